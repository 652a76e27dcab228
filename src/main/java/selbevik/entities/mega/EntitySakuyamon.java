/*
 * Configures the Sakuyamon mega entity: a name, spawning parameters with 2 first, the DATA, LIGHT
 * and NATURESPIRITS AEF types, and evolutionline set to relemonline.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntitySakuyamon extends EntityMegaDigimon{

	public EntitySakuyamon(World par1World) {
		super(par1World);
		setBasics("Sakuyamon", 4.5F, 1F);
		setSpawningParams(2, 0, 40, 90, 35);
		setAEF(AefTypes.DATA, AefTypes.LIGHT, AefTypes.NATURESPIRITS);
		evolutionline = relemonline;
	}

}
