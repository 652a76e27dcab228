/*
 * Sets up TorikaraBallmon with a fixed evolution line and the same wind typing triple and
 * favourite food as Poromon.
 */
package selbevik.entities.intraining;

import selbevik.entities.levels.EntityInTrainingDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.SelbevikSoundEvents;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityTorikaraBallmon extends EntityInTrainingDigimon {
	public EntityTorikaraBallmon(World world) {
		super(world);
		setBasics("TorikaraBallmon", 1.0F, 1.0F);
		setSpawningParams(0, 0, 5, 10, 35);
		setAEF(EnumAEFHandler.AefTypes.DATA,EnumAEFHandler.AefTypes.WIND,EnumAEFHandler.AefTypes.WINDGUARDIANS);
		setSignature(1);
		// Assigns pururumonline2, while Poromon uses pururumonline, so the two classes with
		// identical typing still get separate lines.
		this.evolutionline=pururumonline2;
		this.sound = SelbevikSoundEvents.TORIKARABALLMON;
		favoritefood = SelbevikItems.HAWKRADISH;
		this.credits="ModelSmith";
	}
}
