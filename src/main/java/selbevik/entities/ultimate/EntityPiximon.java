/*
 * Piximon entity whose constructor calls the parent with the World, then hands fixed name,
 * spawning and AEF values to inherited setters.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityPiximon extends EntityUltimateDigimon {
	
	public EntityPiximon(World world) 
	{
		super(world);
		
		this.setBasics("Piximon", 1.0f, 1.0f);
		this.setSpawningParams(1, 0, 30, 45, 50);
		this.setAEF(AefTypes.VACCINE, AefTypes.LIGHT, AefTypes.JUNGLETROOPERS);
		// poyomonline3 comes from the parent hierarchy, since nothing here declares or imports it.
		this.evolutionline = poyomonline3;
	}
	
}
