/*
 * Configures "Kudamon" with VACCINE/EARTH/NATURESPIRITS, spawning parameters 0, 0, 9, 20, 60,
 * signature 1 and GOLDENACORN as its favorite food.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityKudamon extends EntityRookieDigimon {

	public EntityKudamon(World par1World) {
		super(par1World);

		setBasics("Kudamon", 1.5F, 1.0F);
		setSpawningParams(0, 0, 9, 20, 60);
		setAEF(AefTypes.VACCINE, AefTypes.EARTH, AefTypes.NATURESPIRITS);
		setSignature(1);
		favoritefood = SelbevikItems.GOLDENACORN;
	}
}
