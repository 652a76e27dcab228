/*
 * Configures a rideable, flyable LadyDevimon on blackgatomonline with VIRUS, DARKNESS and
 * NIGHTMARESOLDIERS types. Its first spawning argument is 2, which it shares with
 * MetalGreymonVirus, Mistymon and Myotismon.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityLadyDevimon extends EntityUltimateDigimon{

	public EntityLadyDevimon(World par1World) {
		super(par1World);
		this.setBasics("LadyDevimon", 5F, 1);
        this.setSpawningParams(2, 0, 30, 45, 50);
        this.setAEF(AefTypes.VIRUS, AefTypes.DARKNESS, AefTypes.NIGHTMARESOLDIERS);
        this.evolutionline=blackgatomonline;
        this.canBeRidden=true;
        this.canBeFlown=true;
	}

}
