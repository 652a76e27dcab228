/*
 * Configures the HerculesKabuterimon mega entity: a name with 5.0F first, spawning parameters, the
 * VACCINE, THUNDER and JUNGLETROOPERS AEF types, signature 1, evolutionline pabumonline, and
 * canBeRidden and canBeFlown set true.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityHerculesKabuterimon extends EntityMegaDigimon{

	public EntityHerculesKabuterimon(World par1World) {
		super(par1World);
		setBasics("HerculesKabuterimon", 5.0F, 1F);
		setSpawningParams(0, 0, 40, 90, 35);
		setAEF(AefTypes.VACCINE, AefTypes.THUNDER, AefTypes.JUNGLETROOPERS);
		setSignature(1);
		evolutionline = pabumonline;
		canBeRidden = true;
		canBeFlown = true;
	}

}
