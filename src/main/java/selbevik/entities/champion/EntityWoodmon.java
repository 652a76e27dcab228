/*
 * Sets up the Woodmon champion entity: its name, spawning values, three attribute types,
 * rideability and a favourite food. No evolutionline is assigned here, so it keeps its inherited
 * value.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityWoodmon extends EntityChampionDigimon{

	public EntityWoodmon(World par1World) {
		super(par1World);
		setBasics("Woodmon", 3F, 1F);
		setSpawningParams(1, 0, 20, 35, 60);
		setAEF(AefTypes.VIRUS, AefTypes.WOOD, AefTypes.JUNGLETROOPERS);
		canBeRidden = true;
		favoritefood = SelbevikItems.EVILCHIP;
	}

}
