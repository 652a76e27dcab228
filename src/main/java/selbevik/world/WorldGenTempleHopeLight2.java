/*
 * Builds one fixed underground chamber next to a DIGIGRASS surface block. A short trench and a
 * ladder shaft lead from the surface down into a room walled with stone and fractal blocks, with a
 * grass floor, a small water pool, and two blocks set into its far wall. The single method first
 * walks the given position down through air, then checks the block it stops on. Only after that
 * check does it issue its long run of writes, all as offsets from that stopping point. Every write
 * uses a block's default state and the same flag 18, and nothing depends on the Random argument,
 * so the layout is identical on every call.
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
 * Holds no fields, so each call depends only on the world it is given and the start position.
 */
public class WorldGenTempleHopeLight2 extends WorldGenerator {

    /**
     * Returns true once every write below has been issued. Offsets run from -10 to 5 in x, -10 to
     * 9 in y and -3 to 3 in z around the stopping point, so the stamp covers far more than one
     * column. For example, with the grass found at y 68, the writes land between y 58 and y 77.
     */
    @Override
    public boolean func_180709_b(World worldIn, Random random, BlockPos pos) {
		worldIn.getBiomeForCoordsBody(pos);

        // These locals only name the blocks used by the writes below. grass holds DIGIGRASS, the
        // same block the surface check compares against. digigrass holds DIGITALLGRASS, a
        // different block that is placed at just three cells of the chamber's lowest open layer.
        Block leaves = SelbevikBlocks.DIGILEAVES;
		Block wood = SelbevikBlocks.DIGIWOOD;
		Block grass = SelbevikBlocks.DIGIGRASS;
		Block dirt = SelbevikBlocks.DIGIDIRT;
		Block water = Blocks.field_150355_j;
		Block air = Blocks.field_150350_a;
		Block stone = SelbevikBlocks.DIGISTONE;
		Block fractal = SelbevikBlocks.FRACTALBLOCK;
		Block ladder = Blocks.field_150468_ap;
		Block togecactus = SelbevikBlocks.TOGECACTUS;
		Block digigrass = SelbevikBlocks.DIGITALLGRASS;
		Block light = SelbevikBlocks.BLOCKEGGLIGHT;
		Block hope = SelbevikBlocks.BLOCKEGGHOPE;

		// Move down through air to the first solid block
		while(worldIn.func_175623_d(pos) && pos.func_177956_o() > 2) {
            // The y > 2 bound ends the descent even when everything below is air. Starting at y 70
            // over grass at y 68 takes two steps and leaves pos at y 68. A column of pure air
            // instead stops on an air block at y 2, which the check below then rejects.
            pos = pos.func_177977_b();
        }
        
        // Everything after this check depends on the block at the stopping point being
        // DIGIGRASS. Any other block returns false before a single write, and this is the only way
        // the method returns false.
        if(worldIn.func_180495_p(pos).func_177230_c() != grass) {
            return false;
        }
        
        // Surface trench at y 0, from x 1 to x 5. It is three wide (z -1 to 1) at x 3 and x 4, and
        // one wide at x 1, 2 and 5. Its floors are laid later by the grass writes at y -1 and y
        // -2.
        worldIn.func_180501_a(pos.func_177982_a(1, 0, 0), air.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(2, 0, 0), air.func_176223_P(), 18);

        worldIn.func_180501_a(pos.func_177982_a(3, 0, 1), air.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(3, 0, 0), air.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(3, 0, -1), air.func_176223_P(), 18);

        worldIn.func_180501_a(pos.func_177982_a(4, 0, 1), air.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(4, 0, 0), air.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(4, 0, -1), air.func_176223_P(), 18);

        worldIn.func_180501_a(pos.func_177982_a(5, 0, 0), air.func_176223_P(), 18);

        // Second step down. Clearing x 1 to 3 at y -1 deepens the trench toward the top of the
        // ladder at x 1.
        worldIn.func_180501_a(pos.func_177982_a(1, -1, 0), air.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(2, -1, 0), air.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(3, -1, 0), air.func_176223_P(), 18);



        // Ladder run. Column x 1 holds ladder from y -2 to -5. It then shifts to x 0, which is
        // cleared at y -4 and -5 and holds ladder from y -6 down to -8. That is the same level as
        // the chamber's lowest open layer, so the climb ends facing the room.
        worldIn.func_180501_a(pos.func_177982_a(1, -2, 0), ladder.func_176223_P(), 18);

        worldIn.func_180501_a(pos.func_177982_a(1, -3, 0), ladder.func_176223_P(), 18);

        worldIn.func_180501_a(pos.func_177982_a(0, -4, 0), air.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(1, -4, 0), ladder.func_176223_P(), 18);

        worldIn.func_180501_a(pos.func_177982_a(0, -5, 0), air.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(1, -5, 0), ladder.func_176223_P(), 18);

        worldIn.func_180501_a(pos.func_177982_a(0, -6, 0), ladder.func_176223_P(), 18);

        worldIn.func_180501_a(pos.func_177982_a(0, -7, 0), ladder.func_176223_P(), 18);

        worldIn.func_180501_a(pos.func_177982_a(0, -8, 0), ladder.func_176223_P(), 18);







        // Chamber interior at y -8. Rows run from x -8 to x -1. They are five wide (z -2 to 2)
        // from x -7 to -4, three wide at x -8, -3 and -2, and a single cell at x -1, which meets
        // the bottom of the ladder column at x 0. A few cells get cactus or digigrass instead of
        // air. (-7, -8, 1) is not written in this layer, so it keeps whatever the world already
        // had there.
        worldIn.func_180501_a(pos.func_177982_a(-8, -8, -1), air.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-8, -8, 0), air.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-8, -8, 1), air.func_176223_P(), 18);

        // This cactus stands directly on a grass cell of the y -9 floor, not on one of the water
        // cells.
        worldIn.func_180501_a(pos.func_177982_a(-7, -8, -2), togecactus.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-7, -8, -1), air.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-7, -8, 0), air.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-7, -8, 2), air.func_176223_P(), 18);

        worldIn.func_180501_a(pos.func_177982_a(-6, -8, -2), air.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-6, -8, -1), air.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-6, -8, 0), air.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-6, -8, 1), air.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-6, -8, 2), air.func_176223_P(), 18);

        worldIn.func_180501_a(pos.func_177982_a(-5, -8, -2), air.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-5, -8, -1), air.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-5, -8, 0), air.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-5, -8, 1), air.func_176223_P(), 18);
        // The digigrass here is DIGITALLGRASS and sits above the DIGIGRASS floor cell at (-5, -9,
        // 2). The same holds for the other two digigrass cells at (-4, -8, -2) and (-2, -8, -1).
        worldIn.func_180501_a(pos.func_177982_a(-5, -8, 2), digigrass.func_176223_P(), 18);

        worldIn.func_180501_a(pos.func_177982_a(-4, -8, -2), digigrass.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-4, -8, -1), air.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-4, -8, 0), air.func_176223_P(), 18);
        // Like the cactus at (-7, -8, -2), this one rests on a grass cell of the floor below.
        worldIn.func_180501_a(pos.func_177982_a(-4, -8, 1), togecactus.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-4, -8, 2), air.func_176223_P(), 18);

        worldIn.func_180501_a(pos.func_177982_a(-3, -8, -1), air.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-3, -8, 0), air.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-3, -8, 1), air.func_176223_P(), 18);

        worldIn.func_180501_a(pos.func_177982_a(-2, -8, -1), digigrass.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-2, -8, 0), air.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-2, -8, 1), air.func_176223_P(), 18);

        worldIn.func_180501_a(pos.func_177982_a(-1, -8, 0), air.func_176223_P(), 18);



        // Same footprint one level up, all air. The y -7 layer matches y -8 cell for cell,
        // including the single open cell at x -1 that leads to the shaft.
        worldIn.func_180501_a(pos.func_177982_a(-8, -7, -1), air.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-8, -7, 0), air.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-8, -7, 1), air.func_176223_P(), 18);

        worldIn.func_180501_a(pos.func_177982_a(-7, -7, -2), air.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-7, -7, -1), air.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-7, -7, 0), air.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-7, -7, 1), air.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-7, -7, 2), air.func_176223_P(), 18);

        worldIn.func_180501_a(pos.func_177982_a(-6, -7, -2), air.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-6, -7, -1), air.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-6, -7, 0), air.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-6, -7, 1), air.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-6, -7, 2), air.func_176223_P(), 18);

        worldIn.func_180501_a(pos.func_177982_a(-5, -7, -2), air.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-5, -7, -1), air.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-5, -7, 0), air.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-5, -7, 1), air.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-5, -7, 2), air.func_176223_P(), 18);

        worldIn.func_180501_a(pos.func_177982_a(-4, -7, -2), air.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-4, -7, -1), air.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-4, -7, 0), air.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-4, -7, 1), air.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-4, -7, 2), air.func_176223_P(), 18);

        worldIn.func_180501_a(pos.func_177982_a(-3, -7, -1), air.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-3, -7, 0), air.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-3, -7, 1), air.func_176223_P(), 18);

        worldIn.func_180501_a(pos.func_177982_a(-2, -7, -1), air.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-2, -7, 0), air.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-2, -7, 1), air.func_176223_P(), 18);

        worldIn.func_180501_a(pos.func_177982_a(-1, -7, 0), air.func_176223_P(), 18);



        // At y -6 the row stops at x -2. The x -1 cells at this height get stone and fractal
        // later, which closes the top of the two-high opening between room and shaft.
        worldIn.func_180501_a(pos.func_177982_a(-8, -6, -1), air.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-8, -6, 0), air.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-8, -6, 1), air.func_176223_P(), 18);

        worldIn.func_180501_a(pos.func_177982_a(-7, -6, -2), air.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-7, -6, -1), air.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-7, -6, 0), air.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-7, -6, 1), air.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-7, -6, 2), air.func_176223_P(), 18);

        worldIn.func_180501_a(pos.func_177982_a(-6, -6, -2), air.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-6, -6, -1), air.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-6, -6, 0), air.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-6, -6, 1), air.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-6, -6, 2), air.func_176223_P(), 18);

        worldIn.func_180501_a(pos.func_177982_a(-5, -6, -2), air.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-5, -6, -1), air.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-5, -6, 0), air.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-5, -6, 1), air.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-5, -6, 2), air.func_176223_P(), 18);

        worldIn.func_180501_a(pos.func_177982_a(-4, -6, -2), air.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-4, -6, -1), air.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-4, -6, 0), air.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-4, -6, 1), air.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-4, -6, 2), air.func_176223_P(), 18);

        worldIn.func_180501_a(pos.func_177982_a(-3, -6, -1), air.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-3, -6, 0), air.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-3, -6, 1), air.func_176223_P(), 18);

        worldIn.func_180501_a(pos.func_177982_a(-2, -6, -1), air.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-2, -6, 0), air.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-2, -6, 1), air.func_176223_P(), 18);

        // From y -5 up the room tapers. At x -8 only the centre cell stays open, while x -7 to -4
        // keep the five-wide span and x -3 keeps three.
        worldIn.func_180501_a(pos.func_177982_a(-8, -5, 0), air.func_176223_P(), 18);



        worldIn.func_180501_a(pos.func_177982_a(-7, -5, -2), air.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-7, -5, -1), air.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-7, -5, 0), air.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-7, -5, 1), air.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-7, -5, 2), air.func_176223_P(), 18);

        worldIn.func_180501_a(pos.func_177982_a(-6, -5, -2), air.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-6, -5, -1), air.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-6, -5, 0), air.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-6, -5, 1), air.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-6, -5, 2), air.func_176223_P(), 18);

        worldIn.func_180501_a(pos.func_177982_a(-5, -5, -2), air.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-5, -5, -1), air.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-5, -5, 0), air.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-5, -5, 1), air.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-5, -5, 2), air.func_176223_P(), 18);

        worldIn.func_180501_a(pos.func_177982_a(-4, -5, -2), air.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-4, -5, -1), air.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-4, -5, 0), air.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-4, -5, 1), air.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-4, -5, 2), air.func_176223_P(), 18);

        worldIn.func_180501_a(pos.func_177982_a(-3, -5, -1), air.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-3, -5, 0), air.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-3, -5, 1), air.func_176223_P(), 18);



        // Top open layer at y -4: one cell each at x -7 and x -3, with three-wide rows between
        // them. The stone and fractal writes at y -3 cap this layer, so the room's highest open
        // point is y -4.
        worldIn.func_180501_a(pos.func_177982_a(-7, -4, 0), air.func_176223_P(), 18);



        worldIn.func_180501_a(pos.func_177982_a(-6, -4, -1), air.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-6, -4, 0), air.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-6, -4, 1), air.func_176223_P(), 18);


        worldIn.func_180501_a(pos.func_177982_a(-5, -4, -1), air.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-5, -4, 0), air.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-5, -4, 1), air.func_176223_P(), 18);


        worldIn.func_180501_a(pos.func_177982_a(-4, -4, -1), air.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-4, -4, 0), air.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-4, -4, 1), air.func_176223_P(), 18);



        worldIn.func_180501_a(pos.func_177982_a(-3, -4, 0), air.func_176223_P(), 18);



        // Dirt at y -10 goes only under the four water cells of the y -9 layer: x -6 at z -1 to 1,
        // and x -5 at z 0. The grass cells of that floor get nothing written beneath them.
        worldIn.func_180501_a(pos.func_177982_a(-6, -10, -1), dirt.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-6, -10, 0), dirt.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-6, -10, 1), dirt.func_176223_P(), 18);

        worldIn.func_180501_a(pos.func_177982_a(-5, -10, 0), dirt.func_176223_P(), 18);



        // Floor at y -9, using the grass local (DIGIGRASS). It covers exactly the same x/z
        // footprint as the open y -8 layer above, so every open floor cell has a block under it.
        worldIn.func_180501_a(pos.func_177982_a(-8, -9, -1), grass.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-8, -9, 0), grass.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-8, -9, 1), grass.func_176223_P(), 18);

        worldIn.func_180501_a(pos.func_177982_a(-7, -9, -2), grass.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-7, -9, -1), grass.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-7, -9, 0), grass.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-7, -9, 1), grass.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-7, -9, 2), grass.func_176223_P(), 18);

        worldIn.func_180501_a(pos.func_177982_a(-6, -9, -2), grass.func_176223_P(), 18);
        // Water pool of four cells. Each has air written directly above it at y -8 and dirt below
        // it at y -10.
        worldIn.func_180501_a(pos.func_177982_a(-6, -9, -1), water.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-6, -9, 0), water.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-6, -9, 1), water.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-6, -9, 2), grass.func_176223_P(), 18);

        worldIn.func_180501_a(pos.func_177982_a(-5, -9, -2), grass.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-5, -9, -1), grass.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-5, -9, 0), water.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-5, -9, 1), grass.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-5, -9, 2), grass.func_176223_P(), 18);

        worldIn.func_180501_a(pos.func_177982_a(-4, -9, -2), grass.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-4, -9, -1), grass.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-4, -9, 0), grass.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-4, -9, 1), grass.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-4, -9, 2), grass.func_176223_P(), 18);

        worldIn.func_180501_a(pos.func_177982_a(-3, -9, -1), grass.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-3, -9, 0), grass.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-3, -9, 1), grass.func_176223_P(), 18);

        worldIn.func_180501_a(pos.func_177982_a(-2, -9, -1), grass.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-2, -9, 0), grass.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-2, -9, 1), grass.func_176223_P(), 18);

        worldIn.func_180501_a(pos.func_177982_a(-1, -9, 0), grass.func_176223_P(), 18);



        worldIn.func_180501_a(pos.func_177982_a(0, 9, 0), grass.func_176223_P(), 18);



        // Grass at y 1 over x 1 and x 2 roofs the narrow start of the trench, sitting right above
        // the cells cleared at y 0. It is three wide at x 1 and one wide at x 2.
        worldIn.func_180501_a(pos.func_177982_a(1, 1, -1), grass.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(1, 1, 0), grass.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(1, 1, 1), grass.func_176223_P(), 18);


        worldIn.func_180501_a(pos.func_177982_a(2, 1, 0), grass.func_176223_P(), 18);


        // Floor for the lower step. (2, -2, 0) and (3, -2, 0) lie under cells cleared at y -1,
        // while (1, -2, 0) below the first step is already a ladder.
        worldIn.func_180501_a(pos.func_177982_a(2, -2, 0), grass.func_176223_P(), 18);



        worldIn.func_180501_a(pos.func_177982_a(3, -2, 0), grass.func_176223_P(), 18);


        // Floor for the upper trench at y -1, under the cells cleared at y 0 for x 3 to 5. (3, -1,
        // 0) is left open because it was cleared as part of the lower step, so the two levels
        // connect there.
        worldIn.func_180501_a(pos.func_177982_a(3, -1, -1), grass.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(3, -1, 1), grass.func_176223_P(), 18);



        worldIn.func_180501_a(pos.func_177982_a(4, -1, -1), grass.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(4, -1, 0), grass.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(4, -1, 1), grass.func_176223_P(), 18);

        worldIn.func_180501_a(pos.func_177982_a(5, -1, 0), grass.func_176223_P(), 18);



        // Walls begin here. Fractal at x -10 sits one block behind the x -9 west wall, directly
        // behind the two cells (-9, -7, ±1) that the final writes fill with light and hope.
        worldIn.func_180501_a(pos.func_177982_a(-10, -7, -1), fractal.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-10, -7, 1), fractal.func_176223_P(), 18);

        // West wall at x -9 spans y -8 to -5. At y -7 it sets only z -2, 0 and 2, leaving z ±1 for
        // the two blocks placed at the very end.
        worldIn.func_180501_a(pos.func_177982_a(-9, -8, -1), stone.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-9, -8, 0), stone.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-9, -8, 1), stone.func_176223_P(), 18);

        worldIn.func_180501_a(pos.func_177982_a(-9, -7, -2), stone.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-9, -7, 0), stone.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-9, -7, 2), stone.func_176223_P(), 18);

        worldIn.func_180501_a(pos.func_177982_a(-9, -6, -1), stone.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-9, -6, 0), stone.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-9, -6, 1), stone.func_176223_P(), 18);

        worldIn.func_180501_a(pos.func_177982_a(-9, -5, 0), stone.func_176223_P(), 18);

        // Side walls track the air footprint of each layer. They sit at z ±2 where the room is
        // three wide and at z ±3 where it is five wide, so each wall cell borders an open cell.
        // The choice between stone and fractal per cell is fixed, not derived.
        worldIn.func_180501_a(pos.func_177982_a(-8, -8, -2), stone.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-8, -8, 2), stone.func_176223_P(), 18);

        worldIn.func_180501_a(pos.func_177982_a(-8, -7, -2), stone.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-8, -7, 2), stone.func_176223_P(), 18);

        worldIn.func_180501_a(pos.func_177982_a(-8, -6, -2), stone.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-8, -6, 2), fractal.func_176223_P(), 18);

        worldIn.func_180501_a(pos.func_177982_a(-8, -5, -2), stone.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-8, -5, -1), stone.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-8, -5, 1), stone.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-8, -5, 2), fractal.func_176223_P(), 18);

        // Capping cell over the single open centre cell at (-8, -5, 0).
        worldIn.func_180501_a(pos.func_177982_a(-8, -4, 0), stone.func_176223_P(), 18);

        worldIn.func_180501_a(pos.func_177982_a(-7, -8, -3), stone.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-7, -8, 3), stone.func_176223_P(), 18);

        worldIn.func_180501_a(pos.func_177982_a(-7, -7, -3), stone.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-7, -7, 3), stone.func_176223_P(), 18);

        worldIn.func_180501_a(pos.func_177982_a(-7, -6, -3), stone.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-7, -6, 3), stone.func_176223_P(), 18);

        worldIn.func_180501_a(pos.func_177982_a(-7, -5, -3), stone.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-7, -5, 3), stone.func_176223_P(), 18);

        // At y -4 the x -7 row is only one cell wide, so its walls move in to z ±1 and ±2. (-7,
        // -3, 0) then closes it from above.
        worldIn.func_180501_a(pos.func_177982_a(-7, -4, -2), stone.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-7, -4, -1), stone.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-7, -4, 1), stone.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-7, -4, 2), stone.func_176223_P(), 18);

        worldIn.func_180501_a(pos.func_177982_a(-7, -3, 0), stone.func_176223_P(), 18);

        worldIn.func_180501_a(pos.func_177982_a(-6, -8, -3), stone.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-6, -8, 3), fractal.func_176223_P(), 18);

        worldIn.func_180501_a(pos.func_177982_a(-6, -7, -3), stone.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-6, -7, 3), fractal.func_176223_P(), 18);

        worldIn.func_180501_a(pos.func_177982_a(-6, -6, -3), stone.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-6, -6, 3), stone.func_176223_P(), 18);

        worldIn.func_180501_a(pos.func_177982_a(-6, -5, -3), fractal.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-6, -5, 3), stone.func_176223_P(), 18);

        worldIn.func_180501_a(pos.func_177982_a(-6, -4, -2), fractal.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-6, -4, 2), stone.func_176223_P(), 18);

        // The y -3 writes from x -7 to -3 form the roof of the y -4 layer, one cell wide at the
        // ends and three wide in between.
        worldIn.func_180501_a(pos.func_177982_a(-6, -3, -1), stone.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-6, -3, 0), fractal.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-6, -3, 1), stone.func_176223_P(), 18);

        worldIn.func_180501_a(pos.func_177982_a(-5, -8, -3), fractal.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-5, -8, 3), stone.func_176223_P(), 18);

        worldIn.func_180501_a(pos.func_177982_a(-5, -7, -3), fractal.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-5, -7, 3), stone.func_176223_P(), 18);

        worldIn.func_180501_a(pos.func_177982_a(-5, -6, -3), stone.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-5, -6, 3), fractal.func_176223_P(), 18);

        worldIn.func_180501_a(pos.func_177982_a(-5, -5, -3), stone.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-5, -5, 3), fractal.func_176223_P(), 18);

        worldIn.func_180501_a(pos.func_177982_a(-5, -4, -2), stone.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-5, -4, 2), stone.func_176223_P(), 18);

        worldIn.func_180501_a(pos.func_177982_a(-5, -3, -1), stone.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-5, -3, 0), fractal.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-5, -3, 1), stone.func_176223_P(), 18);

        worldIn.func_180501_a(pos.func_177982_a(-4, -8, -3), fractal.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-4, -8, 3), stone.func_176223_P(), 18);

        worldIn.func_180501_a(pos.func_177982_a(-4, -7, -3), stone.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-4, -7, 3), stone.func_176223_P(), 18);

        worldIn.func_180501_a(pos.func_177982_a(-4, -6, -3), fractal.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-4, -6, 3), stone.func_176223_P(), 18);

        worldIn.func_180501_a(pos.func_177982_a(-4, -5, -3), fractal.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-4, -5, 3), stone.func_176223_P(), 18);

        worldIn.func_180501_a(pos.func_177982_a(-4, -4, -2), fractal.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-4, -4, 2), stone.func_176223_P(), 18);

        worldIn.func_180501_a(pos.func_177982_a(-4, -3, -1), stone.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-4, -3, 0), stone.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-4, -3, 1), stone.func_176223_P(), 18);




        // The x -3 and x -2 walls use z ±2 because the room is three wide there. At x -3 they go
        // up to y -5, and at x -2 up to y -6.
        worldIn.func_180501_a(pos.func_177982_a(-3, -8, -2), stone.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-3, -8, 2), fractal.func_176223_P(), 18);

        worldIn.func_180501_a(pos.func_177982_a(-3, -7, -2), stone.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-3, -7, 2), fractal.func_176223_P(), 18);

        worldIn.func_180501_a(pos.func_177982_a(-3, -6, -2), stone.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-3, -6, 2), stone.func_176223_P(), 18);

        worldIn.func_180501_a(pos.func_177982_a(-3, -5, -2), stone.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-3, -5, 2), stone.func_176223_P(), 18);

        worldIn.func_180501_a(pos.func_177982_a(-3, -4, -1), stone.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-3, -4, 1), stone.func_176223_P(), 18);




        worldIn.func_180501_a(pos.func_177982_a(-3, -3, 0), stone.func_176223_P(), 18);

        worldIn.func_180501_a(pos.func_177982_a(-2, -8, -2), stone.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-2, -8, 2), stone.func_176223_P(), 18);

        worldIn.func_180501_a(pos.func_177982_a(-2, -7, -2), stone.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-2, -7, 2), fractal.func_176223_P(), 18);

        worldIn.func_180501_a(pos.func_177982_a(-2, -6, -2), stone.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-2, -6, 2), fractal.func_176223_P(), 18);

        // At y -5 the whole x -2 row (z -1 to 1) is solid, forming the ceiling above the x -2
        // cells, which are open only up to y -6. (-2, -4, 0) sits above that ceiling.
        worldIn.func_180501_a(pos.func_177982_a(-2, -5, -1), fractal.func_176223_P(), 18);




        worldIn.func_180501_a(pos.func_177982_a(-2, -5, 0), stone.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-2, -5, 1), stone.func_176223_P(), 18);

        worldIn.func_180501_a(pos.func_177982_a(-2, -4, 0), stone.func_176223_P(), 18);

        // x -1 is the one-wide neck between room and shaft. It gets stone at z ±1 for y -8 and -7,
        // and a full row at y -6 over the opening.
        worldIn.func_180501_a(pos.func_177982_a(-1, -8, -1), stone.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-1, -8, 1), stone.func_176223_P(), 18);

        worldIn.func_180501_a(pos.func_177982_a(-1, -7, -1), stone.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-1, -7, 1), stone.func_176223_P(), 18);

        worldIn.func_180501_a(pos.func_177982_a(-1, -6, -1), fractal.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-1, -6, 0), stone.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-1, -6, 1), stone.func_176223_P(), 18);
        // Shaft casing. Around the ladders at x 0 for y -8 to -6, stone goes at z ±1 and at x 1.
        // The column is therefore open only to the west, and only at y -8 and -7, where it meets
        // the room.
        worldIn.func_180501_a(pos.func_177982_a(0, -8, -1), stone.func_176223_P(), 18);


        worldIn.func_180501_a(pos.func_177982_a(1, -8, 0), stone.func_176223_P(), 18);


        worldIn.func_180501_a(pos.func_177982_a(0, -8, 1), stone.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(0, -7, -1), stone.func_176223_P(), 18);


        worldIn.func_180501_a(pos.func_177982_a(1, -7, 0), stone.func_176223_P(), 18);


        worldIn.func_180501_a(pos.func_177982_a(0, -7, 1), stone.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(0, -6, -1), stone.func_176223_P(), 18);


        worldIn.func_180501_a(pos.func_177982_a(1, -6, 0), stone.func_176223_P(), 18);


        worldIn.func_180501_a(pos.func_177982_a(0, -6, 1), stone.func_176223_P(), 18);
        // At y -5 the open cells are (0, -5, 0), cleared earlier, and the ladder at (1, -5, 0).
        // Stone at (0, -5, ±1), (1, -5, ±1), (2, -5, 0) and (-1, -5, 0) rings both of them.
        worldIn.func_180501_a(pos.func_177982_a(0, -5, -1), stone.func_176223_P(), 18);


        worldIn.func_180501_a(pos.func_177982_a(1, -5, -1), stone.func_176223_P(), 18);

        worldIn.func_180501_a(pos.func_177982_a(2, -5, 0), stone.func_176223_P(), 18);

        worldIn.func_180501_a(pos.func_177982_a(1, -5, 1), stone.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(0, -5, 1), stone.func_176223_P(), 18);


        worldIn.func_180501_a(pos.func_177982_a(-1, -5, 0), stone.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-1, -5, 0), stone.func_176223_P(), 18);
        
        
        // Final writes: light and hope fill the two gaps left in the west wall at y -7. Each faces
        // the open cell at (-8, -7, ±1) and is backed by fractal at x -10.
        worldIn.func_180501_a(pos.func_177982_a(-9, -7, -1), light.func_176223_P(), 18);
        worldIn.func_180501_a(pos.func_177982_a(-9, -7, 1), hope.func_176223_P(), 18);

        // Reached only after the grass check passed and every write above was issued. The value is
        // true no matter what the individual write calls returned.
        return true;
    }
}
