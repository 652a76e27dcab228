/*
 * Champion-level entity configured in its constructor; it sets field_70178_ae, is ridable and
 * flyable, and has a favorite food item and an evolution line.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityCoredramonBlue extends EntityChampionDigimon{

	public EntityCoredramonBlue(World par1World) {
		super(par1World);
		setBasics("CoredramonBlue", 5.5f, 1f);
		// The third argument is 21, where most other champions here pass 20 in that position.
		setSpawningParams(0, 0, 21, 35, 50);
		setAEF(AefTypes.VACCINE, AefTypes.WIND, AefTypes.DRAGONSROAR);
		field_70178_ae = true;
		canBeRidden = true;
		canBeFlown = true;
		favoritefood = SelbevikItems.DRAGONCHIP;
		evolutionline = petitmonline2;
	}

}
