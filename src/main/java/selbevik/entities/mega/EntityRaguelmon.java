/*
 * Configures the Raguelmon mega entity: a name with 5.0F first, spawning parameters, the VIRUS,
 * DARKNESS and NIGHTMARESOLDIERS AEF types, and evolutionline set to meicooyukimibotamonline2.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityRaguelmon extends EntityMegaDigimon{

	public EntityRaguelmon(World par1World) {
		super(par1World);
		setBasics("Raguelmon", 5.0F, 1F);
		setSpawningParams(0, 0, 40, 90, 35);
		setAEF(AefTypes.VIRUS, AefTypes.DARKNESS, AefTypes.NIGHTMARESOLDIERS);
		evolutionline = meicooyukimibotamonline2;
	}

}
