/*
 * Configures one ultimate-level entity at construction. Every value is a constant, so all
 * instances share the same name, spawn numbers, AefTypes values and evolution line.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityBlackMachGaogamon extends EntityUltimateDigimon {

	public EntityBlackMachGaogamon(World par1World) {
		super(par1World);

		setBasics("BlackMachGaogamon", 3.5F, 1.0F);
		setSpawningParams(2, 0, 30, 45, 50);
		setAEF(AefTypes.VIRUS, AefTypes.STEEL, AefTypes.NATURESPIRITS);
		evolutionline = blackgaogamonline;
	}
}
