/*
 * Configures the Sunflowmon Champion entity on datirimonline, with spawn values and
 * DATA/WOOD/JUNGLETROOPERS types. No favoritefood is assigned, so that field stays inherited.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntitySunflowmon extends EntityChampionDigimon{

	public EntitySunflowmon(World par1World) {
		super(par1World);
		setBasics("Sunflowmon", 2F, 1F);
		setSpawningParams(1, 0, 20, 35, 60);
		setAEF(AefTypes.DATA, AefTypes.WOOD, AefTypes.JUNGLETROOPERS);
		evolutionline = datirimonline;
	}

}
