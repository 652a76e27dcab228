/*
 * Registers four Selbevik key bindings and turns presses of them into messages sent to the server
 * through NetworkHandler. The constructor builds and registers the bindings, so it must run before
 * onKeyInput has any key to compare. On each key event, onKeyInput compares the event's key with
 * each binding's func_151463_i and, on key-down only, sends a selected-entity, command-wheel,
 * execute or switch-command message.
 */
package selbevik.handlers;

import selbevik.igwmod.network.CommandWheelMessage;
import selbevik.igwmod.network.ExecuteCommandMessage;
import selbevik.igwmod.network.NetworkHandler;
import selbevik.igwmod.network.SelectedDigimonMessage;
import selbevik.igwmod.network.SwitchCommandMessage;

import java.io.IOException;
import java.net.URISyntaxException;

import net.minecraft.client.gui.GuiChat;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.RayTraceResult;
import net.minecraftforge.fml.client.FMLClientHandler;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;

import org.lwjgl.input.Keyboard;

public class SelbevikKeyHandler {

	/**
	 * These are indices into desc, keyValues and keys, so all three arrays must keep the same
	 * order.
	 */
	public static final int SELECTDIGI=0;
	public static final int COMMAND=1;
	public static final int EXECUTE=2;
	public static final int DIGICOMMAND=3;
	
	private static final String[] desc = { "key.select.desc", "key.command.desc", "key.execute.desc", "key.digicommand.desc"};
    /**
     * Default key codes, paired with desc by index.
     */
    private static final int[] keyValues = { 50, 51, 52, 37};
    private final KeyBinding[] keys;
    
    public SelbevikKeyHandler() {
    	keys = new KeyBinding[desc.length];
        for (int i = 0; i < desc.length; ++i) {
            keys[i] = new KeyBinding(desc[i], keyValues[i], "key.selbevik.category");
            ClientRegistry.registerKeyBinding(keys[i]); 
        }
      }	
    

    @SubscribeEvent
    public void onKeyInput(InputEvent.KeyInputEvent event) throws IOException, URISyntaxException {
    	// Key events are ignored while GuiChat is open, so typing in chat sends nothing.
    	if (!FMLClientHandler.instance().isGUIOpen(GuiChat.class)) {
	        final int kb = Keyboard.getEventKey();
	        boolean isDown = Keyboard.getEventKeyState();
	        EntityPlayer player = FMLClientHandler.instance().getClient().field_71439_g;
	        // The tests form an else-if chain, so if two bindings share a key only the earlier one
	        // acts.
	        if (kb == keys[SELECTDIGI].func_151463_i()) {
	        	RayTraceResult objectMouseOver = FMLClientHandler.instance().getClient().field_71476_x;
	        	if((FMLClientHandler.instance().getClient().field_71476_x != null 
	        			&& FMLClientHandler.instance().getClient().field_71476_x != null ) ) {
	        		Entity target = (objectMouseOver.field_72308_g);
	        		if(isDown) {
	        		// With no entity under the cursor, the target is null and fails the instanceof
	        		// check, so -1, the id of no entity, is sent instead.
	        		if(target instanceof Entity)
		        		NetworkHandler.sendToServer(new SelectedDigimonMessage(target.func_145782_y()));
	        		else NetworkHandler.sendToServer(new SelectedDigimonMessage(-1));
	                }
	        		}
	        }
	        else if (kb == keys[COMMAND].func_151463_i()) {  
	        	if(isDown) NetworkHandler.sendToServer(new CommandWheelMessage());
	        }
	        else if (kb == keys[EXECUTE].func_151463_i()) {  
	        	if(isDown) NetworkHandler.sendToServer(new ExecuteCommandMessage());
	        }
	        else if (kb == keys[DIGICOMMAND].func_151463_i()) {  
	        	if(isDown) NetworkHandler.sendToServer(new SwitchCommandMessage());
	        }
    }



    }
}
