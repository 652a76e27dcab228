// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.client.renderer.block.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
    /** The model names registered for each item's variants. */
    public static final Map<Item, List<ResourceLocation>> itemVariants = new HashMap<>();
    public static void registerItemVariants(Item p0, ResourceLocation... p1) { itemVariants.computeIfAbsent(p0, i -> new ArrayList<>()).addAll(Arrays.asList(p1)); }
}
