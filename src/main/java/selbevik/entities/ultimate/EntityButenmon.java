/*
 * Configures one ultimate-level entity in its constructor. It turns on both inherited flags,
 * canBeRidden and canBeFlown, after setting its pururumonline3 evolution line.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityButenmon extends EntityUltimateDigimon {

	public EntityButenmon(World par1World) {
		super(par1World);

		setBasics("Butenmon", 4F, 1.0F);
		setSpawningParams(0, 0, 30, 45, 35);
		setAEF(AefTypes.VACCINE, AefTypes.LIGHT, AefTypes.VIRUSBUSTERS);
		evolutionline = pururumonline3;
		
		canBeRidden = true;
		canBeFlown = true;
	}
}
