/*
 * Builds a flat gear shape two blocks thick along z (offsets 0 and +1), on the negative-x side of
 * the position, but only when the block directly above the position is crag rock. In the x-y plane
 * the gear is a diamond of radius 2 centred on offset (-3, 0). The five cells within distance 1
 * are scrap metal and the eight cells at exactly distance 2 are refined digizoid metal. On a
 * mismatch the method returns false with nothing written; otherwise it writes 26 block states and
 * returns true.
 */
package selbevik.world;

import selbevik.blocks.SelbevikBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenGears extends WorldGenerator {


	
	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) 
    {
		worldIn.getBiomeForCoordsBody(position);
		
		Block refined = SelbevikBlocks.REFINEDDIGIZOIDMETAL;
		Block scrap = SelbevikBlocks.SCRAPMETAL;
		Block crag= SelbevikBlocks.CRAGROCK;
		Block air = Blocks.field_150350_a;

		// Only the cell one above position is tested. No placement uses x offset 0, so that crag
		// rock is left in place after generation.
		Block block = worldIn.func_180495_p(position.func_177984_a()).func_177230_c();
		
		//Only generate where the block above the base is crag rock
		if (block != crag )
        {
            return false;
        }

        // Scrap hub: the centre (-3, 0) plus its four neighbours (-3, ±1), (-2, 0) and (-4, 0),
        // each written at z 0 and +1, for 10 blocks.
        worldIn.func_180501_a(position.func_177982_a(-3, 0, 0), scrap.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(-3, 0, 1), scrap.func_176223_P(), 18);
        
        worldIn.func_180501_a(position.func_177982_a(-3, 1, 0), scrap.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(-3, 1, 1), scrap.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(-3, -1, 0), scrap.func_176223_P(), 18);
        
        worldIn.func_180501_a(position.func_177982_a(-3, -1, 1), scrap.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(-2, 0, 0), scrap.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(-2, 0, 1), scrap.func_176223_P(), 18);
        
        worldIn.func_180501_a(position.func_177982_a(-4, 0, 0), scrap.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(-4, 0, 1), scrap.func_176223_P(), 18);
        // Refined rim: each cell where |dx+3| + |dy| equals 2. For example, (-5, 0) gives 2+0 = 2
        // and (-4, 1) gives 1+1 = 2. Eight cells times two layers gives 16 blocks.
        worldIn.func_180501_a(position.func_177982_a(-5, 0, 0), refined.func_176223_P(), 18);
        
        worldIn.func_180501_a(position.func_177982_a(-5, 0, 1), refined.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(-4, 1, 0), refined.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(-4, 1, 1), refined.func_176223_P(), 18);
        
        worldIn.func_180501_a(position.func_177982_a(-3, 2, 0), refined.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(-3, 2, 1), refined.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(-2, 1, 0), refined.func_176223_P(), 18);
        
        worldIn.func_180501_a(position.func_177982_a(-2, 1, 1), refined.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(-1, 0, 0), refined.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(-1, 0, 1), refined.func_176223_P(), 18);
        
        worldIn.func_180501_a(position.func_177982_a(-2, -1, 0), refined.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(-2, -1, 1), refined.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(-4, -1, 0), refined.func_176223_P(), 18);
        
        worldIn.func_180501_a(position.func_177982_a(-4, -1, 1), refined.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(-3, -2, 0), refined.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(-3, -2, 1), refined.func_176223_P(), 18);
        
        // Returned once all 26 writes are done.
        return true;
    }
	
}
