/*
 * Sets up the DarkTyrannomon champion: name, spawning numbers, and setAEF storing VIRUS, DARKNESS
 * and DRAGONSROAR as attribute, element and field. It also sets canBeRidden, field_70178_ae, and
 * EVILCHIP as favourite food.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityDarkTyrannomon extends EntityChampionDigimon{

	public EntityDarkTyrannomon(World par1World) {
		super(par1World);
		setBasics("DarkTyrannomon", 3F, 1F);
		setSpawningParams(2, 0, 20, 35, 80);
		setAEF(AefTypes.VIRUS, AefTypes.DARKNESS, AefTypes.DRAGONSROAR);
		canBeRidden = true;
		field_70178_ae = true;
		favoritefood = SelbevikItems.EVILCHIP;
	}

}
