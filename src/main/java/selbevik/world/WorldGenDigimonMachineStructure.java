/*
 * Builds a fixed ten-layer structure on a 4 by 4 footprint whose near corner is the given
 * position, but only when the block directly beneath that position is SCRAPMETAL. The single
 * generation method checks that one block, then writes every other position from hard-coded
 * offsets, layer by layer, from two below the origin up to seven above it. Only three distinct
 * blocks are used, DIGISTONE, SCRAPMETAL and REDDIGIZOID, despite the colour-named locals. No
 * state is kept between calls.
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
 * Holds no fields, so one instance can be reused for any number of placements; the whole layout
 * lives in the offsets below.
 */
public class WorldGenDigimonMachineStructure extends WorldGenerator
{
    public WorldGenDigimonMachineStructure() { }

    /**
     * Returns false before any write when the base test fails; otherwise it writes 112 block
     * positions and returns true. The x and z offsets run 0 to 3 and the y offsets run -2 to 7
     * relative to pos, so the structure extends only toward positive x and z from the given
     * corner.
     */
    public boolean func_180709_b(World world, Random rand, BlockPos pos)
    {
        world.getBiomeForCoordsBody(pos);

        // The colour names do not match the blocks. blue, black and stonebrick all hold
        // SCRAPMETAL, gold and red both hold REDDIGIZOID, and cobble and wall both hold DIGISTONE,
        // so reassigning one of these locals changes only the layers written with that name.
        Block blue = SelbevikBlocks.SCRAPMETAL;
        Block black = SelbevikBlocks.SCRAPMETAL;
        Block gold = SelbevikBlocks.REDDIGIZOID;
        Block red = SelbevikBlocks.REDDIGIZOID;
        Block cobble = SelbevikBlocks.DIGISTONE;
        Block wall = SelbevikBlocks.DIGISTONE;
        Block stonebrick = SelbevikBlocks.SCRAPMETAL;
        Block air = Blocks.field_150350_a;

        // Only the single block at offset (0, -1, 0) is tested; the other fifteen stand positions
        // and everything above them are overwritten whatever they hold. The tested block is then
        // rewritten with the same SCRAPMETAL by the first stand write.
        if(world.func_180495_p(pos.func_177977_b()).func_177230_c() != stonebrick) {
            return false;
        }

        //Stand
        world.func_180501_a(pos.func_177982_a(0, -1, 0), stonebrick.func_176223_P(), 2 | 16);
        // The stand layer at y -1 covers the whole 4 by 4 footprint, x and z each 0 to 3, with
        // sixteen writes in row order, x outer and z inner.
        world.func_180501_a(pos.func_177982_a(0, -1, 1), stonebrick.func_176223_P(), 2 | 16);
        world.func_180501_a(pos.func_177982_a(0, -1, 2), stonebrick.func_176223_P(), 2 | 16);
        world.func_180501_a(pos.func_177982_a(0, -1, 3), stonebrick.func_176223_P(), 2 | 16);
        world.func_180501_a(pos.func_177982_a(1, -1, 0), stonebrick.func_176223_P(), 2 | 16);
        world.func_180501_a(pos.func_177982_a(1, -1, 1), stonebrick.func_176223_P(), 2 | 16);
        world.func_180501_a(pos.func_177982_a(1, -1, 2), stonebrick.func_176223_P(), 2 | 16);
        world.func_180501_a(pos.func_177982_a(1, -1, 3), stonebrick.func_176223_P(), 2 | 16);
        world.func_180501_a(pos.func_177982_a(2, -1, 0), stonebrick.func_176223_P(), 2 | 16);
        world.func_180501_a(pos.func_177982_a(2, -1, 1), stonebrick.func_176223_P(), 2 | 16);
        world.func_180501_a(pos.func_177982_a(2, -1, 2), stonebrick.func_176223_P(), 2 | 16);
        world.func_180501_a(pos.func_177982_a(2, -1, 3), stonebrick.func_176223_P(), 2 | 16);
        world.func_180501_a(pos.func_177982_a(3, -1, 0), stonebrick.func_176223_P(), 2 | 16);
        world.func_180501_a(pos.func_177982_a(3, -1, 1), stonebrick.func_176223_P(), 2 | 16);
        world.func_180501_a(pos.func_177982_a(3, -1, 2), stonebrick.func_176223_P(), 2 | 16);
        world.func_180501_a(pos.func_177982_a(3, -1, 3), stonebrick.func_176223_P(), 2 | 16);
        // A 2 by 2 block under the centre at y -2, offsets 1 and 2 on both x and z, hangs below
        // the stand; nothing checks what lies beneath it.
        world.func_180501_a(pos.func_177982_a(1, -2, 1), stonebrick.func_176223_P(), 2 | 16);
        world.func_180501_a(pos.func_177982_a(1, -2, 2), stonebrick.func_176223_P(), 2 | 16);
        world.func_180501_a(pos.func_177982_a(2, -2, 1), stonebrick.func_176223_P(), 2 | 16);
        world.func_180501_a(pos.func_177982_a(2, -2, 2), stonebrick.func_176223_P(), 2 | 16);

        //Base of Structure
        world.func_180501_a(pos.func_177982_a(0, 0, 0), cobble.func_176223_P(), 2 | 16);
        // A full 4 by 4 DIGISTONE floor at y 0, which includes pos itself.
        world.func_180501_a(pos.func_177982_a(0, 0, 1), cobble.func_176223_P(), 2 | 16);
        world.func_180501_a(pos.func_177982_a(0, 0, 2), cobble.func_176223_P(), 2 | 16);
        world.func_180501_a(pos.func_177982_a(0, 0, 3), cobble.func_176223_P(), 2 | 16);
        world.func_180501_a(pos.func_177982_a(1, 0, 0), cobble.func_176223_P(), 2 | 16);
        world.func_180501_a(pos.func_177982_a(1, 0, 1), cobble.func_176223_P(), 2 | 16);
        world.func_180501_a(pos.func_177982_a(1, 0, 2), cobble.func_176223_P(), 2 | 16);
        world.func_180501_a(pos.func_177982_a(1, 0, 3), cobble.func_176223_P(), 2 | 16);
        world.func_180501_a(pos.func_177982_a(2, 0, 0), cobble.func_176223_P(), 2 | 16);
        world.func_180501_a(pos.func_177982_a(2, 0, 1), cobble.func_176223_P(), 2 | 16);
        world.func_180501_a(pos.func_177982_a(2, 0, 2), cobble.func_176223_P(), 2 | 16);
        world.func_180501_a(pos.func_177982_a(2, 0, 3), cobble.func_176223_P(), 2 | 16);
        world.func_180501_a(pos.func_177982_a(3, 0, 0), cobble.func_176223_P(), 2 | 16);
        world.func_180501_a(pos.func_177982_a(3, 0, 1), cobble.func_176223_P(), 2 | 16);
        world.func_180501_a(pos.func_177982_a(3, 0, 2), cobble.func_176223_P(), 2 | 16);
        world.func_180501_a(pos.func_177982_a(3, 0, 3), cobble.func_176223_P(), 2 | 16);

        //Blue Edges
        world.func_180501_a(pos.func_177982_a(0, 1, 0), blue.func_176223_P(), 2 | 16);
        // The four corner columns, x and z each 0 or 3, rise through y 1 to 3 in SCRAPMETAL. With
        // the faces and the inner core, each of the 48 positions in these three layers is written
        // exactly once.
        world.func_180501_a(pos.func_177982_a(0, 1, 3), blue.func_176223_P(), 2 | 16);
        world.func_180501_a(pos.func_177982_a(3, 1, 0), blue.func_176223_P(), 2 | 16);
        world.func_180501_a(pos.func_177982_a(3, 1, 3), blue.func_176223_P(), 2 | 16);
        world.func_180501_a(pos.func_177982_a(0, 2, 0), blue.func_176223_P(), 2 | 16);
        world.func_180501_a(pos.func_177982_a(0, 2, 3), blue.func_176223_P(), 2 | 16);
        world.func_180501_a(pos.func_177982_a(3, 2, 0), blue.func_176223_P(), 2 | 16);
        world.func_180501_a(pos.func_177982_a(3, 2, 3), blue.func_176223_P(), 2 | 16);
        world.func_180501_a(pos.func_177982_a(0, 3, 0), blue.func_176223_P(), 2 | 16);
        world.func_180501_a(pos.func_177982_a(0, 3, 3), blue.func_176223_P(), 2 | 16);
        world.func_180501_a(pos.func_177982_a(3, 3, 0), blue.func_176223_P(), 2 | 16);
        world.func_180501_a(pos.func_177982_a(3, 3, 3), blue.func_176223_P(), 2 | 16);

        //Cobble top
        world.func_180501_a(pos.func_177982_a(0, 4, 0), cobble.func_176223_P(), 2 | 16);
        // A solid 4 by 4 DIGISTONE roof at y 4 closes the box over the three middle layers.
        world.func_180501_a(pos.func_177982_a(0, 4, 1), cobble.func_176223_P(), 2 | 16);
        world.func_180501_a(pos.func_177982_a(0, 4, 2), cobble.func_176223_P(), 2 | 16);
        world.func_180501_a(pos.func_177982_a(0, 4, 3), cobble.func_176223_P(), 2 | 16);
        world.func_180501_a(pos.func_177982_a(1, 4, 0), cobble.func_176223_P(), 2 | 16);
        world.func_180501_a(pos.func_177982_a(1, 4, 1), cobble.func_176223_P(), 2 | 16);
        world.func_180501_a(pos.func_177982_a(1, 4, 2), cobble.func_176223_P(), 2 | 16);
        world.func_180501_a(pos.func_177982_a(1, 4, 3), cobble.func_176223_P(), 2 | 16);
        world.func_180501_a(pos.func_177982_a(2, 4, 0), cobble.func_176223_P(), 2 | 16);
        world.func_180501_a(pos.func_177982_a(2, 4, 1), cobble.func_176223_P(), 2 | 16);
        world.func_180501_a(pos.func_177982_a(2, 4, 2), cobble.func_176223_P(), 2 | 16);
        world.func_180501_a(pos.func_177982_a(2, 4, 3), cobble.func_176223_P(), 2 | 16);
        world.func_180501_a(pos.func_177982_a(3, 4, 0), cobble.func_176223_P(), 2 | 16);
        world.func_180501_a(pos.func_177982_a(3, 4, 1), cobble.func_176223_P(), 2 | 16);
        world.func_180501_a(pos.func_177982_a(3, 4, 2), cobble.func_176223_P(), 2 | 16);
        world.func_180501_a(pos.func_177982_a(3, 4, 3), cobble.func_176223_P(), 2 | 16);

        //Wall
        world.func_180501_a(pos.func_177982_a(1, 1, 0), wall.func_176223_P(), 2 | 16);
        // Each side of the box between the corners gets two DIGISTONE columns of height three. The
        // z 0 and z 3 sides use x 1 and 2, and the x 3 and x 0 sides use z 1 and 2, giving 24
        // writes in all.
        world.func_180501_a(pos.func_177982_a(1, 2, 0), wall.func_176223_P(), 2 | 16);
        world.func_180501_a(pos.func_177982_a(1, 3, 0), wall.func_176223_P(), 2 | 16);
        world.func_180501_a(pos.func_177982_a(2, 1, 0), wall.func_176223_P(), 2 | 16);
        world.func_180501_a(pos.func_177982_a(2, 2, 0), wall.func_176223_P(), 2 | 16);
        world.func_180501_a(pos.func_177982_a(2, 3, 0), wall.func_176223_P(), 2 | 16);
        world.func_180501_a(pos.func_177982_a(1, 1, 3), wall.func_176223_P(), 2 | 16);
        world.func_180501_a(pos.func_177982_a(1, 2, 3), wall.func_176223_P(), 2 | 16);
        world.func_180501_a(pos.func_177982_a(1, 3, 3), wall.func_176223_P(), 2 | 16);
        world.func_180501_a(pos.func_177982_a(2, 1, 3), wall.func_176223_P(), 2 | 16);
        world.func_180501_a(pos.func_177982_a(2, 2, 3), wall.func_176223_P(), 2 | 16);
        world.func_180501_a(pos.func_177982_a(2, 3, 3), wall.func_176223_P(), 2 | 16);
        world.func_180501_a(pos.func_177982_a(3, 1, 1), wall.func_176223_P(), 2 | 16);
        world.func_180501_a(pos.func_177982_a(3, 2, 1), wall.func_176223_P(), 2 | 16);
        world.func_180501_a(pos.func_177982_a(3, 3, 1), wall.func_176223_P(), 2 | 16);
        world.func_180501_a(pos.func_177982_a(3, 1, 2), wall.func_176223_P(), 2 | 16);
        world.func_180501_a(pos.func_177982_a(3, 2, 2), wall.func_176223_P(), 2 | 16);
        world.func_180501_a(pos.func_177982_a(3, 3, 2), wall.func_176223_P(), 2 | 16);
        world.func_180501_a(pos.func_177982_a(0, 1, 1), wall.func_176223_P(), 2 | 16);
        world.func_180501_a(pos.func_177982_a(0, 2, 1), wall.func_176223_P(), 2 | 16);
        world.func_180501_a(pos.func_177982_a(0, 3, 1), wall.func_176223_P(), 2 | 16);
        world.func_180501_a(pos.func_177982_a(0, 1, 2), wall.func_176223_P(), 2 | 16);
        world.func_180501_a(pos.func_177982_a(0, 2, 2), wall.func_176223_P(), 2 | 16);
        world.func_180501_a(pos.func_177982_a(0, 3, 2), wall.func_176223_P(), 2 | 16);

        //Top column
        world.func_180501_a(pos.func_177982_a(1, 5, 1), wall.func_176223_P(), 2 | 16);
        // A 2 by 2 DIGISTONE column over the centre at y 5 and 6, lined up with the inner core and
        // with the lower part of the stand.
        world.func_180501_a(pos.func_177982_a(2, 5, 1), wall.func_176223_P(), 2 | 16);
        world.func_180501_a(pos.func_177982_a(1, 5, 2), wall.func_176223_P(), 2 | 16);
        world.func_180501_a(pos.func_177982_a(2, 5, 2), wall.func_176223_P(), 2 | 16);
        world.func_180501_a(pos.func_177982_a(1, 6, 1), wall.func_176223_P(), 2 | 16);
        world.func_180501_a(pos.func_177982_a(2, 6, 1), wall.func_176223_P(), 2 | 16);
        world.func_180501_a(pos.func_177982_a(1, 6, 2), wall.func_176223_P(), 2 | 16);
        world.func_180501_a(pos.func_177982_a(2, 6, 2), wall.func_176223_P(), 2 | 16);
        // The y 7 cap uses cobble, which is also DIGISTONE, so the column is one material from y 5
        // to 7; pointing cobble at another block would change this cap together with the floor and
        // the roof.
        world.func_180501_a(pos.func_177982_a(1, 7, 1), cobble.func_176223_P(), 2 | 16);
        world.func_180501_a(pos.func_177982_a(2, 7, 1), cobble.func_176223_P(), 2 | 16);
        world.func_180501_a(pos.func_177982_a(1, 7, 2), cobble.func_176223_P(), 2 | 16);
        world.func_180501_a(pos.func_177982_a(2, 7, 2), cobble.func_176223_P(), 2 | 16);

        //Red, gold and black inner filler
        world.func_180501_a(pos.func_177982_a(1, 1, 1), red.func_176223_P(), 2 | 16);
        // The 2 by 2 core inside the walls, x and z 1 to 2, is filled one layer at a time,
        // starting with red at y 1.
        world.func_180501_a(pos.func_177982_a(2, 1, 1), red.func_176223_P(), 2 | 16);
        world.func_180501_a(pos.func_177982_a(1, 1, 2), red.func_176223_P(), 2 | 16);
        world.func_180501_a(pos.func_177982_a(2, 1, 2), red.func_176223_P(), 2 | 16);
        // gold at y 2 is the same REDDIGIZOID as the layer below, so the core holds two
        // REDDIGIZOID layers.
        world.func_180501_a(pos.func_177982_a(1, 2, 1), gold.func_176223_P(), 2 | 16);
        world.func_180501_a(pos.func_177982_a(2, 2, 1), gold.func_176223_P(), 2 | 16);
        world.func_180501_a(pos.func_177982_a(1, 2, 2), gold.func_176223_P(), 2 | 16);
        world.func_180501_a(pos.func_177982_a(2, 2, 2), gold.func_176223_P(), 2 | 16);
        // black at y 3 is SCRAPMETAL, matching the corners and the stand.
        world.func_180501_a(pos.func_177982_a(1, 3, 1), black.func_176223_P(), 2 | 16);
        world.func_180501_a(pos.func_177982_a(2, 3, 1), black.func_176223_P(), 2 | 16);
        world.func_180501_a(pos.func_177982_a(1, 3, 2), black.func_176223_P(), 2 | 16);
        world.func_180501_a(pos.func_177982_a(2, 3, 2), black.func_176223_P(), 2 | 16);

        // Reached on every call that passes the base test; no write result is checked, so true
        // means the pass ran, not that each block was set.
        return true;
    }
}
