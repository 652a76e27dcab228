/*
 * Configures one ultimate-level entity by handing fixed values to setBasics, setSpawningParams and
 * setAEF and linking it to the blackgargomonline evolution line.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityBlackRapidmon extends EntityUltimateDigimon {

	public EntityBlackRapidmon(World par1World) {
		super(par1World);

		setBasics("BlackRapidmon", 3F, 1.0F);
		setSpawningParams(2, 0, 30, 45, 60);
		setAEF(AefTypes.VIRUS, AefTypes.DARKNESS, AefTypes.METALEMPIRE);
		evolutionline = blackgargomonline;
	}
}
