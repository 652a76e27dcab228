/*
 * Configures the Numemon Champion entity on numemonline, with VACCINE/STEEL/METALEMPIRE types. It
 * assigns no favoritefood, so that field stays as the parent left it.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityNumemon extends EntityChampionDigimon{

	public EntityNumemon(World par1World) {
		super(par1World);
		setBasics("Numemon", 1.5F, 1F);
		setSpawningParams(0, 0, 20, 35, 80);
		setAEF(AefTypes.VACCINE, AefTypes.STEEL, AefTypes.METALEMPIRE);
		evolutionline = numemonline;
	}

}
