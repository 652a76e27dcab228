/*
 * Configures a rideable ultimate-level entity in its constructor. It also sets inherited
 * field_70178_ae to true before assigning the brachiomonline evolution line.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityBrachiomon extends EntityUltimateDigimon {

	public EntityBrachiomon(World par1World) {
		super(par1World);

		setBasics("Brachiomon", 5.5F, 1.0F);
		setSpawningParams(0, 0, 30, 45, 80);
		setAEF(AefTypes.DATA, AefTypes.WATER, AefTypes.NATURESPIRITS);
		this.field_70178_ae = true;
		evolutionline = brachiomonline;
		
		canBeRidden = true;
	}
}
