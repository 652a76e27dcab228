/*
 * Configures Gaogamon as a rideable Champion entity on the punimonline2 evolution line, with
 * DATA/STEEL/NATURESPIRITS types and BEASTCHIP as favorite food.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityGaogamon extends EntityChampionDigimon{

	public EntityGaogamon(World par1World) {
		super(par1World);
		setBasics("Gaogamon", 2.3F, 1F);
		setSpawningParams(0, 0, 20, 35, 50);
		setAEF(AefTypes.DATA, AefTypes.STEEL, AefTypes.NATURESPIRITS);
		// Assigned after super(par1World), so this replaces any evolutionline the parent
		// constructor set.
		evolutionline = punimonline2;
		canBeRidden = true;
		favoritefood = SelbevikItems.BEASTCHIP;
	}

}
