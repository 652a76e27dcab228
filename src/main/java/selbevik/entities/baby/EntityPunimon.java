/*
 * Sets up the Punimon baby through inherited setters: name, spawning numbers, signature 0 and egg
 * form "PuniEgg". It then passes nine lines, the most of any baby here, to determineSpawnedLine,
 * sets its sound and uses ENERGYPACKET as favourite food.
 */
package selbevik.entities.baby;

import selbevik.entities.levels.EntityBabyDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.SelbevikSoundEvents;

import net.minecraft.world.World;

public class EntityPunimon extends EntityBabyDigimon{

	public EntityPunimon(World par1World) {
		super(par1World);
		setBasics("Punimon", 1F, 1F);
		setSpawningParams(0, 0, 1, 7, 80);
		setSignature(0);
		setEggForm("PuniEgg");
		determineSpawnedLine(punimonline, punimonline2, punimonline3, punimonline4, punimonline5, punimonline6, punimonline7, blackgaogamonline, gankoomonline);
		sound = SelbevikSoundEvents.PUNIMON;
		favoritefood = SelbevikItems.ENERGYPACKET;
	}
}
