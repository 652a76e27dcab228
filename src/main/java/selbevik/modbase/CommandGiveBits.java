/*
 * Moves bits from the command sender to another online player named in the arguments. Execute
 * parses the amount from the first argument and resolves the receiver from the second. It then
 * fetches both players' capabilities before any side check. On the server side it announces the
 * transfer and, only if the giver holds at least the amount, credits the receiver and debits the
 * giver. The parsed values are kept in instance fields that each call overwrites.
 */
package selbevik.modbase;

import selbevik.handlers.CommandChatHandler;
import selbevik.player.SelbevikPlayerCapability;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class CommandGiveBits extends CommandBase implements ICommand
{
	private final List aliases;
	protected String playerName;
	protected Entity createdEntity;
	protected String paramBits;
	protected int bitAmount;

    public CommandGiveBits()
    {
        this.aliases = new ArrayList();
        this.aliases.add("givebits");
        this.aliases.add("Givebits");
        this.aliases.add("GiveBits");
        this.aliases.add("giveBits");
    }

    /**
     * Return the required permission level for this command.
     */
    public int func_82362_a()
    {
        return 3;
    }

    /**
     * Gets the name of the command
     */
    public String func_71517_b()
    {
        return "givebits";
    }

    /**
     * Gets the usage string for the command.
     */
    public String func_71518_a(ICommandSender sender)
    {
        // The amount comes first and the player second, matching args[0] and args[1] below.
        return "/givebits <amount> <player>";
    }

    /**
     * Get a list of aliases for this command
     */
    public List func_71514_a()
    {
        return this.aliases;
    }
	
	@Override
	public int compareTo(final ICommand o) {
		return 0;
	}


	@Override
	public void func_184881_a(MinecraftServer server, final ICommandSender sender, String[] args) throws CommandException 
	{
		MinecraftServer minecraftserver = server;
		final EntityPlayerMP giver = func_71521_c(sender);
    	final World world = sender.func_130014_f_();
		playerName = args[1];
    	paramBits = args[0];
    	// Integer.valueOf throws NumberFormatException on non-numeric text, so "/givebits ten
    	// Steve" ends here.
    	bitAmount = Integer.valueOf(paramBits);

			// Resolves the receiver by name or selector and throws a CommandException when no
			// matching player is online, before any bits move.
			final EntityPlayerMP reciever = func_184888_a(server, sender, args[1]);
			EntityPlayer player1 = reciever;
			EntityPlayer player2 = giver;
				
				SelbevikPlayerCapability.IDigimonPlayerCapability propsgiver = SelbevikPlayerCapability.getPlayerSkills(player2);
				SelbevikPlayerCapability.IDigimonPlayerCapability propsreciever = SelbevikPlayerCapability.getPlayerSkills(player1);


			
				// On the logical client the command only logs. All bit changes happen in the
				// server branch.
				if(world.field_72995_K) 
				{
					System.out.println("Not processing on Client side");
				}
				else
				{
					System.out.println("Processing on Server side");
						if (args.length < 0)
						{
							CommandChatHandler.sendChat(sender, "Parameters of [Amount] [Name]");
							return;
						}
						
						if (args.length < 2)
						{
							CommandChatHandler.sendChat(sender, "Invalid argument");
							return;
						}
						// The announcement is sent before the balance check, so a sender without
						// enough bits sees both "Giving" and the refusal.
						CommandChatHandler.sendChat(sender, "Giving: " + args[1] + " " + args[0] + " bits");	
						// Inclusive check against the giver's balance. With 40 bits held, an
						// amount of 40 goes through, while 41 takes the else branch.
						if (propsreciever != null && propsgiver.getCurrentBits() >= bitAmount)
						{
						// The receiver is credited first and the giver debited second, both by the
						// same parsed amount.
						propsreciever.addBits(bitAmount);
						propsgiver.consumeBits(bitAmount);
						}
						else
						{
						CommandChatHandler.sendChat(sender, "You don't have that many bits!");	
						}

				}
					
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
		  * Returning false means the command manager never expands an argument as a selector. The
		  * receiver is resolved only through the lookup in execute.
		  */
		 public boolean func_82358_a(final String[] args, final int index) {
		 	return false;
		 }
	
}
