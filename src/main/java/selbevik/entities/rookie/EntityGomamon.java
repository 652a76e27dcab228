/*
 * Configures "Gomamon" with VACCINE/WATER/DEEPSAVERS, spawning parameters ending in 75, signature
 * 1, DIGICASE food and the pichimonline evolution line it shares with Vikemon.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityGomamon extends EntityRookieDigimon {

	public EntityGomamon(World par1World) {
		super(par1World);

		setBasics("Gomamon", 1.5F, 1.0F);
		setSpawningParams(0, 0, 9, 20, 75);
		setAEF(AefTypes.VACCINE, AefTypes.WATER, AefTypes.DEEPSAVERS);
		setSignature(1);
		evolutionline = pichimonline;
		favoritefood = SelbevikItems.DIGICASE;
	}
}
