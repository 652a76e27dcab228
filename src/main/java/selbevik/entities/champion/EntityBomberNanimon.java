/*
 * Champion-level entity whose constructor sets its name, spawning values, attribute triple,
 * favorite food and evolution line through inherited EntityChampionDigimon members, with no riding
 * or flying flags.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityBomberNanimon extends EntityChampionDigimon{

	public EntityBomberNanimon(World par1World) {
		super(par1World);
		setBasics("BomberNanimon", 1.5f, 1f);
		setSpawningParams(0, 0, 20, 35, 80);
		setAEF(AefTypes.VIRUS, AefTypes.FIRE, AefTypes.NIGHTMARESOLDIERS);
		favoritefood = SelbevikItems.EVILCHIP;
		evolutionline = bombernanimonline;
	}

}
