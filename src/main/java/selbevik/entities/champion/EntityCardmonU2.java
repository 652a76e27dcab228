/*
 * Champion-level entity whose constructor sets only its name, attribute triple and evolution line,
 * so spawning values and favorite food are left to the superclass.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityCardmonU2 extends EntityChampionDigimon{

	public EntityCardmonU2(World par1World) {
		super(par1World);
		setBasics("CardmonU2", 1.5f, 1f);
		setAEF(AefTypes.VACCINE, AefTypes.WATER, AefTypes.METALEMPIRE);
		evolutionline = bommonline4;
	}

}
