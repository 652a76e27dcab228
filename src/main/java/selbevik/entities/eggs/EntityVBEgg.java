/*
 * Sets up the VBEgg egg entity. Five candidate lines, including pafumonline and relemonline, go to
 * determineSpawnedLine rather than one evolutionline.
 */
package selbevik.entities.eggs;

import selbevik.entities.levels.EntityDigiEgg;

import net.minecraft.world.World;

public class EntityVBEgg extends EntityDigiEgg {

	public EntityVBEgg(World par1World) {
		super(par1World);
		setBasics("VBEgg", 1F, 1F);
		setSpawningParams(0, 0, 1, 7, 80);
		determineSpawnedLine(pafumonline, puttimonline, yukimibotamonline, poyomonline, relemonline);
	}
}
