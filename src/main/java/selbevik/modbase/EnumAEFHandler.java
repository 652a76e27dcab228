/*
 * Enumerates named type tags, each with a numeric id and an x/y pair of ints, in three runs set
 * apart by blank lines. Only VACCINE, FIRE and DRAGONSROAR carry a nonzero pair.
 * EnumSpecialsHandler uses these constants as the element of each special.
 */
package selbevik.modbase;

import net.minecraft.util.IStringSerializable;

public class EnumAEFHandler {

	
	/**
	 * func_176610_l supplies the string that IStringSerializable asks for, and toString returns
	 * the same lowercase name.
	 */
	public static enum AefTypes implements IStringSerializable
    {
		/**
		 * Ids run 0 to 24 in declaration order, so they currently equal ordinal(); nothing
		 * enforces this, and reordering or inserting constants without renumbering would make the
		 * two differ.
		 */
		DATA("data", 0, 0, 0),
		VIRUS("virus", 1, 0, 0),
		VACCINE("vaccine", 2, 149, 36),
		FREE("free", 3, 0, 0),
		VARIABLE("variable", 4, 0, 0),
		UNKNOWN("unknown", 5, 0, 0),
		
		FIRE("fire", 6, 131, 45),
		LIGHT("light", 7, 0, 0),
		WIND("wind", 8, 0, 0),
		THUNDER("thunder", 9, 0, 0),
		ICE("ice", 10, 0, 0),
		DARKNESS("darkness", 11, 0, 0),
		WOOD("wood", 12, 0, 0),
		WATER("water", 13, 0, 0),
		EARTH("earth", 14, 0, 0),
		STEEL("steel", 15, 0, 0),
		
		DRAGONSROAR("dragonsroar", 16, 0, 32),
		NATURESPIRITS("naturespirits", 17, 0, 0),
		WINDGUARDIANS("windguardians", 18, 0, 0),
		JUNGLETROOPERS("jungletroopers", 19, 0, 0),
		DEEPSAVERS("deepsavers", 20, 0, 0),
		METALEMPIRE("metalempire", 21, 0, 0),
		VIRUSBUSTERS("virusbusters", 22, 0, 0),
		NIGHTMARESOLDIERS("nightmaresoldiers", 23, 0, 0),
		EGG("egg", 24, 0, 0);
		
		private String name;
		private int id;
		private int x;
		private int y;
		
		private AefTypes(String name, int id, int x, int y)
		{
			this.id = id;
			this.name = name;
			this.x = x;
			this.y = y;
		}

		public String func_176610_l()
        {
            return this.name;
        }
        
        /**
         * The int id is widened to float on return, so VIRUS gives 1.0f.
         */
        public float getID() {
        	return this.id;
        }
        
        public int getXPos() {
        	return this.x;
        }
        
        public int getYPos() {
        	return this.y;
        }
        
        public String toString()
        {
            return this.func_176610_l();
        }
        
	}
	
}
