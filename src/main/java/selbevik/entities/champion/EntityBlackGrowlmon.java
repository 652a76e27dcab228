/*
 * Champion-level entity set up in its constructor with inherited setters, field_70178_ae set,
 * riding enabled, a favorite food item and the jyarimonline2 evolution line.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityBlackGrowlmon extends EntityChampionDigimon{

	public EntityBlackGrowlmon(World par1World) {
		super(par1World);
		setBasics("BlackGrowlmon", 3f, 1f);
		setSpawningParams(2, 0, 20, 35, 50);
		setAEF(AefTypes.VIRUS, AefTypes.FIRE, AefTypes.DRAGONSROAR);
		field_70178_ae = true;
		canBeRidden = true;
		favoritefood = SelbevikItems.GUILMONBREAD;
		evolutionline = jyarimonline2;
	}

}
