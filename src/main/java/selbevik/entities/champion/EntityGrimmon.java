/*
 * Sets up Grimmon as a rideable Champion on grimmonline, with VIRUS/DARKNESS/NIGHTMARESOLDIERS
 * types and EVILCHIP as favorite food.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityGrimmon extends EntityChampionDigimon{

	public EntityGrimmon(World par1World) {
		super(par1World);
		setBasics("Grimmon", 3.5F, 1F);
		// setSpawningParams is never called here, so Grimmon's spawning settings stay as the
		// parent set them.
		setAEF(AefTypes.VIRUS, AefTypes.DARKNESS, AefTypes.NIGHTMARESOLDIERS);
		evolutionline = grimmonline;
		canBeRidden = true;
		favoritefood = SelbevikItems.EVILCHIP;
	}

}
