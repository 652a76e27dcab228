/*
 * Configures the RapidmonGold armor-level entity with VACCINE, LIGHT and METALEMPIRE types.
 */
package selbevik.entities.armor;

import selbevik.entities.levels.EntityArmorDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityRapidmonGold extends EntityArmorDigimon {

	public EntityRapidmonGold(World world) {
        super(world);
        this.setBasics("RapidmonGold", 3.0f, 1.0f);
        // Uses the same spawning values as Magnamon.
        setSpawningParams(0,0,75,100,1);
        setAEF(AefTypes.VACCINE,AefTypes.LIGHT,AefTypes.METALEMPIRE);
    }
}
