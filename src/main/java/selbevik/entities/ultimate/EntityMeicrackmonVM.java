/*
 * Configures MeicrackmonVM on meicooyukimibotamonline2 with VIRUS, DARKNESS and NIGHTMARESOLDIERS
 * types. Unlike Meicrackmon, it sets no riding or flying flags and passes 80 as the fourth
 * spawning argument.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityMeicrackmonVM extends EntityUltimateDigimon{

	public EntityMeicrackmonVM(World par1World) {
		super(par1World);
		this.setBasics("MeicrackmonVM", 5.0F, 1);
        this.setSpawningParams(0, 0, 35, 80, 1);
        this.setAEF(AefTypes.VIRUS, AefTypes.DARKNESS, AefTypes.NIGHTMARESOLDIERS);
        this.evolutionline = meicooyukimibotamonline2;
	}

}
