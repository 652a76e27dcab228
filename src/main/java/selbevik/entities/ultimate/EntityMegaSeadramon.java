/*
 * Configures a rideable MegaSeadramon on pichimonline3 with VACCINE, WATER and DEEPSAVERS types.
 * It is the only entity in these files that sets canSwim.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityMegaSeadramon extends EntityUltimateDigimon{

	public EntityMegaSeadramon(World par1World) {
		super(par1World);
		this.setBasics("MegaSeadramon", 5.0F, 1);
        this.setSpawningParams(0, 0, 30, 45, 60);
        this.setAEF(AefTypes.VACCINE, AefTypes.WATER, AefTypes.DEEPSAVERS);
        this.evolutionline=pichimonline3;
        this.canBeRidden=true;
        this.canSwim=true;
	}

}
