/*
 * Writes one fixed arrangement of blocks into a World around a single anchor: five ground levels
 * made from the stone, dirt, grass and sand blocks, then a trunk of the wood block with four limbs
 * and clusters of the leaf block reaching up to level 17. The one method first walks pos with
 * func_177977_b while world.func_175623_d(pos) holds. It returns false if the stopping point's
 * func_177956_o() is below 62; otherwise it makes a long fixed list of world.func_180501_a calls
 * at offsets from that point and returns true. The block types are read from SelbevikBlocks on
 * every call, so those fields must be filled before generation runs. In these comments an offset
 * (a,b,c) is what func_177982_a receives, and the middle value b is called the level, which is the
 * order the in-file layer comments follow.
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
 * Holds no fields, so nothing carries over between calls and the same instance can serve any
 * number of anchors; all behaviour lives in the override below.
 */
public class WorldGenTrenchIsland1 extends WorldGenerator
{

	/**
	 * Nothing reads what occupies a target cell before func_180501_a is called on it; the only
	 * world query is func_175623_d in the walk. Because the loop reassigns pos, every offset after
	 * it is measured from where the walk stopped, not from the position the caller passed. Across
	 * all calls the pattern spans first offsets -12..9, levels -3..17 and last offsets -8..10, a
	 * box of 22 by 21 by 19 cells around the stopping point.
	 */
	@Override
	public boolean func_180709_b(World world, Random random, BlockPos pos) {
		world.getBiomeForCoordsBody(pos);
		// These blocks are fetched from SelbevikBlocks on every call. If one of them is still null
		// when generation runs, the first getDefaultState call on it throws.
		Block stone=SelbevikBlocks.DIGISTONE;
		// Each Block is read into a local once per call, so all the writes below use the same
		// objects for the rest of the method; only func_176223_P() is called again at every single
		// placement.
		Block dirt=SelbevikBlocks.DIGIDIRT;
		Block grass=SelbevikBlocks.DIGIGRASS;
		Block sand=SelbevikBlocks.DIGISAND;
		// wood is used only from level 2 to level 16, for the trunk, its two arms along the first
		// offset and its two branches along the last offset; leaf appears only from level 14 to
		// level 17.
		Block wood=SelbevikBlocks.PALMWOOD;
		Block leaf=SelbevikBlocks.PALMLEAVES;
		Block water=Blocks.field_150355_j;

		
		// Empty-bodied loop: each pass replaces pos with pos.func_177977_b() while
		// world.func_175623_d(pos) is true and pos.func_177956_o() is above 1. It stops at the
		// first position where func_175623_d turns false or where func_177956_o() is 1 or less. If
		// func_175623_d never turns false, the second test is the only way out, and that relies on
		// func_177977_b bringing func_177956_o() down.
		for (;world.func_175623_d(pos)  && pos.func_177956_o() > 1; pos = pos.func_177977_b()){
		}
		// The check runs on the position where the walk stopped, before any write, so a rejected
		// call leaves the world as it was. Example: a stop with func_177956_o() of 61 returns
		// false, while one of 62 goes on. A walk that ended through the func_177956_o() > 1 test
		// always arrives here with 1 or less and is rejected as well.
		if(pos.func_177956_o() < 62){
			return false;
		}

		
		//layer 1 
		world.func_180501_a(pos.func_177982_a(-7,-3,4), stone.func_176223_P(), 2 | 16);
		// Level -3, the lowest: twelve stone cells in rows at first offsets -7..-3 and last
		// offsets 3..5, so the bottom of the base sits to one side of the anchor rather than under
		// it. Every placement in the method passes the same flag value, 2 | 16, which is 18.
		world.func_180501_a(pos.func_177982_a(-6,-3,3), stone.func_176223_P(), 2 | 16);
		world.func_180501_a(pos.func_177982_a(-6,-3,4), stone.func_176223_P(), 2 | 16);
		world.func_180501_a(pos.func_177982_a(-6,-3,5), stone.func_176223_P(), 2 | 16);
		world.func_180501_a(pos.func_177982_a(-5,-3,3), stone.func_176223_P(), 2 | 16);
		world.func_180501_a(pos.func_177982_a(-5,-3,4), stone.func_176223_P(), 2 | 16);
		world.func_180501_a(pos.func_177982_a(-5,-3,5), stone.func_176223_P(), 2 | 16);
		world.func_180501_a(pos.func_177982_a(-4,-3,3), stone.func_176223_P(), 2 | 16);
		world.func_180501_a(pos.func_177982_a(-4,-3,4), stone.func_176223_P(), 2 | 16);
		world.func_180501_a(pos.func_177982_a(-4,-3,5), stone.func_176223_P(), 2 | 16);
		world.func_180501_a(pos.func_177982_a(-3,-3,4), stone.func_176223_P(), 2 | 16);
		world.func_180501_a(pos.func_177982_a(-3,-3,5), stone.func_176223_P(), 2 | 16);
			
		//Secondary Layer
			world.func_180501_a(pos.func_177982_a(-8,-2,4), stone.func_176223_P(), 2 | 16);
			// Level -2: 45 stone cells over first offsets -8..1 and last offsets 0..6. The rows
			// shift toward lower last offsets as the first offset grows: -7 covers 3..5, while 1
			// covers 0..3. Together with level -3, the stone forms a stepped underside.
			world.func_180501_a(pos.func_177982_a(-7,-2,3), stone.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-7,-2,4), stone.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-7,-2,5), stone.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-6,-2,3), stone.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-6,-2,4), stone.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-6,-2,5), stone.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-6,-2,6), stone.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-5,-2,2), stone.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-5,-2,3), stone.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-5,-2,4), stone.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-5,-2,5), stone.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-5,-2,6), stone.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-4,-2,2), stone.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-4,-2,3), stone.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-4,-2,4), stone.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-4,-2,5), stone.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-4,-2,6), stone.func_176223_P(), 2 | 16);
			// From first offset -3 the rows start at last offset 1, and from -1 they start at 0,
			// the lowest last offset among all the stone cells.
			world.func_180501_a(pos.func_177982_a(-3,-2,1), stone.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-3,-2,2), stone.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-3,-2,3), stone.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-3,-2,4), stone.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-3,-2,5), stone.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-3,-2,6), stone.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-2,-2,1), stone.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-2,-2,2), stone.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-2,-2,3), stone.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-2,-2,4), stone.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-2,-2,5), stone.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-2,-2,6), stone.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-1,-2,0), stone.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-1,-2,1), stone.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-1,-2,2), stone.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-1,-2,3), stone.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-1,-2,4), stone.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-1,-2,5), stone.func_176223_P(), 2 | 16);
			// (0,-2,0) starts the column straight under the anchor offset: stone here, dirt at
			// levels -1 and 0, grass at 1 and wood at 2, 3 and 4. The walk's stopping point
			// itself, offset (0,0,0), therefore receives the dirt block.
			world.func_180501_a(pos.func_177982_a(0,-2,0), stone.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(0,-2,1), stone.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(0,-2,2), stone.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(0,-2,3), stone.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(0,-2,4), stone.func_176223_P(), 2 | 16);
			// Row 1 closes level -2 with last offsets 0..3; no stone is placed at any first offset
			// above 1.
			world.func_180501_a(pos.func_177982_a(1,-2,0), stone.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(1,-2,1), stone.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(1,-2,2), stone.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(1,-2,3), stone.func_176223_P(), 2 | 16);

			//Third Layer

			world.func_180501_a(pos.func_177982_a(-11,-1,3), dirt.func_176223_P(), 2 | 16);
			// Level -1 switches to the dirt block and spans first offsets -11..4 and last offsets
			// -1..9, wider than both stone levels. Each row is one run of consecutive last
			// offsets, and the runs grow from 3..6 at -11 to 2..9 at -7.
			world.func_180501_a(pos.func_177982_a(-11,-1,4), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-11,-1,5), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-11,-1,6), dirt.func_176223_P(), 2 | 16);

			world.func_180501_a(pos.func_177982_a(-10,-1,3), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-10,-1,4), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-10,-1,5), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-10,-1,6), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-10,-1,7), dirt.func_176223_P(), 2 | 16);
			
			world.func_180501_a(pos.func_177982_a(-9,-1,3), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-9,-1,4), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-9,-1,5), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-9,-1,6), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-9,-1,7), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-9,-1,8), dirt.func_176223_P(), 2 | 16);
			
			world.func_180501_a(pos.func_177982_a(-8,-1,2), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-8,-1,3), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-8,-1,4), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-8,-1,5), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-8,-1,6), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-8,-1,7), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-8,-1,8), dirt.func_176223_P(), 2 | 16);
			
			world.func_180501_a(pos.func_177982_a(-7,-1,2), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-7,-1,3), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-7,-1,4), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-7,-1,5), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-7,-1,6), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-7,-1,7), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-7,-1,8), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-7,-1,9), dirt.func_176223_P(), 2 | 16);
			
			world.func_180501_a(pos.func_177982_a(-6,-1,1), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-6,-1,2), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-6,-1,3), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-6,-1,4), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-6,-1,5), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-6,-1,6), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-6,-1,7), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-6,-1,8), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-6,-1,9), dirt.func_176223_P(), 2 | 16);
			
			// First offset -5 is the widest row of level -1, with ten cells at last offsets 0..9;
			// from -4 onward the rows shift toward lower last offsets.
			world.func_180501_a(pos.func_177982_a(-5,-1,0), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-5,-1,1), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-5,-1,2), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-5,-1,3), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-5,-1,4), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-5,-1,5), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-5,-1,6), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-5,-1,7), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-5,-1,8), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-5,-1,9), dirt.func_176223_P(), 2 | 16);
			
			world.func_180501_a(pos.func_177982_a(-4,-1,0), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-4,-1,1), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-4,-1,2), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-4,-1,3), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-4,-1,4), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-4,-1,5), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-4,-1,6), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-4,-1,7), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-4,-1,8), dirt.func_176223_P(), 2 | 16);
			
			world.func_180501_a(pos.func_177982_a(-3,-1,0), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-3,-1,1), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-3,-1,2), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-3,-1,3), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-3,-1,4), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-3,-1,5), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-3,-1,6), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-3,-1,7), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-3,-1,8), dirt.func_176223_P(), 2 | 16);
			
			
			world.func_180501_a(pos.func_177982_a(-2,-1,0), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-2,-1,1), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-2,-1,2), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-2,-1,3), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-2,-1,4), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-2,-1,5), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-2,-1,6), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-2,-1,7), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-2,-1,8), dirt.func_176223_P(), 2 | 16);
			
			
			// From first offset -1 up to 3 the rows reach last offset -1, the lowest on this
			// level.
			world.func_180501_a(pos.func_177982_a(-1,-1,-1), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-1,-1,0), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-1,-1,1), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-1,-1,2), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-1,-1,3), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-1,-1,4), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-1,-1,5), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-1,-1,6), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-1,-1,7), dirt.func_176223_P(), 2 | 16);
			
			world.func_180501_a(pos.func_177982_a(0,-1,-1), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(0,-1,0), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(0,-1,1), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(0,-1,2), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(0,-1,3), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(0,-1,4), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(0,-1,5), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(0,-1,6), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(0,-1,7), dirt.func_176223_P(), 2 | 16);
			
			world.func_180501_a(pos.func_177982_a(0,-1,-1), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(0,-1,0), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(0,-1,1), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(0,-1,2), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(0,-1,3), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(0,-1,4), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(0,-1,5), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(0,-1,6), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(0,-1,7), dirt.func_176223_P(), 2 | 16);
			
			world.func_180501_a(pos.func_177982_a(1,-1,-1), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(1,-1,0), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(1,-1,1), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(1,-1,2), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(1,-1,3), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(1,-1,4), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(1,-1,5), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(1,-1,6), dirt.func_176223_P(), 2 | 16);
			
			
			world.func_180501_a(pos.func_177982_a(2,-1,-1), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(2,-1,0), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(2,-1,1), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(2,-1,2), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(2,-1,3), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(2,-1,4), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(2,-1,5), dirt.func_176223_P(), 2 | 16);
			
			
			world.func_180501_a(pos.func_177982_a(3,-1,-1), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(3,-1,0), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(3,-1,1), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(3,-1,2), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(3,-1,3), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(3,-1,4), dirt.func_176223_P(), 2 | 16);
			
			
			// The last row of level -1, first offset 4, holds last offsets 0..3. The three rows
			// before it end at 6, 5 and 4, so this side of the level tapers by one cell per row.
			world.func_180501_a(pos.func_177982_a(4,-1,0), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(4,-1,1), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(4,-1,2), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(4,-1,3), dirt.func_176223_P(), 2 | 16);
			
			
			//Fourth Layer

			world.func_180501_a(pos.func_177982_a(-12,0,2), grass.func_176223_P(), 2 | 16);
			// Level 0 spans first offsets -12..5 and last offsets -2..10 and mixes three blocks:
			// grass on the rim, dirt in an inner patch, and sand in a strip at the low-first,
			// high-last corner. The dirt patch matches the level-1 grass footprint cell for cell,
			// from (-6, 2..4) through (3, 0..2) in first and last offsets. Editing one patch
			// without the other breaks that match.
			world.func_180501_a(pos.func_177982_a(-12,0,3), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-12,0,4), grass.func_176223_P(), 2 | 16);
			
			
			world.func_180501_a(pos.func_177982_a(-11,0,2), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-11,0,3), grass.func_176223_P(), 2 | 16);
			// Sand rows start here. Their last offsets run 4..6 at -11, 4..7 at -10, 4..8 at -9,
			// 6..8 at -8 and 8..9 at -7. Every lower last offset in those rows is grass, as is the
			// whole row at -12.
			world.func_180501_a(pos.func_177982_a(-11,0,4), sand.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-11,0,5), sand.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-11,0,6), sand.func_176223_P(), 2 | 16);
			
			
			// This row begins with grass at last offsets 1..3, one cell lower than the rows at -12
			// and -11, which start at 2.
			world.func_180501_a(pos.func_177982_a(-10,0,1), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-10,0,2), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-10,0,3), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-10,0,4), sand.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-10,0,5), sand.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-10,0,6), sand.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-10,0,7), sand.func_176223_P(), 2 | 16);
			
			world.func_180501_a(pos.func_177982_a(-9,0,1), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-9,0,2), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-9,0,3), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-9,0,4), sand.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-9,0,5), sand.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-9,0,6), sand.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-9,0,7), sand.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-9,0,8), sand.func_176223_P(), 2 | 16);
			
			world.func_180501_a(pos.func_177982_a(-8,0,0), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-8,0,1), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-8,0,2), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-8,0,3), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-8,0,4), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-8,0,5), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-8,0,6), sand.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-8,0,7), sand.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-8,0,8), sand.func_176223_P(), 2 | 16);
			
			// Row -7 starts at last offset -1, and nine grass cells run up to 7 before the two
			// sand cells at 8 and 9.
			world.func_180501_a(pos.func_177982_a(-7,0,-1), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-7,0,0), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-7,0,1), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-7,0,2), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-7,0,3), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-7,0,4), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-7,0,5), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-7,0,6), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-7,0,7), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-7,0,8), sand.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-7,0,9), sand.func_176223_P(), 2 | 16);
			
			world.func_180501_a(pos.func_177982_a(-6,0,-1), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-6,0,0), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-6,0,1), grass.func_176223_P(), 2 | 16);
			// First row with dirt on this level: grass at last offsets -1..1, dirt at 2..4, then
			// grass again at 5..9. Each later row up to first offset 3 keeps this grass, dirt,
			// grass order along the last offset.
			world.func_180501_a(pos.func_177982_a(-6,0,2), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-6,0,3), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-6,0,4), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-6,0,5), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-6,0,6), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-6,0,7), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-6,0,8), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-6,0,9), grass.func_176223_P(), 2 | 16);
			
			world.func_180501_a(pos.func_177982_a(-5,0,-1), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-5,0,0), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-5,0,1), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-5,0,2), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-5,0,3), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-5,0,4), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-5,0,5), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-5,0,6), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-5,0,7), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-5,0,8), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-5,0,9), grass.func_176223_P(), 2 | 16);
			// Rows -5 and -4 are the only ones reaching last offset 10, the largest last offset
			// anywhere in the pattern.
			world.func_180501_a(pos.func_177982_a(-5,0,10), grass.func_176223_P(), 2 | 16);
			
			// Every row from first offset -4 through 3 starts at last offset -2, the smallest last
			// offset on this level.
			world.func_180501_a(pos.func_177982_a(-4,0,-2), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-4,0,-1), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-4,0,0), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-4,0,1), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-4,0,2), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-4,0,3), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-4,0,4), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-4,0,5), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-4,0,6), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-4,0,7), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-4,0,8), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-4,0,9), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-4,0,10), grass.func_176223_P(), 2 | 16);
			
			world.func_180501_a(pos.func_177982_a(-3,0,-2), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-3,0,-1), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-3,0,0), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-3,0,1), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-3,0,2), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-3,0,3), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-3,0,4), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-3,0,5), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-3,0,6), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-3,0,7), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-3,0,8), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-3,0,9), grass.func_176223_P(), 2 | 16);
			
			world.func_180501_a(pos.func_177982_a(-2,0,-2), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-2,0,-1), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-2,0,0), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-2,0,1), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-2,0,2), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-2,0,3), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-2,0,4), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-2,0,5), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-2,0,6), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-2,0,7), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-2,0,8), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-2,0,9), grass.func_176223_P(), 2 | 16);
			
			world.func_180501_a(pos.func_177982_a(-1,0,-2), grass.func_176223_P(), 2 | 16);
			// Row -1 has grass only at its ends, at last offset -2 on one side and 6..8 on the
			// other, with seven dirt cells between them.
			world.func_180501_a(pos.func_177982_a(-1,0,-1), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-1,0,0), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-1,0,1), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-1,0,2), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-1,0,3), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-1,0,4), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-1,0,5), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-1,0,6), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-1,0,7), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-1,0,8), grass.func_176223_P(), 2 | 16);
			
			
			world.func_180501_a(pos.func_177982_a(0,0,-2), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(0,0,-1), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(0,0,0), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(0,0,1), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(0,0,2), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(0,0,3), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(0,0,4), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(0,0,5), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(0,0,6), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(0,0,7), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(0,0,8), grass.func_176223_P(), 2 | 16);
			
			world.func_180501_a(pos.func_177982_a(1,0,-2), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(1,0,-1), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(1,0,0), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(1,0,1), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(1,0,2), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(1,0,3), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(1,0,4), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(1,0,5), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(1,0,6), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(1,0,7), grass.func_176223_P(), 2 | 16);
			
			world.func_180501_a(pos.func_177982_a(2,0,-2), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(2,0,-1), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(2,0,0), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(2,0,1), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(2,0,2), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(2,0,3), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(2,0,4), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(2,0,5), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(2,0,6), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(2,0,7), grass.func_176223_P(), 2 | 16);
			
			world.func_180501_a(pos.func_177982_a(3,0,-2), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(3,0,-1), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(3,0,0), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(3,0,1), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(3,0,2), dirt.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(3,0,3), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(3,0,4), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(3,0,5), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(3,0,6), grass.func_176223_P(), 2 | 16);
			
			// Rows at first offsets 4 and 5 are grass only: no dirt is placed in them and level 1
			// does not reach them, so they close the level on this side.
			world.func_180501_a(pos.func_177982_a(4,0,-1), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(4,0,0), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(4,0,1), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(4,0,2), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(4,0,3), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(4,0,4), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(4,0,5), grass.func_176223_P(), 2 | 16);
			
			world.func_180501_a(pos.func_177982_a(5,0,0), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(5,0,1), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(5,0,2), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(5,0,3), grass.func_176223_P(), 2 | 16);
			
			
			
			
			//top grass layer
			world.func_180501_a(pos.func_177982_a(-6,1,2), grass.func_176223_P(), 2 | 16);
			// Level 1 is the top ground level and holds only grass, over first offsets -6..3 and
			// last offsets -1..6. Its cells at (0,0), (0,1), (1,0) and (1,1) in first and last
			// offsets are the ones the trunk's lowest wood cells stand on.
			world.func_180501_a(pos.func_177982_a(-6,1,3), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-6,1,4), grass.func_176223_P(), 2 | 16);

			
			// Each level-1 row covers exactly the dirt run of the level-0 row with the same first
			// offset; for example, first offset -5 covers last offsets 1..5 on both levels.
			world.func_180501_a(pos.func_177982_a(-5,1,1), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-5,1,2), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-5,1,3), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-5,1,4), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-5,1,5), grass.func_176223_P(), 2 | 16);
			
			world.func_180501_a(pos.func_177982_a(-4,1,1), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-4,1,2), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-4,1,3), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-4,1,4), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-4,1,5), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-4,1,6), grass.func_176223_P(), 2 | 16);
			
			world.func_180501_a(pos.func_177982_a(-3,1,1), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-3,1,2), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-3,1,3), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-3,1,4), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-3,1,5), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-3,1,6), grass.func_176223_P(), 2 | 16);
			
			world.func_180501_a(pos.func_177982_a(-2,1,0), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-2,1,1), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-2,1,2), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-2,1,3), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-2,1,4), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-2,1,5), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-2,1,6), grass.func_176223_P(), 2 | 16);
			
			world.func_180501_a(pos.func_177982_a(-1,1,-1), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-1,1,0), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-1,1,1), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-1,1,2), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-1,1,3), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-1,1,4), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-1,1,5), grass.func_176223_P(), 2 | 16);

			world.func_180501_a(pos.func_177982_a(0,1,-1), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(0,1,0), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(0,1,1), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(0,1,2), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(0,1,3), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(0,1,4), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(0,1,5), grass.func_176223_P(), 2 | 16);
			
			world.func_180501_a(pos.func_177982_a(1,1,-1), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(1,1,0), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(1,1,1), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(1,1,2), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(1,1,3), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(1,1,4), grass.func_176223_P(), 2 | 16);

			world.func_180501_a(pos.func_177982_a(2,1,0), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(2,1,1), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(2,1,2), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(2,1,3), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(2,1,4), grass.func_176223_P(), 2 | 16);
		
			world.func_180501_a(pos.func_177982_a(3,1,0), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(3,1,1), grass.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(3,1,2), grass.func_176223_P(), 2 | 16);
			
			
			//  Tree  //
		
			
			//bottom 4 logs  2
			world.func_180501_a(pos.func_177982_a(0,2,0), wood.func_176223_P(), 2 | 16);
			
			
			// Together with (0,2,0) above, these give the 2 by 2 square of first offsets 0..1 and
			// last offsets 0..1 at level 2, each cell directly over a level-1 grass cell.
			world.func_180501_a(pos.func_177982_a(1,2,0), wood.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(1,2,1), wood.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(0,2,1), wood.func_176223_P(), 2 | 16);

			
			//middle section corners 3
			world.func_180501_a(pos.func_177982_a(0,3,0), wood.func_176223_P(), 2 | 16);
			
			
			// Level 3 repeats the same 2 by 2 square as level 2.
			world.func_180501_a(pos.func_177982_a(1,3,0), wood.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(1,3,1), wood.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(0,3,1), wood.func_176223_P(), 2 | 16);
			
			//top middle section corners  4
			world.func_180501_a(pos.func_177982_a(0,4,0), wood.func_176223_P(), 2 | 16);
			
			
			// Level 4 keeps three of the four cells. (0,4,1) is not set, so the trunk begins to
			// narrow toward the column at first offset 1.
			world.func_180501_a(pos.func_177982_a(1,4,0), wood.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(1,4,1), wood.func_176223_P(), 2 | 16);
	
			
			
			// From level 5 only first offset 1 is used: last offsets 0 and 1 at levels 5 and 6,
			// then last offset 0 alone from level 7 up to 15. This makes (1,15,0) the top of the
			// trunk and the cell every one of the four limbs starts next to.
			world.func_180501_a(pos.func_177982_a(1,5,0), wood.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(1,5,1), wood.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(1,6,0), wood.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(1,6,1), wood.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(1,7,0), wood.func_176223_P(), 2 | 16);
			

		
			
			// A single column from level 8 to 15 at last offset 0; these eight cells carry the
			// trunk up to the level where the arms and branches attach.
			world.func_180501_a(pos.func_177982_a(1,8,0), wood.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(1,9,0), wood.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(1,10,0), wood.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(1,11,0), wood.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(1,12,0), wood.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(1,13,0), wood.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(1,14,0), wood.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(1,15,0), wood.func_176223_P(), 2 | 16);
			// (0,15,0) links the trunk top to the arm toward negative first offsets. That arm
			// climbs to level 16 at -1 and -2 and comes back to level 15 at -3..-5.
			world.func_180501_a(pos.func_177982_a(0,15,0), wood.func_176223_P(), 2 | 16);
			
			
			world.func_180501_a(pos.func_177982_a(-1,16,0), wood.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-2,16,0), wood.func_176223_P(), 2 | 16);

			// The arm's last wood cell is at first offset -5; its leaves reach two cells further,
			// to -7.
			world.func_180501_a(pos.func_177982_a(-3,15,0), wood.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-4,15,0), wood.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-5,15,0), wood.func_176223_P(), 2 | 16);
			
			//branch leaves
			world.func_180501_a(pos.func_177982_a(-1,15,-2), leaf.func_176223_P(), 2 | 16);
			// Leaves wrap the arm. At -1 they form a fan over last offsets -2..2 that peaks at
			// level 17 over last offset 0, and the outer columns are two cells tall. At -2 to -4
			// there is a cell on each side at the arm's level plus one above the arm.
			world.func_180501_a(pos.func_177982_a(-1,16,-2), leaf.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-1,16,-1), leaf.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-1,17,0), leaf.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-1,16,1), leaf.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-1,16,2), leaf.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-1,15,2), leaf.func_176223_P(), 2 | 16);
			
			// At -2 the arm is on level 16, so the side leaves sit on 16 and the cell above them
			// is on 17.
			world.func_180501_a(pos.func_177982_a(-2,16,-1), leaf.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-2,17,0), leaf.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-2,16,1), leaf.func_176223_P(), 2 | 16);
			
			
			// At -3 and -4 the arm is back on level 15, so the side leaves drop to 15 while the
			// cell above stays one level over the arm, at 16.
			world.func_180501_a(pos.func_177982_a(-3,15,-1), leaf.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-3,16,0), leaf.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-3,15,1), leaf.func_176223_P(), 2 | 16);
			
			world.func_180501_a(pos.func_177982_a(-4,15,-1), leaf.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-4,16,0), leaf.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-4,15,1), leaf.func_176223_P(), 2 | 16);
			
			// At -5 each side gets two leaf cells, on levels 15 and 14, below the cell at
			// (-5,16,0).
			world.func_180501_a(pos.func_177982_a(-5,14,-1), leaf.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-5,15,-1), leaf.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-5,16,0), leaf.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-5,15,1), leaf.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-5,14,1), leaf.func_176223_P(), 2 | 16);
			
			// Past the wooden tip, leaves continue at -6 and -7 on level 15, with (-7,14,0) one
			// level lower, giving the arm's end a downward hook.
			world.func_180501_a(pos.func_177982_a(-6,15,0), leaf.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-7,15,0), leaf.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-7,14,0), leaf.func_176223_P(), 2 | 16);
		
			// The arm toward positive first offsets mirrors the other one about first offset 1.
			// Measured from the trunk column, wood at +1 on level 15, +2 and +3 on level 16 and
			// +4..+6 on level 15 matches -1, -2..-3 and -4..-6 on the other side.
			world.func_180501_a(pos.func_177982_a(2,15,0), wood.func_176223_P(), 2 | 16);
			
			world.func_180501_a(pos.func_177982_a(3,16,0), wood.func_176223_P(), 2 | 16);
			
			world.func_180501_a(pos.func_177982_a(4,16,0), wood.func_176223_P(), 2 | 16);
			
			world.func_180501_a(pos.func_177982_a(5,15,0), wood.func_176223_P(), 2 | 16);
			
			
			// The wood at +5 and +6 from the trunk column ends this arm at first offset 7,
			// matching -5 on the other arm.
			world.func_180501_a(pos.func_177982_a(6,15,0), wood.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(7,15,0), wood.func_176223_P(), 2 | 16);
			//branch leaves
			world.func_180501_a(pos.func_177982_a(3,15,-2), leaf.func_176223_P(), 2 | 16);
			// These leaves mirror the other arm's in the same way: first offset 3 pairs with -1,
			// and the end cells (9,15,0) and (9,14,0) pair with (-7,15,0) and (-7,14,0). A change
			// to one arm needs the mirrored change here to keep them alike.
			world.func_180501_a(pos.func_177982_a(3,16,-2), leaf.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(3,16,-1), leaf.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(3,17,0), leaf.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(3,16,1), leaf.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(3,16,2), leaf.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(3,15,2), leaf.func_176223_P(), 2 | 16);
			
			world.func_180501_a(pos.func_177982_a(4,16,-1), leaf.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(4,17,0), leaf.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(4,16,1), leaf.func_176223_P(), 2 | 16);
			
			
			// At 5 and 6 the arm is on level 15 again, and the leaf cells match those at -3 and
			// -4.
			world.func_180501_a(pos.func_177982_a(5,15,-1), leaf.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(5,16,0), leaf.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(5,15,1), leaf.func_176223_P(), 2 | 16);
			
			world.func_180501_a(pos.func_177982_a(6,15,-1), leaf.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(6,16,0), leaf.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(6,15,1), leaf.func_176223_P(), 2 | 16);
			
			// The tip leaves mirror the -5 cluster, with two cells on each side at levels 14 and
			// 15 and one above at 16. They are followed by (8,15,0) and the hook at first offset
			// 9.
			world.func_180501_a(pos.func_177982_a(7,14,-1), leaf.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(7,15,-1), leaf.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(7,16,0), leaf.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(7,15,1), leaf.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(7,14,1), leaf.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(8,15,0), leaf.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(9,15,0), leaf.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(9,14,0), leaf.func_176223_P(), 2 | 16);
			
			//branch wood
			//north branch
			world.func_180501_a(pos.func_177982_a(1,15,-1), wood.func_176223_P(), 2 | 16);
			// Branch along negative last offsets from the trunk top, laid out like the arms: last
			// offset -1 on level 15, -2 and -3 on level 16, and -4..-6 on level 15, all at first
			// offset 1.
			world.func_180501_a(pos.func_177982_a(1,16,-2), wood.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(1,16,-3), wood.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(1,15,-4), wood.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(1,15,-5), wood.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(1,15,-6), wood.func_176223_P(), 2 | 16);
			
			//south branch
			world.func_180501_a(pos.func_177982_a(1,15,1), wood.func_176223_P(), 2 | 16);
			// Mirror of the branch above, along positive last offsets. The leaf calls further down
			// use five of these six offsets again, every one but (1,15,1), with the leaf block.
			// The result in those five cells therefore depends on call order, and moving these
			// wood calls after the leaves would change it.
			world.func_180501_a(pos.func_177982_a(1,16,2), wood.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(1,16,3), wood.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(1,15,4), wood.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(1,15,5), wood.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(1,15,6), wood.func_176223_P(), 2 | 16);
			
			
			// branch leaves
			//south branch
			world.func_180501_a(pos.func_177982_a(-1,16,2), leaf.func_176223_P(), 2 | 16);
			
			// Leaves for this branch run in three rows at first offsets -1, 0 and 1 over last
			// offsets 2..6. The middle row is one level above the side rows: 17 beside 16 at 2..3,
			// and 16 beside 15 at 4..6.
			world.func_180501_a(pos.func_177982_a(0,17,2), leaf.func_176223_P(), 2 | 16);
			
			world.func_180501_a(pos.func_177982_a(1,16,2), leaf.func_176223_P(), 2 | 16);
			
			world.func_180501_a(pos.func_177982_a(-1,16,3), leaf.func_176223_P(), 2 | 16);
			
			world.func_180501_a(pos.func_177982_a(0,17,3), leaf.func_176223_P(), 2 | 16);
			
			world.func_180501_a(pos.func_177982_a(1,16,3), leaf.func_176223_P(), 2 | 16);
			
			world.func_180501_a(pos.func_177982_a(-1,15,4), leaf.func_176223_P(), 2 | 16);
			
			world.func_180501_a(pos.func_177982_a(0,16,4), leaf.func_176223_P(), 2 | 16);
			
			world.func_180501_a(pos.func_177982_a(1,15,4), leaf.func_176223_P(), 2 | 16);
			
			world.func_180501_a(pos.func_177982_a(-1,15,5), leaf.func_176223_P(), 2 | 16);
			
			world.func_180501_a(pos.func_177982_a(0,16,5), leaf.func_176223_P(), 2 | 16);
			
			world.func_180501_a(pos.func_177982_a(1,15,5), leaf.func_176223_P(), 2 | 16);
			
			// At last offset 6 each side row gains a cell one level lower, the same droop the arms
			// get near their tips.
			world.func_180501_a(pos.func_177982_a(-1,14,6), leaf.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-1,15,6), leaf.func_176223_P(), 2 | 16);
			
			world.func_180501_a(pos.func_177982_a(0,16,6), leaf.func_176223_P(), 2 | 16);
			
			world.func_180501_a(pos.func_177982_a(1,15,6), leaf.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(1,14,6), leaf.func_176223_P(), 2 | 16);
			
			// The tip continues the middle row on first offset 0 out to last offsets 7 and 8,
			// dropping to level 14 at 8.
			world.func_180501_a(pos.func_177982_a(0,15,7), leaf.func_176223_P(), 2 | 16);
			
			world.func_180501_a(pos.func_177982_a(0,15,8), leaf.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(0,14,8), leaf.func_176223_P(), 2 | 16);
			
			//north branch
			world.func_180501_a(pos.func_177982_a(-1,16,-2), leaf.func_176223_P(), 2 | 16);
			
			// Same layout as the branch leaves above with every last offset negated, so the two
			// branches stay symmetric about last offset 0. Here too the cells at first offset 1
			// fall on the branch wood placed earlier, except (1,15,-1).
			world.func_180501_a(pos.func_177982_a(0,17,-2), leaf.func_176223_P(), 2 | 16);
			
			world.func_180501_a(pos.func_177982_a(1,16,-2), leaf.func_176223_P(), 2 | 16);
			
			world.func_180501_a(pos.func_177982_a(-1,16,-3), leaf.func_176223_P(), 2 | 16);
			
			world.func_180501_a(pos.func_177982_a(0,17,-3), leaf.func_176223_P(), 2 | 16);
			
			world.func_180501_a(pos.func_177982_a(1,16,-3), leaf.func_176223_P(), 2 | 16);
			
			world.func_180501_a(pos.func_177982_a(-1,15,-4), leaf.func_176223_P(), 2 | 16);
			
			world.func_180501_a(pos.func_177982_a(0,16,-4), leaf.func_176223_P(), 2 | 16);
			
			world.func_180501_a(pos.func_177982_a(1,15,-4), leaf.func_176223_P(), 2 | 16);
			
			world.func_180501_a(pos.func_177982_a(-1,15,-5), leaf.func_176223_P(), 2 | 16);
			
			world.func_180501_a(pos.func_177982_a(0,16,-5), leaf.func_176223_P(), 2 | 16);
			
			world.func_180501_a(pos.func_177982_a(1,15,-5), leaf.func_176223_P(), 2 | 16);
			
			world.func_180501_a(pos.func_177982_a(-1,14,-6), leaf.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(-1,15,-6), leaf.func_176223_P(), 2 | 16);
			
			world.func_180501_a(pos.func_177982_a(0,16,-6), leaf.func_176223_P(), 2 | 16);
			
			world.func_180501_a(pos.func_177982_a(1,15,-6), leaf.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(1,14,-6), leaf.func_176223_P(), 2 | 16);
			
			// The mirrored tip is (0,15,-7), then (0,15,-8) with the lower (0,14,-8).
			world.func_180501_a(pos.func_177982_a(0,15,-7), leaf.func_176223_P(), 2 | 16);
			
			world.func_180501_a(pos.func_177982_a(0,15,-8), leaf.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(0,14,-8), leaf.func_176223_P(), 2 | 16);
			
			//midrib
			
			world.func_180501_a(pos.func_177982_a(0,16,-1), leaf.func_176223_P(), 2 | 16);
			// These fill cells at level 16 beside the trunk top: last offsets -1 and 1 at first
			// offset 0, and last offsets -1 and 2 at first offset 2.
			world.func_180501_a(pos.func_177982_a(0,16,1), leaf.func_176223_P(), 2 | 16);
			
			world.func_180501_a(pos.func_177982_a(2,16,-1), leaf.func_176223_P(), 2 | 16);
			world.func_180501_a(pos.func_177982_a(2,16,2), leaf.func_176223_P(), 2 | 16);
			
			//top leaves
			world.func_180501_a(pos.func_177982_a(0,17,-1), leaf.func_176223_P(), 2 | 16);
			
			// A 3 by 3 cap on level 17 over first offsets 0..2 and last offsets -1..1, the highest
			// cells set anywhere. This puts the whole pattern on 21 levels, from -3 to 17.
			world.func_180501_a(pos.func_177982_a(0,17,0), leaf.func_176223_P(), 2 | 16);
			
			world.func_180501_a(pos.func_177982_a(0,17,1), leaf.func_176223_P(), 2 | 16);
			
			
			world.func_180501_a(pos.func_177982_a(1,17,-1), leaf.func_176223_P(), 2 | 16);
			
			// (1,17,0) is the cap cell over the trunk column, two levels above the trunk top at
			// (1,15,0).
			world.func_180501_a(pos.func_177982_a(1,17,0), leaf.func_176223_P(), 2 | 16);
			
			world.func_180501_a(pos.func_177982_a(1,17,1), leaf.func_176223_P(), 2 | 16);
			
			world.func_180501_a(pos.func_177982_a(2,17,-1), leaf.func_176223_P(), 2 | 16);
			
			world.func_180501_a(pos.func_177982_a(2,17,0), leaf.func_176223_P(), 2 | 16);
			
			world.func_180501_a(pos.func_177982_a(2,17,1), leaf.func_176223_P(), 2 | 16);
			
						
		


		// Reached only once the height check has passed and every call above has run. Nothing from
		// the func_180501_a calls feeds into this value, so true alone does not tell the caller
		// which cells took the requested block.
		return true;
		
	}

}
