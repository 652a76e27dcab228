/*
 * Sets up the Puwamon baby: name, spawning numbers, signature 0, egg form "PuwaEgg", the single
 * line puwamonline and its sound. No favourite food is set.
 */
package selbevik.entities.baby;

import selbevik.entities.levels.EntityBabyDigimon;
import selbevik.modbase.SelbevikSoundEvents;

import net.minecraft.world.World;

public class EntityPuwamon extends EntityBabyDigimon{

	public EntityPuwamon(World par1World) {
		super(par1World);
		setBasics("Puwamon", 1F, 1F);
		setSpawningParams(0, 0, 1, 7, 1);
		setSignature(0);
		setEggForm("PuwaEgg");
		determineSpawnedLine(puwamonline);
		sound = SelbevikSoundEvents.PUWAMON;
	}
}
