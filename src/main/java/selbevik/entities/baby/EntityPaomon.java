/*
 * Sets up the Paomon baby through inherited setters: name, spawning numbers, signature 0, egg form
 * "PaoEgg", the single line paomonline and its sound, with ENERGYPACKET as favourite food.
 */
package selbevik.entities.baby;

import selbevik.entities.levels.EntityBabyDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.SelbevikSoundEvents;

import net.minecraft.world.World;

public class EntityPaomon extends EntityBabyDigimon{

	public EntityPaomon(World par1World) {
		super(par1World);
		setBasics("Paomon", 1F, 1F);
		setSpawningParams(0, 0, 1, 7, 80);
		setSignature(0);
		setEggForm("PaoEgg");
		determineSpawnedLine(paomonline);
		sound = SelbevikSoundEvents.PAOMON;
		favoritefood = SelbevikItems.ENERGYPACKET;
	}
}
