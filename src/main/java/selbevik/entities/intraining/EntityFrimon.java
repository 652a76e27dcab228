/*
 * Sets up the Frimon in-training entity in its constructor: its name, spawning values, three
 * attribute types, signature 1, its sound event and the BYTE favourite food. No evolutionline is
 * assigned, so the inherited value stays.
 */
package selbevik.entities.intraining;

import selbevik.entities.levels.EntityInTrainingDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.SelbevikSoundEvents;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityFrimon extends EntityInTrainingDigimon {

	public EntityFrimon(World world) {
		super(world);
		setBasics("Frimon", 1.0F, 1.0F);
		setSpawningParams(0, 0, 5, 10, 10);
		setAEF(EnumAEFHandler.AefTypes.VIRUS, EnumAEFHandler.AefTypes.WIND, EnumAEFHandler.AefTypes.JUNGLETROOPERS);
		setSignature(1);
		this.sound = SelbevikSoundEvents.FRIMON;
		favoritefood = SelbevikItems.BYTE;
	}
}
