/*
 * Configures Giromon as an ultimate-level entity with VACCINE, STEEL and METALEMPIRE types on
 * zurumonline3. It sets neither riding nor flying flags, so those keep the parent's values.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityGiromon extends EntityUltimateDigimon{

	public EntityGiromon(World par1World) {
		super(par1World);
		this.setBasics("Giromon", 4.5F, 1);
        this.setSpawningParams(0, 0, 30, 45, 60);
        this.setAEF(AefTypes.VACCINE, AefTypes.STEEL, AefTypes.METALEMPIRE);
        this.evolutionline=zurumonline3;
	}

}
