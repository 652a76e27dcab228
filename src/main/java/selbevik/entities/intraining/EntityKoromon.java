/*
 * Sets up the Koromon in-training entity: its name, spawning values, three attribute types,
 * signature 1, its sound and the ACORN favourite food. Instead of one evolutionline, botamonline
 * and botamonline2 are both passed to determineSpawnedLine.
 */
package selbevik.entities.intraining;

import selbevik.entities.levels.EntityInTrainingDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.SelbevikSoundEvents;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityKoromon extends EntityInTrainingDigimon {

	public EntityKoromon(World world) {
		super(world);
		setBasics("Koromon", 1.0F, 1.0F);
		setSpawningParams(1, 0, 5, 10, 10);
		setAEF(EnumAEFHandler.AefTypes.VACCINE, EnumAEFHandler.AefTypes.STEEL, EnumAEFHandler.AefTypes.DRAGONSROAR);
		setSignature(1);
		this.determineSpawnedLine(botamonline, botamonline2);
		this.sound = SelbevikSoundEvents.KOROMON;
		favoritefood = SelbevikItems.ACORN;
	}
}
