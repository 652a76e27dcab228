/*
 * Abstract base whose constructor sets digiLevel to 6 after the parent constructor.
 */
package selbevik.entities.levels;

import selbevik.entities.EntityDigimon;

import net.minecraft.world.World;

public abstract class EntityMegaDigimon extends EntityDigimon {

	public EntityMegaDigimon(World worldIn) {
		super(worldIn);
		this.digiLevel = 6;
	}

}
