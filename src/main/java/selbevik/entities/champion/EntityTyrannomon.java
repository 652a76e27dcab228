/*
 * Sets up Tyrannomon as a rideable Champion on tyrannomonline, with VACCINE/FIRE/NATURESPIRITS
 * types, field_70178_ae turned on and BEASTCHIP as favorite food.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityTyrannomon extends EntityChampionDigimon{

	public EntityTyrannomon(World par1World) {
		super(par1World);
		setBasics("Tyrannomon", 3F, 1F);
		// The last spawn argument is 10, the same as Lekismon's.
		setSpawningParams(0, 0, 20, 35, 10);
		setAEF(AefTypes.VACCINE, AefTypes.FIRE, AefTypes.NATURESPIRITS);
		evolutionline = tyrannomonline;
		canBeRidden = true;
		field_70178_ae = true;
		favoritefood = SelbevikItems.BEASTCHIP;
	}

}
