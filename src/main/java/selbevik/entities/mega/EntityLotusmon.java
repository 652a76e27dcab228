/*
 * Configures the Lotusmon mega entity: a name with 4F first, spawning parameters with 1 first,
 * DATA, WOOD and JUNGLETROOPERS AEF types, and canBeRidden and canBeFlown set true.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityLotusmon extends EntityMegaDigimon{

	public EntityLotusmon(World par1World) {
		super(par1World);
		setBasics("Lotusmon", 4F, 1F);
		setSpawningParams(1, 0, 40, 90, 35);
		setAEF(AefTypes.DATA, AefTypes.WOOD, AefTypes.JUNGLETROOPERS);
		canBeRidden = true;
		canBeFlown = true;
	}

}
