/*
 * Builds the Motimon entity by filling inherited in-training settings in its constructor, adding
 * no behaviour of its own beyond that configuration.
 */
package selbevik.entities.intraining;

import selbevik.entities.levels.EntityInTrainingDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.SelbevikSoundEvents;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityMotimon extends EntityInTrainingDigimon {
	public EntityMotimon(World world) {
		super(world);
		setBasics("Motimon", 1.0F, 1.0F);
		setSpawningParams(0, 0, 5, 10, 80);
		setAEF(EnumAEFHandler.AefTypes.VACCINE, EnumAEFHandler.AefTypes.THUNDER, EnumAEFHandler.AefTypes.JUNGLETROOPERS);
		favoritefood = SelbevikItems.BLUEAPPLE;
		setSignature(1);
		// Seven line references are passed, with pabumonline2 listed twice, so the method receives
		// that reference at two positions in its arguments.
		this.determineSpawnedLine(pabumonline,megakabuterimonblueline,pabumonline2,pabumonline2,thundermonline,metalmamemonline, bigmamemonline);
		this.sound = SelbevikSoundEvents.MOTIMON;
		this.credits="PixelCrafter";
	}
}
