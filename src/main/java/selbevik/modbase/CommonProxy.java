package selbevik.modbase;

import java.io.File;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;

/**
 * Server proxy. ClientProxy overrides each method; here they do the server's part, which for the
 * renderers, models and edit screens is nothing.
 */
public class CommonProxy
{
	public void registerItemRenderer(Item item, int meta, String id) {}

	public void registerModelBakeryVariants() {}

	public void registerEntityRenderers() {}

	public void registerInformation() {}

	/**
	 * On the server the working directory stands in for the game directory, so NBTEdit.dat is
	 * saved there.
	 */
	public File getMinecraftDirectory() {
		return new File(".");
	}

	public void openEditGUI(int entityID, NBTTagCompound tag) {}

	public void openEditGUI(BlockPos pos, NBTTagCompound tag) {}

	/**
	 * Goes through tell so this path runs the same code the server's answers call directly.
	 */
	public void sendMessage(EntityPlayer player, String message, TextFormatting color) {
		tell(player, message, color);
	}

	/** sendMessage as the server does it, whichever proxy is loaded: the server's answers use this. */
	public static void tell(EntityPlayer player, String message, TextFormatting color) {
		// The server has no chat window of its own, so the message goes to the player.
		ITextComponent component = new TextComponentString(message);
		// The colour is set on the component's own style, so it covers the whole message.
		component.func_150256_b().func_150238_a(color);
		player.func_145747_a(component);
	}
}
