/*
 * Configures the Rabbitmon armor-level entity as rideable, with VACCINE, EARTH and NATURESPIRITS
 * types.
 */
package selbevik.entities.armor;

import selbevik.entities.levels.EntityArmorDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityRabbitmon extends EntityArmorDigimon {

	public EntityRabbitmon(World world) {
        super(world);
        // Uses 2.5 as its first size value, as Halsemon and Toucanmon do.
        this.setBasics("Rabbitmon", 2.5f, 1.0f);
        setSpawningParams(0,0,22,100,35);
        setAEF(AefTypes.VACCINE,AefTypes.EARTH,AefTypes.NATURESPIRITS);
        this.canBeRidden=true;
    }
}
