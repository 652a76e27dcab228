/*
 * Sets up the Kokomon in-training entity in its constructor: its name, spawning values, three
 * attribute types, signature 1, its sound event and the CORRUPTEDCORE favourite food. No
 * evolutionline is assigned here, so it is left unchanged.
 */
package selbevik.entities.intraining;

import selbevik.entities.levels.EntityInTrainingDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.SelbevikSoundEvents;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityKokomon extends EntityInTrainingDigimon {

	public EntityKokomon(World world) {
		super(world);
		setBasics("Kokomon", 1.0F, 1.0F);
		setSpawningParams(2, 0, 5, 10, 80);
		setAEF(EnumAEFHandler.AefTypes.VIRUS, EnumAEFHandler.AefTypes.EARTH, EnumAEFHandler.AefTypes.NIGHTMARESOLDIERS);
		setSignature(1);
		this.sound = SelbevikSoundEvents.KOKOMON;
		favoritefood = SelbevikItems.CORRUPTEDCORE;
	}
}
