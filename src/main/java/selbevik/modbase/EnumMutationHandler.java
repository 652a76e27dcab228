/*
 * Twenty-two mutation types, each holding a lowercase name, an int id and three float color
 * channels. Every constant passes 1.0f for all three channels, so each color getter returns 1.0
 * whichever mutation is chosen. The name serves as both the IStringSerializable value and
 * toString.
 */
package selbevik.modbase;

import net.minecraft.util.IStringSerializable;

public class EnumMutationHandler {

	
	public static enum MutationTypes implements IStringSerializable
    {
         
		/**
		 * Ids 0 to 21 follow declaration order, so a constant added here needs the next free id to
		 * keep ids equal to ordinal().
		 */
		NORMAL("normal", 0, 1.0f, 1.0f, 1.0f),
		RED("red", 1, 1.0f, 1.0f, 1.0f),
		BLUE("blue", 2, 1.0f, 1.0f, 1.0f),
		GREEN("green", 3, 1.0f, 1.0f, 1.0f),
		YELLOW("yellow", 4, 1.0f, 1.0f, 1.0f),
		ORANGE("orange", 5, 1.0f, 1.0f, 1.0f),
		MAGENTA("magenta", 6, 1.0f, 1.0f, 1.0f),
		PINK("pink", 7, 1.0f, 1.0f, 1.0f),
		LIGHTBLUE("lightblue", 8, 1.0f, 1.0f, 1.0f),
		LIME("lime", 9, 1.0f, 1.0f, 1.0f),
		GRAY("gray", 10, 1.0f, 1.0f, 1.0f),
		SILVER("silver", 11, 1.0f, 1.0f, 1.0f),
		CYAN("cyan", 12, 1.0f, 1.0f, 1.0f),
		PURPLE("purple", 13, 1.0f, 1.0f, 1.0f),
		BROWN("brown", 14, 1.0f, 1.0f, 1.0f),
		RUBY("ruby", 15, 1.0f, 1.0f, 1.0f),
		SAPPHIRE("sapphire", 16, 1.0f, 1.0f, 1.0f),
		GOLD("gold", 17, 1.0f, 1.0f, 1.0f),
		RASPBERRY("raspberry", 18, 1.0f, 1.0f, 1.0f),
		EMERALD("emerald", 19, 1.0f, 1.0f, 1.0f),
		OLIVE("olive", 20, 1.0f, 1.0f, 1.0f),
		AQUAMARINE("aquamarine", 21, 1.0f, 1.0f, 1.0f);
		
		private String name;
		private int id;
		/**
		 * One float per channel, read by getRColor, getGColor and getBColor.
		 */
		private float r,g,b;
		
		private MutationTypes(String name, int id, float r, float g, float b)
		{
			this.name = name;
			this.id = id;
			this.r = r;
			this.g = g;
			this.b = b;
		}
		
		public String func_176610_l()
        {
            return this.name;
        }
        
        /**
         * This is spelled getId and returns int, while EnumAEFHandler uses getID returning float.
         */
        public int getId() {
        	return this.id;
        }
        
        public float getRColor()
        {
        	return this.r;
        }
        public float getGColor()
        {
        	return this.g;
        }
        public float getBColor()
        {
        	return this.b;
        }
        
        public String toString()
        {
            return this.func_176610_l();
        }
        
	}
	
}
