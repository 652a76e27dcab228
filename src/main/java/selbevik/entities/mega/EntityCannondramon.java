/*
 * Configures the Cannondramon mega entity: a name with 6.5F first, spawning parameters, the VIRUS,
 * STEEL and METALEMPIRE AEF types, and both canBeRidden and canBeFlown set true.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityCannondramon extends EntityMegaDigimon{

	public EntityCannondramon(World par1World) {
		super(par1World);
		setBasics("Cannondramon", 6.5F, 1F);
		setSpawningParams(0, 0, 40, 90, 35);
		setAEF(AefTypes.VIRUS, AefTypes.STEEL, AefTypes.METALEMPIRE);
		canBeRidden = true;
		canBeFlown = true;
	}

}
