/*
 * WaruSeadramon entity set up in its constructor; besides the shared setters it enables the
 * inherited canBeRidden and canSwim flags after the parent constructor has run.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityWaruSeadramon extends EntityUltimateDigimon {
	
	public EntityWaruSeadramon(World world) 
	{
		super(world);
		this.setBasics("WaruSeadramon", 5.0F, 1.0F);
		this.setSpawningParams(0, 0, 35, 45, 60);
		this.setAEF(AefTypes.VACCINE, AefTypes.WATER, AefTypes.DEEPSAVERS);
		this.evolutionline = pichimonline4;
		this.canBeRidden = true;
		this.canSwim = true;
	}
	
}
