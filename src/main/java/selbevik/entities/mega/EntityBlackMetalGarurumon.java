/*
 * Configures the BlackMetalGarurumon mega entity: a name with 3.3F first, spawning parameters with
 * 2 first, and the DATA, DARKNESS and NIGHTMARESOLDIERS AEF types, with no evolution line.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityBlackMetalGarurumon extends EntityMegaDigimon{

	public EntityBlackMetalGarurumon(World par1World) {
		super(par1World);
		setBasics("BlackMetalGarurumon", 3.3F, 1F);
		setSpawningParams(2, 0, 40, 90, 35);
		setAEF(AefTypes.DATA, AefTypes.DARKNESS, AefTypes.NIGHTMARESOLDIERS);
	}

}
