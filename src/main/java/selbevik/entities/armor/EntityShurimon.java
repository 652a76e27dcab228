/*
 * Configures the Shurimon armor-level entity with the common spawning values and VACCINE, WOOD and
 * JUNGLETROOPERS types, and sets nothing else.
 */
package selbevik.entities.armor;

import selbevik.entities.levels.EntityArmorDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityShurimon extends EntityArmorDigimon {

	public EntityShurimon(World world) {
        super(world);
        this.setBasics("Shurimon", 3.0f, 1.0f);
        setSpawningParams(0,0,22,100,35);
        setAEF(AefTypes.VACCINE,AefTypes.WOOD,AefTypes.JUNGLETROOPERS);
    }
}
