/*
 * Special attacks, each holding a display name, a lowercase texture key, a scale, a base power, an
 * element from EnumAEFHandler.AefTypes and an int energy. The display name is what func_176610_l
 * and toString return, so the enum constant, not the string, is what tells entries apart.
 */
package selbevik.modbase;

import net.minecraft.util.IStringSerializable;

public class EnumSpecialsHandler {

	public static enum SpecialTypes implements IStringSerializable
    {
		/**
		 * BUBBLEBLOW and BUBBLEBLOW2 share name, texture, scale, power and element and differ only
		 * in energy, 5 against 7, so their toString values are equal and only name() or the
		 * constant itself tells them apart.
		 */
		BUBBLEBLOW("Bubble Blow", "bubbleblow", 1.0f, 3.0f, EnumAEFHandler.AefTypes.WATER, 5),
		BUBBLEBLOW2("Bubble Blow", "bubbleblow",1.0f, 3.0f, EnumAEFHandler.AefTypes.WATER, 7),
		PEPPERBREATH("Pepper Breath","pepperbreath", 1.0f, 4.0f , EnumAEFHandler.AefTypes.FIRE, 10),
		PLACEHOLDER("Placeholder Attack","placeholder", 1.0f, 4.0f , EnumAEFHandler.AefTypes.FIRE, 10),
		SUPERSHOCKER("Super Shocker","supershocker", 1.0f, 4.0f , EnumAEFHandler.AefTypes.THUNDER, 10),
		NIGHTMARESYNDROME("Nightmare Syndrome","nightmaresyndrome", 1.0f, 4.0f, EnumAEFHandler.AefTypes.DARKNESS, 10),
		BLACKPEARLBLAST("Black Pearl Blast","blackpearlblast", 1.0f, 4.0f, EnumAEFHandler.AefTypes.WATER, 10),
		DARKNESSGEAR ("Darkness Gear","darknessgear", 1.0f, 4.0f, EnumAEFHandler.AefTypes.STEEL, 10),
		SOLCALOR ("Sol Calor","solcalor", 1.0f, 4.0f, EnumAEFHandler.AefTypes.FIRE, 10),
		SNOWGOBBOLT ("Snow Gob Bolt","snowgobbolt", 1.0f, 4.0f, EnumAEFHandler.AefTypes.ICE, 10),
		GOBURIBOMB ("Goburi Bomb","goburibomb", 1.0f, 4.0f, EnumAEFHandler.AefTypes.DARKNESS, 10),
		SHAMAHAMMER ("Shama Hammer","shamahammer", 1.0f, 4.0f, EnumAEFHandler.AefTypes.EARTH, 10),
		/**
		 * The trailing comma before the semicolon is legal Java and lets new constants be appended
		 * without editing the previous line.
		 */
		;
		
		
		
		
		
		
		private String name;
		private String texture;
		private float scale;
		private float basepower;
		/**
		 * This links a special to an AefTypes constant, for example PEPPERBREATH to FIRE, whose
		 * getXPos gives 131.
		 */
		private EnumAEFHandler.AefTypes element;
		private int energy;
		
		private SpecialTypes(String name, String texture, float scale, float basepower, EnumAEFHandler.AefTypes element, int energy)
		{
			this.name = name;
			this.texture = texture;
			this.scale = scale;
			this.basepower = basepower;
			this.element = element;
			this.energy = energy;
		}
		
		/**
		 * This returns the spaced display name, such as "Pepper Breath", not the texture key.
		 */
		public String func_176610_l()
        {
            return this.name;
        }
		/**
		 * The texture key is the display name in lowercase without spaces, for example
		 * "pepperbreath".
		 */
		public String getTexture() {
			return this.texture;
		}
		public float getScale() {
			return this.scale;
		}
		public float getBasePower() {
			return this.basepower;
		}
		public EnumAEFHandler.AefTypes getElement()
		{
			return this.element;
		}
		/**
		 * Every special except the two bubble entries has energy 10.
		 */
		public int getEnergy() {
			return this.energy;
		}
		public String toString()
		{
			return this.func_176610_l();
		}
	
        
	}
}
