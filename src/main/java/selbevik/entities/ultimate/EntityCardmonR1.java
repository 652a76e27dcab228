/*
 * Configures one ultimate-level entity without calling setSpawningParams, so only its name,
 * AefTypes values and the bommonline3 evolution line are set here.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityCardmonR1 extends EntityUltimateDigimon {

	public EntityCardmonR1(World par1World) {
		super(par1World);

		setBasics("CardmonR1", 1.5F, 1.0F);
		setAEF(AefTypes.DATA, AefTypes.WOOD, AefTypes.METALEMPIRE);
		evolutionline = bommonline3;
	}
}
