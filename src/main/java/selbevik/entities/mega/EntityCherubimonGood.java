/*
 * Configures the CherubimonGood class under the name CherubimonVirtue, with spawning parameters
 * starting at 1, the DATA, LIGHT and VIRUSBUSTERS AEF types, and canBeRidden true.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityCherubimonGood extends EntityMegaDigimon{

	public EntityCherubimonGood(World par1World) {
		super(par1World);
		setBasics("CherubimonVirtue", 5F, 1F);
		setSpawningParams(1, 0, 40, 90, 35);
		setAEF(AefTypes.DATA, AefTypes.LIGHT, AefTypes.VIRUSBUSTERS);
		canBeRidden = true;
	}

}
