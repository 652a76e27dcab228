/*
 * Configures the Puppetmon mega entity: a name with 9F first, the largest first float here,
 * spawning parameters with 1 first, VIRUS, WOOD and JUNGLETROOPERS AEF types, and canBeRidden
 * true.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityPuppetmon extends EntityMegaDigimon{

	public EntityPuppetmon(World par1World) {
		super(par1World);
		setBasics("Puppetmon", 9F, 1F);
		setSpawningParams(1, 0, 40, 90, 35);
		setAEF(AefTypes.VIRUS, AefTypes.WOOD, AefTypes.JUNGLETROOPERS);
		canBeRidden = true;
	}

}
