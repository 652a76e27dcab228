/*
 * Configures a rideable MetalGreymon with VACCINE, STEEL and DRAGONSROAR types. It shares the
 * botamonline evolution line with MetalTyrannomon and shares its spawning values with Monzaemon.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityMetalGreymon extends EntityUltimateDigimon{

	public EntityMetalGreymon(World par1World) {
		super(par1World);
		this.setBasics("MetalGreymon", 4.5F, 1);
        this.setSpawningParams(0, 0, 30, 45, 80);
        this.evolutionline=botamonline;
        this.setAEF(AefTypes.VACCINE, AefTypes.STEEL, AefTypes.DRAGONSROAR);
        this.canBeRidden=true;
	}

}
