/*
 * Seven rarity levels, each with an uppercase name and an int weight that falls from 100 down to
 * 1.
 */
package selbevik.modbase;

import net.minecraft.util.IStringSerializable;

public class EnumRarityHandler {

	
	public static enum RarityTypes implements IStringSerializable
    {
         
		/**
		 * Weights fall in declaration order: 100, 80, 60, 50, 35, 10, 1.
		 */
		GUARANTEED("GUARANTEED", 100),
		COMMON("COMMON", 80),
		UNCOMMON("UNCOMMON", 60),
		RARE("RARE", 50),
		VERYRARE("VERYRARE", 35),
		EXTREMELYRARE("EXTREMELYRARE", 10),
		ULTRARARE("ULTRARARE", 1);
		
		/**
		 * This field has package access, unlike the private rarity.
		 */
		String name;
		private int rarity;
		
		private RarityTypes(String name, int rarity)
		{
			this.name = name;
			this.rarity = rarity;
		}

		public String func_176610_l()
        {
            return this.name;
        }
        
        /**
         * The int is widened to float, so RARE gives 50.0f.
         */
        public float getRarity() {
        	return this.rarity;
        }
        
        public String toString()
        {
            return this.func_176610_l();
        }
        
	}
    
}
