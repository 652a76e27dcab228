/*
 * Abstract base whose constructor sets digiLevel to 9 after the parent constructor.
 */
package selbevik.entities.levels;

import selbevik.entities.EntityDigimon;

import net.minecraft.world.World;

public abstract class EntitySpiritDigimon extends EntityDigimon {

	public EntitySpiritDigimon(World worldIn) {
		super(worldIn);
		this.digiLevel = 9;
	}

}
