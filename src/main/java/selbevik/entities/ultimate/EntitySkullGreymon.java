/*
 * SkullGreymon entity built in its constructor; it is the only class here whose second setBasics
 * float is 3.0F, and it sets canBeRidden but leaves canBeFlown untouched.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntitySkullGreymon extends EntityUltimateDigimon {

	public EntitySkullGreymon(World world) 
	{
		super(world);
		this.setBasics("SkullGreymon", 5.5F, 3.0F);
		this.setSpawningParams(0, 0, 35, 45, 50);
		this.setAEF(AefTypes.VIRUS, AefTypes.DARKNESS, AefTypes.DRAGONSROAR);
		this.field_70178_ae = true;
		this.evolutionline = kiimonline;
		this.canBeRidden = true;
		
	}
	
}
