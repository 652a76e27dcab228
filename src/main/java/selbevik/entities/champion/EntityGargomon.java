/*
 * Builds the Gargomon Champion entity. It sets the name and size, spawn values,
 * VACCINE/STEEL/METALEMPIRE types and the zerimonline evolution line, and keeps the inherited
 * favorite food.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityGargomon extends EntityChampionDigimon{

	public EntityGargomon(World par1World) {
		super(par1World);
		setBasics("Gargomon", 3F, 1F);
		setSpawningParams(0, 0, 20, 35, 60);
		setAEF(AefTypes.VACCINE, AefTypes.STEEL, AefTypes.METALEMPIRE);
		evolutionline = zerimonline;
	}

}
