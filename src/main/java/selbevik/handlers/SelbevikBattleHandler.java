/*
 * Forge event subscriber that replaces vanilla damage on digimon with its own health model. Hurt
 * events subtract from the digimon's digital health and set the vanilla amount to 0, or to 1024
 * once digital health is at 1 or below. Digimon-on-digimon hits use a stat formula scaled by the
 * summed results of the advantage helpers, with a separate special formula when the direct source
 * is a ranged attack. Death events may spawn a random boss, pay bits and exp to the killer's
 * owner, and send a tamed victim back to egg form through revertToEgg, which rebuilds it as a new
 * egg entity and updates the owner's saved record.
 */
package selbevik.handlers;

import selbevik.entities.EntityDigimon;
import selbevik.entities.EntityRangedAttack;
import selbevik.entities.levels.EntityDigiEgg;
import selbevik.entities.rookie.EntityElecmon;
import selbevik.modbase.DigimonConfig;
import selbevik.modbase.EnumAEFHandler.AefTypes;
import selbevik.player.SelbevikPlayerCapability;
import selbevik.player.SelbevikPlayerCapability.IDigimonPlayerCapability;

import java.util.Random;
import java.util.UUID;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Has no fields, so no state is kept between events; every handler reads and writes only the
 * event's entities and the players' capabilities, and each roll draws from a new Random.
 */
public class SelbevikBattleHandler {

	@SubscribeEvent
	public void onEntityConstructing(LivingEvent.LivingUpdateEvent event)
	{

	}

	@SubscribeEvent
	public void onEntityLiving(LivingEvent event)
	{
		if(event.getEntity() instanceof EntityDigimon)
		{
			EntityDigimon entity = (EntityDigimon)event.getEntity();
		}
	}


