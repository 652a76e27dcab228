/*
 * Configures a rideable MasterTyrannomon on tyrannomonline. Like Flaremon, it passes 10 as the
 * last spawning argument, the smallest except the Meicrackmon pair's 1.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityMasterTyrannomon extends EntityUltimateDigimon{

	public EntityMasterTyrannomon(World par1World) {
		super(par1World);
		this.setBasics("MasterTyrannomon", 4.5F, 1);
        this.setSpawningParams(0, 0, 30, 45, 10);
        this.setAEF(AefTypes.VACCINE, AefTypes.FIRE, AefTypes.NATURESPIRITS);
        // Sets the same inherited field_70178_ae flag that Flaremon sets.
        this.field_70178_ae=true;
        this.evolutionline=tyrannomonline;
        this.canBeRidden=true;
	}

}
