/*
 * Builds one rookie-level entity entirely in its constructor. It hands a fixed name and numbers to
 * inherited setters, then assigns its evolution line, favorite food and credits string.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityTerriermon extends EntityRookieDigimon {

	public EntityTerriermon(World par1World) {
		super(par1World);

		setBasics("Terriermon", 1.5F, 1.0F);
		setSpawningParams(0, 0, 9, 20, 60);
		setAEF(AefTypes.VACCINE, AefTypes.EARTH, AefTypes.NATURESPIRITS);
		setSignature(1);
		evolutionline = zerimonline;
		favoritefood = SelbevikItems.GOLDENACORN;
		credits = "TBD";
	}

	
}
