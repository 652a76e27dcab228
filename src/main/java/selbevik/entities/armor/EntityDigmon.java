/*
 * Configures the Digmon armor-level entity in its constructor, giving it a name, size, spawning
 * values and DATA, EARTH and JUNGLETROOPERS types.
 */
package selbevik.entities.armor;

import selbevik.entities.levels.EntityArmorDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityDigmon extends EntityArmorDigimon {

	public EntityDigmon(World world) {
        super(world);
        this.setBasics("Digmon", 3.0f, 1.0f);
        setSpawningParams(0,0,25,65,35);
        setAEF(AefTypes.DATA,AefTypes.EARTH,AefTypes.JUNGLETROOPERS);
        this.setSignature(1);
        setEggForm("TsubuEgg");
        // Pairs the TsubuEgg egg form above with the inherited tsubumonline line.
        evolutionline=tsubumonline;
    }
}
