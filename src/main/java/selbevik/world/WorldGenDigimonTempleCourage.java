/*
 * Places a fixed structure around a given position. It first steps the position down through air
 * to the first non-air block. If that block is not the one held in sand, it returns without
 * changing anything. Otherwise it writes a hard-coded list of block states at offsets from that
 * spot. The offsets are never rotated or mirrored, so every copy faces the same way and spans x -2
 * to 7, y 0 to 11 and z -4 to 4 relative to the landing block, replacing whatever already sits at
 * each written offset.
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
 * Holds no fields, so each call depends only on its world and position arguments.
 */
public class WorldGenDigimonTempleCourage extends WorldGenerator {

    /**
     * Returns false when the site is rejected and true once all block writes have been issued; pos
     * is rebound by the descent loop, so every offset below is relative to the landing block
     * rather than the caller's position.
     */
    @Override
    public boolean func_180709_b(World world, Random rand, BlockPos pos) {
        world.getBiomeForCoordsBody(pos);
        // Each write below places the default state of one of these five blocks, so no block
        // properties such as facing are ever set.
        Block tiki = Blocks.field_189877_df;
        Block snow = Blocks.field_150343_Z;
        Block temple = SelbevikBlocks.BLOCKEGGCOURAGE;
        Block air = Blocks.field_150350_a;
        Block sand = SelbevikBlocks.IGNEOUSDIGIROCK;

        // Move down through air until a solid block is reached or y drops to 2
        while (world.func_175623_d(pos) && pos.func_177956_o() > 2) {
            // Each step moves one block down. The y > 2 bound stops the walk over an empty column,
            // and a stop on air at y 2 then fails the check below. Example: starting at y 70 with
            // air down to y 64 and the rock at y 63, the loop exits with pos at y 63.
            pos = pos.func_177977_b();
        }

        // Placement only proceeds when the block at the landing position is
        // IGNEOUSDIGIROCK; any other block there returns false before anything is written, so a
        // rejected site is left untouched.
        if (world.func_180495_p(pos).func_177230_c() != sand) {
            return false;
        }

        // Every write passes flags 2 | 16 and leaves out flag 1, so neighbours are not notified of
        // each change. Base layer at the landing height: snow on every cell where |dx - 3| + |dz|
        // <= 2, a 13-block diamond centred on offset (3, 0, 0).
        world.func_180501_a(pos.func_177982_a(1, 0, 0), snow.func_176223_P(), 0x02 | 0x10);

        world.func_180501_a(pos.func_177982_a(2, 0, -1), snow.func_176223_P(), 0x02 | 0x10);
        world.func_180501_a(pos.func_177982_a(2, 0, 0), snow.func_176223_P(), 0x02 | 0x10);
        world.func_180501_a(pos.func_177982_a(2, 0, 1), snow.func_176223_P(), 0x02 | 0x10);

        world.func_180501_a(pos.func_177982_a(3, 0, -2), snow.func_176223_P(), 0x02 | 0x10);
        world.func_180501_a(pos.func_177982_a(3, 0, -1), snow.func_176223_P(), 0x02 | 0x10);
        world.func_180501_a(pos.func_177982_a(3, 0, 0), snow.func_176223_P(), 0x02 | 0x10);
        world.func_180501_a(pos.func_177982_a(3, 0, 1), snow.func_176223_P(), 0x02 | 0x10);
        world.func_180501_a(pos.func_177982_a(3, 0, 2), snow.func_176223_P(), 0x02 | 0x10);

        world.func_180501_a(pos.func_177982_a(4, 0, -1), snow.func_176223_P(), 0x02 | 0x10);
        world.func_180501_a(pos.func_177982_a(4, 0, 0), snow.func_176223_P(), 0x02 | 0x10);
        world.func_180501_a(pos.func_177982_a(4, 0, 1), snow.func_176223_P(), 0x02 | 0x10);

        world.func_180501_a(pos.func_177982_a(5, 0, 0), snow.func_176223_P(), 0x02 | 0x10);

        // One level up is the outline of the next larger diamond, |dx - 3| + |dz| = 3. It is
        // mostly snow, with tiki at the tips (3, 1, ±3) and (6, 1, 0); its fourth tip (0, 1, 0)
        // gets snow from the spire further down.
        world.func_180501_a(pos.func_177982_a(1, 1, -1), snow.func_176223_P(), 0x02 | 0x10);
        world.func_180501_a(pos.func_177982_a(1, 1, 1), snow.func_176223_P(), 0x02 | 0x10);

        world.func_180501_a(pos.func_177982_a(2, 1, -2), snow.func_176223_P(), 0x02 | 0x10);
        world.func_180501_a(pos.func_177982_a(2, 1, 2), snow.func_176223_P(), 0x02 | 0x10);

        world.func_180501_a(pos.func_177982_a(3, 1, -3), tiki.func_176223_P(), 0x02 | 0x10);
        world.func_180501_a(pos.func_177982_a(3, 1, 3), tiki.func_176223_P(), 0x02 | 0x10);

        world.func_180501_a(pos.func_177982_a(4, 1, -2), snow.func_176223_P(), 0x02 | 0x10);
        world.func_180501_a(pos.func_177982_a(4, 1, 2), snow.func_176223_P(), 0x02 | 0x10);

        world.func_180501_a(pos.func_177982_a(5, 1, -1), snow.func_176223_P(), 0x02 | 0x10);
        world.func_180501_a(pos.func_177982_a(5, 1, 1), snow.func_176223_P(), 0x02 | 0x10);

        world.func_180501_a(pos.func_177982_a(6, 1, 0), tiki.func_176223_P(), 0x02 | 0x10);

        // Inside that outline every cell with |dx - 3| + |dz| <= 2 is written as air, hollowing
        // the space above the base. The exception is the centre (3, 1, 0), which receives the
        // temple block.
        world.func_180501_a(pos.func_177982_a(1, 1, 0), air.func_176223_P(), 0x02 | 0x10);
        world.func_180501_a(pos.func_177982_a(2, 1, -1), air.func_176223_P(), 0x02 | 0x10);
        world.func_180501_a(pos.func_177982_a(2, 1, 0), air.func_176223_P(), 0x02 | 0x10);
        world.func_180501_a(pos.func_177982_a(2, 1, 1), air.func_176223_P(), 0x02 | 0x10);
        world.func_180501_a(pos.func_177982_a(3, 1, -2), air.func_176223_P(), 0x02 | 0x10);
        world.func_180501_a(pos.func_177982_a(3, 1, -1), air.func_176223_P(), 0x02 | 0x10);
        world.func_180501_a(pos.func_177982_a(3, 1, 0), temple.func_176223_P(), 0x02 | 0x10);
        world.func_180501_a(pos.func_177982_a(3, 1, 1), air.func_176223_P(), 0x02 | 0x10);
        world.func_180501_a(pos.func_177982_a(3, 1, 2), air.func_176223_P(), 0x02 | 0x10);
        world.func_180501_a(pos.func_177982_a(4, 1, -1), air.func_176223_P(), 0x02 | 0x10);
        world.func_180501_a(pos.func_177982_a(4, 1, 0), air.func_176223_P(), 0x02 | 0x10);
        world.func_180501_a(pos.func_177982_a(4, 1, 1), air.func_176223_P(), 0x02 | 0x10);
        world.func_180501_a(pos.func_177982_a(5, 1, 0), air.func_176223_P(), 0x02 | 0x10);

        // Tiki one level higher again, at three tips of the distance-4 diamond; the fourth tip
        // (-1, 2, 0) is not written.
        world.func_180501_a(pos.func_177982_a(3, 2, -4), tiki.func_176223_P(), 0x02 | 0x10);
        world.func_180501_a(pos.func_177982_a(3, 2, 4), tiki.func_176223_P(), 0x02 | 0x10);
        world.func_180501_a(pos.func_177982_a(7, 2, 0), tiki.func_176223_P(), 0x02 | 0x10);

        // Snow spire at z = 0, rising from the fourth ring tip. It goes straight up at x 0 for
        // three blocks, then leans back to x -1 and x -2 while climbing to y 9. It then curves
        // forward along y 11 and ends at (3, 10, 0) above the centre. Example: the step from (0,
        // 3, 0) to (-1, 4, 0) moves one block back and one up.
        world.func_180501_a(pos.func_177982_a(0, 1, 0), snow.func_176223_P(), 0x02 | 0x10);
        world.func_180501_a(pos.func_177982_a(0, 2, 0), snow.func_176223_P(), 0x02 | 0x10);
        world.func_180501_a(pos.func_177982_a(0, 3, 0), snow.func_176223_P(), 0x02 | 0x10);
        world.func_180501_a(pos.func_177982_a(-1, 4, 0), snow.func_176223_P(), 0x02 | 0x10);
        world.func_180501_a(pos.func_177982_a(-1, 5, 0), snow.func_176223_P(), 0x02 | 0x10);
        world.func_180501_a(pos.func_177982_a(-2, 6, 0), snow.func_176223_P(), 0x02 | 0x10);
        world.func_180501_a(pos.func_177982_a(-2, 7, 0), snow.func_176223_P(), 0x02 | 0x10);
        world.func_180501_a(pos.func_177982_a(-2, 8, 0), snow.func_176223_P(), 0x02 | 0x10);
        world.func_180501_a(pos.func_177982_a(-2, 9, 0), snow.func_176223_P(), 0x02 | 0x10);
        world.func_180501_a(pos.func_177982_a(-1, 10, 0), snow.func_176223_P(), 0x02 | 0x10);
        world.func_180501_a(pos.func_177982_a(0, 11, 0), snow.func_176223_P(), 0x02 | 0x10);
        world.func_180501_a(pos.func_177982_a(1, 11, 0), snow.func_176223_P(), 0x02 | 0x10);
        world.func_180501_a(pos.func_177982_a(2, 11, 0), snow.func_176223_P(), 0x02 | 0x10);
        world.func_180501_a(pos.func_177982_a(3, 10, 0), snow.func_176223_P(), 0x02 | 0x10);

        // Upper ring at y + 6 around x 3: the distance-2 diamond outline, with tiki on its four
        // tips and snow on the diagonals.
        world.func_180501_a(pos.func_177982_a(1, 6, 0), tiki.func_176223_P(), 0x02 | 0x10);
        world.func_180501_a(pos.func_177982_a(2, 6, -1), snow.func_176223_P(), 0x02 | 0x10);
        world.func_180501_a(pos.func_177982_a(2, 6, 1), snow.func_176223_P(), 0x02 | 0x10);
        world.func_180501_a(pos.func_177982_a(3, 6, -2), tiki.func_176223_P(), 0x02 | 0x10);
        world.func_180501_a(pos.func_177982_a(3, 6, 2), tiki.func_176223_P(), 0x02 | 0x10);
        world.func_180501_a(pos.func_177982_a(4, 6, -1), snow.func_176223_P(), 0x02 | 0x10);
        world.func_180501_a(pos.func_177982_a(4, 6, 1), snow.func_176223_P(), 0x02 | 0x10);
        world.func_180501_a(pos.func_177982_a(5, 6, 0), tiki.func_176223_P(), 0x02 | 0x10);

        // At y + 7 sits the 3 by 3 square around (3, 7, 0), with tiki corners and snow edges. The
        // centre is not written, so whatever was already at (3, 7, 0) stays.
        world.func_180501_a(pos.func_177982_a(2, 7, -1), tiki.func_176223_P(), 0x02 | 0x10);
        world.func_180501_a(pos.func_177982_a(2, 7, 0), snow.func_176223_P(), 0x02 | 0x10);
        world.func_180501_a(pos.func_177982_a(2, 7, 1), tiki.func_176223_P(), 0x02 | 0x10);
        world.func_180501_a(pos.func_177982_a(3, 7, -1), snow.func_176223_P(), 0x02 | 0x10);
        world.func_180501_a(pos.func_177982_a(3, 7, 1), snow.func_176223_P(), 0x02 | 0x10);
        world.func_180501_a(pos.func_177982_a(4, 7, -1), tiki.func_176223_P(), 0x02 | 0x10);
        world.func_180501_a(pos.func_177982_a(4, 7, 0), snow.func_176223_P(), 0x02 | 0x10);
        world.func_180501_a(pos.func_177982_a(4, 7, 1), tiki.func_176223_P(), 0x02 | 0x10);

        // At y + 8 the same square is all tiki, again skipping the centre.
        world.func_180501_a(pos.func_177982_a(2, 8, -1), tiki.func_176223_P(), 0x02 | 0x10);
        world.func_180501_a(pos.func_177982_a(2, 8, 0), tiki.func_176223_P(), 0x02 | 0x10);
        world.func_180501_a(pos.func_177982_a(2, 8, 1), tiki.func_176223_P(), 0x02 | 0x10);
        world.func_180501_a(pos.func_177982_a(3, 8, -1), tiki.func_176223_P(), 0x02 | 0x10);
        world.func_180501_a(pos.func_177982_a(3, 8, 1), tiki.func_176223_P(), 0x02 | 0x10);
        world.func_180501_a(pos.func_177982_a(4, 8, -1), tiki.func_176223_P(), 0x02 | 0x10);
        world.func_180501_a(pos.func_177982_a(4, 8, 0), tiki.func_176223_P(), 0x02 | 0x10);
        world.func_180501_a(pos.func_177982_a(4, 8, 1), tiki.func_176223_P(), 0x02 | 0x10);

        // At y + 9 only the four edge midpoints get tiki, so the column (3, 7..9, 0) is never set
        // and the spire's last block at (3, 10, 0) sits directly above it.
        world.func_180501_a(pos.func_177982_a(2, 9, 0), tiki.func_176223_P(), 0x02 | 0x10);
        world.func_180501_a(pos.func_177982_a(3, 9, -1), tiki.func_176223_P(), 0x02 | 0x10);
        world.func_180501_a(pos.func_177982_a(3, 9, 1), tiki.func_176223_P(), 0x02 | 0x10);
        world.func_180501_a(pos.func_177982_a(4, 9, 0), tiki.func_176223_P(), 0x02 | 0x10);

        // Reached only after all writes; nothing here checks that any write took effect.
        return true;
    }


}
