/*
 * Configures Viximon's inherited state and gives it several candidate evolution lines.
 */
package selbevik.entities.intraining;

import selbevik.entities.levels.EntityInTrainingDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.SelbevikSoundEvents;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityViximon extends EntityInTrainingDigimon{
    public EntityViximon(World world) {
            super(world);
            setBasics("Viximon", 1.0F, 1.0F);
            setSpawningParams(0, 0, 5, 10, 50);
    		// Here LIGHT is paired with NIGHTMARESOLDIERS, whereas Tokomon and Nyaromon pair LIGHT
    		// with VIRUSBUSTERS.
    		setAEF(EnumAEFHandler.AefTypes.DATA, EnumAEFHandler.AefTypes.LIGHT, EnumAEFHandler.AefTypes.NIGHTMARESOLDIERS);
            setSignature(1);
            // Five references are passed: relemonline three times, then youkomonline and
            // kyubimonsilverline once each.
            this.determineSpawnedLine(relemonline, relemonline, relemonline, youkomonline, kyubimonsilverline);
    		this.sound = SelbevikSoundEvents.VIXIMON;
    		favoritefood = SelbevikItems.DIGICORE;
    		this.credits="PixelCrafter";
    }
}
