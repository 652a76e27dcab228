/*
 * Configures a rideable MetalTyrannomon with VIRUS, STEEL and METALEMPIRE types. It assigns
 * botamonline, the same evolution line that MetalGreymon uses, but with different AEF types.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityMetalTyrannomon extends EntityUltimateDigimon{

	public EntityMetalTyrannomon(World par1World) {
		super(par1World);
		this.setBasics("MetalTyrannomon", 4.5F, 1);
        this.setSpawningParams(0, 0, 30, 45, 60);
        this.setAEF(AefTypes.VIRUS, AefTypes.STEEL, AefTypes.METALEMPIRE);
        this.evolutionline=botamonline;
        this.canBeRidden=true;
	}

}
