/*
 * Configures a rideable, flyable ultimate-level entity from constant name, spawn and AefTypes
 * values, linked to the pupumonline evolution line.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityCannonBeemon extends EntityUltimateDigimon {

	public EntityCannonBeemon(World par1World) {
		super(par1World);

		setBasics("CannonBeemon", 5F, 1.0F);
		setSpawningParams(0, 0, 30, 45, 10);
		setAEF(AefTypes.VIRUS, AefTypes.STEEL, AefTypes.METALEMPIRE);
		evolutionline = pupumonline;
		
		canBeRidden = true;
		canBeFlown = true;
	}
}
