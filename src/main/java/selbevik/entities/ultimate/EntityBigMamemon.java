/*
 * Configures one ultimate-level entity in its constructor with constant name, spawn and AefTypes
 * values and its evolution line. Unlike several siblings, it sets no riding flags here.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityBigMamemon extends EntityUltimateDigimon {

	public EntityBigMamemon(World par1World) {
		super(par1World);

		setBasics("BigMamemon", 2.5F, 1.0F);
		setSpawningParams(0, 0, 30, 45, 60);
		setAEF(AefTypes.DATA, AefTypes.STEEL, AefTypes.METALEMPIRE);
		evolutionline = bigmamemonline;
	}
}
