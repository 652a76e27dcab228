/*
 * Configures the Omnimon mega entity: a name, spawning parameters, the VACCINE, STEEL and
 * DRAGONSROAR AEF types, and canBeRidden set to true.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityOmnimon extends EntityMegaDigimon{

	public EntityOmnimon(World par1World) {
		super(par1World);
		setBasics("Omnimon", 4.5F, 1F);
		setSpawningParams(0, 0, 40, 90, 35);
		setAEF(AefTypes.VACCINE, AefTypes.STEEL, AefTypes.DRAGONSROAR);
		canBeRidden = true;
	}

}
