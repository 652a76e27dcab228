/*
 * Sets up the Botamon baby through inherited setters: name, spawning numbers, signature 0 and egg
 * form "BotaEgg". It then passes four lines to determineSpawnedLine and sets its sound, with
 * ENERGYPACKET as favourite food.
 */
package selbevik.entities.baby;

import selbevik.entities.levels.EntityBabyDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.SelbevikSoundEvents;

import net.minecraft.world.World;

public class EntityBotamon extends EntityBabyDigimon{

	public EntityBotamon(World par1World) {
		super(par1World);
		setBasics("Botamon", 1F, 1F);
		setSpawningParams(0, 0, 1, 7, 80);
		setSignature(0);
		setEggForm("BotaEgg");
		determineSpawnedLine(botamonline, botamonline2, botamonline3, botamonline7);
		sound = SelbevikSoundEvents.BOTAMON;
		favoritefood = SelbevikItems.ENERGYPACKET;
	}
}
