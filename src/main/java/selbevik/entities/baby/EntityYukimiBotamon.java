/*
 * Baby-level entity configured in its constructor via inherited setters and fields, after super
 * has initialized it with the world.
 */
package selbevik.entities.baby;

import selbevik.entities.levels.EntityBabyDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.SelbevikSoundEvents;

import net.minecraft.world.World;

public class EntityYukimiBotamon extends EntityBabyDigimon{

	public EntityYukimiBotamon(World par1World) {
		super(par1World);
		setBasics("YukimiBotamon", 1F, 1F);
		setSpawningParams(0, 0, 1, 7, 80);
		setSignature(0);
		setEggForm("YukimiBotaEgg");
		// Ten lines are passed, and yukimibotamonline, ophanimonline and meicooyukimibotamonline
		// each appear twice.
		determineSpawnedLine(yukimibotamonline,yukimibotamonline,blackgatomonline,mikemonline,yukimibotamonline2,ophanimonline,ophanimonline,meicooyukimibotamonline,meicooyukimibotamonline,meicooyukimibotamonline2);
		sound = SelbevikSoundEvents.YUKIMIBOTAMON;
		favoritefood = SelbevikItems.ENERGYPACKET;
        this.credits = "PlushOtter";

	}
}
