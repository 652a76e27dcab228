/*
 * Champion-level entity whose constructor, after super, sets its name, spawning values, riding and
 * flying flags, attribute triple, signature, evolution line and favorite food through inherited
 * members.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityBirdramon extends EntityChampionDigimon{



	public EntityBirdramon(World par1World) {
		super(par1World);
		setBasics("Birdramon", 3F, 1F);
		setSpawningParams(0, 0, 20, 35, 80);
		canBeRidden = true;
		canBeFlown = true;
		setAEF(AefTypes.VACCINE, AefTypes.FIRE, AefTypes.WINDGUARDIANS);
		setSignature(1);
		this.evolutionline = nyokimonline;
		favoritefood = SelbevikItems.AVIANCHIP;
	}

}
