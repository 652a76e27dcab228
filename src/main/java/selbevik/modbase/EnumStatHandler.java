package selbevik.modbase;

import net.minecraft.util.IStringSerializable;

public class EnumStatHandler {

	
	/**
	 * The grades run from S (id 0) to G (id 7), and each column falls or stays level from S to G.
	 * A matches S on all four EG and stat values, and hpscalebonus is 1 for S to C and 0 for D to G.
	 */
	public static enum StatTypes implements IStringSerializable
    {
		S("s", 0, 10f, 20f, 1f, 5.0f, 14f, 0.6f, 8f),
		A("a", 1, 9f, 19f, 1f, 5.0f, 14f, 0.6f, 8f),
		B("b", 2, 8f, 17f, 1f, 4.0f, 12f, 0.55f, 7f),
		C("c", 3, 7f, 16f, 1f, 3.0f,  10f, 0.5f, 7f),
		D("d", 4, 6f, 14f, 0f, 2.0f, 8f, 0.45f, 6f),
		E("e", 5, 5f, 13f, 0f, 1.0f, 6f, 0.4f, 6f),
		F("f", 6, 4f, 11f, 0f, 0.5f, 4f, 0.35f, 5f),
		G("g", 7, 3f, 10f, 0f, 0.25f, 2f, 0.3f, 5f),
		;
		
		private String name;
		private int id;
        private float hpscale;
        private float hpbase;
        private float hpscalebonus;
        private float egscale;
        private float egbase;
        private float statscale;
        private float statbase;
		
		/**
		 * Note the argument order: egscale comes before egbase. For example, S passes 5.0 as
		 * egscale and 14 as egbase, while the getters below list the base first.
		 */
		private StatTypes(String name, int id, float hpscale, float hpbase, float hpscalebonus, float egscale, float egbase, float statscale, float statbase)
		{
			this.name = name;
			this.id = id;
			this.hpscale = hpscale;
			this.hpbase = hpbase;
			this.hpscalebonus = hpscalebonus;
			this.egscale = egscale;
			this.egbase = egbase;
			this.statscale = statscale;
			this.statbase = statbase;
		}

		public String func_176610_l()
        {
            return this.name;
        }
        
        /**
         * The int id is returned widened to a float. For example, G gives 7.0f.
         */
        public float getID() {
        	return this.id;
        }
        
        public float getHPScale() {
        	return this.hpscale;
        }
        
        public float getHPBase() {
        	return this.hpbase;
        }
        
        public float getHPScaleBonus() {
        	return this.hpscalebonus;
        }
        
        public float getEGBase() {
        	return this.egbase;
        }
        
        public float getEGScale() {
        	return this.egscale;
        }
        
        public float getStatScale() {
        	return this.statscale;
        }
        public float getStatBase() {
        	return this.statbase;
        }
        
        public String toString()
        {
            return this.func_176610_l();
        }
        
	}
	
}
