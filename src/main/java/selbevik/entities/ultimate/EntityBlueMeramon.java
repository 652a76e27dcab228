/*
 * Configures one ultimate-level entity with constant setup values. It sets inherited
 * field_70178_ae to true and links to the bluemeramonline evolution line, and it sets no riding
 * flag.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityBlueMeramon extends EntityUltimateDigimon {

	public EntityBlueMeramon(World par1World) {
		super(par1World);

		setBasics("BlueMeramon", 4F, 1.0F);
		setSpawningParams(0, 0, 30, 45, 80);
		setAEF(AefTypes.VIRUS, AefTypes.FIRE, AefTypes.NIGHTMARESOLDIERS);
		this.field_70178_ae = true;
		evolutionline = bluemeramonline;
	}
}
