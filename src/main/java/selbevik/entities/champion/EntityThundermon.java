/*
 * Builds the Thundermon Champion entity on thundermonline, with a 1.5F size and
 * DATA/STEEL/METALEMPIRE types. Its favoritefood and riding flags keep their inherited values.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityThundermon extends EntityChampionDigimon{

	public EntityThundermon(World par1World) {
		super(par1World);
		setBasics("Thundermon", 1.5F, 1F);
		setSpawningParams(0, 0, 20, 35, 80);
		setAEF(AefTypes.DATA, AefTypes.STEEL, AefTypes.METALEMPIRE);
		evolutionline = thundermonline;
	}

}
