/*
 * Champion-level entity configured in its constructor with inherited setters, a signature value,
 * riding and flying flags, an evolution line and a favorite food item.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityAngemon extends EntityChampionDigimon{

	public EntityAngemon(World par1World) {
		super(par1World);
		setBasics("Angemon", 3F, 1F);
		setSpawningParams(1, 0, 20, 35, 60);
		setAEF(AefTypes.VACCINE, AefTypes.LIGHT, AefTypes.VIRUSBUSTERS);
		setSignature(1);
		evolutionline = poyomonline;
		canBeRidden = true;
		canBeFlown = true;
		favoritefood = SelbevikItems.HOLYCHIP;
	}

}
