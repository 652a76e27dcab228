/*
 * Configures the Magnadramon mega entity: a name, spawning parameters with 1 first, VACCINE, LIGHT
 * and VIRUSBUSTERS AEF types, signature 1, evolutionline yukimibotamonline, and canBeRidden and
 * canBeFlown set true.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityMagnadramon extends EntityMegaDigimon{

	public EntityMagnadramon(World par1World) {
		super(par1World);
		setBasics("Magnadramon", 4.5F, 1F);
		setSpawningParams(1, 0, 40, 90, 35);
		setAEF(AefTypes.VACCINE, AefTypes.LIGHT, AefTypes.VIRUSBUSTERS);
		setSignature(1);
		evolutionline = yukimibotamonline;
		canBeRidden = true;
		canBeFlown = true;
	}

}
