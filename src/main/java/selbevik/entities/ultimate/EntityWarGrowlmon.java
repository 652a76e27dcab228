/*
 * WarGrowlmon entity configured by constants in its constructor; besides the name, spawning
 * values, AEF types and evolution line, it sets the inherited field_70178_ae and canBeRidden flags
 * to true.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityWarGrowlmon extends EntityUltimateDigimon {
	
	public EntityWarGrowlmon(World world) 
	{
		super(world);
		this.setBasics("WarGrowlmon", 5.5F, 1.0F);
		this.setSpawningParams(0, 0, 35, 45, 60);
		this.evolutionline = jyarimonline;
		this.field_70178_ae = true;
		this.setAEF(AefTypes.VIRUS, AefTypes.STEEL, AefTypes.DRAGONSROAR);
		this.canBeRidden = true;
	}
	
}
