/*
 * Sets up Puroromon by passing constant values to inherited setters and fields; no method is
 * overridden.
 */
package selbevik.entities.intraining;

import selbevik.entities.levels.EntityInTrainingDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.SelbevikSoundEvents;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityPuroromon extends EntityInTrainingDigimon {
    public EntityPuroromon(World world) {
            super(world);
            setBasics("Puroromon", 1.0F, 1.0F);
            // The last spawning argument is 10, lower than the 60 to 80 passed by several sibling
            // classes.
            setSpawningParams(0, 0, 5, 10, 10);
    		setAEF(EnumAEFHandler.AefTypes.VIRUS, EnumAEFHandler.AefTypes.WIND, EnumAEFHandler.AefTypes.JUNGLETROOPERS);
            setSignature(1);

            // Fixed evolution line: with no determineSpawnedLine call, pupumonline is the only
            // line this constructor stores.
            this.evolutionline=pupumonline;

            this.sound = SelbevikSoundEvents.PUROROMON;
            favoritefood = SelbevikItems.BYTE;
            this.credits="MeshBuilder";
    }
}
