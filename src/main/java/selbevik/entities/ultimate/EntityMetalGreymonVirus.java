/*
 * Configures a rideable MetalGreymonVirus on metalgreymonvirusline with VIRUS, DARKNESS and
 * DRAGONSROAR types. It passes 2 as the first spawning argument and 50 as the last.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityMetalGreymonVirus extends EntityUltimateDigimon{

	public EntityMetalGreymonVirus(World par1World) {
		super(par1World);
		this.setBasics("MetalGreymonVirus", 4.5F, 1);
        this.setSpawningParams(2, 0, 30, 45, 50);
        this.setAEF(AefTypes.VIRUS, AefTypes.DARKNESS, AefTypes.DRAGONSROAR);
        this.evolutionline=metalgreymonvirusline;
        this.canBeRidden=true;
	}

}
