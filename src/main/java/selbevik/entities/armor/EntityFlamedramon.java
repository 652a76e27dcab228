/*
 * Configures the Flamedramon armor-level entity in its constructor. It sets its name and size,
 * spawning values, VACCINE, FIRE and DRAGONSROAR types, egg form, evolution line and favorite
 * food.
 */
package selbevik.entities.armor;

import selbevik.entities.levels.EntityArmorDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityFlamedramon extends EntityArmorDigimon {

	public EntityFlamedramon(World world) {
        super(world);
        this.setBasics("Flamedramon", 3.0f, 1.0f);
        setSpawningParams(0,0,25,65,35);
        setAEF(AefTypes.VACCINE,AefTypes.FIRE,AefTypes.DRAGONSROAR);
        this.setSignature(1);
        setEggForm("ChiboEgg");
        evolutionline=chibomonline;
        this.favoritefood=SelbevikItems.SIRLOIN;
        // Sets the inherited fire-immunity flag, as Allomon does for its own FIRE element.
        this.field_70178_ae = true;
    }
}
