/*
 * Attaches one ExampleCapabilityImplementation to its holder and hands it out only when asked for
 * ExampleCapability.instance, whatever the side. Saving and loading pass straight through to that
 * object's writeNBT and readNBT, so the saved state is exactly what those methods write.
 */
package selbevik.items.digivices;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;

public class ExampleCapabilityProvider implements ICapabilitySerializable<NBTTagCompound> {
	/**
	 * Each provider makes its own object, so every holder keeps separate state.
	 */
	ExampleCapability instance = new ExampleCapabilityImplementation();

	@Override
	public boolean hasCapability(@Nonnull Capability<?> capability, @Nullable EnumFacing facing) {
		return capability == ExampleCapability.instance;
	}

	@Nullable
	@Override
	public <T> T getCapability(@Nonnull Capability<T> capability, @Nullable EnumFacing facing) {
		return capability == ExampleCapability.instance ? (T) this.instance : null;
	}


	@Override
	public NBTTagCompound serializeNBT() {
		return this.instance.writeNBT();
	}

	@Override
	public void deserializeNBT(NBTTagCompound nbt) {
		this.instance.readNBT(nbt);
	}
}
