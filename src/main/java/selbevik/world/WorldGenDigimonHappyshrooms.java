/*
 * Walks the given position down to the first block that is neither air nor leaves, then makes 20
 * random attempts to place the block from SelbevikBlocks.HAPPYSHROOM nearby. Each attempt picks an
 * offset around that landing block. The shroom is placed only if the cell passes both the
 * func_175623_d check and the plant's own func_180671_f test. So anywhere from zero to 20 are
 * placed, and the method returns true regardless.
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

/**
 * Scatters happy shrooms around the ground below the given position.
 */
public class WorldGenDigimonHappyshrooms extends WorldGenerator
{

	public WorldGenDigimonHappyshrooms()
	{
		super();
	}

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos position)
	{
		world.getBiomeForCoordsBody(position);

		Block digi = SelbevikBlocks.DIGISHROOM;
		Block deluxe = SelbevikBlocks.DELUXESHROOM;
		Block happy = SelbevikBlocks.HAPPYSHROOM;
		Block ice = SelbevikBlocks.ICESHROOM;
		Block digiice = SelbevikBlocks.DIGIICE;

		Block deadsand = SelbevikBlocks.DEADSAND;
		Block water = Blocks.field_150355_j;


		BlockDigiGrass grass = (BlockDigiGrass) SelbevikBlocks.DIGIGRASS;
		Block dirt = SelbevikBlocks.DIGISTONE;
		
		
		//move down through air and leaves to the ground
		IBlockState iblockstate = world.func_180495_p(position);
		// The y > 0 guard ends the walk at height 0 when the whole column is air or leaves, and
		// the scatter is then centred there.
		while ((iblockstate.func_177230_c().isAir(iblockstate, world, position) || iblockstate.func_177230_c().isLeaves(iblockstate, world, position)) && position.func_177956_o() > 0)
		{
			position=position.func_177977_b();
			iblockstate = world.func_180495_p(position);
		}

		
		for(int i = 0; i < 20; ++i)
		{
			// Subtracting two draws gives x and z offsets from -7 to 7 and a y offset from -3 to
			// 3, with small offsets more likely. For example, 5 - 2 gives +3, while 0 - 7 gives
			// -7.
			BlockPos blockPos = position.func_177982_a(rand.nextInt(8) - rand.nextInt(8), rand.nextInt(4) - rand.nextInt(4), rand.nextInt(8) - rand.nextInt(8));
			
			// The cast requires HAPPYSHROOM to be a BlockBush, or a ClassCastException is thrown.
			// Because && short-circuits, the cast is only reached for cells that pass the first
			// check.
			if (world.func_175623_d(blockPos) && ((BlockBush)happy).func_180671_f(world, blockPos, happy.func_176223_P()))
			{
				world.func_180501_a(blockPos, happy.func_176223_P(), 2);
			}
		}


		return true;
	}
}
