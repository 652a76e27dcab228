/*
 * Configures Ikkakumon as a Champion on pichimonline that can be ridden and can swim, with
 * VACCINE/WATER/DEEPSAVERS types, signature 1 and AQUANCHIP as favorite food.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityIkkakumon extends EntityChampionDigimon{

	public EntityIkkakumon(World par1World) {
		super(par1World);
		setBasics("Ikkakumon", 3F, 1F);
		setSpawningParams(0, 0, 20, 35, 80);
		setAEF(AefTypes.VACCINE, AefTypes.WATER, AefTypes.DEEPSAVERS);
		setSignature(1);
		evolutionline = pichimonline;
		canBeRidden = true;
		// This joins canBeRidden, so both movement flags are on once the constructor returns.
		canSwim = true;
		favoritefood = SelbevikItems.AQUANCHIP;
	}

}
