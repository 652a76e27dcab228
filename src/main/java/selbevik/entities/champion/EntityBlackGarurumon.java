/*
 * Champion-level entity configured in its constructor through inherited setters and fields; it is
 * ridable and has a favorite food item and the punimonline4 evolution line.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityBlackGarurumon extends EntityChampionDigimon{
	
	public EntityBlackGarurumon(World par1World) {
		super(par1World);
		setBasics("BlackGarurumon", 2.3f, 1f);
		setSpawningParams(2, 0, 20, 35, 80);
		setAEF(AefTypes.DATA, AefTypes.ICE, AefTypes.NATURESPIRITS);
		canBeRidden = true;
		favoritefood = SelbevikItems.EVILCHIP;
		evolutionline = punimonline4;

	}

}
