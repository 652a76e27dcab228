/*
 * Configures the Kuzuhamon mega entity: a name with 5F first, spawning parameters with 2 first,
 * and the VIRUS, DARKNESS and NIGHTMARESOLDIERS AEF types.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityKuzuhamon extends EntityMegaDigimon{

	public EntityKuzuhamon(World par1World) {
		super(par1World);
		setBasics("Kuzuhamon", 5F, 1F);
		setSpawningParams(2, 0, 40, 90, 35);
		setAEF(AefTypes.VIRUS, AefTypes.DARKNESS, AefTypes.NIGHTMARESOLDIERS);
	}

}
