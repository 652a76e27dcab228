/*
 * Configures Saberdramon as a Champion on saberdramonline that can be ridden and flown, with
 * VACCINE/WIND/WINDGUARDIANS types, field_70178_ae turned on and AVIANCHIP as favorite food.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntitySaberdramon extends EntityChampionDigimon{

	public EntitySaberdramon(World par1World) {
		super(par1World);
		// Its first float is 4F, larger than any other value passed in that position here.
		setBasics("Saberdramon", 4F, 1F);
		setSpawningParams(0, 0, 20, 35, 80);
		setAEF(AefTypes.VACCINE, AefTypes.WIND, AefTypes.WINDGUARDIANS);
		evolutionline = saberdramonline;
		canBeRidden = true;
		canBeFlown = true;
		field_70178_ae = true;
		favoritefood = SelbevikItems.AVIANCHIP;
	}

}
