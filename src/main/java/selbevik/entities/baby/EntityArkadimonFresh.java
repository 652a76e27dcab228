/*
 * Sets up the ArkadimonFresh baby in one constructor: name, spawning numbers, signature 0, egg
 * form "ArkadiEgg", the single line arkadimonline and its sound. No favourite food is set here.
 */
package selbevik.entities.baby;

import selbevik.entities.levels.EntityBabyDigimon;
import selbevik.modbase.SelbevikSoundEvents;

import net.minecraft.world.World;

public class EntityArkadimonFresh extends EntityBabyDigimon{

	public EntityArkadimonFresh(World par1World) {
		super(par1World);
		setBasics("ArkadimonFresh", 1F, 1F);
		setSpawningParams(0, 0, 1, 7, 1);
		setSignature(0);
		setEggForm("ArkadiEgg");
		determineSpawnedLine(arkadimonline);
		sound = SelbevikSoundEvents.ARKADIMONBABY;
	}
}
