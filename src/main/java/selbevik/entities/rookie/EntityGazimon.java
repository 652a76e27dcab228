/*
 * Configures "Gazimon" with spawning parameters 2, 0, 9, 20, 50, VIRUS/THUNDER/NATURESPIRITS,
 * signature 1 and PRICKLYPEAR food.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityGazimon extends EntityRookieDigimon {

	public EntityGazimon(World par1World) {
		super(par1World);

		setBasics("Gazimon", 1.5F, 1.0F);
		setSpawningParams(2, 0, 9, 20, 50);
		setAEF(AefTypes.VIRUS, AefTypes.THUNDER, AefTypes.NATURESPIRITS);
		setSignature(1);
		favoritefood = SelbevikItems.PRICKLYPEAR;
	}
}
