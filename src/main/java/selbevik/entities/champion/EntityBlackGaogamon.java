/*
 * Champion-level entity configured in its constructor via inherited setters and fields; it is
 * ridable and has an evolution line and a favorite food item.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityBlackGaogamon extends EntityChampionDigimon{

	public EntityBlackGaogamon(World par1World) {
		super(par1World);
		setBasics("BlackGaogamon", 2.3f, 1f);
		setSpawningParams(2, 0, 20, 35, 50);
		setAEF(AefTypes.VIRUS, AefTypes.EARTH, AefTypes.NATURESPIRITS);
		canBeRidden = true;
		evolutionline = blackgaogamonline;
		favoritefood = SelbevikItems.EVILCHIP;

	}

}
