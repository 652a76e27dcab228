/*
 * Baby-level entity configured entirely in its constructor, which calls inherited
 * EntityBabyDigimon setters and assigns inherited fields once the super constructor has run.
 */
package selbevik.entities.baby;

import selbevik.entities.levels.EntityBabyDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.SelbevikSoundEvents;

import net.minecraft.world.World;

public class EntityRelemon extends EntityBabyDigimon{

	public EntityRelemon(World par1World) {
		super(par1World);
		setBasics("Relemon", 1F, 1F);
		setSpawningParams(0, 0, 1, 7, 50);
		setSignature(0);
		setEggForm("ReleEgg");
		// relemonline is passed three times among the five arguments.
		determineSpawnedLine(relemonline, relemonline, relemonline, youkomonline, kyubimonsilverline);
		sound = SelbevikSoundEvents.RELEMON;
		favoritefood = SelbevikItems.ENERGYPACKET;
        this.credits = "PlushOtter";

	}
}
