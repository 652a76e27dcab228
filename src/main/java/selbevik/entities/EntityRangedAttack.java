/*
 * Carries one special from a Digimon to a living target, with all movement and damage on the
 * server. The constructor records shooter and target and stores the special's ordinal in the
 * synced SPECIAL value. Scale, base power and texture are then looked up through getSpecial, so a
 * client that knows only SPECIAL can draw the attack.
 */
package selbevik.entities;

import selbevik.modbase.EnumAEFHandler;
import selbevik.modbase.EnumSpecialsHandler;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * A signature attack in flight. It flies straight at its target and hits it once, with the
 * Digimon that fired it as the true source, or fades after five seconds.
 */
public class EntityRangedAttack extends Entity {

	/**
	 * Only the four-argument constructor replaces this with the special's element. It is neither
	 * synced nor saved.
	 */
	public EnumAEFHandler.AefTypes element = EnumAEFHandler.AefTypes.FIRE;
	// The special's ordinal; the client draws the attack by it.
	private static final DataParameter<Integer> SPECIAL = EntityDataManager.<Integer>func_187226_a(EntityRangedAttack.class, DataSerializers.field_187192_b);
	/**
	 * These are held in memory only. A copy made by the World-only constructor, as when loading,
	 * has null here, and its first server tick removes it.
	 */
	private EntityDigimon shooter;
	private EntityLivingBase target;

	public EntityRangedAttack(World worldIn) {
		super(worldIn);
	}

	public EntityRangedAttack(World worldIn, EntityDigimon shooter, EntityLivingBase target, EnumSpecialsHandler.SpecialTypes special) {
		super(worldIn);
		this.shooter = shooter;
		this.target = target;
		this.field_70180_af.func_187227_b(SPECIAL, Integer.valueOf(special.ordinal()));
		this.element = special.getElement();
		this.func_70012_b(shooter.field_70165_t, shooter.field_70163_u + 1, shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
	}

	protected void func_70088_a(){
		this.field_70180_af.func_187214_a(SPECIAL, Integer.valueOf(EnumSpecialsHandler.SpecialTypes.PEPPERBREATH.ordinal()));
	}

	public EnumSpecialsHandler.SpecialTypes getSpecial(){
		// An ordinal outside the enum's range throws ArrayIndexOutOfBoundsException, and
		// reordering SpecialTypes changes what stored ordinals mean.
		return EnumSpecialsHandler.SpecialTypes.values()[((Integer)this.field_70180_af.func_187225_a(SPECIAL)).intValue()];
	}

	public float getScale(){
		return this.getSpecial().getScale();
	}

	public float getBasePower(){
		return this.getSpecial().getBasePower();
	}

	public String getTexture(){
		return "selbevik:textures/attacks/" + this.getSpecial().getTexture() + ".png";
	}

	protected void func_70014_b(NBTTagCompound nbt){
		nbt.func_74768_a("special", this.getSpecial().ordinal());
	}

	protected void func_70037_a(NBTTagCompound nbt){
		this.field_70180_af.func_187227_b(SPECIAL, Integer.valueOf(nbt.func_74762_e("special")));
	}

	/**
	 * Moves half a block a tick towards the target; within a block it hits.
	 */
	public void func_70071_h_(){
		if (this.field_70170_p.field_72995_K) return;
		// The post-increment compares the old count. At 100 the check fails and the count becomes
		// 101, so removal comes on the next tick.
		if (this.target == null || this.shooter == null || this.field_70173_aa++ > 100){
			this.func_70106_y();
			return;
		}
		double dx = this.target.field_70165_t - this.field_70165_t;
		double dy = this.target.field_70163_u + 1 - this.field_70163_u;
		double dz = this.target.field_70161_v - this.field_70161_v;
		// Example: dx 3, dy 0, dz 4 gives distance 5, so the step below moves by (0.3, 0, 0.4),
		// exactly half a block.
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
		if (distance < 1.0D){
			this.target.func_70097_a(DamageSource.func_76356_a(this, this.shooter), this.getBasePower());
			this.func_70106_y();
			return;
		}
		this.func_70107_b(this.field_70165_t + dx / distance * 0.5D, this.field_70163_u + dy / distance * 0.5D, this.field_70161_v + dz / distance * 0.5D);
	}
}
