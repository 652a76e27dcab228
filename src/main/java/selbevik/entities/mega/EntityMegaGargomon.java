/*
 * Configures the MegaGargomon mega entity: a name with 3.0F first, spawning parameters, the
 * VACCINE, STEEL and METALEMPIRE AEF types, and evolutionline set to zerimonline.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityMegaGargomon extends EntityMegaDigimon{

	public EntityMegaGargomon(World par1World) {
		super(par1World);
		setBasics("MegaGargomon", 3.0F, 1F);
		setSpawningParams(0, 0, 40, 90, 35);
		setAEF(AefTypes.VACCINE, AefTypes.STEEL, AefTypes.METALEMPIRE);
		evolutionline = zerimonline;
	}

}
