/*
 * Configures Grizzlymon as a rideable Champion with DATA/EARTH/NATURESPIRITS types and BEASTCHIP
 * as favorite food. It does not set an evolutionline, so the inherited one stays in place.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityGrizzlymon extends EntityChampionDigimon{

	public EntityGrizzlymon(World par1World) {
		super(par1World);
		setBasics("Grizzlymon", 3F, 1F);
		setSpawningParams(0, 0, 20, 35, 60);
		setAEF(AefTypes.DATA, AefTypes.EARTH, AefTypes.NATURESPIRITS);
		canBeRidden = true;
		favoritefood = SelbevikItems.BEASTCHIP;
	}

}
