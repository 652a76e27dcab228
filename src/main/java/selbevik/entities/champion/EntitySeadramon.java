/*
 * Sets up Seadramon as a Champion that can be ridden and can swim, with VACCINE/WATER/DEEPSAVERS
 * types and AQUANCHIP as favorite food. Its evolutionline stays inherited.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntitySeadramon extends EntityChampionDigimon{

	public EntitySeadramon(World par1World) {
		super(par1World);
		setBasics("Seadramon", 3F, 1F);
		setSpawningParams(0, 0, 20, 35, 60);
		setAEF(AefTypes.VACCINE, AefTypes.WATER, AefTypes.DEEPSAVERS);
		canBeRidden = true;
		canSwim = true;
		favoritefood = SelbevikItems.AQUANCHIP;
	}

}
