// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.entity;

import java.util.Random;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    public boolean func_184645_a(EntityPlayer p0, EnumHand p1) { return false; }
    public boolean func_70601_bi() { return true; }
    public void func_70624_b(EntityLivingBase p0) { this.attackTarget = p0; }
    public EntityLivingBase func_70638_az() { return this.attackTarget; }
    public int func_70641_bl() { return 4; }
    protected SoundEvent func_184639_G() { return null; }
    private EntityLivingBase attackTarget;
    protected int field_70708_bq;
    private final Random random = new Random();
    /** May this entity go when no player is near? The host's EntityLiving says yes; subclasses say otherwise. */
    protected boolean func_70692_ba() { return true; }
    /** With no player within 128 blocks it goes at once; with none within 32, by chance once idle for 600 ticks. */
    protected void func_70623_bb() {
        EntityPlayer player = this.field_70170_p.func_184137_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, -1.0D, false);
        if (player == null) return;
        double dx = player.field_70165_t - this.field_70165_t, dy = player.field_70163_u - this.field_70163_u, dz = player.field_70161_v - this.field_70161_v;
        double d = dx * dx + dy * dy + dz * dz;
        if (this.func_70692_ba() && d > 16384.0D) this.func_70106_y();
        if (this.field_70708_bq > 600 && this.random.nextInt(800) == 0 && d > 1024.0D && this.func_70692_ba()) this.func_70106_y();
        else if (d < 1024.0D) this.field_70708_bq = 0;
    }
    public EntityLiving(World p0) { super(p0); }
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
    }
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    public final EntityAITasks field_70715_bh = new EntityAITasks();
    private final PathNavigate navigator = new PathNavigate(this);
    public PathNavigate func_70661_as() { return this.navigator; }
    /** The AI's turn each server tick: the idle count and despawn check, the target tasks, the tasks, then the walk they set. */
    protected final void func_70626_be() {
        ++this.field_70708_bq;
        this.func_70623_bb();
        this.field_70715_bh.func_75774_a();
        this.field_70714_bg.func_75774_a();
        // Unlike the game, no senses, move, look or jump helpers run after the path step.
        this.navigator.func_75501_e();
    }
    /** A mob walks forward at the speed it is given. */
    public void func_70659_e(float p0) {
        super.func_70659_e(p0);
        this.field_191988_bg = p0;
    }
}
