/*
 * Sets up Yaamon with VIRUS and DARKNESS typing, matching Tsumemon, and a short candidate list.
 */
package selbevik.entities.intraining;

import selbevik.entities.levels.EntityInTrainingDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.SelbevikSoundEvents;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityYaamon extends EntityInTrainingDigimon {
	public EntityYaamon(World world) {
		super(world);
		setBasics("Yaamon", 1.0F, 1.0F);
		setSpawningParams(2, 0, 5, 10, 35);
		setAEF(EnumAEFHandler.AefTypes.VIRUS, EnumAEFHandler.AefTypes.DARKNESS, EnumAEFHandler.AefTypes.NIGHTMARESOLDIERS);
		setSignature(1);

		// Three references are passed: sorcerymonline twice and kiimonline once.
		this.determineSpawnedLine(sorcerymonline, sorcerymonline, kiimonline);
		this.sound = SelbevikSoundEvents.KIIMON;
		favoritefood = SelbevikItems.CORRUPTEDDATA;
		this.credits="TextureFox";
	}
}
