/*
 * Rewrites one evolution line of the sender's selected digimon. Execute parses the line number
 * from the first argument and reads six stage names from the rest. It locates the selected entity
 * through the ID held in the sender's player capability. A line outside 0 to 3 gives "Error.", and
 * an ID of zero or less gives the selection prompt. Otherwise setEvolutions receives the line, an
 * egg name built from the baby stage, and the six stage names in the order they were typed.
 */
package selbevik.modbase;

import selbevik.entities.EntityDigimon;
import selbevik.handlers.CommandChatHandler;
import selbevik.player.SelbevikPlayerCapability;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;

public class CommandSetEvolutions extends CommandBase implements ICommand
{
	private final List aliases;
	protected String playerName;
	protected String paramNumber;
	protected int number;
	protected String paramBaby;
	protected String paramInTraining;
	protected String paramRookie;
	protected String paramChampion;
	protected String paramUltimate;
	protected String paramMega;



    public CommandSetEvolutions()
    {
        this.aliases = new ArrayList();
        this.aliases.add("setevolutions");
        this.aliases.add("Setevolutions");
        this.aliases.add("SetEvolutions");
        this.aliases.add("setEvolutions");
        
    }

    /**
     * Gets the name of the command
     */
    public String func_71517_b()
    {
        return "setevolutions";
    }

    /**
     * Gets the usage string for the command.
     */
    public String func_71518_a(ICommandSender sender)
    {
        // The line number is args[0], and baby through mega are args[1] to args[6], the same order
        // they are passed to setEvolutions.
        return "/setevolutions <line> <baby> <intraining> <rookie> <champion> <ultimate> <mega>";
    }

    /**
     * Return the required permission level for this command.
     */
    public int func_82362_a()
    {
        return 3;
    }

    /**
     * Get a list of aliases for this command
     */
    public List func_71514_a()
    {
        return this.aliases;
    }

	@Override
	public void func_184881_a(MinecraftServer server, final ICommandSender sender, String[] args) throws CommandException {
			
			final EntityPlayerMP giver = func_71521_c(sender);
	    	sender.func_130014_f_();

	    	paramNumber = args[0];
	    	// Integer.valueOf throws NumberFormatException on non-numeric text, so a line such as
	    	// "two" aborts the command here.
	    	number = Integer.valueOf(paramNumber);
	    	paramBaby = args[1];
	    	paramInTraining = args[2];
	    	paramRookie = args[3];
	    	paramChampion = args[4];
	    	paramUltimate = args[5];
	    	paramMega = args[6];

				
				SelbevikPlayerCapability.IDigimonPlayerCapability test = SelbevikPlayerCapability.getPlayerSkills(giver);
				// Finds the selected digimon in the sender's world by the ID from the capability
				// and casts it to EntityDigimon.
				EntityDigimon digimon = (EntityDigimon) giver.field_70170_p.func_73045_a(test.getDigimonID());
				

						// Accepted lines are 0 to 3 inclusive. For example, 3 proceeds, while 4 or
						// -1 get "Error.".
						if ((args.length < 1) || ((number < 0) || (number >= 4)))
						{
							CommandChatHandler.sendChat(sender, "Error.");
						}
						else
						{	
							if (test != null && test.getDigimonID() > 0)
							{
							// Worked example: a baby argument of "Koromon" becomes "KoromonEgg",
							// and replaceAll then strips every lower-case "mon" to give "KoroEgg".
							String eggdrop = args[1]+"Egg";
							CommandChatHandler.sendChat(sender, "Adjusting Evolutions...");	
							// The stage names are passed exactly as typed. Only the egg name is
							// derived from them.
							digimon.setEvolutions(number, eggdrop.replaceAll("mon", ""), args[1], args[2], args[3], args[4], args[5], args[6]);							
							}
							else
							{
							CommandChatHandler.sendChat(sender, "Must select your digimon first!");	
							}
		
				}
					
			}	
		
	@Override
	public int compareTo(final ICommand o) {
		return 0;
	}

	        /**
	         * Tab completion: game modes for the first argument, online player names for the second.
	         */
	        public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos targetPos)
	        {
	            return args.length == 1 ? func_71530_a(args, new String[]{"survival", "creative", "adventure", "spectator"})
	                    : args.length == 2 ? func_71530_a(args, server.func_71213_z()) : Collections.emptyList();
	        }
		 
      	        
		 
		 /**
		  * Returning false means the command manager never expands an argument as a player
		  * selector, so stage names are taken as literal text.
		  */
		 public boolean func_82358_a(final String[] args, final int index) {
		 	return false;
		 }

		
}
