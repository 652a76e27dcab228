/*
 * Sets up the MeicooNyaromon in-training entity: its name, spawning values, three attribute types,
 * signature 1, the meicooyukimibotamonline2 evolution line and CORRUPTEDDATA as favourite food. No
 * sound is assigned, so that field keeps its inherited value.
 */
package selbevik.entities.intraining;

import selbevik.entities.levels.EntityInTrainingDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityMeicooNyaromon extends EntityInTrainingDigimon {

	public EntityMeicooNyaromon(World world) {
		super(world);
		setBasics("MeicooNyaromon", 1.0F, 1.0F);
		setSpawningParams(2, 0, 5, 10, 35);
		setAEF(EnumAEFHandler.AefTypes.VIRUS, EnumAEFHandler.AefTypes.DARKNESS, EnumAEFHandler.AefTypes.NIGHTMARESOLDIERS);
		setSignature(1);
		this.evolutionline = meicooyukimibotamonline2;
		favoritefood = SelbevikItems.CORRUPTEDDATA;
	}
}
