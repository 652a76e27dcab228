/*
 * Configures the Magnamon armor-level entity with VACCINE, LIGHT and METALEMPIRE types and fire
 * immunity.
 */
package selbevik.entities.armor;

import selbevik.entities.levels.EntityArmorDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityMagnamon extends EntityArmorDigimon {

	public EntityMagnamon(World world) {
        super(world);
        this.setBasics("Magnamon", 3.0f, 1.0f);
        setSpawningParams(0,0,75,100,1);
        setAEF(AefTypes.VACCINE,AefTypes.LIGHT,AefTypes.METALEMPIRE);
        // Sets the inherited fire-immunity flag.
        this.field_70178_ae = true;
    }
}
