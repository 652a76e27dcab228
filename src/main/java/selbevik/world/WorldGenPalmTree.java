/*
 * Builds a fixed palm tree of PALMWOOD and PALMLEAVES at pos, provided the block at
 * pos.func_177977_b() is DIGIGRASS or grass2. The trunk rises from a 2 by 2 base at offsets x
 * 0..1, z 0..1 to a single column at x 1, z 0 that tops out at y 13. From there four arched fronds
 * run along ±x and ±z, each a wooden spine wrapped in leaves, and a leaf cap at y 14 and 15 covers
 * the top. Writes run strictly in source order and later writes replace earlier ones at the same
 * offset, so the order of the blocks below decides the final shape. When the check passes the
 * method always returns true, and the same blocks land at the same offsets every time.
 */
package selbevik.world;

import selbevik.blocks.SelbevikBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenPalmTree extends WorldGenerator
{

    @Override
    public boolean func_180709_b(World world, Random random, BlockPos pos)
    {
    	world.getBiomeForCoordsBody(pos);
    	
    	Block wood = SelbevikBlocks.PALMWOOD;
    	Block leaves = SelbevikBlocks.PALMLEAVES;
    	Block water = net.minecraft.init.Blocks.field_150355_j;
    	
    	Block grass = SelbevikBlocks.DIGIGRASS;
    	Block grass2 = net.minecraft.init.Blocks.field_150349_c;
        // Both comparisons must fail to reject, so either block type is accepted. Rejection
        // happens before any write. No other position is inspected, so every block in the tree's
        // volume is replaced whatever it held.
        if (world.func_180495_p(pos.func_177977_b()).func_177230_c() != grass && world.func_180495_p(pos.func_177977_b()).func_177230_c() != grass2 )
        {
            return false;
        }
        

        
    	// The base layer at y 0 and y 1 is a full 2 by 2 square covering x 0..1 and z 0..1. The
    	// flag value 18 is passed unchanged on every write in the method.
    	world.func_180501_a(pos.func_177982_a( 0, 0, 0), wood.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( 1, 0, 0), wood.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( 1, 0, 1), wood.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( 0, 0, 1), wood.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( 0, 1, 0), wood.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( 1, 1, 0), wood.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( 1, 1, 1), wood.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( 0, 1, 1), wood.func_176223_P(), 18);
		
		// The trunk narrows as it rises. At y 2, three blocks remain, leaving (0,2,1) unwritten.
		// At y 3 and 4, only the x 1 pair remains. From y 5 to 13 there is a single column at
		// (1,y,0). The column's top, (1,13,0), is where all four fronds attach.
		world.func_180501_a(pos.func_177982_a( 0, 2, 0), wood.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( 1, 2, 0), wood.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( 1, 2, 1), wood.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( 1, 3, 0), wood.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( 1, 3, 1), wood.func_176223_P(), 18);
				
		world.func_180501_a(pos.func_177982_a( 1, 4, 0), wood.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( 1, 4, 1), wood.func_176223_P(), 18);
				
		world.func_180501_a(pos.func_177982_a( 1, 5, 0), wood.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( 1, 6, 0), wood.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( 1, 7, 0), wood.func_176223_P(), 18);
				
		world.func_180501_a(pos.func_177982_a( 1, 8, 0), wood.func_176223_P(), 18);
				
		world.func_180501_a(pos.func_177982_a( 1, 9, 0), wood.func_176223_P(), 18);
				
		world.func_180501_a(pos.func_177982_a( 1, 10, 0), wood.func_176223_P(), 18);
				
		world.func_180501_a(pos.func_177982_a( 1, 11, 0), wood.func_176223_P(), 18);
				
		world.func_180501_a(pos.func_177982_a( 1, 12, 0), wood.func_176223_P(), 18);
				
		world.func_180501_a(pos.func_177982_a( 1, 13, 0), wood.func_176223_P(), 18);
		
		// The west frond spine starts at (0,13,0), climbs to y 14 for x -1 and -2, then drops back
		// to y 13 out to x -5. This makes an arch whose far end sits level with the trunk top.
		world.func_180501_a(pos.func_177982_a( 0, 13, 0), wood.func_176223_P(), 18);

		world.func_180501_a(pos.func_177982_a( -1, 14, 0), wood.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( -2, 14, 0), wood.func_176223_P(), 18);

		world.func_180501_a(pos.func_177982_a( -3, 13, 0), wood.func_176223_P(), 18);

		world.func_180501_a(pos.func_177982_a( -4, 13, 0), wood.func_176223_P(), 18);

		world.func_180501_a(pos.func_177982_a( -5, 13, 0), wood.func_176223_P(), 18);
		

		
		// The leaves hang off the west spine in slices across z. Near the trunk, at x -1, a slice
		// spans z -2..2 and peaks at y 15. Further out, slices narrow to z -1..1.
		world.func_180501_a(pos.func_177982_a( -1, 13, -2), leaves.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( -1, 14, -2), leaves.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( -1, 14, -1), leaves.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( -1, 15, 0), leaves.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( -1, 14, 1), leaves.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( -1, 14, 2), leaves.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( -1, 13, 2), leaves.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( -2, 14, -1), leaves.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( -2, 15, 0), leaves.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( -2, 14, 1), leaves.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( -3, 13, -1), leaves.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( -3, 14, 0), leaves.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( -3, 13, 1), leaves.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( -4, 13, -1), leaves.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( -4, 14, 0), leaves.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( -4, 13, 1), leaves.func_176223_P(), 18);
		
		// The frond tip droops. At x -5, extra leaves at y 12 hang below the y 13 sides. The frond
		// then ends in a single line running to x -7, closed by a leaf at (-7,12,0).
		world.func_180501_a(pos.func_177982_a( -5, 12, -1), leaves.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( -5, 13, -1), leaves.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( -5, 14, 0), leaves.func_176223_P(), 18);

		world.func_180501_a(pos.func_177982_a( -5, 13, 1), leaves.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( -5, 12, 1), leaves.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( -6, 13, 0), leaves.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( -7, 13, 0), leaves.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( -7, 12, 0), leaves.func_176223_P(), 18);

		
		// The east frond mirrors the west one about the trunk column at x 1. A west offset x maps
		// to 2 - x, so the spine at -1 and -2 reappears at 3 and 4, and the tip at -7 reappears at
		// 9.
		world.func_180501_a(pos.func_177982_a( 2, 13, 0), wood.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( 3, 14, 0), wood.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( 4, 14, 0), wood.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( 5, 13, 0), wood.func_176223_P(), 18);

		world.func_180501_a(pos.func_177982_a( 6, 13, 0), wood.func_176223_P(), 18);

		world.func_180501_a(pos.func_177982_a( 7, 13, 0), wood.func_176223_P(), 18);
		

		
		// The east leaves follow the same mirroring. For example, (-1,13,-2) becomes (3,13,-2) and
		// (-5,12,1) becomes (7,12,1). The resulting crown spans x -7..9, so for pos (100,64,200)
		// the tree fills x 93..109, y 64..79, z 192..208.
		world.func_180501_a(pos.func_177982_a( 3, 13, -2), leaves.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( 3, 14, -2), leaves.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( 3, 14, -1), leaves.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( 3, 15, 0), leaves.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( 3, 14, 1), leaves.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( 3, 14, 2), leaves.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( 3, 13, 2), leaves.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( 4, 14, -1), leaves.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( 4, 15, 0), leaves.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( 4, 14, 1), leaves.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( 5, 13, -1), leaves.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( 5, 14, 0), leaves.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( 5, 13, 1), leaves.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( 6, 13, -1), leaves.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( 6, 14, 0), leaves.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( 6, 13, 1), leaves.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( 7, 12, -1), leaves.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( 7, 13, -1), leaves.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( 7, 14, 0), leaves.func_176223_P(), 18);

		world.func_180501_a(pos.func_177982_a( 7, 13, 1), leaves.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( 7, 12, 1), leaves.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( 8, 13, 0), leaves.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( 9, 13, 0), leaves.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( 9, 12, 0), leaves.func_176223_P(), 18);

		
		// These are the spines of the north and south fronds, running along z at x 1 and mirrored
		// about z 0. Later leaf writes reuse ten of these twelve offsets, including (1,14,±2) and
		// (1,13,±6). As a result, only (1,13,-1) and (1,13,1) stay wood. Moving these lines after
		// the leaf groups would leave all twelve as wood.
		world.func_180501_a(pos.func_177982_a( 1, 13, -1), wood.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( 1, 14, -2), wood.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( 1, 14, -3), wood.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( 1, 13, -4), wood.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( 1, 13, -5), wood.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( 1, 13, -6), wood.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( 1, 13, 1), wood.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( 1, 14, 2), wood.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( 1, 14, 3), wood.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( 1, 13, 4), wood.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( 1, 13, 5), wood.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( 1, 13, 6), wood.func_176223_P(), 18);
		

		
		// The leaves for the +z frond run in rows across x -1..1, peaking at x 0. Its first
		// position, (-1,14,2), was already written with the same leaves at the west frond, so
		// writing it again changes nothing. The x 1 entries here replace the spine wood written
		// above.
		world.func_180501_a(pos.func_177982_a( -1, 14, 2), leaves.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( 0, 15, 2), leaves.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( 1, 14, 2), leaves.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( -1, 14, 3), leaves.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( 0, 15, 3), leaves.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( 1, 14, 3), leaves.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( -1, 13, 4), leaves.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( 0, 14, 4), leaves.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( 1, 13, 4), leaves.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( -1, 13, 5), leaves.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( 0, 14, 5), leaves.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( 1, 13, 5), leaves.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( -1, 12, 6), leaves.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( -1, 13, 6), leaves.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( 0, 14, 6), leaves.func_176223_P(), 18);

		world.func_180501_a(pos.func_177982_a( 1, 13, 6), leaves.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( 1, 12, 6), leaves.func_176223_P(), 18);
		
		// The +z frond tip runs out to z 8 and drops to (0,12,8). Together with the -z frond, this
		// gives the crown its z range of -8..8.
		world.func_180501_a(pos.func_177982_a( 0, 13, 7), leaves.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( 0, 13, 8), leaves.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( 0, 12, 8), leaves.func_176223_P(), 18);

		
		// The -z frond is the +z frond with z negated. It repeats (-1,14,-2) from the west frond,
		// and its x 1 entries likewise replace the spine wood at z -2 to -6.
		world.func_180501_a(pos.func_177982_a( -1, 14, -2), leaves.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( 0, 15, -2), leaves.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( 1, 14, -2), leaves.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( -1, 14, -3), leaves.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( 0, 15, -3), leaves.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( 1, 14, -3), leaves.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( -1, 13, -4), leaves.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( 0, 14, -4), leaves.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( 1, 13, -4), leaves.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( -1, 13, -5), leaves.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( 0, 14, -5), leaves.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( 1, 13, -5), leaves.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( -1, 12, -6), leaves.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( -1, 13, -6), leaves.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( 0, 14, -6), leaves.func_176223_P(), 18);

		world.func_180501_a(pos.func_177982_a( 1, 13, -6), leaves.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( 1, 12, -6), leaves.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( 0, 13, -7), leaves.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( 0, 13, -8), leaves.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( 0, 12, -8), leaves.func_176223_P(), 18);
		

		
		// The cap fills the gaps around the trunk top. Leaves go at (0,14,±1), plus two at x 2 and
		// y 14. A 3 by 3 layer at y 15 over x 0..2 and z -1..1 then sits two steps above the
		// column's top at (1,13,0).
		world.func_180501_a(pos.func_177982_a( 0, 14, -1), leaves.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( 0, 14, 1), leaves.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( 2, 14, -1), leaves.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( 2, 14, 2), leaves.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( 0, 15, -1), leaves.func_176223_P(), 18);

		world.func_180501_a(pos.func_177982_a( 0, 15, 0), leaves.func_176223_P(), 18);

		world.func_180501_a(pos.func_177982_a( 0, 15, 1), leaves.func_176223_P(), 18);

		world.func_180501_a(pos.func_177982_a( 1, 15, -1), leaves.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( 1, 15, 0), leaves.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( 1, 15, 1), leaves.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( 2, 15, -1), leaves.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( 2, 15, 0), leaves.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( 2, 15, 1), leaves.func_176223_P(), 18);

		
        // This point is reached only when the block check passed; by then every write has been
        // issued.
        return true;
    }
}
