/*
 * Configures Mistymon on wizardmonline with VIRUS, FIRE and VIRUSBUSTERS types. It passes 2 as its
 * first spawning argument and leaves riding and flying flags to the parent.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityMistymon extends EntityUltimateDigimon{

	public EntityMistymon(World par1World) {
		super(par1World);
		this.setBasics("Mistymon", 4.5F, 1);
        this.setSpawningParams(2, 0, 30, 45, 50);
        this.setAEF(AefTypes.VIRUS, AefTypes.FIRE, AefTypes.VIRUSBUSTERS);
        this.evolutionline=wizardmonline;
	}

}
