/*
 * Configures one ultimate-level entity by passing constant name, spawn and AefTypes values to
 * inherited setters and assigning the zurumonline4 evolution line.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityDigitamamon extends EntityUltimateDigimon {

	public EntityDigitamamon(World par1World) {
		super(par1World);

		setBasics("Digitamamon", 1.5F, 1.0F);
		setSpawningParams(0, 0, 30, 45, 50);
		setAEF(AefTypes.VIRUS, AefTypes.DARKNESS, AefTypes.NIGHTMARESOLDIERS);
		evolutionline = zurumonline4;
	}
}
