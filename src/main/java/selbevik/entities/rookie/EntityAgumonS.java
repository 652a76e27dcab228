/*
 * Configures "AgumonS" like Agumon but with FIRE instead of STEEL, the separate botamonline2
 * evolution line and no sound assignment; its favorite food stays LARGEMEAT.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityAgumonS extends EntityRookieDigimon {

	public EntityAgumonS(World par1World) {
		super(par1World);

		setBasics("AgumonS", 1.5F, 1.0F);
		setSpawningParams(0, 0, 9, 20, 80);
		setAEF(AefTypes.VACCINE, AefTypes.FIRE, AefTypes.DRAGONSROAR);
		setSignature(1);
		evolutionline = botamonline2;
		favoritefood = SelbevikItems.LARGEMEAT;
	}
}
