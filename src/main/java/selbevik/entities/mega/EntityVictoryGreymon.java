/*
 * Configures "VictoryGreymon" with 3F and 1F for setBasics and DATA/FIRE/DRAGONSROAR, enables
 * riding and flight, and sets field_70178_ae to true, the same flags UlforceVeedramon sets.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityVictoryGreymon extends EntityMegaDigimon{

	public EntityVictoryGreymon(World par1World) {
		super(par1World);
		setBasics("VictoryGreymon", 3F, 1F);
		setSpawningParams(0, 0, 40, 90, 35);
		setAEF(AefTypes.DATA, AefTypes.FIRE, AefTypes.DRAGONSROAR);
		canBeRidden = true;
		canBeFlown = true;
		field_70178_ae = true;
	}

}
