/*
 * Sets up Garudamon as an ultimate-level entity that can be ridden and flown, with VACCINE, FIRE
 * and WINDGUARDIANS types, on the nyokimonline evolution line.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityGarudamon extends EntityUltimateDigimon{

	public EntityGarudamon(World par1World) {
		super(par1World);
		this.setBasics("Garudamon", 5.9F, 1);
        this.setSpawningParams(0, 0, 30, 45, 80);
        this.setAEF(AefTypes.VACCINE, AefTypes.FIRE, AefTypes.WINDGUARDIANS);
        // Lilymon, MagnaAngemon, MegaKabuterimonRed and Paildramon also call setSignature(1).
        this.setSignature(1);
        this.evolutionline=nyokimonline;
        this.canBeRidden=true;
        this.canBeFlown=true;
	}

}
