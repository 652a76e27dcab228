/*
 * Configures one ultimate-level entity in its constructor. It applies fixed setup values and a
 * signature, then turns on the inherited flags canBeRidden and canBeFlown.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityAngewomon extends EntityUltimateDigimon {

	public EntityAngewomon(World par1World) {
		super(par1World);

		setBasics("Angewomon", 4.5F, 1.0F);
		setSpawningParams(1, 0, 30, 45, 60);
		setAEF(AefTypes.VACCINE, AefTypes.LIGHT, AefTypes.VIRUSBUSTERS);
		setSignature(1);
		evolutionline = yukimibotamonline;
		
		canBeRidden = true;
		canBeFlown = true;
	}
}
