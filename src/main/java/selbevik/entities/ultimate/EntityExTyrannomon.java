/*
 * Configures a rideable ultimate-level entity from constant name, spawn and AefTypes values. It
 * assigns the extyrannomonline evolution line before enabling canBeRidden.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityExTyrannomon extends EntityUltimateDigimon {

	public EntityExTyrannomon(World par1World) {
		super(par1World);

		setBasics("ExTyrannomon", 4.5F, 1.0F);
		setSpawningParams(0, 0, 30, 45, 60);
		setAEF(AefTypes.VACCINE, AefTypes.STEEL, AefTypes.NATURESPIRITS);
		evolutionline = extyrannomonline;
		
		canBeRidden = true;
	}
}
