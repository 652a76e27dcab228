/*
 * Sets up the CoredramonGreen champion: name, spawning numbers, and setAEF storing VACCINE, WIND
 * and DRAGONSROAR as attribute, element and field. It also sets both the canBeRidden and
 * canBeFlown flags, field_70178_ae, and DRAGONCHIP as favourite food.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityCoredramonGreen extends EntityChampionDigimon{

	public EntityCoredramonGreen(World par1World) {
		super(par1World);
		setBasics("CoredramonGreen", 5.5F, 1F);
		setSpawningParams(0, 0, 20, 35, 50);
		setAEF(AefTypes.VACCINE, AefTypes.WIND, AefTypes.DRAGONSROAR);
		canBeRidden = true;
		canBeFlown = true;
		field_70178_ae = true;
		favoritefood = SelbevikItems.DRAGONCHIP;
	}

}
