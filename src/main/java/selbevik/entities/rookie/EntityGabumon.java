/*
 * Configures "Gabumon" with DATA/EARTH/NATURESPIRITS, spawning parameters ending in 60, signature
 * 1, GOLDENACORN food and the punimonline evolution line.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityGabumon extends EntityRookieDigimon {

	public EntityGabumon(World par1World) {
		super(par1World);

		setBasics("Gabumon", 1.5F, 1.0F);
		setSpawningParams(0, 0, 9, 20, 60);
		setAEF(AefTypes.DATA, AefTypes.EARTH, AefTypes.NATURESPIRITS);
		setSignature(1);
		evolutionline = punimonline;
		favoritefood = SelbevikItems.GOLDENACORN;
	}
}
