/*
 * Sets up the Cyclonemon champion: name, spawning numbers with a first value of 2, and setAEF
 * storing VIRUS, FIRE and DRAGONSROAR. It also sets canBeRidden, field_70178_ae, and EVILCHIP as
 * favourite food.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityCyclonemon extends EntityChampionDigimon{

	public EntityCyclonemon(World par1World) {
		super(par1World);
		setBasics("Cyclonemon", 3F, 1F);
		setSpawningParams(2, 0, 20, 35, 50);
		setAEF(AefTypes.VIRUS, AefTypes.FIRE, AefTypes.DRAGONSROAR);
		canBeRidden = true;
		field_70178_ae = true;
		favoritefood = SelbevikItems.EVILCHIP;
	}

}
