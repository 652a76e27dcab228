/*
 * Configures the Sukamon Champion entity with a 1.5F size, VIRUS/LIGHT/METALEMPIRE types and
 * EVILCHIP. With no setSpawningParams call, its spawning settings keep the parent's values.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntitySukamon extends EntityChampionDigimon{

	public EntitySukamon(World par1World) {
		super(par1World);
		setBasics("Sukamon", 1.5F, 1F);
		setAEF(AefTypes.VIRUS, AefTypes.LIGHT, AefTypes.METALEMPIRE);
		favoritefood = SelbevikItems.EVILCHIP;
	}

}
