/*
 * Configures the Turuiemon Champion entity with spawn values, DATA/LIGHT/VIRUSBUSTERS types and
 * HOLYCHIP as favorite food.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityTuruiemon extends EntityChampionDigimon{

	public EntityTuruiemon(World par1World) {
		super(par1World);
		setBasics("Turuiemon", 2F, 1F);
		// The first spawn argument is 1, which matches the other VIRUSBUSTERS entities that pass
		// it.
		setSpawningParams(1, 0, 20, 35, 35);
		setAEF(AefTypes.DATA, AefTypes.LIGHT, AefTypes.VIRUSBUSTERS);
		favoritefood = SelbevikItems.HOLYCHIP;
	}

}
