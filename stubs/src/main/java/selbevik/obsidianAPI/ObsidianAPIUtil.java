// Stand-in for missing vendored code (obsidianAPI): only what the mod calls; see README.
package selbevik.obsidianAPI;

import net.minecraft.entity.Entity;

public class ObsidianAPIUtil {
    /** True when the entity has moved sideways since the last tick. */
    public static boolean isEntityMoving(Entity entity) {
        return entity.field_70165_t != entity.field_70142_S || entity.field_70161_v != entity.field_70136_U;
    }
}
