/*
 * Configures Greymon as a rideable Champion on botamonline, with VACCINE/STEEL/DRAGONSROAR types,
 * field_70178_ae turned on and DRAGONCHIP as favorite food.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityGreymon extends EntityChampionDigimon{

	public EntityGreymon(World par1World) {
		super(par1World);
		setBasics("Greymon", 3F, 1F);
		// These spawn arguments match GeoGreymon's except the last, which is 80 here instead of
		// 50.
		setSpawningParams(0, 0, 20, 35, 80);
		setAEF(AefTypes.VACCINE, AefTypes.STEEL, AefTypes.DRAGONSROAR);
		evolutionline = botamonline;
		canBeRidden = true;
		field_70178_ae = true;
		favoritefood = SelbevikItems.DRAGONCHIP;
	}

}
