/*
 * TaomonVaccine entity, a sibling of Taomon that shares its setBasics floats and most spawning
 * values but uses the VACCINE attribute and kyubimonsilverline as its evolution line.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityTaomonVaccine extends EntityUltimateDigimon {

	public EntityTaomonVaccine(World world) 
	{
		super(world);
		this.setBasics("TaomonVaccine", 4.5F, 1.0F);
		this.setSpawningParams(2, 0, 35, 45, 35);
		this.setAEF(AefTypes.VACCINE, AefTypes.LIGHT, AefTypes.NATURESPIRITS);
		this.evolutionline = kyubimonsilverline;
	}
	
}
