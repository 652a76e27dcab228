/*
 * Sets up the Mikemon Champion entity on mikemonline, with VIRUS/DARKNESS/NIGHTMARESOLDIERS types
 * and EVILCHIP as favorite food.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityMikemon extends EntityChampionDigimon{

	public EntityMikemon(World par1World) {
		super(par1World);
		setBasics("Mikemon", 2F, 1F);
		// The first spawn argument is 2, the same as several other VIRUS-attribute siblings.
		setSpawningParams(2, 0, 20, 35, 50);
		setAEF(AefTypes.VIRUS, AefTypes.DARKNESS, AefTypes.NIGHTMARESOLDIERS);
		evolutionline = mikemonline;
		favoritefood = SelbevikItems.EVILCHIP;
	}

}
