/*
 * Sets up the Gummymon in-training entity in its constructor: its name, spawning values, three
 * attribute types, signature 1, the zerimonline evolution line, its sound event and the ACORN item
 * as favourite food, after super runs.
 */
package selbevik.entities.intraining;

import selbevik.entities.levels.EntityInTrainingDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.SelbevikSoundEvents;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityGummymon extends EntityInTrainingDigimon {

	public EntityGummymon(World world) {
		super(world);
		setBasics("Gummymon", 1.5F, 1.0F);
		setSpawningParams(0, 0, 5, 10, 80);
		setAEF(EnumAEFHandler.AefTypes.VACCINE, EnumAEFHandler.AefTypes.EARTH, EnumAEFHandler.AefTypes.NATURESPIRITS);
		setSignature(1);
		this.evolutionline = zerimonline;
		this.sound = SelbevikSoundEvents.GUMMYMON;
		favoritefood = SelbevikItems.ACORN;
	}
}
