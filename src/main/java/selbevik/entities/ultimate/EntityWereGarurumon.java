/*
 * WereGarurumon entity configured with constants in its constructor, including setSignature(1);
 * ShadowWereGarurumon shares its setBasics floats but not its AEF types.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityWereGarurumon extends EntityUltimateDigimon {

	public EntityWereGarurumon(World world) 
	{
		super(world);
		this.setBasics("WereGarurumon", 3.3F, 1.0F);
		this.setSpawningParams(0, 0, 35, 45, 80);
		this.setAEF(AefTypes.DATA, AefTypes.ICE, AefTypes.NATURESPIRITS);
		this.setSignature(1);
		this.evolutionline = punimonline;
	}
	
}
