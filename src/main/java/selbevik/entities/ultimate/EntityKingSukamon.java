/*
 * Configures KingSukamon on zurumonline2 with VIRUS, LIGHT and METALEMPIRE types. It makes no
 * setSpawningParams call, so spawning keeps whatever the parent constructor set.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityKingSukamon extends EntityUltimateDigimon{

	public EntityKingSukamon(World par1World) {
		super(par1World);
		this.setBasics("KingSukamon", 1.8F, 1);
        this.setAEF(AefTypes.VIRUS, AefTypes.LIGHT, AefTypes.METALEMPIRE);
        this.evolutionline=zurumonline2;
	}

}
