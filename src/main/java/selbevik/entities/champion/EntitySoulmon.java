/*
 * Sets up Soulmon as a rideable Champion on soulmonline, with VIRUS/DARKNESS/NIGHTMARESOLDIERS
 * types and EVILCHIP as favorite food.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntitySoulmon extends EntityChampionDigimon{

	public EntitySoulmon(World par1World) {
		super(par1World);
		// The 3.5F first float matches Grimmon and IceDevimon, which also use these three types.
		setBasics("Soulmon", 3.5F, 1F);
		setSpawningParams(2, 0, 20, 35, 50);
		setAEF(AefTypes.VIRUS, AefTypes.DARKNESS, AefTypes.NIGHTMARESOLDIERS);
		evolutionline = soulmonline;
		canBeRidden = true;
		favoritefood = SelbevikItems.EVILCHIP;
	}

}
