/*
 * Sets up the Gigimon in-training entity in its constructor: its name, spawning values, three
 * attribute types, signature 1, the jyarimonline evolution line, its sound event and the ACORN
 * item as favourite food.
 */
package selbevik.entities.intraining;

import selbevik.entities.levels.EntityInTrainingDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.SelbevikSoundEvents;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityGigimon extends EntityInTrainingDigimon {

	public EntityGigimon(World world) {
		super(world);
		setBasics("Gigimon", 1.0F, 1.0F);
		setSpawningParams(1, 0, 5, 10, 10);
		setAEF(EnumAEFHandler.AefTypes.VIRUS, EnumAEFHandler.AefTypes.STEEL, EnumAEFHandler.AefTypes.DRAGONSROAR);
		setSignature(1);
		this.evolutionline = jyarimonline;
		this.sound = SelbevikSoundEvents.GIGIMON;
		favoritefood = SelbevikItems.ACORN;
	}
}
