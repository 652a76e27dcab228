/*
 * Tekkamon entity whose constructor, after the parent call with the World, applies fixed name,
 * spawning, AEF and evolution-line values and nothing else.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityTekkamon extends EntityUltimateDigimon {

	public EntityTekkamon(World world) 
	{
		super(world);
		this.setBasics("Tekkamon", 1.5F, 1.0F);
		this.setSpawningParams(0, 0, 35, 45, 80);
		this.setAEF(AefTypes.VIRUS, AefTypes.STEEL, AefTypes.METALEMPIRE);
		this.evolutionline = bombernanimonline;
	}
	
}
