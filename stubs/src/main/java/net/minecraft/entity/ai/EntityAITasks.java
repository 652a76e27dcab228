// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

/**
 * An entity's tasks, run each tick: a running task stops when it should not go on or cannot run, an idle one starts
 * when it should and can, then every running task updates. A task cannot run while a running task that shares a mutex
 * bit has a priority number no higher, or cannot be interrupted.
 */
public class EntityAITasks {
    private final List<Entry> entries = new ArrayList<Entry>();
    public void func_75776_a(int p0, EntityAIBase p1) { this.entries.add(new Entry(p0, p1)); }
    /**
     * Tasks are checked every tick here, while the game decides which tasks start only every third
     * tick.
     */
    public void func_75774_a() {
        for (Entry entry : this.entries) {
            if (entry.using) {
                if (!this.canUse(entry) || !entry.action.func_75253_b()) { entry.using = false; entry.action.func_75251_c(); }
            } else if (this.canUse(entry) && entry.action.func_75250_a()) { entry.using = true; entry.action.func_75249_e(); }
        }
        for (Entry entry : this.entries) if (entry.using) entry.action.func_75246_d();
    }
    private boolean canUse(Entry p0) {
        for (Entry other : this.entries) {
            if (other != p0 && other.using && (other.action.func_75247_h() & p0.action.func_75247_h()) != 0 && (other.priority <= p0.priority || !other.action.func_75252_g())) return false;
        }
        return true;
    }
    private static class Entry {
        final int priority;
        final EntityAIBase action;
        boolean using;
        Entry(int priority, EntityAIBase action) { this.priority = priority; this.action = action; }
    }
}
