/*
 * Configures Garurumon as a rideable Champion on punimonline, with DATA/ICE/NATURESPIRITS types,
 * signature 1 and BEASTCHIP as favorite food.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityGarurumon extends EntityChampionDigimon{

	public EntityGarurumon(World par1World) {
		super(par1World);
		setBasics("Garurumon", 2.3F, 1F);
		setSpawningParams(0, 0, 20, 35, 80);
		setAEF(AefTypes.DATA, AefTypes.ICE, AefTypes.NATURESPIRITS);
		// The value 1 goes to the inherited setSignature as is; how it is used is decided there.
		setSignature(1);
		evolutionline = punimonline;
		canBeRidden = true;
		favoritefood = SelbevikItems.BEASTCHIP;
	}

}