	@SubscribeEvent
	public void onEntityHurt(LivingHurtEvent event) {
		if(event.getEntity() instanceof EntityDigimon) {
			EntityDigimon digimon = (EntityDigimon) event.getEntity();
			EntityPlayer owner = (EntityPlayer) digimon.getOwner();

			Random random = new Random();

			// A wild digimon gets two independent 1-in-5 rolls per hurt: the first switches attack
			// range 0 to 1 and the second switches 1 to 0. Both can fire on one hit, which puts
			// the range back where it started. Any range other than 0 or 1 is left unchanged.
			if(digimon.isTamed() == false)
			{
				if(random.nextInt(5) == 1)
				{if(digimon.getAttackRange() == 0) digimon.setAttackRange(1);}
				if(random.nextInt(5) == 1)
				{if(digimon.getAttackRange() == 1) digimon.setAttackRange(0);}
			}

			//mobs and players damaging digimon
			if (!(event.getSource().func_76346_g() instanceof EntityDigimon)) {
				// A player's hit costs the event amount plus twice the player's courage. For
				// example, an amount of 4 with courage 3 removes 10 digital health.
				if (event.getSource().func_76346_g() instanceof EntityPlayer) {
					EntityPlayer player = (EntityPlayer) event.getSource().func_76346_g();
					IDigimonPlayerCapability props = SelbevikPlayerCapability.getPlayerSkills(player);
					if (digimon.getDigiHealth() > 1) {
						digimon.setDigiHealth((int)((digimon.getDigiHealth() - (event.getAmount() + props.getCourage()*2))));
						event.setAmount(0);
					} else {
						event.setAmount(1024);
					}
				}
				// Runs for every non-digimon source, players included, after the player block
				// above. For a player hit the amount is already 0, so nothing more is subtracted.
				// If that hit left health at 1 or below, though, this block raises the amount to
				// 1024 on the same hit.
				if (digimon.getDigiHealth() > 1) {
					digimon.setDigiHealth((int) ((digimon.getDigiHealth() - event.getAmount())));
					event.setAmount(0);
				} else {
					event.setAmount(1024);
				}
			}

			// DIGIMON DAMAGING DIGIMON
			if (event.getSource().func_76346_g() instanceof EntityDigimon) {
				EntityDigimon attackingdigimon = (EntityDigimon) event.getSource().func_76346_g();

				if (event.getEntity() instanceof EntityDigimon) {

					// Integer arithmetic, so the division truncates. For example, attack 30
					// against defense 9 gives 2*30*10/10 = 60. The +1 keeps a zero defense from
					// dividing by zero.
					int baseDamage = (((2 * attackingdigimon.getAttack() * 10) / (digimon.getDefense() + 1)));
					// Each helper adds a fraction of the base. DATA against VACCINE (+1) and FIRE
					// against ICE (+1) give 2, so a base of 60 deals 60 + 120 = 180. Two -0.5
					// results give -1, which brings the damage to 0.
					float advantage = getAttributeAdvantage(attackingdigimon, digimon) + getElementAdvantage(attackingdigimon, digimon) + getFieldAdvantage(attackingdigimon, digimon) + getFormAdvantage(attackingdigimon, digimon) + getCritical(attackingdigimon);
					float damage = baseDamage + (baseDamage * advantage);

					// A ranged attack as the direct source takes this branch ahead of the damage
					// <= 0 check, so special hits never dodge and never fall back to the minimum
					// damage.
					if (event.getSource().func_76364_f() instanceof EntityRangedAttack) {//Special Attack
						EntityRangedAttack ranged = (EntityRangedAttack)event.getSource().func_76364_f();
						// Built like the base damage, but from special attack, the projectile's
						// base power and special defense. For example, special attack 20, power 5
						// and special defense 9 give 200/10 = 20.
						float spBase = (((2 * attackingdigimon.getSpAttack() * ranged.getBasePower()) / (digimon.getSpDefense() + 1)));
						// The element bonus comes from the projectile's own element, and no
						// critical roll is added to special hits.
						float spAdvantage = getAttributeAdvantage(attackingdigimon, digimon) + getElementAdvantageSpecial(ranged, digimon) + getFieldAdvantage(attackingdigimon, digimon) + getFormAdvantage(attackingdigimon, digimon);
						float spDamage = spBase + (spBase*spAdvantage);
						if (digimon.getDigiHealth() > 1) {
							event.setAmount(0);
							digimon.setDigiHealth((int) ((digimon.getDigiHealth() - spDamage/1f)));
						} else {
							event.setAmount(1024);
						}
						// The attacker is marked with type 2 after a special hit and type 1 after
						// the other two branches.
						attackingdigimon.setAttackType(2);
					}
					else if (damage <= 0) {
						// A 1-in-20 dodge applies even when the computed damage is zero or
						// negative. It cancels the hit, pushes the defender by adding to two of
						// its position-change fields, and shows text for 20.
						if (random.nextInt(20) == 1) { //Dodge
							event.setAmount(0);
							digimon.field_70179_y += 1f;
							digimon.field_70181_x += .5f;
							digimon.setDisplayText(20, "§aDODGE!");
						}
						else if (digimon.getDigiHealth() > 0) { //Minimum damage
							// This branch tests health > 0 rather than > 1, so a defender at
							// exactly 1 loses that point here instead of taking the 1024 amount.
							event.setAmount(0);
							digimon.setDigiHealth(digimon.getDigiHealth() - 1);
						} else {
							event.setAmount(1024);
						}
						attackingdigimon.setAttackType(1);
					} else {
						if (random.nextInt(20) == 1) { //Dodge
							event.setAmount(0);
							digimon.field_70179_y += 1f;
							digimon.field_70181_x += .5f;
							digimon.setDisplayText(20, "§aDODGE!");
						}
						else if (digimon.getDigiHealth() > 1) { //Normal Damage
							event.setAmount(0);
							// The cast truncates toward zero. For example, health 50 minus damage
							// 37.5 becomes 12.
							digimon.setDigiHealth((int) ((digimon.getDigiHealth() - damage/1f)));
						} else {
							event.setAmount(1024);
						}
						attackingdigimon.setAttackType(1);
					}
				}
			}

		}
	}


	/**
	 * Attributes form a cycle: DATA beats VACCINE, VACCINE beats VIRUS, VIRUS beats DATA. Winning
	 * returns +1, the reverse pairing returns -0.5, and same or other attributes return 0.
	 */
	public float getAttributeAdvantage(EntityDigimon attacker, EntityDigimon defender) {
		if (attacker.attribute == AefTypes.DATA && defender.attribute == AefTypes.VACCINE) {return 1f;}
		if (attacker.attribute == AefTypes.VIRUS && defender.attribute == AefTypes.DATA) {return 1f;}
		if (attacker.attribute == AefTypes.VACCINE && defender.attribute == AefTypes.VIRUS) {return 1f;}

		if (attacker.attribute == AefTypes.DATA && defender.attribute == AefTypes.VIRUS) {return -.5f;}
		if (attacker.attribute == AefTypes.VIRUS && defender.attribute == AefTypes.VACCINE) {return -.5f;}
		if (attacker.attribute == AefTypes.VACCINE && defender.attribute == AefTypes.DATA) {return -.5f;}
		else
		{return 0f;}
	}

