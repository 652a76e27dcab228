/*
 * Configures a rideable Groundramon on the petitmonline evolution line. Its setBasics call passes
 * 2 as the last argument, where every other file here passes 1.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityGroundramon extends EntityUltimateDigimon{

	public EntityGroundramon(World par1World) {
		super(par1World);
		this.setBasics("Groundramon", 3.0F, 2);
        this.setSpawningParams(0, 0, 30, 45, 50);
        this.setAEF(AefTypes.VIRUS, AefTypes.EARTH, AefTypes.DRAGONSROAR);
        this.evolutionline=petitmonline;
        this.canBeRidden=true;
	}

}
