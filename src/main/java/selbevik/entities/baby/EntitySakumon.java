/*
 * Baby-level entity whose constructor sets its name, spawning values, egg form, a single spawned
 * line and sound through inherited members.
 */
package selbevik.entities.baby;

import selbevik.entities.levels.EntityBabyDigimon;
import selbevik.modbase.SelbevikSoundEvents;

import net.minecraft.world.World;

public class EntitySakumon extends EntityBabyDigimon{

	public EntitySakumon(World par1World) {
		super(par1World);
		setBasics("Sakumon", 1F, 1F);
		setSpawningParams(0, 0,1,7,1);
		setSignature(0);
		setEggForm("SakuEgg");
		determineSpawnedLine(sakumonline);
		sound = SelbevikSoundEvents.SAKUMON;
		// Explicitly null, so no favorite food is set.
		favoritefood = null;
        this.credits = "Magenta & PlushOtter";
	}

}
