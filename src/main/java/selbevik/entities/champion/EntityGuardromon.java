/*
 * Configures Guardromon as a rideable Champion on metalkoromonline, with VIRUS/STEEL/METALEMPIRE
 * types and EVILCHIP as favorite food.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityGuardromon extends EntityChampionDigimon{

	public EntityGuardromon(World par1World) {
		super(par1World);
		setBasics("Guardromon", 3F, 1F);
		setSpawningParams(0, 0, 20, 35, 60);
		setAEF(AefTypes.VIRUS, AefTypes.STEEL, AefTypes.METALEMPIRE);
		// Replaces the inherited evolutionline with metalkoromonline after the parent constructor
		// has run.
		evolutionline = metalkoromonline;
		canBeRidden = true;
		favoritefood = SelbevikItems.EVILCHIP;
	}

}
