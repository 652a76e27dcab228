/*
 * Sets up the Dorugamon champion: name, spawning numbers, and setAEF storing DATA, FIRE and
 * DRAGONSROAR as attribute, element and field. It also sets canBeRidden, canBeFlown and
 * field_70178_ae, with DRAGONCHIP as favourite food.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityDorugamon extends EntityChampionDigimon{

	public EntityDorugamon(World par1World) {
		super(par1World);
		setBasics("Dorugamon", 3F, 1F);
		setSpawningParams(0, 0, 20, 35, 10);
		setAEF(AefTypes.DATA, AefTypes.FIRE, AefTypes.DRAGONSROAR);
		canBeRidden = true;
		canBeFlown = true;
		field_70178_ae = true;
		favoritefood = SelbevikItems.DRAGONCHIP;
	}

}
