/*
 * Builds a fixed crater shape around the given position, but only when the block found via
 * position.func_177977_b() is the CRAGROCK block. It first writes four stone layers with
 * func_180501_a, then four CRAGROCK layers. Each crag layer repeats a stone layer cell for cell,
 * one step higher along the middle offset, so every crag block has stone directly under it. All
 * offsets are hard-coded relative to position, and there are no loops, fields or shared state.
 * When the check fails it returns false and writes nothing; otherwise it returns true.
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
 * Stateless generator: it has no fields, so each call works only from its three arguments.
 */
public class WorldGenDigimonCragCrater extends WorldGenerator {
    

    /**
     * Shape in (first, middle, third) offsets from position: a stone disc at middle -2, then stone
     * rings at distance 3, 4 and 5 at middle -1, 0 and -1. The crag layers repeat this one step
     * higher, at -1, 0, 1 and 0, giving a sunken floor inside a raised rim at distance 4.
     */
    @Override
    public boolean func_180709_b(World world, Random random, BlockPos position) {
        
    	// The result of this call is not kept, and nothing below depends on it.
    	world.getBiomeForCoordsBody(position);

    	
        // crag is both the block the position must sit on and the material of the four upper
        // layers.
        Block crag = SelbevikBlocks.CRAGROCK;
        Block friendegg = SelbevikBlocks.BLOCKEGGFRIENDSHIP;
        // stone fills the four lower layers that the crag layers rest on.
        Block stone = SelbevikBlocks.DIGISTONE;
        Block air = Blocks.field_150350_a;
        
    	// Identity check with ==: the Block taken from that state by func_177230_c must be the
    	// very object SelbevikBlocks.CRAGROCK. Any other block sends control to the else branch
    	// before a single write.
    	if(world.func_180495_p(position.func_177977_b()).func_177230_c() == crag) {
        	
        // column acts as a layer index. Stone layers use column-2 as the middle offset and crag
        // layers use column-6, so column 0 gives -2 for stone and column 5 gives -1 for crag.
        int column = 0;
        
        {       	
        	//Foundations

        	column = 0;
        	// Stone disc at middle offset -2: the 3x3 core, then rows of three at ±2 on each axis.
        	// That makes 21 cells, a 5x5 square without its four corners.
        	world.func_180501_a(position.func_177982_a(1, column-2, 1), stone.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(1, column-2, 0), stone.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(1, column-2, -1), stone.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(0, column-2, 1), stone.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(0, column-2, 0), stone.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(0, column-2, -1), stone.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(-1, column-2, 1), stone.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(-1, column-2, 0), stone.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(-1, column-2, -1), stone.func_176223_P(), 0x12);
        	// The ±2 rows on the first axis, with the six on the third axis after them, turn the
        	// 3x3 core into the cornerless 5x5 disc.
        	world.func_180501_a(position.func_177982_a(2, column-2, 1), stone.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(2, column-2, 0), stone.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(2, column-2, -1), stone.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(-2, column-2, 1), stone.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(-2, column-2, 0), stone.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(-2, column-2, -1), stone.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(1, column-2, 2), stone.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(1, column-2, -2), stone.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(0, column-2, 2), stone.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(0, column-2, -2), stone.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(-1, column-2, 2), stone.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(-1, column-2, -2), stone.func_176223_P(), 0x12);
        	
        	//Sides
        	
        	column = 1;
        	// column 1 gives middle offset -1. This ring at distance 3 has rows of three at ±3 on
        	// both axes, plus the four diagonal cells (±2, ±2), 16 cells in all.
        	world.func_180501_a(position.func_177982_a(-3, column-2, 0), stone.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(-3, column-2, 1), stone.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(-3, column-2, -1), stone.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(3, column-2, 0), stone.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(3, column-2, 1), stone.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(3, column-2, -1), stone.func_176223_P(), 0x12);
        	// Rows at ±3 on the third axis mirror the six first-axis cells above them.
        	world.func_180501_a(position.func_177982_a(0, column-2, 3), stone.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(-1, column-2, 3), stone.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(1, column-2, 3), stone.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(0, column-2, -3), stone.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(-1, column-2, -3), stone.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(1, column-2, -3), stone.func_176223_P(), 0x12);
        	// The diagonal cells (±2, ±2) are exactly the corners left out of the disc below, now
        	// one step higher. This makes the ring start rising right at the disc's edge.
        	world.func_180501_a(position.func_177982_a(-2, column-2, -2), stone.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(2, column-2, -2), stone.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(-2, column-2, 2), stone.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(2, column-2, 2), stone.func_176223_P(), 0x12);
        	
        	column = 2;
        	// column 2 lifts the distance-4 ring to middle offset 0, the highest stone layer. It
        	// has rows of three at ±4 plus the eight cells (±3, ±2) and (±2, ±3), 20 cells. This
        	// raised ring carries the crag rim at offset 1.
        	world.func_180501_a(position.func_177982_a(-4, column-2, 0), stone.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(-4, column-2, -1), stone.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(-4, column-2, 1), stone.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(4, column-2, 0), stone.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(4, column-2, -1), stone.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(4, column-2, 1), stone.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(1, column-2, 4), stone.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(0, column-2, 4), stone.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(-1, column-2, 4), stone.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(1, column-2, -4), stone.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(0, column-2, -4), stone.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(-1, column-2, -4), stone.func_176223_P(), 0x12);
        	// The eight off-axis cells fill in between the ±4 rows and the (±2, ±2) diagonals of
        	// the distance-3 ring, rounding the outline.
        	world.func_180501_a(position.func_177982_a(3, column-2, 2), stone.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(2, column-2, 3), stone.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(-3, column-2, 2), stone.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(-2, column-2, 3), stone.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(3, column-2, -2), stone.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(2, column-2, -3), stone.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(-3, column-2, -2), stone.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(-2, column-2, -3), stone.func_176223_P(), 0x12);
        	
        	column = 1;
        	// column goes back to 1, so the outermost stone ring at distance 5 drops to -1, below
        	// the rim. It has rows of three at ±5 plus (±4, ±2), (±3, ±3) and (±2, ±4), 24 cells.
        	world.func_180501_a(position.func_177982_a(-5, column-2, 0), stone.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(-5, column-2, 1), stone.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(-5, column-2, -1), stone.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(5, column-2, 0), stone.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(5, column-2, 1), stone.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(5, column-2, -1), stone.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(-1, column-2, 5), stone.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(0, column-2, 5), stone.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(1, column-2, 5), stone.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(-1, column-2, -5), stone.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(0, column-2, -5), stone.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(1, column-2, -5), stone.func_176223_P(), 0x12);
        	// These twelve off-axis cells step diagonally from the ±5 rows of one axis to those of
        	// the other, e.g. (5, 1) to (4, 2) to (3, 3) to (2, 4) to (1, 5).
        	world.func_180501_a(position.func_177982_a(4, column-2, 2), stone.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(3, column-2, 3), stone.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(2, column-2, 4), stone.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(-4, column-2, 2), stone.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(-3, column-2, 3), stone.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(-2, column-2, 4), stone.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(4, column-2, -2), stone.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(3, column-2, -3), stone.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(2, column-2, -4), stone.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(-4, column-2, -2), stone.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(-3, column-2, -3), stone.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(-2, column-2, -4), stone.func_176223_P(), 0x12);
        	
        	//Crater
        	
        	column = 5;
        	// The crag pass starts here. column 5 minus 6 puts this 21-cell disc at -1, directly
        	// on the stone disc at -2; it is the crater floor. No crag cell coincides with any
        	// stone cell written above, so the two passes never write the same cell.
        	world.func_180501_a(position.func_177982_a(1, column-6, 1), crag.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(1, column-6, 0), crag.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(1, column-6, -1), crag.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(0, column-6, 1), crag.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(0, column-6, 0), crag.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(0, column-6, -1), crag.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(-1, column-6, 1), crag.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(-1, column-6, 0), crag.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(-1, column-6, -1), crag.func_176223_P(), 0x12);
        	// As in the stone disc, the ±2 rows widen the 3x3 core into a 5x5 square without
        	// corners.
        	world.func_180501_a(position.func_177982_a(2, column-6, 1), crag.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(2, column-6, 0), crag.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(2, column-6, -1), crag.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(-2, column-6, 1), crag.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(-2, column-6, 0), crag.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(-2, column-6, -1), crag.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(1, column-6, 2), crag.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(1, column-6, -2), crag.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(0, column-6, 2), crag.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(0, column-6, -2), crag.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(-1, column-6, 2), crag.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(-1, column-6, -2), crag.func_176223_P(), 0x12);
        	
        	column = 6;
        	// column 6 gives offset 0. This crag ring at distance 3 sits on the stone ring at -1
        	// and is the first step up from the floor.
        	world.func_180501_a(position.func_177982_a(-3, column-6, 0), crag.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(-3, column-6, 1), crag.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(-3, column-6, -1), crag.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(3, column-6, 0), crag.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(3, column-6, 1), crag.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(3, column-6, -1), crag.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(0, column-6, 3), crag.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(-1, column-6, 3), crag.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(1, column-6, 3), crag.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(0, column-6, -3), crag.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(-1, column-6, -3), crag.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(1, column-6, -3), crag.func_176223_P(), 0x12);
        	// The diagonals (±2, ±2) raise the floor's missing corners to offset 0, matching the
        	// stone diagonals beneath them.
        	world.func_180501_a(position.func_177982_a(-2, column-6, -2), crag.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(2, column-6, -2), crag.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(-2, column-6, 2), crag.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(2, column-6, 2), crag.func_176223_P(), 0x12);
        	
        	column = 7;
        	// column 7 gives offset 1, the highest layer and the only one with a positive middle
        	// offset. It is the 20-cell crag rim at distance 4, resting on the stone ring at 0.
        	world.func_180501_a(position.func_177982_a(-4, column-6, 0), crag.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(-4, column-6, -1), crag.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(-4, column-6, 1), crag.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(4, column-6, 0), crag.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(4, column-6, -1), crag.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(4, column-6, 1), crag.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(1, column-6, 4), crag.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(0, column-6, 4), crag.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(-1, column-6, 4), crag.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(1, column-6, -4), crag.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(0, column-6, -4), crag.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(-1, column-6, -4), crag.func_176223_P(), 0x12);
        	// The off-axis rim cells (±3, ±2) and (±2, ±3) round the rim between the ±4 rows, as
        	// in the stone ring below.
        	world.func_180501_a(position.func_177982_a(3, column-6, 2), crag.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(2, column-6, 3), crag.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(-3, column-6, 2), crag.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(-2, column-6, 3), crag.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(3, column-6, -2), crag.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(2, column-6, -3), crag.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(-3, column-6, -2), crag.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(-2, column-6, -3), crag.func_176223_P(), 0x12);
        	
        	column = 6;
        	// column 6 again: the outer crag ring at distance 5 sits at offset 0, one below the
        	// rim, over the stone ring at -1. So the rim slopes down on its outside as well as its
        	// inside.
        	world.func_180501_a(position.func_177982_a(-5, column-6, 0), crag.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(-5, column-6, 1), crag.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(-5, column-6, -1), crag.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(5, column-6, 0), crag.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(5, column-6, 1), crag.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(5, column-6, -1), crag.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(-1, column-6, 5), crag.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(0, column-6, 5), crag.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(1, column-6, 5), crag.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(-1, column-6, -5), crag.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(0, column-6, -5), crag.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(1, column-6, -5), crag.func_176223_P(), 0x12);
        	// These are the same twelve diagonal steps as the outer stone ring, in the same order.
        	world.func_180501_a(position.func_177982_a(4, column-6, 2), crag.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(3, column-6, 3), crag.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(2, column-6, 4), crag.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(-4, column-6, 2), crag.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(-3, column-6, 3), crag.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(-2, column-6, 4), crag.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(4, column-6, -2), crag.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(3, column-6, -3), crag.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(2, column-6, -4), crag.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(-4, column-6, -2), crag.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(-3, column-6, -3), crag.func_176223_P(), 0x12);
        	world.func_180501_a(position.func_177982_a(-2, column-6, -4), crag.func_176223_P(), 0x12);
        }
        

        	        	
        } else {
        	// Reached only when the block below is not crag; at this point nothing has been
        	// written.
        	return false;
        }

        // Returned after all 162 writes, 81 stone and 81 crag. The results of the func_180501_a
        // calls are not inspected, so true does not show that every cell changed.
        return true;
    }

   
    
}
