/*
 * Builds the same upside-down stepped platform of four stacked layers around the given position,
 * but only when its height lies between 125 and 200 inclusive. The generate method checks the
 * height, shifts the position down and then back up, and places each block through its own call
 * with hard-coded x, y, z offsets. The layers are one dirt block at the bottom, a 3 by 3 dirt
 * square above it, a 7 by 5 dirt slab above that, and a 9 by 7 grass top. The shape is identical
 * on every call, and the method does not look at what already occupies those cells before writing.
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
 * A small floating island of digi dirt topped with digi grass.
 */
public class WorldGenDigimonFloatingIslandsSmall extends WorldGenerator
{

	public WorldGenDigimonFloatingIslandsSmall()
	{
		super();
	}
	
	/**
	 * Returns false with nothing placed when the height check fails, and true otherwise.
	 */
	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos position)
	{

		world.getBiomeForCoordsBody(position);
		Block grass = SelbevikBlocks.DIGIGRASS;
		Block dirt = SelbevikBlocks.DIGIDIRT;
		Block air = Blocks.field_150350_a;

		// Positions below 125 are rejected before anything is placed. A call at y 124 returns
		// false and leaves the world unchanged, while 125 itself passes.
		if (position.func_177956_o() < 125) {
			return false;
		}
		
		// The upper bound is inclusive too. At y 200 the island is built with its grass top at
		// 203, while y 201 returns false.
		if (position.func_177956_o() > 200) {
			return false;
		}

		// Moving down 109 here and adding 109 to 112 back below puts the layers at the original
		// height plus 0, 1, 2 and 3. For a start at y 150 the shifted position is 41 and the
		// layers fill y 150 to 153. Any change to this shift must be matched in every offset that
		// follows.
		position = position.func_177982_a(0, -109, 0);

		// Bottom layer: a single dirt block at the original position, forming the narrow tip of
		// the inverted shape.
		world.func_180501_a(position.func_177982_a(0, 109, 0), dirt.func_176223_P(), 18);
		
		// Second layer, one above the tip: a full 3 by 3 dirt square with x and z each running
		// from -1 to 1, nine blocks.
		world.func_180501_a(position.func_177982_a(0, 110, 0), dirt.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(0, 110, 1), dirt.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(0, 110, -1), dirt.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(1, 110, 0), dirt.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(1, 110, 1), dirt.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(1, 110, -1), dirt.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(-1, 110, 0), dirt.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(-1, 110, 1), dirt.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(-1, 110, -1), dirt.func_176223_P(), 18);
		
		// Third layer, two above the tip: dirt rows of seven blocks with x from -3 to 3, one row
		// for each z from -2 to 2. That gives 35 blocks in a 7 by 5 slab, overhanging the square
		// below by two on each x side and one on each z side.
		world.func_180501_a(position.func_177982_a(0, 111, 0), dirt.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(1, 111, 0), dirt.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(2, 111, 0), dirt.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(3, 111, 0), dirt.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(-1, 111, 0), dirt.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(-2, 111, 0), dirt.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(-3, 111, 0), dirt.func_176223_P(), 18);
		
		// Each group repeats the same seven x offsets for a new z value. Dropping or duplicating a
		// line here leaves a hole in the slab or rewrites a cell.
		world.func_180501_a(position.func_177982_a(0, 111, 1), dirt.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(1, 111, 1), dirt.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(2, 111, 1), dirt.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(3, 111, 1), dirt.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(-1, 111, 1), dirt.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(-2, 111, 1), dirt.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(-3, 111, 1), dirt.func_176223_P(), 18);

		world.func_180501_a(position.func_177982_a(1, 111, -1), dirt.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(2, 111, -1), dirt.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(3, 111, -1), dirt.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(0, 111, -1), dirt.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(-1, 111, -1), dirt.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(-2, 111, -1), dirt.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(-3, 111, -1), dirt.func_176223_P(), 18);
		
		// The z = 2 and z = -2 rows give the slab its full depth of five.
		world.func_180501_a(position.func_177982_a(1, 111, 2), dirt.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(2, 111, 2), dirt.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(3, 111, 2), dirt.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(0, 111, 2), dirt.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(-1, 111, 2), dirt.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(-2, 111, 2), dirt.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(-3, 111, 2), dirt.func_176223_P(), 18);
		
		world.func_180501_a(position.func_177982_a(1, 111, -2), dirt.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(2, 111, -2), dirt.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(3, 111, -2), dirt.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(0, 111, -2), dirt.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(-1, 111, -2), dirt.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(-2, 111, -2), dirt.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(-3, 111, -2), dirt.func_176223_P(), 18);
	
		// Top layer, three above the tip: grass rows of nine blocks with x from -4 to 4, one row
		// for each z from -3 to 3. That is 63 blocks in a 9 by 7 surface that reaches one block
		// beyond the dirt slab on every side.
		world.func_180501_a(position.func_177982_a(0, 112, 0), grass.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(1, 112, 0), grass.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(2, 112, 0), grass.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(3, 112, 0), grass.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(4, 112, 0), grass.func_176223_P(), 18);
		
		// Negative x half of the z = 0 row. Together with the five calls above it, this covers all
		// nine x offsets.
		world.func_180501_a(position.func_177982_a(-1, 112, 0), grass.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(-2, 112, 0), grass.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(-3, 112, 0), grass.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(-4, 112, 0), grass.func_176223_P(), 18);
		
		world.func_180501_a(position.func_177982_a(0, 112, 1), grass.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(1, 112, 1), grass.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(2, 112, 1), grass.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(3, 112, 1), grass.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(4, 112, 1), grass.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(-1, 112, 1), grass.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(-2, 112, 1), grass.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(-3, 112, 1), grass.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(-4, 112, 1), grass.func_176223_P(), 18);

		world.func_180501_a(position.func_177982_a(0, 112, 2), grass.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(1, 112, 2), grass.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(2, 112, 2), grass.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(3, 112, 2), grass.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(4, 112, 2), grass.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(-1, 112, 2), grass.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(-2, 112, 2), grass.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(-3, 112, 2), grass.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(-4, 112, 2), grass.func_176223_P(), 18);

		// The z = 3 row, and the z = -3 row further down, are the outermost rows. There the grass
		// has no dirt directly beneath it, because the slab stops at z = 2 and z = -2.
		world.func_180501_a(position.func_177982_a(0, 112, 3), grass.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(1, 112, 3), grass.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(2, 112, 3), grass.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(3, 112, 3), grass.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(4, 112, 3), grass.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(-1, 112, 3), grass.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(-2, 112, 3), grass.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(-3, 112, 3), grass.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(-4, 112, 3), grass.func_176223_P(), 18);

		world.func_180501_a(position.func_177982_a(0, 112, -1), grass.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(1, 112, -1), grass.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(2, 112, -1), grass.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(3, 112, -1), grass.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(4, 112, -1), grass.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(-1, 112, -1), grass.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(-2, 112, -1), grass.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(-3, 112, -1), grass.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(-4, 112, -1), grass.func_176223_P(), 18);
		
		world.func_180501_a(position.func_177982_a(0, 112, -2), grass.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(1, 112, -2), grass.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(2, 112, -2), grass.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(3, 112, -2), grass.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(4, 112, -2), grass.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(-1, 112, -2), grass.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(-2, 112, -2), grass.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(-3, 112, -2), grass.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(-4, 112, -2), grass.func_176223_P(), 18);

		world.func_180501_a(position.func_177982_a(0, 112, -3), grass.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(1, 112, -3), grass.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(2, 112, -3), grass.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(3, 112, -3), grass.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(4, 112, -3), grass.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(-1, 112, -3), grass.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(-2, 112, -3), grass.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(-3, 112, -3), grass.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(-4, 112, -3), grass.func_176223_P(), 18);
		
		// Reached only after the height check passed. By this point 108 blocks have been written:
		// 1 plus 9 plus 35 plus 63.
		return true;
	}
	
}
