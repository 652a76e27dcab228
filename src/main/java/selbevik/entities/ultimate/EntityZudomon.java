/*
 * Zudomon entity configured in its constructor with the largest first setBasics float in this
 * group (8F), setSignature(1), and the canBeRidden and canSwim flags.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityZudomon extends EntityUltimateDigimon {
	
	public EntityZudomon(World world) 
	{
		super(world);
		this.setBasics("Zudomon", 8F, 1.0F);
		this.setSpawningParams(0, 0, 35, 45, 80);
		this.setAEF(AefTypes.VACCINE, AefTypes.WATER, AefTypes.DEEPSAVERS);
		this.setSignature(1);
		this.evolutionline = pichimonline;
		this.canBeRidden = true;
		this.canSwim = true;
	}
	
}
