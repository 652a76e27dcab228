/*
 * Configures the silver Kyubimon variant on kyubimonsilverline. It differs from Kyubimon in its
 * VACCINE attribute and its last spawn argument of 35, and it shares the LIGHT/NATURESPIRITS types
 * and BEASTCHIP.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityKyubimonSilver extends EntityChampionDigimon{

	public EntityKyubimonSilver(World par1World) {
		super(par1World);
		setBasics("KyubimonSilver", 3F, 1F);
		setSpawningParams(2, 0, 20, 35, 35);
		setAEF(AefTypes.VACCINE, AefTypes.LIGHT, AefTypes.NATURESPIRITS);
		evolutionline = kyubimonsilverline;
		favoritefood = SelbevikItems.BEASTCHIP;
	}

}
