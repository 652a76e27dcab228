/*
 * Configures the GoldVeedramon armor-level entity with VACCINE, LIGHT and METALEMPIRE types, the
 * ChiboEgg form and the chibomon line.
 */
package selbevik.entities.armor;

import selbevik.entities.levels.EntityArmorDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityGoldVeedramon extends EntityArmorDigimon {

	public EntityGoldVeedramon(World world) {
        super(world);
        this.setBasics("GoldVeedramon", 3.0f, 1.0f);
        // Matches the spawning values of Magnamon and RapidmonGold except the third, which is 85
        // instead of 75.
        setSpawningParams(0,0,85,100,1);
        setAEF(AefTypes.VACCINE,AefTypes.LIGHT,AefTypes.METALEMPIRE);
        this.setSignature(1);
        setEggForm("ChiboEgg");
        evolutionline=chibomonline;
    }
}
