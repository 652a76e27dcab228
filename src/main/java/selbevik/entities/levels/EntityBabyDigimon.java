/*
 * Abstract base that gives subclasses level 1 and sets all three AEF types to FREE after the
 * parent constructor runs.
 */
package selbevik.entities.levels;

import selbevik.entities.EntityDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public abstract class EntityBabyDigimon  extends EntityDigimon {


	public EntityBabyDigimon(World worldIn) {
		super(worldIn);
		this.setAEF(EnumAEFHandler.AefTypes.FREE, EnumAEFHandler.AefTypes.FREE, EnumAEFHandler.AefTypes.FREE);
		this.digiLevel = 1;
	}
	
}
