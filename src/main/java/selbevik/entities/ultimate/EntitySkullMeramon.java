/*
 * SkullMeramon entity whose constructor only applies fixed spawning, AEF and evolution-line values
 * after the parent constructor receives the World.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntitySkullMeramon extends EntityUltimateDigimon {

	public EntitySkullMeramon(World world) 
	{
		super(world);
		this.setBasics("SkullMeramon", 4.0F, 1.0F);
		this.setSpawningParams(0, 0, 35, 45, 80);
		this.setAEF(AefTypes.VIRUS, AefTypes.DARKNESS, AefTypes.NIGHTMARESOLDIERS);
		this.evolutionline = mokumonline;
	}
}
