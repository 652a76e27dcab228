/*
 * Sets up the Pururumon baby through inherited setters: name, spawning numbers, signature 0 and
 * egg form "PururuEgg". It then passes three lines to determineSpawnedLine and sets its sound,
 * with ENERGYPACKET as favourite food.
 */
package selbevik.entities.baby;

import selbevik.entities.levels.EntityBabyDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.SelbevikSoundEvents;

import net.minecraft.world.World;

public class EntityPururumon extends EntityBabyDigimon{

	public EntityPururumon(World par1World) {
		super(par1World);
		setBasics("Pururumon", 1F, 1F);
		setSpawningParams(0, 0, 1, 7, 60);
		setSignature(0);
		setEggForm("PururuEgg");
		determineSpawnedLine(pururumonline, pururumonline2, pururumonline3);
		sound = SelbevikSoundEvents.PURURUMON;
		favoritefood = SelbevikItems.ENERGYPACKET;
	}
}
