/*
 * Champion-level entity configured in its constructor; besides the inherited setters, it sets
 * field_70178_ae, enables riding, and assigns a favorite food and an evolution line.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityBlackGreymon extends EntityChampionDigimon{

	public EntityBlackGreymon(World par1World) {
		super(par1World);
		setBasics("BlackGreymon", 3f, 1f);
		setSpawningParams(2, 0, 20, 35, 80);
		setAEF(AefTypes.VIRUS, AefTypes.DARKNESS, AefTypes.DRAGONSROAR);
		field_70178_ae = true;
		this.canBeRidden = true;
		favoritefood = SelbevikItems.EVILCHIP;
		evolutionline = botamonline3;
	}

}
