package selbevik.entities;

import java.util.Random;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Where a Digimon walks when it has no fight. Following (action 1) it walks to its owner once
 * more than four blocks away, until within two; wandering, hunting and searching (2 to 4) it
 * now and then walks to a spot up to ten blocks off. A wild Digimon starts out wandering.
 */
public class DigimonAIMove extends EntityAIBase {

	private final EntityDigimon digimon;
	private final Random random = new Random();
	private int delay;

	public DigimonAIMove(EntityDigimon digimon) {
		this.digimon = digimon;
		this.func_75248_a(1);
	}

	public boolean func_75250_a(){
		if (this.digimon.getAction() == 1){
			EntityPlayer owner = this.digimon.getOwner();
			// It starts past 4 blocks but keeps going until within 2, so it does not stop and
			// start again at one distance.
			return owner != null && this.digimon.func_70032_d(owner) > 4.0F;
		}
		// About once every three seconds.
		return this.digimon.getAction() > 1 && this.random.nextInt(60) == 0;
	}

	public boolean func_75253_b(){
		if (this.digimon.getAction() == 1){
			EntityPlayer owner = this.digimon.getOwner();
			return owner != null && this.digimon.func_70032_d(owner) > 2.0F;
		}
		return this.digimon.getAction() > 1 && !this.digimon.func_70661_as().func_75500_f();
	}

	public void func_75249_e(){
		this.delay = 0;
		if (this.digimon.getAction() > 1){
			// nextInt(21) - 10 gives -10 to 10 on x and z, and y is kept as it is.
			this.digimon.func_70661_as().func_75492_a(this.digimon.field_70165_t + this.random.nextInt(21) - 10, this.digimon.field_70163_u,
					this.digimon.field_70161_v + this.random.nextInt(21) - 10, 1.0D);
		}
	}

	public void func_75251_c(){
		this.digimon.func_70661_as().func_75499_g();
	}

	/**
	 * A follower sets out again to where its owner is now every half second.
	 */
	public void func_75246_d(){
		// The delay starts at 0, so the follower sets out on the first tick and then every 10
		// ticks.
		if (this.digimon.getAction() == 1 && --this.delay <= 0){
			this.delay = 10;
			// The owner was non-null at the last check in func_75253_b.
			this.digimon.func_70661_as().func_75497_a(this.digimon.getOwner(), 1.0D);
		}
	}
}
