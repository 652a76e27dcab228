/*
 * Configures the ChaosMetalSeadramon mega entity with the same values as MetalSeadramon, including
 * canBeRidden and canSwim set true, except for the name string passed to setBasics.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityChaosMetalSeadramon extends EntityMegaDigimon{

	public EntityChaosMetalSeadramon(World par1World) {
		super(par1World);
		setBasics("ChaosMetalSeadramon", 5.0F, 1F);
		setSpawningParams(0, 0, 40, 90, 35);
		setAEF(AefTypes.VACCINE, AefTypes.WATER, AefTypes.DEEPSAVERS);
		canBeRidden = true;
		canSwim = true;
	}

}
