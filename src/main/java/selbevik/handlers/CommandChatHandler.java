package selbevik.handlers;

import net.minecraft.command.ICommandSender;
import net.minecraft.util.text.TextComponentString;

/**
 * Sends a plain chat line to a player, an entity or a command sender. An owner that is offline
 * comes in as null and gets nothing.
 */
public class CommandChatHandler {

	public static void sendChat(ICommandSender sender, String message){
		if (sender != null){
			sender.func_145747_a(new TextComponentString(message));
		}
	}
}
