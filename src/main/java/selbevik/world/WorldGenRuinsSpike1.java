/*
 * Builds a small spike from two alternating blocks on ground made of the scrap metal block. The
 * generation method checks the block below position, then uses rand to pick one of two fixed
 * layouts and writes each cell relative to position. Both layouts share a six-high central column
 * from y-1 to y+4 and add three shorter side pillars. The layouts differ only in where those
 * pillars stand. Existing blocks are overwritten, including the ground block that was checked, and
 * the method returns true after a build and false when the ground does not match.
 */
package selbevik.world;

import selbevik.blocks.SelbevikBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenRuinsSpike1 extends WorldGenerator {

	/**
	 * rand is used only to choose the layout; the spike is always anchored exactly at position.
	 */
	@Override
	public boolean func_180709_b(World World, Random rand, BlockPos position)
    {
            World.getBiomeForCoordsBody(position);

            Block stone = SelbevikBlocks.DIGISTONE;
            // gravel is both the ground the spike requires and one of its two building materials.
            Block gravel = SelbevikBlocks.SCRAPMETAL;          
            Block gravel2 = SelbevikBlocks.REFINEDDIGIZOIDMETAL;
            Block air = Blocks.field_150350_a;
        	Block water = Blocks.field_150355_j;
            
            
    		
            //generate spike on scrap metal
            
            if (World.func_180495_p(position.func_177977_b()).func_177230_c() == gravel)
            {
            	
            //pick one of two mirrored variants
            switch(rand.nextInt(2)+1){
            	// nextInt(2) yields 0 or 1, so adding 1 selects case 1 or case 2 with equal odds.
            	case 1: {
            	// Central column from the bottom up: stone replaces the scrap metal ground checked
            	// above, then scrap, scrap, stone, scrap and stone up to y+4.
            	World.func_180501_a(position.func_177982_a(0,-1,0), stone.func_176223_P(), 18);
            	World.func_180501_a(position.func_177982_a(0,0,0), gravel.func_176223_P(), 18);
            	World.func_180501_a(position.func_177982_a(0,1,0), gravel.func_176223_P(), 18);
            	World.func_180501_a(position.func_177982_a(0,2,0), stone.func_176223_P(), 18);
            	World.func_180501_a(position.func_177982_a(0,3,0), gravel.func_176223_P(), 18);
            	World.func_180501_a(position.func_177982_a(0,4,0), stone.func_176223_P(), 18);
        		// Short pillar of two stone blocks at x-1, z+1, level with the column at y+0 and
        		// y+1.
        		World.func_180501_a(position.func_177982_a(-1,0,1), stone.func_176223_P(), 18);
        		World.func_180501_a(position.func_177982_a(-1,1,1), stone.func_176223_P(), 18);
                // Four-high pillar at z-1 from y-1 upward, reading scrap, stone, stone, scrap; its
                // lowest cell sits in the ground layer.
                World.func_180501_a(position.func_177982_a(0,-1,-1), gravel.func_176223_P(), 18);
                World.func_180501_a(position.func_177982_a(0,0,-1), stone.func_176223_P(), 18);
                World.func_180501_a(position.func_177982_a(0,1,-1), stone.func_176223_P(), 18);
                World.func_180501_a(position.func_177982_a(0,2,-1), gravel.func_176223_P(), 18);
                // Four-high pillar at x+1 from y-1 upward, reading stone, scrap, stone, stone.
                World.func_180501_a(position.func_177982_a(1,-1,0), stone.func_176223_P(), 18);
                World.func_180501_a(position.func_177982_a(1,0,0), gravel.func_176223_P(), 18);
                World.func_180501_a(position.func_177982_a(1,1,0), stone.func_176223_P(), 18);
                World.func_180501_a(position.func_177982_a(1,2,0), stone.func_176223_P(), 18);
            	// Each case returns directly, so control never falls through into the other
            	// layout.
            	return true;
            	}
            	// The central column is the same as in case 1. Each side pillar keeps its block
            	// sequence but has its x,z offset turned from (x,z) to (z,-x), a quarter turn:
            	// (-1,1) becomes (1,1), (0,-1) becomes (-1,0) and (1,0) becomes (0,-1).
            	case 2: {
            	World.func_180501_a(position.func_177982_a(0,-1,0), stone.func_176223_P(), 18);
            	World.func_180501_a(position.func_177982_a(0,0,0), gravel.func_176223_P(), 18);
            	World.func_180501_a(position.func_177982_a(0,1,0), gravel.func_176223_P(), 18);
            	World.func_180501_a(position.func_177982_a(0,2,0), stone.func_176223_P(), 18);
            	World.func_180501_a(position.func_177982_a(0,3,0), gravel.func_176223_P(), 18);
            	World.func_180501_a(position.func_177982_a(0,4,0), stone.func_176223_P(), 18);
        		World.func_180501_a(position.func_177982_a(1,0,1), stone.func_176223_P(), 18);
        		World.func_180501_a(position.func_177982_a(1,1,1), stone.func_176223_P(), 18);
                World.func_180501_a(position.func_177982_a(-1,-1,0), gravel.func_176223_P(), 18);
                World.func_180501_a(position.func_177982_a(-1,0,0), stone.func_176223_P(), 18);
                World.func_180501_a(position.func_177982_a(-1,1,0), stone.func_176223_P(), 18);
                World.func_180501_a(position.func_177982_a(-1,2,0), gravel.func_176223_P(), 18);
                World.func_180501_a(position.func_177982_a(0,-1,-1), stone.func_176223_P(), 18);
                World.func_180501_a(position.func_177982_a(0,0,-1), gravel.func_176223_P(), 18);
                World.func_180501_a(position.func_177982_a(0,1,-1), stone.func_176223_P(), 18);
                World.func_180501_a(position.func_177982_a(0,2,-1), stone.func_176223_P(), 18);
            	return true;
            	}
            	default:
            		return false;
            	}
            }
            else
            {
                    // Any ground other than the scrap metal block leaves the world unchanged.
                    return false;
            }
    }
}
