/*
 * Defines OtamamonRed as an EntityRookieDigimon. It is configured in the constructor after super
 * with VACCINE/STEEL/METALEMPIRE types, spawning values ending in 75, signature 1 and DIGICASE as
 * its favourite food.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityOtamamonRed extends EntityRookieDigimon {

	public EntityOtamamonRed(World par1World) {
		super(par1World);

		setBasics("OtamamonRed", 1.5F, 1.0F);
		setSpawningParams(0, 0, 9, 20, 75);
		setAEF(AefTypes.VACCINE, AefTypes.STEEL, AefTypes.METALEMPIRE);
		setSignature(1);
		favoritefood = SelbevikItems.DIGICASE;
	}
}
