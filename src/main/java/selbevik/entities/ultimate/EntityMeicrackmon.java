/*
 * Configures a rideable, flyable Meicrackmon on meicooyukimibotamonline with FREE, LIGHT and
 * VIRUSBUSTERS types. Its spawning call passes 35 and 1 where most files pass 30 and a larger last
 * value.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityMeicrackmon extends EntityUltimateDigimon{

	public EntityMeicrackmon(World par1World) {
		super(par1World);
		this.setBasics("Meicrackmon", 5.0F, 1);
        this.setSpawningParams(0, 0, 35, 45, 1);
        this.setAEF(AefTypes.FREE, AefTypes.LIGHT, AefTypes.VIRUSBUSTERS);
        this.evolutionline = meicooyukimibotamonline;
        this.canBeRidden=true;
        this.canBeFlown=true;
	}

}
