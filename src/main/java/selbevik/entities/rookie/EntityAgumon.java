/*
 * Configures the "Agumon" rookie entity with spawning parameters 0, 0, 9, 20, 80,
 * VACCINE/STEEL/DRAGONSROAR, signature 1, the botamonline line that WarGreymon also uses, the
 * AGUMON sound and LARGEMEAT as its favorite food.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.SelbevikSoundEvents;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityAgumon extends EntityRookieDigimon {

	public EntityAgumon(World par1World) {
		super(par1World);

		setBasics("Agumon", 1.5F, 1.0F);
		setSpawningParams(0, 0, 9, 20, 80);
		setAEF(AefTypes.VACCINE, AefTypes.STEEL, AefTypes.DRAGONSROAR);
		setSignature(1);
		evolutionline = botamonline;
		sound = SelbevikSoundEvents.AGUMON;
		favoritefood = SelbevikItems.LARGEMEAT;
	}
}
