/*
 * Sets up the WGEgg egg entity. Two candidate lines, pururumonline and puwamonline, go to
 * determineSpawnedLine instead of one evolutionline.
 */
package selbevik.entities.eggs;

import selbevik.entities.levels.EntityDigiEgg;

import net.minecraft.world.World;

public class EntityWGEgg extends EntityDigiEgg {

	public EntityWGEgg(World par1World) {
		super(par1World);
		setBasics("WGEgg", 1F, 1F);
		setSpawningParams(0, 0, 1, 7, 60);
		determineSpawnedLine(pururumonline, puwamonline);
	}
}
