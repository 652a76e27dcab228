/*
 * Sets up the MEEgg egg entity. It passes two candidate lines, bommonline and metalkoromonline, to
 * determineSpawnedLine instead of one evolutionline.
 */
package selbevik.entities.eggs;

import selbevik.entities.levels.EntityDigiEgg;

import net.minecraft.world.World;

public class EntityMEEgg extends EntityDigiEgg {

	public EntityMEEgg(World par1World) {
		super(par1World);
		setBasics("MEEgg", 1F, 1F);
		setSpawningParams(0, 0, 1, 7, 1);
		determineSpawnedLine(bommonline, metalkoromonline);
	}
}
