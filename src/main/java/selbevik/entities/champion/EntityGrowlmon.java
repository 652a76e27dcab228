/*
 * Configures Growlmon as a rideable Champion on jyarimonline, with VIRUS/STEEL/DRAGONSROAR types,
 * field_70178_ae turned on and GUILMONBREAD as favorite food.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityGrowlmon extends EntityChampionDigimon{

	public EntityGrowlmon(World par1World) {
		super(par1World);
		setBasics("Growlmon", 3F, 1F);
		setSpawningParams(0, 0, 20, 35, 60);
		setAEF(AefTypes.VIRUS, AefTypes.STEEL, AefTypes.DRAGONSROAR);
		evolutionline = jyarimonline;
		canBeRidden = true;
		field_70178_ae = true;
		// The favorite food is a named item instead of one of the chip items most siblings use.
		favoritefood = SelbevikItems.GUILMONBREAD;
	}

}
