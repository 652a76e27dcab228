/*
 * Configures Myotismon on zurumonline with VIRUS, DARKNESS and NIGHTMARESOLDIERS types. Its first
 * spawning argument is 2 and its last is 35, and it sets no riding flags.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityMyotismon extends EntityUltimateDigimon{

	public EntityMyotismon(World par1World) {
		super(par1World);
		this.setBasics("Myotismon", 4F, 1);
        this.setSpawningParams(2, 0, 30, 45, 35);
        this.setAEF(AefTypes.VIRUS, AefTypes.DARKNESS, AefTypes.NIGHTMARESOLDIERS);
        this.evolutionline=zurumonline;
	}

}
