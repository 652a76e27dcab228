/*
 * Abstract base that gives subclasses level 8 and turns off riding, flying and swimming.
 */
package selbevik.entities.levels;

import selbevik.entities.EntityDigimon;

import net.minecraft.world.World;

public abstract class EntityArmorDigimon extends EntityDigimon{

	public EntityArmorDigimon(World worldIn) {
		super(worldIn);
		this.digiLevel = 8;
        this.canBeRidden = false;
        this.canBeFlown = false;
        this.canSwim = false;
	}

}
