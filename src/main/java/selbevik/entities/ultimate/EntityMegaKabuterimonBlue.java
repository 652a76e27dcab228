/*
 * Configures the blue MegaKabuterimon as rideable and flyable with DATA, THUNDER and
 * JUNGLETROOPERS types on its own megakabuterimonblueline. The red variant instead uses
 * pabumonline and VACCINE.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityMegaKabuterimonBlue extends EntityUltimateDigimon{

	public EntityMegaKabuterimonBlue(World par1World) {
		super(par1World);
		this.setBasics("MegaKabuterimonBlue", 5.0F, 1);
        this.setSpawningParams(0, 0, 30, 45, 60);
        this.setAEF(AefTypes.DATA, AefTypes.THUNDER, AefTypes.JUNGLETROOPERS);
        this.evolutionline=megakabuterimonblueline;
        this.canBeRidden=true;
        this.canBeFlown=true;
	}

}
