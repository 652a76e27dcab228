/*
 * Sets up the Bukamon in-training entity in its constructor: its name, spawning values, three
 * attribute types, signature 1, the pichimonline evolution line, its sound event and the BLUEAPPLE
 * item as favourite food.
 */
package selbevik.entities.intraining;

import selbevik.entities.levels.EntityInTrainingDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.SelbevikSoundEvents;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityBukamon extends EntityInTrainingDigimon {

	public EntityBukamon(World world) {
		super(world);
		setBasics("Bukamon", 1.0F, 1.0F);
		setSpawningParams(0, 0, 5, 10, 80);
		setAEF(EnumAEFHandler.AefTypes.VACCINE, EnumAEFHandler.AefTypes.WATER, EnumAEFHandler.AefTypes.DEEPSAVERS);
		setSignature(1);
		this.evolutionline = pichimonline;
		this.sound = SelbevikSoundEvents.BUKAMON;
		favoritefood = SelbevikItems.BLUEAPPLE;
	}
}
