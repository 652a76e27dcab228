/*
 * Sets up the MetalKoromon baby through inherited setters: name, spawning numbers, signature 0 and
 * egg form "MetalKoroEgg". It then passes two lines to determineSpawnedLine and sets its sound,
 * with ENERGYPACKET as favourite food.
 */
package selbevik.entities.baby;

import selbevik.entities.levels.EntityBabyDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.SelbevikSoundEvents;

import net.minecraft.world.World;

public class EntityMetalKoromon extends EntityBabyDigimon{

	public EntityMetalKoromon(World par1World) {
		super(par1World);
		setBasics("MetalKoromon", 1F, 1F);
		setSpawningParams(0, 0, 1, 7, 80);
		setSignature(0);
		setEggForm("MetalKoroEgg");
		determineSpawnedLine(metalkoromonline, metalkoromonline2);
		sound = SelbevikSoundEvents.METALKOROMON;
		favoritefood = SelbevikItems.ENERGYPACKET;
	}
}
