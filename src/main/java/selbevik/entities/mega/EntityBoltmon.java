/*
 * Configures the Boltmon mega entity: a name, spawning parameters, the VIRUS, DARKNESS and
 * NIGHTMARESOLDIERS AEF types, and evolutionline set to the inherited mokumonline value.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityBoltmon extends EntityMegaDigimon{

	public EntityBoltmon(World par1World) {
		super(par1World);
		setBasics("Boltmon", 4.0F, 1F);
		setSpawningParams(0, 0, 40, 90, 35);
		setAEF(AefTypes.VIRUS, AefTypes.DARKNESS, AefTypes.NIGHTMARESOLDIERS);
		evolutionline = mokumonline;
	}

}
