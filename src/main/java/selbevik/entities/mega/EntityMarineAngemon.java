/*
 * Configures the MarineAngemon mega entity: a name with 1.0F first, spawning parameters with 1
 * first, and the VACCINE, LIGHT and JUNGLETROOPERS AEF types.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityMarineAngemon extends EntityMegaDigimon{

	public EntityMarineAngemon(World par1World) {
		super(par1World);
		setBasics("MarineAngemon", 1.0F, 1F);
		setSpawningParams(1, 0, 40, 90, 35);
		setAEF(AefTypes.VACCINE, AefTypes.LIGHT, AefTypes.JUNGLETROOPERS);
	}

}
