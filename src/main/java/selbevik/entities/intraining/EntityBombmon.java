/*
 * Sets up the Bombmon in-training entity: its name, spawning values, three attribute types,
 * signature 1 and its sound. It also sets field_70178_ae to true. No favourite food or
 * evolutionline is assigned here.
 */
package selbevik.entities.intraining;

import selbevik.entities.levels.EntityInTrainingDigimon;
import selbevik.modbase.SelbevikSoundEvents;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityBombmon extends EntityInTrainingDigimon {

	public EntityBombmon(World world) {
		super(world);
		setBasics("Bombmon", 1.5F, 1.0F);
		setSpawningParams(0, 0, 5, 10, 1);
		setAEF(EnumAEFHandler.AefTypes.FREE, EnumAEFHandler.AefTypes.LIGHT, EnumAEFHandler.AefTypes.DRAGONSROAR);
		setSignature(1);
		this.sound = SelbevikSoundEvents.BOMBMON;
		this.field_70178_ae = true;
	}
}
