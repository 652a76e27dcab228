/*
 * Configures "CardmonC2" with the same spawning parameters, types, signature and PRICKLYPEAR food
 * as CardmonC1; the two classes differ only in the name string.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityCardmonC2 extends EntityRookieDigimon {

	public EntityCardmonC2(World par1World) {
		super(par1World);

		setBasics("CardmonC2", 1.5F, 1.0F);
		setSpawningParams(2, 0, 9, 20, 50);
		setAEF(AefTypes.VIRUS, AefTypes.THUNDER, AefTypes.NATURESPIRITS);
		setSignature(1);
		favoritefood = SelbevikItems.PRICKLYPEAR;
	}
}
