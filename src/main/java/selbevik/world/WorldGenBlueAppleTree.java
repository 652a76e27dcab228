package selbevik.world;

import selbevik.blocks.SelbevikBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Generator for one blue apple tree: a DIGIWOOD trunk four blocks high under a round crown of
 * BLUEAPPLELEAVES. It places blocks only when the block below is DIGIGRASS or
 * Blocks.field_150349_c, and overwrites whatever stands in its shape.
 */
public class WorldGenBlueAppleTree extends WorldGenerator {

	@Override
	public boolean func_180709_b(World World, Random rand, BlockPos position)
    {
            Block leaves = SelbevikBlocks.BLUEAPPLELEAVES;
            Block log = SelbevikBlocks.DIGIWOOD;
            Block grass = SelbevikBlocks.DIGIGRASS;
            Block grass2 = Blocks.field_150349_c;

            // Both checks read the block directly under the position, which is where the trunk
            // starts.
            if (World.func_180495_p(position.func_177977_b()).func_177230_c() != grass && World.func_180495_p(position.func_177977_b()).func_177230_c() != grass2)
            {
                    return false;
            }

            // The crown is two 5x5 layers at y 2 and 3 without their corners, then a 3x3 layer at
            // y 4 and one leaf on top at y 5. The trunk is placed after it, through its middle.
            for (int y = 2; y <= 5; ++y)
            {
            	// The radius by height is y 2 and 3 → 2, y 4 → 1, y 5 → 0.
            	int r = y < 4 ? 2 : (y == 4 ? 1 : 0);
            	for (int x = -r; x <= r; ++x)
            	{
            		for (int z = -r; z <= r; ++z)
            		{
            			// At radius 2 only the four corners, where |x| = |z| = 2, are skipped.
            			// That makes 21 + 21 + 9 + 1 = 52 leaves.
            			if (r < 2 || Math.abs(x) < 2 || Math.abs(z) < 2)
            			{
            				// Flag 18 sets bits 2 and 16. Bit 1 is not set, so neighbours get no
            				// block update.
            				World.func_180501_a(position.func_177982_a(x, y, z), leaves.func_176223_P(), 18);
            			}
            		}
            	}
            }

            // The trunk at y 0..3 replaces the crown's centre leaves at y 2 and 3, leaving the
            // leaf at y 4 on top of it.
            for (int y = 0; y < 4; ++y)
            {
            	World.func_180501_a(position.func_177982_a(0, y, 0), log.func_176223_P(), 18);
            }

            // Returns true whenever the ground matched, whatever was overwritten.
            return true;
    }
}
