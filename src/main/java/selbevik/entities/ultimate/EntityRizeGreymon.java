/*
 * Builds RizeGreymon on EntityUltimateDigimon, setting its stats and evolution line and switching
 * on three inherited flags.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityRizeGreymon extends EntityUltimateDigimon {
	
	public EntityRizeGreymon(World world) 
	{
		super(world);
		this.setBasics("RizeGreymon", 4.5F, 1.0F);
		this.setSpawningParams(0, 0, 30, 45, 50);
		this.setAEF(AefTypes.VACCINE, AefTypes.FIRE, AefTypes.DRAGONSROAR);
		this.field_70178_ae = true;
		this.evolutionline = botamonline2;
		// Both ride flags are assigned after the parent constructor, so they override whatever
		// value it left in them.
		this.canBeRidden = true;
		this.canBeFlown = true;
	}
}
