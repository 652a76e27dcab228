/*
 * Configures the Sorcerymon Champion entity on sorcerymonline, with VIRUS/FIRE/VIRUSBUSTERS types,
 * spawn values and EVILCHIP as favorite food.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntitySorcerymon extends EntityChampionDigimon{

	public EntitySorcerymon(World par1World) {
		super(par1World);
		setBasics("Sorcerymon", 1.5F, 1F);
		// The first spawn argument is 2, which Sorcerymon shares with the other VIRUS-attribute
		// entities that pass 2.
		setSpawningParams(2, 0, 20, 35, 50);
		setAEF(AefTypes.VIRUS, AefTypes.FIRE, AefTypes.VIRUSBUSTERS);
		evolutionline = sorcerymonline;
		favoritefood = SelbevikItems.EVILCHIP;
	}

}
