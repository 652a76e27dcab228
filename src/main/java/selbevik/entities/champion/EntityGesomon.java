/*
 * Configures Gesomon as a Champion that can be ridden and can swim, with DATA/WATER/DEEPSAVERS
 * types and AQUANCHIP as favorite food.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityGesomon extends EntityChampionDigimon{

	public EntityGesomon(World par1World) {
		super(par1World);
		setBasics("Gesomon", 3F, 1F);
		setSpawningParams(0, 0, 20, 35, 50);
		setAEF(AefTypes.DATA, AefTypes.WATER, AefTypes.DEEPSAVERS);
		canBeRidden = true;
		// canSwim is set together with canBeRidden, so the parent sees both flags on once
		// construction ends.
		canSwim = true;
		favoritefood = SelbevikItems.AQUANCHIP;
	}

}
