/*
 * Configures Submarimon as a rideable, swimming armor-level entity with DATA, WATER and DEEPSAVERS
 * types. Its overrides let it breathe underwater, limit how many spawn per chunk, and require
 * water for spawning.
 */
package selbevik.entities.armor;

import selbevik.entities.levels.EntityArmorDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class EntitySubmarimon extends EntityArmorDigimon {

	public EntitySubmarimon(World world) {
        super(world);
        this.setBasics("Submarimon", 3.0f, 1.0f);
        setSpawningParams(0,0,22,100,35);
        setAEF(AefTypes.DATA,AefTypes.WATER,AefTypes.DEEPSAVERS);
        this.canBeRidden=true;
        this.canSwim=true;
    }
    /**
     * Returning true lets it breathe underwater, so it never drowns.
     */
    public boolean func_70648_aU()
    {
        return true;
    }
    /**
     * Caps the number spawned per chunk at one.
     */
    public int func_70641_bl()
    {
        return 1;
     }
    // Spawns only where the bounding box is in water
    public boolean func_70601_bi() {
        // Both the inherited spawn checks and the water test must pass, so a spot on dry land
        // fails even if everything else allows it.
        return super.func_70601_bi() && this.field_70170_p.func_72875_a(this.func_174813_aQ(), Material.field_151586_h);
    }
}
