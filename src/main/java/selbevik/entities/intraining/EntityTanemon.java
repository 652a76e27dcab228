/*
 * Builds Tanemon from constant settings applied in order after the base constructor runs.
 */
package selbevik.entities.intraining;

import selbevik.entities.levels.EntityInTrainingDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.SelbevikSoundEvents;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityTanemon extends EntityInTrainingDigimon {
    public EntityTanemon(World world) {
            super(world);
            setBasics ("Tanemon", 1.0F, 1.0F);
            setSpawningParams(1, 0, 5, 10, 80);
    		setAEF(EnumAEFHandler.AefTypes.DATA, EnumAEFHandler.AefTypes.WOOD, EnumAEFHandler.AefTypes.JUNGLETROOPERS);
            setSignature(1);
            // Only three candidates, all yuramonline variants; this ties with Yaamon for the
            // shortest list passed to determineSpawnedLine here.
            this.determineSpawnedLine(yuramonline,yuramonline2,yuramonline3);
    		this.sound = SelbevikSoundEvents.TANEMON;
    		favoritefood = SelbevikItems.SUPERVEGGY;
    		this.credits="PixelCrafter";
    }
}
