/*
 * Champion-level entity whose constructor sets its name, spawning values, attribute triple and
 * evolution line through inherited EntityChampionDigimon members.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityAgunimon extends EntityChampionDigimon{

	public EntityAgunimon(World par1World) {
		super(par1World);
		setBasics("Agunimon", 3f, 1f);
		setSpawningParams(0, 0, 35, 100, 1);
		setAEF(AefTypes.FREE, AefTypes.FIRE, AefTypes.DRAGONSROAR);
		this.evolutionline = agunimonline;
		// Null here, so no favorite food is set.
		favoritefood = null;
	}

}
