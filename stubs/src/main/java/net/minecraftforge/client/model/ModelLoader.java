// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraftforge.client.model;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.item.Item;

public class ModelLoader {
    /** Item model locations, keyed by item and metadata. */
    public static final Map<Item, Map<Integer, ModelResourceLocation>> itemModels = new HashMap<>();
    public static final Map<Block, IStateMapper> stateMappers = new HashMap<>();

    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) { itemModels.computeIfAbsent(item, i -> new HashMap<>()).put(metadata, model); }
    public static void setCustomStateMapper(Block block, IStateMapper mapper) { stateMappers.put(block, mapper); }
}
