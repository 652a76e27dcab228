// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.*;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
    /** Forge fills the annotated fields from the registries; fields that are already set keep their objects. */
    @Retention(RetentionPolicy.RUNTIME) @Target({ElementType.TYPE, ElementType.FIELD}) public @interface ObjectHolder {
        String value();
    }
    public static final Map<ResourceLocation, Class<? extends TileEntity>> tileEntities = new HashMap<>();
    /**
     * Kept here only; Forge fills TileEntity.REGISTRY.
     */
    public static void registerTileEntity(Class<? extends TileEntity> p0, ResourceLocation p1) { tileEntities.put(p1, p0); }
}
