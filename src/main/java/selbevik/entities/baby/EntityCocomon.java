/*
 * Sets up the Cocomon baby through inherited setters: name, spawning numbers, signature 0, egg
 * form "CocoEgg", the single line cocomonline and its sound, with ENERGYPACKET as favourite food.
 */
package selbevik.entities.baby;

import selbevik.entities.levels.EntityBabyDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.SelbevikSoundEvents;

import net.minecraft.world.World;

public class EntityCocomon extends EntityBabyDigimon{

	public EntityCocomon(World par1World) {
		super(par1World);
		setBasics("Cocomon", 1F, 1F);
		setSpawningParams(0, 0, 1, 7, 60);
		setSignature(0);
		setEggForm("CocoEgg");
		determineSpawnedLine(cocomonline);
		sound = SelbevikSoundEvents.COCOMON;
		favoritefood = SelbevikItems.ENERGYPACKET;
	}
}
