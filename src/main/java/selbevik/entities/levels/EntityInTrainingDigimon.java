package selbevik.entities.levels;

import selbevik.entities.EntityDigimon;

import net.minecraft.world.World;

public abstract class EntityInTrainingDigimon extends EntityDigimon {
	
    /**
     * Abstract base that gives subclasses level 2 by setting digiLevel after the parent
     * constructor runs.
     */
    public EntityInTrainingDigimon(World worldIn) {
        super(worldIn);
        this.digiLevel = 2;
    }
    

}
