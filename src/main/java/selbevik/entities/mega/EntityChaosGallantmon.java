/*
 * Configures the ChaosGallantmon mega entity: a name with 5.5F first, spawning parameters with 2
 * first, VIRUS, DARKNESS and METALEMPIRE AEF types, and canBeRidden and field_70178_ae set true.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityChaosGallantmon extends EntityMegaDigimon{

	public EntityChaosGallantmon(World par1World) {
		super(par1World);
		setBasics("ChaosGallantmon", 5.5F, 1F);
		setSpawningParams(2, 0, 40, 90, 35);
		setAEF(AefTypes.VIRUS, AefTypes.DARKNESS, AefTypes.METALEMPIRE);
		canBeRidden = true;
		field_70178_ae = true;
	}

}
