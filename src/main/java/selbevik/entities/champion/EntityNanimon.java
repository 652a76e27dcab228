/*
 * Configures the Nanimon Champion entity with a 1.5F size, spawn values,
 * VIRUS/FIRE/NIGHTMARESOLDIERS types and EVILCHIP as favorite food. Its riding and evolution
 * fields stay inherited.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityNanimon extends EntityChampionDigimon{

	public EntityNanimon(World par1World) {
		super(par1World);
		setBasics("Nanimon", 1.5F, 1F);
		setSpawningParams(0, 0, 20, 35, 80);
		setAEF(AefTypes.VIRUS, AefTypes.FIRE, AefTypes.NIGHTMARESOLDIERS);
		favoritefood = SelbevikItems.EVILCHIP;
	}

}
