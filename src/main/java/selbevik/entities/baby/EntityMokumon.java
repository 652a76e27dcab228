/*
 * Sets up the Mokumon baby through inherited setters: name, spawning numbers, signature 0 and egg
 * form "MokuEgg". It then passes two lines to determineSpawnedLine and sets its sound, with
 * ENERGYPACKET as favourite food.
 */
package selbevik.entities.baby;

import selbevik.entities.levels.EntityBabyDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.SelbevikSoundEvents;

import net.minecraft.world.World;

public class EntityMokumon extends EntityBabyDigimon{

	public EntityMokumon(World par1World) {
		super(par1World);
		setBasics("Mokumon", 1F, 1F);
		setSpawningParams(0, 0, 1, 7, 80);
		setSignature(0);
		setEggForm("MokuEgg");
		determineSpawnedLine(mokumonline, mokumonline2);
		sound = SelbevikSoundEvents.MOKUMON;
		favoritefood = SelbevikItems.ENERGYPACKET;
	}
}
