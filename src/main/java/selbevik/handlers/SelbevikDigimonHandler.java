/*
 * Forge event subscribers that set up and gate Digimon entities and tick player and Digimon
 * bookkeeping. On a spawn check and on each living update, a Digimon whose level is still negative
 * gets a level from its distance to a spawn point. It also gets a personality, species and
 * personality growth values, and stats that are the sum of both. The spawn check then vetoes the
 * spawn by level bounds, rarity, time of day and weather. Every living update also raises a
 * player's courage from its experience and fills a Digimon's zero or negative gain and limit
 * fields.
 */
package selbevik.handlers;

import selbevik.entities.EntityDigimon;
import selbevik.entities.rookie.EntityAgumon;
import selbevik.entities.rookie.EntityArmadillomon;
import selbevik.entities.rookie.EntityElecmon;
import selbevik.entities.rookie.EntityKamemon;
import selbevik.entities.rookie.EntitySalamon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.DigimonConfig;
import selbevik.player.SelbevikPlayerCapability;
import selbevik.world.DigimonBiomeDecorator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingSpawnEvent;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class SelbevikDigimonHandler
{
	/**
	 * Runs on the spawn check, so the setup below happens before the spawn is allowed or denied.
	 */
	@SubscribeEvent
	public void onSpawnEvent(LivingSpawnEvent.CheckSpawn event)
    {
		if(event.getEntity() instanceof EntityDigimon){
		EntityDigimon digimon = (EntityDigimon)event.getEntity();
		digimon.field_70170_p.getBiomeForCoordsBody(digimon.func_180425_c());
		DigimonBiomeDecorator biomedecorator = new DigimonBiomeDecorator();
		Random rand = new Random();
    	World event1 = digimon.field_70170_p;
    	
    	//Digimon Management
    	if(digimon.getLevel() < 0)
    	{
    		// The level is 1 plus floor(distance / divisor + a random value in [0,1)). For
    		// example, divisor 100 and distance 250 give floor(2.5 + r), so level 3 or 4. Since
    		// distance is never negative, the level set here is at least 1.
    		int baselevel = 1;
    		double distance = 0;
    		// With no configured spawn point, the distance is taken to the world spawn itself. Y
    		// comes from the world spawn in both branches.
    		if(DigimonConfig.SPAWNX == 0 && DigimonConfig.SPAWNZ == 0) {distance = Math.sqrt(digimon.func_180425_c().func_177954_c(event1.func_175694_M().func_177958_n(), event1.func_175694_M().func_177956_o(), event1.func_175694_M().func_177952_p()));}
    		else{
    			distance = Math.sqrt(digimon.func_180425_c().func_177954_c(DigimonConfig.SPAWNX, event1.func_175694_M().func_177956_o(), DigimonConfig.SPAWNZ));
    		}
    		// Divisors below 10 fall back to 50, which also keeps a zero divisor from being used.
    		if(DigimonConfig.DISTANCE >=10){digimon.setLevel((int)(baselevel + Math.floor((distance / DigimonConfig.DISTANCE) + (Math.random() * 1.0))));}
    		else{digimon.setLevel((int)(baselevel + Math.floor((distance / 50) + (Math.random() * 1.0))));}
    		
    		//Creation of Species and Personality Stats
            if("".equals(digimon.getPersonality())){digimon.createPersonality(rand.nextInt(7));}
            	// digiLevel 0 gets a fixed growth of 7 in all eight slots. Level 1 and above get
            	// an independent value from 0 to 7 per slot.
            	if (digimon.digiLevel == 0){digimon.setSpeciesStatGrowth(7, 7, 7, 7, 7, 7, 7, 7);}
            	if(digimon.digiLevel >= 1)
            	{
            		int statg1 = new Random().nextInt(8);int statg2 = new Random().nextInt(8);int statg3 = new Random().nextInt(8);int statg4 = new Random().nextInt(8);
            		int statg5 = new Random().nextInt(8);int statg6 = new Random().nextInt(8);int statg7 = new Random().nextInt(8);int statg8 = new Random().nextInt(8);
            		digimon.setSpeciesStatGrowth(statg1, statg2, statg3, statg4, statg5, statg6, statg7, statg8);}
            // Personality growth must be set before the stat sums below read it. A name matching
            // none of these seven leaves it unchanged.
            if(digimon.getPersonality().equals("Balanced")){digimon.setPersonalityStatGrowth(3, 3, 3, 3, 3, 3, 3, 3);}
            if(digimon.getPersonality().equals("Headstrong")){digimon.setPersonalityStatGrowth(4, 7, 1, 3, 7, 7, 5, 5);}
            if(digimon.getPersonality().equals("Cautious")){digimon.setPersonalityStatGrowth(3, 7, 4, 1, 6, 4, 7, 5);}
            if(digimon.getPersonality().equals("Agile")){digimon.setPersonalityStatGrowth(5, 6, 3, 5, 3, 6, 1, 3);}
            if(digimon.getPersonality().equals("Intelligent")){digimon.setPersonalityStatGrowth(7, 2, 7, 7, 1, 4, 6, 5);}
            if(digimon.getPersonality().equals("Intuitive")){digimon.setPersonalityStatGrowth(4, 3, 7, 4, 4, 1, 5, 5);}
            if(digimon.getPersonality().equals("Deft")){digimon.setPersonalityStatGrowth(5, 5, 5, 5, 5, 5, 5, 1);}	
            digimon.initiateLines(digimon.evolutionline);
            // Each stat is the species value plus the personality value. Energy starts at 1, while
            // health and max health start equal.
            digimon.setDigiHealth(digimon.getSpeciesStatusHealth() + digimon.getPersonalityStatusHealth());digimon.setMaxDigiHealth(digimon.getSpeciesStatusHealth() + digimon.getPersonalityStatusHealth());digimon.setEnergy(1);digimon.setMaxEnergy(digimon.getSpeciesStatusEnergy() + digimon.getPersonalityStatusEnergy());digimon.setAttack(digimon.getSpeciesStatusAttack() + (digimon.getPersonalityStatusAttack()));digimon.setDefense(digimon.getSpeciesStatusDefense() + digimon.getPersonalityStatusDefense());digimon.setSpAttack(digimon.getSpeciesStatusSAttack() + digimon.getPersonalityStatusSAttack());digimon.setSpDefense(digimon.getSpeciesStatusSDefense() + digimon.getPersonalityStatusSDefense());digimon.setSpeed(digimon.getSpeciesStatusSpeed() + digimon.getPersonalityStatusSpeed());digimon.setLuck(digimon.getSpeciesStatusLuck() + digimon.getPersonalityStatusLuck());
            
            digimon.func_70691_i(digimon.getMaxDigiHealth());
     	}
    	
    	//Spawnrates
    	if(rand.nextInt(300) == 1){
    		digimon.corrupted();
    	}
    	// Level bounds apply only to untamed Digimon. Nothing here sets ALLOW, so once any check
    	// below sets DENY the spawn stays denied.
    	if(!digimon.isTamed()){
    		if(digimon.getLevel()>digimon.maxlevel){
		    	event.setResult(Event.Result.DENY);
		    }
		}
		if(!digimon.isTamed()){
    		if(digimon.getLevel()<digimon.minlevel){
		    	event.setResult(Event.Result.DENY);
		    }
		}
		// nextInt(100) yields 0 to 99, so a spawnrarity of 30 passes 31 rolls in 100, and 99 or
		// more never denies here.
		if(rand.nextInt(100) > digimon.spawnrarity)
		{
			event.setResult(Event.Result.DENY);
		}
		// spawntimeint 1 allows only daytime spawns and 2 only nighttime. weatherint 1 forbids
		// rain, 2 requires rain, and 3 requires a thunderstorm.
		if(digimon.spawntimeint == 1 && !digimon.field_70170_p.func_72935_r()){event.setResult(Event.Result.DENY);}
		if(digimon.spawntimeint == 2 && digimon.field_70170_p.func_72935_r()){event.setResult(Event.Result.DENY);}
		if(digimon.weatherint == 1 && (digimon.field_70170_p.func_72896_J())){event.setResult(Event.Result.DENY);}
		if(digimon.weatherint == 2 && !(digimon.field_70170_p.func_72896_J())){event.setResult(Event.Result.DENY);}
		if(digimon.weatherint == 3 && !(digimon.field_70170_p.func_72911_I())){event.setResult(Event.Result.DENY);}
		}
    }	
	/**
	 * Runs the same negative-level setup on every living update, so a Digimon that skipped the
	 * spawn check still gets initialised. The personality is drawn before the level here.
	 */
	@SubscribeEvent
	public void onEntityConstructing(LivingEvent.LivingUpdateEvent event)
    {
		if(event.getEntity() instanceof EntityDigimon){
		EntityDigimon digimon = (EntityDigimon)event.getEntity();
		digimon.field_70170_p.getBiomeForCoordsBody(digimon.func_180425_c());
		DigimonBiomeDecorator biomedecorator = new DigimonBiomeDecorator();
		Random rand = new Random();
    	World event1 = digimon.field_70170_p;
    	
    	//Digimon Management
    	if(digimon.getLevel() < 0)
    	{
    		// rand.nextInt(7) gives an index from 0 to 6, passed on only when no personality is
    		// set yet.
    		if("".equals(digimon.getPersonality())){digimon.createPersonality(rand.nextInt(7));}
    		int baselevel = 1;
    		double distance = 0;
    		
    		if(DigimonConfig.SPAWNX == 0 && DigimonConfig.SPAWNZ == 0) {distance = Math.sqrt(digimon.func_180425_c().func_177954_c(event1.func_175694_M().func_177958_n(), event1.func_175694_M().func_177956_o(), event1.func_175694_M().func_177952_p()));}
    		else{
    			distance = Math.sqrt(digimon.func_180425_c().func_177954_c(DigimonConfig.SPAWNX, event1.func_175694_M().func_177956_o(), DigimonConfig.SPAWNZ));
    		}
    		// Same level formula and fallback divisor as the spawn check.
    		if(DigimonConfig.DISTANCE >=10){digimon.setLevel((int)(baselevel + Math.floor((distance / DigimonConfig.DISTANCE) + (Math.random() * 1.0))));}
    		else{digimon.setLevel((int)(baselevel + Math.floor((distance / 50) + (Math.random() * 1.0))));}
    		if (digimon.digiLevel == 0){digimon.setSpeciesStatGrowth(7, 7, 7, 7, 7, 7, 7, 7);}
        	if(digimon.digiLevel >= 1)
        	{
        		int statg1 = new Random().nextInt(8);int statg2 = new Random().nextInt(8);int statg3 = new Random().nextInt(8);int statg4 = new Random().nextInt(8);
        		int statg5 = new Random().nextInt(8);int statg6 = new Random().nextInt(8);int statg7 = new Random().nextInt(8);int statg8 = new Random().nextInt(8);
        		digimon.setSpeciesStatGrowth(statg1, statg2, statg3, statg4, statg5, statg6, statg7, statg8);}
        if(digimon.getPersonality().equals("Balanced")){digimon.setPersonalityStatGrowth(3, 3, 3, 3, 3, 3, 3, 3);}
        // The Headstrong values here differ in four slots from those set in the spawn check, so a
        // Digimon's growth depends on which handler initialised it.
        if(digimon.getPersonality().equals("Headstrong")){digimon.setPersonalityStatGrowth(4, 7, 1, 4, 5, 6, 5, 4);}
        if(digimon.getPersonality().equals("Cautious")){digimon.setPersonalityStatGrowth(3, 7, 4, 1, 6, 4, 7, 5);}
        if(digimon.getPersonality().equals("Agile")){digimon.setPersonalityStatGrowth(5, 6, 3, 5, 3, 6, 1, 3);}
        if(digimon.getPersonality().equals("Intelligent")){digimon.setPersonalityStatGrowth(7, 2, 7, 7, 1, 4, 6, 5);}
        if(digimon.getPersonality().equals("Intuitive")){digimon.setPersonalityStatGrowth(4, 3, 7, 4, 4, 1, 5, 5);}
        if(digimon.getPersonality().equals("Deft")){digimon.setPersonalityStatGrowth(5, 5, 5, 5, 5, 5, 5, 1);}	
        digimon.initiateLines(digimon.evolutionline);
        // Here the corruption roll happens only once, during the initial setup, and before the
        // stats are computed.
        if(rand.nextInt(300) == 1){
    		digimon.corrupted();
    	}
        digimon.setDigiHealth(digimon.getSpeciesStatusHealth() + digimon.getPersonalityStatusHealth());digimon.setMaxDigiHealth(digimon.getSpeciesStatusHealth() + digimon.getPersonalityStatusHealth());digimon.setEnergy(1);digimon.setMaxEnergy(digimon.getSpeciesStatusEnergy() + digimon.getPersonalityStatusEnergy());digimon.setAttack(digimon.getSpeciesStatusAttack() + digimon.getPersonalityStatusAttack());digimon.setDefense(digimon.getSpeciesStatusDefense() + digimon.getPersonalityStatusDefense());digimon.setSpAttack(digimon.getSpeciesStatusSAttack() + digimon.getPersonalityStatusSAttack());digimon.setSpDefense(digimon.getSpeciesStatusSDefense() + digimon.getPersonalityStatusSDefense());digimon.setSpeed(digimon.getSpeciesStatusSpeed() + digimon.getPersonalityStatusSpeed());digimon.setLuck(digimon.getSpeciesStatusLuck() + digimon.getPersonalityStatusLuck());
    	// Done after the max health is set, so it reads the new value.
    	digimon.func_70691_i(digimon.getMaxDigiHealth());
    	}
		}
    }
	/**
	 * Shares the living update event with the handler above. Forge calls both, and neither depends
	 * on the other's order.
	 */
	@SubscribeEvent
	public void onLivingUpdateEvent(LivingEvent.LivingUpdateEvent event)
    {
		if(event.getEntity() instanceof EntityPlayer){
			SelbevikPlayerCapability.IDigimonPlayerCapability props = SelbevikPlayerCapability.getPlayerSkills((EntityPlayer)event.getEntity());
			
			// Courage experience of 100 or more buys one courage level while courage is below 10.
			// The excess, minus one, is carried over with a floor of 1. For example, 130
			// experience at courage 4 gives courage 5 with 29 left, and exactly 100 or 101 leaves
			// 1.
			int co = props.getCourageExp();
			if(co >= 100 &&
					props.getCourage() < 10){
				int reduction = 0;
				if(co > 100){reduction = co - 100;}
				props.setCourage(props.getCourage() + 1);
					if(reduction > 1){props.setCourageExp(reduction - 1);}
					else{props.setCourageExp(1);}
				}
			
		}
		
		if(event.getEntity() instanceof EntityDigimon)
		{
			EntityDigimon digimon = (EntityDigimon)event.getEntity();
			Random rand = new Random();
			// Gain fields at zero or below are refilled each tick. Integer division is used, so 55
			// needed exp at digiLevel 2 gives 55/10 + 4 = 9 exp and 55/5 = 11 bits.
			if(digimon.expgain <= 0){digimon.expgain = (digimon.getNeededExp() / 10) + (digimon.digiLevel * 2);}
			if(digimon.bitgain <= 0){digimon.bitgain = (digimon.getNeededExp() / 5);}
			// weightmax is raised to spDefense + level/4 whenever it is at or below that value, so
			// it never sits below it after this tick. Level 7 adds 1.
			if(digimon.weightmax <= (digimon.getSpDefense() + (digimon.getLevel() / 4))){digimon.weightmax = digimon.getSpDefense() + (digimon.getLevel() / 4);}
			
			// tamemax is filled only while zero or negative. For example, digiLevel 1, level 5,
			// spawnrarity 30 and a multiplier of 2 give (10 + 70) / 2 = 40. Rarer spawns, with a
			// lower spawnrarity, raise it.
			if(digimon.tamemax <= 0){
				digimon.tamemax = (int) ((((digimon.digiLevel * 2) * digimon.getLevel()) + (100 - digimon.spawnrarity)) / DigimonConfig.gameplay.TAMEMULT);
				}
			// While the inventory holds a POKEBALL stack of damage 0, these five species switch to
			// an alternate texture name. The check repeats each tick, and nothing here switches
			// the texture back.
			if(digimon instanceof EntityElecmon){if(digimon.inventorynew.hasItemStack(new ItemStack(SelbevikItems.POKEBALL, 1, 0))){digimon.setDigiTexture("elecmonpikachu");}}
			if(digimon instanceof EntityAgumon){if(digimon.inventorynew.hasItemStack(new ItemStack(SelbevikItems.POKEBALL, 1, 0))){digimon.setDigiTexture("agumoncharmander");}}
			if(digimon instanceof EntityKamemon){if(digimon.inventorynew.hasItemStack(new ItemStack(SelbevikItems.POKEBALL, 1, 0))){digimon.setDigiTexture("kamemonsquirtle");}}
			if(digimon instanceof EntityArmadillomon){if(digimon.inventorynew.hasItemStack(new ItemStack(SelbevikItems.POKEBALL, 1, 0))){digimon.setDigiTexture("armadillomonbulbasaur");}}
			if(digimon instanceof EntitySalamon){if(digimon.inventorynew.hasItemStack(new ItemStack(SelbevikItems.POKEBALL, 1, 0))){digimon.setDigiTexture("salamoneevee");}}
		}
    }
}
