// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraftforge.event.terraingen;

import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Event;

public class DecorateBiomeEvent extends Event {
    private final World world;
    private final Random rand;
    private final BlockPos pos;

    /**
     * Forge's getWorld, getRand and getPos for these fields are absent here.
     */
    public DecorateBiomeEvent(World world, Random rand, BlockPos pos) {
        this.world = world;
        this.rand = rand;
        this.pos = pos;
    }
    /** Result DENY stops that kind of decoration. */
    public static class Decorate extends DecorateBiomeEvent {
        private final DecorateBiomeEvent.Decorate.EventType type;

        public Decorate(World world, Random rand, BlockPos pos, DecorateBiomeEvent.Decorate.EventType type) {
            super(world, rand, pos);
            this.type = type;
        }
        /**
         * Only FLOWERS is defined, unlike Forge's many decoration kinds.
         */
        public static enum EventType {
            FLOWERS;
        }
    }
    public static class Pre extends DecorateBiomeEvent {
        public Pre(World world, Random rand, BlockPos pos) { super(world, rand, pos); }
    }
}
