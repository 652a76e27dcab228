/*
 * Champion-level entity configured in its constructor; it is both ridable and flyable, and it sets
 * a signature and an evolution line through inherited members.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityAquilamon extends EntityChampionDigimon{

	public EntityAquilamon(World par1World) {
		super(par1World);
		setBasics("Aquilamon", 3f, 1f);
		setSpawningParams(0, 0, 20, 35, 60);
		canBeRidden = true;
		canBeFlown = true;
		setAEF(AefTypes.DATA, AefTypes.WIND, AefTypes.WINDGUARDIANS);
		setSignature(1);
		this.evolutionline = pururumonline;
		favoritefood = SelbevikItems.AVIANCHIP;
	}

}
