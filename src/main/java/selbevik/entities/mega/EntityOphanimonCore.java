/*
 * Configures the OphanimonCore mega entity with the same values as Ophanimon, including ride and
 * flight flags, except for its name and the lack of an evolutionline assignment.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityOphanimonCore extends EntityMegaDigimon{

	public EntityOphanimonCore(World par1World) {
		super(par1World);
		setBasics("OphanimonCore", 4.5F, 1F);
		setSpawningParams(1, 0, 40, 90, 35);
		setAEF(AefTypes.VACCINE, AefTypes.LIGHT, AefTypes.VIRUSBUSTERS);
		canBeRidden = true;
		canBeFlown = true;
	}

}
