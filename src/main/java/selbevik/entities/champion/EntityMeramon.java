/*
 * Configures the Meramon Champion entity on mokumonline, with VIRUS/DARKNESS/NIGHTMARESOLDIERS
 * types, field_70178_ae turned on and EVILCHIP as favorite food. It is not made rideable.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityMeramon extends EntityChampionDigimon{

	public EntityMeramon(World par1World) {
		super(par1World);
		setBasics("Meramon", 3F, 1F);
		setSpawningParams(0, 0, 20, 35, 80);
		setAEF(AefTypes.VIRUS, AefTypes.DARKNESS, AefTypes.NIGHTMARESOLDIERS);
		evolutionline = mokumonline;
		field_70178_ae = true;
		favoritefood = SelbevikItems.EVILCHIP;
	}

}
