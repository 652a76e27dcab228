/*
 * Configures the BlackImperialdramonDM mega entity: a name, spawning parameters, VIRUS, DARKNESS
 * and DRAGONSROAR AEF types, and canBeRidden true; apart from the name string, it matches
 * BlackImperialdramonFM.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityBlackImperialdramonDM extends EntityMegaDigimon{

	public EntityBlackImperialdramonDM(World par1World) {
		super(par1World);
		setBasics("BlackImperialdramonDM", 4.5F, 1F);
		setSpawningParams(2, 0, 40, 90, 35);
		setAEF(AefTypes.VIRUS, AefTypes.DARKNESS, AefTypes.DRAGONSROAR);
		canBeRidden = true;
	}

}
