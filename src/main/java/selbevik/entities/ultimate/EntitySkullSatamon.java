/*
 * SkullSatamon entity: the constructor chains to EntityUltimateDigimon with the World, then fixes
 * its name, spawning parameters, AEF types and evolution line.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntitySkullSatamon extends EntityUltimateDigimon {

	public EntitySkullSatamon(World world) 
	{
		super(world);
		this.setBasics("SkullSatamon", 4.5F, 1.0F);
		this.setSpawningParams(2, 0, 35, 45, 60);
		this.setAEF(AefTypes.VIRUS, AefTypes.DARKNESS, AefTypes.NIGHTMARESOLDIERS);
		this.evolutionline = botamonline3;
	}
	
}
