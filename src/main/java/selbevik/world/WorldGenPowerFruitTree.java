/*
 * Builds one of three fixed tree shapes around a given position, as a WorldGenerator subclass.
 * func_180709_b first checks the block at pos.func_177977_b() against two accepted ground blocks,
 * and returns false without placing anything if neither matches. Otherwise rand.nextInt(3) + 1
 * picks a shape. That case issues a long literal list of worldIn.func_180501_a calls, each pairing
 * an offset of pos with the func_176223_P() state of SelbevikBlocks.DIGIWOOD (bone) or
 * SelbevikBlocks.POWERFRUITLEAVES (macro), and then returns true. In these comments an offset
 * passed to func_177982_a is written (a, b, c), and b is called the layer.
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
 * Has no fields, so an instance carries nothing between calls. Each call to func_180709_b reads
 * the block constants afresh and depends only on its arguments and the world, so one instance can
 * be reused for any number of positions. The tree layouts exist only as the literal offset lists
 * inside that method. There is no table or template elsewhere to edit when a shape changes: the
 * call lists themselves are the shapes.
 */
public class WorldGenPowerFruitTree extends WorldGenerator
{


    /**
     * Takes no arguments and sets nothing. The shapes are hard-coded in func_180709_b, so there
     * are no size, height or block parameters to supply here. A new shape or a different block
     * choice means editing the method body, not constructing the generator differently.
     */
    public WorldGenPowerFruitTree()
    {

    }

