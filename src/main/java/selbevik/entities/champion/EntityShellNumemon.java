/*
 * Configures the ShellNumemon Champion entity on shellnumemonline, with VIRUS/WATER/DEEPSAVERS
 * types and EVILCHIP as favorite food.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityShellNumemon extends EntityChampionDigimon{

	public EntityShellNumemon(World par1World) {
		super(par1World);
		setBasics("ShellNumemon", 1.5F, 1F);
		setSpawningParams(0, 0, 20, 35, 50);
		// Although its types match the swimming WATER siblings, it does not set canSwim, so that
		// flag stays inherited.
		setAEF(AefTypes.VIRUS, AefTypes.WATER, AefTypes.DEEPSAVERS);
		evolutionline = shellnumemonline;
		favoritefood = SelbevikItems.EVILCHIP;
	}

}
