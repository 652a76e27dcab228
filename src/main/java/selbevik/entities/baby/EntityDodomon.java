/*
 * Sets up the Dodomon baby: name, spawning numbers, signature 0, egg form "DodoEgg", the single
 * line dodomonline and its sound. No favourite food is set.
 */
package selbevik.entities.baby;

import selbevik.entities.levels.EntityBabyDigimon;
import selbevik.modbase.SelbevikSoundEvents;

import net.minecraft.world.World;

public class EntityDodomon extends EntityBabyDigimon{

	public EntityDodomon(World par1World) {
		super(par1World);
		setBasics("Dodomon", 1F, 1F);
		setSpawningParams(0, 0, 1, 7, 1);
		setSignature(0);
		setEggForm("DodoEgg");
		determineSpawnedLine(dodomonline);
		sound = SelbevikSoundEvents.DODOMON;
	}
}
