// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;

public class ForgeRegistries {
    /**
     * Unlike Forge's registries, these assign no numeric ids; only items share a map from Item.
     */
    public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class, new LinkedHashMap<>());
    public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class, Item.field_150901_e);
    public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class, new LinkedHashMap<>());
    public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class, new LinkedHashMap<>());
}
