/*
 * Configures one ultimate-level entity from constant setup values. Unlike the other ultimates
 * here, it also assigns the inherited credits string after its evolution line.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityDeramon extends EntityUltimateDigimon {

	public EntityDeramon(World par1World) {
		super(par1World);

		setBasics("Deramon", 2F, 1.0F);
		setSpawningParams(0, 0, 30, 45, 80);
		setAEF(AefTypes.VIRUS, AefTypes.WOOD, AefTypes.WINDGUARDIANS);
		evolutionline = yuramonline3;
		
		credits = "Brisa";
	}
}
