/*
 * Builds a fixed underground chamber around a given origin, with a one-cell stair from the
 * surface, a pool and a small tree inside, but only when the block directly under that origin is
 * the mod's grass. The one generating method does a single read. If the test fails it returns
 * false and writes nothing. Otherwise it writes one block state for each listed offset, layer by
 * layer from seven below the origin to one above, and returns true. Offsets span x -2 to 12 and z
 * -5 to 5, and any cell that no line names keeps whatever it held.
 */
package selbevik.world;

import selbevik.blocks.SelbevikBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockTorch;
import net.minecraft.util.EnumFacing;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Extends the library's feature generator and overrides its generating method, so a caller holding
 * this as the base type gets this chamber when it passes a world and a position. The class has no
 * fields, so one instance can serve any number of calls.
 */
public class WorldGenDigimonTempleKindness extends WorldGenerator
{
		
	    /**
	     * Takes nothing and sets nothing, because there is no state to prepare. Everything each
	     * call builds comes from the arguments of that call and from the blocks already in the
	     * world.
	     */
	    public WorldGenDigimonTempleKindness()
	    {
	    	
	    }

		/**
		 * Returns false after a single read when the origin is not on grass. Otherwise it returns
		 * true after writing the whole chamber. Every block and every offset is a literal, so the
		 * chamber has the same shape at each origin that passes the test. Every write uses pos
		 * plus an offset (x, y, z) and the flag value 18. A change to that flag has to be made on
		 * every line to keep all writes alike.
		 */
		@Override
		public boolean func_180709_b(World world, Random random, BlockPos pos)
	    {
			world.getBiomeForCoordsBody(pos);
			
	        // Apart from the torches' facing, each block is used only through getDefaultState, so
	        // per-block properties such as a log's axis stay at their defaults. Changing that
	        // needs a state other than the default at the write.
	        Block leaves = SelbevikBlocks.DIGILEAVES;
	        Block wood = SelbevikBlocks.DIGIWOOD;
	        Block dirt = SelbevikBlocks.DIGIDIRT;
	        Block stone = SelbevikBlocks.DIGISTONE;
	        // Four of these locals come from the library's Blocks class and seven from
	        // SelbevikBlocks. The writes below refer to blocks only through these locals, so
	        // changing the block assigned here changes every cell that uses the local.
	        Block lilypad = Blocks.field_150392_bi;
	        Block air = Blocks.field_150350_a;
	        Block water = Blocks.field_150355_j;
	        Block torch = Blocks.field_150478_aa;
	        Block kindness = SelbevikBlocks.BLOCKEGGKINDNESS;
	        Block flower = SelbevikBlocks.YOKOFLOWER;
	        // grass is used twice: as a building block in several layers, and as the one block the
	        // placement test accepts under pos.
	        Block grass = SelbevikBlocks.DIGIGRASS;
	        
			//Only build on top of digi grass
	        while(world.func_180495_p(pos.func_177977_b()).func_177230_c() != grass){
	    		// Reached when the block under pos is not grass. Returning before the first write
	    		// leaves the world unchanged. The cell tested is pos plus (0, -1, 0), and the y -1
	    		// layer later writes air there. So a second call with the same pos finds air under
	    		// it and stops here.
	    		return false;
	    	}
			//Structure building
	        
		//Underground Room
	        world.func_180501_a(pos.func_177982_a(4, -7, -1), dirt.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(4, -7, 1), dirt.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(5, -7, -2), dirt.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(5, -7, -1), dirt.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(5, -7, 0), dirt.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(5, -7, 1), dirt.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(5, -7, 2), dirt.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(6, -7, -3), dirt.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(6, -7, -2), dirt.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(6, -7, -1), dirt.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(6, -7, 1), dirt.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(6, -7, 2), dirt.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(6, -7, 3), dirt.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(7, -7, -2), dirt.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(7, -7, 2), dirt.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(7, -7, 3), dirt.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(8, -7, -3), dirt.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(8, -7, -2), dirt.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(8, -7, -1), dirt.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(8, -7, 1), dirt.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(8, -7, 2), dirt.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(9, -7, -1), dirt.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(9, -7, 0), dirt.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(9, -7, 1), dirt.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(9, -7, 2), dirt.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(10, -7, 1), dirt.func_176223_P(), 18);
	        
	        
	        // Layer y -6 is the floor: grass where the ground is dry, water where the pool is. The
	        // x = 3 row is the landing at the foot of the stair. (7, -6, 0) is the grass under the
	        // block placed at (7, -5, 0). Adding or moving a water cell here breaks the one-to-one
	        // match with the dirt at y -7 unless the dirt moves too.
	        world.func_180501_a(pos.func_177982_a(3, -6, -1), grass.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(3, -6, 0), grass.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(3, -6, 1), grass.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(3, -6, 2), grass.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(4, -6, -2), grass.func_176223_P(), 18);
	        // First water cell, at (4, -6, -1). A layer later the lily pad at (4, -5, -1) is
	        // placed directly on top of it.
	        world.func_180501_a(pos.func_177982_a(4, -6, -1), water.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(4, -6, 0), grass.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(4, -6, 1), water.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(4, -6, 2), grass.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(5, -6, -4), grass.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(5, -6, -3), grass.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(5, -6, -2), water.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(5, -6, -1), water.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(5, -6, 0), water.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(5, -6, 1), water.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(5, -6, 2), water.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(5, -6, 3), grass.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(6, -6, -4), grass.func_176223_P(), 18);
	        // At x = 6 the water skips z = 0, where (6, -6, 0) is grass. At x = 7 only z -2, 2 and
	        // 3 are water. So the pool is broken up by grass cells along the middle rather than
	        // being one sheet.
	        world.func_180501_a(pos.func_177982_a(6, -6, -3), water.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(6, -6, -2), water.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(6, -6, -1), water.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(6, -6, 0), grass.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(6, -6, 1), water.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(6, -6, 2), water.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(6, -6, 3), water.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(6, -6, 4), grass.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(7, -6, -4), grass.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(7, -6, -3), grass.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(7, -6, -2), water.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(7, -6, -1), grass.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(7, -6, 0), grass.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(7, -6, 1), grass.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(7, -6, 2), water.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(7, -6, 3), water.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(7, -6, 4), grass.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(8, -6, -4), grass.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(8, -6, -3), water.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(8, -6, -2), water.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(8, -6, -1), water.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(8, -6, 0), grass.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(8, -6, 1), water.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(8, -6, 2), water.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(8, -6, 3), grass.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(8, -6, 4), grass.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(9, -6, -4), grass.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(9, -6, -3), grass.func_176223_P(), 18);
	        // Lowest of three wood blocks stacked at (9, y, -2) for y -6 to -4. The trunk then
	        // shifts to (9, y, -1) for y -3 and -2, and the leaves are built around that upper
	        // pair.
	        world.func_180501_a(pos.func_177982_a(9, -6, -2), wood.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(9, -6, -1), water.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(9, -6, 0), water.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(9, -6, 1), water.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(9, -6, 2), water.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(9, -6, 3), grass.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(10, -6, -2), grass.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(10, -6, -1), grass.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(10, -6, 0), grass.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(10, -6, 1), water.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(10, -6, 2), grass.func_176223_P(), 18);
	        // The x = 11 row is the far edge of the floor. The layers above close the room with a
	        // wall at x = 12, and at y -1 with a row at x = 11.
	        world.func_180501_a(pos.func_177982_a(11, -6, -1), grass.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(11, -6, 0), grass.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(11, -6, 1), grass.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(11, -6, 2), grass.func_176223_P(), 18);
	        
	        // Layer y -5 is the lowest open level: air over the floor, the lily pads, the
	        // decorations, and a stone or grass rim. At x = 2 the middle cell (2, -5, 0) is grass.
	        // It is the last stair tread, with stone beside it at z -1 and at z 1 and 2.
	        world.func_180501_a(pos.func_177982_a(2, -5, -1), stone.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(2, -5, 0), grass.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(2, -5, 1), stone.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(2, -5, 2), stone.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(3, -5, -2), grass.func_176223_P(), 18);
	        // Air is written rather than skipped so that anything the terrain already had in these
	        // cells is removed. A cell left out of the list keeps its old block and could fill
	        // part of the room.
	        world.func_180501_a(pos.func_177982_a(3, -5, -1), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(3, -5, 0), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(3, -5, 1), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(3, -5, 2), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(3, -5, 3), stone.func_176223_P(), 18);
	        // The same offset, (5, -5, -4), is written again a few lines below with air. Writes
	        // apply in order, so the later air is what remains, and swapping the two lines would
	        // leave stone there.
	        world.func_180501_a(pos.func_177982_a(5, -5, -4), stone.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(4, -5, -3), grass.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(4, -5, -2), air.func_176223_P(), 18);
	        // Each of the seven lily pads in this layer sits directly above a water cell of y -6,
	        // here (4, -6, -1). Moving one over a grass cell would break that pairing.
	        world.func_180501_a(pos.func_177982_a(4, -5, -1), lilypad.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(4, -5, 0), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(4, -5, 1), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(4, -5, 2), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(4, -5, 3), grass.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(5, -5, -5), stone.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(5, -5, -4), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(5, -5, -3), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(5, -5, -2), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(5, -5, -1), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(5, -5, 0), air.func_176223_P(), 18);
	        // Lily pad over the water at (5, -6, 1). The cells on both sides in z at this level
	        // are air.
	        world.func_180501_a(pos.func_177982_a(5, -5, 1), lilypad.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(5, -5, 2), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(5, -5, 3), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(5, -5, 4), grass.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(6, -5, -5), stone.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(6, -5, -4), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(6, -5, -3), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(6, -5, -2), lilypad.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(6, -5, -1), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(6, -5, 0), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(6, -5, 1), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(6, -5, 2), lilypad.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(6, -5, 3), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(6, -5, 4), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(6, -5, 5), stone.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(7, -5, -5), stone.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(7, -5, -4), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(7, -5, -3), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(7, -5, -2), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(7, -5, -1), air.func_176223_P(), 18);
	        // Centre piece: the block held in kindness sits at (7, -5, 0) on the grass at (7, -6,
	        // 0). The cells above it at (7, y, 0) for y -4 to -1 are all written as air, and the
	        // roof grass at (7, 0, 0) closes the column.
	        world.func_180501_a(pos.func_177982_a(7, -5, 0), kindness.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(7, -5, 1), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(7, -5, 2), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(7, -5, 3), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(7, -5, 4), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(7, -5, 5), stone.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(8, -5, -5), stone.func_176223_P(), 18);
	        // Floor flowers stand on grass written at y -6: this one on (8, -6, -4), and the one
	        // at (10, -5, 2) on (10, -6, 2).
	        world.func_180501_a(pos.func_177982_a(8, -5, -4), flower.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(8, -5, -3), lilypad.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(8, -5, -2), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(8, -5, -1), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(8, -5, 0), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(8, -5, 1), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(8, -5, 2), lilypad.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(8, -5, 3), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(8, -5, 4), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(8, -5, 5), stone.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(9, -5, -5), stone.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(9, -5, -4), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(9, -5, -3), air.func_176223_P(), 18);
	        // Middle block of the lower trunk. The cells beside it at (9, -5, -3) and (9, -5, -1)
	        // are air, so only the floor below and the wood above touch it.
	        world.func_180501_a(pos.func_177982_a(9, -5, -2), wood.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(9, -5, -1), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(9, -5, 0), lilypad.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(9, -5, 1), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(9, -5, 2), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(9, -5, 3), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(9, -5, 4), grass.func_176223_P(), 18);
	        // From x = 10 the rim narrows toward the end: stone at z -4 and grass at z -3 here,
	        // then the x = 11 row, then a stone row at x = 12 across z -1 to 2.
	        world.func_180501_a(pos.func_177982_a(10, -5, -4), stone.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(10, -5, -3), grass.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(10, -5, -2), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(10, -5, -1), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(10, -5, 0), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(10, -5, 1), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(10, -5, 2), flower.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(10, -5, 3), grass.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(11, -5, -2), grass.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(11, -5, -1), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(11, -5, 0), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(11, -5, 1), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(11, -5, 2), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(11, -5, 3), stone.func_176223_P(), 18);
	        // End wall for this layer. Layers y -5 and -4 build the x = 12 wall in stone and y -3
	        // and -2 in dirt. At y -1 the closing row moves in to x = 11.
	        world.func_180501_a(pos.func_177982_a(12, -5, -1), stone.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(12, -5, 0), stone.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(12, -5, 1), stone.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(12, -5, 2), stone.func_176223_P(), 18);
	        
	        // Layer y -4 is the main open level, air inside a stone ring. It begins with the tread
	        // (1, -4, 0), one step up and one back along x from (2, -5, 0).
	        world.func_180501_a(pos.func_177982_a(1, -4, 0), grass.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(2, -4, -2), stone.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(2, -4, -1), stone.func_176223_P(), 18);
	        // Air over the lower tread (2, -5, 0). Together with (2, -3, 0) in the next layer it
	        // gives that step two clear cells above it.
	        world.func_180501_a(pos.func_177982_a(2, -4, 0), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(2, -4, 1), stone.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(2, -4, 2), stone.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(3, -4, -3), stone.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(3, -4, -2), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(3, -4, -1), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(3, -4, 0), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(3, -4, 1), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(3, -4, 2), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(3, -4, 3), stone.func_176223_P(), 18);
	        // The stone ring at y -4 reaches z ±3 at x 3 and 11, ±4 at x 4 and 10, and ±5 at x 5
	        // to 9, so the room is widest in the middle. Each x row lists z from low to high, with
	        // a wall cell first and last.
	        world.func_180501_a(pos.func_177982_a(4, -4, -4), stone.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(4, -4, -3), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(4, -4, -2), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(4, -4, -1), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(4, -4, 0), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(4, -4, 1), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(4, -4, 2), air.func_176223_P(), 18);
	        // Third floor flower, at (4, -4, 3). It sits one layer higher than the other two
	        // because its grass is the rim cell (4, -5, 3), not a floor cell.
	        world.func_180501_a(pos.func_177982_a(4, -4, 3), flower.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(4, -4, 4), stone.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(5, -4, -5), stone.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(5, -4, -4), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(5, -4, -3), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(5, -4, -2), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(5, -4, -1), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(5, -4, 0), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(5, -4, 1), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(5, -4, 2), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(5, -4, 3), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(5, -4, 4), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(5, -4, 5), stone.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(6, -4, -5), stone.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(6, -4, -4), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(6, -4, -3), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(6, -4, -2), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(6, -4, -1), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(6, -4, 0), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(6, -4, 1), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(6, -4, 2), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(6, -4, 3), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(6, -4, 4), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(6, -4, 5), stone.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(7, -4, -5), stone.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(7, -4, -4), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(7, -4, -3), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(7, -4, -2), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(7, -4, -1), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(7, -4, 0), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(7, -4, 1), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(7, -4, 2), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(7, -4, 3), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(7, -4, 4), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(7, -4, 5), stone.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(8, -4, -5), stone.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(8, -4, -4), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(8, -4, -3), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(8, -4, -2), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(8, -4, -1), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(8, -4, 0), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(8, -4, 1), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(8, -4, 2), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(8, -4, 3), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(8, -4, 4), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(8, -4, 5), stone.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(9, -4, -5), stone.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(9, -4, -4), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(9, -4, -3), air.func_176223_P(), 18);
	        // Top of the lower trunk at (9, -4, -2). The next wood is at (9, -3, -1), one over in
	        // z and one up, so the two blocks touch only along an edge.
	        world.func_180501_a(pos.func_177982_a(9, -4, -2), wood.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(9, -4, -1), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(9, -4, 0), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(9, -4, 1), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(9, -4, 2), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(9, -4, 3), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(9, -4, 4), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(9, -4, 5), stone.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(10, -4, -4), stone.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(10, -4, -3), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(10, -4, -2), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(10, -4, -1), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(10, -4, 0), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(10, -4, 1), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(10, -4, 2), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(10, -4, 3), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(10, -4, 4), stone.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(11, -4, -3), stone.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(11, -4, -2), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(11, -4, -1), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(11, -4, 0), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(11, -4, 1), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(11, -4, 2), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(11, -4, 3), stone.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(12, -4, -2), stone.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(12, -4, -1), stone.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(12, -4, 0), stone.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(12, -4, 1), stone.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(12, -4, 2), stone.func_176223_P(), 18);
	        
	        // Layer y -3 begins with the tread (0, -3, 0) and the air over (1, -4, 0). From here
	        // up, most wall cells are dirt instead of stone. The exceptions are (2, -3, ±1), (5,
	        // -3, 5), (6, -3, 5) and (6, -2, 5), which are stone.
	        world.func_180501_a(pos.func_177982_a(0, -3, 0), grass.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(1, -3, 0), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(2, -3, -2), dirt.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(2, -3, -1), stone.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(2, -3, 0), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(2, -3, 1), stone.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(2, -3, 2), dirt.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(3, -3, -3), dirt.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(3, -3, -2), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(3, -3, -1), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(3, -3, 0), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(3, -3, 1), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(3, -3, 2), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(3, -3, 3), dirt.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(4, -3, -4), dirt.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(4, -3, -3), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(4, -3, -2), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(4, -3, -1), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(4, -3, 0), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(4, -3, 1), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(4, -3, 2), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(4, -3, 3), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(4, -3, 4), dirt.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(5, -3, -5), dirt.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(5, -3, -4), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(5, -3, -3), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(5, -3, -2), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(5, -3, -1), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(5, -3, 0), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(5, -3, 1), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(5, -3, 2), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(5, -3, 3), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(5, -3, 4), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(5, -3, 5), stone.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(6, -3, -5), dirt.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(6, -3, -4), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(6, -3, -3), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(6, -3, -2), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(6, -3, -1), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(6, -3, 0), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(6, -3, 1), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(6, -3, 2), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(6, -3, 3), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(6, -3, 4), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(6, -3, 5), stone.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(7, -3, -5), dirt.func_176223_P(), 18);
	        // The torches sit next to the dirt wall at z ±5 and face away from it, so each one
	        // is attached to that wall.
	        world.func_180501_a(pos.func_177982_a(7, -3, -4), torch.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.SOUTH), 18);
	        world.func_180501_a(pos.func_177982_a(7, -3, -3), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(7, -3, -2), air.func_176223_P(), 18);
	        // Leaves in the room hang below the canopy. This one at (7, -3, -1) is under the
	        // leaves at (7, -2, -1). The ones at (9, -3, -3), (9, -3, 1) and (11, -3, -1) likewise
	        // each sit under a leaf cell at y -2.
	        world.func_180501_a(pos.func_177982_a(7, -3, -1), leaves.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(7, -3, 0), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(7, -3, 1), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(7, -3, 2), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(7, -3, 3), air.func_176223_P(), 18);
	        // This torch's wall, (7, -3, 5), is written on the next line, after the torch. The
	        // wall for the torch at z -4 was written before it. The two torches differ only in the
	        // sign of z and in their facing.
	        world.func_180501_a(pos.func_177982_a(7, -3, 4), torch.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.NORTH), 18);
	        world.func_180501_a(pos.func_177982_a(7, -3, 5), dirt.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(8, -3, -5), dirt.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(8, -3, -4), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(8, -3, -3), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(8, -3, -2), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(8, -3, -1), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(8, -3, 0), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(8, -3, 1), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(8, -3, 2), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(8, -3, 3), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(8, -3, 4), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(8, -3, 5), dirt.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(9, -3, -5), dirt.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(9, -3, -4), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(9, -3, -3), leaves.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(9, -3, -2), air.func_176223_P(), 18);
	        // Start of the upper trunk at (9, -3, -1). With (9, -2, -1) it forms the column that
	        // the leaf layers at y -2 and y -1 are centred on.
	        world.func_180501_a(pos.func_177982_a(9, -3, -1), wood.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(9, -3, 0), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(9, -3, 1), leaves.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(9, -3, 2), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(9, -3, 3), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(9, -3, 4), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(9, -3, 5), dirt.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(10, -3, -4), dirt.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(10, -3, -3), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(10, -3, -2), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(10, -3, -1), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(10, -3, 0), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(10, -3, 1), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(10, -3, 2), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(10, -3, 3), air.func_176223_P(), 18);
	        // The dirt ring at y -3 follows the same z limits as the stone ring below it: ±4 at x
	        // 10, ±3 at x 11, and a full row at x 12.
	        world.func_180501_a(pos.func_177982_a(10, -3, 4), dirt.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(11, -3, -3), dirt.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(11, -3, -2), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(11, -3, -1), leaves.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(11, -3, 0), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(11, -3, 1), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(11, -3, 2), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(11, -3, 3), dirt.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(12, -3, -2), dirt.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(12, -3, -1), dirt.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(12, -3, 0), dirt.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(12, -3, 1), dirt.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(12, -3, 2), dirt.func_176223_P(), 18);
	        
	        // Layer y -2 begins with the top tread, (-1, -2, 0). The full stair has treads at (-1,
	        // -2, 0), (0, -3, 0), (1, -4, 0) and (2, -5, 0), then the floor at (3, -6, 0). Each is
	        // one down and one along +x from the last, and each has air written in the two cells
	        // above it; for example, (0, -2, 0) and (0, -1, 0) are air over (0, -3, 0).
	        world.func_180501_a(pos.func_177982_a(-1, -2, 0), grass.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(0, -2, 0), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(1, -2, 0), air.func_176223_P(), 18);
	        // Dirt at (2, -2, ±1) and (2, -2, ±2) walls in the x = 2 part of the shaft. At x 0 and
	        // 1 the cells beside the stair are not written and keep whatever the terrain holds.
	        world.func_180501_a(pos.func_177982_a(2, -2, -2), dirt.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(2, -2, -1), dirt.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(2, -2, 0), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(2, -2, 1), dirt.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(2, -2, 2), dirt.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(3, -2, -3), dirt.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(3, -2, -2), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(3, -2, -1), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(3, -2, 0), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(3, -2, 1), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(3, -2, 2), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(3, -2, 3), dirt.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(4, -2, -4), dirt.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(4, -2, -3), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(4, -2, -2), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(4, -2, -1), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(4, -2, 0), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(4, -2, 1), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(4, -2, 2), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(4, -2, 3), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(4, -2, 4), dirt.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(5, -2, -5), dirt.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(5, -2, -4), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(5, -2, -3), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(5, -2, -2), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(5, -2, -1), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(5, -2, 0), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(5, -2, 1), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(5, -2, 2), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(5, -2, 3), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(5, -2, 4), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(5, -2, 5), dirt.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(6, -2, -5), dirt.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(6, -2, -4), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(6, -2, -3), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(6, -2, -2), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(6, -2, -1), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(6, -2, 0), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(6, -2, 1), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(6, -2, 2), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(6, -2, 3), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(6, -2, 4), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(6, -2, 5), stone.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(7, -2, -5), dirt.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(7, -2, -4), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(7, -2, -3), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(7, -2, -2), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(7, -2, -1), leaves.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(7, -2, 0), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(7, -2, 1), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(7, -2, 2), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(7, -2, 3), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(7, -2, 4), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(7, -2, 5), dirt.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(8, -2, -5), dirt.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(8, -2, -4), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(8, -2, -3), air.func_176223_P(), 18);
	        // The leaves at y -2 ring the wood at (9, -2, -1): (8, -2, -2..0), (10, -2, -2..0),
	        // and (9, -2, z) for z -3, -2, 0 and 1. Single leaves reach out to (7, -2, -1) and
	        // (11, -2, -1).
	        world.func_180501_a(pos.func_177982_a(8, -2, -2), leaves.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(8, -2, -1), leaves.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(8, -2, 0), leaves.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(8, -2, 1), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(8, -2, 2), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(8, -2, 3), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(8, -2, 4), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(8, -2, 5), dirt.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(9, -2, -5), dirt.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(9, -2, -4), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(9, -2, -3), leaves.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(9, -2, -2), leaves.func_176223_P(), 18);
	        // Top wood block. Above it, (9, -1, -1) is written as leaves, which caps the trunk.
	        world.func_180501_a(pos.func_177982_a(9, -2, -1), wood.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(9, -2, 0), leaves.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(9, -2, 1), leaves.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(9, -2, 2), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(9, -2, 3), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(9, -2, 4), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(9, -2, 5), dirt.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(10, -2, -4), dirt.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(10, -2, -3), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(10, -2, -2), leaves.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(10, -2, -1), leaves.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(10, -2, 0), leaves.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(10, -2, 1), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(10, -2, 2), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(10, -2, 3), air.func_176223_P(), 18);
	        // The y -2 ring keeps the y -3 footprint: ±4 at x 10, ±3 at x 11, and the full dirt
	        // row at x 12.
	        world.func_180501_a(pos.func_177982_a(10, -2, 4), dirt.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(11, -2, -3), dirt.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(11, -2, -2), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(11, -2, -1), leaves.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(11, -2, 0), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(11, -2, 1), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(11, -2, 2), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(11, -2, 3), dirt.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(12, -2, -2), dirt.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(12, -2, -1), dirt.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(12, -2, 0), dirt.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(12, -2, 1), dirt.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(12, -2, 2), dirt.func_176223_P(), 18);
	        
	        // Layer y -1 is the level of the block under pos. Grass at (-2, -1, -1..1) and (-1,
	        // -1, ±1) surrounds the opening at (-1, -1, 0), where the top tread is reached from
	        // the surface.
	        world.func_180501_a(pos.func_177982_a(-2, -1, -1), grass.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(-2, -1, 0), grass.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(-2, -1, 1), grass.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(-1, -1, -1), grass.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(-1, -1, 0), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(-1, -1, 1), grass.func_176223_P(), 18);
	        // Clears the very cell the grass test read. With (-1, -1, 0) and (1, -1, 0), these are
	        // the only cells at y -1 outside the room that are written as air, all on the stair
	        // path.
	        world.func_180501_a(pos.func_177982_a(0, -1, 0), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(1, -1, 0), air.func_176223_P(), 18);
	        // Dirt at (2, -1, -1..1) closes the x = 2 part of the shaft from above, so the stair
	        // opens to the surface only at x 1 and below.
	        world.func_180501_a(pos.func_177982_a(2, -1, -1), dirt.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(2, -1, 0), dirt.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(2, -1, 1), dirt.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(3, -1, -2), dirt.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(3, -1, -1), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(3, -1, 0), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(3, -1, 1), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(3, -1, 2), dirt.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(4, -1, -3), dirt.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(4, -1, -2), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(4, -1, -1), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(4, -1, 0), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(4, -1, 1), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(4, -1, 2), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(4, -1, 3), dirt.func_176223_P(), 18);
	        // At y -1 the dirt ring steps in by one from y -2: z ±4 at x 5 to 9 instead of ±5, ±3
	        // at x 4 and 10, ±2 at x 3, and a solid row at x = 11 in place of the x = 12 wall.
	        world.func_180501_a(pos.func_177982_a(5, -1, -4), dirt.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(5, -1, -3), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(5, -1, -2), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(5, -1, -1), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(5, -1, 0), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(5, -1, 1), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(5, -1, 2), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(5, -1, 3), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(5, -1, 4), dirt.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(6, -1, -4), dirt.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(6, -1, -3), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(6, -1, -2), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(6, -1, -1), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(6, -1, 0), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(6, -1, 1), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(6, -1, 2), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(6, -1, 3), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(6, -1, 4), dirt.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(7, -1, -4), dirt.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(7, -1, -3), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(7, -1, -2), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(7, -1, -1), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(7, -1, 0), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(7, -1, 1), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(7, -1, 2), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(7, -1, 3), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(7, -1, 4), dirt.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(8, -1, -4), dirt.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(8, -1, -3), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(8, -1, -2), air.func_176223_P(), 18);
	        // Top leaf layer: (8, -1, -1), (9, -1, -2..0) and (10, -1, -1) form a plus shape
	        // centred over the wood at (9, -2, -1).
	        world.func_180501_a(pos.func_177982_a(8, -1, -1), leaves.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(8, -1, 0), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(8, -1, 1), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(8, -1, 2), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(8, -1, 3), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(8, -1, 4), dirt.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(9, -1, -4), dirt.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(9, -1, -3), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(9, -1, -2), leaves.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(9, -1, -1), leaves.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(9, -1, 0), leaves.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(9, -1, 1), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(9, -1, 2), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(9, -1, 3), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(9, -1, 4), dirt.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(10, -1, -3), dirt.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(10, -1, -2), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(10, -1, -1), leaves.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(10, -1, 0), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(10, -1, 1), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(10, -1, 2), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(10, -1, 3), dirt.func_176223_P(), 18);
	        // Solid dirt row at x = 11 that ends this level. The roof at y 0 stops at x = 10, so
	        // nothing is written above this row.
	        world.func_180501_a(pos.func_177982_a(11, -1, -2), dirt.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(11, -1, -1), dirt.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(11, -1, 0), dirt.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(11, -1, 1), dirt.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(11, -1, 2), dirt.func_176223_P(), 18);
	        
	        // Layer y 0 is level with pos. Air at (-2..-1, 0, -1..1) and at pos itself clears the
	        // stair mouth, then grass roofs the room.
	        world.func_180501_a(pos.func_177982_a(-2, 0, -1), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(-2, 0, 0), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(-2, 0, 1), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(-1, 0, -1), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(-1, 0, 0), air.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(-1, 0, 1), air.func_176223_P(), 18);
	        // pos itself becomes air. It is the second cell of headroom over the tread at (0, -2,
	        // 0)'s neighbour path, directly above (0, -1, 0).
	        world.func_180501_a(pos.func_177982_a(0, 0, 0), air.func_176223_P(), 18);
	        // The roof at y 0 over x 3 to 10 is 3, 5, 7, 7, 7, 7, 7 and 5 cells wide. This covers
	        // exactly the cells at y -1 that are air or leaves for those x. The dirt ring of y -1
	        // lies outside it and gets nothing above.
	        world.func_180501_a(pos.func_177982_a(3, 0, -1), grass.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(3, 0, 0), grass.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(3, 0, 1), grass.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(4, 0, -2), grass.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(4, 0, -1), grass.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(4, 0, 0), grass.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(4, 0, 1), grass.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(4, 0, 2), grass.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(5, 0, -3), grass.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(5, 0, -2), grass.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(5, 0, -1), grass.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(5, 0, 0), grass.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(5, 0, 1), grass.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(5, 0, 2), grass.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(5, 0, 3), grass.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(6, 0, -3), grass.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(6, 0, -2), grass.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(6, 0, -1), grass.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(6, 0, 0), grass.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(6, 0, 1), grass.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(6, 0, 2), grass.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(6, 0, 3), grass.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(7, 0, -3), grass.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(7, 0, -2), grass.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(7, 0, -1), grass.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(7, 0, 0), grass.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(7, 0, 1), grass.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(7, 0, 2), grass.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(7, 0, 3), grass.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(8, 0, -3), grass.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(8, 0, -2), grass.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(8, 0, -1), grass.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(8, 0, 0), grass.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(8, 0, 1), grass.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(8, 0, 2), grass.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(8, 0, 3), grass.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(9, 0, -3), grass.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(9, 0, -2), grass.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(9, 0, -1), grass.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(9, 0, 0), grass.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(9, 0, 1), grass.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(9, 0, 2), grass.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(9, 0, 3), grass.func_176223_P(), 18);
	        // Last roof row, x = 10 for z -2 to 2, over the air and the single leaf at (10, -1,
	        // -1).
	        world.func_180501_a(pos.func_177982_a(10, 0, -2), grass.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(10, 0, -1), grass.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(10, 0, 0), grass.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(10, 0, 1), grass.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(10, 0, 2), grass.func_176223_P(), 18);
	        
	        // Two flowers one level above pos, at (-2, 1, -4) and (2, 1, 3). Nothing is written
	        // under either at y 0, so each rests on whatever block the terrain has there.
	        world.func_180501_a(pos.func_177982_a(-2, 1, -4), flower.func_176223_P(), 18);
	        world.func_180501_a(pos.func_177982_a(2, 1, 3), flower.func_176223_P(), 18);
	        
	        // Reached after every write has run in order. The results of the individual writes are
	        // not read, so true means only that the grass test passed, not that each cell took its
	        // new block.
	        return true;
	    }
}
