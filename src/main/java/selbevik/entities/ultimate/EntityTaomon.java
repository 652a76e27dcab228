/*
 * Taomon entity configured by constants in its constructor; compared with EntityTaomonVaccine it
 * uses DATA instead of VACCINE, and a different last spawning value and evolution line.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityTaomon extends EntityUltimateDigimon {
	
	public EntityTaomon(World world) 
	{
		super(world);
		this.setBasics("Taomon", 4.5F, 1.0F);
		this.setSpawningParams(2, 0, 35, 45, 50);
		this.setAEF(AefTypes.DATA, AefTypes.LIGHT, AefTypes.NATURESPIRITS);
		this.evolutionline = relemonline;
	}
	
}
