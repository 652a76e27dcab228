/*
 * Configures the Halsemon armor-level entity, setting its types, egg form and evolution line, and
 * marking it as rideable and flyable.
 */
package selbevik.entities.armor;

import selbevik.entities.levels.EntityArmorDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityHalsemon extends EntityArmorDigimon {

	public EntityHalsemon(World world) {
        super(world);
        this.setBasics("Halsemon", 2.5f, 1.0f);
        setSpawningParams(0,0,25,65,35);
        setAEF(AefTypes.DATA,AefTypes.WIND,AefTypes.NATURESPIRITS);
        this.setSignature(1);
        setEggForm("PururuEgg");
        evolutionline=pururumonline;
        // Sets both the rideable and flyable flags, as Pegasusmon, Nefertimon, Quetzalmon and
        // Toucanmon also do.
        this.canBeRidden=true;
        this.canBeFlown=true;
    }
}
