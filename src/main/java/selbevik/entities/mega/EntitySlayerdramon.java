/*
 * Configures the Slayerdramon mega entity with the same floats, spawning parameters, VACCINE, WIND
 * and DRAGONSROAR AEF types and ride and flight flags as Dynasmon, apart from its name.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntitySlayerdramon extends EntityMegaDigimon{

	public EntitySlayerdramon(World par1World) {
		super(par1World);
		setBasics("Slayerdramon", 4.5F, 1F);
		setSpawningParams(0, 0, 40, 90, 35);
		setAEF(AefTypes.VACCINE, AefTypes.WIND, AefTypes.DRAGONSROAR);
		canBeRidden = true;
		canBeFlown = true;
	}

}
