/*
 * Sets up the DemiMeramon in-training entity in its constructor: its name, spawning values, three
 * attribute types, signature 1, the mokumonline evolution line, its sound event and CORRUPTEDDATA
 * as favourite food, all set after the superclass constructor runs.
 */
package selbevik.entities.intraining;

import selbevik.entities.levels.EntityInTrainingDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.SelbevikSoundEvents;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityDemiMeramon extends EntityInTrainingDigimon {

	public EntityDemiMeramon(World world) {
		super(world);
		setBasics("DemiMeramon", 1.0F, 1.0F);
		setSpawningParams(2, 0, 5, 10, 35);
		setAEF(EnumAEFHandler.AefTypes.VIRUS, EnumAEFHandler.AefTypes.DARKNESS, EnumAEFHandler.AefTypes.NIGHTMARESOLDIERS);
		setSignature(1);
		this.evolutionline = mokumonline;
		this.sound = SelbevikSoundEvents.DEMIMERAMON;
		favoritefood = SelbevikItems.CORRUPTEDDATA;
	}
}
