/*
 * Sets up the Puttimon baby through inherited setters: name, spawning numbers, signature 0, egg
 * form "PuttiEgg", the single line puttimonline and its sound, with ENERGYPACKET as favourite
 * food.
 */
package selbevik.entities.baby;

import selbevik.entities.levels.EntityBabyDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.SelbevikSoundEvents;

import net.minecraft.world.World;

public class EntityPuttimon extends EntityBabyDigimon{

	public EntityPuttimon(World par1World) {
		super(par1World);
		setBasics("Puttimon", 1F, 1F);
		setSpawningParams(0, 0, 1, 7, 80);
		setSignature(0);
		setEggForm("PuttiEgg");
		determineSpawnedLine(puttimonline);
		sound = SelbevikSoundEvents.PUTTIMON;
		favoritefood = SelbevikItems.ENERGYPACKET;
	}
}
