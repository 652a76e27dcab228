/*
 * Sets up the Firamon champion: name, spawning numbers with a first value of 1, and setAEF storing
 * VACCINE, FIRE and DRAGONSROAR. It also sets canBeRidden and field_70178_ae, with DRAGONCHIP as
 * favourite food.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityFiramon extends EntityChampionDigimon{

	public EntityFiramon(World par1World) {
		super(par1World);
		setBasics("Firamon", 3F, 1F);
		setSpawningParams(1, 0, 20, 35, 10);
		setAEF(AefTypes.VACCINE, AefTypes.FIRE, AefTypes.DRAGONSROAR);
		canBeRidden = true;
		field_70178_ae = true;
		favoritefood = SelbevikItems.DRAGONCHIP;
	}

}
