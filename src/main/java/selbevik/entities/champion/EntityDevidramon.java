/*
 * Sets up the Devidramon champion: name, spawning numbers, and setAEF storing VIRUS, DARKNESS and
 * NIGHTMARESOLDIERS as attribute, element and field. It also sets canBeRidden, with EVILCHIP as
 * favourite food.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityDevidramon extends EntityChampionDigimon{

	public EntityDevidramon(World par1World) {
		super(par1World);
		setBasics("Devidramon", 3.5F, 1F);
		setSpawningParams(2, 0, 20, 35, 80);
		setAEF(AefTypes.VIRUS, AefTypes.DARKNESS, AefTypes.NIGHTMARESOLDIERS);
		canBeRidden = true;
		favoritefood = SelbevikItems.EVILCHIP;
	}

}
