/*
 * Baby-level entity configured in its constructor through inherited EntityBabyDigimon setters and
 * fields after the super call.
 */
package selbevik.entities.baby;

import selbevik.entities.levels.EntityBabyDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.SelbevikSoundEvents;

import net.minecraft.world.World;

public class EntityZerimon extends EntityBabyDigimon{

	public EntityZerimon(World par1World) {
		super(par1World);
		setBasics("Zerimon", 1F, 1F);
		setSpawningParams(0, 0,1,7,60);
		setSignature(0);
		setEggForm("ZeriEgg");
		// zerimonline fills three of the four arguments, and blackgargomonline is the only other
		// line.
		determineSpawnedLine(zerimonline,zerimonline,zerimonline,blackgargomonline);
		sound = SelbevikSoundEvents.ZERIMON;
		favoritefood = SelbevikItems.ENERGYPACKET;
        this.credits = "BrightLens";

	}

}
