/*
 * Configures a rideable ultimate-level entity and names its single listed evolution option.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityAndromon extends EntityUltimateDigimon {

	public EntityAndromon(World par1World) {
		super(par1World);

		setBasics("Andromon", 4.5F, 1.0F);
		setSpawningParams(0, 0, 30, 45, 60);
		setAEF(AefTypes.VIRUS, AefTypes.STEEL, AefTypes.METALEMPIRE);
		evolutionline = metalkoromonline;
		
		canBeRidden = true;
	}

	/**
	 * Only i == 1 yields a string, the I18n result for the HiAndromon key. Any other index, such
	 * as 0 or 2, returns null.
	 */
	public String getPossibleEvolutionNames(int i) {
		switch(i)
		{
		case 1:
			return I18n.func_74838_a("entity.selbevik.HiAndromon.name");
		default:
			return null;
		}
	}
}
