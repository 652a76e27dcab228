/*
 * ShadowWereGarurumon entity defined only by constants: its constructor runs the parent setup with
 * the World, then sets the name, spawning values, AEF types and evolution line.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityShadowWereGarurumon extends EntityUltimateDigimon {

	public EntityShadowWereGarurumon(World world) 
	{
		super(world);
		
		this.setBasics("ShadowWereGarurumon", 3.3F, 1.0F);
		this.setSpawningParams(2, 0, 30, 45, 80);
		this.setAEF(AefTypes.DATA, AefTypes.DARKNESS, AefTypes.NIGHTMARESOLDIERS);
		this.evolutionline = punimonline4;
	}
	
}
