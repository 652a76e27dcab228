/*
 * Builds the Ninjamon Champion entity with only name and size, spawn values and
 * VACCINE/WOOD/JUNGLETROOPERS types. Every other field keeps the value its parent gave it.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityNinjamon extends EntityChampionDigimon{

	public EntityNinjamon(World par1World) {
		super(par1World);
		setBasics("Ninjamon", 2F, 1F);
		setSpawningParams(0, 0, 20, 35, 35);
		setAEF(AefTypes.VACCINE, AefTypes.WOOD, AefTypes.JUNGLETROOPERS);
	}

}
