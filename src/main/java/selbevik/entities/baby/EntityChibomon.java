/*
 * Sets up the Chibomon baby through inherited setters: name, spawning numbers, signature 0 and egg
 * form "ChiboEgg". It then passes two lines to determineSpawnedLine and sets its sound, with
 * ENERGYPACKET as favourite food.
 */
package selbevik.entities.baby;

import selbevik.entities.levels.EntityBabyDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.SelbevikSoundEvents;

import net.minecraft.world.World;

public class EntityChibomon extends EntityBabyDigimon{

	public EntityChibomon(World par1World) {
		super(par1World);
		setBasics("Chibomon", 1F, 1F);
		setSpawningParams(0, 0, 1, 7, 80);
		setSignature(0);
		setEggForm("ChiboEgg");
		determineSpawnedLine(chibomonline, chibomonline2);
		sound = SelbevikSoundEvents.CHIBOMON;
		favoritefood = SelbevikItems.ENERGYPACKET;
	}
}
