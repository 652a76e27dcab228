/*
 * Configures the Apollomon mega entity: a name with two floats, spawning parameters with 1 as the
 * first argument, VACCINE, FIRE and DRAGONSROAR AEF types, and canBeRidden and field_70178_ae both
 * set true.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityApollomon extends EntityMegaDigimon{

	public EntityApollomon(World par1World) {
		super(par1World);
		setBasics("Apollomon", 4.5F, 1F);
		setSpawningParams(1, 0, 40, 90, 35);
		setAEF(AefTypes.VACCINE, AefTypes.FIRE, AefTypes.DRAGONSROAR);
		canBeRidden = true;
		field_70178_ae = true;
	}

}
