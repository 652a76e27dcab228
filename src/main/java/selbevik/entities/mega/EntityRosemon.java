/*
 * Configures the Rosemon mega entity: a name, spawning parameters with 1 first, DATA, WOOD and
 * JUNGLETROOPERS AEF types, signature 1, evolutionline yuramonline, and canBeRidden and canBeFlown
 * set true.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityRosemon extends EntityMegaDigimon{

	public EntityRosemon(World par1World) {
		super(par1World);
		setBasics("Rosemon", 3F, 1F);
		setSpawningParams(1, 0, 40, 90, 35);
		setAEF(AefTypes.DATA, AefTypes.WOOD, AefTypes.JUNGLETROOPERS);
		setSignature(1);
		evolutionline = yuramonline;
		canBeRidden = true;
		canBeFlown = true;
	}

}
