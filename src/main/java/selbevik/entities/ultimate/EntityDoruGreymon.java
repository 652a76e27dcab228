/*
 * Configures a rideable, flyable ultimate-level entity. Its field_70178_ae and riding flags are
 * set before evolutionline; these are independent field writes, so their order has no effect.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityDoruGreymon extends EntityUltimateDigimon {

	public EntityDoruGreymon(World par1World) {
		super(par1World);

		setBasics("DoruGreymon", 3F, 1.0F);
		setSpawningParams(0, 0, 30, 45, 10);
		setAEF(AefTypes.DATA, AefTypes.FIRE, AefTypes.DRAGONSROAR);
		this.field_70178_ae = true;
		this.canBeRidden = true;
		this.canBeFlown = true;
		evolutionline = dodomonline;
	}
}
