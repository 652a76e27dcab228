/*
 * Sets up the Pabumon baby through inherited setters: name, spawning numbers, signature 0 and egg
 * form "PabuEgg". It then passes six lines, four of them outside the pabumon names, to
 * determineSpawnedLine, sets its sound and uses ENERGYPACKET as favourite food.
 */
package selbevik.entities.baby;

import selbevik.entities.levels.EntityBabyDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.SelbevikSoundEvents;

import net.minecraft.world.World;

public class EntityPabumon extends EntityBabyDigimon{

	public EntityPabumon(World par1World) {
		super(par1World);
		setBasics("Pabumon", 1F, 1F);
		setSpawningParams(0, 0, 1, 7, 80);
		setSignature(0);
		setEggForm("PabuEgg");
		determineSpawnedLine(pabumonline, pabumonline2, bigmamemonline, megakabuterimonblueline, metalmamemonline, thundermonline);
		sound = SelbevikSoundEvents.PABUMON;
		favoritefood = SelbevikItems.ENERGYPACKET;
	}
}
