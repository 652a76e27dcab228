/*
 * Sets up the Flymon champion: name, spawning numbers, and setAEF storing VIRUS, WIND and
 * JUNGLETROOPERS as attribute, element and field, with EVILCHIP as favourite food. Unlike most
 * champions here, it sets no riding flag.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityFlymon extends EntityChampionDigimon{

	public EntityFlymon(World par1World) {
		super(par1World);
		setBasics("Flymon", 3F, 1F);
		setSpawningParams(0, 0, 20, 35, 10);
		setAEF(AefTypes.VIRUS, AefTypes.WIND, AefTypes.JUNGLETROOPERS);
		favoritefood = SelbevikItems.EVILCHIP;
	}

}
