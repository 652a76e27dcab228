/*
 * Configures Yokomon through inherited setters and fields, giving it wood typing and seven
 * candidate evolution lines.
 */
package selbevik.entities.intraining;

import selbevik.entities.levels.EntityInTrainingDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.SelbevikSoundEvents;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityYokomon extends EntityInTrainingDigimon {
    public EntityYokomon(World world) {
            super(world);
            setBasics ("Yokomon", 1.0F, 1.0F);
            setSpawningParams(1, 0, 5, 10, 80);
    		setAEF(EnumAEFHandler.AefTypes.VACCINE, EnumAEFHandler.AefTypes.WOOD, EnumAEFHandler.AefTypes.JUNGLETROOPERS);
    		favoritefood = SelbevikItems.HAWKRADISH;
            setSignature(1);
            // Seven references are passed: nyokimonline and airdramonline twice each, then
            // nyokimonline2, nyokimonline3 and saberdramonline once.
            this.determineSpawnedLine(nyokimonline, nyokimonline, nyokimonline2, nyokimonline3, airdramonline, airdramonline, saberdramonline);
    		this.sound = SelbevikSoundEvents.YOKOMON;
    		this.credits="PixelCrafter";
    }
}
