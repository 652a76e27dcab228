/*
 * Champion-level entity configured in its constructor via inherited setters and fields; it is
 * ridable and has a favorite food item and an evolution line.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityChuchidarumon extends EntityChampionDigimon{

	public EntityChuchidarumon(World par1World) {
		super(par1World);
		setBasics("Chuchidarumon", 3f, 1f);
		setSpawningParams(0, 0, 20, 35, 60);
		setAEF(AefTypes.DATA, AefTypes.EARTH, AefTypes.NATURESPIRITS);
		canBeRidden = true;
		favoritefood = SelbevikItems.BEASTCHIP;
		evolutionline = chuchidarumonline;
	}

}
