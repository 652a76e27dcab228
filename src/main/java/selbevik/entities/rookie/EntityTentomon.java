/*
 * Defines Tentomon as an EntityRookieDigimon with VACCINE/THUNDER/JUNGLETROOPERS types and
 * BLUEAPPLE as its favourite food. Its constructor also assigns pabumonline to the inherited
 * evolutionline field after the base constructor runs.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityTentomon extends EntityRookieDigimon {

	public EntityTentomon(World par1World) {
		super(par1World);

		setBasics("Tentomon", 1.5F, 1.0F);
		setSpawningParams(0, 0, 9, 20, 50);
		setAEF(AefTypes.VACCINE, AefTypes.THUNDER, AefTypes.JUNGLETROOPERS);
		setSignature(1);
		evolutionline = pabumonline;
		favoritefood = SelbevikItems.BLUEAPPLE;
	}
}
