/*
 * Champion-level entity configured in its constructor without a setSpawningParams call, so any
 * spawning values come from the superclass.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityBaoHackmon extends EntityChampionDigimon{

	public EntityBaoHackmon(World par1World) {
		super(par1World);
		setBasics("BaoHackmon", 3f, 1f);
		setAEF(AefTypes.DATA, AefTypes.LIGHT, AefTypes.METALEMPIRE);
		field_70178_ae = true;
		// Null, so no favorite food is set.
		favoritefood = null;
		this.evolutionline = botamonline7;
		canBeRidden = true;
	}

}
