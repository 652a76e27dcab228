/*
 * Configures one ultimate-level entity with a name, three AefTypes values and the grimmonline
 * evolution line. This constructor does not call setSpawningParams.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityChaosGrimmon extends EntityUltimateDigimon {

	public EntityChaosGrimmon(World par1World) {
		super(par1World);

		setBasics("ChaosGrimmon", 7F, 1.0F);
		setAEF(AefTypes.VIRUS, AefTypes.DARKNESS, AefTypes.NIGHTMARESOLDIERS);
		evolutionline = grimmonline;
	}
}
