/*
 * Abstract base whose constructor sets digiLevel to 5 after the parent constructor.
 */
package selbevik.entities.levels;

import selbevik.entities.EntityDigimon;

import net.minecraft.world.World;

public abstract class EntityUltimateDigimon extends EntityDigimon {

	public EntityUltimateDigimon(World worldIn) {
		super(worldIn);
		this.digiLevel = 5;
	}

}
