/*
 * Configures the ExoGrimmon mega entity: a name with 7F first, the VIRUS, DARKNESS and
 * NIGHTMARESOLDIERS AEF types, and evolutionline grimmonline, without a setSpawningParams call.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityExoGrimmon extends EntityMegaDigimon{

	public EntityExoGrimmon(World par1World) {
		super(par1World);
		setBasics("ExoGrimmon", 7F, 1F);
		setAEF(AefTypes.VIRUS, AefTypes.DARKNESS, AefTypes.NIGHTMARESOLDIERS);
		evolutionline = grimmonline;
	}

}
