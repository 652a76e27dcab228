/*
 * Constructs one rookie-level entity with constant settings.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityViElecmon extends EntityRookieDigimon {

	public EntityViElecmon(World par1World) {
		// Java requires this call first, so every setter call and field write below runs only
		// after the EntityRookieDigimon constructor has finished with the world.
		super(par1World);

		setBasics("ViElecmon", 1.5F, 1.0F);
		setSpawningParams(2, 0, 9, 20, 50);
		setAEF(AefTypes.VIRUS, AefTypes.THUNDER, AefTypes.NATURESPIRITS);
		setSignature(1);
		evolutionline = punimonline6;
		favoritefood = SelbevikItems.PRICKLYPEAR;
		credits = "QuietHeron";
	}

	
}
