/*
 * Abstract base that gives subclasses level 4 and turns off riding, flying and swimming after the
 * parent constructor runs.
 */
package selbevik.entities.levels;

import selbevik.entities.EntityDigimon;

import net.minecraft.world.World;

public abstract class EntityChampionDigimon extends EntityDigimon {

	public EntityChampionDigimon(World worldIn) {
		super(worldIn);
		this.digiLevel = 4;
        this.canBeRidden = false;
        this.canBeFlown = false;
        this.canSwim = false;
	}

}
