/*
 * Configures the MetalGarurumon mega entity: a name with 3.3F first, spawning parameters, the
 * DATA, ICE and NATURESPIRITS AEF types, signature 1, and evolutionline set to punimonline.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityMetalGarurumon extends EntityMegaDigimon{

	public EntityMetalGarurumon(World par1World) {
		super(par1World);
		setBasics("MetalGarurumon", 3.3F, 1F);
		setSpawningParams(0, 0, 40, 90, 35);
		setAEF(AefTypes.DATA, AefTypes.ICE, AefTypes.NATURESPIRITS);
		setSignature(1);
		evolutionline = punimonline;
	}

}
