/*
 * Champion-level entity whose constructor sets its name, spawning values, attribute triple,
 * favorite food and evolution line; it sets no riding or flying flags.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityBlackGargomon extends EntityChampionDigimon{

	public EntityBlackGargomon(World par1World) {
		super(par1World);
		setBasics("BlackGargomon", 3f, 1f);
		setSpawningParams(2, 0, 20, 35, 60);
		setAEF(AefTypes.VIRUS, AefTypes.DARKNESS, AefTypes.NATURESPIRITS);
		favoritefood = SelbevikItems.EVILCHIP;
		evolutionline = blackgargomonline;
	}

}
