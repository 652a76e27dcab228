/*
 * Six named digimon types, each with a capitalized display name and an int id, which toString and
 * func_176610_l both return as the name.
 */
package selbevik.modbase;

import net.minecraft.util.IStringSerializable;

public class EnumDigimonHandler {

	
	public static enum DigimonTypes implements IStringSerializable
    {
         
		/**
		 * Ids 0 to 5 follow declaration order, so they match ordinal() as long as the order is
		 * kept.
		 */
		BOTAMON("Botamon", 0),
		KOROMON("Koromon", 1),
		AGUMON("Agumon", 2),
		GREYMON("Greymon", 3),
		METALGREYMON("MetalGreymon", 4),
		WARGREYMON("WarGreymon", 5);
		
		private String name;
		private int id;
		
		private DigimonTypes(String name, int id)
		{
			this.id = id;
			this.name = name;
		}
		
		public String func_176610_l()
        {
            return this.name;
        }
        
        /**
         * This returns int, unlike the float getID of the other type enums.
         */
        public int getID() {
        	return this.id;
        }
        
        public String toString()
        {
            return this.func_176610_l();
        }
        
	}
	
}
