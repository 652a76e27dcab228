/*
 * Defines Tsunomon by configuring inherited settings and passing the longest list of candidate
 * evolution lines in this package.
 */
package selbevik.entities.intraining;

import selbevik.entities.levels.EntityInTrainingDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.SelbevikSoundEvents;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityTsunomon extends EntityInTrainingDigimon {
    public EntityTsunomon(World world) {
            super(world);
            // The first float is 1.5F, as in Pinamon, Sakuttomon and Xiaomon.
            setBasics ("Tsunomon", 1.5F, 1.0F);
            setSpawningParams(0, 0, 5, 10, 80);
    		setAEF(EnumAEFHandler.AefTypes.DATA, EnumAEFHandler.AefTypes.EARTH,EnumAEFHandler.AefTypes.NATURESPIRITS );
    		favoritefood=SelbevikItems.ACORN;
            setSignature(1);
            // Ten references are passed: punimonline three times, punimonline4 and punimonline7
            // twice each, then punimonline5, punimonline6 and gankoomonline once.
            this.determineSpawnedLine(punimonline, punimonline, punimonline,punimonline4, punimonline4, punimonline5, punimonline6, punimonline7, punimonline7, gankoomonline);
    		this.sound = SelbevikSoundEvents.TSUNOMON;
    		this.credits="PixelCrafter";
    		
    		
    }
}
