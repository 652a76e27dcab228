/*
 * Configures "UlforceVeedramon" like the other rideable, flyable mega entities, with 4.5F and 1F
 * for setBasics and VACCINE/LIGHT/NATURESPIRITS, and also sets the inherited field_70178_ae to
 * true.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityUlforceVeedramon extends EntityMegaDigimon{

	public EntityUlforceVeedramon(World par1World) {
		super(par1World);
		setBasics("UlforceVeedramon", 4.5F, 1F);
		setSpawningParams(0, 0, 40, 90, 35);
		setAEF(AefTypes.VACCINE, AefTypes.LIGHT, AefTypes.NATURESPIRITS);
		canBeRidden = true;
		canBeFlown = true;
		field_70178_ae = true;
	}

}
