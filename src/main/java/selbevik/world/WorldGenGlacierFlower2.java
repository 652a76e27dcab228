/*
 * Places a fixed, flower-like cluster of block1 and FRACTALBLOCK cells at set offsets from the
 * given position, but only when the cell named by position.func_177984_a() holds DIGIICE.
 * func_180709_b does all the work in one pass: a single check, then 25 writes, each at a
 * hard-coded offset and each with flag 18. Because no offset depends on rand, every successful
 * call builds the same shape. It returns false with nothing written when the check fails, and true
 * once the writes are done.
 */
package selbevik.world;

import selbevik.blocks.SelbevikBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenGlacierFlower2 extends WorldGenerator
{
    

    @Override
    public boolean func_180709_b(World worldIn, Random rand, BlockPos position)
    {
    	worldIn.getBiomeForCoordsBody(position);

        Block fractalblock = SelbevikBlocks.FRACTALBLOCK;
        Block block1 = Blocks.field_150403_cj;
        Block block2 = Blocks.field_150432_aD;
		Block soil = SelbevikBlocks.DIGIICE;
        

        // This single cell is the only one read. None of the target cells written below is
        // inspected before its write.
        if (worldIn.func_180495_p(position.func_177984_a()).func_177230_c() != soil)
        {
            return false;
        }
		
        
		// Stem: five block1 cells straight up, from offset (0,1,0) to (0,5,0).
		worldIn.func_180501_a(position.func_177982_a(0, 1, 0), block1.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(0, 2, 0), block1.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(0, 3, 0), block1.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(0, 4, 0), block1.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(0, 5, 0), block1.func_176223_P(), 18);
		
		// At the stem top, height 5, the four side neighbours (x ±1 or z ±1) get FRACTALBLOCK,
		// forming a cross around the stem's last cell.
		worldIn.func_180501_a(position.func_177982_a(-1, 5, 0), fractalblock.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(0, 5, 1), fractalblock.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(1, 5, 0), fractalblock.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(0, 5, -1), fractalblock.func_176223_P(), 18);
		
		// Height 6 mixes both kinds. FRACTALBLOCK goes two cells out along each axis, and block1
		// goes at the centre and at diagonal cells (-1,-1), (1,1) and (-1,1).
		worldIn.func_180501_a(position.func_177982_a(-2, 6, 0), fractalblock.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(-1, 6, -1), block1.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(0, 6, -2), fractalblock.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(0, 6, 0), block1.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(2, 6, 0), fractalblock.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(1, 6, 1), block1.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(0, 6, 2), fractalblock.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(-1, 6, 1), block1.func_176223_P(), 18);
		
		// Height 7 repeats height 6's four axis cells in FRACTALBLOCK, so each axis tip is two
		// cells tall.
		worldIn.func_180501_a(position.func_177982_a(-2, 7, 0), fractalblock.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(0, 7, -2), fractalblock.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(2, 7, 0), fractalblock.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(0, 7, 2), fractalblock.func_176223_P(), 18);
		
		// Height 8 puts block1 one step further out, three cells along each axis, which is the
		// widest reach of the shape.
		worldIn.func_180501_a(position.func_177982_a(-3, 8, 0), block1.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(0, 8, -3), block1.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(3, 8, 0), block1.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(0, 8, 3), block1.func_176223_P(), 18);
		
		
		
		                                                                                          
        // Reached only after every write. The results of the writes are not examined.
        return true;
    }
    
}
