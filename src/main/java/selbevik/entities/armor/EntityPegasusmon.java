/*
 * Configures Pegasusmon as a rideable, flyable armor-level entity and overrides the fall handler
 * with an empty body.
 */
package selbevik.entities.armor;

import selbevik.entities.levels.EntityArmorDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityPegasusmon extends EntityArmorDigimon {

	public EntityPegasusmon(World world) {
        super(world);
        this.setBasics("Pegasusmon", 3.0f, 1.0f);
        setSpawningParams(1,0,22,100,35);
        // Shares its VACCINE, LIGHT and NATURESPIRITS types with Nefertimon, and so does its first
        // spawning value of 1.
        setAEF(AefTypes.VACCINE,AefTypes.LIGHT,AefTypes.NATURESPIRITS);
        this.canBeRidden=true;
        this.canBeFlown=true;
    }
    // Takes no fall damage
    public void func_180430_e(float distance, float damageMultiplier){
    	
    }
}
