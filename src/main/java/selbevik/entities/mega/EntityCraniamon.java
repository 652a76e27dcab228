/*
 * Configures the Craniamon mega entity: a name with 5F first, spawning parameters, and the DATA,
 * STEEL and METALEMPIRE AEF types, the same values as Alphamon apart from the name.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityCraniamon extends EntityMegaDigimon{

	public EntityCraniamon(World par1World) {
		super(par1World);
		setBasics("Craniamon", 5F, 1F);
		setSpawningParams(0, 0, 40, 90, 35);
		setAEF(AefTypes.DATA, AefTypes.STEEL, AefTypes.METALEMPIRE);
	}

}
