/*
 * Configures Pandamon through EntityUltimateDigimon with a 1.5 setBasics value. It uses the same
 * chuchidarumonline evolution line and AEF types as Panbachimon.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityPandamon extends EntityUltimateDigimon{

	public EntityPandamon(World par1World) {
		super(par1World);
		this.setBasics("Pandamon", 1.5F, 1);
        this.setSpawningParams(0, 0, 30, 45, 35);
        this.setAEF(AefTypes.VACCINE, AefTypes.STEEL, AefTypes.METALEMPIRE);
        this.evolutionline=chuchidarumonline;
	}

}
