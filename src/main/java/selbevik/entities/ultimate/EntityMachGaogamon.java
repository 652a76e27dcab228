/*
 * Configures MachGaogamon on punimonline2 with DATA, STEEL and NATURESPIRITS types. It sets no
 * riding, flying or swimming flag, so the parent's values stand.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityMachGaogamon extends EntityUltimateDigimon{

	public EntityMachGaogamon(World par1World) {
		super(par1World);
		this.setBasics("MachGaogamon", 3.5F, 1);
        this.setSpawningParams(0, 0, 30, 45, 50);
        this.setAEF(AefTypes.DATA, AefTypes.STEEL, AefTypes.NATURESPIRITS);
        this.evolutionline=punimonline2;
	}

}
