/*
 * Sets up the Datirimon baby through inherited setters: name, spawning numbers, signature 0 and
 * egg form "DatiriEgg". It then passes two lines to determineSpawnedLine and sets its sound, with
 * ENERGYPACKET as favourite food.
 */
package selbevik.entities.baby;

import selbevik.entities.levels.EntityBabyDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.SelbevikSoundEvents;

import net.minecraft.world.World;

public class EntityDatirimon extends EntityBabyDigimon{

	public EntityDatirimon(World par1World) {
		super(par1World);
		setBasics("Datirimon", 1F, 1F);
		setSpawningParams(0, 0, 1, 7, 80);
		setSignature(0);
		setEggForm("DatiriEgg");
		determineSpawnedLine(datirimonline, datirimonline2);
		sound = SelbevikSoundEvents.DATIRIMON;
		favoritefood = SelbevikItems.ENERGYPACKET;
	}
}
