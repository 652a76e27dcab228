/*
 * Sets up Upamon with earth typing, acorn as its favourite food and a list of candidate evolution
 * lines.
 */
package selbevik.entities.intraining;

import selbevik.entities.levels.EntityInTrainingDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.SelbevikSoundEvents;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityUpamon extends EntityInTrainingDigimon {
    public EntityUpamon(World world) {
            super(world);
            setBasics ("Upamon", 1.0F, 1.0F);
            setSpawningParams(0, 0, 5, 10, 60);
    		setAEF(EnumAEFHandler.AefTypes.DATA, EnumAEFHandler.AefTypes.EARTH, EnumAEFHandler.AefTypes.NATURESPIRITS);
            setSignature(1);
            // Five references are passed, with tsubumonline listed twice; monochromonline,
            // tsubumonline2 and chuchidarumonline appear once each.
            this.determineSpawnedLine(tsubumonline,tsubumonline,monochromonline, tsubumonline2, chuchidarumonline);
    		this.sound = SelbevikSoundEvents.UPAMON;
    		favoritefood = SelbevikItems.ACORN;
    		this.credits="ModelSmith";
    }
}
