/*
 * Rapidmon variant of EntityUltimateDigimon that differs from its siblings only through the
 * constants given to setBasics, setSpawningParams and setAEF, and through its evolution line.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityRapidmon extends EntityUltimateDigimon {
	
	public EntityRapidmon(World world) 
	{
		super(world);
		this.setBasics("Rapidmon", 3.0F, 1.0F);
		this.setSpawningParams(0, 0, 30, 45, 60);
		this.setAEF(AefTypes.VACCINE, AefTypes.STEEL, AefTypes.METALEMPIRE);
		this.evolutionline = zerimonline;
	}
}
