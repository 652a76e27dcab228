/*
 * Configures Quetzalmon as a rideable, flyable armor-level entity with VACCINE, LIGHT and
 * JUNGLETROOPERS types.
 */
package selbevik.entities.armor;

import selbevik.entities.levels.EntityArmorDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityQuetzalmon extends EntityArmorDigimon {

	public EntityQuetzalmon(World world) {
        super(world);
        this.setBasics("Quetzalmon", 3.0f, 1.0f);
        // Its first spawning value is 1, as in Nefertimon and Pegasusmon.
        setSpawningParams(1,0,22,100,35);
        this.canBeRidden=true;
        this.canBeFlown=true;
        setAEF(AefTypes.VACCINE,AefTypes.LIGHT,AefTypes.JUNGLETROOPERS);
    }
}
