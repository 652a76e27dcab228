/*
 * Configures the red MegaKabuterimon as rideable and flyable with VACCINE, THUNDER and
 * JUNGLETROOPERS types on pabumonline. It calls setSignature(1) and passes 80 as the last spawning
 * argument, where the blue variant passes 60.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityMegaKabuterimonRed extends EntityUltimateDigimon{

	public EntityMegaKabuterimonRed(World par1World) {
		super(par1World);
		this.setBasics("MegaKabuterimonRed", 5.0F, 1);
        this.setSpawningParams(0, 0, 30, 45, 80);
        this.setAEF(AefTypes.VACCINE, AefTypes.THUNDER, AefTypes.JUNGLETROOPERS);
        this.setSignature(1);
        this.evolutionline=pabumonline;
        this.canBeRidden=true;
        this.canBeFlown=true;
	}

}
