/*
 * WaruMonzaemon entity whose constructor applies fixed name, spawning, AEF and evolution-line
 * values after the parent setup, and turns on canBeRidden.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityWaruMonzaemon extends EntityUltimateDigimon {

	public EntityWaruMonzaemon(World world) 
	{
		super(world);
		this.setBasics("WaruMonzaemon", 4.5F, 1.0F);
		this.setSpawningParams(2, 0, 35, 45, 60);
		this.setAEF(AefTypes.VIRUS, AefTypes.STEEL, AefTypes.METALEMPIRE);
		this.evolutionline = geremonline;
		this.canBeRidden = true;
	}
	
}
