/*
 * Configures the Stingmon Champion entity with name and size, spawn values,
 * VIRUS/WOOD/JUNGLETROOPERS types and EVILCHIP as favorite food. Its riding and evolution fields
 * stay inherited.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityStingmon extends EntityChampionDigimon{

	public EntityStingmon(World par1World) {
		super(par1World);
		setBasics("Stingmon", 3F, 1F);
		setSpawningParams(0, 0, 20, 35, 50);
		setAEF(AefTypes.VIRUS, AefTypes.WOOD, AefTypes.JUNGLETROOPERS);
		favoritefood = SelbevikItems.EVILCHIP;
	}

}
