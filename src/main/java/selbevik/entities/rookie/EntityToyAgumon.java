/*
 * Configures one rookie-level entity in its constructor. The world goes to the superclass, then
 * fixed values set its name, spawn numbers, three AefTypes values, signature, evolution line and
 * food.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityToyAgumon extends EntityRookieDigimon {

	public EntityToyAgumon(World par1World) {
		super(par1World);

		setBasics("ToyAgumon", 1.5F, 1.0F);
		setSpawningParams(0, 0, 9, 20, 75);
		setAEF(AefTypes.VACCINE, AefTypes.STEEL, AefTypes.METALEMPIRE);
		setSignature(1);
		evolutionline = metalkoromonline2;
		favoritefood = SelbevikItems.DIGICASE;
		credits = "PixelFox & Corvin";
	}

	
}
