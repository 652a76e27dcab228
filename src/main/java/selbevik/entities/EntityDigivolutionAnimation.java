package selbevik.entities;

import net.minecraft.world.World;

/**
 * The light shown where a Digimon digivolves. It does nothing and is gone after two seconds.
 */
public class EntityDigivolutionAnimation extends EntityDigimon {

	public EntityDigivolutionAnimation(World worldIn) {
		super(worldIn);
		setBasics("Digivolution", 3.0F, 3.0F);
		setAction(0);
	}

	/**
	 * Replaces the parent's living update, so nothing moves it. Only the server removes it, after
	 * 40 ticks.
	 */
	public void func_70636_d(){
		if (!this.field_70170_p.field_72995_K && this.field_70173_aa > 40){
			this.func_70106_y();
		}
	}
}
