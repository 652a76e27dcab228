package selbevik.world;

import selbevik.blocks.BlockDigiGrass;
import selbevik.blocks.SelbevikBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Drops one vending machine block beside the first non-air block found below the given position.
 * It stays off spots where that block is water.
 */
public class WorldGenVending extends WorldGenerator
{
    
    @Override
	public boolean func_180709_b(World world, Random rand, BlockPos position)
    {
    	world.getBiomeForCoordsBody(position);
    	Block digi = SelbevikBlocks.VENDINGMACHINE;
    	BlockDigiGrass grass = (BlockDigiGrass) SelbevikBlocks.DIGIGRASS;
    	Block water = Blocks.field_150355_j;
    	BlockPos blockpos;
    	
    	blockpos = position;
    	
    	// Move down through air until reaching the ground
    	while(world.func_175623_d(blockpos) && blockpos.func_177956_o() > 2) {
    		blockpos = blockpos.func_177977_b();
    	}
    	
    	// The check looks at the landing spot itself. The machine goes one level above it,
    	// offset one step along x.
    	if(world.func_180495_p(blockpos).func_177230_c()==water){
    		return false;
    	}
    	
		// Flag 0 places the block with neither a neighbour update nor a client update.
		world.func_180501_a(blockpos.func_177982_a(1, 1, 0), digi.func_176223_P(), 0);
    	return true;
    			
    	
    }
}
