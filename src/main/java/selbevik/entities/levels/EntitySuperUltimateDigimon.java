/*
 * Abstract base whose constructor sets digiLevel to 7, just after the parent constructor runs.
 */
package selbevik.entities.levels;

import selbevik.entities.EntityDigimon;

import net.minecraft.world.World;

public abstract class EntitySuperUltimateDigimon extends EntityDigimon {

	public EntitySuperUltimateDigimon(World worldIn) {
		super(worldIn);
		this.digiLevel = 7;
	}

}
