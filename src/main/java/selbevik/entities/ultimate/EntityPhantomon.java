/*
 * Configures an EntityUltimateDigimon subclass named Phantomon entirely in its constructor,
 * passing fixed values to inherited setters once the World-based parent setup has run.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityPhantomon extends EntityUltimateDigimon {
	
	public EntityPhantomon(World world) 
	{
		super(world);
		
		this.setBasics("Phantomon", 3.5f, 1.0f);
		this.setSpawningParams(2, 0, 30, 45, 50);
		this.setAEF(AefTypes.VIRUS, AefTypes.DARKNESS, AefTypes.NIGHTMARESOLDIERS);
		this.evolutionline = soulmonline;
	}
}
