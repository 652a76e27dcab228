package selbevik.world;

import selbevik.blocks.SelbevikBlocks;
import selbevik.modbase.DigimonConfig;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Teleporter;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/**
 * Sets an entity that changes dimension down on the ground at the given x and z of the world it
 * arrives in (y is left to the ground there). With PORTALSPAWN a digiportal is built beside it.
 */
public class TeleporterDigimon extends Teleporter
{
    private final int x;
    private final int z;

    public TeleporterDigimon(WorldServer world, int x, int y, int z)
    {
        super(world);
        this.x = x;
        this.z = z;
    }

    /**
     * The host calls this with the world the entity enters before it moves the entity into it, so
     * the ground is read, and the portal built, in world and not in entity.field_70170_p.
     */
    @Override
    public void placeEntity(World world, Entity entity, float rotationYaw)
    {
        // getHeight reads 0 where the chunk is not loaded; reading a block there has the host load (or make) it.
        world.func_180495_p(new BlockPos(this.x, 0, this.z));
        // The position returned here is the one the entity is set at and the portal is built
        // beside.
        BlockPos ground = world.func_175645_m(new BlockPos(this.x, 0, this.z));

        if (DigimonConfig.gameplay.PORTALSPAWN)
        {
            // The portal goes two blocks east (+x) of the arrival point, at the entity's own
            // height.
            world.func_175656_a(ground.func_177982_a(2, 0, 0), SelbevikBlocks.DIGIPORTAL.func_176223_P());
        }
        // Adding 0.5 puts the entity in the middle of the block column. The yaw is the one passed
        // in, and the pitch is kept.
        entity.func_70012_b(this.x + 0.5D, ground.func_177956_o(), this.z + 0.5D, rotationYaw, entity.field_70125_A);
        // Motion is cleared so the entity carries no velocity into the world it arrives in.
        entity.field_70159_w = 0.0D;
        entity.field_70181_x = 0.0D;
        entity.field_70179_y = 0.0D;
    }
}
