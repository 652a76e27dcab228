/*
 * Configures Sakuttomon, which differs from its siblings by setting an egg form and an inherited
 * flag, and by leaving sound and favourite food to the base class.
 */
package selbevik.entities.intraining;

import selbevik.entities.levels.EntityInTrainingDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntitySakuttomon extends EntityInTrainingDigimon {
    public EntitySakuttomon(World world) {
        super(world);
        setBasics("Sakuttomon", 1.5F, 1.0F);
        // The last spawning argument is 1, the smallest value passed in this package.
        setSpawningParams(0, 0, 5, 10, 1);
        setAEF(EnumAEFHandler.AefTypes.FREE, EnumAEFHandler.AefTypes.LIGHT, EnumAEFHandler.AefTypes.DRAGONSROAR);
        setSignature(1);
        this.evolutionline=sakumonline;

        this.setEggForm("SakuEgg");
        // Sets the inherited flag field_70178_ae to true for every instance.
        this.field_70178_ae=true;
        
    }
}
