/*
 * Sets up the Pagumon entity through a single constructor that hands fixed values to inherited
 * setters and fields.
 */
package selbevik.entities.intraining;

import selbevik.entities.levels.EntityInTrainingDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.SelbevikSoundEvents;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityPagumon extends EntityInTrainingDigimon {
    public EntityPagumon(World world) {
            super(world);
            setBasics ("Pagumon", 1.0F, 1.0F);
            // The first spawning argument is 2, a value shared only with Tsumemon and Yaamon in
            // this package, while the other four arguments match Motimon's.
            setSpawningParams(2, 0, 5, 10, 80);
    		setAEF(EnumAEFHandler.AefTypes.VIRUS, EnumAEFHandler.AefTypes.EARTH, EnumAEFHandler.AefTypes.NIGHTMARESOLDIERS);
            setSignature(1);
            // Seven candidate lines are passed: six numbered zurumonline variants plus
            // bakemonline.
            this.determineSpawnedLine(zurumonline,bakemonline,zurumonline2, zurumonline3, zurumonline4, zurumonline5, zurumonline6);
    		this.sound = SelbevikSoundEvents.PAGUMON;
    		favoritefood = SelbevikItems.CORRUPTEDCORE;
    		this.credits="ModelSmith";
    }
}
