/*
 * Assigns a personality to the sender's selected digimon. Execute finds the selected entity
 * through the ID in the sender's player capability. It lower-cases the argument and runs it
 * through an else-if chain of fixed names. Each named personality branch sets a personality label
 * and then eight stat-growth values passed by position. An unlisted name gets a retry message, and
 * an ID of zero or less gets the selection prompt.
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

public class CommandSetPersonality extends CommandBase implements ICommand
{
	private final List aliases;
	protected String playerName;
	protected String paramPersonality;



    public CommandSetPersonality()
    {
        this.aliases = new ArrayList();
        this.aliases.add("setpersonality");
        this.aliases.add("Setpersonality");
        this.aliases.add("SetPersonality");
        this.aliases.add("setPersonality");
        
    }

    /**
     * Gets the name of the command
     */
    public String func_71517_b()
    {
        return "setpersonality";
    }

    /**
     * Gets the usage string for the command.
     */
    public String func_71518_a(ICommandSender sender)
    {
        return "/setpersonality <personality>";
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

	    	// Lower-casing lets "Agile" and "AGILE" reach the same branch.
	    	paramPersonality = args[0].toLowerCase();
				
				SelbevikPlayerCapability.IDigimonPlayerCapability test = SelbevikPlayerCapability.getPlayerSkills(giver);
				// Resolves the selected entity in the sender's world by its stored ID and casts it
				// to EntityDigimon.
				EntityDigimon digimon = (EntityDigimon) giver.field_70170_p.func_73045_a(test.getDigimonID());
				

						if (test != null && test.getDigimonID() > 0)
						{
						CommandChatHandler.sendChat(sender, "Changing digimon personality");	
							// In an else-if chain the first equal name wins. An unlisted word such
							// as "brave" falls through to the final else and receives "Improper
							// Personality, try again".
							if (paramPersonality.equals("normal"))
								{digimon.setDigimonSize("Normal");}
							else if (paramPersonality.equals("balanced"))
								{digimon.setPersonality("Balanced");
								// Each personality branch sets the label first and then eight
								// growth values in a fixed positional order, so adding a
								// personality needs both calls. For "balanced", every position
								// gets 3.
								digimon.setPersonalityStatGrowth(3, 3, 3, 3, 3, 3, 3, 3);}
							else if (paramPersonality.equals("headstrong"))
								{digimon.setPersonality("Headstrong");
								digimon.setPersonalityStatGrowth(4, 7, 1, 3, 7, 7, 5, 5);}
							else if (paramPersonality.equals("cautious"))
								{digimon.setPersonality("Cautious");
								digimon.setPersonalityStatGrowth(3, 7, 4, 1, 6, 4, 7, 5);}
							else if (paramPersonality.equals("agile"))
								{digimon.setPersonality("Agile");
								digimon.setPersonalityStatGrowth(5, 6, 3, 5, 3, 6, 1, 3);}
							else if (paramPersonality.equals("intelligent"))
								{digimon.setPersonality("Intelligent");
								digimon.setPersonalityStatGrowth(7, 2, 7, 7, 1, 4, 6, 5);}
							else if (paramPersonality.equals("intuitive"))
								{digimon.setPersonality("Intuitive");
								digimon.setPersonalityStatGrowth(4, 3, 7, 4, 4, 1, 5, 5);}
							else if (paramPersonality.equals("deft"))
								{digimon.setPersonality("Deft");
								digimon.setPersonalityStatGrowth(5, 5, 5, 5, 5, 5, 5, 1);}
							else CommandChatHandler.sendChat(sender, "Improper Personality, try again");
							
						}
						else
						{
						// This message is reached only when the capability is null or the stored
						// ID is zero or less.
						CommandChatHandler.sendChat(sender, "Must select your digimon first!");	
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
		  * Returning false means no argument position is expanded as a player selector, so the
		  * personality word is always taken as literal text.
		  */
		 public boolean func_82358_a(final String[] args, final int index) {
		 	return false;
		 }

		
}
