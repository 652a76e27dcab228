/*
 * Configures the ChaosPiedmon mega entity with the same floats, spawning parameters and VIRUS,
 * DARKNESS, NIGHTMARESOLDIERS AEF types as Piedmon, differing only in its name.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityChaosPiedmon extends EntityMegaDigimon{

	public EntityChaosPiedmon(World par1World) {
		super(par1World);
		setBasics("ChaosPiedmon", 4.5F, 1F);
		setSpawningParams(2, 0, 40, 90, 35);
		setAEF(AefTypes.VIRUS, AefTypes.DARKNESS, AefTypes.NIGHTMARESOLDIERS);
	}

}
