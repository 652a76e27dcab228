/*
 * Configures Tokomon through inherited setters and fields, giving it several possible evolution
 * lines.
 */
package selbevik.entities.intraining;

import selbevik.entities.levels.EntityInTrainingDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.SelbevikSoundEvents;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityTokomon extends EntityInTrainingDigimon {
    public EntityTokomon(World world) {
            super(world);
            setBasics ("Tokomon", 1.0F, 1.0F);
            setSpawningParams(0, 0, 5, 10, 80);
    		setAEF(EnumAEFHandler.AefTypes.DATA, EnumAEFHandler.AefTypes.LIGHT, EnumAEFHandler.AefTypes.VIRUSBUSTERS);
            setSignature(1);
            // Six references are passed, with poyomonline repeated twice; the order that puts
            // poyomonline3 before poyomonline2 is kept exactly as written.
            this.determineSpawnedLine(poyomonline,poyomonline,poyomonline3,poyomonline2, soulmonline,shimaunimonline);
    		this.sound = SelbevikSoundEvents.TOKOMON;
    		favoritefood = SelbevikItems.DIGICORE;
    		this.credits="PixelCrafter";
    }
}
