/*
 * Leaf block shared by several tree types. Each instance keeps the two inherited leaf properties,
 * both true by default, and packs them into metadata bits 4 and 8. Drops are chosen by comparing
 * the instance against the SelbevikBlocks leaf fields, with the sapling as fallback. Breaking
 * starts decay on nearby leaves, shearing returns the block itself, and rendering defers to
 * Blocks.field_150362_t.
 */
package selbevik.blocks;

import selbevik.init.IHasModel;
import selbevik.items.SelbevikItems;
import selbevik.modbase.selbevik_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import javax.annotation.Nonnull;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.statemap.StateMap;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Drops depend on which SelbevikBlocks instance this is. The sapling passed to the constructor
 * supplies the fallback drop.
 */
public class BlockDigiLeaves extends BlockLeaves implements IHasModel{
	/**
	 * Set from the constructor's sap argument; its item is the fallback drop in func_180660_a.
	 */
	public Block sapling;
	
	protected boolean field_185686_c;//leaf render mode - set in func_176225_a

	public BlockDigiLeaves(Material par2Material, float hardness, float resistance, SoundType sound, String name, Block sap)
	{
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.func_149672_a(sound);
		
		this.setRegistryName(name);
		this.func_149663_c(name);
		this.func_149713_g(1);
		
		this.func_149675_a(true);
	      
	      
	    SelbevikBlocks.BLOCKS.add(this);
	    SelbevikItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
		
		sapling = sap;
		
		// The default state sets both field_176236_b and field_176237_a to true, which
		// func_176201_c stores as meta 8.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176236_b, true).func_177226_a(field_176237_a, true));
	}
	
	@SideOnly(Side.CLIENT)
	public void registerModels(){
		// Client-only. Gives the state mapper builder both leaf properties, then registers the
		// inventory item model through the proxy.
		ModelLoader.setCustomStateMapper(this, new StateMap.Builder().func_178442_a(new IProperty[]{field_176237_a}).func_178442_a(new IProperty[]{field_176236_b}).func_178441_a());
	    selbevik_2.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
	
	@Override
	public BlockPlanks.EnumType  func_176233_b(int meta) {
	       return null;
	    }

	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state)
    {
        int i = 1;
        int j = i + 1;
        int k = pos.func_177958_n();
        int l = pos.func_177956_o();
        int i1 = pos.func_177952_p();

        // Goes ahead only when func_175707_a accepts the cube two blocks out, though the loop
        // reads just one block out.
        if (worldIn.func_175707_a(new BlockPos(k - j, l - j, i1 - j), new BlockPos(k + j, l + j, i1 + j)))
        {
            // Visits the 27 positions in the 3 by 3 by 3 cube around and including this one, and
            // starts decay on each block that reports itself as leaves.
            for (int j1 = -i; j1 <= i; ++j1)
            {
                for (int k1 = -i; k1 <= i; ++k1)
                {
                    for (int l1 = -i; l1 <= i; ++l1)
                    {
                        BlockPos blockpos = pos.func_177982_a(j1, k1, l1);
                        IBlockState iblockstate = worldIn.func_180495_p(blockpos);

                        if (iblockstate.func_177230_c().isLeaves(iblockstate, worldIn, blockpos))
                        {
                            iblockstate.func_177230_c().beginLeavesDecay(iblockstate, worldIn, blockpos);
                        }
                    }
                }
            }
        }
    }

    protected BlockStateContainer func_180661_e()
    {
    	return new BlockStateContainer(this, new IProperty[] {field_176237_a, field_176236_b});
    } 

