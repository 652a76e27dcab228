package selbevik.world;

import selbevik.blocks.SelbevikBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Scatters YOKOFLOWER plants around a ground position, as WorldGenDigimonMushrooms does its
 * mushrooms; WorldGenDigiCactus and WorldGenRainPlant scatter their plants the same way.
 */
public class WorldGenYokoFlower extends WorldGenerator
{
    private final Block plant;

    public WorldGenYokoFlower()
    {
        this(SelbevikBlocks.YOKOFLOWER);
    }

    /**
     * The plant must be a BlockBush. Its canBlockStay check alone decides which ground it is
     * placed on.
     */
    protected WorldGenYokoFlower(Block plant)
    {
        this.plant = plant;
    }

    public boolean func_180709_b(World world, Random random, BlockPos pos)
    {
        IBlockState iblockstate = world.func_180495_p(pos);

        // Descend through air and leaves to the ground surface
        while ((iblockstate.func_177230_c().isAir(iblockstate, world, pos) || iblockstate.func_177230_c().isLeaves(iblockstate, world, pos)) && pos.func_177956_o() > 0)
        {
            // The descent stops at y 0 even if only air or leaves were found.
            pos = pos.func_177977_b();
            iblockstate = world.func_180495_p(pos);
        }

        // There are 20 tries, and a try that fails is simply skipped.
        for (int i = 0; i < 20; ++i)
        {
            // The offsets range from -7 to 7 on x and z and from -3 to 3 on y. As differences of
            // two draws, they cluster near 0.
            BlockPos blockpos = pos.func_177982_a(random.nextInt(8) - random.nextInt(8), random.nextInt(4) - random.nextInt(4), random.nextInt(8) - random.nextInt(8));

            // A plant is placed only into air where it can stay, that is on its own ground block.
            if (world.func_175623_d(blockpos) && ((BlockBush)this.plant).func_180671_f(world, blockpos, this.plant.func_176223_P()))
            {
                // Flag 2 sends the change to clients without neighbour block updates.
                world.func_180501_a(blockpos, this.plant.func_176223_P(), 2);
            }
        }

        // Returns true even when none of the 20 tries placed a plant.
        return true;
    }
}
