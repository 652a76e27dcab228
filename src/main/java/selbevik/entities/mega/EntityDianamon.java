/*
 * Configures the Dianamon mega entity: a name with 3F first, spawning parameters with 2 first, and
 * the VACCINE, WATER and DEEPSAVERS AEF types.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityDianamon extends EntityMegaDigimon{

	public EntityDianamon(World par1World) {
		super(par1World);
		setBasics("Dianamon", 3F, 1F);
		setSpawningParams(2, 0, 40, 90, 35);
		setAEF(AefTypes.VACCINE, AefTypes.WATER, AefTypes.DEEPSAVERS);
	}

}
