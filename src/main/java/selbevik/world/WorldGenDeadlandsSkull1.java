/*
 * Builds one of four fixed bone-block structures around a given position, but only when the block
 * at position.func_177984_a() is DEADSAND. The single overridden method does all the work: it
 * reads that neighbouring state, draws one number from the caller's Random, and a switch on that
 * number writes a hard-coded list of offsets, each with bone's default state and flags value 18.
 * Cases 1 and 2 are one design mirrored across x, and cases 3 and 4 are a taller design mirrored
 * across z. The class keeps no fields, so the only state it touches is the world and the Random
 * passed in.
 */
package selbevik.world;

import selbevik.blocks.SelbevikBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Holds no fields, so the result of each call depends only on the world, the Random and the
 * position passed in, and one instance can serve any number of positions.
 */
public class WorldGenDeadlandsSkull1 extends WorldGenerator
{
	
	/**
	 * Returns true exactly when the neighbour check passes and a design was written, and false
	 * when the switch was never entered and nothing was placed. Offsets reach dx and dz from -4 to
	 * 4 and dy from 0 to 8 relative to position, so the caller's choice of position decides which
	 * area is touched. Nothing here checks what already occupies those cells, so whatever is there
	 * is replaced.
	 */
	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos position)
    {
		world.getBiomeForCoordsBody(position);
		Block stone = SelbevikBlocks.DIGISTONE;
		// Every placement in all four cases uses the default state of this one block, fetched
		// again through func_176223_P on each call, so changing the material of every design only
		// needs this line changed.
		Block bone = Blocks.field_189880_di;
		// The variable named grass holds DEADSAND; it is only the block the neighbour check
		// compares against and is never placed.
		Block grass = SelbevikBlocks.DEADSAND;
		// The state is read at position.func_177984_a(), not at position itself, while every case
		// writes its base layer starting at position.
		IBlockState state = world.func_180495_p(position.func_177984_a());
	    // The comparison is on the Block, not the full state, so any state of DEADSAND passes; any
	    // other block, air included, leaves flag1 false and the method returns false.
	    boolean flag1 = state.func_177230_c() == grass; 
	    // nextInt(4) yields 0 to 3, so number runs 1 to 4 and always matches one case; for example
	    // a draw of 2 becomes 3 and selects the z-facing design with the rising columns. The draw
	    // happens before flag1 is tested, so one value is taken from rand on every call, even when
	    // nothing is built.
	    int number = rand.nextInt(4)+1;
	    // The if has no braces and governs the whole switch; when flag1 is false, control goes
	    // straight to the final return false.
	    if(flag1)
	    switch (number)
	    {
	    // Design A facing one way along x: 96 placement calls over dy 0 to 5, spanning dx -4 to 4
	    // and dz -2 to 2, symmetric across dz = 0 so each off-axis block has a partner with dz
	    // negated. The base layer is a solid 5-by-3 slab at dx -1..3, dz -1..1, plus one block at
	    // (-2,0,0) sticking out toward negative x.
	    case 1:
	    	// Each offset is taken from the original position, not from the previous placement,
	    	// and every call writes the same state, so lines within a case can be reordered
	    	// without changing the finished shape.
	    	world.func_180501_a(position.func_177982_a(-2, 0, 0), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-1, 0, -1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-1, 0, 0), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-1, 0, 1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(0, 0, -1), bone.func_176223_P(),18);
			// Offset (0,0,0) is written as position itself, so the cell the method was given is
			// always part of the base.
			world.func_180501_a(position, bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(0, 0, 1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(1, 0, -1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(1, 0, 0), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(1, 0, 1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(2, 0, -1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(2, 0, 0), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(2, 0, 1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(3, 0, -1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(3, 0, 0), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(3, 0, 1), bone.func_176223_P(),18);
			// Layer dy 1: a single block at (-4,1,0), a full 2-by-3 block at dx -3..-2, then only
			// side walls: dz ±1 at dx -1, dz ±2 at dx 0..3 and dz ±1 at dx 4, which leaves the
			// interior above the slab hollow.
			world.func_180501_a(position.func_177982_a(-4, 1, 0), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-3, 1, -1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-3, 1, 0), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-3, 1, 1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-2, 1, -1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-2, 1, 0), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-2, 1, 1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-1, 1, -1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-1, 1, 1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(0, 1, -2), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(0, 1, 2), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(1, 1, -2), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(1, 1, 2), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(2, 1, -2), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(2, 1, 2), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(3, 1, -2), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(3, 1, 2), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(4, 1, -1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(4, 1, 1), bone.func_176223_P(),18);
			// Layer dy 2 keeps scattered wall blocks: (-4,2,0), dz ±1 at dx -2, dz ±2 at dx -1, 0,
			// 2 and 3, and dz ±1 at dx 4; dx -3 and dx 1 get nothing on this layer, so those spots
			// are gaps in the walls.
			world.func_180501_a(position.func_177982_a(-4, 2, 0), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-2, 2, -1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-2, 2, 1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-1, 2, -2), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-1, 2, 2), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(0, 2, -2), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(0, 2, 2), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(2, 2, -2), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(2, 2, 2), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(3, 2, -2), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(3, 2, 2), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(4, 2, -1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(4, 2, 1), bone.func_176223_P(),18);
			// Layer dy 3: (-3,3,0), a 3-wide row at dx -2, and side blocks at dz ±2 for dx -1 and
			// 2 only.
			world.func_180501_a(position.func_177982_a(-3, 3, 0), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-2, 3, -1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-2, 3, 0), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-2, 3, 1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-1, 3, -2), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-1, 3, 2), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(2, 3, -2), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(2, 3, 2), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(3, 1, -2), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(3, 1, 2), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(4, 2, -1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(4, 2, 1), bone.func_176223_P(),18);
			// Layer dy 4 closes the top: (-3,4,0), a 3-wide row at dx -1, a solid 4-by-5 slab at
			// dx 0..3, dz -2..2 (20 calls), and a single block at (4,4,0).
			world.func_180501_a(position.func_177982_a(-3, 4, 0), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-1, 4, -1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-1, 4, 0), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-1, 4, 1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(0, 4, -2), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(0, 4, -1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(0, 4, 0), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(0, 4, 1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(0, 4, 2), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(1, 4, -2), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(1, 4, -1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(1, 4, 0), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(1, 4, 1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(1, 4, 2), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(2, 4, -2), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(2, 4, -1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(2, 4, 0), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(2, 4, 1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(2, 4, 2), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(3, 4, -2), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(3, 4, -1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(3, 4, 0), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(3, 4, 1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(3, 4, 2), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(4, 4, 0), bone.func_176223_P(),18);
			// Layer dy 5: an isolated block at (-3,5,0) over the line at dx -3, one at (0,5,0),
			// and a 3-by-3 cap at dx 1..3, dz -1..1. Returning true ends the method, so no break
			// is needed before case 2.
			world.func_180501_a(position.func_177982_a(-3, 5, 0), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(0, 5, 0), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(1, 5, -1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(1, 5, 0), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(1, 5, 1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(2, 5, -1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(2, 5, 0), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(2, 5, 1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(3, 5, -1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(3, 5, 0), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(3, 5, 1), bone.func_176223_P(),18);
			return true;
	    // Case 2 is case 1 with every dx negated, so the design faces the opposite way along x:
	    // for example (-2,0,0) in case 1 appears here as (2,0,0), and the base slab runs dx -3..1.
	    // An edit to one of these two cases needs the mirrored edit in the other to keep both
	    // facings alike.
	    case 2:
	    	world.func_180501_a(position.func_177982_a(2, 0, 0), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(1, 0, -1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(1, 0, 0), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(1, 0, 1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(0, 0, -1), bone.func_176223_P(),18);
			world.func_180501_a(position, bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(0, 0, 1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-1, 0, -1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-1, 0, 0), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-1, 0, 1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-2, 0, -1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-2, 0, 0), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-2, 0, 1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-3, 0, -1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-3, 0, 0), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-3, 0, 1), bone.func_176223_P(),18);
			// Layer dy 1 mirrored: the single end block is at (4,1,0), the solid 2-by-3 block at
			// dx 2..3, and the side walls run toward negative x.
			world.func_180501_a(position.func_177982_a(4, 1, 0), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(3, 1, -1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(3, 1, 0), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(3, 1, 1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(2, 1, -1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(2, 1, 0), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(2, 1, 1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(1, 1, -1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(1, 1, 1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(0, 1, -2), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(0, 1, 2), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-1, 1, -2), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-1, 1, 2), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-2, 1, -2), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-2, 1, 2), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-3, 1, -2), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-3, 1, 2), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-4, 1, -1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-4, 1, 1), bone.func_176223_P(),18);
			// Layer dy 2 mirrored; dx 3 and dx -1 are the empty spots here, matching dx -3 and 1
			// in case 1.
			world.func_180501_a(position.func_177982_a(4, 2, 0), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(2, 2, -1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(2, 2, 1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(1, 2, -2), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(1, 2, 2), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(0, 2, -2), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(0, 2, 2), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-2, 2, -2), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-2, 2, 2), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-3, 2, -2), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-3, 2, 2), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-4, 2, -1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-4, 2, 1), bone.func_176223_P(),18);
			// Layer dy 3 mirrored: (3,3,0), the 3-wide row at dx 2, and side blocks at dz ±2 for
			// dx 1 and -2.
			world.func_180501_a(position.func_177982_a(3, 3, 0), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(2, 3, -1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(2, 3, 0), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(2, 3, 1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(1, 3, -2), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(1, 3, 2), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-2, 3, -2), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-2, 3, 2), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-3, 1, -2), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-3, 1, 2), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-4, 2, -1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-4, 2, 1), bone.func_176223_P(),18);
			// Layer dy 4 mirrored, with the solid 4-by-5 slab at dx -3..0 and the single end block
			// at (-4,4,0).
			world.func_180501_a(position.func_177982_a(3, 4, 0), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(1, 4, -1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(1, 4, 0), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(1, 4, 1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(0, 4, -2), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(0, 4, -1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(0, 4, 0), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(0, 4, 1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(0, 4, 2), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-1, 4, -2), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-1, 4, -1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-1, 4, 0), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-1, 4, 1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-1, 4, 2), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-2, 4, -2), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-2, 4, -1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-2, 4, 0), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-2, 4, 1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-2, 4, 2), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-3, 4, -2), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-3, 4, -1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-3, 4, 0), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-3, 4, 1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-3, 4, 2), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-4, 4, 0), bone.func_176223_P(),18);
			// Layer dy 5 mirrored: (3,5,0), (0,5,0) and the 3-by-3 cap at dx -3..-1.
			world.func_180501_a(position.func_177982_a(3, 5, 0), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(0, 5, 0), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-1, 5, -1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-1, 5, 0), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-1, 5, 1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-2, 5, -1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-2, 5, 0), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-2, 5, 1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-3, 5, -1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-3, 5, 0), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-3, 5, 1), bone.func_176223_P(),18);
			return true;
	    // Design B, laid out along z and symmetric across dx = 0: 74 placement calls over dy 0 to
	    // 8, spanning dx -3..3 and dz -3..3. The base layer is a 3-by-4 slab at dx -1..1, dz
	    // -1..2, with two extra blocks at dz 0 and 1 on each side at dx ±2.
	    case 3:
	    	world.func_180501_a(position.func_177982_a(-2, 0, 0), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-2, 0, 1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-1, 0, -1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-1, 0, 0), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-1, 0, 1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-1, 0, 2), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(0, 0, -1), bone.func_176223_P(),18);
			world.func_180501_a(position, bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(0, 0, 1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(0, 0, 2), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(1, 0, -1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(1, 0, 0), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(1, 0, 1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(1, 0, 2), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(2, 0, 0), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(2, 0, 1), bone.func_176223_P(),18);
			// Layer dy 1: full rows at dx ±2 for dz -1..2, blocks at dz -1, 2 and 3 for dx ±1, and
			// the dx 0 line at dz -3, -2, 2 and 3. For dx -1..1, dz 0 and 1 stay empty, leaving a
			// hollow above the slab; dz 3 and -3 are the farthest this design reaches in z.
			world.func_180501_a(position.func_177982_a(-2, 1, -1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-2, 1, 0), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-2, 1, 1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-2, 1, 2), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-1, 1, -1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-1, 1, 2), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-1, 1, 3), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(0, 1, -3), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(0, 1, -2), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(0, 1, 2), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(0, 1, 3), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(1, 1, -1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(1, 1, 2), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(1, 1, 3), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(2, 1, -1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(2, 1, 0), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(2, 1, 1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(2, 1, 2), bone.func_176223_P(),18);
			// Layer dy 2: the full dx ±2 rows repeat, and the middle keeps only (±1,2,2),
			// (0,2,-2), (0,2,2) and (0,2,3), so the side at negative dz is more open than on dy 1.
			world.func_180501_a(position.func_177982_a(-2, 2, -1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-2, 2, 0), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-2, 2, 1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-2, 2, 2), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-1, 2, 2), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(0, 2, -2), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(0, 2, 2), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(0, 2, 3), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(1, 2, 2), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(2, 2, -1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(2, 2, 0), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(2, 2, 1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(2, 2, 2), bone.func_176223_P(),18);
			// Layer dy 3 narrows: dx ±2 keep only dz 0 and 1, dx ±1 keep dz -1 and 2, and dx 0 has
			// dz -2, -1 and 2.
			world.func_180501_a(position.func_177982_a(-2, 3, 0), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-2, 3, 1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-1, 3, -1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-1, 3, 2), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(0, 3, -2), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(0, 3, -1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(0, 3, 2), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(1, 3, -1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(1, 3, 2), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(2, 3, 0), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(2, 3, 1), bone.func_176223_P(),18);
			// Layer dy 4 tops the body with 8 blocks centred on dx 0: (0,4,-1..2) and (±1,4,0..1).
			world.func_180501_a(position.func_177982_a(-1, 4, 0), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-1, 4, 1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(0, 4, -1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(0, 4, 0), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(0, 4, 1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(0, 4, 2), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(1, 4, 0), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(1, 4, 1), bone.func_176223_P(),18);
			// Two mirrored columns rise above the body: each goes straight up two blocks at (±2,
			// 5..6, 1), then steps one further out in x and one further in z to (±3, 7..8, 2), so
			// the tips at dy 8 are the highest blocks any case writes.
			world.func_180501_a(position.func_177982_a(-2, 5, 1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-2, 6, 1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-3, 7, 2), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-3, 8, 2), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(2, 5, 1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(2, 6, 1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(3, 7, 2), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(3, 8, 2), bone.func_176223_P(),18);
			return true;
	    // Case 4 is case 3 with every dz negated, so design B faces the other way along z; for
	    // example the column tips move from (±3,8,2) to (±3,8,-2) and the base slab spans dz
	    // -2..1. As with cases 1 and 2, a change to one of this pair needs the mirrored change in
	    // the other.
	    case 4:
	    	world.func_180501_a(position.func_177982_a(-2, 0, 0), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-2, 0, -1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-1, 0, 1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-1, 0, 0), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-1, 0, -1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-1, 0, -2), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(0, 0, 1), bone.func_176223_P(),18);
			world.func_180501_a(position, bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(0, 0, -1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(0, 0, -2), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(1, 0, 1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(1, 0, 0), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(1, 0, -1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(1, 0, -2), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(2, 0, 0), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(2, 0, -1), bone.func_176223_P(),18);
			// Layer dy 1 mirrored: the dx 0 line sits at dz 3, 2, -2 and -3, and the hollow middle
			// is at dz 0 and -1 for dx -1..1.
			world.func_180501_a(position.func_177982_a(-2, 1, 1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-2, 1, 0), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-2, 1, -1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-2, 1, -2), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-1, 1, 1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-1, 1, -2), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-1, 1, -3), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(0, 1, 3), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(0, 1, 2), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(0, 1, -2), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(0, 1, -3), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(1, 1, 1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(1, 1, -2), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(1, 1, -3), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(2, 1, 1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(2, 1, 0), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(2, 1, -1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(2, 1, -2), bone.func_176223_P(),18);
			// Layer dy 2 mirrored: the dx ±2 rows run dz 1..-2, and the middle keeps (±1,2,-2),
			// (0,2,2), (0,2,-2) and (0,2,-3).
			world.func_180501_a(position.func_177982_a(-2, 2, 1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-2, 2, 0), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-2, 2, -1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-2, 2, -2), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-1, 2, -2), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(0, 2, 2), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(0, 2, -2), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(0, 2, -3), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(1, 2, -2), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(2, 2, 1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(2, 2, 0), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(2, 2, -1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(2, 2, -2), bone.func_176223_P(),18);
			// Layer dy 3 mirrored: dx ±2 keep dz 0 and -1, dx ±1 keep dz 1 and -2, and dx 0 has dz
			// 2, 1 and -2.
			world.func_180501_a(position.func_177982_a(-2, 3, 0), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-2, 3, -1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-1, 3, 1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-1, 3, -2), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(0, 3, 2), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(0, 3, 1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(0, 3, -2), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(1, 3, 1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(1, 3, -2), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(2, 3, 0), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(2, 3, -1), bone.func_176223_P(),18);
			// Layer dy 4 mirrored: (0,4,1..-2) and (±1,4,0..-1).
			world.func_180501_a(position.func_177982_a(-1, 4, 0), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-1, 4, -1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(0, 4, 1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(0, 4, 0), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(0, 4, -1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(0, 4, -2), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(1, 4, 0), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(1, 4, -1), bone.func_176223_P(),18);
			// The columns mirrored: (±2, 5..6, -1), then (±3, 7..8, -2).
			world.func_180501_a(position.func_177982_a(-2, 5, -1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-2, 6, -1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-3, 7, -2), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(-3, 8, -2), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(2, 5, -1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(2, 6, -1), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(3, 7, -2), bone.func_176223_P(),18);
			world.func_180501_a(position.func_177982_a(3, 8, -2), bone.func_176223_P(),18);
			return true;
	    }
	    // Reached only when flag1 is false, because number is always 1..4 and every case returns;
	    // false tells the caller that nothing was placed.
	    return false;
	}
}
