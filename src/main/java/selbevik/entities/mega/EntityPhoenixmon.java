/*
 * Configures the Phoenixmon mega entity: a name with 5.9F first, spawning parameters, VACCINE,
 * FIRE and WINDGUARDIANS AEF types, signature 1, evolutionline nyokimonline, and canBeRidden and
 * canBeFlown set true.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityPhoenixmon extends EntityMegaDigimon{

	public EntityPhoenixmon(World par1World) {
		super(par1World);
		setBasics("Phoenixmon", 5.9F, 1F);
		setSpawningParams(0, 0, 40, 90, 35);
		setAEF(AefTypes.VACCINE, AefTypes.FIRE, AefTypes.WINDGUARDIANS);
		setSignature(1);
		evolutionline = nyokimonline;
		canBeRidden = true;
		canBeFlown = true;
	}

}
