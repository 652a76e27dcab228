/*
 * Sets up the JTEgg egg entity. Rather than assigning one evolutionline, it hands six candidate
 * lines to determineSpawnedLine.
 */
package selbevik.entities.eggs;

import selbevik.entities.levels.EntityDigiEgg;

import net.minecraft.world.World;

public class EntityJTEgg extends EntityDigiEgg {

	public EntityJTEgg(World par1World) {
		super(par1World);
		setBasics("JTEgg", 1F, 1F);
		setSpawningParams(0, 0, 1, 7, 80);
		determineSpawnedLine(datirimonline, leafmonline, pabumonline, pupumonline, yuramonline, nyokimonline);
	}
}
