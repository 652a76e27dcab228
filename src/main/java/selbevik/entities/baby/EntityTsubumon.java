/*
 * Baby-level entity set up in its constructor through inherited EntityBabyDigimon setters and
 * fields, which run after super so the superclass state exists first.
 */
package selbevik.entities.baby;

import selbevik.entities.levels.EntityBabyDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.SelbevikSoundEvents;

import net.minecraft.world.World;

public class EntityTsubumon extends EntityBabyDigimon{

	public EntityTsubumon(World par1World) {
		super(par1World);
		setBasics("Tsubumon", 1F, 1F);
		setSpawningParams(0, 0,1,7,60);
		setSignature(0);
		setEggForm("TsubuEgg");
		// tsubumonline appears twice among the five lines passed.
		determineSpawnedLine(tsubumonline,tsubumonline,monochromonline,tsubumonline2,chuchidarumonline);
		sound = SelbevikSoundEvents.TSUBOMON;
		favoritefood = SelbevikItems.ENERGYPACKET;
        this.credits = "BrightLens";
	}

}
