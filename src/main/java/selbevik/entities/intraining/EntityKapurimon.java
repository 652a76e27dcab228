/*
 * Sets up the Kapurimon in-training entity in its constructor: its name, spawning values, three
 * attribute types, signature 1, the metalkoromonline evolution line, its sound event and the BYTE
 * item as favourite food.
 */
package selbevik.entities.intraining;

import selbevik.entities.levels.EntityInTrainingDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.SelbevikSoundEvents;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityKapurimon extends EntityInTrainingDigimon {

	public EntityKapurimon(World world) {
		super(world);
		setBasics("Kapurimon", 1.0F, 1.0F);
		setSpawningParams(0, 0, 5, 10, 10);
		setAEF(EnumAEFHandler.AefTypes.VIRUS, EnumAEFHandler.AefTypes.STEEL, EnumAEFHandler.AefTypes.METALEMPIRE);
		setSignature(1);
		this.evolutionline = metalkoromonline;
		this.sound = SelbevikSoundEvents.KAPURIMON;
		favoritefood = SelbevikItems.BYTE;
	}
}
