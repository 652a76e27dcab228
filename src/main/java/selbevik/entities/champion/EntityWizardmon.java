/*
 * Sets up the Wizardmon champion entity: its name, spawning values, three attribute types, the
 * wizardmonline evolution line and a favourite food. Neither riding flag is set, so both keep
 * their inherited values.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityWizardmon extends EntityChampionDigimon{

	public EntityWizardmon(World par1World) {
		super(par1World);
		setBasics("Wizardmon", 1.5F, 1F);
		setSpawningParams(2, 0, 20, 35, 50);
		setAEF(AefTypes.VIRUS, AefTypes.FIRE, AefTypes.VIRUSBUSTERS);
		evolutionline = wizardmonline;
		favoritefood = SelbevikItems.EVILCHIP;
	}

}