    @Nonnull
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        // Uses whichever layer the vanilla leaves block reports, so these leaves render in the
        // same layer.
        return Blocks.field_150362_t.func_180664_k();
    }

    /**
     * Get the Item that this Block should drop when harvested.
     */
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {      
    	// Each identity check short-circuits, so rand is consumed only for branches that match
    	// this instance. For DIGILEAVES the odds are 70% acorn, then 15% golden acorn (half of the
    	// remaining 30%), 7.5% sapling and 7.5% null.
    	if(this == SelbevikBlocks.DIGILEAVES && rand.nextFloat() < 0.7F)
        {
            return SelbevikItems.ACORN;
        }
    	
    	if(this == SelbevikBlocks.DIGILEAVES && rand.nextFloat() < 0.5F)
        {
            return SelbevikItems.GOLDENACORN;
        }
    	
    	if(this == SelbevikBlocks.SWAMPLEAVES && rand.nextFloat() < 0.7F)
        {
            return SelbevikItems.SWEETNUT;
        }
    	
    	if(this == SelbevikBlocks.PALMLEAVES && rand.nextFloat() < 0.7F)
        {
            return SelbevikItems.ORANGEBANANA;
        }
    	
    	if(this == SelbevikBlocks.BLUEAPPLELEAVES && rand.nextFloat() < 0.7F)
        {
            return SelbevikItems.BLUEAPPLE;
        }
    	
		if (this == SelbevikBlocks.REDBERRYLEAVES && rand.nextFloat() < 0.7F) {
			return SelbevikItems.REDBERRY;
		}
		if (this == SelbevikBlocks.BIGBERRYLEAVES && rand.nextFloat() < 0.7F) {
			return SelbevikItems.BIGBERRY;
		}
		// Sage fruit and power fruit use 0.4, giving 40% fruit, 30% sapling and 30% null. Prickly
		// pear uses 0.8, which leaves 10% sapling.
		if (this == SelbevikBlocks.SAGEFRUITLEAVES && rand.nextFloat() < 0.4F) {
			return SelbevikItems.SAGEFRUIT;
		}
		if (this == SelbevikBlocks.PRICKLYPEARLEAVES && rand.nextFloat() < 0.8F) {
			return SelbevikItems.PRICKLYPEAR;
		}
		if (this == SelbevikBlocks.CALMBERRYLEAVES && rand.nextFloat() < 0.7F) {
			return SelbevikItems.CALMBERRY;
		}
		if (this == SelbevikBlocks.POWERFRUITLEAVES && rand.nextFloat() < 0.4F) {
			return SelbevikItems.POWERFRUIT;
		}
    	
        // Every instance reaches this point, including ones that match no field above; those get a
        // plain 50% sapling chance.
        if (rand.nextFloat() < 0.5F)
        {
            return Item.func_150898_a(this.sapling);
        }
        
        return null;
    }

    /**
     * Convert the BlockState into the correct metadata value
     */
    public int func_176201_c(IBlockState state)
    {
        // Bit 4 is set when field_176237_a is false, and bit 8 when field_176236_b is true, so the
        // default state gives 8.
        int i = 0;

        if (!((Boolean)state.func_177229_b(field_176237_a)).booleanValue())
        {
            i |= 4;
        }

        if (((Boolean)state.func_177229_b(field_176236_b)).booleanValue())
        {
            i |= 8;
        }

        return i;
    }

    /**
     * Convert the given metadata into a BlockState for this Block
     */
    public IBlockState func_176203_a(int meta)
    {
        // Inverse of func_176201_c. For example, meta 12 gives field_176237_a false and
        // field_176236_b true. Bits other than 4 and 8 are ignored.
        return this.func_176223_P().func_177226_a(field_176237_a, Boolean.valueOf((meta & 4) == 0)).func_177226_a(field_176236_b, Boolean.valueOf((meta & 8) > 0));
    }
    
    public boolean func_149662_c(IBlockState state){
        // Passes this block's state to the vanilla leaves block and returns its answer.
        return Blocks.field_150362_t.func_149662_c(state);
    }
    
    public List<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune)
    {
    	List<ItemStack> ret = new ArrayList<ItemStack>();
    	// Always one item of this block with damage 0, whatever the fortune or position.
    	ret.add(new ItemStack(Item.func_150898_a(this), 1, 0));
    	return ret;
    }
    
    public int func_149745_a(Random random)
    {
        // One in 80 calls yields 1; otherwise 0.
        return random.nextInt(80) == 0 ? 1 : 0;
    }
    
    @SideOnly(Side.CLIENT)
    public boolean func_176225_a(@Nonnull IBlockState blockState, @Nonnull IBlockAccess blockAccess, @Nonnull BlockPos pos, @Nonnull EnumFacing side)
    {
        // Refreshes field_185686_c on every call from the vanilla leaves block's answer for this
        // state, then defers to the inherited face check.
        this.field_185686_c = !Blocks.field_150362_t.func_149662_c(blockState);
        return super.func_176225_a(blockState, blockAccess, pos, side);
    }
    
}
