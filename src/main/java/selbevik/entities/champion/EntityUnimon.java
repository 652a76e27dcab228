/*
 * Configures Unimon as a Champion that can be ridden and flown, with DATA/WIND/WINDGUARDIANS types
 * and AVIANCHIP as favorite food. Its evolutionline stays inherited, unlike ShimaUnimon.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityUnimon extends EntityChampionDigimon{

	public EntityUnimon(World par1World) {
		super(par1World);
		setBasics("Unimon", 3F, 1F);
		setSpawningParams(0, 0, 20, 35, 60);
		setAEF(AefTypes.DATA, AefTypes.WIND, AefTypes.WINDGUARDIANS);
		canBeRidden = true;
		canBeFlown = true;
		favoritefood = SelbevikItems.AVIANCHIP;
	}

}
