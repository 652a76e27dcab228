/*
 * Configures Panbachimon by extending EntityMegaDigimon rather than EntityUltimateDigimon, with
 * VACCINE, STEEL and METALEMPIRE types on chuchidarumonline. Its middle spawning values are 40 and
 * 90.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityPanbachimon extends EntityMegaDigimon{

	public EntityPanbachimon(World par1World) {
		super(par1World);
		this.setBasics("Panbachimon", 2F, 1);
        this.setSpawningParams(0, 0, 40, 90, 35);
        this.setAEF(AefTypes.VACCINE, AefTypes.STEEL, AefTypes.METALEMPIRE);
        this.evolutionline=chuchidarumonline;
	}

}
