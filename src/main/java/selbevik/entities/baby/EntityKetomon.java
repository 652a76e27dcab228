/*
 * Sets up the Ketomon baby through inherited setters: name, spawning numbers, signature 0, egg
 * form "KetoEgg", the single line ketomonline and its sound, with ENERGYPACKET as favourite food.
 */
package selbevik.entities.baby;

import selbevik.entities.levels.EntityBabyDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.SelbevikSoundEvents;

import net.minecraft.world.World;

public class EntityKetomon extends EntityBabyDigimon{

	public EntityKetomon(World par1World) {
		super(par1World);
		setBasics("Ketomon", 1F, 1F);
		setSpawningParams(0, 0, 1, 7, 60);
		setSignature(0);
		setEggForm("KetoEgg");
		determineSpawnedLine(ketomonline);
		sound = SelbevikSoundEvents.KETOMON;
		favoritefood = SelbevikItems.ENERGYPACKET;
	}
}
