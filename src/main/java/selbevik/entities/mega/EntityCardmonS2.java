/*
 * Configures the CardmonS2 mega entity like CardmonS1, without a setSpawningParams call, but with
 * VACCINE and WATER AEF types and evolutionline bommonline4.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityCardmonS2 extends EntityMegaDigimon{

	public EntityCardmonS2(World par1World) {
		super(par1World);
		setBasics("CardmonS2", 1.5F, 1F);
		setAEF(AefTypes.VACCINE, AefTypes.WATER, AefTypes.METALEMPIRE);
		evolutionline = bommonline4;
	}

}
