/*
 * Configures a rideable ultimate-level entity without calling setAEF, so no AefTypes values are
 * set in this constructor.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;

import net.minecraft.world.World;

public class EntityBurningGreymon extends EntityUltimateDigimon {

	public EntityBurningGreymon(World par1World) {
		super(par1World);

		setBasics("BurningGreymon", 4.5F, 1.0F);
		setSpawningParams(0, 0, 35, 100, 1);
		evolutionline = botamonline;
		
		canBeRidden = true;
	}
}
