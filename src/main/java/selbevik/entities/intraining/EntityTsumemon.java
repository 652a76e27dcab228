/*
 * Configures Tsumemon, one of the three in-training classes whose first spawning argument is 2,
 * alongside Pagumon and Yaamon.
 */
package selbevik.entities.intraining;

import selbevik.entities.levels.EntityInTrainingDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.SelbevikSoundEvents;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityTsumemon extends EntityInTrainingDigimon {
    public EntityTsumemon(World world) {
            super(world);
            setBasics("Tsumemon", 1.0F, 1.0F);
            setSpawningParams(2, 0, 5, 10, 10);
    		setAEF(EnumAEFHandler.AefTypes.VIRUS, EnumAEFHandler.AefTypes.DARKNESS, EnumAEFHandler.AefTypes.NIGHTMARESOLDIERS);
            setSignature(1);

            // Direct assignment of kuramonline; unlike the candidate-list classes, no alternative
            // line is supplied.
            this.evolutionline=kuramonline;

            this.sound = SelbevikSoundEvents.TSUMEMON;
            // The same favourite food as Yaamon, which also shares this class's VIRUS, DARKNESS
            // and NIGHTMARESOLDIERS typing.
            favoritefood = SelbevikItems.CORRUPTEDDATA;
            this.credits="ModelSmith";
    }
}
