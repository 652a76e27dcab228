/*
 * Sets up the Poyomon baby through inherited setters: name, spawning numbers, signature 0 and egg
 * form "PoyoEgg". It then passes five lines, including shimaunimonline and soulmonline, to
 * determineSpawnedLine, sets its sound and uses ENERGYPACKET as favourite food.
 */
package selbevik.entities.baby;

import selbevik.entities.levels.EntityBabyDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.SelbevikSoundEvents;

import net.minecraft.world.World;

public class EntityPoyomon extends EntityBabyDigimon{

	public EntityPoyomon(World par1World) {
		super(par1World);
		setBasics("Poyomon", 1F, 1F);
		setSpawningParams(0, 0, 1, 7, 80);
		setSignature(0);
		setEggForm("PoyoEgg");
		determineSpawnedLine(poyomonline, poyomonline2, poyomonline3, shimaunimonline, soulmonline);
		sound = SelbevikSoundEvents.POYOMON;
		favoritefood = SelbevikItems.ENERGYPACKET;
	}
}
