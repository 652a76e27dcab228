/*
 * Configures a rideable Panjyamon on punimonline5 with DATA, ICE and NATURESPIRITS types, a 5.5
 * setBasics value and the common 30, 45, 60 spawning tail.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityPanjyamon extends EntityUltimateDigimon{

	public EntityPanjyamon(World par1World) {
		super(par1World);
		this.setBasics("Panjyamon", 5.5F, 1);
        this.setSpawningParams(0, 0, 30, 45, 60);
        this.setAEF(AefTypes.DATA, AefTypes.ICE, AefTypes.NATURESPIRITS);
        this.evolutionline=punimonline5;
        this.canBeRidden=true;
	}

}
