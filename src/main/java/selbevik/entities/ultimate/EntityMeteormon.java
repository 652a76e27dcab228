/*
 * Configures Meteormon on tsubumonline with DATA, ICE and METALEMPIRE types and a 2.2 setBasics
 * value, and leaves every riding and flying flag to the parent.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityMeteormon extends EntityUltimateDigimon{

	public EntityMeteormon(World par1World) {
		super(par1World);
		this.setBasics("Meteormon", 2.2F, 1);
        this.setSpawningParams(0, 0, 30, 45, 60);
        this.setAEF(AefTypes.DATA, AefTypes.ICE, AefTypes.METALEMPIRE);
        this.evolutionline=tsubumonline;
	}

}
