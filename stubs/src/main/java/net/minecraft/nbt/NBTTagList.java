// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
    private final List<NBTBase> tags = new ArrayList<NBTBase>();
    private byte tagType = 0;
    public byte func_74732_a() { return 9; }
    public byte func_150303_d() { return this.tagType; }
    public NBTTagCompound func_150305_b(int p0) {
        if (p0 >= 0 && p0 < this.tags.size() && this.tags.get(p0) instanceof NBTTagCompound) return (NBTTagCompound) this.tags.get(p0);
        return new NBTTagCompound();
    }
    /**
     * A tag of another type is dropped without the warning Minecraft logs.
     */
    public void func_74742_a(NBTBase p0) {
        if (this.tags.isEmpty()) this.tagType = p0.func_74732_a();
        else if (this.tagType != p0.func_74732_a()) return;
        this.tags.add(p0);
    }
    public int func_74745_c() { return this.tags.size(); }
    public NBTTagList() {}
    public NBTTagList func_74737_b() {
        NBTTagList copy = new NBTTagList();
        for (NBTBase tag : this.tags) copy.func_74742_a(tag.func_74737_b());
        return copy;
    }
}
