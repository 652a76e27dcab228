/*
 * Sets up Kabuterimon as a Champion on pabumonline that can be ridden and flown, with
 * VACCINE/THUNDER/JUNGLETROOPERS types and signature 1. Its favoritefood stays inherited.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityKabuterimon extends EntityChampionDigimon{

	public EntityKabuterimon(World par1World) {
		super(par1World);
		setBasics("Kabuterimon", 3F, 1F);
		setSpawningParams(0, 0, 20, 35, 80);
		setAEF(AefTypes.VACCINE, AefTypes.THUNDER, AefTypes.JUNGLETROOPERS);
		setSignature(1);
		evolutionline = pabumonline;
		canBeRidden = true;
		canBeFlown = true;
	}

}
