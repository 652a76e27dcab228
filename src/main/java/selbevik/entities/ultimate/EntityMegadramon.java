/*
 * Configures Megadramon as rideable and flyable on airdramonline with VIRUS, STEEL and
 * WINDGUARDIANS types. It shares the 6.5 setBasics value and all spawning values with Gigadramon.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityMegadramon extends EntityUltimateDigimon{

	public EntityMegadramon(World par1World) {
		super(par1World);
		this.setBasics("Megadramon", 6.5F, 1);
        this.setSpawningParams(0, 0, 30, 45, 60);
        this.setAEF(AefTypes.VIRUS, AefTypes.STEEL, AefTypes.WINDGUARDIANS);
        this.evolutionline=airdramonline;
        this.canBeRidden=true;
        this.canBeFlown=true;
	}

}
