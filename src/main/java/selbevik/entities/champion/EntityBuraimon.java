/*
 * Champion-level entity configured in its constructor; it is ridable and flyable, with spawning
 * values, attribute triple, favorite food and evolution line set through inherited members.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityBuraimon extends EntityChampionDigimon{

	public EntityBuraimon(World par1World) {
		super(par1World);
		setBasics("Buraimon", 5f, 1f);
		setSpawningParams(1, 0, 20, 35, 35);
		setAEF(AefTypes.VACCINE, AefTypes.LIGHT, AefTypes.VIRUSBUSTERS);
		favoritefood = SelbevikItems.AVIANCHIP;
		evolutionline = pururumonline3;
		this.canBeRidden = true;
		this.canBeFlown = true;
	}

}
