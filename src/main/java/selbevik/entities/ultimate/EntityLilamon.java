/*
 * Configures Lilamon as a rideable, flyable ultimate-level entity on datirimonline. It has the
 * same DATA, WOOD and JUNGLETROOPERS types as Lilymon but different setBasics and last spawning
 * values.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityLilamon extends EntityUltimateDigimon{

	public EntityLilamon(World par1World) {
		super(par1World);
		this.setBasics("Lilamon", 4F, 1);
        this.setSpawningParams(1, 0, 30, 45, 60);
        this.setAEF(AefTypes.DATA, AefTypes.WOOD, AefTypes.JUNGLETROOPERS);
        this.evolutionline=datirimonline;
        this.canBeRidden=true;
        this.canBeFlown=true;
	}

}
