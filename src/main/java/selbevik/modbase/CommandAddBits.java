/*
 * Server command that adds bits to the sending player's own total, taking the amount as the first
 * argument and allowing at most 10000 per call. The constructor fills the alias list, which the
 * alias getter returns unchanged. Execute resolves the sender as a player, parses the amount and
 * fetches the sender's player capability. Only on the server side does it report the grant in chat
 * and call addBits. The parsed text and number are kept in instance fields that each call
 * overwrites.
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
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class CommandAddBits extends CommandBase implements ICommand 
{
	/**
	 * Four capitalisations of the command name, filled once in the constructor.
	 */
	private final List aliases;
	protected String playerName;
	protected String paramBits;
	protected int bitAmount;


    public CommandAddBits()
    {
        this.aliases = new ArrayList();
        this.aliases.add("addbits");
        this.aliases.add("Addbits");
        this.aliases.add("AddBits");
        this.aliases.add("addBits");
        
    }

    /**
     * Gets the name of the command
     */
    public String func_71517_b()
    {
        return "addbits";
    }

    /**
     * Gets the usage string for the command.
     */
    public String func_71518_a(ICommandSender sender)
    {
        return "/addbits <amount>";
    }

    /**
     * Return the required permission level for this command.
     */
    public int func_82362_a()
    {
        // Level 3 limits the command to operators of that level or higher.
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
			
			// Throws a CommandException when the sender is not a player, so console use stops here
			// before any argument is read.
			final EntityPlayerMP giver = func_71521_c(sender);
	    	final World world = sender.func_130014_f_();
	    	paramBits = args[0];


	    	// Integer.valueOf throws NumberFormatException on non-numeric text: "250" gives 250,
	    	// but "ten" aborts the command.
	    	bitAmount = Integer.valueOf(paramBits);

				
				SelbevikPlayerCapability.IDigimonPlayerCapability test = SelbevikPlayerCapability.getPlayerSkills(giver);

			
				// isRemote is true on the logical client, and there the command only logs and
				// changes nothing.
				if(world.field_72995_K) 
				{
					System.out.println("Not processing on Client side");
				}
				else
				{
					System.out.println("Processing on Server side");

						if (args.length < 1)
						{
							CommandChatHandler.sendChat(sender, "Invalid Argument", args[0]);
							return;
						}
						CommandChatHandler.sendChat(sender, "Giving: " + args[0] + " bits", args[0]);	
						// Inclusive upper bound: 10000 is granted, while 10001 falls to the limit
						// message. A null capability also takes the else branch and gets the same
						// message.
						if (test != null && bitAmount <= 10000)
						test.addBits(bitAmount);
						else
						{
						CommandChatHandler.sendChat(sender, "Bits must be given in <= 10000 at a time.", args[0]);	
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
		  * Returning false means no argument position is treated as a player name, so selectors in
		  * the arguments are passed through as plain text.
		  */
		 public boolean func_82358_a(final String[] args, final int index) {
		 	return false;
		 }

		
}
