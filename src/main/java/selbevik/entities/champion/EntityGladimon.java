/*
 * Builds the Gladimon Champion entity with only name and size, spawn values and
 * DATA/STEEL/METALEMPIRE types. Every other field keeps the value EntityChampionDigimon gave it.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityGladimon extends EntityChampionDigimon{

	public EntityGladimon(World par1World) {
		super(par1World);
		setBasics("Gladimon", 1.5F, 1F);
		setSpawningParams(0, 0, 20, 35, 60);
		setAEF(AefTypes.DATA, AefTypes.STEEL, AefTypes.METALEMPIRE);
	}

}
