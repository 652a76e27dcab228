/*
 * Sets up the Budmon in-training entity in its constructor: its name, spawning values, three
 * attribute types, signature 1, the datirimonline evolution line, its sound event and the
 * SUPERVEGGY item as favourite food.
 */
package selbevik.entities.intraining;

import selbevik.entities.levels.EntityInTrainingDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.SelbevikSoundEvents;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityBudmon extends EntityInTrainingDigimon {

	public EntityBudmon(World world) {
		super(world);
		setBasics("Budmon", 1.0F, 1.0F);
		setSpawningParams(1, 0, 5, 10, 80);
		setAEF(EnumAEFHandler.AefTypes.DATA, EnumAEFHandler.AefTypes.WOOD, EnumAEFHandler.AefTypes.JUNGLETROOPERS);
		setSignature(1);
		this.evolutionline = datirimonline;
		this.sound = SelbevikSoundEvents.BUDMON;
		favoritefood = SelbevikItems.SUPERVEGGY;
	}
}
