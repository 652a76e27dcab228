/*
 * Configures the Stegomon armor-level entity as rideable, with DATA, EARTH and NATURESPIRITS
 * types.
 */
package selbevik.entities.armor;

import selbevik.entities.levels.EntityArmorDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityStegomon extends EntityArmorDigimon {

	public EntityStegomon(World world) {
        super(world);
        this.setBasics("Stegomon", 3.0f, 1.0f);
        setSpawningParams(0,0,22,100,35);
        setAEF(AefTypes.DATA,AefTypes.EARTH,AefTypes.NATURESPIRITS);
        this.canBeRidden=true;
        // Sets the inherited fire-immunity flag.
        this.field_70178_ae = true;
    }
}
