/*
 * Sets up the Nyokimon baby through inherited setters: name, spawning numbers, signature 0 and egg
 * form "NyokiEgg". It then passes five lines, including airdramonline and saberdramonline, to
 * determineSpawnedLine, sets its sound and uses ENERGYPACKET as favourite food.
 */
package selbevik.entities.baby;

import selbevik.entities.levels.EntityBabyDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.SelbevikSoundEvents;

import net.minecraft.world.World;

public class EntityNyokimon extends EntityBabyDigimon{

	public EntityNyokimon(World par1World) {
		super(par1World);
		setBasics("Nyokimon", 1F, 1F);
		setSpawningParams(0, 0, 1, 7, 80);
		setSignature(0);
		setEggForm("NyokiEgg");
		determineSpawnedLine(nyokimonline, nyokimonline2, nyokimonline3, airdramonline, saberdramonline);
		sound = SelbevikSoundEvents.NYOKIMON;
		favoritefood = SelbevikItems.ENERGYPACKET;
	}
}
