/*
 * Grows a large tree at a given position by placing wood and leaf blocks at fixed offsets from it.
 * The one method first tests that the block under the position is one of two accepted ground
 * blocks. It then draws a number from 1 to 3 and runs the matching hand-listed shape. Each shape
 * lays a 2 by 2 trunk, splits it into branches that step outward and upward, and caps each branch
 * tip with a layered pad of leaves. No state is kept between calls: the only inputs are the world,
 * the random source and the position.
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
 * Declares no fields, so one instance can serve repeated calls. All shape data lives as literal
 * offsets inside the method below. The three shapes share no code, so a change to one shape has to
 * be made inside its own case block, and the same kind of change to another shape has to be
 * repeated by hand.
 */
public class WorldGenPricklyPearTree extends WorldGenerator
{

    /**
     * Returns false without placing anything when the ground test fails, and true once a shape has
     * been placed. Offsets are added to the position with func_177982_a; the layer comments inside
     * each case track its middle argument as the height. Heights run from -1 up to 14, 18 or 15,
     * depending on the shape drawn. Sideways offsets reach up to 8 blocks from the position, so
     * one tree covers a wide area around it.
     */
    public boolean func_180709_b(World world, Random rand, BlockPos position)
    {
        // pos is only a second reference to the argument. Every offset below is computed from it
        // and none is stored back, so all placements in a shape share the same origin.
        BlockPos pos = position;
        world.getBiomeForCoordsBody(pos);
        // Every placement passes func_176223_P of either leaves or wood, so each shape is built
        // from exactly these two blocks. Changing either local here changes all three shapes at
        // once.
        Block leaves = SelbevikBlocks.PRICKLYPEARLEAVES;
        Block wood = SelbevikBlocks.DIGIWOOD;
        // grass and grass2 are the only blocks accepted under the trunk. The test below compares
        // them with != on the block objects, so a block passes only if it is one of these two
        // exact blocks; any other block makes the method return false.
        Block grass = SelbevikBlocks.DIGIGRASS;
        Block grass2 = Blocks.field_150349_c;

        Block air = Blocks.field_150350_a;

        // only grows on top of digi grass or vanilla grass
        if (world.func_180495_p(pos.func_177977_b()).func_177230_c() != grass
                && world.func_180495_p(pos.func_177977_b()).func_177230_c() != grass2)
        { return false; }
        // pick one of three tree shapes
        int i = rand.nextInt(3) + 1;
        // i is rand.nextInt(3) + 1, so it is 1, 2 or 3, with equal odds. Each value picks one
        // shape. Every case ends in its own return true, so no case runs on into the next.
        switch (i)
        {
        // Shape one. A 2 by 2 trunk at x 0..1 and z 0..1 rises through heights 0 to 3. It thins to
        // three columns at heights 4 and 5 while stepping toward z 2, then breaks into branches
        // that climb in steps toward their leaf pads. All wood here is set before any leaves, and
        // that order matters wherever both lists name the same offset: the later leaf call decides
        // what stays.
        case 1:
            // The height -1 offset is the block directly under pos, the same block the ground test
            // just read. After this call that ground block is wood, so the trunk starts one level
            // down in the ground.
            world.func_180501_a(pos.func_177982_a(0, -1, 0), wood.func_176223_P(), 18);
            // Heights 0 to 3 each set all four offsets (0,0), (1,0), (1,1) and (0,1) in the x and
            // z plane. This gives the solid square base that the branches grow from.
            world.func_180501_a(pos.func_177982_a(0, 0, 0), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(1, 0, 0), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(1, 0, 1), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(0, 0, 1), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(0, 1, 0), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(1, 1, 0), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(1, 1, 1), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(0, 1, 1), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(0, 2, 0), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(1, 2, 0), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(1, 2, 1), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(0, 2, 1), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(0, 3, 0), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(1, 3, 0), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(1, 3, 1), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(0, 3, 1), wood.func_176223_P(), 18);
            // From height 4, the column at (0, y, 0) is no longer set, and (0, 4, 2) begins a step
            // toward positive z. Height 5 repeats the same four offsets, which gives the lean
            // before the trunk splits.
            world.func_180501_a(pos.func_177982_a(1, 4, 0), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(1, 4, 1), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(0, 4, 1), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(0, 4, 2), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(1, 5, 0), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(1, 5, 1), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(0, 5, 1), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(0, 5, 2), wood.func_176223_P(), 18);
             
            // (-1, 5, 2) is the first block past the trunk on the -x side. This branch rises
            // straight through (-1, 6, 2), (-1, 7, 2) and (-1, 8, 2), then moves on to (-2, 9, 3)
            // and up to (-2, 11, 3). It ends at the tips (-3, 12, 4) and (-4, 12, 5), where the
            // fourth leaf pad is built later.
            world.func_180501_a(pos.func_177982_a(-1, 5, 2), wood.func_176223_P(), 18);
            // (1, 6, 0) and (1, 6, 1) continue the trunk. (2, 6, 1) starts a branch toward
            // positive x that goes on through (2, 7, 1) and splits at height 8 into (3, 8, 0) and
            // (3, 8, 2).
            world.func_180501_a(pos.func_177982_a(1, 6, 0), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(1, 6, 1), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(2, 6, 1), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-1, 6, 2), wood.func_176223_P(), 18);

            // (0, 7, -1) and (0, 8, -1) start the -z branch. It steps to (-1, 9, -2) and rises
            // straight through (-1, 10, -2) and (-1, 11, -2) before turning back toward positive x
            // at height 12.
            world.func_180501_a(pos.func_177982_a(0, 7, -1), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(2, 7, 1), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-1, 7, 2), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(0, 8, -1), wood.func_176223_P(), 18);
            // (3, 8, 0) leads to (4, 9, -1), the tip under the first leaf pad. (3, 8, 2) leads
            // through (3, 9, 2) to (4, 10, 3) and (3, 10, 4), from which the height 11 tips of the
            // second and third pads grow.
            world.func_180501_a(pos.func_177982_a(3, 8, 0), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(3, 8, 2), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-1, 8, 2), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-1, 9, -2), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(3, 9, 2), wood.func_176223_P(), 18);
            // (4, 9, -1) is the first branch tip. The ring of leaves placed later at height 9
            // leaves this offset out, so the block stays wood with leaves around it.
            world.func_180501_a(pos.func_177982_a(4, 9, -1), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-2, 9, 3), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-1, 10, -2), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(4, 10, 3), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(3, 10, 4), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-2, 10, 3), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-1, 11, -2), wood.func_176223_P(), 18);
             
            // Branch tips start here. (5, 11, 4) and (6, 11, 4) grow from (4, 10, 3). (2, 11, 5)
            // grows from (3, 10, 4) toward (1, 12, 6). (-2, 11, 3) finishes the vertical run of
            // the -x branch. Each tip is the centre of a leaf ring set later, and each ring leaves
            // its tip's offset out.
            world.func_180501_a(pos.func_177982_a(5, 11, 4), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(6, 11, 4), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(2, 11, 5), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-2, 11, 3), wood.func_176223_P(), 18);
            // (0, 12, -2), (1, 12, -2) and (2, 12, -1) carry the -z branch toward the height 13
            // tips (3, 13, -2) and (3, 13, 0). (-2, 12, 1) and (-2, 12, 2) carry the -x branch
            // toward (-2, 13, 0). (1, 12, 6) is the tip under the third pad. (-3, 12, 4) and (-4,
            // 12, 5) are the tips under the fourth pad.
            world.func_180501_a(pos.func_177982_a(0, 12, -2), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(1, 12, -2), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(2, 12, -1), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(1, 12, 6), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-2, 12, 1), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-2, 12, 2), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-3, 12, 4), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-4, 12, 5), wood.func_176223_P(), 18);
            // (3, 13, -2) appears again in the height 13 leaf rows further down. Because that leaf
            // call runs after this one, the spot ends as leaves. (3, 13, 0) and (-2, 13, 0) are
            // left out of their leaf rows, so they stay wood.
            world.func_180501_a(pos.func_177982_a(3, 13, -2), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(3, 13, 0), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-2, 13, 0), wood.func_176223_P(), 18);
            
            
            // Leaf pads follow one pattern. A few single leaf blocks sit two steps out from a
            // branch tip, then a ring layer is laid around the tip with the tip itself left out,
            // then a 3 by 3 layer goes on top. This first pad is centred on x 4, z -1. (4, 8, -3)
            // and (6, 8, -1) hang one level under its ring, the ring sits at height 9, and the cap
            // sits at height 10.
            world.func_180501_a(pos.func_177982_a(4, 8, -3), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(6, 8, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(2, 9, -2), leaves.func_176223_P(), 18);
                      
            world.func_180501_a(pos.func_177982_a(2, 9, -2), leaves.func_176223_P(), 18);
            // These four calls pass 2 as the last argument, where the other placements pass 18. A
            // group of four calls with 2 appears in the same spot in each of the three shapes, so
            // a change to that argument has to be made in all three groups to keep the shapes
            // alike.
            world.func_180501_a(pos.func_177982_a(2, 9, -1), leaves.func_176223_P(), 2);
            world.func_180501_a(pos.func_177982_a(2, 9, 0), leaves.func_176223_P(), 2);
            world.func_180501_a(pos.func_177982_a(3, 9, -3), leaves.func_176223_P(), 2);
            world.func_180501_a(pos.func_177982_a(3, 9, -2), leaves.func_176223_P(), 2);
            
            // Row x 3 runs z -1..1 here. Together with (3, 9, -3) and (3, 9, -2) just above, it
            // covers z -3..1 in full, the widest row of this ring.
            world.func_180501_a(pos.func_177982_a(3, 9, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(3, 9, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(3, 9, 1), leaves.func_176223_P(), 18);
            
            // Row x 4 lists z -3, -2, 0 and 1 and leaves out z -1, the offset of the wood tip (4,
            // 9, -1) placed earlier. Adding z -1 here would turn that tip into leaves, because
            // this call runs later.
            world.func_180501_a(pos.func_177982_a(4, 9, -3), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(4, 9, -2), leaves.func_176223_P(), 18);
            
            world.func_180501_a(pos.func_177982_a(4, 9, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(4, 9, 1), leaves.func_176223_P(), 18);
            
            // Row x 5 is full from z -3 to 1. Row x 6 below narrows to z -2..0, which rounds off
            // the positive x edge of the ring.
            world.func_180501_a(pos.func_177982_a(5, 9, -3), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(5, 9, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(5, 9, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(5, 9, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(5, 9, 1), leaves.func_176223_P(), 18);
            
            world.func_180501_a(pos.func_177982_a(6, 9, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(6, 9, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(6, 9, 0), leaves.func_176223_P(), 18);
            
            // Cap of the first pad: the 3 by 3 block x 3..5 by z -2..0 at height 10. It sits one
            // level above the ring and is centred over the tip at x 4, z -1.
            world.func_180501_a(pos.func_177982_a(3, 10, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(3, 10, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(3, 10, 0), leaves.func_176223_P(), 18);
             
            world.func_180501_a(pos.func_177982_a(4, 10, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(4, 10, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(4, 10, 0), leaves.func_176223_P(), 18);
            
            world.func_180501_a(pos.func_177982_a(5, 10, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(5, 10, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(5, 10, 0), leaves.func_176223_P(), 18);
             
            
            // Second pad, centred on x 6, z 4. (6, 10, 2), (8, 10, 4) and (6, 10, 6) sit two steps
            // from that centre, one level under the ring. The fourth side, toward x 4, is where
            // the branch wood (4, 10, 3) comes in.
            world.func_180501_a(pos.func_177982_a(6, 10, 2), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(8, 10, 4), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(6, 10, 6), leaves.func_176223_P(), 18);
            
            
            // Ring at height 11. Rows x 4 and x 8 take z 3..5, rows x 5 and x 6 take z 2, 3, 5 and
            // 6, and row x 7 takes z 2..6. The gaps at z 4 in rows x 5 and x 6 keep the wood tips
            // (5, 11, 4) and (6, 11, 4).
            world.func_180501_a(pos.func_177982_a(4, 11, 3), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(4, 11, 4), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(4, 11, 5), leaves.func_176223_P(), 18);
            
            world.func_180501_a(pos.func_177982_a(5, 11, 2), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(5, 11, 3), leaves.func_176223_P(), 18);
            
            world.func_180501_a(pos.func_177982_a(5, 11, 5), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(5, 11, 6), leaves.func_176223_P(), 18);
            
            world.func_180501_a(pos.func_177982_a(6, 11, 2), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(6, 11, 3), leaves.func_176223_P(), 18);
            
            world.func_180501_a(pos.func_177982_a(6, 11, 5), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(6, 11, 6), leaves.func_176223_P(), 18);
            
            world.func_180501_a(pos.func_177982_a(7, 11, 2), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(7, 11, 3), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(7, 11, 4), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(7, 11, 5), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(7, 11, 6), leaves.func_176223_P(), 18);
            
            world.func_180501_a(pos.func_177982_a(8, 11, 3), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(8, 11, 4), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(8, 11, 5), leaves.func_176223_P(), 18);
            
            // Cap of the second pad: x 5..7 by z 3..5 at height 12, right above the ring centre at
            // x 6, z 4, closing the pad one level above its tips.
            world.func_180501_a(pos.func_177982_a(5, 12, 3), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(5, 12, 4), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(5, 12, 5), leaves.func_176223_P(), 18);
            
            world.func_180501_a(pos.func_177982_a(6, 12, 3), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(6, 12, 4), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(6, 12, 5), leaves.func_176223_P(), 18);
            
            world.func_180501_a(pos.func_177982_a(7, 12, 3), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(7, 12, 4), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(7, 12, 5), leaves.func_176223_P(), 18);
            
            
            
            // Third pad, centred on x 1, z 6, above the tip (1, 12, 6). (1, 11, 4), (3, 11, 6) and
            // (1, 11, 8) lie two steps out at height 11. The ring follows at height 12 and the cap
            // x 0..2 by z 5..7 at height 13.
            world.func_180501_a(pos.func_177982_a(1, 11, 4), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(3, 11, 6), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(1, 11, 8), leaves.func_176223_P(), 18);
            
            world.func_180501_a(pos.func_177982_a(-1, 12, 5), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-1, 12, 6), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-1, 12, 7), leaves.func_176223_P(), 18);
            
            world.func_180501_a(pos.func_177982_a(0, 12, 4), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(0, 12, 5), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(0, 12, 6), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(0, 12, 7), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(0, 12, 8), leaves.func_176223_P(), 18);
            
            // Row x 1 lists z 4, 5, 7 and 8 and skips z 6. That offset holds the wood tip (1, 12,
            // 6), set earlier, which stays wood because no leaf call names it.
            world.func_180501_a(pos.func_177982_a(1, 12, 4), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(1, 12, 5), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(1, 12, 7), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(1, 12, 8), leaves.func_176223_P(), 18);
            
            world.func_180501_a(pos.func_177982_a(2, 12, 4), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(2, 12, 5), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(2, 12, 6), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(2, 12, 7), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(2, 12, 8), leaves.func_176223_P(), 18);
             
            // Row x 3 narrows to z 5..7 and row x -1 above did the same. These short end rows give
            // the ring the same rounded outline as the other pads.
            world.func_180501_a(pos.func_177982_a(3, 12, 5), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(3, 12, 6), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(3, 12, 7), leaves.func_176223_P(), 18);
            
            
            // The cap rows x 0, 1 and 2 each cover z 5..7 at height 13. This ends the third pad
            // one level above its ring.
            world.func_180501_a(pos.func_177982_a(0, 13, 5), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(0, 13, 6), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(0, 13, 7), leaves.func_176223_P(), 18);
            
            world.func_180501_a(pos.func_177982_a(1, 13, 5), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(1, 13, 6), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(1, 13, 7), leaves.func_176223_P(), 18);
            
            
            world.func_180501_a(pos.func_177982_a(2, 13, 5), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(2, 13, 6), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(2, 13, 7), leaves.func_176223_P(), 18);
            
            
            
            // Fourth pad, centred on x -4, z 5. (-4, 11, 3), (-4, 11, 7) and (-6, 11, 5) hang one
            // level under the ring at height 12. The cap x -5..-3 by z 4..6 follows at height 13.
            world.func_180501_a(pos.func_177982_a(-4, 11, 3), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-4, 11, 7), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-6, 11, 5), leaves.func_176223_P(), 18);
            
            world.func_180501_a(pos.func_177982_a(-2, 12, 4), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-2, 12, 5), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-2, 12, 6), leaves.func_176223_P(), 18);
            
            // Row x -3 skips z 4, and row x -4 below skips z 5. Both offsets hold the wood tips
            // (-3, 12, 4) and (-4, 12, 5) placed earlier, so both stay wood.
            world.func_180501_a(pos.func_177982_a(-3, 12, 3), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-3, 12, 5), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-3, 12, 6), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-3, 12, 7), leaves.func_176223_P(), 18);
            
            world.func_180501_a(pos.func_177982_a(-4, 12, 3), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-4, 12, 4), leaves.func_176223_P(), 18);
            
            world.func_180501_a(pos.func_177982_a(-4, 12, 6), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-4, 12, 7), leaves.func_176223_P(), 18);
             
            // Row x -5 is the full row z 3..7. Row x -6 then narrows to z 4..6, which gives this
            // ring the same outline as the first pad's.
            world.func_180501_a(pos.func_177982_a(-5, 12, 3), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-5, 12, 4), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-5, 12, 5), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-5, 12, 6), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-5, 12, 7), leaves.func_176223_P(), 18);
            
            world.func_180501_a(pos.func_177982_a(-6, 12, 4), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-6, 12, 5), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-6, 12, 6), leaves.func_176223_P(), 18);
            
            
            
             
            // Cap rows x -3, -4 and -5 each cover z 4..6 at height 13, over the ring centre at x
            // -4, z 5.
            world.func_180501_a(pos.func_177982_a(-3, 13, 4), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-3, 13, 5), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-3, 13, 6), leaves.func_176223_P(), 18);
            
            world.func_180501_a(pos.func_177982_a(-4, 13, 4), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-4, 13, 5), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-4, 13, 6), leaves.func_176223_P(), 18);
            
            world.func_180501_a(pos.func_177982_a(-5, 13, 4), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-5, 13, 5), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-5, 13, 6), leaves.func_176223_P(), 18);
            
            
            
            // The rest of shape one's leaves make one wide canopy over the tips (-2, 13, 0), (3,
            // 13, -2) and (3, 13, 0). (-4, 12, 0) and (-2, 12, -2) hang near x -2, z 0. (2, 12,
            // -5), (4, 12, -3), (5, 12, 0) and (3, 12, 2) hang on the positive x side. The height
            // 13 rows then join the rings into one sheet.
            world.func_180501_a(pos.func_177982_a(-4, 12, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-2, 12, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(2, 12, -5), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(4, 12, -3), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(5, 12, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(3, 12, 2), leaves.func_176223_P(), 18);
            
            // Rows x -4 to -1 at height 13 surround the tip (-2, 13, 0). Row x -4 takes z -1..1
            // and row x -3 takes z -2..2.
            world.func_180501_a(pos.func_177982_a(-4, 13, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-4, 13, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-4, 13, 1), leaves.func_176223_P(), 18);
            
            world.func_180501_a(pos.func_177982_a(-3, 13, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-3, 13, -1), leaves.func_176223_P(), 18);
            
            world.func_180501_a(pos.func_177982_a(-3, 13, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-3, 13, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-3, 13, 2), leaves.func_176223_P(), 18);
            
            // Row x -2 lists z -2, -1, 1 and 2 without z 0, so the wood tip (-2, 13, 0) keeps its
            // block.
            world.func_180501_a(pos.func_177982_a(-2, 13, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-2, 13, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-2, 13, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-2, 13, 2), leaves.func_176223_P(), 18);
            
            world.func_180501_a(pos.func_177982_a(-1, 13, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-1, 13, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-1, 13, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-1, 13, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-1, 13, 2), leaves.func_176223_P(), 18);
            
            // Rows x 0 to 4 at height 13 run out to z -5 on the -z side, so the sheet reaches from
            // x -4 to x 5 and from z -5 to z 2 at this height.
            world.func_180501_a(pos.func_177982_a(0, 13, -4), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(0, 13, -3), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(0, 13, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(0, 13, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(0, 13, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(0, 13, 1), leaves.func_176223_P(), 18);
            
            world.func_180501_a(pos.func_177982_a(1, 13, -5), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(1, 13, -4), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(1, 13, -3), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(1, 13, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(1, 13, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(1, 13, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(1, 13, 1), leaves.func_176223_P(), 18);
            
            world.func_180501_a(pos.func_177982_a(2, 13, -5), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(2, 13, -4), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(2, 13, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(2, 13, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(2, 13, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(2, 13, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(2, 13, 2), leaves.func_176223_P(), 18);
            
            // Row x 3 covers z -5..-1 and z 1..2. (3, 13, -2) is therefore set to leaves here
            // after its earlier wood call, while (3, 13, 0) is skipped and stays wood.
            world.func_180501_a(pos.func_177982_a(3, 13, -5), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(3, 13, -4), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(3, 13, -3), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(3, 13, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(3, 13, -1), leaves.func_176223_P(), 18);
            
            world.func_180501_a(pos.func_177982_a(3, 13, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(3, 13, 2), leaves.func_176223_P(), 18);
            
            // Row x 4 is the full span z -4..2. Row x 5 then closes the sheet with z -1..1 on the
            // positive x side.
            world.func_180501_a(pos.func_177982_a(4, 13, -4), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(4, 13, -3), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(4, 13, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(4, 13, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(4, 13, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(4, 13, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(4, 13, 2), leaves.func_176223_P(), 18);
            
            world.func_180501_a(pos.func_177982_a(5, 13, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(5, 13, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(5, 13, 1), leaves.func_176223_P(), 18);
             
             
            // Height 14 is the top of shape one. x -3..-1 by z -1..1 caps the area over (-2, 13,
            // 0). Rows x 1 to 4 cover x 1..3 by z -4..-2 and x 2..4 by z -1..1 over the tips on
            // the positive x side.
            world.func_180501_a(pos.func_177982_a(-3, 14, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-3, 14, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-3, 14, 1), leaves.func_176223_P(), 18);
            
            world.func_180501_a(pos.func_177982_a(-2, 14, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-2, 14, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-2, 14, 1), leaves.func_176223_P(), 18);
            
            world.func_180501_a(pos.func_177982_a(-1, 14, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-1, 14, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-1, 14, 1), leaves.func_176223_P(), 18);
            
            world.func_180501_a(pos.func_177982_a(1, 14, -4), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(1, 14, -3), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(1, 14, -2), leaves.func_176223_P(), 18);
            
            world.func_180501_a(pos.func_177982_a(2, 14, -4), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(2, 14, -3), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(2, 14, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(2, 14, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(2, 14, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(2, 14, 1), leaves.func_176223_P(), 18);
            
            world.func_180501_a(pos.func_177982_a(3, 14, -4), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(3, 14, -3), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(3, 14, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(3, 14, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(3, 14, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(3, 14, 1), leaves.func_176223_P(), 18);
            
            world.func_180501_a(pos.func_177982_a(4, 14, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(4, 14, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(4, 14, 1), leaves.func_176223_P(), 18);

            // Shape one is finished. Its highest blocks are these height 14 leaves, and its lowest
            // block is the wood at height -1.
            return true;
        // Shape two is the tallest. Its trunk keeps a full 2 by 2 section through height 5 and
        // three columns through height 8. Side branches then feed five pads, and a stem rises from
        // (1, 13, 0) to (0, 17, 0) under a leaf crown that reaches height 18.
        case 2:

            // This shape sets its buried block at (0, -1, 1), beside the block the ground test
            // read. The tested block under pos is not placed over by this shape.
            world.func_180501_a(pos.func_177982_a(0, -1, 1), wood.func_176223_P(), 18);

            // Heights 0 to 5 set all four trunk offsets, (0,0), (1,0), (1,1) and (0,1), two
            // heights more than shape one keeps the full square.
            world.func_180501_a(pos.func_177982_a(0, 0, 0), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(1, 0, 0), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(1, 0, 1), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(0, 0, 1), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(0, 1, 0), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(1, 1, 0), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(1, 1, 1), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(0, 1, 1), wood.func_176223_P(), 18);

            world.func_180501_a(pos.func_177982_a(0, 2, 0), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(1, 2, 0), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(1, 2, 1), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(0, 2, 1), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(0, 3, 0), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(1, 3, 0), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(1, 3, 1), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(0, 3, 1), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(0, 4, 0), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(1, 4, 0), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(1, 4, 1), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(0, 4, 1), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(0, 5, 0), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(1, 5, 0), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(1, 5, 1), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(0, 5, 1), wood.func_176223_P(), 18);

            // Height 6 drops the (1, 6, 1) column and starts the first side branch at (2, 6, 2).
            // That branch goes on as (3, 7, 3) and (3, 8, 3), the tip of the low pad.
            world.func_180501_a(pos.func_177982_a(0, 6, 0), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(1, 6, 0), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(2, 6, 2), wood.func_176223_P(), 18);

            world.func_180501_a(pos.func_177982_a(0, 6, 1), wood.func_176223_P(), 18);

            // Heights 7 and 8 keep the three columns (0, y, 0), (1, y, 0) and (0, y, 1). The side
            // branch continues one step further out at each height.
            world.func_180501_a(pos.func_177982_a(0, 7, 0), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(1, 7, 0), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(3, 7, 3), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(0, 7, 1), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(0, 8, 0), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(1, 8, 0), wood.func_176223_P(), 18);
            // (1, 8, -1) and (-1, 8, 1) start two branches off the trunk corners. The first rises
            // through (1, 9, -1), (1, 10, -1) and (1, 11, -1). The second rises through (-1, 9, 1)
            // and (-1, 10, 1). Each then turns outward at height 11.
            world.func_180501_a(pos.func_177982_a(1, 8, -1), wood.func_176223_P(), 18);

            world.func_180501_a(pos.func_177982_a(3, 8, 3), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(0, 8, 1), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-1, 8, 1), wood.func_176223_P(), 18);

            world.func_180501_a(pos.func_177982_a(0, 9, 0), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(1, 9, 0), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(1, 9, -1), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-1, 9, 1), wood.func_176223_P(), 18);
            // (1, 10, 0) is the last block of the straight trunk. No block is set at (1, 11, 0) or
            // (1, 12, 0), so the upper stem from (1, 13, 0) upward stands apart from it.
            world.func_180501_a(pos.func_177982_a(1, 10, 0), wood.func_176223_P(), 18);

            world.func_180501_a(pos.func_177982_a(1, 10, -1), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-1, 10, 1), wood.func_176223_P(), 18);

            world.func_180501_a(pos.func_177982_a(1, 11, -1), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(2, 11, -1), wood.func_176223_P(), 18);

            // (-2, 11, 2) turns the -x branch toward (-2, 12, 2), (-2, 13, 2), (-2, 14, 3) and
            // finally (-3, 15, 4) and (-3, 15, 5), the tips under the pad centred on x -3, z 5.
            // (-3, 12, 1) sends a side shoot to (-4, 13, 0).
            world.func_180501_a(pos.func_177982_a(-2, 11, 2), wood.func_176223_P(), 18);// wood

            // (0, 12, -2) continues the -z branch through (0, 13, -2) and (-1, 14, -3) to its tip
            // (-2, 15, -4), which lies in the gap of the pad centred on x -2, z -4.
            world.func_180501_a(pos.func_177982_a(0, 12, -2), wood.func_176223_P(), 18);
            // (2, 12, -1) feeds (3, 13, -2), (4, 14, -3) and (5, 14, -3), the tips of the pad
            // centred on x 5, z -3. (3, 12, 0) feeds (3, 13, 1), (4, 14, 2), (5, 14, 3), (6, 15,
            // 3) and (6, 16, 3), the path to the pad centred on x 6, z 3.
            world.func_180501_a(pos.func_177982_a(2, 12, -1), wood.func_176223_P(), 18);// wood
            world.func_180501_a(pos.func_177982_a(3, 12, 0), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-2, 12, 2), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-3, 12, 1), wood.func_176223_P(), 18);

            world.func_180501_a(pos.func_177982_a(0, 13, -2), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(1, 13, 0), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(3, 13, -2), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(3, 13, 1), wood.func_176223_P(), 18);
            // (2, 13, 2), (2, 13, 3) and (2, 14, 5) form a branch toward the leaves over positive
            // z. (2, 14, 5) is named again later as a leaf.
            world.func_180501_a(pos.func_177982_a(2, 13, 2), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(2, 13, 3), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-2, 13, 2), wood.func_176223_P(), 18);
            // (-4, 13, 0) is the tip of the short -x shoot. The ring of its pad at height 13 lists
            // z -2, -1, 1 and 2 for row x -4, so the tip stays wood.
            world.func_180501_a(pos.func_177982_a(-4, 13, 0), wood.func_176223_P(), 18);

            world.func_180501_a(pos.func_177982_a(-1, 14, -3), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(1, 14, 0), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(4, 14, -3), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(5, 14, -3), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(4, 14, 2), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(5, 14, 3), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(2, 14, 5), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-2, 14, 3), wood.func_176223_P(), 18);

            world.func_180501_a(pos.func_177982_a(-2, 15, -4), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(1, 15, 0), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(6, 15, 3), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-3, 15, 4), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-3, 15, 5), wood.func_176223_P(), 18);

            // (0, 16, 0) and (0, 17, 0) top the stem. The crown set at heights 16 to 18 surrounds
            // (0, 17, 0) and skips it in the height 17 row x 0, so the wood stays at the crown's
            // centre.
            world.func_180501_a(pos.func_177982_a(0, 16, 0), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(6, 16, 3), wood.func_176223_P(), 18);

            world.func_180501_a(pos.func_177982_a(0, 17, 0), wood.func_176223_P(), 18);

            // leaves
            // first level
            world.func_180501_a(pos.func_177982_a(3, 7, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(5, 7, 3), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(3, 7, 5), leaves.func_176223_P(), 18);
            // 2nd
            world.func_180501_a(pos.func_177982_a(1, 8, 2), leaves.func_176223_P(), 18);
            // As in the other two shapes, this group of four passes 2 as the last argument, where
            // the calls around it pass 18.
            world.func_180501_a(pos.func_177982_a(1, 8, 3), leaves.func_176223_P(), 2);
            world.func_180501_a(pos.func_177982_a(1, 8, 4), leaves.func_176223_P(), 2);
            world.func_180501_a(pos.func_177982_a(2, 8, 1), leaves.func_176223_P(), 2);
            world.func_180501_a(pos.func_177982_a(2, 8, 2), leaves.func_176223_P(), 2);


            world.func_180501_a(pos.func_177982_a(2, 8, 3), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(2, 8, 4), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(2, 8, 5), leaves.func_176223_P(), 18);

            // Row x 3 lists z 1, 2, 4 and 5 and skips z 3, so the tip (3, 8, 3) placed among the
            // wood stays wood.
            world.func_180501_a(pos.func_177982_a(3, 8, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(3, 8, 2), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(3, 8, 4), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(3, 8, 5), leaves.func_176223_P(), 18);

            world.func_180501_a(pos.func_177982_a(4, 8, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(4, 8, 2), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(4, 8, 3), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(4, 8, 4), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(4, 8, 5), leaves.func_176223_P(), 18);

            world.func_180501_a(pos.func_177982_a(5, 8, 2), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(5, 8, 3), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(5, 8, 4), leaves.func_176223_P(), 18);
             //3rd
            world.func_180501_a(pos.func_177982_a(2, 9, 2), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(2, 9, 3), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(2, 9, 4), leaves.func_176223_P(), 18);

            world.func_180501_a(pos.func_177982_a(3, 9, 2), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(3, 9, 3), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(3, 9, 4), leaves.func_176223_P(), 18);

            world.func_180501_a(pos.func_177982_a(4, 9, 2), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(4, 9, 3), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(4, 9, 4), leaves.func_176223_P(), 18);


            // leaves
            world.func_180501_a(pos.func_177982_a(5, 13, -5), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(7, 13, -3), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(5, 13, -1), leaves.func_176223_P(), 18);

            // 2nd
            world.func_180501_a(pos.func_177982_a(3, 14, -4), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(3, 14, -3), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(3, 14, -2), leaves.func_176223_P(), 18);

            // Rows x 4 and x 5 list z -5, -4, -2 and -1 and leave out z -3, the offset of the wood
            // tips (4, 14, -3) and (5, 14, -3), so both stay wood.
            world.func_180501_a(pos.func_177982_a(4, 14, -5), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(4, 14, -4), leaves.func_176223_P(), 18);

            world.func_180501_a(pos.func_177982_a(4, 14, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(4, 14, -1), leaves.func_176223_P(), 18);

            world.func_180501_a(pos.func_177982_a(5, 14, -5), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(5, 14, -4), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(5, 14, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(5, 14, -1), leaves.func_176223_P(), 18);

            world.func_180501_a(pos.func_177982_a(6, 14, -5), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(6, 14, -4), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(6, 14, -3), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(6, 14, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(6, 14, -1), leaves.func_176223_P(), 18);

            world.func_180501_a(pos.func_177982_a(7, 14, -4), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(7, 14, -3), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(7, 14, -2), leaves.func_176223_P(), 18);

            // 3rd
            world.func_180501_a(pos.func_177982_a(4, 15, -4), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(4, 15, -3), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(4, 15, -2), leaves.func_176223_P(), 18);

            world.func_180501_a(pos.func_177982_a(5, 15, -4), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(5, 15, -3), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(5, 15, -2), leaves.func_176223_P(), 18);

            world.func_180501_a(pos.func_177982_a(6, 15, -4), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(6, 15, -3), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(6, 15, -2), leaves.func_176223_P(), 18);
            // (6, 15, 1), (8, 15, 3), (6, 15, 5) and (4, 15, 3) belong to the next pad, not to the
            // cap above. They hang two steps from x 6, z 3, one level under that pad's ring, on
            // all four sides.
            world.func_180501_a(pos.func_177982_a(6, 15, 1), leaves.func_176223_P(), 18);

            world.func_180501_a(pos.func_177982_a(8, 15, 3), leaves.func_176223_P(), 18);

            world.func_180501_a(pos.func_177982_a(6, 15, 5), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(4, 15, 3), leaves.func_176223_P(), 18);
            // leaf level 4
            world.func_180501_a(pos.func_177982_a(4, 16, 2), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(4, 16, 3), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(4, 16, 4), leaves.func_176223_P(), 18);

            world.func_180501_a(pos.func_177982_a(5, 16, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(5, 16, 2), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(5, 16, 3), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(5, 16, 4), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(5, 16, 5), leaves.func_176223_P(), 18);

            world.func_180501_a(pos.func_177982_a(6, 16, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(6, 16, 2), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(6, 16, 4), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(6, 16, 5), leaves.func_176223_P(), 18);

            world.func_180501_a(pos.func_177982_a(7, 16, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(7, 16, 2), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(7, 16, 3), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(7, 16, 4), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(7, 16, 5), leaves.func_176223_P(), 18);

            world.func_180501_a(pos.func_177982_a(8, 16, 2), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(8, 16, 3), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(8, 16, 4), leaves.func_176223_P(), 18);

            //leaf layer 5
            world.func_180501_a(pos.func_177982_a(5, 17, 2), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(5, 17, 3), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(5, 17, 4), leaves.func_176223_P(), 18);

            world.func_180501_a(pos.func_177982_a(6, 17, 2), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(6, 17, 3), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(6, 17, 4), leaves.func_176223_P(), 18);

            world.func_180501_a(pos.func_177982_a(7, 17, 2), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(7, 17, 3), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(7, 17, 4), leaves.func_176223_P(), 18);

            // 3rd layer of leaves
            world.func_180501_a(pos.func_177982_a(-1, 13, 4), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(1, 13, 6), leaves.func_176223_P(), 18);

            // 2nd

            world.func_180501_a(pos.func_177982_a(-5, 14, 5), leaves.func_176223_P(), 18);// offsite corner
            world.func_180501_a(pos.func_177982_a(-3, 14, 7), leaves.func_176223_P(), 18);// offsite corner
            world.func_180501_a(pos.func_177982_a(-1, 14, 3), leaves.func_176223_P(), 18);// offsite corner
             // center side
            world.func_180501_a(pos.func_177982_a(-1, 14, 4), leaves.func_176223_P(), 18); // -X off set side
            world.func_180501_a(pos.func_177982_a(-1, 14, 5), leaves.func_176223_P(), 18);

            world.func_180501_a(pos.func_177982_a(0, 14, 2), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(0, 14, 3), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(0, 14, 4), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(0, 14, 5), leaves.func_176223_P(), 18); // center
            world.func_180501_a(pos.func_177982_a(0, 14, 6), leaves.func_176223_P(), 18);

            world.func_180501_a(pos.func_177982_a(1, 14, 2), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(1, 14, 3), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(1, 14, 5), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(1, 14, 6), leaves.func_176223_P(), 18);

            world.func_180501_a(pos.func_177982_a(2, 14, 2), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(2, 14, 3), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(2, 14, 4), leaves.func_176223_P(), 18);

            // (2, 14, 5) was set to wood among the branch placements above. Because this leaf call
            // runs later, that offset ends as leaves.
            world.func_180501_a(pos.func_177982_a(2, 14, 5), leaves.func_176223_P(), 18); // default top most center
            world.func_180501_a(pos.func_177982_a(2, 14, 6), leaves.func_176223_P(), 18);

            world.func_180501_a(pos.func_177982_a(3, 14, 3), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(3, 14, 4), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(3, 14, 5), leaves.func_176223_P(), 18); //xplus offset center

            // bottom of leaf pyramide top most.
            world.func_180501_a(pos.func_177982_a(-5, 15, 4), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-5, 15, 5), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-5, 15, 6), leaves.func_176223_P(), 18);

            world.func_180501_a(pos.func_177982_a(-4, 15, 3), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-4, 15, 4), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-4, 15, 5), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-4, 15, 6), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-4, 15, 7), leaves.func_176223_P(), 18);

            // Row x -3 lists only z 3, 6 and 7. It skips z 4 and z 5, where the wood tips (-3, 15,
            // 4) and (-3, 15, 5) sit, so both stay wood.
            world.func_180501_a(pos.func_177982_a(-3, 15, 3), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-3, 15, 6), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-3, 15, 7), leaves.func_176223_P(), 18);

            world.func_180501_a(pos.func_177982_a(-2, 15, 3), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-2, 15, 4), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-2, 15, 5), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-2, 15, 6), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-2, 15, 7), leaves.func_176223_P(), 18);

            world.func_180501_a(pos.func_177982_a(-1, 15, 4), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-1, 15, 5), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-1, 15, 6), leaves.func_176223_P(), 18);

            // Rows x 0, 1 and 2 at height 15 each cover z 3..5. They lie over the height 14 rows x
            // 0 to 2 and close that part of the canopy.
            world.func_180501_a(pos.func_177982_a(0, 15, 3), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(0, 15, 4), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(0, 15, 5), leaves.func_176223_P(), 18);

            world.func_180501_a(pos.func_177982_a(1, 15, 3), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(1, 15, 4), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(1, 15, 5), leaves.func_176223_P(), 18);

            world.func_180501_a(pos.func_177982_a(2, 15, 3), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(2, 15, 4), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(2, 15, 5), leaves.func_176223_P(), 18);

            // Cap x -4..-2 by z 4..6 at height 16 closes the pad centred on x -3, z 5.
            world.func_180501_a(pos.func_177982_a(-4, 16, 4), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-4, 16, 5), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-4, 16, 6), leaves.func_176223_P(), 18);

            world.func_180501_a(pos.func_177982_a(-3, 16, 4), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-3, 16, 5), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-3, 16, 6), leaves.func_176223_P(), 18);

            world.func_180501_a(pos.func_177982_a(-2, 16, 4), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-2, 16, 5), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-2, 16, 6), leaves.func_176223_P(), 18);


            // leaves
            world.func_180501_a(pos.func_177982_a(-6, 12, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-4, 12, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-6, 13, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-6, 13, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-6, 13, 1), leaves.func_176223_P(), 18);

            world.func_180501_a(pos.func_177982_a(-5, 13, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-5, 13, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-5, 13, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-5, 13, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-5, 13, 2), leaves.func_176223_P(), 18);

            // Row x -4 lists z -2, -1, 1 and 2 without z 0, keeping the wood tip (-4, 13, 0).
            world.func_180501_a(pos.func_177982_a(-4, 13, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-4, 13, -1), leaves.func_176223_P(), 18);

            world.func_180501_a(pos.func_177982_a(-4, 13, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-4, 13, 2), leaves.func_176223_P(), 18);

            world.func_180501_a(pos.func_177982_a(-3, 13, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-3, 13, -1), leaves.func_176223_P(), 18);

            world.func_180501_a(pos.func_177982_a(-3, 13, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-3, 13, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-3, 13, 2), leaves.func_176223_P(), 18);

            world.func_180501_a(pos.func_177982_a(-2, 13, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-2, 13, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-2, 13, 1), leaves.func_176223_P(), 18);

            // Cap of the pad over (-4, 13, 0): rows x -5, -4 and -3 each cover z -1..1 at height
            // 14.
            world.func_180501_a(pos.func_177982_a(-5, 14, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-5, 14, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-5, 14, 1), leaves.func_176223_P(), 18);

            world.func_180501_a(pos.func_177982_a(-4, 14, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-4, 14, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-4, 14, 1), leaves.func_176223_P(), 18);

            world.func_180501_a(pos.func_177982_a(-3, 14, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-3, 14, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-3, 14, 1), leaves.func_176223_P(), 18);

            // 2nd layer
            world.func_180501_a(pos.func_177982_a(-4, 14, -4), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-2, 14, -6), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-4, 15, -5), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-4, 15, -4), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-4, 15, -3), leaves.func_176223_P(), 18);

            world.func_180501_a(pos.func_177982_a(-3, 15, -6), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-3, 15, -5), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-3, 15, -4), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-3, 15, -3), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-3, 15, -2), leaves.func_176223_P(), 18);

            // Row x -2 lists z -6, -5, -3 and -2 and skips z -4, so the wood tip (-2, 15, -4)
            // stays wood.
            world.func_180501_a(pos.func_177982_a(-2, 15, -6), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-2, 15, -5), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-2, 15, -3), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-2, 15, -2), leaves.func_176223_P(), 18);

            world.func_180501_a(pos.func_177982_a(-1, 15, -6), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-1, 15, -5), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-1, 15, -4), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-1, 15, -3), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-1, 15, -2), leaves.func_176223_P(), 18);

            world.func_180501_a(pos.func_177982_a(0, 15, -5), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(0, 15, -4), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(0, 15, -3), leaves.func_176223_P(), 18);
             // 3rd
            world.func_180501_a(pos.func_177982_a(-3, 16, -5), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-3, 16, -4), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-3, 16, -3), leaves.func_176223_P(), 18);

            world.func_180501_a(pos.func_177982_a(-2, 16, -5), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-2, 16, -4), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-2, 16, -3), leaves.func_176223_P(), 18);

            world.func_180501_a(pos.func_177982_a(-1, 16, -5), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-1, 16, -4), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-1, 16, -3), leaves.func_176223_P(), 18);

            // 4th
            world.func_180501_a(pos.func_177982_a(2, 16, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(0, 16, 2), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-2, 16, 0), leaves.func_176223_P(), 18);

            // 5TH
            world.func_180501_a(pos.func_177982_a(-2, 17, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-2, 17, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-2, 17, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-1, 17, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-1, 17, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-1, 17, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-1, 17, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-1, 17, 2), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(0, 17, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(0, 17, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(0, 17, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(0, 17, 2), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(1, 17, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(1, 17, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(1, 17, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(1, 17, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(1, 17, 2), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(2, 17, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(2, 17, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(2, 17, 1), leaves.func_176223_P(), 18);

            // 6th
            world.func_180501_a(pos.func_177982_a(-1, 18, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-1, 18, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-1, 18, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(0, 18, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(0, 18, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(0, 18, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(1, 18, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(1, 18, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(1, 18, 1), leaves.func_176223_P(), 18);

            // Shape two is finished. Its blocks span heights -1 to 18 and up to 8 blocks sideways
            // from pos.
            return true;
        // Shape three is the shortest. The 2 by 2 trunk holds through height 3, then branches at
        // heights 5 to 10 feed three low pads. One branch keeps climbing at x 3, z 2 to height 13
        // and ends at (2, 14, 1), under a top pad that reaches height 15.
        case 3:

            // This shape sets its buried block at (1, -1, 0), beside the block the ground test
            // read. It places nothing at the tested offset under pos.
            world.func_180501_a(pos.func_177982_a(1, -1, 0), wood.func_176223_P(), 18);

            // Heights 0 to 3 set all four trunk offsets, the same square base as in the other two
            // shapes.
            world.func_180501_a(pos.func_177982_a(0, 0, 0), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(1, 0, 0), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(1, 0, 1), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(0, 0, 1), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(0, 1, 0), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(1, 1, 0), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(1, 1, 1), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(0, 1, 1), wood.func_176223_P(), 18);

            world.func_180501_a(pos.func_177982_a(0, 2, 0), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(1, 2, 0), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(1, 2, 1), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(0, 2, 1), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(0, 3, 0), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(1, 3, 0), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(1, 3, 1), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(0, 3, 1), wood.func_176223_P(), 18);
            // Height 4 drops the (0, 4, 1) column. At height 5, (2, 5, 1) starts the branch that
            // goes on through (2, 6, 1), (2, 7, 1), (2, 7, 2), (2, 8, 2), (2, 9, 2) and (2, 10,
            // 2), then up x 3, z 2 from height 11 to 13, ending at (2, 14, 1).
            world.func_180501_a(pos.func_177982_a(0, 4, 0), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(1, 4, 0), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(1, 4, 1), wood.func_176223_P(), 18);

            world.func_180501_a(pos.func_177982_a(0, 5, 0), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(1, 5, 0), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(1, 5, 1), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(2, 5, 1), wood.func_176223_P(), 18);

            // (1, 6, -1) and (1, 7, -1) start the side toward -z. From height 8 on, the branch
            // blocks sit apart, and the tips under the pads are (4, 10, -1), (-1, 11, -4), (0, 10,
            // 4), (-1, 10, 4) and (2, 14, 1).
            world.func_180501_a(pos.func_177982_a(1, 6, -1), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(1, 6, 0), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(1, 6, 1), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(2, 6, 1), wood.func_176223_P(), 18);

            world.func_180501_a(pos.func_177982_a(1, 7, -1), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(2, 7, 1), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(2, 7, 2), wood.func_176223_P(), 18);

            world.func_180501_a(pos.func_177982_a(-1, 8, 1), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(2, 8, 2), wood.func_176223_P(), 18);
            // (0, 9, -2), (0, 10, -3) and (-1, 11, -4) step toward the pad centred on x -1, z -4.
            // (2, 9, -1), (3, 9, -1) and (4, 10, -1) step toward the pad centred on x 4, z -1.
            world.func_180501_a(pos.func_177982_a(0, 9, -2), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(2, 9, -1), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(3, 9, -1), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(2, 9, 2), wood.func_176223_P(), 18);
            // (1, 9, 3), (0, 10, 4) and (-1, 10, 4) step toward the pad on the positive z side.
            // Its ring leaves both height 10 offsets out.
            world.func_180501_a(pos.func_177982_a(1, 9, 3), wood.func_176223_P(), 18);
            // 2nd
            world.func_180501_a(pos.func_177982_a(0, 10, -3), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(4, 10, -1), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(2, 10, 2), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(0, 10, 4), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-1, 10, 4), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-1, 11, -4), wood.func_176223_P(), 18);// wood
            world.func_180501_a(pos.func_177982_a(3, 11, 2), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(3, 12, 2), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(3, 13, 2), wood.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(2, 14, 1), wood.func_176223_P(), 18);

            // leaves
            world.func_180501_a(pos.func_177982_a(4, 9, -3), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(6, 9, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(4, 9, 1), leaves.func_176223_P(), 18);

            world.func_180501_a(pos.func_177982_a(2, 10, -2), leaves.func_176223_P(), 18);

            // As in the other two shapes, this group of four passes 2 as the last argument, where
            // the calls around it pass 18.
            world.func_180501_a(pos.func_177982_a(2, 10, -1), leaves.func_176223_P(), 2);
            world.func_180501_a(pos.func_177982_a(2, 10, 0), leaves.func_176223_P(), 2);
            world.func_180501_a(pos.func_177982_a(3, 10, -3), leaves.func_176223_P(), 2);
            world.func_180501_a(pos.func_177982_a(3, 10, -2), leaves.func_176223_P(), 2);

            world.func_180501_a(pos.func_177982_a(3, 10, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(3, 10, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(3, 10, 1), leaves.func_176223_P(), 18);

            // Row x 4 lists z -3, -2, 0 and 1 and skips z -1, keeping the wood tip (4, 10, -1).
            world.func_180501_a(pos.func_177982_a(4, 10, -3), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(4, 10, -2), leaves.func_176223_P(), 18);

            world.func_180501_a(pos.func_177982_a(4, 10, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(4, 10, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(5, 10, -3), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(5, 10, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(5, 10, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(5, 10, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(5, 10, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(6, 10, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(6, 10, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(6, 10, 0), leaves.func_176223_P(), 18);

            // Cap of the pad at x 4, z -1: rows x 3, 4 and 5 each cover z -2..0 at height 11.
            world.func_180501_a(pos.func_177982_a(3, 11, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(3, 11, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(3, 11, 0), leaves.func_176223_P(), 18);

            world.func_180501_a(pos.func_177982_a(4, 11, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(4, 11, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(4, 11, 0), leaves.func_176223_P(), 18);


            world.func_180501_a(pos.func_177982_a(5, 11, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(5, 11, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(5, 11, 0), leaves.func_176223_P(), 18);

            // 3rd
            world.func_180501_a(pos.func_177982_a(-1, 9, 2), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-1, 9, 6), leaves.func_176223_P(), 18);

            world.func_180501_a(pos.func_177982_a(-3, 9, 4), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-3, 10, 3), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-3, 10, 4), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-3, 10, 5), leaves.func_176223_P(), 18);

            world.func_180501_a(pos.func_177982_a(-2, 10, 2), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-2, 10, 3), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-2, 10, 4), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-2, 10, 5), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-2, 10, 6), leaves.func_176223_P(), 18);

            // Rows x -1 and x 0 list z 2, 3, 5 and 6 and skip z 4, so both wood tips at height 10
            // keep their blocks.
            world.func_180501_a(pos.func_177982_a(-1, 10, 2), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-1, 10, 3), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-1, 10, 5), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-1, 10, 6), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(0, 10, 2), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(0, 10, 3), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(0, 10, 5), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(0, 10, 6), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(1, 10, 3), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(1, 10, 4), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(1, 10, 5), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-2, 11, 3), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-2, 11, 4), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-2, 11, 5), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-1, 11, 3), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-1, 11, 4), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-1, 11, 5), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(0, 11, 3), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(0, 11, 4), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(0, 11, 5), leaves.func_176223_P(), 18);
             // 2nd
            world.func_180501_a(pos.func_177982_a(-3, 10, -4), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-1, 10, -6), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-3, 11, -5), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-3, 11, -4), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-3, 11, -3), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-2, 11, -6), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-2, 11, -5), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-2, 11, -4), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-2, 11, -3), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-2, 11, -2), leaves.func_176223_P(), 18);
            // Row x -1 lists z -6, -5, -3 and -2 and skips z -4, where the wood tip (-1, 11, -4)
            // sits.
            world.func_180501_a(pos.func_177982_a(-1, 11, -6), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-1, 11, -5), leaves.func_176223_P(), 18);

            world.func_180501_a(pos.func_177982_a(-1, 11, -3), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-1, 11, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(0, 11, -6), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(0, 11, -5), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(0, 11, -4), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(0, 11, -3), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(0, 11, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(1, 11, -5), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(1, 11, -4), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(1, 11, -3), leaves.func_176223_P(), 18);
             // 3rd
            world.func_180501_a(pos.func_177982_a(-2, 12, -5), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-2, 12, -4), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-2, 12, -3), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-1, 12, -5), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-1, 12, -4), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(-1, 12, -3), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(0, 12, -5), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(0, 12, -4), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(0, 12, -2), leaves.func_176223_P(), 18);

            // Top pad of shape three, over the tip (2, 14, 1). (2, 13, -1), (4, 13, 1), (2, 13, 3)
            // and (0, 13, 1) hang on its four sides at height 13. The ring follows at height 14
            // and the cap at height 15.
            world.func_180501_a(pos.func_177982_a(2, 13, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(4, 13, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(2, 13, 3), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(0, 13, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(0, 14, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(0, 14, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(0, 14, 2), leaves.func_176223_P(), 18);

            world.func_180501_a(pos.func_177982_a(1, 14, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(1, 14, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(1, 14, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(1, 14, 2), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(1, 14, 3), leaves.func_176223_P(), 18);

            // Row x 2 lists z -1, 0, 2 and 3 and skips z 1, keeping the wood tip (2, 14, 1).
            world.func_180501_a(pos.func_177982_a(2, 14, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(2, 14, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(2, 14, 2), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(2, 14, 3), leaves.func_176223_P(), 18);

            world.func_180501_a(pos.func_177982_a(3, 14, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(3, 14, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(3, 14, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(3, 14, 2), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(3, 14, 3), leaves.func_176223_P(), 18);

            world.func_180501_a(pos.func_177982_a(4, 14, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(4, 14, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(4, 14, 2), leaves.func_176223_P(), 18);

            // Cap x 1..3 by z 0..2 at height 15, the highest blocks of shape three, centred over
            // the tip (2, 14, 1).
            world.func_180501_a(pos.func_177982_a(1, 15, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(1, 15, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(1, 15, 2), leaves.func_176223_P(), 18);

            world.func_180501_a(pos.func_177982_a(2, 15, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(2, 15, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(2, 15, 2), leaves.func_176223_P(), 18);

            world.func_180501_a(pos.func_177982_a(3, 15, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(3, 15, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(pos.func_177982_a(3, 15, 2), leaves.func_176223_P(), 18);

            // Shape three is finished. Its blocks span heights -1 to 15 and up to 6 blocks
            // sideways from pos.
            return true;
        }

        // Reached only when i is not 1, 2 or 3. Since i comes from rand.nextInt(3) + 1, which
        // gives only those values, a run that passes the ground test returns from one of the cases
        // above.
        return false;
    }
}
