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

    @Override
    public void func_180266_a(Entity entity, float rotationYaw)
    {
        // The entity is already in the world it arrives in; the one given above is the one it left.
        World world = entity.field_70170_p;
        BlockPos ground = world.func_175645_m(new BlockPos(this.x, 0, this.z));

        if (DigimonConfig.gameplay.PORTALSPAWN)
        {
            world.func_175656_a(ground.func_177982_a(2, 0, 0), SelbevikBlocks.DIGIPORTAL.func_176223_P());
        }
        entity.func_70012_b(this.x + 0.5D, ground.func_177956_o(), this.z + 0.5D, rotationYaw, entity.field_70125_A);
        entity.field_70159_w = 0.0D;
        entity.field_70181_x = 0.0D;
        entity.field_70179_y = 0.0D;
    }
}
