/*
 * Sets up the Kuramon baby through inherited setters: name, spawning numbers, signature 0, egg
 * form "KuraEgg", the single line kuramonline and its sound, with ENERGYPACKET as favourite food.
 */
package selbevik.entities.baby;

import selbevik.entities.levels.EntityBabyDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.SelbevikSoundEvents;

import net.minecraft.world.World;

public class EntityKuramon extends EntityBabyDigimon{

	public EntityKuramon(World par1World) {
		super(par1World);
		setBasics("Kuramon", 1F, 1F);
		setSpawningParams(0, 0, 1, 7, 80);
		setSignature(0);
		setEggForm("KuraEgg");
		determineSpawnedLine(kuramonline);
		sound = SelbevikSoundEvents.KURAMON;
		favoritefood = SelbevikItems.ENERGYPACKET;
	}
}
