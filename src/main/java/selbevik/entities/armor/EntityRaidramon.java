/*
 * Configures the Raidramon armor-level entity as rideable, with VACCINE, THUNDER and METALEMPIRE
 * types.
 */
package selbevik.entities.armor;

import selbevik.entities.levels.EntityArmorDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityRaidramon extends EntityArmorDigimon {

	public EntityRaidramon(World world) {
        super(world);
        this.setBasics("Raidramon", 3.0f, 1.0f);
        // It is the only armor entity here whose second spawning value is nonzero (2).
        setSpawningParams(0,2,22,100,35);
        setAEF(AefTypes.VACCINE,AefTypes.THUNDER,AefTypes.METALEMPIRE);
        this.canBeRidden=true;
    }
}
