/*
 * Configures the Poromon entity in one constructor, filling inherited fields with its name, spawn
 * values, typing, signature, fixed evolution line, sound and favourite food.
 */
package selbevik.entities.intraining;

import selbevik.entities.levels.EntityInTrainingDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.SelbevikSoundEvents;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityPoromon extends EntityInTrainingDigimon {
    public EntityPoromon(World world) {
            super(world);
            setBasics("Poromon", 1.0F, 1.0F);
            setSpawningParams(0, 0, 5, 10, 60);
    		setAEF(EnumAEFHandler.AefTypes.DATA, EnumAEFHandler.AefTypes.WIND, EnumAEFHandler.AefTypes.WINDGUARDIANS);
            setSignature(1);

            // A direct assignment, so the line is fixed at construction instead of being passed as
            // one of several candidates.
            this.evolutionline=pururumonline;

            this.sound = SelbevikSoundEvents.POROMON;
            favoritefood = SelbevikItems.HAWKRADISH;
            this.credits="VoxelWeaver";
    }
}
