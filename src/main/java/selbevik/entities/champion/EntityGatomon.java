/*
 * Sets up the Gatomon Champion entity on yukimibotamonline. It gets VACCINE/LIGHT/VIRUSBUSTERS
 * types, signature 1 and HOLYCHIP as favorite food, and it is not made rideable.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityGatomon extends EntityChampionDigimon{

	public EntityGatomon(World par1World) {
		super(par1World);
		setBasics("Gatomon", 2F, 1F);
		// The first spawn argument is 1 here, while many siblings pass 0 or 2.
		setSpawningParams(1, 0, 20, 35, 60);
		setAEF(AefTypes.VACCINE, AefTypes.LIGHT, AefTypes.VIRUSBUSTERS);
		setSignature(1);
		evolutionline = yukimibotamonline;
		favoritefood = SelbevikItems.HOLYCHIP;
	}

}
