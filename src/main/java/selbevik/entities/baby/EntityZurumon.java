/*
 * Baby-level entity set up in its constructor by inherited setters and field assignments that
 * follow the super call.
 */
package selbevik.entities.baby;

import selbevik.entities.levels.EntityBabyDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.SelbevikSoundEvents;

import net.minecraft.world.World;

public class EntityZurumon extends EntityBabyDigimon{

	public EntityZurumon(World par1World) {
		super(par1World);
		setBasics("Zurumon", 1F, 1F);
		setSpawningParams(0, 0, 1, 7, 80);
		setSignature(0);
		setEggForm("ZuruEgg");
		// Seven distinct lines are passed, and none is repeated.
		determineSpawnedLine(zurumonline,bakemonline,zurumonline2,zurumonline3,zurumonline4,zurumonline5,zurumonline6);
		sound = SelbevikSoundEvents.ZURUMON;
		favoritefood = SelbevikItems.ENERGYPACKET;
        this.credits = "BrightLens";

	}
}
