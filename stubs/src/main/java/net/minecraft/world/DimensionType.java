// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.world;

/** A kind of dimension: its id and the provider class that each of its worlds gets. */
public class DimensionType {
    private final int id;
    private final Class<? extends WorldProvider> provider;
    private DimensionType(int id, Class<? extends WorldProvider> provider) {
        this.id = id;
        this.provider = provider;
    }
    /**
     * Name, suffix and keepLoaded are dropped here; the real type keeps them.
     */
    public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) { return new DimensionType(id, provider); }
    public WorldProvider func_186070_d() {
        try {
            return this.provider.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
