/*
 * Silphymon entity whose constructor sets the name, spawning constants, AEF types and evolution
 * line, plus setSignature(1), on top of the parent's World-based setup.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntitySilphymon extends EntityUltimateDigimon {

	public EntitySilphymon(World world) 
	{
		super(world);
		this.setBasics("Silphymon", 2.5F, 1.0F);
		this.setSpawningParams(0, 0, 30, 45, 60);
		this.setAEF(AefTypes.FREE, AefTypes.WIND, AefTypes.WINDGUARDIANS);
		this.setSignature(1);
		this.evolutionline = pururumonline;
	}
	
}
