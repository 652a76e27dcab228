/*
 * Scatters up to twenty DIGISHROOM blocks near the ground: pos is first walked down past air and
 * leaves, then twenty random tries place the mushroom only where both placement checks accept the
 * spot. Returns true whether or not anything was placed.
 */
package selbevik.world;

import selbevik.blocks.BlockDigiGrass;
import selbevik.blocks.SelbevikBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenDigimonMushrooms extends WorldGenerator
{
    public boolean func_180709_b(World world, Random random, BlockPos pos)
    {
        world.getBiomeForCoordsBody(pos);

        Block digi = SelbevikBlocks.DIGISHROOM;
        Block deluxe = SelbevikBlocks.DELUXESHROOM;
        Block happy = SelbevikBlocks.HAPPYSHROOM;
        Block ice = SelbevikBlocks.ICESHROOM;
        Block digiice = SelbevikBlocks.DIGIICE;
        Block deadsand = SelbevikBlocks.DEADSAND;
        Block water = Blocks.field_150355_j;
        BlockDigiGrass grass = (BlockDigiGrass) SelbevikBlocks.DIGIGRASS;
        Block dirt = SelbevikBlocks.DIGISTONE;

        IBlockState iblockstate = world.func_180495_p(pos);

        // Descend through air and leaves to the ground surface
        while ((iblockstate.func_177230_c().isAir(iblockstate, world, pos) || iblockstate.func_177230_c().isLeaves(iblockstate, world, pos)) && pos.func_177956_o() > 0)
        {
            pos = pos.func_177977_b();
            iblockstate = world.func_180495_p(pos);
        }

        for(int i = 0; i < 20; ++i)
        {
            // Each offset is a difference of two draws, so x and z fall in -7 to 7 and y in -3 to
            // 3, with 0 the likeliest value; for example, draws of 5 and 2 give +3.
            BlockPos blockpos = pos.func_177982_a(random.nextInt(8) - random.nextInt(8), random.nextInt(4) - random.nextInt(4), random.nextInt(8) - random.nextInt(8));

            // The cast requires DIGISHROOM to be a BlockBush and throws ClassCastException
            // otherwise.
            if (world.func_175623_d(blockpos) && ((BlockBush)digi).func_180671_f(world, blockpos, digi.func_176223_P()))
            {
                world.func_180501_a(blockpos, digi.func_176223_P(), 2);
            }
        }

        return true;
    }
}
