/*
 * Configures the Pukumon mega entity: a name with 1.5F first, spawning parameters, and the VIRUS,
 * WATER and DEEPSAVERS AEF types.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityPukumon extends EntityMegaDigimon{

	public EntityPukumon(World par1World) {
		super(par1World);
		setBasics("Pukumon", 1.5F, 1F);
		setSpawningParams(0, 0, 40, 90, 35);
		setAEF(AefTypes.VIRUS, AefTypes.WATER, AefTypes.DEEPSAVERS);
	}

}
