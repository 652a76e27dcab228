/*
 * Configures the Lekismon Champion entity with name and size, spawn values,
 * VACCINE/WATER/DEEPSAVERS types and AQUANCHIP as favorite food.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityLekismon extends EntityChampionDigimon{

	public EntityLekismon(World par1World) {
		super(par1World);
		setBasics("Lekismon", 2F, 1F);
		// The last spawn argument is 10, one of the lower values passed to setSpawningParams.
		setSpawningParams(2, 0, 20, 35, 10);
		setAEF(AefTypes.VACCINE, AefTypes.WATER, AefTypes.DEEPSAVERS);
		favoritefood = SelbevikItems.AQUANCHIP;
	}

}
