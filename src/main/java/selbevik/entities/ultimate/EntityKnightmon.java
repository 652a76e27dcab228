/*
 * Configures Knightmon typed DATA, STEEL and METALEMPIRE on chibomonline2, leaving riding flags at
 * the parent's values and using the same spawning values as Giromon and Gigadramon.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityKnightmon extends EntityUltimateDigimon{

	
	public EntityKnightmon(World par1World) {
		super(par1World);
		this.setBasics("Knightmon", 5F, 1);
        this.setSpawningParams(0, 0, 30, 45, 60);
        this.setAEF(AefTypes.DATA, AefTypes.STEEL, AefTypes.METALEMPIRE);
        this.evolutionline=chibomonline2;
	}

}
