/*
 * Configures a rideable ultimate-level entity with data, light and VIRUSBUSTERS AefTypes values.
 * The name string passed to setBasics, AntylamonData, differs from the class name.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityAntylamonGood extends EntityUltimateDigimon {

	public EntityAntylamonGood(World par1World) {
		super(par1World);

		setBasics("AntylamonData", 5F, 1.0F);
		setSpawningParams(1, 0, 30, 45, 35);
		setAEF(AefTypes.DATA, AefTypes.LIGHT, AefTypes.VIRUSBUSTERS);
		evolutionline = cocomonline;
		
		canBeRidden = true;
	}
}
