/*
 * Builds one fixed ice-and-fractal structure next to pos, but only when the block at
 * pos.func_177984_a() is DIGIICE; otherwise it writes nothing and returns false. An ice stem
 * starts at offset (0,1,0), bends out to z -2, and arcs over to (0,10,3). A head of four layers at
 * y 6 to 9 is centred on x 0, z 3. Every call whose check passes writes the same blocks at the
 * same offsets.
 */
package selbevik.world;

import selbevik.blocks.SelbevikBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenGlacierFlower6 extends WorldGenerator
{

    @Override
    public boolean func_180709_b(World world, Random random, BlockPos pos)
    {
    	world.getBiomeForCoordsBody(pos);
    	
    	Block fractal = SelbevikBlocks.FRACTALBLOCK;
    	Block ice = net.minecraft.init.Blocks.field_150403_cj;
    	Block clearice = net.minecraft.init.Blocks.field_150432_aD;
    	Block grass = SelbevikBlocks.DIGIICE;
        // This one block is the only one tested, and no target position is read, so whatever
        // stands at an offset is replaced. The false return comes before any write, so the world
        // is left unchanged.
        if (world.func_180495_p(pos.func_177984_a()).func_177230_c() != grass)
        {
            return false;
        }
        

        
		// The stem rises straight for y 1 to 3, shifts to z -1 at y 4 and 5, and to z -2 for y 6
		// to 9. It then comes back through z -1 to a crossbar at y 11 spanning z 0 to 2. It ends
		// at (0,10,3), one y step past the head's top centre. Every write passes the same flag
		// value 18.
		world.func_180501_a(pos.func_177982_a( 0, 1, 0), ice.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( 0, 2, 0), ice.func_176223_P(), 18);

		world.func_180501_a(pos.func_177982_a( 0, 3, 0), ice.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( 0, 4, -1), ice.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( 0, 5, -1), ice.func_176223_P(), 18);

		world.func_180501_a(pos.func_177982_a( 0, 6, -2), ice.func_176223_P(), 18);
		world.func_180501_a(pos.func_177982_a( 0, 7, -2), ice.func_176223_P(), 18);
		world.func_180501_a(pos.func_177982_a( 0, 8, -2), ice.func_176223_P(), 18);
		world.func_180501_a(pos.func_177982_a( 0, 9, -2), ice.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( 0, 10, -1), ice.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( 0, 11, 0), ice.func_176223_P(), 18);
		world.func_180501_a(pos.func_177982_a( 0, 11, 1), ice.func_176223_P(), 18);
		world.func_180501_a(pos.func_177982_a( 0, 11, 2), ice.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( 0, 10, 3), ice.func_176223_P(), 18);
		
		
		
		
		// Layer y 6 is a diamond around (0,6,3), with fractal at the four tips and ice between
		// them; its centre is not written. The structure spans x -2..2, y 1..11, z -2..5, so for
		// pos (10,60,20) it fills x 8..12, y 61..71, z 18..25.
		world.func_180501_a(pos.func_177982_a( 0, 6, 1), fractal.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( -1, 6, 2), ice.func_176223_P(), 18);
		world.func_180501_a(pos.func_177982_a( 1, 6, 2), ice.func_176223_P(), 18);

		world.func_180501_a(pos.func_177982_a( -2, 6, 3), fractal.func_176223_P(), 18);
		world.func_180501_a(pos.func_177982_a( 2, 6, 3), fractal.func_176223_P(), 18);

		world.func_180501_a(pos.func_177982_a( -1, 6, 4), ice.func_176223_P(), 18);
		world.func_180501_a(pos.func_177982_a( 1, 6, 4), ice.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( 0, 6, 5), fractal.func_176223_P(), 18);
		
		
		
		// Layer y 7 is a ring around (0,7,3), with fractal corners, ice edges and an unwritten
		// centre.
		world.func_180501_a(pos.func_177982_a( -1, 7, 2), fractal.func_176223_P(), 18);
		world.func_180501_a(pos.func_177982_a( 0, 7, 2), ice.func_176223_P(), 18);
		world.func_180501_a(pos.func_177982_a( 1, 7, 2), fractal.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( -1, 7, 3), ice.func_176223_P(), 18);
		world.func_180501_a(pos.func_177982_a( 1, 7, 3), ice.func_176223_P(), 18);

		world.func_180501_a(pos.func_177982_a( -1, 7, 4), fractal.func_176223_P(), 18);
		world.func_180501_a(pos.func_177982_a( 0, 7, 4), ice.func_176223_P(), 18);
		world.func_180501_a(pos.func_177982_a( 1, 7, 4), fractal.func_176223_P(), 18);
		
		
		// Layer y 8 is the same ring, all fractal.
		world.func_180501_a(pos.func_177982_a( -1, 8, 2), fractal.func_176223_P(), 18);
		world.func_180501_a(pos.func_177982_a( 0, 8, 2), fractal.func_176223_P(), 18);
		world.func_180501_a(pos.func_177982_a( 1, 8, 2), fractal.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( -1, 8, 3), fractal.func_176223_P(), 18);
		world.func_180501_a(pos.func_177982_a( 1, 8, 3), fractal.func_176223_P(), 18);

		world.func_180501_a(pos.func_177982_a( -1, 8, 4), fractal.func_176223_P(), 18);
		world.func_180501_a(pos.func_177982_a( 0, 8, 4), fractal.func_176223_P(), 18);
		world.func_180501_a(pos.func_177982_a( 1, 8, 4), fractal.func_176223_P(), 18);
		
		
		// Layer y 9 is a fractal diamond whose unwritten centre (0,9,3) lies just below the stem's
		// last block.
		world.func_180501_a(pos.func_177982_a( 0, 9, 2), fractal.func_176223_P(), 18);
		
		world.func_180501_a(pos.func_177982_a( -1, 9, 3), fractal.func_176223_P(), 18);
		world.func_180501_a(pos.func_177982_a( 1, 9, 3), fractal.func_176223_P(), 18);

		world.func_180501_a(pos.func_177982_a( 0, 9, 4), fractal.func_176223_P(), 18);
        return true;
    }
}
