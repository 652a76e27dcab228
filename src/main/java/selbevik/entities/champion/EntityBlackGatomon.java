/*
 * Champion-level entity whose constructor sets its name, spawning values, attribute triple,
 * favorite food and evolution line, and leaves the riding and flying flags untouched.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityBlackGatomon extends EntityChampionDigimon{

	public EntityBlackGatomon(World par1World) {
		super(par1World);
		setBasics("BlackGatomon", 2f, 1f);
		setSpawningParams(2, 0, 20, 35, 50);
		setAEF(AefTypes.VIRUS, AefTypes.DARKNESS, AefTypes.NIGHTMARESOLDIERS);
		favoritefood = SelbevikItems.EVILCHIP;
		evolutionline = blackgatomonline;
	}

}
