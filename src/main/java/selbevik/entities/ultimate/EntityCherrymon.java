/*
 * Configures a rideable ultimate-level entity with constant spawn and AefTypes values. Its second
 * setBasics argument, 9F, is the largest passed by any ultimate here.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityCherrymon extends EntityUltimateDigimon {

	public EntityCherrymon(World par1World) {
		super(par1World);

		setBasics("Cherrymon", 9F, 1.0F);
		setSpawningParams(1, 0, 30, 45, 60);
		setAEF(AefTypes.VIRUS, AefTypes.WOOD, AefTypes.JUNGLETROOPERS);
		evolutionline = datirimonline2;
		
		canBeRidden = true;
	}
}
