/*
 * Configures the MirageGaogamon mega entity: a name with 3.5F first, spawning parameters, the
 * DATA, STEEL and NATURESPIRITS AEF types, and evolutionline set to punimonline2, not
 * MetalGarurumon's punimonline.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityMirageGaogamon extends EntityMegaDigimon{

	public EntityMirageGaogamon(World par1World) {
		super(par1World);
		setBasics("MirageGaogamon", 3.5F, 1F);
		setSpawningParams(0, 0, 40, 90, 35);
		setAEF(AefTypes.DATA, AefTypes.STEEL, AefTypes.NATURESPIRITS);
		evolutionline = punimonline2;
	}

}
