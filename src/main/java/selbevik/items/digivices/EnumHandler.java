package selbevik.items.digivices;

import net.minecraft.util.IStringSerializable;

public class EnumHandler {

	/**
	 * The sixteen dye colours in the order of the client's model variants. The id is the item
	 * damage of the colour, so it matches the position in this list.
	 */
	public static enum DigiviceTypes implements IStringSerializable {
		/**
		 * Each id is given by hand, so adding or reordering a colour must keep every id equal to
		 * its position in this list.
		 */
		BLACK("black", 0),
		RED("red", 1),
		GREEN("green", 2),
		BROWN("brown", 3),
		BLUE("blue", 4),
		PURPLE("purple", 5),
		CYAN("cyan", 6),
		SILVER("silver", 7),
		GRAY("gray", 8),
		PINK("pink", 9),
		LIME("lime", 10),
		YELLOW("yellow", 11),
		LIGHTBLUE("lightblue", 12),
		MAGENTA("magenta", 13),
		ORANGE("orange", 14),
		WHITE("white", 15);

		private final String name;
		private final int id;

		private DigiviceTypes(String name, int id) {
			this.name = name;
			this.id = id;
		}

		/**
		 * Gives the lowercase name, such as "lightblue" for LIGHTBLUE.
		 */
		@Override
		public String func_176610_l() {
			return this.name;
		}

		public int getId() {
			return this.id;
		}
	}
}
