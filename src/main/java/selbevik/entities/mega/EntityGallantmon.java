/*
 * Configures the Gallantmon mega entity: a name with 5.5F first, spawning parameters, VIRUS, STEEL
 * and DRAGONSROAR AEF types, evolutionline jyarimonline, and canBeRidden and field_70178_ae set
 * true.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityGallantmon extends EntityMegaDigimon{

	public EntityGallantmon(World par1World) {
		super(par1World);
		setBasics("Gallantmon", 5.5F, 1F);
		setSpawningParams(0, 0, 40, 90, 35);
		setAEF(AefTypes.VIRUS, AefTypes.STEEL, AefTypes.DRAGONSROAR);
		evolutionline = jyarimonline;
		canBeRidden = true;
		field_70178_ae = true;
	}

}
