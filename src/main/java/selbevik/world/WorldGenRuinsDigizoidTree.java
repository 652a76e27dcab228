/*
 * Builds a fixed metal tree structure around a given position, but only when the block directly
 * beneath that position is scrap metal. A single generator method runs that ground test first. It
 * then writes blocks in three passes in a fixed order: refined digizoid metal for the trunk and
 * branches, then blue digizoid clusters, then red digizoid clusters. Every position is a
 * hard-coded offset from the origin, so the shape is the same on every run. Where a cluster
 * position matches a branch position, the later pass is the one that remains. No state is kept
 * between calls; the only thing touched is the world passed in.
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
 * Has no fields, so one instance can serve any number of generation calls. All working values are
 * locals of the generator method.
 */
public class WorldGenRuinsDigizoidTree extends WorldGenerator
{
    /**
     * Needs no setup, because every block choice and every offset is fixed inside the generator
     * method.
     */
    public WorldGenRuinsDigizoidTree() {}

    /**
     * Generator entry point. It either writes the whole tree around par3BlockPos and returns true,
     * or writes nothing and returns false when the ground test fails. Each offset is an (x, y, z)
     * triple added to par3BlockPos, with y as height. The origin is the lowest full trunk level.
     * The written region spans x from -7 to 8, y from -1 to 19 and z from -6 to 7 around it, a box
     * of 16 by 21 by 14 blocks, so callers must allow for that reach.
     */
    @Override
    public boolean func_180709_b(World par1World, Random par2Random, BlockPos par3BlockPos)
    {
    	par1World.getBiomeForCoordsBody(par3BlockPos);
    	Block digistone = SelbevikBlocks.DIGISTONE;
    	// Used only for the ground test below; no block of this kind is placed.
    	Block scrapmetal = SelbevikBlocks.SCRAPMETAL;
    	// Every write in the trunk-and-branch pass uses this block's default state. A few of those
    	// positions are replaced again by the colour passes that follow.
    	Block refinedmetal = SelbevikBlocks.REFINEDDIGIZOIDMETAL;
    	Block air = Blocks.field_150350_a;
    	Block destroyer = Blocks.field_150355_j;
    	// The blue and red blocks are placed only after the whole metal pass, so the colour wins
    	// wherever a cluster and a branch share a position.
    	Block blueblock = SelbevikBlocks.BLUEDIGIZOID;
    	Block redblock = SelbevikBlocks.REDDIGIZOID;
    	// Only generates on top of scrap metal
    	if(par1World.func_180495_p(par3BlockPos.func_177977_b()).func_177230_c() != scrapmetal)
		{
    		// The test reads only the single block at offset (0, -1, 0). The ground under the
    		// other trunk columns, and the space the tree will fill, are not inspected. The return
    		// comes before any write, so a failed test leaves the world unchanged.
    		return false;
		}
        // Trunk and branches
        par1World.func_180501_a(par3BlockPos.func_177982_a(0, -1,  1), refinedmetal.func_176223_P(), 18);
        // Starts a two-by-two trunk: x and z each take 0 and 1, and all four columns are filled
        // for every height from 0 through 4. These twenty writes form a solid 2 by 5 by 2 block.
        // Every write in the method passes the same flag value 18 and discards the returned value;
        // new writes that pass 18 stay consistent with the rest.
        par1World.func_180501_a(par3BlockPos.func_177982_a(0,  0,  0), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(1,  0,  0), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(1,  0,  1), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(0,  0,  1), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(0,  1,  0), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(1,  1,  0), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(1,  1,  1), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(0,  1,  1), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(0,  2,  0), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(1,  2,  0), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(1,  2,  1), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(0,  2,  1), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(0,  3,  0), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(1,  3,  0), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(1,  3,  1), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(0,  3,  1), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(0,  4,  0), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(1,  4,  0), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(1,  4,  1), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(0,  4,  1), refinedmetal.func_176223_P(), 18);
        // At height 5 the column at x 0, z 0 is dropped, leaving three columns. At height 6, (1,
        // 0), (1, 1) and (0, 1) in x and z carry on, while (2, 1), (1, 2) and (-1, 1) step
        // outward. This is where the trunk starts to split.
        par1World.func_180501_a(par3BlockPos.func_177982_a(1,  5,  0), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(1,  5,  1), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(0,  5,  1), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(1,  6,  0), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(1,  6,  1), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(2,  6,  1), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(1,  6,  2), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(0,  6,  1), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(-1, 6,  1), refinedmetal.func_176223_P(), 18);
        // From height 7 up, the writes lay thin branches whose positions shift sideways as height
        // grows. Many branch ends are later boxed in by colour blocks. For example, the end at
        // (-1, 7, -4) has metal beside it at (-1, 7, -3), and the blue pass covers its other five
        // faces.
        par1World.func_180501_a(par3BlockPos.func_177982_a(-1, 7, -3), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(-1, 7, -4), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(1,  7,  0), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(2,  7, -1), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(2,  7,  1), refinedmetal.func_176223_P(), 18);
        // (6, 7, 1) is a branch end next to metal at (5, 7, 1). The blue pass later fills (6, 6,
        // 1), (6, 7, 0), (7, 7, 1), (6, 7, 2) and (6, 8, 1) around it.
        par1World.func_180501_a(par3BlockPos.func_177982_a(5,  7,  1), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(6,  7,  1), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(2,  7,  2), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(1,  7,  2), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(-1, 7,  1), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(-2, 7,  4), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(-2, 7,  5), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(-1, 8, -1), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(-1, 8, -2), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(2,  8, -1), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(2,  8,  2), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(3,  8,  2), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(4,  8,  2), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(3,  8,  3), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(4,  8,  4), refinedmetal.func_176223_P(), 18);
        // The end at (5, 8, 5) touches the metal at (4, 8, 4) only diagonally. So the red pass
        // gives it all six face neighbours, from (5, 7, 5) below to (5, 9, 5) above.
        par1World.func_180501_a(par3BlockPos.func_177982_a(5,  8,  5), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(-1, 8,  1), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(-2, 8,  3), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(-1, 9,  0), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(2,  9, -1), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(3,  9, -3), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(4,  9, -4), refinedmetal.func_176223_P(), 18);
        // (5, 9, -4) becomes the core of a red cluster. Its metal neighbour (4, 9, -4) is the one
        // face the red pass leaves alone.
        par1World.func_180501_a(par3BlockPos.func_177982_a(5,  9, -4), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(3,  9,  1), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(2,  9,  2), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(-2, 9,  2), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(-3, 9,  2), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(-4, 9,  1), refinedmetal.func_176223_P(), 18);
        // (-5, 9, 1) is the core of the first red cluster, and (-4, 9, 1) next to it is the face
        // that stays metal.
        par1World.func_180501_a(par3BlockPos.func_177982_a(-5, 9,  1), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(2, 10, -1), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(2, 10, -2), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(3, 10,  1), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(2, 10,  3), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(2, 10,  4), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(-2, 10, 2), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(-2, 10, -1), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(-3, 10, -1), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(2, 11, -2), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(4, 11, 1), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(2, 11, 3), refinedmetal.func_176223_P(), 18);
        // Metal written here at (1, 11, 5), and later at (1, 12, 6), is replaced by blue in the
        // cluster pass. In the finished structure both positions hold blue blocks.
        par1World.func_180501_a(par3BlockPos.func_177982_a(1, 11, 5), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(-2, 11, 2), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(-4, 11, -1), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(-5, 11, -2), refinedmetal.func_176223_P(), 18);
        // (-6, 11, -2) is a branch end. The blue pass boxes it in on every face except the metal
        // neighbour at (-5, 11, -2).
        par1World.func_180501_a(par3BlockPos.func_177982_a(-6, 11, -2), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(2, 12, -3), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(2, 12, -5), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(5, 12,  0), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(2, 12,  3), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(1, 12,  6), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(-2, 12, 2), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(-3, 12, 4), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(-4, 12, 5), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(-5, 12, 5), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(-2, 12, -5), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(-3, 12, -5), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(-4, 12, -5), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(-1, 13, -4), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(1, 13, -3), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(3, 13, -4), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(6, 13,  0), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(6, 13,  4), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(7, 13,  4), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(3, 13,  3), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(-2, 13, 3), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(-3, 13, 1), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(0, 14, -4), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(1, 14, -2), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(4, 14, -3), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(4, 14,  3), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(4, 14,  4), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(-2, 14, 4), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(-2, 14, 5), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(-3, 14, 1), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(-1, 15, -3), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(0, 15, -5), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(1, 15, -1), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(5, 15, -3), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(4, 15, 2), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(3, 15,  5), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(-1, 15, 4), refinedmetal.func_176223_P(), 18);
        // The metal placed at (-3, 15, 6) is overwritten by the last block of a red cluster, so it
        // survives only if the red pass changes.
        par1World.func_180501_a(par3BlockPos.func_177982_a(-3, 15, 6), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(-4, 15, 1), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(-2, 16, -3), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(1, 16, -1), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(4, 16, 1), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(3, 16,  6), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(-1, 16, 4), refinedmetal.func_176223_P(), 18);
        // (-5, 16, 0) reaches the metal at (-4, 15, 1) only diagonally. The blue pass therefore
        // covers all six of its faces.
        par1World.func_180501_a(par3BlockPos.func_177982_a(-5, 16, 0), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(0, 17, -1), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(4, 17, 1), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(0, 17,  4), refinedmetal.func_176223_P(), 18);
        // The two highest metal blocks, both at height 18, sit on (0, 17, -1) and (0, 17, 4). The
        // colour passes cap each of them up to height 19, the top of the whole structure.
        par1World.func_180501_a(par3BlockPos.func_177982_a(0, 18, -1), refinedmetal.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(0, 18,  4), refinedmetal.func_176223_P(), 18);
        
        // Blue digizoid clusters
        par1World.func_180501_a(par3BlockPos.func_177982_a(-1, 6, -4), blueblock.func_176223_P(), 18);
        // Most clusters box in one branch end. Colour goes on the faces above, below and to the
        // sides, skipping a face that already holds metal. This first one wraps (-1, 7, -4): below
        // at (-1, 6, -4), sides at (-2, 7, -4), (-1, 7, -5) and (0, 7, -4), and above at (-1, 8,
        // -4). The fourth side, (-1, 7, -3), stays metal.
        par1World.func_180501_a(par3BlockPos.func_177982_a(-2, 7, -4), blueblock.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(-1, 7, -5), blueblock.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(0, 7, -4), blueblock.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(-1, 8, -4), blueblock.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(-6, 10, -2), blueblock.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(-6, 11, -1), blueblock.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(-7, 11, -2), blueblock.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(-6, 11, -3), blueblock.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(-6, 12, -2), blueblock.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(-2, 6, 5), blueblock.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(-3, 7, 5), blueblock.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(-2, 7, 6), blueblock.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(-1, 7, 5), blueblock.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(-2, 8, 5), blueblock.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(-5, 11, 5), blueblock.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(-5, 12, 4), blueblock.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(-6, 12, 5), blueblock.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(-5, 12, 6), blueblock.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(-5, 13, 5), blueblock.func_176223_P(), 18);
        // These six writes surround (-5, 16, 0) on every face, the only blue cluster with six
        // blocks.
        par1World.func_180501_a(par3BlockPos.func_177982_a(-5, 15,  0), blueblock.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(-5, 16, -1), blueblock.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(-6, 16,  0), blueblock.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(-5, 16,  1), blueblock.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(-4, 16,  0), blueblock.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(-5, 17,  0), blueblock.func_176223_P(), 18);
        // Caps the metal end at (0, 18, 4) on four sides and from above. The face below, (0, 17,
        // 4), stays metal.
        par1World.func_180501_a(par3BlockPos.func_177982_a(0, 18,  3), blueblock.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(1, 18,  4), blueblock.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(0, 18,  5), blueblock.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(-1, 18, 4), blueblock.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(0, 19,  4), blueblock.func_176223_P(), 18);
        // This group centres on (1, 12, 5), a position that no pass writes, so it keeps whatever
        // the world held there. Its first and third writes replace metal from the trunk pass at
        // (1, 11, 5) and (1, 12, 6).
        par1World.func_180501_a(par3BlockPos.func_177982_a(1, 11,  5), blueblock.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(0, 12,  5), blueblock.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(1, 12,  6), blueblock.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(2, 12,  5), blueblock.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(1, 13,  5), blueblock.func_176223_P(), 18);
        // Wraps the branch end at (6, 7, 1) on all faces except the metal side at (5, 7, 1).
        par1World.func_180501_a(par3BlockPos.func_177982_a(6, 6,  1), blueblock.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(6, 7,  0), blueblock.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(7, 7,  1), blueblock.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(6, 7,  2), blueblock.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(6, 8,  1), blueblock.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(6, 12,  0), blueblock.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(6, 13, -1), blueblock.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(7, 13,  0), blueblock.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(6, 13,  1), blueblock.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(6, 14,  0), blueblock.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(3, 17,  1), blueblock.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(4, 17,  0), blueblock.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(5, 17,  1), blueblock.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(4, 17,  2), blueblock.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(4, 18,  1), blueblock.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(2, 11, -5), blueblock.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(1, 12, -5), blueblock.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(2, 12, -6), blueblock.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(3, 12, -5), blueblock.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(2, 13, -5), blueblock.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(-2, 15, -3), blueblock.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(-2, 16, -2), blueblock.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(-3, 16, -3), blueblock.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(-2, 16, -4), blueblock.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(-2, 17, -3), blueblock.func_176223_P(), 18);
        
        // Red digizoid clusters
        par1World.func_180501_a(par3BlockPos.func_177982_a(-5, 8, 1), redblock.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(-5, 9, 0), redblock.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(-6, 9, 1), redblock.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(-5, 9, 2), redblock.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(-5, 10, 1), redblock.func_176223_P(), 18);
        // This group centres on (-3, 14, 6), which is not written. Its last block, at (-3, 15, 6),
        // replaces the metal placed there in the trunk pass.
        par1World.func_180501_a(par3BlockPos.func_177982_a(-3, 13, 6), redblock.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(-3, 14, 5), redblock.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(-2, 14, 6), redblock.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(-3, 14, 7), redblock.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(-4, 14, 6), redblock.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(-3, 15, 6), redblock.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(3, 15, 6), redblock.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(2, 16, 6), redblock.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(3, 16, 7), redblock.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(4, 16, 6), redblock.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(3, 17, 6), redblock.func_176223_P(), 18);
        // Six writes covering every face of the metal end at (5, 8, 5).
        par1World.func_180501_a(par3BlockPos.func_177982_a(5, 7, 5), redblock.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(4, 8, 5), redblock.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(5, 8, 4), redblock.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(6, 8, 5), redblock.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(5, 8, 6), redblock.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(5, 9, 5), redblock.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(7, 12, 4), redblock.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(7, 13, 5), redblock.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(8, 13, 4), redblock.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(7, 13, 3), redblock.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(7, 14, 6), redblock.func_176223_P(), 18);
        // Surrounds (5, 9, -4) on five faces; the sixth face, (4, 9, -4), holds metal.
        par1World.func_180501_a(par3BlockPos.func_177982_a(5, 8, -4), redblock.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(5, 9,  -5), redblock.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(6, 9,  -4), redblock.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(5, 9,  -3), redblock.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(5, 10, -4), redblock.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(5, 14, -3), redblock.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(5, 15, -4), redblock.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(6, 15, -3), redblock.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(5, 15, -2), redblock.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(5, 16, -3), redblock.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(-4, 11, -5), redblock.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(-4, 12, -6), redblock.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(-5, 12, -5), redblock.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(-4, 12, -4), redblock.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(-4, 13, -5), redblock.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(0, 14, -5), redblock.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(-1, 15, -5), redblock.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(0, 15, -6), redblock.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(1, 15, -5), redblock.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(0, 16, -5), redblock.func_176223_P(), 18);
        // The last cluster caps the metal end at (0, 18, -1), with (0, 19, -1) as one of the two
        // highest blocks the generator writes.
        par1World.func_180501_a(par3BlockPos.func_177982_a(-1, 18, -1), redblock.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(0, 18, -2), redblock.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(1, 18, -1), redblock.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(0, 18, 0), redblock.func_176223_P(), 18);
        par1World.func_180501_a(par3BlockPos.func_177982_a(0, 19, -1), redblock.func_176223_P(), 18);
        
    	// Reached only after the ground test passed and every write has been issued. Success is
    	// reported without checking any single write.
    	return true;
    }
}
