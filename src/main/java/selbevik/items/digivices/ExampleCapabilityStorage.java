/*
 * Capability storage that passes all NBT work to the capability object itself and ignores the
 * capability and side arguments. One shared instance is kept in storage.
 */
package selbevik.items.digivices;

import javax.annotation.Nullable;

import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;

public class ExampleCapabilityStorage implements Capability.IStorage<ExampleCapability> {
	public static final ExampleCapabilityStorage storage = new ExampleCapabilityStorage();

	@Nullable
	@Override
	public NBTBase writeNBT(Capability<ExampleCapability> capability, ExampleCapability instance, EnumFacing side) {
		return instance.writeNBT();
	}

	@Override
	public void readNBT(Capability<ExampleCapability> capability, ExampleCapability instance, EnumFacing side, NBTBase nbt) {
		// The tag must be an NBTTagCompound; any other tag type fails this cast.
		instance.readNBT((NBTTagCompound) nbt);
	}
}
