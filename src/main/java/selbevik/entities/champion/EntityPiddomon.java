/*
 * Sets up Piddomon as a Champion that can be ridden and flown, with VACCINE/LIGHT/VIRUSBUSTERS
 * types and HOLYCHIP as favorite food.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityPiddomon extends EntityChampionDigimon{

	public EntityPiddomon(World par1World) {
		super(par1World);
		setBasics("Piddomon", 3F, 1F);
		// The first spawn argument is 1, the same value Gatomon passes; both have the VIRUSBUSTERS
		// type.
		setSpawningParams(1, 0, 20, 35, 60);
		setAEF(AefTypes.VACCINE, AefTypes.LIGHT, AefTypes.VIRUSBUSTERS);
		canBeRidden = true;
		canBeFlown = true;
		favoritefood = SelbevikItems.HOLYCHIP;
	}

}
