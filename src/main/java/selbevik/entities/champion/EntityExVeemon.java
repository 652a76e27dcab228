/*
 * Sets up the ExVeemon champion: name, spawning numbers, and setAEF storing VACCINE, LIGHT and
 * DRAGONSROAR. It is the only champion here with signature 1, and it sets evolutionline to
 * chibomonline, canBeRidden, and DRAGONCHIP as favourite food.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityExVeemon extends EntityChampionDigimon{

	public EntityExVeemon(World par1World) {
		super(par1World);
		setBasics("ExVeemon", 3F, 1F);
		setSpawningParams(0, 0, 20, 35, 50);
		setAEF(AefTypes.VACCINE, AefTypes.LIGHT, AefTypes.DRAGONSROAR);
		setSignature(1);
		evolutionline = chibomonline;
		canBeRidden = true;
		favoritefood = SelbevikItems.DRAGONCHIP;
	}

}
