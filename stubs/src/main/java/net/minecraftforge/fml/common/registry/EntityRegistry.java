// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        // Id, mod and tracking arguments go unused; Forge needs them for tracking.
        EntityList.register(registryName, entityClass, entityName);
    }
    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, Biome... biomes) {
        // Into each biome's own list of that type, where the chunk generators find them; as in Forge, an entry
        // the class already has there takes the new weight and group sizes instead of a second entry.
        for (Biome biome : biomes) {
            Biome.SpawnListEntry found = null;
            for (Biome.SpawnListEntry entry : biome.func_76747_a(typeOfCreature)) if (entry.field_76300_b == entityClass) found = entry;
            if (found == null) biome.func_76747_a(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
            else { found.field_76292_a = weightedProb; found.field_76301_c = min; found.field_76299_d = max; }
        }
    }
}
