/*
 * Abstract base whose constructor sets digiLevel to 3 after the parent constructor.
 */
package selbevik.entities.levels;

import selbevik.entities.EntityDigimon;

import net.minecraft.world.World;

public abstract class EntityRookieDigimon extends EntityDigimon {

	public EntityRookieDigimon(World worldIn) {
		super(worldIn);
		this.digiLevel = 3;
	}

}
