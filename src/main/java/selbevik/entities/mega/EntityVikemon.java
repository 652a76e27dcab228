/*
 * Configures "Vikemon" with 8F and 1F for setBasics, VACCINE/WATER/DEEPSAVERS, signature 1 and the
 * pichimonline evolution line it shares with Gomamon, and enables riding and the canSwim flag.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityVikemon extends EntityMegaDigimon{

	public EntityVikemon(World par1World) {
		super(par1World);
		setBasics("Vikemon", 8F, 1F);
		setSpawningParams(0, 0, 40, 90, 35);
		setAEF(AefTypes.VACCINE, AefTypes.WATER, AefTypes.DEEPSAVERS);
		setSignature(1);
		evolutionline = pichimonline;
		canBeRidden = true;
		canSwim = true;
	}

}
