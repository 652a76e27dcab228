/*
 * Configures a rideable ultimate-level entity in its constructor from constant arguments.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityBlackWarGrowlmon extends EntityUltimateDigimon {

	public EntityBlackWarGrowlmon(World par1World) {
		super(par1World);

		setBasics("BlackWarGrowlmon", 5.5F, 1.0F);
		setSpawningParams(2, 0, 30, 45, 50);
		setAEF(AefTypes.VIRUS, AefTypes.DARKNESS, AefTypes.METALEMPIRE);
		// Sets the inherited field_70178_ae flag to true on every instance, which only some of the
		// ultimates here do.
		this.field_70178_ae = true;
		evolutionline = jyarimonline2;
		
		canBeRidden = true;
	}
}
