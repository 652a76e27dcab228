/*
 * Vermilimon entity: the constructor chains to the parent, sets the name, spawning constants, AEF
 * types and evolution line, and enables the inherited canBeRidden flag.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityVermilimon extends EntityUltimateDigimon {
	
	public EntityVermilimon(World world) 
	{
		super(world);
		this.setBasics("Vermilimon", 3.0F, 1.0F);
		this.setSpawningParams(0, 0, 35, 45, 80);
		this.setAEF(AefTypes.DATA, AefTypes.FIRE, AefTypes.NATURESPIRITS);
		this.evolutionline = monochromonline;
		this.canBeRidden = true;
	}
	
}
