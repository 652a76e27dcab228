package selbevik.entities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;

/**
 * A Digimon with an attack target goes for it. Up close (attack range 0) it walks up to it,
 * where its strike in func_70636_d lands; from afar (1) it stops within RANGE blocks and fires
 * its signature every two seconds while its energy lasts.
 */
public class DigimonAIAttack extends EntityAIBase {

	// A guess: nothing in the code gives the distance it fires from.
	private static final float RANGE = 10.0F;
	private final EntityDigimon digimon;
	private int delay;

	public DigimonAIAttack(EntityDigimon digimon) {
		this.digimon = digimon;
		this.func_75248_a(3);
	}

	public boolean func_75250_a(){
		EntityLivingBase target = this.digimon.func_70638_az();
		return target != null && target.func_70089_S();
	}

	public void func_75249_e(){
		this.delay = 0;
	}

	public void func_75251_c(){
		this.digimon.func_70661_as().func_75499_g();
	}

	/**
	 * It walks again to where its target is every half second.
	 */
	public void func_75246_d(){
		EntityLivingBase target = this.digimon.func_70638_az();
		// The delay starts at 0, and --0 is -1, so the first tick acts at once.
		if (--this.delay > 0) return;
		// Only attack range 1 fires. Any other range, or a target beyond RANGE, makes the Digimon
		// walk toward the target instead.
		if (this.digimon.getAttackRange() == 1 && this.digimon.func_70032_d(target) <= RANGE){
			this.digimon.func_70661_as().func_75499_g();
			this.digimon.attackEntityWithRangedAttack(target, RANGE);
			// 40 ticks is two seconds at 20 ticks a second. The 10 below is half a second.
			this.delay = 40;
		} else {
			this.digimon.func_70661_as().func_75497_a(target, 1.0D);
			this.delay = 10;
		}
	}
}
