/*
 * Sets up the Popomon baby through inherited setters: name, spawning numbers, signature 0, egg
 * form "PopoEgg", the single line popomonline and its sound, with ENERGYPACKET as favourite food.
 */
package selbevik.entities.baby;

import selbevik.entities.levels.EntityBabyDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.SelbevikSoundEvents;

import net.minecraft.world.World;

public class EntityPopomon extends EntityBabyDigimon{

	public EntityPopomon(World par1World) {
		super(par1World);
		setBasics("Popomon", 1F, 1F);
		setSpawningParams(0, 0, 1, 7, 80);
		setSignature(0);
		setEggForm("PopoEgg");
		determineSpawnedLine(popomonline);
		sound = SelbevikSoundEvents.POPOMON;
		favoritefood = SelbevikItems.ENERGYPACKET;
	}
}
