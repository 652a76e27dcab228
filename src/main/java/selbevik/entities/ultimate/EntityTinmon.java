/*
 * Tinmon entity set up entirely in its constructor, with constants passed to inherited setters;
 * its evolution line reuses the inherited tinmonline member.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityTinmon extends EntityUltimateDigimon {

	public EntityTinmon(World world) 
	{
		super(world);
		this.setBasics("Tinmon", 4.5F, 1.0F);
		this.setSpawningParams(0, 0, 35, 45, 35);
		this.setAEF(AefTypes.DATA, AefTypes.STEEL, AefTypes.METALEMPIRE);
		this.evolutionline = tinmonline;
	}
	
}
