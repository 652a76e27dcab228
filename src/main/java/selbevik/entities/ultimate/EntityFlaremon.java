/*
 * Builds a rideable Flaremon entity by filling in the ultimate-level parent's settings from its
 * constructor: setBasics values, spawning values, three AEF types and the mokumonline2 evolution
 * line.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityFlaremon extends EntityUltimateDigimon{

	public EntityFlaremon(World par1World) {
		super(par1World);
		this.setBasics("Flaremon", 4.5F, 1);
        this.setSpawningParams(1, 0, 30, 45, 10);
        this.setAEF(AefTypes.VACCINE, AefTypes.FIRE, AefTypes.DRAGONSROAR);
        this.evolutionline=mokumonline2;
        // Sets the inherited field_70178_ae flag to true, which MasterTyrannomon also does.
        this.field_70178_ae=true;
        this.canBeRidden=true;
	}

}
