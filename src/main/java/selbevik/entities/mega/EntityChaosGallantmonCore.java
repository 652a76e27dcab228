/*
 * Configures the ChaosGallantmonCore mega entity with the same floats, spawning parameters, AEF
 * types and flags as ChaosGallantmon; the name given to setBasics is the only difference.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityChaosGallantmonCore extends EntityMegaDigimon{

	public EntityChaosGallantmonCore(World par1World) {
		super(par1World);
		setBasics("ChaosGallantmonCore", 5.5F, 1F);
		setSpawningParams(2, 0, 40, 90, 35);
		setAEF(AefTypes.VIRUS, AefTypes.DARKNESS, AefTypes.METALEMPIRE);
		canBeRidden = true;
		field_70178_ae = true;
	}

}
