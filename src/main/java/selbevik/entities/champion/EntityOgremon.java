/*
 * Configures the Ogremon Champion entity with name and size, spawn values,
 * VIRUS/DARKNESS/NIGHTMARESOLDIERS types and EVILCHIP as favorite food. Its evolutionline and
 * riding stay inherited.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityOgremon extends EntityChampionDigimon{

	public EntityOgremon(World par1World) {
		super(par1World);
		setBasics("Ogremon", 2F, 1F);
		setSpawningParams(2, 0, 20, 35, 80);
		setAEF(AefTypes.VIRUS, AefTypes.DARKNESS, AefTypes.NIGHTMARESOLDIERS);
		favoritefood = SelbevikItems.EVILCHIP;
	}

}
