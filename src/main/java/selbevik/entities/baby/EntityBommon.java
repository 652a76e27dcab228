/*
 * Sets up the Bommon baby: name, spawning numbers, signature 0 and egg form "BomEgg", then three
 * lines for determineSpawnedLine and its sound. No favourite food is set.
 */
package selbevik.entities.baby;

import selbevik.entities.levels.EntityBabyDigimon;
import selbevik.modbase.SelbevikSoundEvents;

import net.minecraft.world.World;

public class EntityBommon extends EntityBabyDigimon{

	public EntityBommon(World par1World) {
		super(par1World);
		setBasics("Bommon", 1F, 1F);
		setSpawningParams(0, 0, 1, 7, 1);
		setSignature(0);
		setEggForm("BomEgg");
		determineSpawnedLine(bommonline, bommonline3, bommonline4);
		sound = SelbevikSoundEvents.BOMMON;
	}
}
