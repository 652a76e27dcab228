package selbevik.entities;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;

/**
 * Whom a Digimon past the egg turns on by itself while it has no target: a wild one on whatever
 * hurt it last, or, when hostile (corrupted), on the nearest player around; a partner told to
 * hunt (action 3) on the nearest wild Digimon around it. Around is within its follow range.
 */
public class DigimonAITarget extends EntityAIBase {

	private final EntityDigimon digimon;
	private EntityLivingBase target;
	private int revengeTimer;

	public DigimonAITarget(EntityDigimon digimon) {
		this.digimon = digimon;
		this.func_75248_a(1);
	}

	public boolean func_75250_a(){
		// Cleared on each check, so a target from an earlier call never carries over.
		this.target = null;
		// Eggs (level 0 or below) and a Digimon that already has a target never pick one here.
		if (this.digimon.digiLevel <= 0 || this.digimon.func_70638_az() != null) return false;
		double range = this.digimon.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
		// The revenge timer changes with each new hurt.
		if (!this.digimon.isTamed() && this.digimon.func_142015_aE() != this.revengeTimer){
			this.revengeTimer = this.digimon.func_142015_aE();
			// The last attacker may be null, and then this check finds no target.
			this.target = this.digimon.func_70643_av();
		} else if (!this.digimon.isTamed() && this.digimon.isHostile()){
			// A guess: only a wild hostile one, so that a tamed one spares its owner.
			this.target = this.digimon.field_70170_p.func_184137_a(this.digimon.field_70165_t, this.digimon.field_70163_u, this.digimon.field_70161_v, range, false);
		} else if (this.digimon.isTamed() && this.digimon.getAction() == 3){
			// Keeps only the nearest, since each candidate must be closer than the one held.
			// Animations and tamed Digimon, this one included, are skipped.
			for (Entity entity : this.digimon.field_70170_p.field_72996_f){
				if (entity instanceof EntityDigimon && !(entity instanceof EntityDigivolutionAnimation) && !((EntityDigimon)entity).isTamed() && entity.func_70089_S() && this.digimon.func_70032_d(entity) < range
						&& (this.target == null || this.digimon.func_70032_d(entity) < this.digimon.func_70032_d(this.target))){
					this.target = (EntityDigimon)entity;
				}
			}
		}
		return this.target != null;
	}

	/**
	 * The target stays until it dies or the Digimon is told to disengage.
	 */
	public boolean func_75253_b(){
		return false;
	}

	public void func_75249_e(){
		this.digimon.func_70624_b(this.target);
	}
}
