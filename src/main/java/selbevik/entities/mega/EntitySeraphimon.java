/*
 * Configures the Seraphimon mega entity: a name, spawning parameters with 1 first, DATA, LIGHT and
 * VIRUSBUSTERS AEF types, signature 1, evolutionline poyomonline, and canBeRidden and canBeFlown
 * set true.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntitySeraphimon extends EntityMegaDigimon{

	public EntitySeraphimon(World par1World) {
		super(par1World);
		setBasics("Seraphimon", 4F, 1F);
		setSpawningParams(1, 0, 40, 90, 35);
		setAEF(AefTypes.DATA, AefTypes.LIGHT, AefTypes.VIRUSBUSTERS);
		setSignature(1);
		evolutionline = poyomonline;
		canBeRidden = true;
		canBeFlown = true;
	}

}
