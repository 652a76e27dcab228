/*
 * Sets up the Pupumon baby through inherited setters: name, spawning numbers, signature 0, egg
 * form "PupuEgg", the single line pupumonline and its sound, with ENERGYPACKET as favourite food.
 */
package selbevik.entities.baby;

import selbevik.entities.levels.EntityBabyDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.SelbevikSoundEvents;

import net.minecraft.world.World;

public class EntityPupumon extends EntityBabyDigimon{

	public EntityPupumon(World par1World) {
		super(par1World);
		setBasics("Pupumon", 1F, 1F);
		setSpawningParams(0, 0, 1, 7, 80);
		setSignature(0);
		setEggForm("PupuEgg");
		determineSpawnedLine(pupumonline);
		sound = SelbevikSoundEvents.PUPUMON;
		favoritefood = SelbevikItems.ENERGYPACKET;
	}
}
