/*
 * Champion-level entity set up in its constructor through inherited setters and fields, with a
 * favorite food item, its evolution line and riding enabled.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityBakemon extends EntityChampionDigimon{

	public EntityBakemon(World par1World) {
		super(par1World);
		setBasics("Bakemon", 3.5f, 1f);
		setSpawningParams(2, 0, 20, 35, 80);
		setAEF(AefTypes.VIRUS, AefTypes.DARKNESS, AefTypes.NIGHTMARESOLDIERS);
		this.favoritefood = SelbevikItems.EVILCHIP;
		this.evolutionline = bakemonline;
		this.canBeRidden = true;
	}

}
