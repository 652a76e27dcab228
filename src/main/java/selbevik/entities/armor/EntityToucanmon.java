/*
 * Configures Toucanmon as a rideable, flyable armor-level entity with DATA, WIND and DEEPSAVERS
 * types.
 */
package selbevik.entities.armor;

import selbevik.entities.levels.EntityArmorDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityToucanmon extends EntityArmorDigimon {

	public EntityToucanmon(World world) {
        super(world);
        this.setBasics("Toucanmon", 2.5f, 1.0f);
        setSpawningParams(0,0,22,100,35);
        // Shares DEEPSAVERS with Submarimon, but takes WIND as its element instead of WATER.
        setAEF(AefTypes.DATA,AefTypes.WIND,AefTypes.DEEPSAVERS);
        this.canBeRidden=true;
        this.canBeFlown=true;
        }
}
