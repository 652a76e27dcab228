/*
 * Configures one ultimate-level entity from constants. It passes 2 as the first setSpawningParams
 * argument and links to the yukimibotamonline2 evolution line.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityCrescemon extends EntityUltimateDigimon {

	public EntityCrescemon(World par1World) {
		super(par1World);

		setBasics("Crescemon", 3F, 1.0F);
		setSpawningParams(2, 0, 30, 45, 10);
		setAEF(AefTypes.VACCINE, AefTypes.WATER, AefTypes.DEEPSAVERS);
		evolutionline = yukimibotamonline2;
	}
}
