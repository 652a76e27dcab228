/*
 * Configures the Allomon armor-level entity in its constructor, after the superclass constructor
 * runs. It sets its name and size, spawning values, DATA, FIRE and NATURESPIRITS types, egg form,
 * evolution line and favorite food.
 */
package selbevik.entities.armor;

import selbevik.entities.levels.EntityArmorDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityAllomon extends EntityArmorDigimon {

	public EntityAllomon(World world) {
        super(world);
        this.setBasics("Allomon", 3.0f, 1.0f);
        setSpawningParams(0,0,30,85,35);
        setAEF(AefTypes.DATA,AefTypes.FIRE,AefTypes.NATURESPIRITS);
        // Sets the inherited fire-immunity flag, in line with its FIRE element.
        this.field_70178_ae = true;

        this.setSignature(1);
        setEggForm("PururuEgg");
        evolutionline=pururumonline;
        this.favoritefood=SelbevikItems.SIRLOIN;
    }
}
