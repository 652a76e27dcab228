/*
 * Defines Patamon as an EntityRookieDigimon with DATA/LIGHT/VIRUSBUSTERS types, spawning values
 * ending in 80 and LARGEMEAT as its favourite food. Its constructor also sets evolutionline to
 * poyomonline after the base constructor runs.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityPatamon extends EntityRookieDigimon {

	public EntityPatamon(World par1World) {
		super(par1World);

		setBasics("Patamon", 1.5F, 1.0F);
		setSpawningParams(0, 0, 9, 20, 80);
		setAEF(AefTypes.DATA, AefTypes.LIGHT, AefTypes.VIRUSBUSTERS);
		setSignature(1);
		evolutionline = poyomonline;
		favoritefood = SelbevikItems.LARGEMEAT;
	}
}
