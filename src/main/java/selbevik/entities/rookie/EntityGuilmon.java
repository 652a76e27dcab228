/*
 * Configures "Guilmon" with VIRUS/STEEL/DRAGONSROAR, spawning parameters ending in 80 like Agumon,
 * signature 1, LARGEMEAT food and the jyarimonline evolution line.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityGuilmon extends EntityRookieDigimon {

	public EntityGuilmon(World par1World) {
		super(par1World);

		setBasics("Guilmon", 1.5F, 1.0F);
		setSpawningParams(0, 0, 9, 20, 80);
		setAEF(AefTypes.VIRUS, AefTypes.STEEL, AefTypes.DRAGONSROAR);
		setSignature(1);
		evolutionline = jyarimonline;
		favoritefood = SelbevikItems.LARGEMEAT;
	}
}
