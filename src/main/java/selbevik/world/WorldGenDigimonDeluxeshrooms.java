/*
 * Scatters DELUXESHROOM blocks near a position. The position first walks down past air and leaves,
 * stopping once func_177956_o is no longer above 0. Then twenty random nearby cells are tried, and
 * each one that passes func_175623_d and the block's own func_180671_f check gets its default
 * state.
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

public class WorldGenDigimonDeluxeshrooms extends WorldGenerator {
    

	@Override
	public boolean func_180709_b(World world, Random random, BlockPos position)
    {
		world.getBiomeForCoordsBody(position);
		
		
    	Block digi = SelbevikBlocks.DIGISHROOM;
    	Block deluxe = SelbevikBlocks.DELUXESHROOM;
    	Block happy = SelbevikBlocks.HAPPYSHROOM;
    	Block ice = SelbevikBlocks.ICESHROOM;
    	Block digiice = SelbevikBlocks.DIGIICE;
    	Block deadsand = SelbevikBlocks.DEADSAND;
    	Block water = Blocks.field_150355_j;
    	// This cast, and the BlockBush cast below, throw ClassCastException if the registered
    	// blocks are not of those types.
    	BlockDigiGrass grass = (BlockDigiGrass) SelbevikBlocks.DIGIGRASS;
    	Block dirt = SelbevikBlocks.DIGISTONE;
    	
    	
    	IBlockState iblockstate = world.func_180495_p(position);

    	// Move down through air and leaves to the ground
    	while ((iblockstate.func_177230_c().isAir(iblockstate, world, position) || iblockstate.func_177230_c().isLeaves(iblockstate, world, position)) && position.func_177956_o() > 0)
        {
            position = position.func_177977_b();
            iblockstate = world.func_180495_p(position);
        }

        for (int i = 0; i < 20; ++i)
        {
            // Each difference of two nextInt(8) draws lies in -7..7 and favours 0: it hits 0 in 8
            // of 64 pairs but ±7 in only one. The middle offset spans -3..3.
            BlockPos blockpos1 = position.func_177982_a(random.nextInt(8) - random.nextInt(8), random.nextInt(4) - random.nextInt(4), random.nextInt(8) - random.nextInt(8));

            if (world.func_175623_d(blockpos1) && ((BlockBush)deluxe).func_180671_f(world, blockpos1, deluxe.func_176223_P()))
            {
            	world.func_180501_a(blockpos1, deluxe.func_176223_P(), 2);
            }
        }

        // Returns true even when none of the twenty tries placed a block.
        return true;
    }
    
}
