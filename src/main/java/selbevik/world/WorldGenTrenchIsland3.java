/*
 * Stamps one fixed, hand-placed island shape into the world around an anchor position, in three
 * flat layers. A small stone core sits two levels below the anchor, a wider dirt layer one level
 * below, and the widest surface layer at the anchor's own level, made of grass, a sand shore and a
 * shallow water pool. The single generation method first rejects anchors that sit too low, then
 * writes every block at an explicit offset from the anchor and reports success. No existing
 * terrain feeds into the shape, so every accepted call writes the same 130 blocks.
 */
package selbevik.world;

import selbevik.blocks.SelbevikBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Holds no fields, so one instance can serve any number of placements; each call depends only on
 * the world and anchor passed in.
 */
public class WorldGenTrenchIsland3 extends WorldGenerator
{
    
    /**
     * Returns false without touching the world when the anchor is too low; otherwise it writes all
     * 130 blocks and returns true. Offsets are (x, y, z) relative to position, so the island spans
     * x from -5 to 4, z from -6 to 5 and y from -2 to 0. No cell is written twice and nothing is
     * read back between writes, so the order of the calls does not change the result.
     */
    @Override
	public boolean func_180709_b(World world, Random rand, BlockPos position)
    {
    	world.getBiomeForCoordsBody(position);
    	// These aliases decide the material of every cell below, so swapping one here changes all
    	// cells of that material at once.
    	Block stone = SelbevikBlocks.DIGISTONE;
    	Block dirt = SelbevikBlocks.DIGIDIRT;
    	Block grass = SelbevikBlocks.DIGIGRASS;
    	Block sand = SelbevikBlocks.DIGISAND;
    	Block wood = SelbevikBlocks.PALMWOOD;
    	Block leaves = SelbevikBlocks.PALMLEAVES;
    	// Water comes from the game's own block set, while the other materials come from
    	// SelbevikBlocks.
    	Block water = Blocks.field_150355_j;
    	
    	// Anchors below y 62 are rejected. An anchor at exactly y 62 passes and puts the stone
    	// core at y 60 and the surface at y 62. There is no upper bound and no check of what
    	// already occupies the target cells, which are overwritten.
    	if(position.func_177956_o()<62) {
    		return false;
    	}
    	
    	// Stone core, 10 blocks at y-2: five along x -1 (z -2 to 2), four along x 0 (z -1 to 2)
    	// and one at x 1, z 1. Flag 18 is bit 2 plus bit 16: the change is sent to clients and
    	// observers are not notified. Because bit 1 is absent, neighbouring blocks get no update
    	// from these writes.
    	world.func_180501_a(position.func_177982_a(-1, -2, -2), stone.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(-1, -2, -1), stone.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(-1, -2, 0), stone.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(-1, -2, 1), stone.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(-1, -2, 2), stone.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(0, -2, -1), stone.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(0, -2, 0), stone.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(0, -2, 1), stone.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(0, -2, 2), stone.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(1, -2, 1), stone.func_176223_P(), 18);
    	
    	// Dirt layer, 34 blocks at y-1. It is widest along x -1 and x 0 (z -4 to 3, eight each)
    	// and narrows to two blocks at x 2. Every stone cell has dirt directly above it, and every
    	// water and sand cell of the surface has dirt directly beneath it.
    	world.func_180501_a(position.func_177982_a(-3, -1, -1), dirt.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(-3, -1, 0), dirt.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(-3, -1, 1), dirt.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(-3, -1, 2), dirt.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(-2, -1, -3), dirt.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(-2, -1, -2), dirt.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(-2, -1, -1), dirt.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(-2, -1, 0), dirt.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(-2, -1, 1), dirt.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(-2, -1, 2), dirt.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(-2, -1, 3), dirt.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(-1, -1, -4), dirt.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(-1, -1, -3), dirt.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(-1, -1, -2), dirt.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(-1, -1, -1), dirt.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(-1, -1, 0), dirt.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(-1, -1, 1), dirt.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(-1, -1, 2), dirt.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(-1, -1, 3), dirt.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(0, -1, -4), dirt.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(0, -1, -3), dirt.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(0, -1, -2), dirt.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(0, -1, -1), dirt.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(0, -1, 0), dirt.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(0, -1, 1), dirt.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(0, -1, 2), dirt.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(0, -1, 3), dirt.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(1, -1, -2), dirt.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(1, -1, -1), dirt.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(1, -1, 0), dirt.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(1, -1, 1), dirt.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(1, -1, 2), dirt.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(2, -1, 0), dirt.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(2, -1, 1), dirt.func_176223_P(), 18);
    	
    	// Surface layer at the anchor's level, 86 blocks, mostly grass. Its rim reaches past the
    	// dirt: for example, nothing is written beneath (-5, 0, 0) or (0, 0, -6), so those edge
    	// blocks rest on whatever the world already holds there.
    	world.func_180501_a(position.func_177982_a(-5, 0, -1), grass.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(-5, 0, 0), grass.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(-5, 0, 1), grass.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(-4, 0, -3), grass.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(-4, 0, -2), grass.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(-4, 0, -1), grass.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(-4, 0, 0), grass.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(-4, 0, 1), grass.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(-4, 0, 2), grass.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(-4, 0, 3), grass.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(-4, 0, 4), grass.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(-3, 0, -4), grass.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(-3, 0, -3), grass.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(-3, 0, -2), grass.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(-3, 0, -1), grass.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(-3, 0, 0), grass.func_176223_P(), 18);
    	// First shore cells. Eleven sand blocks wrap the pool, running from (-3, 0, 1) through
    	// (-1, 0, 3) on one side and through (0, 0, -1) and row x 1 to (2, 0, 1) on the other.
    	world.func_180501_a(position.func_177982_a(-3, 0, 1), sand.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(-3, 0, 2), sand.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(-3, 0, 3), grass.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(-3, 0, 4), grass.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(-2, 0, -6), grass.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(-2, 0, -5), grass.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(-2, 0, -4), grass.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(-2, 0, -3), grass.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(-2, 0, -2), grass.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(-2, 0, -1), grass.func_176223_P(), 18);
    	// Start of the pool: eight water blocks at (-2, 0..1), (-1, 0..2) and (0, 0..2), all at
    	// surface level. Within the layer, every pool cell is bordered on all four sides by sand,
    	// grass or another water cell. For example, (-2, 0, 1) has sand at (-3, 0, 1) and (-2, 0,
    	// 2) and water at (-2, 0, 0) and (-1, 0, 1).
    	world.func_180501_a(position.func_177982_a(-2, 0, 0), water.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(-2, 0, 1), water.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(-2, 0, 2), sand.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(-2, 0, 3), sand.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(-2, 0, 4), grass.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(-2, 0, 5), grass.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(-1, 0, -6), grass.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(-1, 0, -5), grass.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(-1, 0, -4), grass.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(-1, 0, -3), grass.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(-1, 0, -2), grass.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(-1, 0, -1), grass.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(-1, 0, 0), water.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(-1, 0, 1), water.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(-1, 0, 2), water.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(-1, 0, 3), sand.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(-1, 0, 4), grass.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(-1, 0, 5), grass.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(0, 0, -6), grass.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(0, 0, -5), grass.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(0, 0, -4), grass.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(0, 0, -3), grass.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(0, 0, -2), grass.func_176223_P(), 18);
    	// The sand at z -1 here and the sand row at x 1 close the pool on its low-z and high-x
    	// flanks.
    	world.func_180501_a(position.func_177982_a(0, 0, -1), sand.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(0, 0, 0), water.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(0, 0, 1), water.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(0, 0, 2), water.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(0, 0, 3), grass.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(0, 0, 4), grass.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(0, 0, 5), grass.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(1, 0, -5), grass.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(1, 0, -4), grass.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(1, 0, -3), grass.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(1, 0, -2), grass.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(1, 0, -1), sand.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(1, 0, 0), sand.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(1, 0, 1), sand.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(1, 0, 2), sand.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(1, 0, 3), grass.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(1, 0, 4), grass.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(2, 0, -4), grass.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(2, 0, -3), grass.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(2, 0, -2), grass.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(2, 0, -1), grass.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(2, 0, 0), sand.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(2, 0, 1), sand.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(2, 0, 2), grass.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(2, 0, 3), grass.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(2, 0, 4), grass.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(3, 0, -3), grass.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(3, 0, -2), grass.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(3, 0, -1), grass.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(3, 0, 0), grass.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(3, 0, 1), grass.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(3, 0, 2), grass.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(3, 0, 3), grass.func_176223_P(), 18);
    	// The last row, x 4, ends the surface with four grass blocks from z -1 to 2. The layer is
    	// not symmetric, since it spans x -5 to 4 and z -6 to 5, so the anchor is not its exact
    	// centre.
    	world.func_180501_a(position.func_177982_a(4, 0, -1), grass.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(4, 0, 0), grass.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(4, 0, 1), grass.func_176223_P(), 18);
    	world.func_180501_a(position.func_177982_a(4, 0, 2), grass.func_176223_P(), 18);
    	
    	// Reached only after all 130 writes. True is returned no matter what any individual write
    	// reported.
    	return true;
    			
    	
    }
}
