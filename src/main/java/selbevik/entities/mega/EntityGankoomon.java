/*
 * Configures the Gankoomon mega entity: a name with 5F first, spawning parameters, the DATA, STEEL
 * and METALEMPIRE AEF types, and evolutionline set to gankoomonline.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityGankoomon extends EntityMegaDigimon{

	public EntityGankoomon(World par1World) {
		super(par1World);
		setBasics("Gankoomon", 5F, 1F);
		setSpawningParams(0, 0, 40, 90, 35);
		setAEF(AefTypes.DATA, AefTypes.STEEL, AefTypes.METALEMPIRE);
		evolutionline = gankoomonline;
	}

}