	/**
	 * Ten element pairs give +1 and eight give -0.5. LIGHT and DARKNESS each give +1 against the
	 * other, and any pair not listed gives 0.
	 */
	public float getElementAdvantage(EntityDigimon attacker, EntityDigimon defender) {
		if (attacker.element == AefTypes.FIRE && defender.element == AefTypes.ICE) {return 1f;}
		if (attacker.element == AefTypes.LIGHT && defender.element == AefTypes.DARKNESS) {return 1f;}
		if (attacker.element == AefTypes.THUNDER && defender.element == AefTypes.WATER) {return 1f;}
		if (attacker.element == AefTypes.WIND && defender.element == AefTypes.WOOD) {return 1f;}
		if (attacker.element == AefTypes.ICE && defender.element == AefTypes.WIND) {return 1f;}
		if (attacker.element == AefTypes.DARKNESS && defender.element == AefTypes.LIGHT) {return 1f;}
		if (attacker.element == AefTypes.EARTH && defender.element == AefTypes.THUNDER) {return 1f;}
		if (attacker.element == AefTypes.WATER && defender.element == AefTypes.FIRE) {return 1f;}
		if (attacker.element == AefTypes.WOOD && defender.element == AefTypes.STEEL) {return 1f;}
		if (attacker.element == AefTypes.STEEL && defender.element == AefTypes.EARTH) {return 1f;}

		if (attacker.element == AefTypes.FIRE && defender.element == AefTypes.WATER) {return -.5f;}
		if (attacker.element == AefTypes.THUNDER && defender.element == AefTypes.EARTH) {return -.5f;}
		if (attacker.element == AefTypes.WIND && defender.element == AefTypes.ICE) {return -.5f;}
		if (attacker.element == AefTypes.ICE && defender.element == AefTypes.FIRE) {return -.5f;}
		if (attacker.element == AefTypes.EARTH && defender.element == AefTypes.STEEL) {return -.5f;}
		if (attacker.element == AefTypes.WATER && defender.element == AefTypes.THUNDER) {return -.5f;}
		if (attacker.element == AefTypes.WOOD && defender.element == AefTypes.WIND) {return -.5f;}
		if (attacker.element == AefTypes.STEEL && defender.element == AefTypes.WOOD) {return -.5f;}

		else {return 0f;}
	}

	/**
	 * The same table as getElementAdvantage, keyed on the ranged attack's element instead of the
	 * attacking digimon's.
	 */
	public float getElementAdvantageSpecial(EntityRangedAttack attacker, EntityDigimon defender) {
		if (attacker.element == AefTypes.FIRE && defender.element == AefTypes.ICE) {return 1f;}
		if (attacker.element == AefTypes.LIGHT && defender.element == AefTypes.DARKNESS) {return 1f;}
		if (attacker.element == AefTypes.THUNDER && defender.element == AefTypes.WATER) {return 1f;}
		if (attacker.element == AefTypes.WIND && defender.element == AefTypes.WOOD) {return 1f;}
		if (attacker.element == AefTypes.ICE && defender.element == AefTypes.WIND) {return 1f;}
		if (attacker.element == AefTypes.DARKNESS && defender.element == AefTypes.LIGHT) {return 1f;}
		if (attacker.element == AefTypes.EARTH && defender.element == AefTypes.THUNDER) {return 1f;}
		if (attacker.element == AefTypes.WATER && defender.element == AefTypes.FIRE) {return 1f;}
		if (attacker.element == AefTypes.WOOD && defender.element == AefTypes.STEEL) {return 1f;}
		if (attacker.element == AefTypes.STEEL && defender.element == AefTypes.EARTH) {return 1f;}

		if (attacker.element == AefTypes.FIRE && defender.element == AefTypes.WATER) {return -.5f;}
		if (attacker.element == AefTypes.THUNDER && defender.element == AefTypes.EARTH) {return -.5f;}
		if (attacker.element == AefTypes.WIND && defender.element == AefTypes.ICE) {return -.5f;}
		if (attacker.element == AefTypes.ICE && defender.element == AefTypes.FIRE) {return -.5f;}
		if (attacker.element == AefTypes.EARTH && defender.element == AefTypes.STEEL) {return -.5f;}
		if (attacker.element == AefTypes.WATER && defender.element == AefTypes.THUNDER) {return -.5f;}
		if (attacker.element == AefTypes.WOOD && defender.element == AefTypes.WIND) {return -.5f;}
		if (attacker.element == AefTypes.STEEL && defender.element == AefTypes.WOOD) {return -.5f;}

		else {return 0f;}
	}
	
