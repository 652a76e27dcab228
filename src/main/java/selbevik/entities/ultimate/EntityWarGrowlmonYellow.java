/*
 * WarGrowlmonYellow entity that passes the name WarGrowlmonData to setBasics rather than its class
 * name, uses the DATA and FIRE attributes, and sets two inherited flags to true.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityWarGrowlmonYellow extends EntityUltimateDigimon {
	
	public EntityWarGrowlmonYellow(World world) 
	{
		super(world);
		this.setBasics("WarGrowlmonData", 5.5F, 1.0F);
		this.setSpawningParams(0, 0, 35, 45, 35);
		this.setAEF(AefTypes.DATA, AefTypes.FIRE, AefTypes.DRAGONSROAR);
		this.field_70178_ae = true;
		this.evolutionline = growlmonyellowline;
		this.canBeRidden = true;
		
	}
	
}
