/*
 * Sets up Togemon as a rideable Champion on yuramonline, with DATA/WOOD/JUNGLETROOPERS types and
 * signature 1. Its favoritefood stays as the parent set it.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityTogemon extends EntityChampionDigimon{

	public EntityTogemon(World par1World) {
		super(par1World);
		setBasics("Togemon", 3F, 1F);
		setSpawningParams(1, 0, 20, 35, 80);
		setAEF(AefTypes.DATA, AefTypes.WOOD, AefTypes.JUNGLETROOPERS);
		setSignature(1);
		evolutionline = yuramonline;
		canBeRidden = true;
	}

}
