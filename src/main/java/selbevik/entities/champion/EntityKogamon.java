/*
 * Configures the Kogamon Champion entity with name and size, spawn values,
 * VIRUS/WOOD/JUNGLETROOPERS types and EVILCHIP as favorite food. Riding and evolutionline are left
 * as inherited.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityKogamon extends EntityChampionDigimon{

	public EntityKogamon(World par1World) {
		super(par1World);
		setBasics("Kogamon", 2F, 1F);
		setSpawningParams(0, 0, 20, 35, 50);
		setAEF(AefTypes.VIRUS, AefTypes.WOOD, AefTypes.JUNGLETROOPERS);
		favoritefood = SelbevikItems.EVILCHIP;
	}

}
