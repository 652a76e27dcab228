/*
 * Defines Renamon as an EntityRookieDigimon with DATA/LIGHT/NIGHTMARESOLDIERS types and LARGEMEAT
 * as its favourite food. Its constructor also points the inherited evolutionline field at
 * relemonline after the base constructor has run.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityRenamon extends EntityRookieDigimon {

	public EntityRenamon(World par1World) {
		super(par1World);

		setBasics("Renamon", 1.5F, 1.0F);
		setSpawningParams(0, 0, 9, 20, 80);
		setAEF(AefTypes.DATA, AefTypes.LIGHT, AefTypes.NIGHTMARESOLDIERS);
		setSignature(1);
		evolutionline = relemonline;
		favoritefood = SelbevikItems.LARGEMEAT;
	}
}
