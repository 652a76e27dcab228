/*
 * Configures "Hawkmon" with DATA/WIND/WINDGUARDIANS, spawning parameters ending in 60, signature
 * 1, GOLDENACORN food and the pururumonline evolution line.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityHawkmon extends EntityRookieDigimon {

	public EntityHawkmon(World par1World) {
		super(par1World);

		setBasics("Hawkmon", 1.5F, 1.0F);
		setSpawningParams(0, 0, 9, 20, 60);
		setAEF(AefTypes.DATA, AefTypes.WIND, AefTypes.WINDGUARDIANS);
		setSignature(1);
		evolutionline = pururumonline;
		favoritefood = SelbevikItems.GOLDENACORN;
	}
}
