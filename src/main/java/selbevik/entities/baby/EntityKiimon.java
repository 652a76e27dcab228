/*
 * Sets up the Kiimon baby through inherited setters: name, spawning numbers, signature 0 and egg
 * form "KiiEgg". It passes kiimonline and sorcerymonline to determineSpawnedLine, then sets its
 * sound and ENERGYPACKET as favourite food.
 */
package selbevik.entities.baby;

import selbevik.entities.levels.EntityBabyDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.SelbevikSoundEvents;

import net.minecraft.world.World;

public class EntityKiimon extends EntityBabyDigimon{

	public EntityKiimon(World par1World) {
		super(par1World);
		setBasics("Kiimon", 1F, 1F);
		setSpawningParams(0, 0, 1, 7, 60);
		setSignature(0);
		setEggForm("KiiEgg");
		determineSpawnedLine(kiimonline, sorcerymonline);
		sound = SelbevikSoundEvents.KIIMON;
		favoritefood = SelbevikItems.ENERGYPACKET;
	}
}
