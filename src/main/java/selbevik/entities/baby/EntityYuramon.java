/*
 * Baby-level entity whose constructor sets its name, spawning values, egg form, three spawned
 * lines, sound and favorite food through inherited members.
 */
package selbevik.entities.baby;

import selbevik.entities.levels.EntityBabyDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.SelbevikSoundEvents;

import net.minecraft.world.World;

public class EntityYuramon extends EntityBabyDigimon{


	public EntityYuramon(World par1World) {
		super(par1World);
		setBasics("Yuramon", 1F, 1F);
		setSpawningParams(0, 0, 1, 7, 80);
		setSignature(0);
		setEggForm("YuraEgg");
		// Only the three yuramon lines are passed, and none is repeated.
		determineSpawnedLine(yuramonline,yuramonline2,yuramonline3);
		sound = SelbevikSoundEvents.YURAMON;
		favoritefood = SelbevikItems.ENERGYPACKET;
        this.credits = "BrightLens";

	}

}
