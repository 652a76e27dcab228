/*
 * Configures MetalMamemon on metalmamemonline with the same DATA, STEEL and METALEMPIRE types and
 * setBasics values as Mamemon. Its last spawning argument is 60, where Mamemon's is 80.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityMetalMamemon extends EntityUltimateDigimon{

	public EntityMetalMamemon(World par1World) {
		super(par1World);
		this.setBasics("MetalMamemon", 2.5F, 1);
        this.setSpawningParams(0, 0, 30, 45, 60);
        this.setAEF(AefTypes.DATA, AefTypes.STEEL, AefTypes.METALEMPIRE);
        this.evolutionline=metalmamemonline;
	}

}
