/*
 * Defines Sunmon by configuring inherited settings, including a fixed evolution line, in its
 * constructor.
 */
package selbevik.entities.intraining;

import selbevik.entities.levels.EntityInTrainingDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.SelbevikSoundEvents;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntitySunmon extends EntityInTrainingDigimon {
	public EntitySunmon(World world) {
		super(world);
		setBasics("Sunmon", 1.0F, 1.0F);
		// The first spawning argument is 1, the same as Nyaromon, Tanemon and Yokomon.
		setSpawningParams(1, 0, 5, 10, 10);
		setAEF(EnumAEFHandler.AefTypes.VACCINE, EnumAEFHandler.AefTypes.FIRE, EnumAEFHandler.AefTypes.DRAGONSROAR);
		setSignature(1);
		// Uses mokumonline2 directly, so the line is set once here and no candidate list is
		// involved.
		this.evolutionline=mokumonline2;
		this.sound = SelbevikSoundEvents.SUNMON;
		favoritefood = SelbevikItems.ACORN;
		this.credits="ModelSmith";
	}
}
