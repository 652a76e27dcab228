/*
 * Sets up GeoGreymon as a rideable Champion on botamonline2, with VACCINE/FIRE/DRAGONSROAR types
 * and DRAGONCHIP as favorite food.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityGeoGreymon extends EntityChampionDigimon{

	public EntityGeoGreymon(World par1World) {
		super(par1World);
		setBasics("GeoGreymon", 3F, 1F);
		setSpawningParams(0, 0, 20, 35, 50);
		setAEF(AefTypes.VACCINE, AefTypes.FIRE, AefTypes.DRAGONSROAR);
		evolutionline = botamonline2;
		canBeRidden = true;
		// Turns on the inherited Minecraft flag field_70178_ae; it is written after super(), so it
		// overrides the parent's value.
		field_70178_ae = true;
		favoritefood = SelbevikItems.DRAGONCHIP;
	}

}
