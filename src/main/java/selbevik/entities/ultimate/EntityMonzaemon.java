/*
 * Configures a rideable Monzaemon on numemonline with VACCINE, STEEL and METALEMPIRE types. Its
 * setBasics and spawning values are identical to MetalGreymon's.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityMonzaemon extends EntityUltimateDigimon{

	public EntityMonzaemon(World par1World) {
		super(par1World);
		this.setBasics("Monzaemon", 4.5F, 1);
        this.setSpawningParams(0, 0, 30, 45, 80);
        this.setAEF(AefTypes.VACCINE, AefTypes.STEEL, AefTypes.METALEMPIRE);
        this.evolutionline=numemonline;
        this.canBeRidden=true;
	}

}
