/*
 * Configures the ShineGreymon mega entity: a name, spawning parameters, VACCINE, FIRE and
 * DRAGONSROAR AEF types, evolutionline botamonline2, and canBeRidden, canBeFlown and
 * field_70178_ae all set true.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityShineGreymon extends EntityMegaDigimon{

	public EntityShineGreymon(World par1World) {
		super(par1World);
		setBasics("ShineGreymon", 4.5F, 1F);
		setSpawningParams(0, 0, 40, 90, 35);
		setAEF(AefTypes.VACCINE, AefTypes.FIRE, AefTypes.DRAGONSROAR);
		evolutionline = botamonline2;
		canBeRidden = true;
		canBeFlown = true;
		field_70178_ae = true;
	}

}
