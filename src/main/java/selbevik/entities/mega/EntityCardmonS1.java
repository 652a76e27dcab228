/*
 * Configures the CardmonS1 mega entity with a name, DATA, WOOD and METALEMPIRE AEF types and
 * evolutionline bommonline3; unlike most siblings here it never calls setSpawningParams.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityCardmonS1 extends EntityMegaDigimon{

	public EntityCardmonS1(World par1World) {
		super(par1World);
		setBasics("CardmonS1", 1.5F, 1F);
		setAEF(AefTypes.DATA, AefTypes.WOOD, AefTypes.METALEMPIRE);
		evolutionline = bommonline3;
	}

}
