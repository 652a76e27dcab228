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

/**
 * Admin command that heals the sender's currently selected digimon by the amount given.
 */
public class CommandDigiHeal extends CommandBase implements ICommand
{
	private final List aliases;
	protected String playerName;
	protected String paramHeal;
	protected int healAmount;


    public CommandDigiHeal()
    {
        this.aliases = new ArrayList();
        this.aliases.add("digiheal");
        this.aliases.add("Digiheal");
        this.aliases.add("DigiHeal");
        this.aliases.add("digiHeal");
        
    }

    /**
     * Gets the name of the command
     */
    public String func_71517_b()
    {
        return "digiheal";
    }

    /**
     * Gets the usage string for the command.
     */
    public String func_71518_a(ICommandSender sender)
    {
        return "/digiheal <amount>";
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
			
			// Only players can run this; other senders make this throw.
			final EntityPlayerMP giver = func_71521_c(sender);
	    	sender.func_130014_f_();


				paramHeal = args[0];
				// Integer.valueOf throws on a non-numeric string.
				healAmount = Integer.valueOf(paramHeal);
				
				SelbevikPlayerCapability.IDigimonPlayerCapability test = SelbevikPlayerCapability.getPlayerSkills(giver);
				// The selected digimon is looked up by entity id in the player's current world;
				// the cast assumes that entity is an EntityDigimon.
				EntityDigimon digimon = (EntityDigimon) giver.field_70170_p.func_73045_a(test.getDigimonID());
				

						// A digimon id of 0 or below means none is selected; heals above 10000 are
						// sent to the same message.
						if (test != null && healAmount <= 10000 && test.getDigimonID() > 0)
						{
						CommandChatHandler.sendChat(sender, "Healing selected digimon");	
							// Heal adds health up to the entity's maximum, so large amounts just
							// fill it.
							digimon.func_70691_i(healAmount);
							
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
		 
      	        
		 
		 public boolean func_82358_a(final String[] args, final int index) {
		 	return false;
		 }

		
}
