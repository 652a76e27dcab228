/*
 * Configures a rideable ultimate-level entity. Its setBasics name string, AntylamonVirus, differs
 * from the class name, and that string is what gets passed on.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityAntylamonEvil extends EntityUltimateDigimon {

	public EntityAntylamonEvil(World par1World) {
		super(par1World);

		setBasics("AntylamonVirus", 5F, 1.0F);
		setSpawningParams(2, 0, 30, 45, 50);
		setAEF(AefTypes.VIRUS, AefTypes.DARKNESS, AefTypes.NIGHTMARESOLDIERS);
		evolutionline = wendigomonline;
		
		canBeRidden = true;
	}
}
