/*
 * Sets up the Fufumon baby: name, spawning numbers, signature 0, egg form "FufuEgg", the single
 * line fufumonline and its sound. No favourite food is set.
 */
package selbevik.entities.baby;

import selbevik.entities.levels.EntityBabyDigimon;
import selbevik.modbase.SelbevikSoundEvents;

import net.minecraft.world.World;

public class EntityFufumon extends EntityBabyDigimon{

	public EntityFufumon(World par1World) {
		super(par1World);
		setBasics("Fufumon", 1F, 1F);
		setSpawningParams(0, 0, 1, 7, 1);
		setSignature(0);
		setEggForm("FufuEgg");
		determineSpawnedLine(fufumonline);
		sound = SelbevikSoundEvents.FUFUMON;
	}
}
