/*
 * Configures Lilymon on yuramonline as rideable and flyable, with DATA, WOOD and JUNGLETROOPERS
 * types. It also calls setSignature(1), which the sibling Lilamon does not do.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityLilymon extends EntityUltimateDigimon{

	public EntityLilymon(World par1World) {
		super(par1World);
		this.setBasics("Lilymon", 3F, 1);
        this.setSpawningParams(1, 0, 30, 45, 80);
        this.setAEF(AefTypes.DATA, AefTypes.WOOD, AefTypes.JUNGLETROOPERS);
        this.setSignature(1);
        this.evolutionline=yuramonline;
        this.canBeRidden=true;
        this.canBeFlown=true;
	}

}
