/*
 * Configures the PlatinumNumemon mega entity with the same floats, spawning parameters and VIRUS,
 * WATER, DEEPSAVERS AEF types as Pukumon, differing only in its name.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityPlatinumNumemon extends EntityMegaDigimon{

	public EntityPlatinumNumemon(World par1World) {
		super(par1World);
		setBasics("PlatinumNumemon", 1.5F, 1F);
		setSpawningParams(0, 0, 40, 90, 35);
		setAEF(AefTypes.VIRUS, AefTypes.WATER, AefTypes.DEEPSAVERS);
	}

}
