/*
 * Sets up IceDevimon as a rideable Champion with VIRUS/DARKNESS/NIGHTMARESOLDIERS types and
 * EVILCHIP as favorite food.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityIceDevimon extends EntityChampionDigimon{

	public EntityIceDevimon(World par1World) {
		super(par1World);
		// The first float, 3.5F, is larger than the 3F most siblings pass, and the second stays at
		// 1F.
		setBasics("IceDevimon", 3.5F, 1F);
		setSpawningParams(2, 0, 20, 35, 35);
		setAEF(AefTypes.VIRUS, AefTypes.DARKNESS, AefTypes.NIGHTMARESOLDIERS);
		canBeRidden = true;
		favoritefood = SelbevikItems.EVILCHIP;
	}

}
