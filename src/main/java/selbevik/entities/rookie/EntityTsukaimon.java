/*
 * Sets up one rookie-level entity when constructed. It passes fixed setup numbers and three
 * AefTypes values to inherited setters, then fills its evolution line, favorite food and credits
 * fields.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityTsukaimon extends EntityRookieDigimon {

	public EntityTsukaimon(World par1World) {
		super(par1World);

		setBasics("Tsukaimon", 1.5F, 1.0F);
		setSpawningParams(2, 0, 9, 20, 75);
		setAEF(AefTypes.VIRUS, AefTypes.DARKNESS, AefTypes.NIGHTMARESOLDIERS);
		setSignature(1);
		evolutionline = poyomonline2;
		favoritefood = SelbevikItems.CORRUPTEDCORE;
		credits = "MossLantern";
	}

	
}
