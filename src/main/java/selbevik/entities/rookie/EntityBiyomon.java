/*
 * Configures "Biyomon" with VACCINE/WOOD/JUNGLETROOPERS, spawning parameters ending in 50,
 * signature 1, the nyokimonline evolution line, the BIYOMON sound and BLUEAPPLE as its favorite
 * food.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.SelbevikSoundEvents;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityBiyomon extends EntityRookieDigimon {

	public EntityBiyomon(World par1World) {
		super(par1World);

		setBasics("Biyomon", 1.5F, 1.0F);
		setSpawningParams(0, 0, 9, 20, 50);
		setAEF(AefTypes.VACCINE, AefTypes.WOOD, AefTypes.JUNGLETROOPERS);
		setSignature(1);
		evolutionline = nyokimonline;
		sound = SelbevikSoundEvents.BIYOMON;
		favoritefood = SelbevikItems.BLUEAPPLE;
	}
}
