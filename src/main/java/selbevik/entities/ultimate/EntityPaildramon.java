/*
 * Configures a rideable Paildramon on chibomonline with VACCINE, LIGHT and DRAGONSROAR types and
 * setSignature(1), whereas Knightmon is assigned chibomonline2 instead.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityPaildramon extends EntityUltimateDigimon{

	public EntityPaildramon(World par1World) {
		super(par1World);
		this.setBasics("Paildramon", 4.5F, 1);
        this.setSpawningParams(0, 0, 30, 45, 50);
        this.setAEF(AefTypes.VACCINE, AefTypes.LIGHT, AefTypes.DRAGONSROAR);
        this.setSignature(1);
        this.evolutionline=chibomonline;
        this.canBeRidden=true;
	}

}
