/*
 * Sets up Kuwagamon as a Champion that can be ridden and flown, with DATA/THUNDER/JUNGLETROOPERS
 * types. It sets no evolutionline and no favoritefood, so both keep their inherited values.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityKuwagamon extends EntityChampionDigimon{

	public EntityKuwagamon(World par1World) {
		super(par1World);
		setBasics("Kuwagamon", 3F, 1F);
		setSpawningParams(0, 0, 20, 35, 60);
		setAEF(AefTypes.DATA, AefTypes.THUNDER, AefTypes.JUNGLETROOPERS);
		canBeRidden = true;
		canBeFlown = true;
	}

}
