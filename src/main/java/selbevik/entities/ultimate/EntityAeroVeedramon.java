/*
 * Configures one ultimate-level entity in its constructor. It sets name, spawn and AefTypes
 * values, and marks the entity as rideable and flyable through inherited flags.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityAeroVeedramon extends EntityUltimateDigimon {

	public EntityAeroVeedramon(World par1World) {
		super(par1World);

		setBasics("AeroVeedramon", 4.5F, 1.0F);
		setSpawningParams(0, 0, 30, 45, 35);
		setAEF(AefTypes.VACCINE, AefTypes.LIGHT, AefTypes.NATURESPIRITS);
		// Turns on the inherited field_70178_ae flag for every instance.
		this.field_70178_ae = true;
		evolutionline = veedramonline;
		
		canBeRidden = true;
		canBeFlown = true;
	}
	
}
