/*
 * Configures the Ophanimon mega entity: a name, spawning parameters with 1 first, VACCINE, LIGHT
 * and VIRUSBUSTERS AEF types, evolutionline ophanimonline, and canBeRidden and canBeFlown set
 * true.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityOphanimon extends EntityMegaDigimon{

	public EntityOphanimon(World par1World) {
		super(par1World);
		setBasics("Ophanimon", 4.5F, 1F);
		setSpawningParams(1, 0, 40, 90, 35);
		setAEF(AefTypes.VACCINE, AefTypes.LIGHT, AefTypes.VIRUSBUSTERS);
		evolutionline = ophanimonline;
		canBeRidden = true;
		canBeFlown = true;
	}

}
