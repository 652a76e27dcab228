/*
 * Configures the Yasyamon armor-level entity with a first size value of 5.0, the common spawning
 * values, and VACCINE, WOOD and NATURESPIRITS types.
 */
package selbevik.entities.armor;

import selbevik.entities.levels.EntityArmorDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityYasyamon extends EntityArmorDigimon {

	public EntityYasyamon(World world) {
        super(world);
        this.setBasics("Yasyamon", 5.0f, 1.0f);
        setSpawningParams(0,0,22,100,35);
        setAEF(AefTypes.VACCINE,AefTypes.WOOD,AefTypes.NATURESPIRITS);
    }
}
