/*
 * Configures Nefertimon as a rideable, flyable armor-level entity with VACCINE, LIGHT and
 * NATURESPIRITS types. It also overrides the fall handler with an empty body.
 */
package selbevik.entities.armor;

import selbevik.entities.levels.EntityArmorDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityNefertimon extends EntityArmorDigimon {

	public EntityNefertimon(World world) {
        super(world);
        this.setBasics("Nefertimon", 3.0f, 1.0f);
        // The first spawning value is 1, as in Pegasusmon and Quetzalmon; the other armor entities
        // pass 0.
        setSpawningParams(1,0,22,100,35);
        this.canBeRidden=true;
        this.canBeFlown=true;
        setAEF(AefTypes.VACCINE,AefTypes.LIGHT,AefTypes.NATURESPIRITS);
    }
	
    // Takes no fall damage
    public void func_180430_e(float distance, float damageMultiplier){
    	
    }
}
