/*
 * Configures "BlackGabumon" with the dark rookie values that BlackAgumon also uses: spawning 2, 0,
 * 9, 20, 75, VIRUS/DARKNESS/NIGHTMARESOLDIERS and CORRUPTEDCORE food.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityBlackGabumon extends EntityRookieDigimon {

	public EntityBlackGabumon(World par1World) {
		super(par1World);

		setBasics("BlackGabumon", 1.5F, 1.0F);
		setSpawningParams(2, 0, 9, 20, 75);
		setAEF(AefTypes.VIRUS, AefTypes.DARKNESS, AefTypes.NIGHTMARESOLDIERS);
		setSignature(1);
		favoritefood = SelbevikItems.CORRUPTEDCORE;
	}
}
