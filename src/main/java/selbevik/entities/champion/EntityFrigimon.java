/*
 * Sets up the Frigimon champion: name, spawning numbers, and setAEF storing DATA, ICE and
 * NATURESPIRITS as attribute, element and field. It also sets canBeRidden, with BEASTCHIP as
 * favourite food.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityFrigimon extends EntityChampionDigimon{

	public EntityFrigimon(World par1World) {
		super(par1World);
		setBasics("Frigimon", 3F, 1F);
		setSpawningParams(0, 0, 20, 35, 60);
		setAEF(AefTypes.DATA, AefTypes.ICE, AefTypes.NATURESPIRITS);
		canBeRidden = true;
		favoritefood = SelbevikItems.BEASTCHIP;
	}

}
