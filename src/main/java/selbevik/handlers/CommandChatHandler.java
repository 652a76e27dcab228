package selbevik.handlers;

import net.minecraft.command.ICommandSender;
import net.minecraft.util.text.TextComponentString;

/**
 * Sends a chat line to a player, an entity or a command sender; any arguments fill the message's
 * format placeholders. An owner that is offline comes in as null and gets nothing.
 */
public class CommandChatHandler {

	public static void sendChat(ICommandSender sender, String message, Object... args){
		if (sender != null){
			// With no args the message is sent as is, so a '%' in it is never read as a
			// placeholder.
			sender.func_145747_a(new TextComponentString(args.length == 0 ? message : String.format(message, args)));
		}
	}
}
