/*
 * Configures Xiaomon, the only class here whose favourite food comes from the game's own Items
 * registry instead of SelbevikItems.
 */
package selbevik.entities.intraining;

import selbevik.entities.levels.EntityInTrainingDigimon;
import selbevik.modbase.SelbevikSoundEvents;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.init.Items;
import net.minecraft.world.World;

public class EntityXiaomon extends EntityInTrainingDigimon {
	public EntityXiaomon(World world) {
		super(world);
		// The first float is 1.5F rather than the common 1.0F.
		setBasics("Xiaomon", 1.5F, 1.0F);
		setSpawningParams(0, 0, 5, 10, 35);
		setAEF(EnumAEFHandler.AefTypes.DATA, EnumAEFHandler.AefTypes.LIGHT, EnumAEFHandler.AefTypes.NATURESPIRITS);
		setSignature(1);

		// Fixed evolution line paomonline, assigned directly with no candidate list.
		this.evolutionline=paomonline;

		this.sound = SelbevikSoundEvents.XIAOMON;
		favoritefood = Items.field_151103_aS;
		this.credits="PixelCrafter";
	}
}
