/*
 * Configures the Missimon in-training entity entirely in its constructor: a name with two float
 * values, spawning parameters, three AEF types, signature 1, a sound and SelbevikItems.SWEETNUT as
 * favourite food.
 */
package selbevik.entities.intraining;

import selbevik.entities.levels.EntityInTrainingDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.SelbevikSoundEvents;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityMissimon extends EntityInTrainingDigimon {

	/**
	 * Every setter runs after super(world) returns, so the EntityInTrainingDigimon constructor has
	 * finished before these values are applied.
	 */
	public EntityMissimon(World world) {
		super(world);
		setBasics("Missimon", 1.0F, 1.0F);
		setSpawningParams(0, 0, 5, 10, 50);
		setAEF(EnumAEFHandler.AefTypes.DATA, EnumAEFHandler.AefTypes.EARTH, EnumAEFHandler.AefTypes.NATURESPIRITS);
		setSignature(1);
		this.sound = SelbevikSoundEvents.MISSIMON;
		favoritefood = SelbevikItems.SWEETNUT;
	}
}
