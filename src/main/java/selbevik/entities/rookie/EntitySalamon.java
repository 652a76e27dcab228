/*
 * Defines Salamon as an EntityRookieDigimon with VACCINE/LIGHT/VIRUSBUSTERS types, spawning values
 * ending in 80 and LARGEMEAT as its food. Its constructor also assigns yukimibotamonline to the
 * inherited evolutionline field.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntitySalamon extends EntityRookieDigimon {

	public EntitySalamon(World par1World) {
		super(par1World);

		setBasics("Salamon", 1.5F, 1.0F);
		setSpawningParams(0, 0, 9, 20, 80);
		setAEF(AefTypes.VACCINE, AefTypes.LIGHT, AefTypes.VIRUSBUSTERS);
		setSignature(1);
		evolutionline = yukimibotamonline;
		favoritefood = SelbevikItems.LARGEMEAT;
	}
}
