package selbevik.player;

import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public class SelbevikPlayerCapabilityUtilities {

	/**
	 * Returns null when the object is null or does not have the capability.
	 */
	public static <T> T getCapability(ICapabilityProvider obj, Capability<T> capability, EnumFacing facing) {
		// hasCapability is asked first, so getCapability is only called for a capability the
		// provider reports.
		return obj != null && obj.hasCapability(capability, facing) ? obj.getCapability(capability, facing) : null;
	}
}