    /**
     * Returns false only when the ground test fails, and true whenever a shape is built.
     * rand.nextInt(3) yields 0, 1 or 2, so the switch value is 1, 2 or 3, and each of those has a
     * case ending in return true; the missing default is never needed. Apart from the ground test,
     * no call inspects the world before writing, so what gets written is fixed by pos and the
     * single random draw.
     */
    @Override
    public boolean func_180709_b(World worldIn, Random rand, BlockPos pos)
    {
        worldIn.getBiomeForCoordsBody(pos);
        // macro holds SelbevikBlocks.POWERFRUITLEAVES. In every case it is used for all placements
        // after the last bone placement. Changing this one assignment therefore changes the
        // cluster block of all three shapes together, and the bone cells are left alone.
        Block macro = SelbevikBlocks.POWERFRUITLEAVES;
        // bone holds SelbevikBlocks.DIGIWOOD. Each case begins with its full run of bone
        // placements and never returns to bone once the first macro placement is made. Trunks and
        // branches are therefore always written before the clusters that surround their ends.
        Block bone = SelbevikBlocks.DIGIWOOD;
        // soil and soil2 are the two blocks the ground test accepts. Accepting a third ground
        // block needs another comparison in that condition, because the switch is reached only
        // through it.
        Block soil = SelbevikBlocks.DIGIGRASS;
        Block soil2 = Blocks.field_150349_c;
        Block air = Blocks.field_150350_a;

        // Both comparisons fetch the block at pos.func_177977_b() through func_180495_p and
        // func_177230_c. Each then compares it with == to the Block objects in soil and soil2, so
        // the match is by object identity. For example, if that position holds soil2, the first
        // comparison is false and the second true, and a shape is built. For any other block the
        // body is skipped and the method falls through to return false, having placed nothing.
        if (worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == soil || worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == soil2) {
            // one of three tree shapes, each built block by block
            switch (rand.nextInt(3) + 1) {
                // Shape 1 has bone from layer -1 to 13 and macro from layer 8 to 14. A 2x2 trunk
                // rises to layer 3 and then splits into branches. Most branches end at a bone cell
                // that the surrounding macro cluster leaves out of its own rows, so no macro
                // placement in this shape targets those cells.
                case 1:
                    // Each shape opens with one bone block at layer -1: (0,-1,0) here, (0,-1,1) in
                    // shape 2 and (1,-1,0) in shape 3. It is always one of the four corners of the
                    // 2x2 trunk that starts at layer 0. No other placement in any of the three
                    // shapes uses a layer below 0.
                    worldIn.func_180501_a(pos.func_177982_a(0, -1, 0), bone.func_176223_P(), 2 | 16);
                    // Layers 0 to 3 each fill the four offsets with a and c in {0, 1}, written in
                    // the order (0,·,0), (1,·,0), (1,·,1), (0,·,1). This 2x2 footprint through
                    // layer 3 is identical in all three shapes. The ground test above, however,
                    // examines only the one position pos.func_177977_b().
                    worldIn.func_180501_a(pos.func_177982_a(0, 0, 0), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(1, 0, 0), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(1, 0, 1), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(0, 0, 1), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(0, 1, 0), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(1, 1, 0), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(1, 1, 1), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(0, 1, 1), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(0, 2, 0), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(1, 2, 0), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(1, 2, 1), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(0, 2, 1), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(0, 3, 0), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(1, 3, 0), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(1, 3, 1), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(0, 3, 1), bone.func_176223_P(), 2 | 16);
                    // From layer 4 the trunk loses its (0,·,0) corner, and (0,4,2) starts a
                    // branch. It runs through (0,5,2), (-1,5,2), (-1,6,2), (-1,7,2), (-1,8,2),
                    // (-2,9,3), (-2,10,3), (-2,11,3) and (-3,12,4). It ends at (-4,12,5), the bone
                    // cell at the middle of the cluster written later around that point.
                    worldIn.func_180501_a(pos.func_177982_a(1, 4, 0), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(1, 4, 1), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(0, 4, 1), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(0, 4, 2), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(1, 5, 0), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(1, 5, 1), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(0, 5, 1), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(0, 5, 2), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-1, 5, 2), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(1, 6, 0), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(1, 6, 1), bone.func_176223_P(), 2 | 16);
                    // (1,6,1) and (2,6,1) lead into the run (2,7,1), (3,8,2), (3,9,2), (4,10,3),
                    // which ends in the pair (5,11,4) and (6,11,4). The layer 11 rows of the
                    // cluster around (6,11,4) skip c = 4 for a = 5 and a = 6, so neither cell is
                    // targeted by a macro placement.
                    worldIn.func_180501_a(pos.func_177982_a(2, 6, 1), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-1, 6, 2), bone.func_176223_P(), 2 | 16);
                    // (0,7,-1) and (0,8,-1) start the branch toward negative c. It continues
                    // through (-1,9,-2), (-1,10,-2) and (-1,11,-2), then (0,12,-2), (1,12,-2) and
                    // (2,12,-1) at layer 12. The highest bone cells of this shape, (3,13,-2),
                    // (3,13,0) and (-2,13,0), lie within the a and c range of the large cluster at
                    // layers 13 and 14.
                    worldIn.func_180501_a(pos.func_177982_a(0, 7, -1), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(2, 7, 1), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-1, 7, 2), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(0, 8, -1), bone.func_176223_P(), 2 | 16);
                    // (3,8,0) steps out to (4,9,-1), the single bone cell inside the first macro
                    // cluster. That cluster's layer 9 row for a = 4 lists c = -3, -2, 0 and 1, and
                    // leaves -1 to this branch.
                    worldIn.func_180501_a(pos.func_177982_a(3, 8, 0), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(3, 8, 2), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-1, 8, 2), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-1, 9, -2), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(3, 9, 2), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(4, 9, -1), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-2, 9, 3), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-1, 10, -2), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(4, 10, 3), bone.func_176223_P(), 2 | 16);
                    // (3,10,4), (2,11,5) and (1,12,6) form a diagonal run ending at the centre of
                    // the cluster written later around (1,12,6). That cluster's layer 12 row for a
                    // = 1 lists c = 4, 5, 7 and 8, and leaves 6 to this bone cell.
                    worldIn.func_180501_a(pos.func_177982_a(3, 10, 4), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-2, 10, 3), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-1, 11, -2), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(5, 11, 4), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(6, 11, 4), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(2, 11, 5), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-2, 11, 3), bone.func_176223_P(), 2 | 16);
                    // Layer 12 holds eight bone cells, more than any other layer of this shape.
                    // Three of them, (0,12,-2), (1,12,-2) and (2,12,-1), lie under the large
                    // cluster. (1,12,6), (-3,12,4) and (-4,12,5) sit inside the layer 12 spreads
                    // of the clusters around (1,12,6) and (-4,12,5).
                    worldIn.func_180501_a(pos.func_177982_a(0, 12, -2), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(1, 12, -2), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(2, 12, -1), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(1, 12, 6), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-2, 12, 1), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-2, 12, 2), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-3, 12, 4), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-4, 12, 5), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(3, 13, -2), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(3, 13, 0), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-2, 13, 0), bone.func_176223_P(), 2 | 16);
                    // Macro placements start with the cluster around (4,9,-1). Its loose blocks
                    // (4,8,-3) and (6,8,-1) sit two steps from that centre along c and a. Next
                    // comes a layer 9 spread from a = 2 to 6, then a 3x3 cap at layer 10. Most
                    // clusters in all three shapes follow this outline: a few loose blocks two
                    // steps from the centre, a wide layer with a gap for the branch end, and a 3x3
                    // cap one layer up.
                    worldIn.func_180501_a(pos.func_177982_a(4, 8, -3), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(6, 8, -1), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(2, 9, -2), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(2, 9, -2), macro.func_176223_P(), 2 | 16);
                    // This call and three more, at (2,9,0), (3,9,-3) and (3,9,-2), pass 0 | 2,
                    // which evaluates to 2. Every other placement passes 2 | 16, which evaluates
                    // to 18. Each shape has exactly four calls of this kind, all within its first
                    // macro cluster. Shape 3 uses the same four a and c values one layer higher.
                    worldIn.func_180501_a(pos.func_177982_a(2, 9, -1), macro.func_176223_P(), 0 | 2);
                    worldIn.func_180501_a(pos.func_177982_a(2, 9, 0), macro.func_176223_P(), 0 | 2);

                    // Layer 9 is written row by row, one group per a value, with c ascending. Row
                    // a = 2 covers -2..0, rows a = 3 and a = 5 the full -3..1, row a = 4 the same
                    // minus -1, and row a = 6 only -2..0. The result is a 5-by-5 spread with the
                    // corners trimmed and one gap.
                    worldIn.func_180501_a(pos.func_177982_a(3, 9, -3), macro.func_176223_P(), 0 | 2);
                    worldIn.func_180501_a(pos.func_177982_a(3, 9, -2), macro.func_176223_P(), 0 | 2);
                    // From here on the flag argument goes back to 2 | 16. (3,9,-3) and (3,9,-2)
                    // above were the last of this shape's four 0 | 2 calls.
                    worldIn.func_180501_a(pos.func_177982_a(3, 9, -1), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(3, 9, 0), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(3, 9, 1), macro.func_176223_P(), 2 | 16);

                    // The a = 4 row omits c = -1 because (4,9,-1) is a bone cell. No macro
                    // placement anywhere in this shape targets that offset.
                    worldIn.func_180501_a(pos.func_177982_a(4, 9, -3), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(4, 9, -2), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(4, 9, 0), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(4, 9, 1), macro.func_176223_P(), 2 | 16);

                    worldIn.func_180501_a(pos.func_177982_a(5, 9, -3), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(5, 9, -2), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(5, 9, -1), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(5, 9, 0), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(5, 9, 1), macro.func_176223_P(), 2 | 16);

                    worldIn.func_180501_a(pos.func_177982_a(6, 9, -2), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(6, 9, -1), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(6, 9, 0), macro.func_176223_P(), 2 | 16);

                    // The cap at layer 10 is a full 3x3 over a = 3..5 and c = -2..0. It is centred
                    // on a = 4, c = -1, the same a and c as the bone cell one layer lower.
                    worldIn.func_180501_a(pos.func_177982_a(3, 10, -2), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(3, 10, -1), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(3, 10, 0), macro.func_176223_P(), 2 | 16);

                    worldIn.func_180501_a(pos.func_177982_a(4, 10, -2), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(4, 10, -1), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(4, 10, 0), macro.func_176223_P(), 2 | 16);

                    worldIn.func_180501_a(pos.func_177982_a(5, 10, -2), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(5, 10, -1), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(5, 10, 0), macro.func_176223_P(), 2 | 16);
                    // (6,10,2), (8,10,4) and (6,10,6) are loose blocks of the cluster around
                    // (6,11,4). Each is offset by two from the centre along a or c: (0,-2), (+2,0)
                    // and (0,+2). No loose block is placed on the (-2,0) side.
                    worldIn.func_180501_a(pos.func_177982_a(6, 10, 2), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(8, 10, 4), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(6, 10, 6), macro.func_176223_P(), 2 | 16);
                    // Layer 11 of that cluster spans a = 4..8 and c = 2..6. Rows a = 4 and a = 8
                    // keep c = 3..5, and row a = 7 is full. Rows a = 5 and a = 6 list 2, 3, 5 and
                    // 6, leaving c = 4 to the bone pair (5,11,4) and (6,11,4).
                    worldIn.func_180501_a(pos.func_177982_a(4, 11, 3), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(4, 11, 4), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(4, 11, 5), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(5, 11, 2), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(5, 11, 3), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(5, 11, 5), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(5, 11, 6), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(6, 11, 2), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(6, 11, 3), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(6, 11, 5), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(6, 11, 6), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(7, 11, 2), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(7, 11, 3), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(7, 11, 4), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(7, 11, 5), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(7, 11, 6), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(8, 11, 3), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(8, 11, 4), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(8, 11, 5), macro.func_176223_P(), 2 | 16);
                    // Cap at layer 12 over a = 5..7 and c = 3..5, one layer above the wide layer.
                    // Shape 2 reuses this whole cluster layout around (5,14,-3), shifted by -1 in
                    // a, +3 in b and -7 in c. For example, the loose block (6,10,2) here becomes
                    // (5,13,-5) there.
                    worldIn.func_180501_a(pos.func_177982_a(5, 12, 3), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(5, 12, 4), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(5, 12, 5), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(6, 12, 3), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(6, 12, 4), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(6, 12, 5), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(7, 12, 3), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(7, 12, 4), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(7, 12, 5), macro.func_176223_P(), 2 | 16);
                    // Cluster around the bone cell (1,12,6). Its loose blocks (1,11,4), (3,11,6)
                    // and (1,11,8) sit two steps out along c, a and c. The layer 12 spread covers
                    // a = -1..3 and c = 4..8 with the corners trimmed, and rows a = 0 and a = 2
                    // are full.
                    worldIn.func_180501_a(pos.func_177982_a(1, 11, 4), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(3, 11, 6), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(1, 11, 8), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-1, 12, 5), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-1, 12, 6), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-1, 12, 7), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(0, 12, 4), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(0, 12, 5), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(0, 12, 6), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(0, 12, 7), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(0, 12, 8), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(1, 12, 4), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(1, 12, 5), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(1, 12, 7), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(1, 12, 8), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(2, 12, 4), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(2, 12, 5), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(2, 12, 6), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(2, 12, 7), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(2, 12, 8), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(3, 12, 5), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(3, 12, 6), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(3, 12, 7), macro.func_176223_P(), 2 | 16);
                    // Cap at layer 13 over a = 0..2 and c = 5..7. It is centred on a = 1, c = 6,
                    // the a and c of the bone cell (1,12,6) one layer lower.
                    worldIn.func_180501_a(pos.func_177982_a(0, 13, 5), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(0, 13, 6), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(0, 13, 7), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(1, 13, 5), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(1, 13, 6), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(1, 13, 7), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(2, 13, 5), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(2, 13, 6), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(2, 13, 7), macro.func_176223_P(), 2 | 16);
                    // Cluster around the bone cell (-4,12,5). Its loose blocks (-4,11,3),
                    // (-4,11,7) and (-6,11,5) lie two steps out along -c, +c and -a. The layer 12
                    // spread covers a = -6..-2 and c = 3..7. Row a = -3 lists 3, 5, 6, 7 and row a
                    // = -4 lists 3, 4, 6, 7, leaving (-3,12,4) and (-4,12,5) to bone.
                    worldIn.func_180501_a(pos.func_177982_a(-4, 11, 3), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-4, 11, 7), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-6, 11, 5), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-2, 12, 4), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-2, 12, 5), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-2, 12, 6), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-3, 12, 3), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-3, 12, 5), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-3, 12, 6), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-3, 12, 7), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-4, 12, 3), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-4, 12, 4), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-4, 12, 6), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-4, 12, 7), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-5, 12, 3), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-5, 12, 4), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-5, 12, 5), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-5, 12, 6), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-5, 12, 7), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-6, 12, 4), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-6, 12, 5), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-6, 12, 6), macro.func_176223_P(), 2 | 16);
                    // Cap at layer 13 over a = -5..-3 and c = 4..6. It is centred on a = -4, c =
                    // 5, the a and c of the bone cell (-4,12,5).
                    worldIn.func_180501_a(pos.func_177982_a(-3, 13, 4), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-3, 13, 5), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-3, 13, 6), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-4, 13, 4), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-4, 13, 5), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-4, 13, 6), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-5, 13, 4), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-5, 13, 5), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-5, 13, 6), macro.func_176223_P(), 2 | 16);
                    // Six loose blocks at layer 12 open the largest cluster of shape 1: (-4,12,0),
                    // (-2,12,-2), (2,12,-5), (4,12,-3), (5,12,0) and (3,12,2). They surround the
                    // layer 12 bone cells (0,12,-2), (1,12,-2) and (2,12,-1), at the tops of the
                    // branch that came up through (-1,11,-2).
                    worldIn.func_180501_a(pos.func_177982_a(-4, 12, 0), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-2, 12, -2), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(2, 12, -5), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(4, 12, -3), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(5, 12, 0), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(3, 12, 2), macro.func_176223_P(), 2 | 16);
                    // Layer 13 of the large cluster is written as rows a = -4 to 5. Rows are three
                    // cells wide at a = -4 and a = 5, and up to seven at a = 2, 3 and 4. Over the
                    // whole layer c runs from -5 to 2, so the spread is irregular rather than
                    // square.
                    worldIn.func_180501_a(pos.func_177982_a(-4, 13, -1), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-4, 13, 0), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-4, 13, 1), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-3, 13, -2), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-3, 13, -1), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-3, 13, 0), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-3, 13, 1), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-3, 13, 2), macro.func_176223_P(), 2 | 16);
                    // The a = -2 row skips c = 0, the bone cell (-2,13,0). Further down, the a = 3
                    // row skips c = 0 in the same way for the bone cell (3,13,0).
                    worldIn.func_180501_a(pos.func_177982_a(-2, 13, -2), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-2, 13, -1), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-2, 13, 1), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-2, 13, 2), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-1, 13, -2), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-1, 13, -1), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-1, 13, 0), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-1, 13, 1), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-1, 13, 2), macro.func_176223_P(), 2 | 16);
                    // Rows a = 0 to 3 reach out to c = -4 or -5, beyond the c = -2 edge of rows a
                    // = -3 to -1. This carries the spread toward the loose blocks (2,12,-5) and
                    // (4,12,-3).
                    worldIn.func_180501_a(pos.func_177982_a(0, 13, -4), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(0, 13, -3), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(0, 13, -2), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(0, 13, -1), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(0, 13, 0), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(0, 13, 1), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(1, 13, -5), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(1, 13, -4), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(1, 13, -3), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(1, 13, -2), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(1, 13, -1), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(1, 13, 0), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(1, 13, 1), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(2, 13, -5), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(2, 13, -4), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(2, 13, -2), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(2, 13, -1), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(2, 13, 0), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(2, 13, 1), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(2, 13, 2), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(3, 13, -5), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(3, 13, -4), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(3, 13, -3), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(3, 13, -2), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(3, 13, -1), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(3, 13, 1), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(3, 13, 2), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(4, 13, -4), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(4, 13, -3), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(4, 13, -2), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(4, 13, -1), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(4, 13, 0), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(4, 13, 1), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(4, 13, 2), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(5, 13, -1), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(5, 13, 0), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(5, 13, 1), macro.func_176223_P(), 2 | 16);
                    // Layer 14 holds two separate caps. The first is a full 3x3 over a = -3..-1
                    // and c = -1..1, centred on a = -2, c = 0, one layer above the bone cell
                    // (-2,13,0).
                    worldIn.func_180501_a(pos.func_177982_a(-3, 14, -1), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-3, 14, 0), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-3, 14, 1), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-2, 14, -1), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-2, 14, 0), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-2, 14, 1), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-1, 14, -1), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-1, 14, 0), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-1, 14, 1), macro.func_176223_P(), 2 | 16);
                    // The second cap covers a = 1..4 and c = -4..1, with trimmed edges: row a = 1
                    // covers only c = -4..-2, and row a = 4 only c = -1..1. Macro therefore
                    // reaches layer 14, one above the highest bone layer of this shape.
                    worldIn.func_180501_a(pos.func_177982_a(1, 14, -4), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(1, 14, -3), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(1, 14, -2), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(2, 14, -4), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(2, 14, -3), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(2, 14, -2), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(2, 14, -1), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(2, 14, 0), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(2, 14, 1), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(3, 14, -4), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(3, 14, -3), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(3, 14, -2), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(3, 14, -1), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(3, 14, 0), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(3, 14, 1), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(4, 14, -1), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(4, 14, 0), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(4, 14, 1), macro.func_176223_P(), 2 | 16);

                    // Each case ends in its own return instead of break. Without it, Java would
                    // fall through into the next case and add shape 2's placements on top of shape
                    // 1's.
                    return true;
                // Shape 2 has bone from layer -1 to 17 and macro from layer 7 to 18, the tallest
                // of the three shapes. The 2x2 trunk holds through layer 5. Branches split off
                // from layer 8 upward toward clusters on every side, and cells near a, c = 0 or 1
                // continue up to (0,17,0).
                case 2:
                    // Shape 2's layer -1 block is at (0,-1,1), the (0,·,1) corner of the trunk.
                    // Shape 1 used (0,-1,0) for the same role.
                    worldIn.func_180501_a(pos.func_177982_a(0, -1, 1), bone.func_176223_P(), 2 | 16);
                    // The 2x2 of a, c in {0, 1} runs from layer 0 up to layer 5 here, two layers
                    // more than in shapes 1 and 3. Within each layer the order is again (0,0),
                    // (1,0), (1,1), (0,1).
                    worldIn.func_180501_a(pos.func_177982_a(0, 0, 0), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(1, 0, 0), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(1, 0, 1), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(0, 0, 1), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(0, 1, 0), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(1, 1, 0), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(1, 1, 1), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(0, 1, 1), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(0, 2, 0), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(1, 2, 0), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(1, 2, 1), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(0, 2, 1), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(0, 3, 0), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(1, 3, 0), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(1, 3, 1), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(0, 3, 1), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(0, 4, 0), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(1, 4, 0), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(1, 4, 1), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(0, 4, 1), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(0, 5, 0), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(1, 5, 0), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(1, 5, 1), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(0, 5, 1), bone.func_176223_P(), 2 | 16);
                    // At layers 6 and 7 the (1,·,1) corner is dropped. (2,6,2) and (3,7,3) lead to
                    // (3,8,3), the bone cell that the first macro cluster's layer 8 row for a = 3
                    // leaves out.
                    worldIn.func_180501_a(pos.func_177982_a(0, 6, 0), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(1, 6, 0), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(2, 6, 2), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(0, 6, 1), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(0, 7, 0), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(1, 7, 0), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(3, 7, 3), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(0, 7, 1), bone.func_176223_P(), 2 | 16);
                    // Layer 8 is where the trunk splits. (1,8,-1) starts the side toward negative
                    // c and (-1,8,1) the side toward negative a. (0,8,0), (1,8,0) and (0,8,1)
                    // carry the middle on to (0,9,0), (1,9,0) and (1,10,0).
                    worldIn.func_180501_a(pos.func_177982_a(0, 8, 0), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(1, 8, 0), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(1, 8, -1), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(3, 8, 3), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(0, 8, 1), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-1, 8, 1), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(0, 9, 0), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(1, 9, 0), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(1, 9, -1), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-1, 9, 1), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(1, 10, 0), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(1, 10, -1), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-1, 10, 1), bone.func_176223_P(), 2 | 16);
                    // (1,11,-1) and (2,11,-1) lead toward positive a along two runs. One goes
                    // through (2,12,-1) and (3,13,-2) to (4,14,-3) and (5,14,-3). The other goes
                    // through (3,12,0), (3,13,1), (4,14,2) and (5,14,3) to (6,15,3) and (6,16,3).
                    // Both runs end inside clusters whose rows skip those end cells.
                    worldIn.func_180501_a(pos.func_177982_a(1, 11, -1), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(2, 11, -1), bone.func_176223_P(), 2 | 16);
                    // (-2,11,2) begins the run (-2,12,2), (-2,13,2), (-2,14,3), (-3,15,4),
                    // (-3,15,5). The last two cells are the ones left out of the layer 15 row for
                    // a = -3 of the cluster around them, which lists only c = 3, 6 and 7.
                    worldIn.func_180501_a(pos.func_177982_a(-2, 11, 2), bone.func_176223_P(), 2 | 16);
                    // (0,12,-2), (0,13,-2), (-1,14,-3) and (-2,15,-4) climb toward negative a and
                    // c. They end at the centre of the cluster around (-2,15,-4), whose layer 15
                    // row for a = -2 lists c = -6, -5, -3 and -2.
                    worldIn.func_180501_a(pos.func_177982_a(0, 12, -2), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(2, 12, -1), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(3, 12, 0), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-2, 12, 2), bone.func_176223_P(), 2 | 16);
                    // (-3,12,1) and (-4,13,0) end at the centre of the cluster around (-4,13,0).
                    // That cluster's layer 13 row for a = -4 lists c = -2, -1, 1 and 2.
                    worldIn.func_180501_a(pos.func_177982_a(-3, 12, 1), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(0, 13, -2), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(1, 13, 0), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(3, 13, -2), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(3, 13, 1), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(2, 13, 2), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(2, 13, 3), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-2, 13, 2), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-4, 13, 0), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-1, 14, -3), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(1, 14, 0), bone.func_176223_P(), 2 | 16);
                    // (4,14,-3) and (5,14,-3) are the two bone cells inside the cluster around
                    // (5,14,-3). Its layer 14 rows for a = 4 and a = 5 both list c = -5, -4, -2
                    // and -1.
                    worldIn.func_180501_a(pos.func_177982_a(4, 14, -3), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(5, 14, -3), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(4, 14, 2), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(5, 14, 3), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(2, 14, 5), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-2, 14, 3), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-2, 15, -4), bone.func_176223_P(), 2 | 16);
                    // (1,13,0), (1,14,0) and (1,15,0), followed by (0,16,0) and (0,17,0), form the
                    // upper middle of this shape. The run ends at the centre of the top cluster.
                    worldIn.func_180501_a(pos.func_177982_a(1, 15, 0), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(6, 15, 3), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-3, 15, 4), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-3, 15, 5), bone.func_176223_P(), 2 | 16);
                    // (0,16,0) and (0,17,0) are surrounded by the top cluster: loose blocks at
                    // layer 16, then a layer 17 spread whose a = 0 row lists c = -2, -1, 1 and 2.
                    // Above that is a full 3x3 at layer 18 over a and c from -1 to 1, which makes
                    // layer 18 the highest any shape writes.
                    worldIn.func_180501_a(pos.func_177982_a(0, 16, 0), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(6, 16, 3), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(0, 17, 0), bone.func_176223_P(), 2 | 16);
                    // Macro placements start with the cluster around the bone cell (3,8,3). Its
                    // loose blocks (3,7,1), (5,7,3) and (3,7,5) sit two steps from that centre
                    // along -c, +a and +c. Next comes a layer 8 spread over a and c from 1 to 5,
                    // then a 3x3 cap at layer 9.
                    worldIn.func_180501_a(pos.func_177982_a(3, 7, 1), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(5, 7, 3), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(3, 7, 5), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(1, 8, 2), macro.func_176223_P(), 2 | 16);
                    // These four calls, at (1,8,3), (1,8,4), (2,8,1) and (2,8,2), are this shape's
                    // only placements that pass 0 | 2 (value 2) rather than 2 | 16 (value 18).
                    worldIn.func_180501_a(pos.func_177982_a(1, 8, 3), macro.func_176223_P(), 0 | 2);
                    worldIn.func_180501_a(pos.func_177982_a(1, 8, 4), macro.func_176223_P(), 0 | 2);
                    worldIn.func_180501_a(pos.func_177982_a(2, 8, 1), macro.func_176223_P(), 0 | 2);
                    worldIn.func_180501_a(pos.func_177982_a(2, 8, 2), macro.func_176223_P(), 0 | 2);
                    worldIn.func_180501_a(pos.func_177982_a(2, 8, 3), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(2, 8, 4), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(2, 8, 5), macro.func_176223_P(), 2 | 16);
                    // Row a = 3 lists c = 1, 2, 4 and 5, leaving c = 3 to the bone cell (3,8,3).
                    // The layer 8 spread as a whole covers a and c from 1 to 5 with the four
                    // corners left out: rows a = 1 and a = 5 keep only 2..4.
                    worldIn.func_180501_a(pos.func_177982_a(3, 8, 1), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(3, 8, 2), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(3, 8, 4), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(3, 8, 5), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(4, 8, 1), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(4, 8, 2), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(4, 8, 3), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(4, 8, 4), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(4, 8, 5), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(5, 8, 2), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(5, 8, 3), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(5, 8, 4), macro.func_176223_P(), 2 | 16);

                    // Cap at layer 9 over a and c from 2 to 4. It shares its a and c centre with
                    // the bone cell (3,8,3).
                    worldIn.func_180501_a(pos.func_177982_a(2, 9, 2), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(2, 9, 3), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(2, 9, 4), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(3, 9, 2), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(3, 9, 3), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(3, 9, 4), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(4, 9, 2), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(4, 9, 3), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(4, 9, 4), macro.func_176223_P(), 2 | 16);
                    // Loose blocks (5,13,-5), (7,13,-3) and (5,13,-1) open the cluster around
                    // (5,14,-3). The whole cluster copies shape 1's cluster around (6,11,4),
                    // shifted by -1 in a, +3 in b and -7 in c.
                    worldIn.func_180501_a(pos.func_177982_a(5, 13, -5), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(7, 13, -3), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(5, 13, -1), macro.func_176223_P(), 2 | 16);

                    worldIn.func_180501_a(pos.func_177982_a(3, 14, -4), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(3, 14, -3), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(3, 14, -2), macro.func_176223_P(), 2 | 16);

                    worldIn.func_180501_a(pos.func_177982_a(4, 14, -5), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(4, 14, -4), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(4, 14, -2), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(4, 14, -1), macro.func_176223_P(), 2 | 16);

                    worldIn.func_180501_a(pos.func_177982_a(5, 14, -5), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(5, 14, -4), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(5, 14, -2), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(5, 14, -1), macro.func_176223_P(), 2 | 16);

                    worldIn.func_180501_a(pos.func_177982_a(6, 14, -5), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(6, 14, -4), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(6, 14, -3), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(6, 14, -2), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(6, 14, -1), macro.func_176223_P(), 2 | 16);

                    worldIn.func_180501_a(pos.func_177982_a(7, 14, -4), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(7, 14, -3), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(7, 14, -2), macro.func_176223_P(), 2 | 16);

                    // Cap at layer 15 over a = 4..6 and c = -4..-2, one layer above the spread
                    // around (5,14,-3).
                    worldIn.func_180501_a(pos.func_177982_a(4, 15, -4), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(4, 15, -3), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(4, 15, -2), macro.func_176223_P(), 2 | 16);

                    worldIn.func_180501_a(pos.func_177982_a(5, 15, -4), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(5, 15, -3), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(5, 15, -2), macro.func_176223_P(), 2 | 16);

                    worldIn.func_180501_a(pos.func_177982_a(6, 15, -4), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(6, 15, -3), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(6, 15, -2), macro.func_176223_P(), 2 | 16);
                    // (6,15,1), (8,15,3), (6,15,5) and (4,15,3) are loose blocks two steps from
                    // (6,·,3) on all four sides. They open the cluster around the bone cell
                    // (6,16,3). Its layer 16 spread covers a = 4..8 and c = 1..5, and its row for
                    // a = 6 lists c = 1, 2, 4 and 5.
                    worldIn.func_180501_a(pos.func_177982_a(6, 15, 1), macro.func_176223_P(), 2 | 16);

                    worldIn.func_180501_a(pos.func_177982_a(8, 15, 3), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(6, 15, 5), macro.func_176223_P(), 2 | 16);

                    worldIn.func_180501_a(pos.func_177982_a(4, 15, 3), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(4, 16, 2), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(4, 16, 3), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(4, 16, 4), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(5, 16, 1), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(5, 16, 2), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(5, 16, 3), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(5, 16, 4), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(5, 16, 5), macro.func_176223_P(), 2 | 16);

                    worldIn.func_180501_a(pos.func_177982_a(6, 16, 1), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(6, 16, 2), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(6, 16, 4), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(6, 16, 5), macro.func_176223_P(), 2 | 16);

                    worldIn.func_180501_a(pos.func_177982_a(7, 16, 1), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(7, 16, 2), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(7, 16, 3), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(7, 16, 4), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(7, 16, 5), macro.func_176223_P(), 2 | 16);

                    worldIn.func_180501_a(pos.func_177982_a(8, 16, 2), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(8, 16, 3), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(8, 16, 4), macro.func_176223_P(), 2 | 16);

                    // Cap at layer 17 over a = 5..7 and c = 2..4. It is centred on the a and c of
                    // the bone cell (6,16,3).
                    worldIn.func_180501_a(pos.func_177982_a(5, 17, 2), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(5, 17, 3), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(5, 17, 4), macro.func_176223_P(), 2 | 16);

                    worldIn.func_180501_a(pos.func_177982_a(6, 17, 2), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(6, 17, 3), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(6, 17, 4), macro.func_176223_P(), 2 | 16);

                    worldIn.func_180501_a(pos.func_177982_a(7, 17, 2), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(7, 17, 3), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(7, 17, 4), macro.func_176223_P(), 2 | 16);

                    // (-1,13,4) and (1,13,6) open a cluster whose layer 14 spread covers a = -1..3
                    // and c = 2..6 with the corners trimmed. Its row for a = 1 lists c = 2, 3, 5
                    // and 6. Its 3x3 cap at layer 15 comes further down, after the next cluster's
                    // layer 15 rows.
                    worldIn.func_180501_a(pos.func_177982_a(-1, 13, 4), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(1, 13, 6), macro.func_176223_P(), 2 | 16);
                    // (-5,14,5) and (-3,14,7) are loose blocks for the cluster around (-3,15,5),
                    // two steps from it along -a and +c. They are written among the lines of the
                    // neighbouring cluster at layer 14.
                    worldIn.func_180501_a(pos.func_177982_a(-5, 14, 5), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-3, 14, 7), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-1, 14, 3), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-1, 14, 4), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-1, 14, 5), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(0, 14, 2), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(0, 14, 3), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(0, 14, 4), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(0, 14, 5), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(0, 14, 6), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(1, 14, 2), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(1, 14, 3), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(1, 14, 5), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(1, 14, 6), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(2, 14, 2), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(2, 14, 3), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(2, 14, 4), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(2, 14, 5), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(2, 14, 6), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(3, 14, 3), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(3, 14, 4), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(3, 14, 5), macro.func_176223_P(), 2 | 16);
                    // Layer 15 of the cluster around (-3,15,5) is written as rows a = -5 to -1
                    // over c = 3..7, with the corners trimmed. The a = -3 row lists only c = 3, 6
                    // and 7, leaving (-3,15,4) and (-3,15,5) to the bone run that ends there.
                    worldIn.func_180501_a(pos.func_177982_a(-5, 15, 4), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-5, 15, 5), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-5, 15, 6), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-4, 15, 3), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-4, 15, 4), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-4, 15, 5), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-4, 15, 6), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-4, 15, 7), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-3, 15, 3), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-3, 15, 6), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-3, 15, 7), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-2, 15, 3), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-2, 15, 4), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-2, 15, 5), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-2, 15, 6), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-2, 15, 7), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-1, 15, 4), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-1, 15, 5), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-1, 15, 6), macro.func_176223_P(), 2 | 16);
                    // Rows a = 0..2 over c = 3..5 at layer 15 form the cap of the cluster whose
                    // layer 14 spread was written above. None of these offsets is shared with the
                    // (-3,15,5) cluster around them, so the interleaving does not change which
                    // offset gets which block.
                    worldIn.func_180501_a(pos.func_177982_a(0, 15, 3), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(0, 15, 4), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(0, 15, 5), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(1, 15, 3), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(1, 15, 4), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(1, 15, 5), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(2, 15, 3), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(2, 15, 4), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(2, 15, 5), macro.func_176223_P(), 2 | 16);
                    // Cap at layer 16 over a = -4..-2 and c = 4..6, one layer above the spread
                    // around (-3,15,5).
                    worldIn.func_180501_a(pos.func_177982_a(-4, 16, 4), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-4, 16, 5), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-4, 16, 6), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-3, 16, 4), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-3, 16, 5), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-3, 16, 6), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-2, 16, 4), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-2, 16, 5), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-2, 16, 6), macro.func_176223_P(), 2 | 16);

                    // Cluster around the bone cell (-4,13,0). Its loose blocks (-6,12,0) and
                    // (-4,12,-2) sit two steps out along -a and -c at layer 12. A layer 13 spread
                    // over a = -6..-2 and c = -2..2 with the corners trimmed follows, then a 3x3
                    // cap at layer 14.
                    worldIn.func_180501_a(pos.func_177982_a(-6, 12, 0), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-4, 12, -2), macro.func_176223_P(), 2 | 16);

                    worldIn.func_180501_a(pos.func_177982_a(-6, 13, -1), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-6, 13, 0), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-6, 13, 1), macro.func_176223_P(), 2 | 16);

                    worldIn.func_180501_a(pos.func_177982_a(-5, 13, -2), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-5, 13, -1), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-5, 13, 0), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-5, 13, 1), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-5, 13, 2), macro.func_176223_P(), 2 | 16);

                    // Row a = -4 lists c = -2, -1, 1 and 2, and leaves c = 0 to the bone cell
                    // (-4,13,0).
                    worldIn.func_180501_a(pos.func_177982_a(-4, 13, -2), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-4, 13, -1), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-4, 13, 1), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-4, 13, 2), macro.func_176223_P(), 2 | 16);

                    worldIn.func_180501_a(pos.func_177982_a(-3, 13, -2), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-3, 13, -1), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-3, 13, 0), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-3, 13, 1), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-3, 13, 2), macro.func_176223_P(), 2 | 16);

                    worldIn.func_180501_a(pos.func_177982_a(-2, 13, -1), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-2, 13, 0), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-2, 13, 1), macro.func_176223_P(), 2 | 16);

                    // Cap at layer 14 over a = -5..-3 and c = -1..1. It is centred on the a and c
                    // of the bone cell (-4,13,0).
                    worldIn.func_180501_a(pos.func_177982_a(-5, 14, -1), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-5, 14, 0), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-5, 14, 1), macro.func_176223_P(), 2 | 16);

                    worldIn.func_180501_a(pos.func_177982_a(-4, 14, -1), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-4, 14, 0), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-4, 14, 1), macro.func_176223_P(), 2 | 16);

                    worldIn.func_180501_a(pos.func_177982_a(-3, 14, -1), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-3, 14, 0), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-3, 14, 1), macro.func_176223_P(), 2 | 16);

                    // Cluster around the bone cell (-2,15,-4). Its loose blocks are (-4,14,-4) and
                    // (-2,14,-6). A layer 15 spread over a = -4..0 and c = -6..-2, whose a = -2
                    // row skips c = -4, follows, then a cap at layer 16 over a = -3..-1, c =
                    // -5..-3. Shape 3 places loose blocks and a spread at these offsets moved by
                    // +1 in a and -4 in b.
                    worldIn.func_180501_a(pos.func_177982_a(-4, 14, -4), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-2, 14, -6), macro.func_176223_P(), 2 | 16);

                    worldIn.func_180501_a(pos.func_177982_a(-4, 15, -5), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-4, 15, -4), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-4, 15, -3), macro.func_176223_P(), 2 | 16);

                    worldIn.func_180501_a(pos.func_177982_a(-3, 15, -6), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-3, 15, -5), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-3, 15, -4), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-3, 15, -3), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-3, 15, -2), macro.func_176223_P(), 2 | 16);

                    worldIn.func_180501_a(pos.func_177982_a(-2, 15, -6), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-2, 15, -5), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-2, 15, -3), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-2, 15, -2), macro.func_176223_P(), 2 | 16);

                    worldIn.func_180501_a(pos.func_177982_a(-1, 15, -6), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-1, 15, -5), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-1, 15, -4), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-1, 15, -3), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-1, 15, -2), macro.func_176223_P(), 2 | 16);

                    worldIn.func_180501_a(pos.func_177982_a(0, 15, -5), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(0, 15, -4), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(0, 15, -3), macro.func_176223_P(), 2 | 16);

                    worldIn.func_180501_a(pos.func_177982_a(-3, 16, -5), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-3, 16, -4), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-3, 16, -3), macro.func_176223_P(), 2 | 16);

                    worldIn.func_180501_a(pos.func_177982_a(-2, 16, -5), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-2, 16, -4), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-2, 16, -3), macro.func_176223_P(), 2 | 16);

                    worldIn.func_180501_a(pos.func_177982_a(-1, 16, -5), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-1, 16, -4), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-1, 16, -3), macro.func_176223_P(), 2 | 16);

                    // The top cluster's loose blocks sit two steps from the middle on three sides:
                    // (2,16,0), (0,16,2) and (-2,16,0). There is none on the (0,16,-2) side.
                    worldIn.func_180501_a(pos.func_177982_a(2, 16, 0), macro.func_176223_P(), 2 | 16);

                    worldIn.func_180501_a(pos.func_177982_a(0, 16, 2), macro.func_176223_P(), 2 | 16);

                    worldIn.func_180501_a(pos.func_177982_a(-2, 16, 0), macro.func_176223_P(), 2 | 16);

                    // Layer 17 spread over a and c from -2 to 2, with the corners trimmed. The a =
                    // 0, c = 0 offset is left to the bone cell (0,17,0).
                    worldIn.func_180501_a(pos.func_177982_a(-2, 17, -1), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-2, 17, 0), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-2, 17, 1), macro.func_176223_P(), 2 | 16);

                    worldIn.func_180501_a(pos.func_177982_a(-1, 17, -2), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-1, 17, -1), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-1, 17, 0), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-1, 17, 1), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-1, 17, 2), macro.func_176223_P(), 2 | 16);

                    worldIn.func_180501_a(pos.func_177982_a(0, 17, -2), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(0, 17, -1), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(0, 17, 1), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(0, 17, 2), macro.func_176223_P(), 2 | 16);

                    worldIn.func_180501_a(pos.func_177982_a(1, 17, -2), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(1, 17, -1), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(1, 17, 0), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(1, 17, 1), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(1, 17, 2), macro.func_176223_P(), 2 | 16);

                    worldIn.func_180501_a(pos.func_177982_a(2, 17, -1), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(2, 17, 0), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(2, 17, 1), macro.func_176223_P(), 2 | 16);

                    // Full 3x3 at layer 18 over a and c from -1 to 1, the last placement group of
                    // shape 2.
                    worldIn.func_180501_a(pos.func_177982_a(-1, 18, -1), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-1, 18, 0), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-1, 18, 1), macro.func_176223_P(), 2 | 16);

                    worldIn.func_180501_a(pos.func_177982_a(0, 18, -1), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(0, 18, 0), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(0, 18, 1), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(1, 18, -1), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(1, 18, 0), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(1, 18, 1), macro.func_176223_P(), 2 | 16);

                    // As at the end of shape 1, this return stops the switch from falling through
                    // into shape 3.
                    return true;
                // Shape 3 has bone from layer -1 to 14 and macro from layer 9 to 15. The 2x2 trunk
                // ends at layer 3. One run of bone climbs from (2,5,1) to (2,14,1), the centre of
                // the top cluster, and three lower clusters sit around (4,10,-1), (-1,10,4) and
                // (-1,11,-4).
                case 3:
                    // Shape 3's layer -1 block is at (1,-1,0), the (1,·,0) corner of the trunk.
                    worldIn.func_180501_a(pos.func_177982_a(1, -1, 0), bone.func_176223_P(), 2 | 16);
                    // Layers 0 to 3 repeat the same 2x2 as the other two shapes, with a and c in
                    // the order (0,0), (1,0), (1,1), (0,1).
                    worldIn.func_180501_a(pos.func_177982_a(0, 0, 0), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(1, 0, 0), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(1, 0, 1), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(0, 0, 1), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(0, 1, 0), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(1, 1, 0), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(1, 1, 1), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(0, 1, 1), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(0, 2, 0), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(1, 2, 0), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(1, 2, 1), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(0, 2, 1), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(0, 3, 0), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(1, 3, 0), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(1, 3, 1), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(0, 3, 1), bone.func_176223_P(), 2 | 16);
                    // Layer 4 keeps three of the four trunk cells and drops (0,4,1). At layers 5
                    // and 6 the cells move toward positive a, with (2,5,1) and (2,6,1) added.
                    worldIn.func_180501_a(pos.func_177982_a(0, 4, 0), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(1, 4, 0), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(1, 4, 1), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(0, 5, 0), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(1, 5, 0), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(1, 5, 1), bone.func_176223_P(), 2 | 16);
                    // (2,5,1) starts the longest run in this shape: (2,6,1), (2,7,1), (2,7,2),
                    // (2,8,2), (2,9,2), (2,10,2), (3,11,2), (3,12,2), (3,13,2) and finally
                    // (2,14,1). That last cell is the one the top cluster's layer 14 row for a = 2
                    // leaves out.
                    worldIn.func_180501_a(pos.func_177982_a(2, 5, 1), bone.func_176223_P(), 2 | 16);
                    // (1,6,-1) and (1,7,-1) head toward negative c. The bone cells (2,9,-1),
                    // (3,9,-1) and (4,10,-1) written later reach the centre of the first cluster,
                    // whose layer 10 row for a = 4 skips c = -1.
                    worldIn.func_180501_a(pos.func_177982_a(1, 6, -1), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(1, 6, 0), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(1, 6, 1), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(2, 6, 1), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(1, 7, -1), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(2, 7, 1), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(2, 7, 2), bone.func_176223_P(), 2 | 16);
                    // (-1,8,1) is the lowest bone cell on the negative-a side. Later, (1,9,3),
                    // (0,10,4) and (-1,10,4) reach into the cluster around (-1,10,4), while
                    // (0,9,-2), (0,10,-3) and (-1,11,-4) reach the cluster around (-1,11,-4).
                    worldIn.func_180501_a(pos.func_177982_a(-1, 8, 1), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(2, 8, 2), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(0, 9, -2), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(2, 9, -1), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(3, 9, -1), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(2, 9, 2), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(1, 9, 3), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(0, 10, -3), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(4, 10, -1), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(2, 10, 2), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(0, 10, 4), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-1, 10, 4), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-1, 11, -4), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(3, 11, 2), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(3, 12, 2), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(3, 13, 2), bone.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(2, 14, 1), bone.func_176223_P(), 2 | 16);
                    // The first cluster repeats shape 1's cluster around (4,9,-1) one layer
                    // higher. Its layer 10 rows and layer 11 cap use the same a and c values as
                    // shape 1's layer 9 rows and layer 10 cap, around the bone cell (4,10,-1).
                    // Alongside the counterparts of shape 1's two loose blocks, it adds a third
                    // one, (4,9,1).
                    worldIn.func_180501_a(pos.func_177982_a(4, 9, -3), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(6, 9, -1), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(4, 9, 1), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(2, 10, -2), macro.func_176223_P(), 2 | 16);
                    // As in shape 1, this call and the three at (2,10,0), (3,10,-3) and (3,10,-2)
                    // pass 0 | 2 (value 2). They are this shape's only four such calls, and they
                    // use the same a and c as shape 1's four.
                    worldIn.func_180501_a(pos.func_177982_a(2, 10, -1), macro.func_176223_P(), 0 | 2);
                    worldIn.func_180501_a(pos.func_177982_a(2, 10, 0), macro.func_176223_P(), 0 | 2);

                    worldIn.func_180501_a(pos.func_177982_a(3, 10, -3), macro.func_176223_P(), 0 | 2);
                    worldIn.func_180501_a(pos.func_177982_a(3, 10, -2), macro.func_176223_P(), 0 | 2);
                    // From here every remaining placement in the method passes 2 | 16 again.
                    worldIn.func_180501_a(pos.func_177982_a(3, 10, -1), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(3, 10, 0), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(3, 10, 1), macro.func_176223_P(), 2 | 16);

                    worldIn.func_180501_a(pos.func_177982_a(4, 10, -3), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(4, 10, -2), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(4, 10, 0), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(4, 10, 1), macro.func_176223_P(), 2 | 16);

                    worldIn.func_180501_a(pos.func_177982_a(5, 10, -3), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(5, 10, -2), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(5, 10, -1), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(5, 10, 0), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(5, 10, 1), macro.func_176223_P(), 2 | 16);

                    worldIn.func_180501_a(pos.func_177982_a(6, 10, -2), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(6, 10, -1), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(6, 10, 0), macro.func_176223_P(), 2 | 16);

                    worldIn.func_180501_a(pos.func_177982_a(3, 11, -2), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(3, 11, -1), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(3, 11, 0), macro.func_176223_P(), 2 | 16);

                    worldIn.func_180501_a(pos.func_177982_a(4, 11, -2), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(4, 11, -1), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(4, 11, 0), macro.func_176223_P(), 2 | 16);

                    worldIn.func_180501_a(pos.func_177982_a(5, 11, -2), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(5, 11, -1), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(5, 11, 0), macro.func_176223_P(), 2 | 16);


                    // Cluster around the bone cells (-1,10,4) and (0,10,4). Its loose blocks
                    // (-1,9,2), (-1,9,6) and (-3,9,4) sit two steps from (-1,·,4) along -c, +c and
                    // -a. A layer 10 spread over a = -3..1 and c = 2..6 follows, then a cap at
                    // layer 11.
                    worldIn.func_180501_a(pos.func_177982_a(-1, 9, 2), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-1, 9, 6), macro.func_176223_P(), 2 | 16);

                    worldIn.func_180501_a(pos.func_177982_a(-3, 9, 4), macro.func_176223_P(), 2 | 16);

                    worldIn.func_180501_a(pos.func_177982_a(-3, 10, 3), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-3, 10, 4), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-3, 10, 5), macro.func_176223_P(), 2 | 16);

                    worldIn.func_180501_a(pos.func_177982_a(-2, 10, 2), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-2, 10, 3), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-2, 10, 4), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-2, 10, 5), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-2, 10, 6), macro.func_176223_P(), 2 | 16);

                    // Rows a = -1 and a = 0 both list c = 2, 3, 5 and 6, leaving c = 4 to the two
                    // bone cells. Rows a = -3 and a = 1 keep c = 3..5 and row a = -2 is full:
                    // shape 1's two-gap layout around (6,11,4), mirrored in a.
                    worldIn.func_180501_a(pos.func_177982_a(-1, 10, 2), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-1, 10, 3), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-1, 10, 5), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-1, 10, 6), macro.func_176223_P(), 2 | 16);

                    worldIn.func_180501_a(pos.func_177982_a(0, 10, 2), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(0, 10, 3), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(0, 10, 5), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(0, 10, 6), macro.func_176223_P(), 2 | 16);

                    worldIn.func_180501_a(pos.func_177982_a(1, 10, 3), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(1, 10, 4), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(1, 10, 5), macro.func_176223_P(), 2 | 16);

                    // Cap at layer 11 over a = -2..0 and c = 3..5, one layer above the spread.
                    worldIn.func_180501_a(pos.func_177982_a(-2, 11, 3), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-2, 11, 4), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-2, 11, 5), macro.func_176223_P(), 2 | 16);

                    worldIn.func_180501_a(pos.func_177982_a(-1, 11, 3), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-1, 11, 4), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-1, 11, 5), macro.func_176223_P(), 2 | 16);

                    worldIn.func_180501_a(pos.func_177982_a(0, 11, 3), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(0, 11, 4), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(0, 11, 5), macro.func_176223_P(), 2 | 16);

                    // Loose blocks (-3,10,-4) and (-1,10,-6) open the cluster around the bone cell
                    // (-1,11,-4). They and the layer 11 rows after them match shape 2's cluster
                    // around (-2,15,-4), moved by +1 in a and -4 in b.
                    worldIn.func_180501_a(pos.func_177982_a(-3, 10, -4), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-1, 10, -6), macro.func_176223_P(), 2 | 16);


                    worldIn.func_180501_a(pos.func_177982_a(-3, 11, -5), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-3, 11, -4), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-3, 11, -3), macro.func_176223_P(), 2 | 16);

                    worldIn.func_180501_a(pos.func_177982_a(-2, 11, -6), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-2, 11, -5), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-2, 11, -4), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-2, 11, -3), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-2, 11, -2), macro.func_176223_P(), 2 | 16);

                    // Row a = -1 lists c = -6, -5, -3 and -2, and leaves -4 to the bone cell
                    // (-1,11,-4).
                    worldIn.func_180501_a(pos.func_177982_a(-1, 11, -6), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-1, 11, -5), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-1, 11, -3), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-1, 11, -2), macro.func_176223_P(), 2 | 16);

                    worldIn.func_180501_a(pos.func_177982_a(0, 11, -6), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(0, 11, -5), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(0, 11, -4), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(0, 11, -3), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(0, 11, -2), macro.func_176223_P(), 2 | 16);

                    worldIn.func_180501_a(pos.func_177982_a(1, 11, -5), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(1, 11, -4), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(1, 11, -3), macro.func_176223_P(), 2 | 16);

                    // Layer 12 rows for a = -2 and a = -1 cover c = -5..-3. The a = 0 row lists c
                    // = -5, -4 and -2.
                    worldIn.func_180501_a(pos.func_177982_a(-2, 12, -5), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-2, 12, -4), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-2, 12, -3), macro.func_176223_P(), 2 | 16);

                    worldIn.func_180501_a(pos.func_177982_a(-1, 12, -5), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-1, 12, -4), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(-1, 12, -3), macro.func_176223_P(), 2 | 16);

                    worldIn.func_180501_a(pos.func_177982_a(0, 12, -5), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(0, 12, -4), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(0, 12, -2), macro.func_176223_P(), 2 | 16);

                    // Four loose blocks, one two steps out on each side of (2,·,1) at layer 13:
                    // (2,13,-1), (4,13,1), (2,13,3) and (0,13,1). They open the top cluster around
                    // the bone cell (2,14,1).
                    worldIn.func_180501_a(pos.func_177982_a(2, 13, -1), macro.func_176223_P(), 2 | 16);

                    worldIn.func_180501_a(pos.func_177982_a(4, 13, 1), macro.func_176223_P(), 2 | 16);

                    worldIn.func_180501_a(pos.func_177982_a(2, 13, 3), macro.func_176223_P(), 2 | 16);

                    worldIn.func_180501_a(pos.func_177982_a(0, 13, 1), macro.func_176223_P(), 2 | 16);

                    // Layer 14 spread over a = 0..4 and c = -1..3, with the corners trimmed. The a
                    // = 2 row lists c = -1, 0, 2 and 3, leaving c = 1 to the bone cell (2,14,1).
                    worldIn.func_180501_a(pos.func_177982_a(0, 14, 0), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(0, 14, 1), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(0, 14, 2), macro.func_176223_P(), 2 | 16);

                    worldIn.func_180501_a(pos.func_177982_a(1, 14, -1), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(1, 14, 0), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(1, 14, 1), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(1, 14, 2), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(1, 14, 3), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(2, 14, -1), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(2, 14, 0), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(2, 14, 2), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(2, 14, 3), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(3, 14, -1), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(3, 14, 0), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(3, 14, 1), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(3, 14, 2), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(3, 14, 3), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(4, 14, 0), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(4, 14, 1), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(4, 14, 2), macro.func_176223_P(), 2 | 16);

                    // Cap at layer 15 over a = 1..3 and c = 0..2. It is centred on the a and c of
                    // the bone cell (2,14,1) and forms the highest layer of shape 3.
                    worldIn.func_180501_a(pos.func_177982_a(1, 15, 0), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(1, 15, 1), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(1, 15, 2), macro.func_176223_P(), 2 | 16);

                    worldIn.func_180501_a(pos.func_177982_a(2, 15, 0), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(2, 15, 1), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(2, 15, 2), macro.func_176223_P(), 2 | 16);

                    worldIn.func_180501_a(pos.func_177982_a(3, 15, 0), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(3, 15, 1), macro.func_176223_P(), 2 | 16);
                    worldIn.func_180501_a(pos.func_177982_a(3, 15, 2), macro.func_176223_P(), 2 | 16);
                    // Returns inside the switch, like the other two cases, so the method's final
                    // line is reached only through a failed ground test.
                    return true;
            }
        }
        // Reached only when the ground test fails, because every value the switch can receive has
        // a case that returns. No func_180501_a call is made on this path, so a false result means
        // nothing was placed.
        return false;
    }
}
