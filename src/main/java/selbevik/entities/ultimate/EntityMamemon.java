/*
 * Configures Mamemon on thundermonline with DATA, STEEL and METALEMPIRE types. It passes the
 * setBasics value 2.5, which MetalMamemon also uses, and sets no riding flags.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityMamemon extends EntityUltimateDigimon{

	public EntityMamemon(World par1World) {
		super(par1World);
		this.setBasics("Mamemon", 2.5F, 1);
        this.setSpawningParams(0, 0, 30, 45, 80);
        this.setAEF(AefTypes.DATA, AefTypes.STEEL, AefTypes.METALEMPIRE);
        this.evolutionline=thundermonline;
	}

}
