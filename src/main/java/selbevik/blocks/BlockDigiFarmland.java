/*
 * Farmland variant that tracks a moisture level from 0 to 7 and turns back into
 * SelbevikBlocks.DIGIDIRT when it dries out or is covered. Each tick sets moisture to 7 when water
 * is near or the world check on the block above passes. Otherwise it lowers moisture by one, and
 * at 0 it reverts unless a sustainable plant sits on top. Moisture is stored directly as metadata,
 * and drops, pick item and reversion all refer to DIGIDIRT.
 */
package selbevik.blocks;

import selbevik.init.IHasModel;
import selbevik.items.SelbevikItems;
import selbevik.modbase.selbevik_2;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFarmland;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockDigiFarmland extends BlockFarmland implements IHasModel
{
	/**
	 * Starts with moisture 0 as the default state. It registers itself and its ItemBlock the way
	 * BlockBase does, but sets every value itself because it extends BlockFarmland instead.
	 */
	public BlockDigiFarmland(float hardness, float resistance, SoundType sound, String name)
	{
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.func_149672_a(sound);
		this.setRegistryName(name);
		this.func_149663_c(name);
	    this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(MOISTURE, Integer.valueOf(0)));
	    this.func_149675_a(true);
	    this.func_149713_g(255);

	    SelbevikBlocks.BLOCKS.add(this);
	    SelbevikItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
	
    @Override
    public void registerModels(){
        selbevik_2.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }
	
	public static final PropertyInteger MOISTURE = PropertyInteger.func_177719_a("moisture", 0, 7);
	/**
	 * Height is 0.9375, and func_185496_a returns this box for every state. The collision box
	 * below is a full cube instead.
	 */
	protected static final AxisAlignedBB FARMLAND_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.9375D, 1.0D);

	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
	{
		return FARMLAND_AABB;
	}

	public AxisAlignedBB getCollisionBoundingBox(World worldIn, BlockPos pos, IBlockState state)
	{
		// Builds a full unit cube in world coordinates, offset by the block position.
		return new AxisAlignedBB(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), pos.func_177958_n() + 1, pos.func_177956_o() + 1, pos.func_177952_p() + 1);
	}

	public boolean isOpaqueCube()
	{
		return false;
	}

	public boolean isFullCube()
	{
		return false;
	}

	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
	{
		// Example with no water and no plant above: moisture 3 drops to 2, 1 and 0 over three
		// ticks, and the fourth tick reverts the block to dirt.
		int i = ((Integer)state.func_177229_b(MOISTURE)).intValue();

        if (this.hasWater(worldIn, pos) || worldIn.func_175727_C(pos.func_177984_a()))
        {
            if (i < 7)
            {
                worldIn.func_180501_a(pos, state.func_177226_a(MOISTURE, 7), 2);
            }
        }
        else if (i > 0)
        {
            worldIn.func_180501_a(pos, state.func_177226_a(MOISTURE, i - 1), 2);
        }
        else if (!this.hasCrops(worldIn, pos))
        {
            // Replaces this block with DIGIDIRT's default state, so the moisture value is lost.
            worldIn.func_175656_a(pos, SelbevikBlocks.DIGIDIRT.func_176223_P());
        }
	}

	/**
	 * Empty body, so the inherited handling of an entity landing on this block never runs,
	 * whatever the fall distance.
	 */
	public void func_180658_a(World worldIn, BlockPos pos, Entity entityIn, float fallDistance)
	{
	}

	/**
	* Checks if there are any crops that can be placed on this farmland to sustain it, currently only accepts IPlantable
	*/
	private boolean hasCrops(World worldIn, BlockPos pos)
	{
		Block block = worldIn.func_180495_p(pos.func_177984_a()).func_177230_c();
		return block instanceof IPlantable && canSustainPlant(worldIn.func_180495_p(pos), worldIn, pos, EnumFacing.UP, (IPlantable)block);
	}

	/**
	* Returns true if there is water within four blocks horizontally, at this level or one above.
	*/
	private boolean hasWater(World worldIn, BlockPos pos)
	{
		// The box spans -4 to 4 on x and z and 0 to 1 on y, inclusive, so up to 162 positions are
		// read. The loop stops at the first match.
		for (BlockPos.MutableBlockPos nearbyPos : BlockPos.func_177975_b(pos.func_177982_a(-4, 0, -4), pos.func_177982_a(4, 1, 4)))
		{
			if (worldIn.func_180495_p(nearbyPos).func_185904_a() == Material.field_151586_h)
			{
				return true;
			}
		}

		return false;
	}

	@Override
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos)
	{
		// Reverts to DIGIDIRT when the material above reports true for func_76220_a.
		// neighborChanged below applies the same check.
		if (worldIn.func_180495_p(pos.func_177984_a()).func_185904_a().func_76220_a())
		{
			worldIn.func_175656_a(pos, SelbevikBlocks.DIGIDIRT.func_176223_P());
		}
	}

	public void neighborChanged(IBlockState state, World worldIn, BlockPos pos, Block blockIn)
	{
		// Runs the inherited handler first, passing this position as the changed neighbor, before
		// doing the same check as func_189540_a.
		super.func_189540_a(state, worldIn, pos, blockIn, pos);

		if (worldIn.func_180495_p(pos.func_177984_a()).func_185904_a().func_76220_a())
		{
			worldIn.func_175656_a(pos, SelbevikBlocks.DIGIDIRT.func_176223_P());
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
    public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side)
    {
        // The top face is always drawn. A horizontal face is hidden when the neighbor's state
        // reports func_185914_p, or the neighbor is DIGIFARMLAND or Blocks.field_185774_da. The
        // bottom face follows the inherited rule.
        switch (side)
        {
            case UP:
                return true;

            case NORTH:
            case SOUTH:
            case WEST:
            case EAST:
                IBlockState state = blockAccess.func_180495_p(pos.func_177972_a(side));
                Block block = state.func_177230_c();
                return !state.func_185914_p() && block != SelbevikBlocks.DIGIFARMLAND && block != Blocks.field_185774_da;

            default:
                return super.func_176225_a(blockState, blockAccess, pos, side);
        }
    }

	/**
	* Get the Item that this Block should drop when harvested.
	*/
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		// Forwards rand and fortune to DIGIDIRT's default state, so this block drops whatever that
		// dirt would drop.
		return SelbevikBlocks.DIGIDIRT.func_180660_a(SelbevikBlocks.DIGIDIRT.func_176223_P(), rand, fortune);
	}

	/**
	* Convert the given metadata into a BlockState for this Block
	*/
	public IBlockState func_176203_a(int meta)
	{
		// Keeps only the low three bits, so any meta maps into the 0 to 7 range of MOISTURE. For
		// example, meta 13 (binary 1101) gives moisture 5.
		return this.func_176223_P().func_177226_a(MOISTURE, Integer.valueOf(meta & 7));
	}

	@SideOnly(Side.CLIENT)
	public Item getItem(World worldIn, BlockPos pos)
	{
	    return Item.func_150898_a(SelbevikBlocks.DIGIDIRT);
	}

	/**
	* Convert the BlockState into the correct metadata value
	*/
	public int func_176201_c(IBlockState state)
	{
		return ((Integer)state.func_177229_b(MOISTURE));
	}

	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, new IProperty[] {MOISTURE});
	}
}