	/**
	 * Only bonuses, no penalties. Six fields form a cycle of +1, VIRUSBUSTERS and
	 * NIGHTMARESOLDIERS each beat the other, and everything else returns 0.
	 */
	public float getFieldAdvantage(EntityDigimon attacker, EntityDigimon defender) {
		if (attacker.field == AefTypes.DRAGONSROAR &&  defender.field == AefTypes.METALEMPIRE) {return 1f;}
		if (attacker.field == AefTypes.NATURESPIRITS &&  defender.field == AefTypes.WINDGUARDIANS) {return 1f;}
		if (attacker.field == AefTypes.WINDGUARDIANS &&  defender.field == AefTypes.JUNGLETROOPERS) {return 1f;}
		if (attacker.field == AefTypes.JUNGLETROOPERS &&  defender.field == AefTypes.DEEPSAVERS) {return 1f;}
		if (attacker.field == AefTypes.DEEPSAVERS &&  defender.field == AefTypes.DRAGONSROAR) {return 1f;}
		if (attacker.field == AefTypes.METALEMPIRE &&  defender.field == AefTypes.NATURESPIRITS) {return 1f;}
		if (attacker.field == AefTypes.VIRUSBUSTERS &&  defender.field == AefTypes.NIGHTMARESOLDIERS) {return 1f;}
		if (attacker.field == AefTypes.NIGHTMARESOLDIERS &&  defender.field == AefTypes.VIRUSBUSTERS) {return 1f;}
		else {return 0f;}

	}

	/**
	 * Returns the level gap when the attacker is higher. For example, 5 against 3 gives 2, which
	 * adds twice the base damage. An attacker at level 8 gets no bonus.
	 */
	public float getFormAdvantage(EntityDigimon attacker, EntityDigimon defender) {
		if (attacker.digiLevel > defender.digiLevel && attacker.digiLevel != 8) {return attacker.digiLevel - defender.digiLevel;}
		else {return 0f;}

	}

	/**
	 * A 1-in-50 roll adds 2 to the advantage, tripling damage when nothing else applies, and shows
	 * CRIT text on the attacker.
	 */
	public float getCritical(EntityDigimon attacker) {
		Random rand = new Random();
		if (rand.nextInt(50) == 1) {
			attacker.setDisplayText(20, "§aCRIT!");
			return 2;
		}
		else { return 0f; }
	}


