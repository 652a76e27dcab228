/*
 * Sets up the MeicooYukimiBotamon baby: name, spawning numbers, signature 0, egg form
 * "MeicooYukimiBotaEgg", two lines for determineSpawnedLine, and ENERGYPACKET as favourite food.
 * Unlike the other babies, it assigns no sound.
 */
package selbevik.entities.baby;

import selbevik.entities.levels.EntityBabyDigimon;
import selbevik.items.SelbevikItems;

import net.minecraft.world.World;

public class EntityMeicooYukimiBotamon extends EntityBabyDigimon{

	public EntityMeicooYukimiBotamon(World par1World) {
		super(par1World);
		setBasics("MeicooYukimiBotamon", 1F, 1F);
		setSpawningParams(0, 0, 1, 7, 80);
		setSignature(0);
		setEggForm("MeicooYukimiBotaEgg");
		determineSpawnedLine(meicooyukimibotamonline, meicooyukimibotamonline2);
		favoritefood = SelbevikItems.ENERGYPACKET;
	}
}
