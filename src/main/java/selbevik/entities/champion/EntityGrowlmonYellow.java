/*
 * Sets up the yellow Growlmon variant as a rideable Champion on growlmonyellowline, with
 * DATA/FIRE/DRAGONSROAR types, field_70178_ae turned on and GUILMONBREAD as favorite food.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityGrowlmonYellow extends EntityChampionDigimon{

	public EntityGrowlmonYellow(World par1World) {
		super(par1World);
		// The name string passed here is "GrowlmonData", which is not the class name, so any code
		// that matches on this name must use that string.
		setBasics("GrowlmonData", 3F, 1F);
		setSpawningParams(0, 0, 20, 35, 35);
		setAEF(AefTypes.DATA, AefTypes.FIRE, AefTypes.DRAGONSROAR);
		evolutionline = growlmonyellowline;
		canBeRidden = true;
		field_70178_ae = true;
		favoritefood = SelbevikItems.GUILMONBREAD;
	}

}
