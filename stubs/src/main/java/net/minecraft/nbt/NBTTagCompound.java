// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
    private final Map<String, Object> map = new HashMap<String, Object>();
    public byte func_74732_a() { return 10; }
    private int number(String key) { Object o = this.map.get(key); return o instanceof Number ? ((Number) o).intValue() : 0; }
    public NBTTagList func_150295_c(String p0, int p1) {
        Object o = this.map.get(p0);
        if (o instanceof NBTTagList) {
            NBTTagList l = (NBTTagList) o;
            if (l.func_74745_c() == 0 || l.func_150303_d() == p1) return l;
        }
        return new NBTTagList();
    }
    public void func_74757_a(String p0, boolean p1) { this.map.put(p0, Byte.valueOf((byte) (p1 ? 1 : 0))); }
    public int[] func_74759_k(String p0) { Object o = this.map.get(p0); return o instanceof int[] ? (int[]) o : new int[0]; }
    public void func_74783_a(String p0, int[] p1) { this.map.put(p0, p1); }
    public int func_74762_e(String p0) { return number(p0); }
    public boolean func_74767_n(String p0) { return number(p0) != 0; }
    public void func_74776_a(String p0, float p1) { this.map.put(p0, Float.valueOf(p1)); }
    public float func_74760_g(String p0) { Object o = this.map.get(p0); return o instanceof Number ? ((Number) o).floatValue() : 0.0F; }
    public void func_74768_a(String p0, int p1) { this.map.put(p0, Integer.valueOf(p1)); }
    public NBTTagCompound func_74775_l(String p0) { Object o = this.map.get(p0); return o instanceof NBTTagCompound ? (NBTTagCompound) o : new NBTTagCompound(); }
    public void func_74778_a(String p0, String p1) { this.map.put(p0, p1); }
    public String func_74779_i(String p0) { Object o = this.map.get(p0); return o instanceof String ? (String) o : ""; }
    /**
     * Ints, floats, booleans, strings and int arrays are kept as plain objects, not tags, so in
     * this stub this gives null for them, unlike Minecraft, which gives the stored tag.
     */
    public NBTBase func_74781_a(String p0) { Object o = this.map.get(p0); return o instanceof NBTBase ? (NBTBase) o : null; }
    public void func_74782_a(String p0, NBTBase p1) { this.map.put(p0, p1); }
    public boolean func_74764_b(String p0) { return this.map.containsKey(p0); }
    public void func_82580_o(String p0) { this.map.remove(p0); }
    public boolean func_82582_d() { return this.map.isEmpty(); }
    public NBTTagCompound() {}
    public NBTTagCompound func_74737_b() {
        NBTTagCompound copy = new NBTTagCompound();
        for (Map.Entry<String, Object> e : this.map.entrySet()) {
            Object o = e.getValue();
            copy.map.put(e.getKey(), o instanceof NBTBase ? ((NBTBase) o).func_74737_b() : o instanceof int[] ? ((int[]) o).clone() : o);
        }
        return copy;
    }
}
