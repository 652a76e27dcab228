/*
 * Champion-level entity configured in its constructor; besides the usual inherited setters, it
 * enables riding and flying and sets the inherited field_70178_ae.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityAirdramon extends EntityChampionDigimon{

	public EntityAirdramon(World par1World) {
		super(par1World);
		setBasics("Airdramon", 4f, 1f);
		setSpawningParams(0, 0, 20, 35, 80);
		field_70178_ae = true;
		canBeRidden = true;
		// This is set together with canBeRidden, as in the other flyable champions here.
		canBeFlown = true;
		setAEF(AefTypes.VACCINE, AefTypes.WIND, AefTypes.WINDGUARDIANS);
		this.evolutionline = airdramonline;
		favoritefood = SelbevikItems.DRAGONCHIP;
	}
}
