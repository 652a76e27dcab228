/*
 * Sets up the Devimon champion: name, spawning numbers, and setAEF storing VIRUS, DARKNESS and
 * NIGHTMARESOLDIERS. It assigns evolutionline directly to zurumonline, then sets canBeRidden, with
 * EVILCHIP as favourite food.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityDevimon extends EntityChampionDigimon{

	public EntityDevimon(World par1World) {
		super(par1World);
		setBasics("Devimon", 3.5F, 1F);
		setSpawningParams(2, 0, 20, 35, 35);
		setAEF(AefTypes.VIRUS, AefTypes.DARKNESS, AefTypes.NIGHTMARESOLDIERS);
		evolutionline = zurumonline;
		canBeRidden = true;
		favoritefood = SelbevikItems.EVILCHIP;
	}

}
