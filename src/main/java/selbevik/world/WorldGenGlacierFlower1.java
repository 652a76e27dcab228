/*
 * Builds an ice stalk topped with a flower head of fractal and ice, but only when the block
 * directly above the position is digi ice. The stalk fills offsets +1 to +4 in the centre column.
 * The head spreads outward as it rises, from the four direct neighbours at +4 to cells three steps
 * away at +7. On a mismatch the method returns false with nothing written; otherwise it writes 24
 * block states and returns true.
 */
package selbevik.world;

import selbevik.blocks.SelbevikBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenGlacierFlower1 extends WorldGenerator {


	
	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) 
    {
		worldIn.getBiomeForCoordsBody(position);
		
		Block ice = Blocks.field_150403_cj;
		Block clearice = Blocks.field_150432_aD;
		Block fractal = SelbevikBlocks.FRACTALBLOCK;
		Block grass= SelbevikBlocks.DIGIICE;

		// The checked cell is offset +1, which the first stalk write below replaces with the ice
		// block.
		Block block = worldIn.func_180495_p(position.func_177984_a()).func_177230_c();
		
		//Only generate where the block above the base is digi ice
		if (block != grass )
        {
            return false;
        }

        worldIn.func_180501_a(position.func_177982_a(0, +1, 0), ice.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(0, +2, 0), ice.func_176223_P(), 18);
        
        worldIn.func_180501_a(position.func_177982_a(0, +3, 0), ice.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(0, +4, 0), ice.func_176223_P(), 18);
        // Layer +4: fractal on the four cells one step along x or z from the stalk.
        worldIn.func_180501_a(position.func_177982_a(-1, +4, 0), fractal.func_176223_P(), 18);
        
        worldIn.func_180501_a(position.func_177982_a(0, +4, 1), fractal.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(+1, +4, 0), fractal.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(0, +4, -1), fractal.func_176223_P(), 18);
        
        // Layer +5: fractal two steps out on each axis, with ice in the centre and on the diagonal
        // cells (-1,-1), (+1,+1) and (-1,+1).
        worldIn.func_180501_a(position.func_177982_a(-2, +5, 0), fractal.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(-1, +5, -1), ice.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(0, +5, -2), fractal.func_176223_P(), 18);
        
        worldIn.func_180501_a(position.func_177982_a(0, +5, 0), ice.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(2, +5, 0), fractal.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(+1, +5, 1), ice.func_176223_P(), 18);
        
        worldIn.func_180501_a(position.func_177982_a(0, +5, 2), fractal.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(-1, +5, 1), ice.func_176223_P(), 18);
        // Layer +6 repeats the four fractal cells at distance 2, stacking them two high with layer
        // +5.
        worldIn.func_180501_a(position.func_177982_a(-2, +6, 0), fractal.func_176223_P(), 18);
        
        worldIn.func_180501_a(position.func_177982_a(0, +6, -2), fractal.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(2, +6, 0), fractal.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(0, +6, 2), fractal.func_176223_P(), 18);
        
        // Layer +7: ice tips three steps out on each axis form the widest point, so the head spans
        // 7 by 7 cells.
        worldIn.func_180501_a(position.func_177982_a(-3, +7, 0), ice.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(0, +7, -3), ice.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(3, +7, 0), ice.func_176223_P(), 18);
        
        worldIn.func_180501_a(position.func_177982_a(0, +7, 3), ice.func_176223_P(), 18);
        
        return true;
    }
	
}
