/*
 * Sets up the DemiVeemon in-training entity in its constructor: its name, spawning values, three
 * attribute types, signature 1, the chibomonline evolution line, its sound event and the DIGICORE
 * item as favourite food.
 */
package selbevik.entities.intraining;

import selbevik.entities.levels.EntityInTrainingDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.SelbevikSoundEvents;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityDemiVeemon extends EntityInTrainingDigimon {

	public EntityDemiVeemon(World world) {
		super(world);
		setBasics("DemiVeemon", 1.0F, 1.0F);
		setSpawningParams(1, 0, 5, 10, 80);
		setAEF(EnumAEFHandler.AefTypes.VACCINE, EnumAEFHandler.AefTypes.LIGHT, EnumAEFHandler.AefTypes.DRAGONSROAR);
		setSignature(1);
		this.evolutionline = chibomonline;
		this.sound = SelbevikSoundEvents.DEMIVEEMON;
		favoritefood = SelbevikItems.DIGICORE;
	}
}
