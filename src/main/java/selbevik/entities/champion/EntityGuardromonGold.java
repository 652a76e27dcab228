/*
 * Configures the gold Guardromon variant as a rideable Champion. It has the same types, size and
 * spawn values as Guardromon, but it sets no evolutionline, so the inherited one stays in place.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityGuardromonGold extends EntityChampionDigimon{

	public EntityGuardromonGold(World par1World) {
		super(par1World);
		setBasics("GuardromonGold", 3F, 1F);
		setSpawningParams(0, 0, 20, 35, 60);
		setAEF(AefTypes.VIRUS, AefTypes.STEEL, AefTypes.METALEMPIRE);
		canBeRidden = true;
		favoritefood = SelbevikItems.EVILCHIP;
	}

}
