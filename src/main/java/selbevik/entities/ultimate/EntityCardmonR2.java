/*
 * Configures one ultimate-level entity with setBasics, setAEF and the bommonline4 evolution line
 * only; setSpawningParams is never called in this constructor.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityCardmonR2 extends EntityUltimateDigimon {

	public EntityCardmonR2(World par1World) {
		super(par1World);

		setBasics("CardmonR2", 1.5F, 1.0F);
		setAEF(AefTypes.VACCINE, AefTypes.WATER, AefTypes.METALEMPIRE);
		evolutionline = bommonline4;
	}
}
