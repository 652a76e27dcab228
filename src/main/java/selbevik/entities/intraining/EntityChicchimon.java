/*
 * Sets up the Chicchimon in-training entity: its name, spawning values, three attribute types,
 * signature 1 and its sound event. Its favourite food comes from the vanilla Items class rather
 * than SelbevikItems; no evolutionline is assigned.
 */
package selbevik.entities.intraining;

import selbevik.entities.levels.EntityInTrainingDigimon;
import selbevik.modbase.SelbevikSoundEvents;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.init.Items;
import net.minecraft.world.World;

public class EntityChicchimon extends EntityInTrainingDigimon {

	public EntityChicchimon(World world) {
		super(world);
		setBasics("Chicchimon", 1.5F, 1.0F);
		setSpawningParams(0, 0, 5, 10, 35);
		setAEF(EnumAEFHandler.AefTypes.DATA, EnumAEFHandler.AefTypes.LIGHT, EnumAEFHandler.AefTypes.NATURESPIRITS);
		setSignature(1);
		this.sound = SelbevikSoundEvents.CHICCHIMON;
		favoritefood = Items.field_151103_aS;
	}
}
