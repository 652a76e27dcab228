/*
 * Defines the Pinamon entity, whose constructor configures inherited state and binds it to a
 * single evolution line.
 */
package selbevik.entities.intraining;

import selbevik.entities.levels.EntityInTrainingDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.SelbevikSoundEvents;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityPinamon extends EntityInTrainingDigimon {
    public EntityPinamon(World world) {
            super(world);
            // The first float is 1.5F instead of the 1.0F most sibling classes pass.
            setBasics("Pinamon", 1.5F, 1.0F);
            setSpawningParams(0, 0, 5, 10, 50);
    		setAEF(EnumAEFHandler.AefTypes.VACCINE, EnumAEFHandler.AefTypes.WIND,EnumAEFHandler.AefTypes.WINDGUARDIANS);
            setSignature(1);
            // Assigns evolutionline directly rather than calling determineSpawnedLine, so this
            // constructor gives puwamonline with no set of alternatives.
            this.evolutionline=puwamonline;
            this.sound = SelbevikSoundEvents.PINAMON;
            favoritefood = SelbevikItems.HAWKRADISH;
            this.credits="PixelCrafter";
    }
}
