/*
 * Builds one large tree out of mod wood and leaf blocks at a given spot, picking one of two
 * hand-laid shapes at random. The single method first reads the block at position.func_177977_b()
 * and returns false, writing nothing, unless it is one of three accepted ground blocks. It then
 * draws 1 or 2 from the supplied Random and runs the matching case. Each case writes a fixed list
 * of wood cells for a 2x2 trunk and four sloping roots, then a fixed list of leaf cells stacked in
 * layers, all as offsets from position. No state is kept between calls, and no cell the tree fills
 * is read before it is written.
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
 * Has no fields, so each call to the method below works only from its arguments and the block
 * constants it reads, and one instance can serve any number of placements. Across both shapes it
 * can produce, the writes span offsets from -5 to 6 in x and z and from -3 up to 21 in y, relative
 * to the position passed in.
 */
public class WorldGenMudlandsTree1
    extends WorldGenerator
{
    /**
     * Returns false with nothing written when the ground check fails, and true once one of the two
     * shapes has been written in full; what each individual write returns is never looked at, so
     * true does not depend on it. position is the base: trunk cells start one level above it (dy
     * 1) while roots reach down to dy -3, so the call writes both above and below the given y.
     * Example: position (100, 64, 200) gives a case 1 trunk at x 100..101, z 200..201, y 65..81.
     */
    @Override
    public boolean func_180709_b(World world, Random rand, BlockPos position)
    {
        world.getBiomeForCoordsBody(position);

        // Every leaf cell in both shapes gets this block's func_176223_P() state, so changing the
        // look of the crown means changing only this assignment; the state is fetched fresh at
        // each leaf write.
        Block leaves = SelbevikBlocks.SWAMPLEAVES;
        // Used for both the trunk and the roots, so roots are the same block as the trunk;
        // swapping this one local changes all 104 wood cells of case 1 or all 116 of case 2 at
        // once.
        Block wood = SelbevikBlocks.SWAMPWOOD;

        // mud and grass, together with grass2 below, are the three blocks the ground check
        // accepts. The check compares the Block taken from the read state with != against each of
        // them, so any state of one of these blocks passes, and anything else, air included, makes
        // the method return false.
        Block mud = SelbevikBlocks.DIGIMUD;
        Block grass = SelbevikBlocks.DIGIGRASS;
        // Taken from the platform's own block list rather than SelbevikBlocks, so ground that is
        // not a mod block can also host the tree.
        Block grass2 = Blocks.field_150349_c;

        Block air = Blocks.field_150350_a;

        // Only grows on mud or grass
        if ((world.func_180495_p(position.func_177977_b()).func_177230_c() != mud) && (world.func_180495_p(position.func_177977_b()).func_177230_c() != grass) && (world.func_180495_p(position.func_177977_b()).func_177230_c() != grass2))
        {
            // This exit comes before rand is touched, so a rejected spot consumes no random value
            // and writes no block; a caller that goes on to try another spot with the same Random
            // gets the same sequence of draws as if this attempt had never been made.
            return false;
        }

        // nextInt(2) yields 0 or 1 with equal chance, and adding 1 maps these onto the case
        // labels: a draw of 0 builds the shorter shape of case 1, a draw of 1 builds the taller
        // shape of case 2. A call that passes the ground check draws exactly once.
        switch (rand.nextInt(2) + 1)
        {
        // Shorter shape: a 17-level trunk (dy 1 to 17), roots reaching dy -3 and a leaf cap at dy
        // 18, for 104 wood writes (68 trunk, 36 root) and 328 leaf writes. Leaf layers run from dy
        // 5 to dy 18, with dy 16 left without leaves.
        case 1:
            // Trunk
            world.func_180501_a(position.func_177982_a(0, 1, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 1, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 1, 1), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 1, 1), wood.func_176223_P(), 18);

            // Level 2 of 17; with position (100, 64, 200) these four cells are at y 66, x
            // 100..101, z 200..201. Every level differs from the one below only in its dy, so
            // changing the trunk height means adding or removing whole four-line groups and moving
            // the crown with them.
            world.func_180501_a(position.func_177982_a(0, 2, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 2, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 2, 1), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 2, 1), wood.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(0, 3, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 3, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 3, 1), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 3, 1), wood.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(0, 4, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 4, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 4, 1), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 4, 1), wood.func_176223_P(), 18);

            // Level 5 is the lowest trunk level with leaves beside it: the eight-cell ring written
            // after the roots sits at this same height, one cell out from each face of these four
            // cells.
            world.func_180501_a(position.func_177982_a(0, 5, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 5, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 5, 1), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 5, 1), wood.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(0, 6, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 6, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 6, 1), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 6, 1), wood.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(0, 7, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 7, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 7, 1), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 7, 1), wood.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(0, 8, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 8, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 8, 1), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 8, 1), wood.func_176223_P(), 18);

            // Leaf layers from dy 6 to dy 15 all leave out x 0..1, z 0..1, so no leaf write lands
            // on a trunk cell written here, and the order of the trunk and leaf writes does not
            // change the final shape.
            world.func_180501_a(position.func_177982_a(0, 9, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 9, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 9, 1), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 9, 1), wood.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(0, 10, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 10, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 10, 1), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 10, 1), wood.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(0, 11, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 11, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 11, 1), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 11, 1), wood.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(0, 12, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 12, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 12, 1), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 12, 1), wood.func_176223_P(), 18);

            // Level 13 is where the crown's 36-cell layer sits, the widest-reaching diamond, three
            // cells out from the trunk along its middle rows.
            world.func_180501_a(position.func_177982_a(0, 13, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 13, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 13, 1), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 13, 1), wood.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(0, 14, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 14, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 14, 1), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 14, 1), wood.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(0, 15, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 15, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 15, 1), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 15, 1), wood.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(0, 16, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 16, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 16, 1), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 16, 1), wood.func_176223_P(), 18);

            // Top trunk level of case 1. The last leaf ring at dy 17 surrounds it and the
            // four-cell cap at dy 18 sits directly on it; raising the trunk means moving both of
            // those groups up by the same amount, as case 2 does.
            world.func_180501_a(position.func_177982_a(0, 17, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 17, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 17, 1), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 17, 1), wood.func_176223_P(), 18);

            // Roots
            world.func_180501_a(position.func_177982_a(0, 1, -1), wood.func_176223_P(), 18);
            // First root leg, along -z, began on the line above at dy 1, z -1, right against the
            // trunk; each following pair steps one cell further out and one level down, ending at
            // z -5, dy -3. Both cells of a pair use the trunk's x 0..1, so the leg is two cells
            // wide.
            world.func_180501_a(position.func_177982_a(1, 1, -1), wood.func_176223_P(), 18);

            // Second step of the -z leg, at dy 0 and z -2. From here on the leg sits at or below
            // position's own level, and none of these cells is read before it is written.
            world.func_180501_a(position.func_177982_a(0, 0, -2), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 0, -2), wood.func_176223_P(), 18);

            // The -z leg follows dy = 1 - k, z = -1 - k for k = 0..4; this pair is k = 2, giving
            // dy -1 and z -3.
            world.func_180501_a(position.func_177982_a(0, -1, -3), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, -1, -3), wood.func_176223_P(), 18);

            // k = 3 on the -z leg: dy = 1 - 3 = -2 and z = -1 - 3 = -4.
            world.func_180501_a(position.func_177982_a(0, -2, -4), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, -2, -4), wood.func_176223_P(), 18);

            // Last -z step, k = 4: dy -3, z -5, four levels under the trunk base. With position y
            // 64 this pair lands at y 61, the lowest wood case 1 writes.
            world.func_180501_a(position.func_177982_a(0, -3, -5), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, -3, -5), wood.func_176223_P(), 18);

            // Second leg, along +z, mirrors the first across the trunk: it starts at dy 1, z 2,
            // the first row past the trunk's z 1, and takes five steps down to dy -3, keeping x
            // 0..1.
            world.func_180501_a(position.func_177982_a(0, 1, 2), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 1, 2), wood.func_176223_P(), 18);

            // The +z leg follows dy = 1 - k, z = 2 + k; this pair is k = 1, giving dy 0 and z 3.
            world.func_180501_a(position.func_177982_a(0, 0, 3), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 0, 3), wood.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(0, -1, 4), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, -1, 4), wood.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(0, -2, 5), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, -2, 5), wood.func_176223_P(), 18);

            // Final +z pair at z 6. The +z leg ends one cell further from position than the -z leg
            // (6 against -5) because the trunk fills z 0 and 1, so both legs reach five cells past
            // the trunk's nearer edge.
            world.func_180501_a(position.func_177982_a(0, -3, 6), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, -3, 6), wood.func_176223_P(), 18);

            // Third leg, along -x, uses z 0..1. Unlike the two z legs it starts one level lower,
            // at dy 0 and x -1, so it reaches dy -3 in four steps: dy = -k, x = -1 - k for k =
            // 0..3.
            world.func_180501_a(position.func_177982_a(-1, 0, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 0, 1), wood.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(-2, -1, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, -1, 1), wood.func_176223_P(), 18);

            // k = 2 on the -x leg: x = -1 - 2 = -3 and dy = -2.
            world.func_180501_a(position.func_177982_a(-3, -2, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-3, -2, 1), wood.func_176223_P(), 18);

            // Last -x pair at x -4, dy -3, four cells out from the trunk edge at x 0, one cell
            // short of the z legs' reach.
            world.func_180501_a(position.func_177982_a(-4, -3, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-4, -3, 1), wood.func_176223_P(), 18);

            // Fourth leg, along +x, mirrors the -x leg: x 2 at dy 0 down to x 5 at dy -3, z 0..1,
            // four steps. Case 2 swaps the roles, with its x legs starting at dy 1 and its z legs
            // at dy 0.
            world.func_180501_a(position.func_177982_a(2, 0, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 0, 1), wood.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(3, -1, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, -1, 1), wood.func_176223_P(), 18);

            // k = 2 on the +x leg: x = 2 + 2 = 4 and dy = -2.
            world.func_180501_a(position.func_177982_a(4, -2, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(4, -2, 1), wood.func_176223_P(), 18);

            // Deepest +x pair. The four legs give 36 root writes, 10 on each z leg and 8 on each x
            // leg; with position (100, 64, 200) this pair lands at x 105, y 61, z 200..201.
            world.func_180501_a(position.func_177982_a(5, -3, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(5, -3, 1), wood.func_176223_P(), 18);

            // Leaves
            world.func_180501_a(position.func_177982_a(-1, 5, 0), leaves.func_176223_P(), 18);
            // Lowest leaf layer, dy 5: the eight cells touching the trunk's sides, two per face,
            // which is the square x -1..2 by z -1..2 with its corners and the trunk taken out. The
            // first of the eight is on the line above.
            world.func_180501_a(position.func_177982_a(-1, 5, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 5, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 5, 2), leaves.func_176223_P(), 18);
            // The last four ring cells, (1,-1), (1,2), (2,0) and (2,1) in x and z, pass 2 as the
            // third argument where every other write in this shape passes 18; the ring at dy 6 in
            // case 2 splits the same way.
            world.func_180501_a(position.func_177982_a(1, 5, -1), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(1, 5, 2), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(2, 5, 0), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(2, 5, 1), leaves.func_176223_P(), 2);

            // dy 6 layer, 28 cells: the 6x6 square x -2..3, z -2..3 less its four corners and the
            // trunk. Rows go in ascending x, each listing z in ascending order; the end rows x -2
            // and x 3 cover only z -1..2, which is where the corners drop out.
            world.func_180501_a(position.func_177982_a(-2, 6, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 6, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 6, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 6, 2), leaves.func_176223_P(), 18);

            // Full-width rows x -1 and x 2 each cover z -2..3, six cells, while the trunk rows x 0
            // and x 1 keep only the outer pairs z -2, -1 and 2, 3: 4 + 6 + 4 + 4 + 6 + 4 = 28.
            world.func_180501_a(position.func_177982_a(-1, 6, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 6, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 6, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 6, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 6, 2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 6, 3), leaves.func_176223_P(), 18);

            // In the trunk rows z 0 and 1 are left out because the trunk fills them at this level.
            world.func_180501_a(position.func_177982_a(0, 6, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 6, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 6, 2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 6, 3), leaves.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(1, 6, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 6, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 6, 2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 6, 3), leaves.func_176223_P(), 18);

            // Row x 2 matches row x -1 across the trunk's centre line at x 0.5, so the layer is
            // symmetric in x as well as in z.
            world.func_180501_a(position.func_177982_a(2, 6, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 6, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 6, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 6, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 6, 2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 6, 3), leaves.func_176223_P(), 18);

            // Row x 3 mirrors row x -2, closing the dy 6 layer at z -1..2.
            world.func_180501_a(position.func_177982_a(3, 6, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 6, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 6, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 6, 2), leaves.func_176223_P(), 18);

            // dy 7 is a widest layer, 48 cells over x -3..4 and z -3..4: row sizes grow 4, 6, 8
            // toward the trunk, are 6 in each trunk row, and shrink back 8, 6, 4 past it, a
            // stepped octagon around the trunk.
            world.func_180501_a(position.func_177982_a(-3, 7, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-3, 7, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-3, 7, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-3, 7, 2), leaves.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(-2, 7, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 7, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 7, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 7, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 7, 2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 7, 3), leaves.func_176223_P(), 18);

            // Row x -1 is the full eight-cell span z -3..4 on this side of the trunk; row x 2 is
            // its twin on the far side.
            world.func_180501_a(position.func_177982_a(-1, 7, -3), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 7, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 7, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 7, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 7, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 7, 2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 7, 3), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 7, 4), leaves.func_176223_P(), 18);

            // Trunk rows skip z 0 and 1 and reach out to z -3 and z 4, three cells past the trunk
            // on each side.
            world.func_180501_a(position.func_177982_a(0, 7, -3), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 7, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 7, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 7, 2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 7, 3), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 7, 4), leaves.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(1, 7, -3), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 7, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 7, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 7, 2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 7, 3), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 7, 4), leaves.func_176223_P(), 18);

            // Row x 2 runs the full z -3..4, like row x -1.
            world.func_180501_a(position.func_177982_a(2, 7, -3), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 7, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 7, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 7, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 7, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 7, 2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 7, 3), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 7, 4), leaves.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(3, 7, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 7, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 7, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 7, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 7, 2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 7, 3), leaves.func_176223_P(), 18);

            // Last row of dy 7, x 4, z -1..2: the outermost leaf cells in +x, three cells past the
            // trunk edge at x 1.
            world.func_180501_a(position.func_177982_a(4, 7, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(4, 7, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(4, 7, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(4, 7, 2), leaves.func_176223_P(), 18);

            // dy 8 is a narrow layer of 20 cells, a diamond two cells deep around the trunk: rows
            // x -2 and 3 hold z 0..1, rows x -1 and 2 hold z -1..2, and the trunk rows hold z -2,
            // -1, 2, 3. From dy 7 to dy 12 the layers alternate between the 48-cell and this
            // 20-cell pattern.
            world.func_180501_a(position.func_177982_a(-2, 8, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 8, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 8, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 8, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 8, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 8, 2), leaves.func_176223_P(), 18);

            // The trunk rows here reach only two cells out, to z -2 and z 3, one less than in the
            // wide layers.
            world.func_180501_a(position.func_177982_a(0, 8, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 8, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 8, 2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 8, 3), leaves.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(1, 8, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 8, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 8, 2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 8, 3), leaves.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(2, 8, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 8, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 8, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 8, 2), leaves.func_176223_P(), 18);

            // Rows x 3 and x -2 each hold just the two cells in line with the trunk, z 0 and 1: 2
            // + 4 + 4 + 4 + 4 + 2 = 20.
            world.func_180501_a(position.func_177982_a(3, 8, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 8, 1), leaves.func_176223_P(), 18);

            // dy 9 repeats the dy 7 outline cell for cell, so the crown alternates wide and narrow
            // layers; an edit to the wide outline has to be copied to dy 7, 9 and 11 to keep them
            // equal.
            world.func_180501_a(position.func_177982_a(-3, 9, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-3, 9, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-3, 9, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-3, 9, 2), leaves.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(-2, 9, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 9, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 9, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 9, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 9, 2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 9, 3), leaves.func_176223_P(), 18);

            // Row x -1 again spans z -3..4; with position (100, 64, 200) these eight cells run
            // from z 197 to z 204 at x 99, y 73.
            world.func_180501_a(position.func_177982_a(-1, 9, -3), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 9, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 9, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 9, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 9, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 9, 2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 9, 3), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 9, 4), leaves.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(0, 9, -3), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 9, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 9, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 9, 2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 9, 3), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 9, 4), leaves.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(1, 9, -3), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 9, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 9, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 9, 2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 9, 3), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 9, 4), leaves.func_176223_P(), 18);

            // Row x 2 matches row x -1 in span; together with the trunk rows these are the rows
            // that reach z -3 and z 4.
            world.func_180501_a(position.func_177982_a(2, 9, -3), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 9, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 9, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 9, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 9, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 9, 2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 9, 3), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 9, 4), leaves.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(3, 9, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 9, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 9, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 9, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 9, 2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 9, 3), leaves.func_176223_P(), 18);

            // Final row of dy 9, x 4, z -1..2, the same as in dy 7.
            world.func_180501_a(position.func_177982_a(4, 9, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(4, 9, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(4, 9, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(4, 9, 2), leaves.func_176223_P(), 18);

            // dy 10 copies the dy 8 diamond; in case 1 the narrow pattern sits at dy 8, 10 and 12.
            world.func_180501_a(position.func_177982_a(-2, 10, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 10, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 10, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 10, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 10, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 10, 2), leaves.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(0, 10, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 10, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 10, 2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 10, 3), leaves.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(1, 10, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 10, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 10, 2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 10, 3), leaves.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(2, 10, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 10, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 10, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 10, 2), leaves.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(3, 10, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 10, 1), leaves.func_176223_P(), 18);

            // dy 11 is the third and last copy of the 48-cell outline in case 1.
            world.func_180501_a(position.func_177982_a(-3, 11, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-3, 11, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-3, 11, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-3, 11, 2), leaves.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(-2, 11, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 11, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 11, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 11, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 11, 2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 11, 3), leaves.func_176223_P(), 18);

            // Row x -1 at dy 11, z -3..4, eight cells as in the other wide layers.
            world.func_180501_a(position.func_177982_a(-1, 11, -3), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 11, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 11, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 11, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 11, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 11, 2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 11, 3), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 11, 4), leaves.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(0, 11, -3), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 11, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 11, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 11, 2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 11, 3), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 11, 4), leaves.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(1, 11, -3), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 11, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 11, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 11, 2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 11, 3), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 11, 4), leaves.func_176223_P(), 18);

            // Row x 2 at dy 11, the far-side twin of row x -1.
            world.func_180501_a(position.func_177982_a(2, 11, -3), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 11, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 11, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 11, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 11, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 11, 2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 11, 3), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 11, 4), leaves.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(3, 11, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 11, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 11, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 11, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 11, 2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 11, 3), leaves.func_176223_P(), 18);

            // Closing row of dy 11 at x 4; above this the crown narrows.
            world.func_180501_a(position.func_177982_a(4, 11, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(4, 11, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(4, 11, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(4, 11, 2), leaves.func_176223_P(), 18);

            // dy 12, the last copy of the 20-cell diamond in case 1.
            world.func_180501_a(position.func_177982_a(-2, 12, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 12, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 12, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 12, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 12, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 12, 2), leaves.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(0, 12, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 12, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 12, 2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 12, 3), leaves.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(1, 12, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 12, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 12, 2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 12, 3), leaves.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(2, 12, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 12, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 12, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 12, 2), leaves.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(3, 12, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 12, 1), leaves.func_176223_P(), 18);

            // dy 13 brings a 36-cell outline, a wider diamond: rows x -3 and 4 hold z 0..1, rows x
            // -2 and 3 hold z -1..2, rows x -1 and 2 hold z -2..3, and the trunk rows reach z -3
            // and 4. Row sizes 2, 4, 6, 6, 6, 6, 4, 2 add to 36.
            world.func_180501_a(position.func_177982_a(-3, 13, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-3, 13, 1), leaves.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(-2, 13, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 13, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 13, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 13, 2), leaves.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(-1, 13, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 13, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 13, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 13, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 13, 2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 13, 3), leaves.func_176223_P(), 18);

            // The trunk rows are the longest in this layer, three cells out on each side, so its z
            // extent (-3..4) matches the wide layers while its corners are cut deeper.
            world.func_180501_a(position.func_177982_a(0, 13, -3), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 13, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 13, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 13, 2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 13, 3), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 13, 4), leaves.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(1, 13, -3), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 13, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 13, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 13, 2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 13, 3), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 13, 4), leaves.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(2, 13, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 13, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 13, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 13, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 13, 2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 13, 3), leaves.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(3, 13, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 13, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 13, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 13, 2), leaves.func_176223_P(), 18);

            // Row x 4 keeps only z 0 and 1, the tip of the diamond in +x.
            world.func_180501_a(position.func_177982_a(4, 13, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(4, 13, 1), leaves.func_176223_P(), 18);

            // dy 14 pulls in to a 12-cell band one cell wide around the trunk: x -1..2 by z -1..2
            // less the trunk, in rows of 4, 2, 2, 4.
            world.func_180501_a(position.func_177982_a(-1, 14, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 14, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 14, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 14, 2), leaves.func_176223_P(), 18);

            // Trunk rows here hold only z -1 and z 2, the cells directly against the trunk's
            // faces.
            world.func_180501_a(position.func_177982_a(0, 14, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 14, 2), leaves.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(1, 14, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 14, 2), leaves.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(2, 14, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 14, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 14, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 14, 2), leaves.func_176223_P(), 18);

            // dy 15 repeats the 28-cell outline of dy 6, so the crown ends near the top with the
            // same shape it starts with just above the lowest ring.
            world.func_180501_a(position.func_177982_a(-2, 15, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 15, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 15, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 15, 2), leaves.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(-1, 15, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 15, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 15, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 15, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 15, 2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 15, 3), leaves.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(0, 15, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 15, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 15, 2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 15, 3), leaves.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(1, 15, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 15, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 15, 2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 15, 3), leaves.func_176223_P(), 18);

            // Row x 2 spans z -2..3, as at dy 6.
            world.func_180501_a(position.func_177982_a(2, 15, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 15, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 15, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 15, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 15, 2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 15, 3), leaves.func_176223_P(), 18);

            // Last row of dy 15, x 3, z -1..2. No leaf is written at dy 16, leaving one bare trunk
            // level between this layer and the ring at dy 17.
            world.func_180501_a(position.func_177982_a(3, 15, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 15, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 15, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 15, 2), leaves.func_176223_P(), 18);

            // dy 17 ring: the same eight trunk-adjacent cells as at dy 5, around the top trunk
            // level, but here all eight pass 18.
            world.func_180501_a(position.func_177982_a(-1, 17, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 17, 1), leaves.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(0, 17, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 17, 2), leaves.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(1, 17, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 17, 2), leaves.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(2, 17, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 17, 1), leaves.func_176223_P(), 18);

            // Cap: the 2x2 above the trunk top at dy 17, the only case 1 leaf cells inside the
            // trunk footprint and the highest cells case 1 writes; with position y 64 it sits at y
            // 82.
            world.func_180501_a(position.func_177982_a(0, 18, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 18, 1), leaves.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(1, 18, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 18, 1), leaves.func_176223_P(), 18);

            // Reached after all 432 writes of case 1 (104 wood, 328 leaves); the value returned
            // does not depend on what any write did.
            return true;

        // Taller shape: a 20-level trunk (dy 1 to 20), roots reaching dy -3 and a cap at dy 21,
        // for 116 wood writes (80 trunk, 36 root) and 357 leaf writes. Its leaf layers from dy 6
        // to dy 16 are case 1's from dy 5 to dy 15 moved up one level, with one extra cell at dy
        // 8, followed by a ring at dy 17, a diamond at dy 18, a ring at dy 20 and the cap.
        case 2:
            // Trunk
            world.func_180501_a(position.func_177982_a(0, 1, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 1, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 1, 1), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 1, 1), wood.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(0, 2, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 2, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 2, 1), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 2, 1), wood.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(0, 3, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 3, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 3, 1), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 3, 1), wood.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(0, 4, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 4, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 4, 1), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 4, 1), wood.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(0, 5, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 5, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 5, 1), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 5, 1), wood.func_176223_P(), 18);

            // Level 6 plays the role level 5 plays in case 1: the first leaf ring is written
            // beside it.
            world.func_180501_a(position.func_177982_a(0, 6, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 6, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 6, 1), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 6, 1), wood.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(0, 7, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 7, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 7, 1), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 7, 1), wood.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(0, 8, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 8, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 8, 1), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 8, 1), wood.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(0, 9, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 9, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 9, 1), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 9, 1), wood.func_176223_P(), 18);

            // Level 10; with position (100, 64, 200) these cells are at y 74, x 100..101, z
            // 200..201.
            world.func_180501_a(position.func_177982_a(0, 10, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 10, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 10, 1), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 10, 1), wood.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(0, 11, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 11, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 11, 1), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 11, 1), wood.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(0, 12, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 12, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 12, 1), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 12, 1), wood.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(0, 13, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 13, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 13, 1), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 13, 1), wood.func_176223_P(), 18);

            // Leaf layers at dy 7 to 16 and at dy 18 all leave out x 0..1, z 0..1, so none of them
            // lands on these trunk cells.
            world.func_180501_a(position.func_177982_a(0, 14, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 14, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 14, 1), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 14, 1), wood.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(0, 15, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 15, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 15, 1), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 15, 1), wood.func_176223_P(), 18);

            // Level 16 carries the last broad 28-cell leaf layer; the trunk continues four levels
            // above it.
            world.func_180501_a(position.func_177982_a(0, 16, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 16, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 16, 1), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 16, 1), wood.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(0, 17, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 17, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 17, 1), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 17, 1), wood.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(0, 18, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 18, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 18, 1), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 18, 1), wood.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(0, 19, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 19, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 19, 1), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 19, 1), wood.func_176223_P(), 18);

            // Top level, dy 20, three above case 1's top; the ring at dy 20 and the cap at dy 21
            // close it. Position y 64 puts this level at y 84 and the cap at y 85.
            world.func_180501_a(position.func_177982_a(0, 20, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 20, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 20, 1), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 20, 1), wood.func_176223_P(), 18);

            // Roots
            world.func_180501_a(position.func_177982_a(0, 0, -1), wood.func_176223_P(), 18);
            // Case 2 roots: the -z leg starts at dy 0, z -1, and steps down to dy -3 at z -4, four
            // steps by dy = -k, z = -1 - k, one fewer than case 1's -z leg.
            world.func_180501_a(position.func_177982_a(1, 0, -1), wood.func_176223_P(), 18);

            // k = 1 on the -z leg: dy -1, z -2.
            world.func_180501_a(position.func_177982_a(0, -1, -2), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, -1, -2), wood.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(0, -2, -3), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, -2, -3), wood.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(0, -3, -4), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, -3, -4), wood.func_176223_P(), 18);

            // +z leg, dy = -k, z = 2 + k for k = 0..3, ending at z 5, dy -3; with position (100,
            // 64, 200) its last pair is at z 205, y 61.
            world.func_180501_a(position.func_177982_a(0, 0, 2), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 0, 2), wood.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(0, -1, 3), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, -1, 3), wood.func_176223_P(), 18);

            // k = 2 on the +z leg: dy -2, z 4.
            world.func_180501_a(position.func_177982_a(0, -2, 4), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, -2, 4), wood.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(0, -3, 5), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, -3, 5), wood.func_176223_P(), 18);

            // The -x leg starts one level higher, at dy 1, x -1, and takes five steps down to x -5
            // at dy -3 by dy = 1 - k, x = -1 - k; this is the swap from case 1, where the z legs
            // had five steps.
            world.func_180501_a(position.func_177982_a(-1, 1, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 1, 1), wood.func_176223_P(), 18);

            // k = 1 on the -x leg: x -2 at dy 0, the first step at position's own level.
            world.func_180501_a(position.func_177982_a(-2, 0, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 0, 1), wood.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(-3, -1, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-3, -1, 1), wood.func_176223_P(), 18);

            // k = 3 on the -x leg: x = -1 - 3 = -4 and dy = 1 - 3 = -2.
            world.func_180501_a(position.func_177982_a(-4, -2, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-4, -2, 1), wood.func_176223_P(), 18);

            // Farthest -x root, x -5, five cells past the trunk's x 0 edge.
            world.func_180501_a(position.func_177982_a(-5, -3, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-5, -3, 1), wood.func_176223_P(), 18);

            // The +x leg also has five steps: x 2 at dy 1 out to x 6 at dy -3, z 0..1.
            world.func_180501_a(position.func_177982_a(2, 1, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 1, 1), wood.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(3, 0, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 0, 1), wood.func_176223_P(), 18);

            // k = 2 on the +x leg: x = 2 + 2 = 4 and dy = 1 - 2 = -1.
            world.func_180501_a(position.func_177982_a(4, -1, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(4, -1, 1), wood.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(5, -2, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(5, -2, 1), wood.func_176223_P(), 18);

            // Farthest +x root at x 6, dy -3. Across both cases the roots span x -5..6 and z
            // -5..6, wider than the leaves' x -3..4, z -3..4, so the outermost cells of either
            // shape are roots.
            world.func_180501_a(position.func_177982_a(6, -3, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(6, -3, 1), wood.func_176223_P(), 18);

            // Leaves
            world.func_180501_a(position.func_177982_a(-1, 6, 0), leaves.func_176223_P(), 18);
            // dy 6 ring, the same eight trunk-adjacent cells as case 1's dy 5 ring, one level
            // higher like the rest of this crown; its first cell is on the line above.
            world.func_180501_a(position.func_177982_a(-1, 6, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 6, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 6, 2), leaves.func_176223_P(), 18);
            // Same split as case 1: these four ring cells pass 2, every other write in this shape
            // passes 18.
            world.func_180501_a(position.func_177982_a(1, 6, -1), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(1, 6, 2), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(2, 6, 0), leaves.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(2, 6, 1), leaves.func_176223_P(), 2);

            // dy 7: the 28-cell outline, x -2..3 by z -2..3 less corners and trunk.
            world.func_180501_a(position.func_177982_a(-2, 7, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 7, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 7, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 7, 2), leaves.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(-1, 7, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 7, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 7, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 7, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 7, 2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 7, 3), leaves.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(0, 7, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 7, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 7, 2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 7, 3), leaves.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(1, 7, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 7, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 7, 2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 7, 3), leaves.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(2, 7, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 7, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 7, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 7, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 7, 2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 7, 3), leaves.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(3, 7, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 7, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 7, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 7, 2), leaves.func_176223_P(), 18);

            // dy 8: the wide octagon from x -3 to x 4, except that its last row x 4 covers z
            // -2..2, five cells, where every other wide layer in both shapes uses z -1..2; this
            // layer therefore holds 49 cells and is not symmetric in x.
            world.func_180501_a(position.func_177982_a(-3, 8, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-3, 8, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-3, 8, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-3, 8, 2), leaves.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(-2, 8, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 8, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 8, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 8, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 8, 2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 8, 3), leaves.func_176223_P(), 18);

            // Row x -1 spans the full eight cells, z -3..4.
            world.func_180501_a(position.func_177982_a(-1, 8, -3), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 8, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 8, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 8, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 8, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 8, 2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 8, 3), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 8, 4), leaves.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(0, 8, -3), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 8, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 8, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 8, 2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 8, 3), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 8, 4), leaves.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(1, 8, -3), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 8, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 8, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 8, 2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 8, 3), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 8, 4), leaves.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(2, 8, -3), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 8, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 8, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 8, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 8, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 8, 2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 8, 3), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 8, 4), leaves.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(3, 8, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 8, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 8, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 8, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 8, 2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 8, 3), leaves.func_176223_P(), 18);

            // This x 4 row starts at z -2, one cell before the matching x -3 row, which starts at
            // z -1; that cell is the 49th in the layer.
            world.func_180501_a(position.func_177982_a(4, 8, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(4, 8, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(4, 8, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(4, 8, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(4, 8, 2), leaves.func_176223_P(), 18);

            // dy 9, the 20-cell diamond; in case 2 this narrow pattern sits at dy 9, 11, 13 and
            // 18, each leaving out the trunk cells.
            world.func_180501_a(position.func_177982_a(-2, 9, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 9, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 9, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 9, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 9, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 9, 2), leaves.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(0, 9, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 9, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 9, 2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 9, 3), leaves.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(1, 9, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 9, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 9, 2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 9, 3), leaves.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(2, 9, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 9, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 9, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 9, 2), leaves.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(3, 9, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 9, 1), leaves.func_176223_P(), 18);

            // dy 10 wide layer, 48 cells, laid out exactly as case 1's dy 7.
            world.func_180501_a(position.func_177982_a(-3, 10, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-3, 10, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-3, 10, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-3, 10, 2), leaves.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(-2, 10, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 10, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 10, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 10, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 10, 2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 10, 3), leaves.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(-1, 10, -3), leaves.func_176223_P(), 18);
            // Row x -1 of dy 10, z -3..4; with position (100, 64, 200) it runs from z 197 to z 204
            // at x 99, y 74.
            world.func_180501_a(position.func_177982_a(-1, 10, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 10, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 10, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 10, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 10, 2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 10, 3), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 10, 4), leaves.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(0, 10, -3), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 10, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 10, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 10, 2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 10, 3), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 10, 4), leaves.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(1, 10, -3), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 10, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 10, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 10, 2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 10, 3), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 10, 4), leaves.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(2, 10, -3), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 10, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 10, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 10, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 10, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 10, 2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 10, 3), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 10, 4), leaves.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(3, 10, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 10, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 10, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 10, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 10, 2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 10, 3), leaves.func_176223_P(), 18);

            // Row x 4 of dy 10 spans z -1..2, matching row x -3.
            world.func_180501_a(position.func_177982_a(4, 10, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(4, 10, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(4, 10, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(4, 10, 2), leaves.func_176223_P(), 18);

            // dy 11 diamond, the same 20 cells as at dy 9.
            world.func_180501_a(position.func_177982_a(-2, 11, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 11, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 11, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 11, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 11, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 11, 2), leaves.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(0, 11, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 11, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 11, 2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 11, 3), leaves.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(1, 11, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 11, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 11, 2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 11, 3), leaves.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(2, 11, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 11, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 11, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 11, 2), leaves.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(3, 11, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 11, 1), leaves.func_176223_P(), 18);

            // dy 12, the last 48-cell octagon in case 2.
            world.func_180501_a(position.func_177982_a(-3, 12, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-3, 12, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-3, 12, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-3, 12, 2), leaves.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(-2, 12, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 12, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 12, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 12, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 12, 2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 12, 3), leaves.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(-1, 12, -3), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 12, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 12, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 12, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 12, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 12, 2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 12, 3), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 12, 4), leaves.func_176223_P(), 18);

            // Trunk rows at dy 12 reach z -3 and z 4, three cells past the trunk on each side.
            world.func_180501_a(position.func_177982_a(0, 12, -3), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 12, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 12, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 12, 2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 12, 3), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 12, 4), leaves.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(1, 12, -3), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 12, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 12, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 12, 2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 12, 3), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 12, 4), leaves.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(2, 12, -3), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 12, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 12, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 12, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 12, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 12, 2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 12, 3), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 12, 4), leaves.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(3, 12, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 12, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 12, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 12, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 12, 2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 12, 3), leaves.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(4, 12, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(4, 12, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(4, 12, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(4, 12, 2), leaves.func_176223_P(), 18);

            // dy 13 diamond, the last narrow layer below the wider 36-cell diamond.
            world.func_180501_a(position.func_177982_a(-2, 13, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 13, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 13, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 13, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 13, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 13, 2), leaves.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(0, 13, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 13, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 13, 2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 13, 3), leaves.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(1, 13, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 13, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 13, 2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 13, 3), leaves.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(2, 13, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 13, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 13, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 13, 2), leaves.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(3, 13, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 13, 1), leaves.func_176223_P(), 18);

            // dy 14: the 36-cell diamond, case 1's dy 13 layer moved up one, in rows sized 2, 4,
            // 6, 6, 6, 6, 4, 2.
            world.func_180501_a(position.func_177982_a(-3, 14, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-3, 14, 1), leaves.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(-2, 14, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 14, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 14, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 14, 2), leaves.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(-1, 14, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 14, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 14, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 14, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 14, 2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 14, 3), leaves.func_176223_P(), 18);

            // Trunk rows reach z -3 and z 4 here, the layer's farthest cells in z.
            world.func_180501_a(position.func_177982_a(0, 14, -3), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 14, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 14, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 14, 2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 14, 3), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 14, 4), leaves.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(1, 14, -3), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 14, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 14, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 14, 2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 14, 3), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 14, 4), leaves.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(2, 14, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 14, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 14, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 14, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 14, 2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 14, 3), leaves.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(3, 14, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 14, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 14, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 14, 2), leaves.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(4, 14, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(4, 14, 1), leaves.func_176223_P(), 18);

            // dy 15: the 12-cell band tight around the trunk, x -1..2 by z -1..2 less the trunk.
            world.func_180501_a(position.func_177982_a(-1, 15, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 15, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 15, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 15, 2), leaves.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(0, 15, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 15, 2), leaves.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(1, 15, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 15, 2), leaves.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(2, 15, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 15, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 15, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 15, 2), leaves.func_176223_P(), 18);

            // dy 16: the 28-cell outline, the last broad layer in case 2.
            world.func_180501_a(position.func_177982_a(-2, 16, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 16, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 16, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 16, 2), leaves.func_176223_P(), 18);

            // Row x -1 spans z -2..3, six cells.
            world.func_180501_a(position.func_177982_a(-1, 16, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 16, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 16, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 16, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 16, 2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 16, 3), leaves.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(0, 16, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 16, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 16, 2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 16, 3), leaves.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(1, 16, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 16, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 16, 2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 16, 3), leaves.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(2, 16, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 16, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 16, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 16, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 16, 2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 16, 3), leaves.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(3, 16, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 16, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 16, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 16, 2), leaves.func_176223_P(), 18);

            // dy 17 ring of eight, all passing 18. In case 1 this ring surrounds the trunk top;
            // here the trunk continues, so more leaf layers follow.
            world.func_180501_a(position.func_177982_a(-1, 17, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 17, 1), leaves.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(0, 17, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 17, 2), leaves.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(1, 17, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 17, 2), leaves.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(2, 17, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 17, 1), leaves.func_176223_P(), 18);

            // dy 18: a 20-cell diamond case 1 does not have, around trunk level 18; its trunk rows
            // keep z -2, -1, 2 and 3.
            world.func_180501_a(position.func_177982_a(-2, 18, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 18, 1), leaves.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(-1, 18, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 18, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 18, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 18, 2), leaves.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(0, 18, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 18, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 18, 2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 18, 3), leaves.func_176223_P(), 18);

            // Row x 1 mirrors row x 0, both two cells out on each side.
            world.func_180501_a(position.func_177982_a(1, 18, -2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 18, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 18, 2), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 18, 3), leaves.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(2, 18, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 18, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 18, 1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 18, 2), leaves.func_176223_P(), 18);

            // End of dy 18. dy 19 gets no leaves, leaving one bare trunk level below the top ring.
            world.func_180501_a(position.func_177982_a(3, 18, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 18, 1), leaves.func_176223_P(), 18);

            // dy 20 ring of eight around the top trunk level.
            world.func_180501_a(position.func_177982_a(-1, 20, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 20, 1), leaves.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(0, 20, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 20, 2), leaves.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(1, 20, -1), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 20, 2), leaves.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(2, 20, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 20, 1), leaves.func_176223_P(), 18);

            // Cap over the trunk top at dy 21, the highest cells case 2 writes.
            world.func_180501_a(position.func_177982_a(0, 21, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 21, 1), leaves.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(1, 21, 0), leaves.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 21, 1), leaves.func_176223_P(), 18);

            // Reached after all 473 writes of case 2 (116 wood, 357 leaves), independent of what
            // each write returned.
            return true;

        default:
            return false;
        }
    }
}
