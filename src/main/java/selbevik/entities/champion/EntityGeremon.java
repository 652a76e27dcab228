/*
 * Configures the Geremon Champion entity on the geremonline evolution line. It sets
 * VIRUS/STEEL/METALEMPIRE types, spawn values and EVILCHIP as favorite food, and it is not made
 * rideable.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityGeremon extends EntityChampionDigimon{

	public EntityGeremon(World par1World) {
		super(par1World);
		setBasics("Geremon", 1.5F, 1F);
		setSpawningParams(2, 0, 20, 35, 60);
		setAEF(AefTypes.VIRUS, AefTypes.STEEL, AefTypes.METALEMPIRE);
		evolutionline = geremonline;
		favoritefood = SelbevikItems.EVILCHIP;
	}

}
