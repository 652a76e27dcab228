/*
 * Configures one ultimate-level entity with constant setup values. It passes 2 as the first
 * setSpawningParams argument and links to the youkomonline evolution line.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityDoumon extends EntityUltimateDigimon {

	public EntityDoumon(World par1World) {
		super(par1World);

		setBasics("Doumon", 5F, 1.0F);
		setSpawningParams(2, 0, 30, 45, 50);
		setAEF(AefTypes.VIRUS, AefTypes.DARKNESS, AefTypes.NIGHTMARESOLDIERS);
		evolutionline = youkomonline;
	}
}
