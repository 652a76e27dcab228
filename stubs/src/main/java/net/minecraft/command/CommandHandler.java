// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.command;

import java.util.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;

/** The server's commands by name and alias; a command's failure goes back to the sender as a red message. */
public class CommandHandler implements ICommandManager {
    private final Map<String, ICommand> commandMap = new HashMap<>();
    private final MinecraftServer server;

    public CommandHandler(MinecraftServer server) { this.server = server; }
    public ICommand func_71560_a(ICommand command) {
        commandMap.put(command.func_71517_b(), command);
        for (String alias : command.func_71514_a()) commandMap.putIfAbsent(alias, command);
        return command;
    }
    public Map<String, ICommand> func_71555_a() { return commandMap; }
    public int func_71556_a(ICommandSender sender, String rawCommand) {
        String[] args = (rawCommand.startsWith("/") ? rawCommand.substring(1) : rawCommand).trim().split(" ");
        ICommand command = commandMap.get(args[0]);
        String error;
        if (command == null) {
            error = "Unknown command. Try /help for a list of commands";
        } else {
            try {
                // Runs with no permission check and no Forge CommandEvent, unlike Minecraft, which
                // refuses a sender that lacks permission.
                command.func_184881_a(server, sender, Arrays.copyOfRange(args, 1, args.length));
                return 1;
            } catch (CommandException e) {
                // The raw key goes back untranslated and its arguments are dropped; Minecraft
                // translates the key with its arguments.
                error = e.getMessage();
            } catch (RuntimeException e) {
                e.printStackTrace();
                error = "An unknown error occurred while attempting to perform this command";
            }
        }
        ITextComponent message = new TextComponentString(error);
        message.func_150256_b().func_150238_a(TextFormatting.RED);
        sender.func_145747_a(message);
        return 0;
    }
}
