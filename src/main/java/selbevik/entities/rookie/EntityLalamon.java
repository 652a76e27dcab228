/*
 * Configures "Lalamon" with DATA/WOOD/JUNGLETROOPERS, spawning parameters ending in 50, signature
 * 1, BLUEAPPLE food and the datirimonline evolution line.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityLalamon extends EntityRookieDigimon {

	public EntityLalamon(World par1World) {
		super(par1World);

		setBasics("Lalamon", 1.5F, 1.0F);
		setSpawningParams(0, 0, 9, 20, 50);
		setAEF(AefTypes.DATA, AefTypes.WOOD, AefTypes.JUNGLETROOPERS);
		setSignature(1);
		evolutionline = datirimonline;
		favoritefood = SelbevikItems.BLUEAPPLE;
	}
}
