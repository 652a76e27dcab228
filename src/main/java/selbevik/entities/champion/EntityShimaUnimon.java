/*
 * Sets up the ShimaUnimon entity as a Champion on shimaunimonline that can be ridden and flown,
 * with DATA/WIND/WINDGUARDIANS types and AVIANCHIP as favorite food.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityShimaUnimon extends EntityChampionDigimon{

	public EntityShimaUnimon(World par1World) {
		super(par1World);
		// The name string is "ShimUnimon", which is spelled differently from the class name; code
		// that matches on the name needs this exact string.
		setBasics("ShimUnimon", 3F, 1F);
		setSpawningParams(0, 0, 20, 35, 60);
		setAEF(AefTypes.DATA, AefTypes.WIND, AefTypes.WINDGUARDIANS);
		evolutionline = shimaunimonline;
		canBeRidden = true;
		canBeFlown = true;
		favoritefood = SelbevikItems.AVIANCHIP;
	}

}
