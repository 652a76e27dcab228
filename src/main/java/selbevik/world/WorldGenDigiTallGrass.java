/*
 * Scatters tall grass around a position. It walks down past air and leaf blocks, then makes 20
 * random tries around the resulting point. Each try places the tall-grass default state only on an
 * empty cell that also passes that block's func_180671_f test. It returns true even if no grass
 * was placed.
 */
package selbevik.world;

import selbevik.blocks.BlockDigiGrass;
import selbevik.blocks.BlockDigiTallGrass;
import selbevik.blocks.SelbevikBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenDigiTallGrass extends WorldGenerator {
	
	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos position)
	{
		
		world.getBiomeForCoordsBody(position);
		
		// These casts throw ClassCastException if the referenced blocks are not instances of these
		// classes.
		BlockDigiTallGrass digi = (BlockDigiTallGrass)SelbevikBlocks.DIGITALLGRASS;
		BlockDigiGrass grass = (BlockDigiGrass)SelbevikBlocks.DIGIGRASS;
        Block water = Blocks.field_150355_j;

        // Walk down through air and leaves to the ground
        for (IBlockState iblockstate = world.func_180495_p(position); (iblockstate.func_177230_c().isAir(iblockstate, world, position) || iblockstate.func_177230_c().isLeaves(iblockstate, world, position)) && position.func_177956_o() > 0; iblockstate = world.func_180495_p(position))
        {
        	position = position.func_177977_b();
        }

        for (int i = 0; i < 20; ++i)
        {
            // Each offset is the difference of two draws, so x and z fall in -7 to 7 and y in -3
            // to 3, with 0 the most likely value; for example, draws of 5 and 2 give +3.
            BlockPos blockpos = position.func_177982_a(rand.nextInt(8) - rand.nextInt(8), rand.nextInt(4) - rand.nextInt(4), rand.nextInt(8) - rand.nextInt(8));

            if (world.func_175623_d(blockpos) && digi.func_180671_f(world, blockpos, digi.func_176223_P()))
            {
                world.func_180501_a(blockpos, digi.func_176223_P(), 2);
            }
        }
		
		return true;
	
	}

}
