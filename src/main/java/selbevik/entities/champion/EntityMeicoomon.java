/*
 * Configures the Meicoomon Champion entity on meicooyukimibotamonline2, with
 * VIRUS/DARKNESS/NIGHTMARESOLDIERS types and EVILCHIP as favorite food.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityMeicoomon extends EntityChampionDigimon{

	public EntityMeicoomon(World par1World) {
		super(par1World);
		setBasics("Meicoomon", 2F, 1F);
		// The last spawn argument is 1, the lowest value any class here passes in that position.
		setSpawningParams(0, 0, 20, 35, 1);
		setAEF(AefTypes.VIRUS, AefTypes.DARKNESS, AefTypes.NIGHTMARESOLDIERS);
		evolutionline = meicooyukimibotamonline2;
		favoritefood = SelbevikItems.EVILCHIP;
	}

}
