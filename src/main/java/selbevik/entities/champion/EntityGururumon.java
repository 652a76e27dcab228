/*
 * Sets up Gururumon as a rideable Champion with DATA/ICE/NATURESPIRITS types and BEASTCHIP as
 * favorite food.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityGururumon extends EntityChampionDigimon{

	public EntityGururumon(World par1World) {
		super(par1World);
		setBasics("Gururumon", 2.3F, 1F);
		// The first spawn argument is 2, where Garurumon, which has the same types, passes 0.
		setSpawningParams(2, 0, 20, 35, 80);
		setAEF(AefTypes.DATA, AefTypes.ICE, AefTypes.NATURESPIRITS);
		canBeRidden = true;
		favoritefood = SelbevikItems.BEASTCHIP;
	}

}
