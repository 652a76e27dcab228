/*
 * Configures the GoldNumemon mega entity: a name with 4.5F first, spawning parameters, the
 * VACCINE, STEEL and METALEMPIRE AEF types, and canBeRidden set to true.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityGoldNumemon extends EntityMegaDigimon{

	public EntityGoldNumemon(World par1World) {
		super(par1World);
		setBasics("GoldNumemon", 4.5F, 1F);
		setSpawningParams(0, 0, 40, 90, 35);
		setAEF(AefTypes.VACCINE, AefTypes.STEEL, AefTypes.METALEMPIRE);
		canBeRidden = true;
	}

}
