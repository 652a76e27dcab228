/*
 * Configures the Fugamon Champion entity. After the parent constructor runs, it sets the name and
 * size, spawn values, VIRUS/DARKNESS/NIGHTMARESOLDIERS types and EVILCHIP as favorite food.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityFugamon extends EntityChampionDigimon{

	public EntityFugamon(World par1World) {
		super(par1World);
		setBasics("Fugamon", 1.5F, 1F);
		setSpawningParams(2, 0, 20, 35, 80);
		setAEF(AefTypes.VIRUS, AefTypes.DARKNESS, AefTypes.NIGHTMARESOLDIERS);
		favoritefood = SelbevikItems.EVILCHIP;
	}

}
