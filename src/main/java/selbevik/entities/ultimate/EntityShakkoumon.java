/*
 * Shakkoumon entity configured in its constructor; beyond the usual setters it calls
 * setSignature(1) and sets the inherited canBeRidden and canBeFlown flags to true.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityShakkoumon extends EntityUltimateDigimon {
	
	public EntityShakkoumon(World world) 
	{
		super(world);
		this.setBasics("Shakkoumon", 7.5F, 1.0F);
		this.setSpawningParams(0, 0, 30, 45, 60);
		this.setAEF(AefTypes.FREE, AefTypes.LIGHT, AefTypes.METALEMPIRE);
		this.setSignature(1);
		this.evolutionline = tsubumonline;
		this.canBeRidden = true;
		this.canBeFlown = true;
	}
}