	/**
	 * Handles two separate concerns in turn: a random boss spawn, then rewards and victim handling
	 * when a digimon is the killer.
	 */
	@SubscribeEvent
	public void onEntityDeath(LivingDeathEvent event)
	{    		  		
		if(event.getEntity() instanceof EntityDigimon)
		{
			EntityDigimon digimon = (EntityDigimon)event.getEntity();
			World world = event.getEntity().field_70170_p;
			Random random = new Random();

			// Spawns only for a death in the configured digital world dimension, on a 1-in-200
			// roll, and only when the world's field_72995_K flag is false.
			if( digimon.field_71093_bK ==  DigimonConfig.digitalworld && random.nextInt(200) == 1 && world.field_72995_K == false) {
				// The two arrays are parallel: the same random index picks the name and its level,
				// so Elecmon spawns at 30 and ChaosGrimmon at 200.
				String[] bosses = { "Grimmon", "Elecmon", "ChaosGrimmon", "ExoGrimmon", "Agunimon", "BurningGreymon"};
				int[] bosslevels = { 150, 30, 200, 250, 100, 150};
				int summonedboss = random.nextInt(bosses.length);
				// Creates the entity from the registry name under the selbevik namespace. The
				// result is cast straight to EntityDigimon.
				EntityDigimon boss = (EntityDigimon) EntityList.func_188429_b(new ResourceLocation("selbevik", bosses[summonedboss]), world);

				boss.setDigimonSize("Massive");

				// Only an Elecmon boss gets the alternate texture.
				if(boss instanceof EntityElecmon) { boss.setDigiTexture("elecmonpikachu"); }
				boss.setStatus(3);
				boss.setColor("Normal");
				boss.setNickname("§0" + boss.func_70005_c_() + "(Boss)");
				boss.setLevel(bosslevels[summonedboss]);
				// Growth is zeroed, so each stat below is just its species value plus its
				// personality value.
				boss.setSpeciesStatGrowth(0,0,0,0,0,0,0,0);
				boss.setPersonalityStatGrowth(0,0,0,0,0,0,0,0);
				boss.setDigiHealth(boss.getSpeciesStatusHealth() + boss.getPersonalityStatusHealth());
				boss.setMaxDigiHealth(boss.getSpeciesStatusHealth() + boss.getPersonalityStatusHealth());
				// Maximum energy is computed, but current energy starts at 1.
				boss.setEnergy(1);
				boss.setMaxEnergy(boss.getSpeciesStatusEnergy() + boss.getPersonalityStatusEnergy());
				boss.setAttack(boss.getSpeciesStatusAttack() + boss.getPersonalityStatusAttack());
				boss.setDefense(boss.getSpeciesStatusDefense() + boss.getPersonalityStatusDefense());
				boss.setSpAttack(boss.getSpeciesStatusSAttack() + boss.getPersonalityStatusSAttack());
				boss.setSpDefense(boss.getSpeciesStatusSDefense() + boss.getPersonalityStatusSDefense());
				boss.setSpeed(boss.getSpeciesStatusSpeed() + boss.getPersonalityStatusSpeed());
				boss.setLuck(boss.getSpeciesStatusLuck() + boss.getPersonalityStatusLuck());
				boss.func_70691_i(boss.getMaxDigiHealth());

				//Determine ground level at the spawn spot
				double bossX = digimon.field_70165_t + random.nextInt(100) * (random.nextBoolean () ? -1 : 1);
				// Each horizontal axis is offset by 0 to 99 blocks with a random sign. For
				// example, nextInt giving 40 with a false boolean yields +40.
				double bossZ = digimon.field_70161_v + random.nextInt(100) * (random.nextBoolean () ? -1 : 1);
				// The height comes from func_189649_b at the floored X and Z, and the boss is
				// placed one block above it.
				double groundY = digimon.field_70170_p.func_189649_b(MathHelper.func_76128_c(bossX), MathHelper.func_76128_c(bossZ));
				boss.func_70107_b(bossX, groundY + 1, bossZ);

				world.func_72838_d(boss);

				// Both warning lines go through the server's player list, so the broadcast reaches
				// all connected players.
				FMLCommonHandler.instance().getMinecraftServerInstance().func_184102_h().func_184103_al().func_148539_a(new TextComponentString("§4WARNING!!!"));
				FMLCommonHandler.instance().getMinecraftServerInstance().func_184102_h().func_184103_al().func_148539_a(new TextComponentString("§4Unidentified digimon emerging nearby!"));
			}
      
      // Rewards apply only when the killing entity is itself a digimon. Other killers skip this
      // whole block.
      if(event.getSource().func_76346_g() instanceof EntityDigimon) {
    	  
    	  EntityDigimon attackingdigimon = (EntityDigimon)event.getSource().func_76346_g();
    	  
          // For an untamed attacker, getOwner's result is still cast and passed to
          // getPlayerSkills.
          EntityPlayer owner = (EntityPlayer) attackingdigimon.getOwner();
          SelbevikPlayerCapability.IDigimonPlayerCapability props = SelbevikPlayerCapability.getPlayerSkills(owner);  
    	      
	      // A killer whose PVP value is 1 earns nothing and only gets the notice in the else
	      // branch.
	      if(attackingdigimon.getPVP() != 1 ) { 
		        			      
			      if(digimon.isTamed() == true)
			      {
			    	// A tamed victim outside PVP mode loses its owner's active digimon ID and is
			    	// reverted to an egg. A victim in PVP mode is left alone apart from the chat
			    	// message.
			    	if(digimon.getPVP() != 1 ) {
			    		EntityPlayer victimOwner = (EntityPlayer) digimon.getOwner();
			    		SelbevikPlayerCapability.IDigimonPlayerCapability victimProps = SelbevikPlayerCapability.getPlayerSkills(victimOwner);
			    		victimProps.setDigimonID(0);
			    		revertToEgg(digimon);
			    	}
				    else
				    {
				    	if (digimon.getOwner() != null) {
					    	   CommandChatHandler.sendChat(digimon.getOwner(), "§3" +digimon.getNickname() + " is in PVP Mode and has been safely returned to the bank.");
					    }
				    }
			      }			      
			      
			      // Bits are paid only for a tamed killer beating a wild digimon, and they are
			      // paid whatever the level gap. The exp chat line, however, is sent only within
			      // 10 levels.
			      if (attackingdigimon.isTamed() == true && digimon.isTamed() == false) {
			    	  props.addBits((int)(digimon.bitgain * DigimonConfig.gameplay.BITMULT));
			    	  if(owner.field_70170_p.field_72995_K == false)
			    	  {if (Math.abs(attackingdigimon.getLevel() - digimon.getLevel()) <= 10) {
			    		  CommandChatHandler.sendChat(owner, "§3" + attackingdigimon.getNickname() + " earned " + (int)(digimon.expgain * DigimonConfig.gameplay.EXPMULT) + " exp") ;}
			    	  }
			    	  if(owner.field_70170_p.field_72995_K == false)
			    	  {CommandChatHandler.sendChat(owner, "§2You earned " + (int)(digimon.bitgain * DigimonConfig.gameplay.BITMULT) + " bits");}
			   		   
			    	  }
		      
			      // Exp is added within 10 levels either way, tamed or wild. For example, levels
			      // 25 and 35 differ by exactly 10 and still gain, while 25 and 36 do not.
			      if (Math.abs(attackingdigimon.getLevel() - digimon.getLevel()) <= 10) {
			      attackingdigimon.setExp((int) (attackingdigimon.getExp() + (digimon.expgain * DigimonConfig.gameplay.EXPMULT)));}
			      else {
			    	  if(attackingdigimon.isTamed()) {CommandChatHandler.sendChat(owner, "§3" + attackingdigimon.getNickname() + " is +/- 10 levels and did not gain exp!");}
			      }
	      }
      	      
    	  else 
    	  { 
    		  // Only a killer with an owner gets the PVP notice.
    		  if(owner != null) {CommandChatHandler.sendChat(owner, "§3" +attackingdigimon.getNickname() + " is in PVP Mode! Toggle off to gain exp/bits."); } 
    	  }
      }
		}
	}


