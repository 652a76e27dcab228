/*
 * Configures the VIRUS-attribute Veedramon variant as a rideable Champion with
 * DARKNESS/DRAGONSROAR types and EVILCHIP as favorite food.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityVeedramonVirus extends EntityChampionDigimon{

	public EntityVeedramonVirus(World par1World) {
		super(par1World);
		setBasics("VeedramonVirus", 3F, 1F);
		setSpawningParams(2, 0, 20, 35, 50);
		setAEF(AefTypes.VIRUS, AefTypes.DARKNESS, AefTypes.DRAGONSROAR);
		// It is not made flyable and leaves field_70178_ae inherited, unlike Veedramon.
		canBeRidden = true;
		favoritefood = SelbevikItems.EVILCHIP;
	}

}
