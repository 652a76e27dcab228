/*
 * Forge event subscribers that drive the Selbevik player stats held in IDigimonPlayerCapability.
 * Joining a world resets the selected Digimon and attack ids and may grant a starter item once.
 * The inventory screen gets a button that opens GuiDigimonPlayer. Hits between players and
 * EntityDigimon either zero an owner's damage or replace a Digimon's damage with a value scaled by
 * courage. Being hit and crafting add trait exp at random, and onEntityPerks turns 100 or more exp
 * into a level of the matching trait. The capability object is the shared state that every handler
 * reads and writes.
 */
package selbevik.handlers;

import selbevik.entities.EntityDigimon;
import selbevik.gui.GuiDigimonPlayer;
import selbevik.items.SelbevikItems;
import selbevik.items.ItemBase;
import selbevik.modbase.DigimonConfig;
import selbevik.player.SelbevikPlayerCapability;
import selbevik.player.SelbevikPlayerCapability.IDigimonPlayerCapability;

import java.util.Random;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class SelbevikEventHandler {

	public int additionaldamage;
	private UUID bannedID;

	@SubscribeEvent
	public void onJoinWorldEvent(EntityJoinWorldEvent joinevent)
	{
		if (joinevent.getEntity() instanceof EntityPlayer)
		{
		EntityPlayer player = (EntityPlayer)joinevent.getEntity();
		// The capability is fetched on every join, and the two ids below are set to -1 on every
		// join, not only the first.
		IDigimonPlayerCapability props = SelbevikPlayerCapability.getPlayerSkills(player); 
		player.func_110124_au();
	    props.setDigimonID(-1);
	    props.setAttackID(-1);
	    //Move the player up until standing above y 65 with air overhead
	     while (player.field_70163_u < 65 || !(joinevent.getWorld().func_175623_d(player.func_180425_c().func_177984_a())))
	     {	     player.field_70163_u++;	    }
	     // Runs after the loop so that the raised field_70163_u, with the unchanged field_70165_t
	     // and field_70161_v, is passed to func_70634_a.
	     player.func_70634_a(player.field_70165_t, player.field_70163_u, player.field_70161_v);
		if(!props.hasJoined()){
			// Only the grant and the joined flag sit behind the field_72995_K check; the id reset
			// and the move above run whatever its value.
			if(!(joinevent.getWorld().field_72995_K))
	     {
			if(DigimonConfig.gameplay.STARTERCOIN) {    	   
	    		player.field_71071_by.func_70441_a(new ItemStack(SelbevikItems.STORYMODE));
	    	}
			// The flag is set even when STARTERCOIN is off, so turning that option on later gives
			// nothing to a player who has already joined.
			props.setHasJoined(true); //Prevent from getting item again
		 }}
			
		}
	}


@SideOnly(Side.CLIENT)
@SubscribeEvent
public void onGuiEvent(GuiScreenEvent.InitGuiEvent.Post event){
	if (event.getGui() instanceof GuiInventory) {
		IDigimonPlayerCapability props = SelbevikPlayerCapability.getPlayerSkills(Minecraft.func_71410_x().field_71439_g);
		FontRenderer font = Minecraft.func_71410_x().field_71466_p;
        // Id 100 is what onActionPerformedEVent matches to open GuiDigimonPlayer, so the two must
        // change together. The 45 by 20 button sits 88 left of and 83 below the centre computed
        // from field_146294_l and field_146295_m.
        event.getButtonList().add(new GuiButton(100, event.getGui().field_146294_l / 2 - 88, event.getGui().field_146295_m / 2 + 83, 45, 20, "Selbevik"));
 }
}

@SideOnly(Side.CLIENT)
@SubscribeEvent  
public void onActionPerformedEVent(GuiScreenEvent.ActionPerformedEvent.Post event) {
	// The client player's capability is handed to GuiDigimonPlayer together with that same player.
	IDigimonPlayerCapability props = SelbevikPlayerCapability.getPlayerSkills(Minecraft.func_71410_x().field_71439_g);
	if (event.getGui() instanceof GuiInventory) {
		// Only the button with id 100 on the inventory screen opens the Selbevik player screen.
		if(event.getButton().field_146127_k == 100)
			Minecraft.func_71410_x().func_147108_a(new GuiDigimonPlayer(Minecraft.func_71410_x().field_71439_g,props));
	}
	}



@SubscribeEvent
public void onEntityHurt(LivingHurtEvent event) //Attacker vs victim
{
	// First case: a player hitting an EntityDigimon.
	if(event.getEntity() instanceof EntityDigimon)
	{
		EntityDigimon digimon = (EntityDigimon)event.getEntity();
		if(event.getSource().func_76346_g() instanceof EntityPlayer)
		{
			// The attacker is taken from func_76346_g of the damage source, and only a player
			// attacker is handled in this branch.
			EntityPlayer player = (EntityPlayer)event.getSource().func_76346_g();
			player.field_71071_by.func_70448_g();
			if(((EntityDigimon)event.getEntity()).isOwner(player))
			{
				// An owner's hit is set to 0, so the owner deals no damage to its own Digimon
				// through this event.
				event.setAmount((float) 0);
			}
			 if(!digimon.isTamed())
			 {
				 if(digimon.digiLevel > 1)
				 {
				 }
			  }
		}
	}
	// Second case: an EntityDigimon hitting a player. It is tested separately from the first case,
	// not as an else.
	if (event.getEntity() instanceof EntityPlayer &&
	event.getSource().func_76346_g() instanceof EntityDigimon) {
		EntityPlayer player = (EntityPlayer) event.getEntity();
		EntityDigimon attackingdigimon = (EntityDigimon) event.getSource().func_76346_g();
		// A new Random is made for each hit; nextInt(10) == 1 holds for one of its ten possible
		// values.
		Random r = new Random();
		IDigimonPlayerCapability props = SelbevikPlayerCapability.getPlayerSkills(player); 
		if(!event.getEntity().field_70170_p.field_72995_K) //1 in 10 chance to earn courage by beeing attacked by a digimon
		{
		  	   if(r.nextInt(10) == 1) {
		  		 CommandChatHandler.sendChat(player, "\u00A76You feel a glow of courage flow through you."); 
		  		// Adds 5 courage exp, which onEntityPerks converts into a courage level once it
		  		// reaches 100.
		  		props.setCourageExp(props.getCourageExp()+5);
		  	   }
		}
					// The damage is replaced, not adjusted: a base of 4, 6, 8, 10, 15 or 20 for
					// digiLevel 1 to 6, minus courage / 2 in integer division. For digiLevel 3 and
					// courage 5 this gives 8 - 2 = 6. Any other digiLevel keeps the original
					// amount.
					if (attackingdigimon.digiLevel == 1) { //Attack 4
				        event.setAmount(4 - (props.getCourage()/2));	}
					else if (attackingdigimon.digiLevel == 2) { //Attack 6
					    event.setAmount(6 - (props.getCourage()/2));	}
					else if (attackingdigimon.digiLevel == 3) { //Attack 8
						event.setAmount(8 - (props.getCourage()/2));	}
					else if (attackingdigimon.digiLevel == 4) { //Attack 10
						event.setAmount(10 - (props.getCourage()/2));	}
					else if (attackingdigimon.digiLevel == 5) { //Attack 15
						event.setAmount(15 - (props.getCourage()/2));	}
					else if (attackingdigimon.digiLevel == 6) { //Attack 20
						event.setAmount(20 - (props.getCourage()/2));	}
	}

}




/**
 * Runs for every LivingEvent the bus delivers for a player, so each trait is checked over and
 * over, not only at the moment its exp changes.
 */
@SubscribeEvent
public void onEntityPerks(LivingEvent event)
{
	if(event.getEntity() instanceof EntityPlayer)
	{
		EntityPlayer player = (EntityPlayer) event.getEntity();	
	    IDigimonPlayerCapability props = SelbevikPlayerCapability.getPlayerSkills(player); 
	    // All eight blocks share one pattern. At 100 or more exp, a trait of 9 or less rises by
	    // one, grants its item and lowers an opposing trait that is above 0, and the surplus exp
	    // carries over. A trait already above 9 only has its exp reset to 1. Carry example: 130
	    // exp gives remainder 30 and stores 29; exactly 100 or 101 stores 1.
	    if(props.getCourageExp()>=100)
	    {if(props.getCourage() <= 9)
	    {  int remainder = 0;
	    	props.setCourage(props.getCourage()+1);
	    	CommandChatHandler.sendChat(event.getEntity(), "\u00A76Your Courage has strengthened!"); 
        	player.field_71071_by.func_70441_a(new ItemStack(SelbevikItems.COURAGE, 1, 0));
	    // Courage rising lowers reliability, and reliability rising later lowers courage. The
	    // blocks run in order within one call, so a drop made by an earlier block is seen by the
	    // later checks.
	    if(props.getReliability()>0){ props.setReliability(props.getReliability()-1);
        	CommandChatHandler.sendChat(event.getEntity(), "\u00A77Your reliability has weakened!"); }
	        if(props.getCourageExp()>100) {
	        remainder = props.getCourageExp() - 100;
	        }
	if(remainder>1){props.setCourageExp(remainder-1);}
	else {props.setCourageExp(1);}
    }	else {props.setCourageExp(1);} 
	    }
	    // Friendship and love lower each other in the same way as courage and reliability.
	    if(props.getFriendshipExp()>=100)
	    {if(props.getFriendship() <= 9)
	    {  int remainder = 0;
	    	props.setFriendship(props.getFriendship()+1);
	    	CommandChatHandler.sendChat(event.getEntity(), "\u00A79Your Friendship has strengthened!"); 
        	player.field_71071_by.func_70441_a(new ItemStack(SelbevikItems.FRIENDSHIP, 1, 0));
	        if(props.getLove()>0){ props.setLove(props.getLove()-1);
	    	CommandChatHandler.sendChat(event.getEntity(), "\u00A7CYour love has weakened!"); }
	        if(props.getFriendshipExp()>100) {
	        remainder = props.getFriendshipExp() - 100;
	        }
	if(remainder>1){props.setFriendshipExp(remainder-1);}
	else {props.setFriendshipExp(1);}
    }	else {props.setFriendshipExp(1);} 
	    }
	    if(props.getLoveExp()>=100)
	    {if(props.getLove() <= 9)
	    {  int remainder = 0;
	    	props.setLove(props.getLove()+1);
	    	CommandChatHandler.sendChat(event.getEntity(), "\u00A7CYour Love has strengthened!"); 
        	player.field_71071_by.func_70441_a(new ItemStack(SelbevikItems.LOVE, 1, 0));
	        if(props.getFriendship()>0){ props.setFriendship(props.getFriendship()-1);
	    	CommandChatHandler.sendChat(event.getEntity(), "\u00A79Your friendship has weakened!"); }
	        if(props.getLoveExp()>100) {
	        remainder = props.getLoveExp() - 100;
	        }
	if(remainder>1){props.setLoveExp(remainder-1);}
	else {props.setLoveExp(1);}
    }	else {props.setLoveExp(1);} 
	    }
	    // Knowledge and sincerity are paired in the same way.
	    if(props.getKnowledgeExp()>=100)
	    {if(props.getKnowledge() <= 9)
	    {  int remainder = 0;
	    	props.setKnowledge(props.getKnowledge()+1);
	    	CommandChatHandler.sendChat(event.getEntity(), "\u00A75Your Knowledge has strengthened!"); 
        	player.field_71071_by.func_70441_a(new ItemStack(SelbevikItems.KNOWLEDGE, 1, 0));
	        if(props.getSincerity()>0){ props.setSincerity(props.getSincerity()-1);
	    	CommandChatHandler.sendChat(event.getEntity(), "\u00A7aYour Sincerity has weakened!"); }
	        if(props.getKnowledgeExp()>100) {
	        remainder = props.getKnowledgeExp() - 100;
	        }
	if(remainder>1){props.setKnowledgeExp(remainder-1);}
	else {props.setKnowledgeExp(1);}
    }	else {props.setKnowledgeExp(1);} 
	    }
	    if(props.getSincerityExp()>=100)
	    {if(props.getSincerity() <= 9)
	    {  int remainder = 0;
	    	props.setSincerity(props.getSincerity()+1);
	    	CommandChatHandler.sendChat(event.getEntity(), "\u00A7aYour Sincerity has strengthened!"); 
        	player.field_71071_by.func_70441_a(new ItemStack(SelbevikItems.SINCERITY, 1, 0));
	        if(props.getKnowledge()>0){ props.setKnowledge(props.getKnowledge()-1);
	    	CommandChatHandler.sendChat(event.getEntity(), "\u00A75Your Knowledge has weakened!"); }
	        if(props.getSincerityExp()>100) {
	        remainder = props.getSincerityExp() - 100;
	        }
	if(remainder>1){props.setSincerityExp(remainder-1);}
	else {props.setSincerityExp(1);}
    }	else {props.setSincerityExp(1);} 
	    }
	    if(props.getReliabilityExp()>=100)
	    {if(props.getReliability() <= 9)
	    {  int remainder = 0;
	    	props.setReliability(props.getReliability()+1);
	    	CommandChatHandler.sendChat(event.getEntity(), "\u00A77Your Reliability has strengthened!"); 
        	player.field_71071_by.func_70441_a(new ItemStack(SelbevikItems.RELIABILITY, 1, 0));
	        if(props.getCourage()>0){ props.setCourage(props.getCourage()-1);
	       	CommandChatHandler.sendChat(event.getEntity(), "\u00A76Your Courage has weakened!"); }
	        if(props.getReliabilityExp()>100) {
	        remainder = props.getReliabilityExp() - 100;
	        }
	if(remainder>1){props.setReliabilityExp(remainder-1);}
	else {props.setReliabilityExp(1);}
    }	else {props.setReliabilityExp(1);} 
	    }
	    // Hope and light each lower darkness by one.
	    if(props.getHopeExp()>=100)
	    {if(props.getHope() <= 9)
	    {  int remainder = 0;
	    	props.setHope(props.getHope()+1);
	    	CommandChatHandler.sendChat(event.getEntity(), "\u00A7eYour Hope has strengthened!"); 
        	player.field_71071_by.func_70441_a(new ItemStack(SelbevikItems.HOPE, 1, 0));
	        if(props.getDarkness()>0){ props.setDarkness(props.getDarkness()-1);
	    	CommandChatHandler.sendChat(event.getEntity(), "\u00A70Your Darkness has weakened!"); }
	        if(props.getHopeExp()>100) {
	        remainder = props.getHopeExp() - 100;
	        }
	if(remainder>1){props.setHopeExp(remainder-1);}
	else {props.setHopeExp(1);}
    }	else {props.setHopeExp(1);} 
	    }
	    if(props.getLightExp()>=100)
	    {if(props.getLight() <= 9)
	    {  int remainder = 0;
	    	props.setLight(props.getLight()+1);
	    	CommandChatHandler.sendChat(event.getEntity(), "\u00A7dYour Light has strengthened!"); 
        	player.field_71071_by.func_70441_a(new ItemStack(SelbevikItems.LIGHT, 1, 0));
	        if(props.getDarkness()>0){ props.setDarkness(props.getDarkness()-1);
	    	CommandChatHandler.sendChat(event.getEntity(), "\u00A70Your Darkness has weakened!"); }
	        if(props.getLightExp()>100) {
	        remainder = props.getLightExp() - 100;
	        }
	if(remainder>1){props.setLightExp(remainder-1);}
	else {props.setLightExp(1);}
    }	else {props.setLightExp(1);} 
	    }
	    // Darkness is the only trait whose rise lowers two others, hope and light.
	    if(props.getDarknessExp()>=100)
	    {if(props.getDarkness() <= 9)
	    {  int remainder = 0;
	    	props.setDarkness(props.getDarkness()+1);
	    	CommandChatHandler.sendChat(event.getEntity(), "\u00A70Your Darkness has strengthened!"); 
        	player.field_71071_by.func_70441_a(new ItemStack(SelbevikItems.DARKNESS, 1, 0));
	        if(props.getHope()>0){ props.setHope(props.getHope()-1);
	    	CommandChatHandler.sendChat(event.getEntity(), "\u00A7eYour Hope has weakened!"); }
	        if(props.getLight()>0){ props.setLight(props.getLight()-1);
	    	CommandChatHandler.sendChat(event.getEntity(), "\u00A7dYour Light has weakened!"); } 
	        if(props.getDarknessExp()>100) {
	        remainder = props.getDarknessExp() - 100;
	        }
	if(remainder>1){props.setDarknessExp(remainder-1);}
	else {props.setDarknessExp(1);}
    }	else {props.setDarknessExp(1);} 
	    }
	          }

}

@SubscribeEvent
public void onItemCrafted(PlayerEvent.ItemCraftedEvent event){
    ItemStack stack = event.crafting;
    Random r = new Random();
	IDigimonPlayerCapability props = SelbevikPlayerCapability.getPlayerSkills(event.player);
    
    // Only stacks whose item is an ItemBase earn knowledge exp or extra output.
    if(stack.func_77973_b() instanceof ItemBase){
    	if(!event.player.field_70170_p.field_72995_K) //1 in 10 chance to earn knowledge by crafting
		{
		  	   if(r.nextInt(10) == 1) {
		   		 CommandChatHandler.sendChat(event.player, "\u00A75You feel a glow of knowledge flow through you."); 
		   		// At 3 exp per successful roll, 34 such crafts from 0 exp reach the 100 that
		   		// onEntityPerks needs.
		   		props.setKnowledgeExp(props.getKnowledgeExp()+3);
		  	   }
		}
    	
    	// Applies only above knowledge 2 and, unlike the roll above, without the field_72995_K
    	// check. func_190917_f receives 1 + knowledge / 2, so knowledge 3 passes 2 and knowledge 6
    	// passes 4.
    	if(props.getKnowledge()>2){
    	stack.func_190917_f(1+props.getKnowledge()/2);
    }}
}

}
