/*
 * Defines Wanyamon with the DATA, EARTH and NATURESPIRITS triple also used by Tsunomon and Upamon,
 * plus a candidate list of evolution lines.
 */
package selbevik.entities.intraining;

import selbevik.entities.levels.EntityInTrainingDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.SelbevikSoundEvents;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityWanyamon extends EntityInTrainingDigimon {
    public EntityWanyamon(World world) {
            super(world);
            setBasics("Wanyamon", 1.0F, 1.0F);
            setSpawningParams(0, 0, 5, 10, 50);
    		setAEF(EnumAEFHandler.AefTypes.DATA, EnumAEFHandler.AefTypes.EARTH,EnumAEFHandler.AefTypes.NATURESPIRITS );
            setSignature(1);
            // Six references are passed: punimonline2 twice, punimonline3 three times and
            // blackgaogamonline once; these punimonline variants differ from the ones Tsunomon
            // passes.
            this.determineSpawnedLine(punimonline2,punimonline2,punimonline3, punimonline3, punimonline3, blackgaogamonline);
    		this.sound = SelbevikSoundEvents.WANYAMON;
    		favoritefood = SelbevikItems.SWEETNUT;
    		this.credits="TextureFox";
    }
}
