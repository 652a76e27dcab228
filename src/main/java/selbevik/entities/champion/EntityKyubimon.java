/*
 * Configures the Kyubimon Champion entity on relemonline, with DATA/LIGHT/NATURESPIRITS types and
 * BEASTCHIP as favorite food.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityKyubimon extends EntityChampionDigimon{

	public EntityKyubimon(World par1World) {
		super(par1World);
		setBasics("Kyubimon", 3F, 1F);
		// The first spawn argument is 2 and the last is 50; they are passed through without
		// interpretation.
		setSpawningParams(2, 0, 20, 35, 50);
		setAEF(AefTypes.DATA, AefTypes.LIGHT, AefTypes.NATURESPIRITS);
		evolutionline = relemonline;
		favoritefood = SelbevikItems.BEASTCHIP;
	}

}
