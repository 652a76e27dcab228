/*
 * Sets up the Hopmon in-training entity in its constructor: its name, spawning values, three
 * attribute types, signature 1, its sound event and the ACORN favourite food. No evolutionline is
 * assigned, so the inherited value stays.
 */
package selbevik.entities.intraining;

import selbevik.entities.levels.EntityInTrainingDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.SelbevikSoundEvents;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityHopmon extends EntityInTrainingDigimon {

	public EntityHopmon(World world) {
		super(world);
		setBasics("Hopmon", 1.0F, 1.0F);
		setSpawningParams(1, 0, 5, 10, 10);
		setAEF(EnumAEFHandler.AefTypes.VACCINE, EnumAEFHandler.AefTypes.FIRE, EnumAEFHandler.AefTypes.DRAGONSROAR);
		setSignature(1);
		this.sound = SelbevikSoundEvents.HOPMON;
		favoritefood = SelbevikItems.ACORN;
	}
}
