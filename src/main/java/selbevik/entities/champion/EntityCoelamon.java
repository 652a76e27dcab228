/*
 * Champion-level entity set up in its constructor; beyond the inherited setters, it enables riding
 * and sets canSwim, the only such flag among these champions.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityCoelamon extends EntityChampionDigimon{

	public EntityCoelamon(World par1World) {
		super(par1World);
		setBasics("Coelamon", 3f, 1f);
		setSpawningParams(0, 0, 20, 35, 50);
		setAEF(AefTypes.DATA, AefTypes.WATER, AefTypes.DEEPSAVERS);
		favoritefood = SelbevikItems.AQUANCHIP;
		evolutionline = pichimonline4;
		canBeRidden = true;
		canSwim = true;
	}

}
