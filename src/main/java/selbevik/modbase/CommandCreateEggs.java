/*
 * Builds an egg item stack, tags it with six evolution-stage names and puts it into a named
 * player's inventory. Execute resolves the receiving player from the first argument. It forms the
 * item registry name by prefixing "selbevik:" to the lower-cased second argument and copies the
 * remaining six arguments into string tags under fixed keys. After the stack is inserted, the
 * player's inventory container is told to send its changes so the client shows the new item.
 */
package selbevik.modbase;

import selbevik.handlers.CommandChatHandler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;

public class CommandCreateEggs extends CommandBase implements ICommand
{
	private final List aliases;
	protected String playerName;
	protected String paramItem;
	protected String paramBaby;
	protected String paramInTraining;
	protected String paramRookie;
	protected String paramChampion;
	protected String paramUltimate;
	protected String paramMega;



    public CommandCreateEggs()
    {
        this.aliases = new ArrayList();
        this.aliases.add("createegg");
        this.aliases.add("Createegg");
        this.aliases.add("CreateEgg");
        this.aliases.add("createEgg");
        
    }

    /**
     * Gets the name of the command
     */
    public String func_71517_b()
    {
        return "createegg";
    }

    /**
     * Gets the usage string for the command.
     */
    public String func_71518_a(ICommandSender sender)
    {
        // The argument order shown here is the order of the args indices read below: player is 0,
        // itemegg is 1, and baby through mega are 2 to 7.
        return "/createegg <playername> <itemegg> <baby> <intraining> <rookie> <champion> <ultimate> <mega>";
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
			
			
			// Looks up the receiver by name or selector and throws a CommandException if no
			// matching player is online.
			final EntityPlayer reciever = func_184888_a(server, sender, args[0]);

	    	// Lower-cased because item registry paths are lower case; "selbevik:" is prefixed
	    	// below.
	    	paramItem = args[1].toLowerCase();
	    	paramBaby = args[2];
	    	paramInTraining = args[3];
	    	paramRookie = args[4];
	    	paramChampion = args[5];
	    	paramUltimate = args[6];
	    	paramMega = args[7];

	    	
	    	// The argument count must be exactly eight. A ninth trailing word sends the error
	    	// message instead of being ignored.
	    	if (args.length == 8)
		    	{
		    	// Worked example: an item argument of "BotamonEgg" becomes "botamonegg", which is
		    	// looked up as "selbevik:botamonegg".
		    	ItemStack egg = new ItemStack(Item.func_111206_d("selbevik:"+paramItem));
		    	NBTTagCompound compound = new NBTTagCompound();
		    	egg.func_77982_d(compound);
		        // The stage names are stored as typed, without lower-casing, under the keys
		        // "mainbaby" through "mainmega". Code that reads the egg must use these same keys.
		        compound.func_74778_a("mainbaby", args[2]);
		        compound.func_74778_a("mainintraining", args[3]);
		        compound.func_74778_a("mainrookie", args[4]);
		        compound.func_74778_a("mainchampion", args[5]);
		        compound.func_74778_a("mainultimate", args[6]);
		        compound.func_74778_a("mainmega", args[7]);

		        
		        reciever.func_191521_c(egg);
		        // Pushes the changed slots of the player's inventory container to the client, so
		        // the inserted egg appears straight away.
		        reciever.field_71069_bz.func_75142_b();
		        
		    	}
	    	else
	    	{
	    		CommandChatHandler.sendChat(sender, "Error. Must include valid player, digiegg, and evolutions");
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
		  * Returning false keeps the command manager from expanding any argument as a player
		  * selector. The receiver name is resolved only by the lookup in execute.
		  */
		 public boolean func_82358_a(final String[] args, final int index) {
		 	return false;
		 }

}
