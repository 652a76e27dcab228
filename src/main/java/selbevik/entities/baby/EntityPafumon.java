/*
 * Sets up the Pafumon baby through inherited setters: name, spawning numbers, signature 0, egg
 * form "PafuEgg", the single line pafumonline and its sound, with ENERGYPACKET as favourite food.
 */
package selbevik.entities.baby;

import selbevik.entities.levels.EntityBabyDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.SelbevikSoundEvents;

import net.minecraft.world.World;

public class EntityPafumon extends EntityBabyDigimon{

	public EntityPafumon(World par1World) {
		super(par1World);
		setBasics("Pafumon", 1F, 1F);
		setSpawningParams(0, 0, 1, 7, 80);
		setSignature(0);
		setEggForm("PafuEgg");
		determineSpawnedLine(pafumonline);
		sound = SelbevikSoundEvents.PAFUMON;
		favoritefood = SelbevikItems.ENERGYPACKET;
	}
}
