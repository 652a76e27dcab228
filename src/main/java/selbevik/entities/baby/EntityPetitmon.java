/*
 * Sets up the Petitmon baby: name, spawning numbers, signature 0 and egg form "PetitEgg", then two
 * lines for determineSpawnedLine and its sound. No favourite food is set.
 */
package selbevik.entities.baby;

import selbevik.entities.levels.EntityBabyDigimon;
import selbevik.modbase.SelbevikSoundEvents;

import net.minecraft.world.World;

public class EntityPetitmon extends EntityBabyDigimon{

	public EntityPetitmon(World par1World) {
		super(par1World);
		setBasics("Petitmon", 1F, 1F);
		setSpawningParams(0, 0, 1, 7, 1);
		setSignature(0);
		setEggForm("PetitEgg");
		determineSpawnedLine(petitmonline, petitmonline2);
		sound = SelbevikSoundEvents.PETITMON;
	}
}
