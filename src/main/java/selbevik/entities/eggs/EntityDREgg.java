/*
 * Sets up the DREgg egg entity. Instead of assigning one evolutionline, it passes eight candidate
 * lines to determineSpawnedLine after setting its name and spawning values.
 */
package selbevik.entities.eggs;

import selbevik.entities.levels.EntityDigiEgg;

import net.minecraft.world.World;

public class EntityDREgg extends EntityDigiEgg {

	public EntityDREgg(World par1World) {
		super(par1World);
		setBasics("DREgg", 1F, 1F);
		setSpawningParams(0, 0, 1, 7, 80);
		determineSpawnedLine(botamonline, petitmonline, chibomonline, dodomonline, ketomonline, jyarimonline, fufumonline, sakumonline);
	}
}
