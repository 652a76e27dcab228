/*
 * Champion-level entity whose constructor sets its name, spawning values, attribute triple,
 * signature, evolution line and favorite food, and makes it ridable but does not set canBeFlown.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityAnkylomon extends EntityChampionDigimon{
	public EntityAnkylomon(World par1World) {
		super(par1World);
		setBasics("Ankylomon", 1f, 2f);
		setSpawningParams(0, 0, 20, 35, 60);
		setAEF(AefTypes.DATA, AefTypes.EARTH, AefTypes.NATURESPIRITS);
		setSignature(1);
		evolutionline = tsubumonline;
		favoritefood = SelbevikItems.DRAGONCHIP;
		canBeRidden = true;
	}

}
