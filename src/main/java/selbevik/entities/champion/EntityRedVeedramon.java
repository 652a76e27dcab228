/*
 * Sets up RedVeedramon as a Champion that can be ridden and flown, with
 * VACCINE/LIGHT/NATURESPIRITS types, field_70178_ae turned on and BEASTCHIP as favorite food.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityRedVeedramon extends EntityChampionDigimon{

	public EntityRedVeedramon(World par1World) {
		super(par1World);
		setBasics("RedVeedramon", 3F, 1F);
		// It has no evolutionline, unlike Veedramon, which passes the same spawn arguments.
		setSpawningParams(0, 0, 20, 35, 35);
		setAEF(AefTypes.VACCINE, AefTypes.LIGHT, AefTypes.NATURESPIRITS);
		canBeRidden = true;
		canBeFlown = true;
		field_70178_ae = true;
		favoritefood = SelbevikItems.BEASTCHIP;
	}

}
