/*
 * Sets up the Jyarimon baby through inherited setters: name, spawning numbers, signature 0 and egg
 * form "JyariEgg". It then passes two lines to determineSpawnedLine and sets its sound, with
 * ENERGYPACKET as favourite food.
 */
package selbevik.entities.baby;

import selbevik.entities.levels.EntityBabyDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.SelbevikSoundEvents;

import net.minecraft.world.World;

public class EntityJyarimon extends EntityBabyDigimon{

	public EntityJyarimon(World par1World) {
		super(par1World);
		setBasics("Jyarimon", 1F, 1F);
		setSpawningParams(0, 0, 1, 7, 50);
		setSignature(0);
		setEggForm("JyariEgg");
		determineSpawnedLine(jyarimonline, jyarimonline2);
		sound = SelbevikSoundEvents.JYARIMON;
		favoritefood = SelbevikItems.ENERGYPACKET;
	}
}
