/*
 * Sets up the NSEgg egg entity. After its name and spawning values are set, five candidate lines
 * go to determineSpawnedLine rather than one evolutionline.
 */
package selbevik.entities.eggs;

import selbevik.entities.levels.EntityDigiEgg;

import net.minecraft.world.World;

public class EntityNSEgg extends EntityDigiEgg {

	public EntityNSEgg(World par1World) {
		super(par1World);
		setBasics("NSEgg", 1F, 1F);
		setSpawningParams(0, 0, 1, 7, 80);
		determineSpawnedLine(mokumonline, zurumonline, kuramonline, kiimonline, arkadimonline);
	}
}
