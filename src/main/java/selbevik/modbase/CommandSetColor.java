/*
 * Recolours the digimon entity the sender currently has selected. Execute reads the selected
 * entity ID from the sender's player capability, finds that entity in the sender's world and casts
 * it to EntityDigimon. It then lower-cases the colour argument and compares it against twenty-one
 * fixed names, passing the capitalised form to setColor on a match. A selected ID of zero or less
 * counts as no selection and produces a chat prompt instead.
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

public class CommandSetColor extends CommandBase implements ICommand
{
	private final List aliases;
	protected String playerName;
	protected String paramColor;



    public CommandSetColor()
    {
        this.aliases = new ArrayList();
        this.aliases.add("setcolor");
        this.aliases.add("Setcolor");
        this.aliases.add("SetColor");
        this.aliases.add("setColor");
        
    }

    /**
     * Gets the name of the command
     */
    public String func_71517_b()
    {
        return "setcolor";
    }

    /**
     * Gets the usage string for the command.
     */
    public String func_71518_a(ICommandSender sender)
    {
        return "/setcolor <color>";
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

	    	// Lower-casing makes the match ignore case: "LightBlue" or "LIGHTBLUE" both become
	    	// "lightblue", which then calls setColor("LightBlue").
	    	paramColor = args[0].toLowerCase();
				
				SelbevikPlayerCapability.IDigimonPlayerCapability test = SelbevikPlayerCapability.getPlayerSkills(giver);
				// Looks up the entity in the sender's current world by the ID stored in the
				// capability, then casts the result to EntityDigimon.
				EntityDigimon digimon = (EntityDigimon) giver.field_70170_p.func_73045_a(test.getDigimonID());
				

						// A positive ID is taken to mean a digimon is selected.
						if (test != null && test.getDigimonID() > 0)
						{
						// The chat message is sent before any name is compared, so an unlisted
						// colour such as "orange" still prints "Mutating digimon" but calls
						// setColor nowhere.
						CommandChatHandler.sendChat(sender, "Mutating digimon");	
								// These are separate ifs rather than an else-if chain. Because
								// every listed name differs, at most one of them matches per call.
								if (paramColor.equals("normal"))
								{digimon.setColor("Normal");}
								if (paramColor.equals("red"))
								{digimon.setColor("Red");}
								if (paramColor.equals("blue"))
								{digimon.setColor("Blue");}
								if (paramColor.equals("green"))
								{digimon.setColor("Green");}
								if (paramColor.equals("yellow"))
								{digimon.setColor("Yellow");}
								if (paramColor.equals("pink"))
								{digimon.setColor("Pink");}
								if (paramColor.equals("magenta"))
								{digimon.setColor("Magenta");}
								if (paramColor.equals("lime"))
								{digimon.setColor("Lime");}
								if (paramColor.equals("gray"))
								{digimon.setColor("Gray");}
								if (paramColor.equals("silver"))
								{digimon.setColor("Silver");}
								if (paramColor.equals("brown"))
								{digimon.setColor("Brown");}
								if (paramColor.equals("cyan"))
								{digimon.setColor("Cyan");}
								// The only two-word colour. The lower-case input maps to the
								// stored form with an inner capital.
								if (paramColor.equals("lightblue"))
								{digimon.setColor("LightBlue");}
								if (paramColor.equals("purple"))
								{digimon.setColor("Purple");}
								if (paramColor.equals("ruby"))
								{digimon.setColor("Ruby");}
								if (paramColor.equals("sapphire"))
								{digimon.setColor("Sapphire");}
								if (paramColor.equals("gold"))
								{digimon.setColor("Gold");}
								if (paramColor.equals("raspberry"))
								{digimon.setColor("Raspberry");}
								if (paramColor.equals("emerald"))
								{digimon.setColor("Emerald");}
								if (paramColor.equals("olive"))
								{digimon.setColor("Olive");}
								if (paramColor.equals("aquamarine"))
								{digimon.setColor("Aquamarine");}
							
						}
						else
						{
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
		  * Returning false means no argument is expanded as a player selector, so the colour word
		  * is always taken as literal text.
		  */
		 public boolean func_82358_a(final String[] args, final int index) {
		 	return false;
		 }

		
}
