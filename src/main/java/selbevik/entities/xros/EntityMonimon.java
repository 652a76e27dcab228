/*
 * Defines Monimon as an EntityInTrainingDigimon with VIRUS/WIND/JUNGLETROOPERS types and BYTE as
 * its favourite food. Its setBasics values are 1.0F and 1.0F, and its spawning values are 0, 0, 5,
 * 10, 10.
 */
package selbevik.entities.xros;

import selbevik.entities.levels.EntityInTrainingDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityMonimon extends EntityInTrainingDigimon {

	public EntityMonimon(World world) {
		super(world);
		setBasics("Monimon", 1.0F, 1.0F);
		setSpawningParams(0, 0, 5, 10, 10);
		setAEF(EnumAEFHandler.AefTypes.VIRUS, EnumAEFHandler.AefTypes.WIND, EnumAEFHandler.AefTypes.JUNGLETROOPERS);
		setSignature(1);
		favoritefood = SelbevikItems.BYTE;
	}
}
