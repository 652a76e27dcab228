/*
 * Configures the Prairiemon armor-level entity with the common spawning values and VACCINE, EARTH
 * and NATURESPIRITS types, and sets nothing else.
 */
package selbevik.entities.armor;

import selbevik.entities.levels.EntityArmorDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityPrairiemon extends EntityArmorDigimon {

	public EntityPrairiemon(World world) {
        super(world);
        this.setBasics("Prairiemon", 3.0f, 1.0f);
        setSpawningParams(0,0,22,100,35);
        setAEF(AefTypes.VACCINE,AefTypes.EARTH,AefTypes.NATURESPIRITS);
    }
}
