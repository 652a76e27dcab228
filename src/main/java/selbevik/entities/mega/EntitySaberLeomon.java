/*
 * Configures the SaberLeomon mega entity: a name with 5.5F first, spawning parameters, the DATA,
 * ICE and NATURESPIRITS AEF types, and canBeRidden set to true.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntitySaberLeomon extends EntityMegaDigimon{

	public EntitySaberLeomon(World par1World) {
		super(par1World);
		setBasics("SaberLeomon", 5.5F, 1F);
		setSpawningParams(0, 0, 40, 90, 35);
		setAEF(AefTypes.DATA, AefTypes.ICE, AefTypes.NATURESPIRITS);
		canBeRidden = true;
	}

}
