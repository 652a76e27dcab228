/*
 * Configures the HiAndromon mega entity: a name, spawning parameters, the VIRUS, STEEL and
 * METALEMPIRE AEF types, evolutionline metalkoromonline, and canBeRidden set to true.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityHiAndromon extends EntityMegaDigimon{

	public EntityHiAndromon(World par1World) {
		super(par1World);
		setBasics("HiAndromon", 4.5F, 1F);
		setSpawningParams(0, 0, 40, 90, 35);
		setAEF(AefTypes.VIRUS, AefTypes.STEEL, AefTypes.METALEMPIRE);
		evolutionline = metalkoromonline;
		canBeRidden = true;
	}

}
