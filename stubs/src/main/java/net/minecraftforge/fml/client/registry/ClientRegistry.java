// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
    public static final Map<Class<?>, TileEntitySpecialRenderer<?>> tileEntityRenderers = new HashMap<>();
    public static final List<KeyBinding> keyBindings = new ArrayList<>();

    /**
     * The renderer is only stored in this map; Forge also hands it to the tile entity renderer
     * dispatcher.
     */
    public static <T> void bindTileEntitySpecialRenderer(Class<T> tileEntityClass, TileEntitySpecialRenderer<? super T> specialRenderer) { tileEntityRenderers.put(tileEntityClass, specialRenderer); }
    public static void registerKeyBinding(KeyBinding key) { keyBindings.add(key); }
}
