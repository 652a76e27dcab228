/*
 * Configures MagnaAngemon as a rideable, flyable entity on poyomonline with DATA, LIGHT and
 * VIRUSBUSTERS types, marked with setSignature(1) and a first spawning argument of 1.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityMagnaAngemon extends EntityUltimateDigimon{

	public EntityMagnaAngemon(World par1World) {
		super(par1World);
		this.setBasics("MagnaAngemon", 4F, 1);
        this.setSpawningParams(1, 0, 30, 45, 60);
        this.setAEF(AefTypes.DATA, AefTypes.LIGHT, AefTypes.VIRUSBUSTERS);
        this.setSignature(1);
        this.evolutionline=poyomonline;
        this.canBeRidden=true;
        this.canBeFlown=true;
	}

}
