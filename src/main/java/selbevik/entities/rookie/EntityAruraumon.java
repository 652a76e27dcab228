/*
 * Configures "Aruraumon" with spawning parameters 0, 0, 9, 20, 50, VIRUS/WOOD/JUNGLETROOPERS,
 * signature 1 and BLUEAPPLE food, and assigns no evolution line or sound.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityAruraumon extends EntityRookieDigimon {

	public EntityAruraumon(World par1World) {
		super(par1World);

		setBasics("Aruraumon", 1.5F, 1.0F);
		setSpawningParams(0, 0, 9, 20, 50);
		setAEF(AefTypes.VIRUS, AefTypes.WOOD, AefTypes.JUNGLETROOPERS);
		setSignature(1);
		favoritefood = SelbevikItems.BLUEAPPLE;
	}
}