	/**
	 * Builds an egg that keeps the digimon's stats, forms, owner and inventory. Otherwise it only
	 * removes the owner's saved entry.
	 */
	public void revertToEgg(EntityDigimon digimon) {
		// The egg is made only for a tamed digimon above level 0 that has a non-empty egg form
		// name, and only when field_72995_K is false. Every other case falls to the deletion
		// branch.
		if(digimon.isTamed() && digimon.field_70170_p.field_72995_K == false && digimon.digiLevel != 0 && !digimon.getEggForm().equals(""))
		{

						UUID ownerplayer = digimon.getOwnerId();
						// The egg entity type is looked up by the digimon's egg form name.
						EntityDigiEgg digiegg = (EntityDigiEgg) EntityList.func_188429_b(new ResourceLocation("selbevik", digimon.getEggForm()), digimon.field_70170_p);

						digiegg.setStatus(1);
						// The egg takes over the species and personality stat objects, so the
						// totals computed below match the old digimon's.
						digiegg.speciesstats = digimon.speciesstats;
						digiegg.personalitystats = digimon.personalitystats;
						digiegg.setOwnerId(ownerplayer);
						digiegg.digiidentifier = digimon.digiidentifier;
						digiegg.func_70691_i(digimon.getMaxDigiHealth());

						//the egg keeps about three quarters of the level
						digiegg.setLevel(digimon.getLevel() - (digimon.getLevel()/4));
						// With the level rule above, a level 30 digimon becomes a level 30 - 7 =
						// 23 egg, since 30/4 truncates to 7. The age restarts at 1.
						digiegg.setAge(1);
						digiegg.setPersonality(digimon.getPersonality());
						digiegg.setColor(digimon.getColor());
						digiegg.setDigimonSize(digimon.getDigimonSize());

						// Copying every stage form keeps the egg's possible evolution lines the
						// same as the digimon's.
						digiegg.setEggForm(digimon.getEggForm());
						digiegg.setBabyForm(digimon.getBabyForm());
						digiegg.setInTrainingForm(digimon.getInTrainingForm());

						digiegg.setRookieForm1(digimon.getRookieForm1());
						digiegg.setRookieForm2(digimon.getRookieForm2());
						digiegg.setRookieForm3(digimon.getRookieForm3());
						digiegg.setRookieForm4(digimon.getRookieForm4());

						digiegg.setChampionForm1(digimon.getChampionForm1());
						digiegg.setChampionForm2(digimon.getChampionForm2());
						digiegg.setChampionForm3(digimon.getChampionForm3());
						digiegg.setChampionForm4(digimon.getChampionForm4());


						digiegg.setUltimateForm1(digimon.getUltimateForm1());
						digiegg.setUltimateForm2(digimon.getUltimateForm2());
						digiegg.setUltimateForm3(digimon.getUltimateForm3());
						digiegg.setUltimateForm4(digimon.getUltimateForm4());


						digiegg.setMegaForm1(digimon.getMegaForm1());
						digiegg.setMegaForm2(digimon.getMegaForm2());
						digiegg.setMegaForm3(digimon.getMegaForm3());
						digiegg.setMegaForm4(digimon.getMegaForm4());

						// Stats are rebuilt from species plus personality, as for a boss. Energy
						// starts at 1 out of a computed maximum.
						digiegg.setDigiHealth(digiegg.getSpeciesStatusHealth() + digiegg.getPersonalityStatusHealth());
						digiegg.setMaxDigiHealth(digiegg.getSpeciesStatusHealth() + digiegg.getPersonalityStatusHealth());
						digiegg.setEnergy(1);
						digiegg.setMaxEnergy(digiegg.getSpeciesStatusEnergy() + digiegg.getPersonalityStatusEnergy());
						digiegg.setAttack(digiegg.getSpeciesStatusAttack() + digiegg.getPersonalityStatusAttack());
						digiegg.setDefense(digiegg.getSpeciesStatusDefense() + digiegg.getPersonalityStatusDefense());
						digiegg.setSpAttack(digiegg.getSpeciesStatusSAttack() + digiegg.getPersonalityStatusSAttack());
						digiegg.setSpDefense(digiegg.getSpeciesStatusSDefense() + digiegg.getPersonalityStatusSDefense());
						digiegg.setSpeed(digiegg.getSpeciesStatusSpeed() + digiegg.getPersonalityStatusSpeed());
						digiegg.setLuck(digiegg.getSpeciesStatusLuck() + digiegg.getPersonalityStatusLuck());
						digiegg.func_70691_i(digiegg.getMaxDigiHealth());

						// The egg is placed exactly where the digimon stood before it is added to
						// the world.
						digiegg.func_70107_b(digimon.field_70165_t, digimon.field_70163_u, digimon.field_70161_v);
						digiegg.inventorynew = digimon.inventorynew;
						digimon.field_70170_p.func_72838_d(digiegg);

			// The owner's saved record under this identifier now points at the new egg.
			// Identifiers of 0 or below are not saved.
			IDigimonPlayerCapability props = SelbevikPlayerCapability.getPlayerSkills((EntityPlayer) digimon.getOwner());
			if (digimon.getOwner() != null && digimon.digiidentifier > 0) {props.updateSavedDigimon(digiegg, digimon.digiidentifier);}						

		}
		else {
			// Without an egg, the saved entry is deleted at index digiidentifier - 1. This only
			// happens when there is an owner and the identifier is positive.
			IDigimonPlayerCapability props = SelbevikPlayerCapability.getPlayerSkills((EntityPlayer) digimon.getOwner());
			if (digimon.getOwner() != null && digimon.digiidentifier > 0) {props.deleteSavedDigimon(digimon.digiidentifier - 1);}

		}

	}

}
