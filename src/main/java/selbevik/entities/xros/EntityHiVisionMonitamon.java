/*
 * Defines HiVisionMonitamon as an EntityChampionDigimon, not a rookie. Its setBasics name,
 * HighVisionMonitamon, differs from the class name. Spawning values run 2, 0, 20, 35, 50, and it
 * is the only class here that sets canBeRidden to true.
 */
package selbevik.entities.xros;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityHiVisionMonitamon extends EntityChampionDigimon {

	public EntityHiVisionMonitamon(World par1World) {
		super(par1World);
		setBasics("HighVisionMonitamon", 2.3f, 1f);
		setSpawningParams(2, 0, 20, 35, 50);
		setAEF(AefTypes.VIRUS, AefTypes.EARTH, AefTypes.NATURESPIRITS);
		setSignature(1);
		canBeRidden = true;
		favoritefood = SelbevikItems.EVILCHIP;
	}
}
