/*
 * Sets up the Leafmon baby through inherited setters: name, spawning numbers, signature 0, egg
 * form "LeafEgg", the single line leafmonline and its sound, with ENERGYPACKET as favourite food.
 */
package selbevik.entities.baby;

import selbevik.entities.levels.EntityBabyDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.SelbevikSoundEvents;

import net.minecraft.world.World;

public class EntityLeafmon extends EntityBabyDigimon{

	public EntityLeafmon(World par1World) {
		super(par1World);
		setBasics("Leafmon", 1F, 1F);
		setSpawningParams(0, 0, 1, 7, 60);
		setSignature(0);
		setEggForm("LeafEgg");
		determineSpawnedLine(leafmonline);
		sound = SelbevikSoundEvents.LEAFMON;
		favoritefood = SelbevikItems.ENERGYPACKET;
	}
}
