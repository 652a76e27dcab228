/*
 * Configures Gigadramon, a rideable and flyable ultimate-level entity on the gigadramonline
 * evolution line, with VIRUS, STEEL and METALEMPIRE types. Its setBasics value of 6.5 is the
 * largest in this package and is shared with Megadramon.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityGigadramon extends EntityUltimateDigimon{

	public EntityGigadramon(World par1World) {
		super(par1World);
		this.setBasics("Gigadramon", 6.5F, 1);
        this.setSpawningParams(0, 0, 30, 45, 60);
        this.setAEF(AefTypes.VIRUS, AefTypes.STEEL, AefTypes.METALEMPIRE);
        this.evolutionline=gigadramonline;
        this.canBeRidden=true;
        this.canBeFlown=true;
	}

}
