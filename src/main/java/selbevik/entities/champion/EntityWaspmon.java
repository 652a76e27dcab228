/*
 * Sets up the Waspmon champion entity in its constructor: its name, spawning values and three
 * attribute types. It is marked as both rideable and flyable, and given a favourite food.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityWaspmon extends EntityChampionDigimon{

	public EntityWaspmon(World par1World) {
		super(par1World);
		setBasics("Waspmon", 3F, 1F);
		setSpawningParams(0, 0, 20, 35, 10);
		setAEF(AefTypes.VIRUS, AefTypes.STEEL, AefTypes.METALEMPIRE);
		canBeRidden = true;
		canBeFlown = true;
		favoritefood = SelbevikItems.EVILCHIP;
	}

}
