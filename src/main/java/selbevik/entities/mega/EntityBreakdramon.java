/*
 * Configures the Breakdramon mega entity: a name with 3.0F first, spawning parameters, the VIRUS,
 * EARTH and DRAGONSROAR AEF types, and canBeRidden set to true.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityBreakdramon extends EntityMegaDigimon{

	public EntityBreakdramon(World par1World) {
		super(par1World);
		setBasics("Breakdramon", 3.0F, 1F);
		setSpawningParams(0, 0, 40, 90, 35);
		setAEF(AefTypes.VIRUS, AefTypes.EARTH, AefTypes.DRAGONSROAR);
		canBeRidden = true;
	}

}
