/*
 * Configures one ultimate-level entity by passing constant name, spawn and AefTypes values to
 * inherited setters and then setting its evolution line.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityBlackKingNumemon extends EntityUltimateDigimon {

	public EntityBlackKingNumemon(World par1World) {
		super(par1World);

		setBasics("BlackKingNumemon", 1.5F, 1.0F);
		setSpawningParams(0, 0, 30, 80, 50);
		setAEF(AefTypes.VIRUS, AefTypes.WATER, AefTypes.DEEPSAVERS);
		evolutionline = shellnumemonline;
	}
}
