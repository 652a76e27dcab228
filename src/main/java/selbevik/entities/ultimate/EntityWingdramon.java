/*
 * Wingdramon entity whose constructor, after the World-based parent setup, applies fixed values to
 * inherited setters and sets both canBeRidden and canBeFlown to true.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityWingdramon extends EntityUltimateDigimon {
	
	public EntityWingdramon(World world) 
	{
		super(world);
		this.setBasics("Wingdramon", 4.5F, 1.0F);
		this.setSpawningParams(0, 0, 35, 45, 50);
		this.setAEF(AefTypes.VACCINE, AefTypes.WIND, AefTypes.DRAGONSROAR);
		this.evolutionline = petitmonline2;
		this.canBeRidden = true;
		this.canBeFlown = true;
		
	}
}
