/*
 * Configures the Hyogamon Champion entity with a 1.5F size, spawn values, DATA/ICE/NATURESPIRITS
 * types and BEASTCHIP as favorite food. Its riding and evolution fields keep their inherited
 * values.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityHyogamon extends EntityChampionDigimon{

	public EntityHyogamon(World par1World) {
		super(par1World);
		setBasics("Hyogamon", 1.5F, 1F);
		setSpawningParams(2, 0, 20, 35, 80);
		setAEF(AefTypes.DATA, AefTypes.ICE, AefTypes.NATURESPIRITS);
		favoritefood = SelbevikItems.BEASTCHIP;
	}

}
