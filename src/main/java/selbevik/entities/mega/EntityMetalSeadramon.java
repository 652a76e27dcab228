/*
 * Configures the MetalSeadramon mega entity: a name with 5.0F first, spawning parameters, the
 * VACCINE, WATER and DEEPSAVERS AEF types, and canBeRidden and canSwim set true.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityMetalSeadramon extends EntityMegaDigimon{

	public EntityMetalSeadramon(World par1World) {
		super(par1World);
		setBasics("MetalSeadramon", 5.0F, 1F);
		setSpawningParams(0, 0, 40, 90, 35);
		setAEF(AefTypes.VACCINE, AefTypes.WATER, AefTypes.DEEPSAVERS);
		canBeRidden = true;
		canSwim = true;
	}

}
