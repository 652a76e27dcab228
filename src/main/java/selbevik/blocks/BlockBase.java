/*
 * Shared base for the mod's plain blocks. The constructor applies the given material, hardness,
 * resistance and sound, uses the name both as the registry name and as the func_149663_c argument,
 * and then lists the block and its item for later registration.
 */
package selbevik.blocks;

import selbevik.init.IHasModel;
import selbevik.items.SelbevikItems;
import selbevik.modbase.selbevik_2;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/**
 * Constructing a block adds it to SelbevikBlocks.BLOCKS and adds an ItemBlock to
 * SelbevikItems.ITEMS.
 */
public class BlockBase extends Block implements IHasModel {
    public BlockBase(Material par2Material, float hardness, float resistance, SoundType sound, String name) {
        super(par2Material);
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149711_c(hardness);
        this.func_149752_b(resistance);
        this.func_149672_a(sound);
        // The lists are filled only after the registry name is set, because the ItemBlock takes
        // its registry name from this block.
        SelbevikBlocks.BLOCKS.add(this);
        SelbevikItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
    }

    @Override
    public void registerModels(){
        selbevik_2.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }
}
