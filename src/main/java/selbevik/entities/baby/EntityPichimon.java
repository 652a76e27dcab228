/*
 * Sets up the Pichimon baby through inherited setters: name, spawning numbers, signature 0 and egg
 * form "PichiEgg". It then passes three lines to determineSpawnedLine and sets its sound, with
 * ENERGYPACKET as favourite food.
 */
package selbevik.entities.baby;

import selbevik.entities.levels.EntityBabyDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.SelbevikSoundEvents;

import net.minecraft.world.World;

public class EntityPichimon extends EntityBabyDigimon{

	public EntityPichimon(World par1World) {
		super(par1World);
		setBasics("Pichimon", 1F, 1F);
		setSpawningParams(0, 0, 1, 7, 80);
		setSignature(0);
		setEggForm("PichiEgg");
		determineSpawnedLine(pichimonline, pichimonline3, pichimonline4);
		sound = SelbevikSoundEvents.PICHIMON;
		favoritefood = SelbevikItems.ENERGYPACKET;
	}
}
