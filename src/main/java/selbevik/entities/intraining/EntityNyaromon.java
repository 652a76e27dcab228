/*
 * Configures the Nyaromon entity entirely in its constructor, setting inherited fields and calling
 * base-class setters for spawning, typing, evolution, sound and food.
 */
package selbevik.entities.intraining;

import selbevik.entities.levels.EntityInTrainingDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.SelbevikSoundEvents;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityNyaromon extends EntityInTrainingDigimon {
    public EntityNyaromon(World world) {
            // Java requires the superclass constructor to run first, so every setter below
            // overwrites whatever defaults it left.
            super(world);
            setBasics ("Nyaromon", 1.0F, 1.0F);
            setSpawningParams(1, 0, 5, 10, 80);
    		setAEF(EnumAEFHandler.AefTypes.VACCINE, EnumAEFHandler.AefTypes.LIGHT, EnumAEFHandler.AefTypes.VIRUSBUSTERS);
            setSignature(1);
            // Eight references are passed, with yukimibotamonline given three times and
            // blackgatomonline and ophanimonline twice each; the duplicates stay in the argument
            // list as written.
            this.determineSpawnedLine(yukimibotamonline,yukimibotamonline,blackgatomonline,blackgatomonline,mikemonline, yukimibotamonline2,ophanimonline, ophanimonline);
            this.sound = SelbevikSoundEvents.NYAROMON;
            favoritefood = SelbevikItems.DIGICORE;
    		this.credits="PixelCrafter";
    }
}
