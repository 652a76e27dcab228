/*
 * Configures Monochromon as a rideable Champion on monochromonline, with DATA/FIRE/NATURESPIRITS
 * types and BEASTCHIP as favorite food.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityMonochromon extends EntityChampionDigimon{

	public EntityMonochromon(World par1World) {
		super(par1World);
		setBasics("Monochromon", 3F, 1F);
		setSpawningParams(0, 0, 20, 35, 80);
		setAEF(AefTypes.DATA, AefTypes.FIRE, AefTypes.NATURESPIRITS);
		// Assigned after super(), so monochromonline replaces any evolutionline the parent set.
		evolutionline = monochromonline;
		canBeRidden = true;
		favoritefood = SelbevikItems.BEASTCHIP;
	}

}
