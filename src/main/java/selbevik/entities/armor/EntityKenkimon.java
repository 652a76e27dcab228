/*
 * Configures the Kenkimon armor-level entity as rideable, with DATA, EARTH and METALEMPIRE types.
 */
package selbevik.entities.armor;

import selbevik.entities.levels.EntityArmorDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityKenkimon extends EntityArmorDigimon {

	public EntityKenkimon(World world) {
        super(world);
        // Its first size value, 5.5, is the largest among these armor entities.
        this.setBasics("Kenkimon", 5.5f, 1.0f);
        setSpawningParams(0,0,22,100,35);
        setAEF(AefTypes.DATA,AefTypes.EARTH,AefTypes.METALEMPIRE);
       this.canBeRidden=true;
    }
}
