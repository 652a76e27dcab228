/*
 * Wraps one capability instance for attaching to an entity. A query for that capability, on any
 * facing, gets the instance cast to the caller's type, and a query for any other capability gets
 * false or null. Saving and loading go through the capability's storage, with the facing given at
 * construction.
 */
package selbevik.player;

import net.minecraft.nbt.NBTBase;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;

/**
 * Hands one instance out under one capability, and saves and loads it with the entity through the
 * capability's storage.
 */
public class SelbevikPlayerProvider<T> implements ICapabilitySerializable<NBTBase> {

	private final Capability<T> capability;
	private final EnumFacing facing;
	private final T instance;

	public SelbevikPlayerProvider(Capability<T> capability, EnumFacing facing, T instance) {
		this.capability = capability;
		this.facing = facing;
		this.instance = instance;
	}

	@Override
	public boolean hasCapability(Capability<?> capability, EnumFacing facing) {
		return capability == this.capability;
	}

	@Override
	public <C> C getCapability(Capability<C> capability, EnumFacing facing) {
		// The cast runs only after the identity check passes, so C is known to be T here.
		return capability == this.capability ? this.capability.<C>cast(this.instance) : null;
	}

	@Override
	public NBTBase serializeNBT() {
		return this.capability.getStorage().writeNBT(this.capability, this.instance, this.facing);
	}

	@Override
	public void deserializeNBT(NBTBase nbt) {
		// Reads into the existing instance rather than swapping in a new object, so references
		// handed out earlier stay current.
		this.capability.getStorage().readNBT(this.capability, this.instance, this.facing, nbt);
	}
}
