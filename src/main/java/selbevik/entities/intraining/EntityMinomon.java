/*
 * Sets up the Minomon in-training entity in its constructor: its name, spawning values, three
 * attribute types, signature 1, its sound event and the ACORN favourite food. No evolutionline is
 * assigned, so the inherited value stays.
 */
package selbevik.entities.intraining;

import selbevik.entities.levels.EntityInTrainingDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.SelbevikSoundEvents;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityMinomon extends EntityInTrainingDigimon {

	public EntityMinomon(World world) {
		super(world);
		setBasics("Minomon", 1.5F, 1.0F);
		setSpawningParams(0, 0, 5, 10, 80);
		setAEF(EnumAEFHandler.AefTypes.DATA, EnumAEFHandler.AefTypes.EARTH, EnumAEFHandler.AefTypes.NATURESPIRITS);
		setSignature(1);
		this.sound = SelbevikSoundEvents.MINOMON;
		favoritefood = SelbevikItems.ACORN;
	}
}
