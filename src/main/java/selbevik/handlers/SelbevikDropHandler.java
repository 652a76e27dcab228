/*
 * Rolls random item drops when a digimon entity dies, choosing the loot by what killed it. The
 * Forge LivingDeathEvent subscriber onLivingDeath checks the victim and the killer, then walks
 * fixed tables keyed by the victim's digiLevel, its field value, its boss flag and its concrete
 * class, calling chanceToDrop once per candidate stack. Every chanceToDrop call rolls on its own,
 * so one death can yield several items or none. A tamed, non-hostile digimon killer whose PVP
 * value is not 1 gets the fullest tables at luck-scaled odds, while a player killer with courage
 * of at least 1 gets a smaller set at halved odds. The class has no fields; apart from the drops,
 * the only write is the egg form it sets on a hostile victim before that victim's egg roll.
 */
package selbevik.handlers;

import selbevik.blocks.SelbevikBlocks;
import selbevik.entities.EntityDigimon;
import selbevik.entities.armor.EntityAllomon;
import selbevik.entities.armor.EntityDigmon;
import selbevik.entities.armor.EntityFlamedramon;
import selbevik.entities.armor.EntityHalsemon;
import selbevik.entities.armor.EntityKenkimon;
import selbevik.entities.armor.EntityNefertimon;
import selbevik.entities.armor.EntityPegasusmon;
import selbevik.entities.armor.EntityPrairiemon;
import selbevik.entities.armor.EntityQuetzalmon;
import selbevik.entities.armor.EntityRabbitmon;
import selbevik.entities.armor.EntityRaidramon;
import selbevik.entities.armor.EntityShurimon;
import selbevik.entities.armor.EntityStegomon;
import selbevik.entities.armor.EntitySubmarimon;
import selbevik.entities.armor.EntityToucanmon;
import selbevik.entities.armor.EntityYasyamon;
import selbevik.entities.champion.EntityAngemon;
import selbevik.entities.champion.EntityBirdramon;
import selbevik.entities.champion.EntityDevimon;
import selbevik.entities.champion.EntityFrigimon;
import selbevik.entities.champion.EntityGarurumon;
import selbevik.entities.champion.EntityGreymon;
import selbevik.entities.champion.EntityGrimmon;
import selbevik.entities.champion.EntityKabuterimon;
import selbevik.entities.champion.EntityLeomon;
import selbevik.entities.champion.EntityMeramon;
import selbevik.entities.champion.EntityRedVeedramon;
import selbevik.entities.champion.EntitySeadramon;
import selbevik.entities.champion.EntityShellmon;
import selbevik.entities.champion.EntityVeedramon;
import selbevik.entities.champion.EntityVeedramonVirus;
import selbevik.entities.mega.EntityExoGrimmon;
import selbevik.entities.mega.EntityHerculesKabuterimon;
import selbevik.entities.mega.EntityPhoenixmon;
import selbevik.entities.rookie.EntityElecmon;
import selbevik.entities.ultimate.EntityAndromon;
import selbevik.entities.ultimate.EntityChaosGrimmon;
import selbevik.entities.ultimate.EntityMamemon;
import selbevik.entities.ultimate.EntityMetalGreymon;
import selbevik.entities.ultimate.EntityMetalMamemon;
import selbevik.entities.ultimate.EntityMonzaemon;
import selbevik.entities.ultimate.EntityPanjyamon;
import selbevik.entities.ultimate.EntitySkullGreymon;
import selbevik.entities.ultimate.EntityWereGarurumon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.DigimonConfig;
import selbevik.modbase.EnumAEFHandler;
import selbevik.player.SelbevikPlayerCapability;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Has no fields and builds a fresh Random for each roll, so one instance can serve every death
 * event without sharing state between calls.
 */
public class SelbevikDropHandler {
    
	// Without an attacking digimon the drop chance is halved.
	public void chanceToDrop(ItemStack item, int rarity, EntityDigimon digi) {
    	Random rand = new Random();
        if (rand.nextInt(100) <= rarity/2) {
        	// The victim is the receiver of func_70099_a, with the same fixed 0.30F argument that
        	// the other overload uses, so both paths drop stacks in the same way.
        	digi.func_70099_a(item, 0.30F);
        	}
    }
	
	/**
	 * With a non-null attacker the rarity is not halved, and the attacker's luck shrinks the draw
	 * range instead. The bound is 100 - luck/20, and the roll passes when the draw is at most
	 * rarity. At luck 0 and rarity 10 that is draws 0 to 10 of 0 to 99, so 11%. At luck 400 the
	 * bound falls to 80, so the same rarity gives 11 in 80, about 13.8%.
	 */
	public void chanceToDrop(ItemStack item, int rarity, EntityDigimon digi, EntityDigimon attacker) {
		if (attacker != null) {
	    	Random rand = new Random();
	        // Random.nextInt needs a positive bound, so this path relies on luck/20 staying below
	        // 100, that is luck under 2000. Negative luck raises the bound and lowers every chance
	        // slightly. Any rarity at or above bound - 1 always passes: with luck 0, rarity 99 or
	        // 100 is certain.
	        if (rand.nextInt(100 - (attacker.getLuck()/20)) <= rarity) {
	        	digi.func_70099_a(item, 0.30F);
	        	}
		} else {chanceToDrop(item, rarity, digi);}
    }
    
    /**
     * Runs once per living death. Only deaths of EntityDigimon victims produce anything, and then
     * only when the source's func_76346_g entity is an EntityDigimon or an EntityPlayer; any other
     * source leaves the event untouched.
     */
    @SubscribeEvent
    public void onLivingDeath(LivingDeathEvent event)
    {
    	
    	// Deaths of entities that are not digimon are ignored entirely, so both killer branches
    	// can cast the victim without further checks.
    	if (event.getEntity() instanceof EntityDigimon) {
    		EntityDigimon digimon = (EntityDigimon) event.getEntity();
    	    	
    		// The digimon-killer branch. Each table below calls the four-argument overload with
    		// this attacker, so every roll here uses the attacker's luck.
    		if (event.getSource().func_76346_g() instanceof EntityDigimon) {
    			EntityDigimon attackingdigimon = (EntityDigimon)event.getSource().func_76346_g();
    			// This Random is used only for the 1-in-5 matrix gates at levels 3 to 6; the item
    			// rolls make their own inside chanceToDrop.
    			Random rand = new Random();
    			// A PVP value of exactly 1 skips every drop in this branch and sends the owner the
    			// notice in the else block; any other value lets the checks below run.
    			if (attackingdigimon.getPVP() != 1) {
    			// All three conditions must hold: the victim untamed, the attacker not hostile,
    			// and the attacker tamed. If any fails and PVP is not 1, the death gives nothing
    			// and no message is sent.
    			if (digimon.isTamed() == false && attackingdigimon.isHostile() == false && attackingdigimon.isTamed() == true) {
    			// One matrix stack and compound serve the whole event. A level key is written to
    			// the compound only when that level's 1-in-5 gate passes, and digiLevel has one
    			// value, so at most one matrix key is set and at most one matrix roll happens per
    			// death.
    			ItemStack matrix = new ItemStack(Item.func_111206_d("selbevik:digimatrix")); 
    			NBTTagCompound matrixcompound = new NBTTagCompound();
    			matrix.func_77982_d(matrixcompound);
    			// The egg, evoliner and byte rolls run only for hostile victims; the generic level
    			// tables further down run whether or not the victim is hostile.
    			if (digimon.isHostile()) {
    				// The egg name is built from the baby form. Every "mon" is stripped out, and
    				// the result is lowercased to form the registry name. For example, "Xmon"
    				// becomes "XmonEgg", then "XEgg", then "selbevik:xegg". A baby form with "mon"
    				// in the middle also loses that part.
    				String eggdrop = digimon.getBabyForm() + "Egg";
    				// The stripped name is stored on the victim before lowercasing, so the egg
    				// form keeps its case while the name looked up with Item.func_111206_d is the
    				// lowercased one under the "selbevik:" prefix.
    				digimon.setEggForm(eggdrop.replaceAll("mon", ""));
    				ItemStack egg = new ItemStack(Item.func_111206_d("selbevik:" + eggdrop.replaceAll("mon", "").toLowerCase())); 
    				// The egg's compound records the victim's whole line under six keys, from
    				// mainbaby through mainmega, taken from the baby, in-training, and first
    				// rookie, champion, ultimate and mega form getters.
    				NBTTagCompound compound = new NBTTagCompound();
    			 	egg.func_77982_d(compound);
    			 	compound.func_74778_a("mainbaby", digimon.getBabyForm());
    			 	compound.func_74778_a("mainintraining", digimon.getInTrainingForm());
    			 	compound.func_74778_a("mainrookie", digimon.getRookieForm1());
    			 	compound.func_74778_a("mainchampion", digimon.getChampionForm1());
    			 	compound.func_74778_a("mainultimate", digimon.getUltimateForm1());
    			 	compound.func_74778_a("mainmega", digimon.getMegaForm1());
    			 	// Every hostile victim gets an evoliner roll at rarity 10 whatever its level,
    			 	// so 11% at luck 0.
    			 	chanceToDrop(new ItemStack(SelbevikItems.EVOLINER), 10, digimon, attackingdigimon);
    				// Egg rarity climbs with level, 1, 2, 5, 10, 20 and 30, so at luck 0 a level 1
    				// egg passes 2 draws in 100 and a level 6 egg 31. The byte item moves up a
    				// tier every two levels, BYTE at 1 and 2, MEGABYTE at 3 and 4, GIGABYTE at 5
    				// and 6, at rarity 50 for the lower level of each pair and 75 for the higher:
    				// 51% and 76% at luck 0. A digiLevel outside 1 to 6 gets only the evoliner
    				// roll here.
    				if (digimon.digiLevel == 1) {chanceToDrop(egg, 1, digimon, attackingdigimon); chanceToDrop(new ItemStack(SelbevikItems.BYTE), 50, digimon, attackingdigimon); }
    				if (digimon.digiLevel == 2) {chanceToDrop(egg, 2, digimon, attackingdigimon); chanceToDrop(new ItemStack(SelbevikItems.BYTE), 75, digimon, attackingdigimon); }
    				if (digimon.digiLevel == 3) {chanceToDrop(egg, 5, digimon, attackingdigimon);  chanceToDrop(new ItemStack(SelbevikItems.MEGABYTE), 50, digimon, attackingdigimon);}
    				if (digimon.digiLevel == 4) {chanceToDrop(egg, 10, digimon, attackingdigimon);  chanceToDrop(new ItemStack(SelbevikItems.MEGABYTE), 75, digimon, attackingdigimon);}
    				if (digimon.digiLevel == 5) {chanceToDrop(egg, 20, digimon, attackingdigimon);  chanceToDrop(new ItemStack(SelbevikItems.GIGABYTE), 50, digimon, attackingdigimon);}
    				if (digimon.digiLevel == 6) {chanceToDrop(egg, 30, digimon, attackingdigimon);  chanceToDrop(new ItemStack(SelbevikItems.GIGABYTE), 75, digimon, attackingdigimon);}
    			}
    			
    			// Boss drops do not need a hostile victim. Rarity 100 passes every draw once the
    			// bound is 101 or less, which holds for any luck above -40, so the alarm clock and
    			// terabyte are then certain; the evoliner at 50 is 51% at luck 0, on top of any
    			// hostile-victim evoliner roll.
    			if (digimon.isBoss()) {
    				chanceToDrop(new ItemStack(SelbevikItems.ALARMCLOCK), 100, digimon, attackingdigimon);
    				chanceToDrop(new ItemStack(SelbevikItems.TERABYTE), 100, digimon, attackingdigimon);
    				chanceToDrop(new ItemStack(SelbevikItems.EVOLINER), 50, digimon, attackingdigimon);
    				// Species bonuses for bosses. The three Grimmon classes give CHRONOCORE at
    				// rising rarities 25, 50 and 75, which is 26%, 51% and 76% at luck 0.
    				if (digimon instanceof EntityElecmon) { chanceToDrop(new ItemStack(SelbevikItems.POKEBALL), 50, digimon, attackingdigimon); }
    				if (digimon instanceof EntityGrimmon) { chanceToDrop(new ItemStack(SelbevikItems.CHRONOCORE), 25, digimon, attackingdigimon); }
    				if (digimon instanceof EntityChaosGrimmon) { chanceToDrop(new ItemStack(SelbevikItems.CHRONOCORE), 50, digimon, attackingdigimon); }
    				if (digimon instanceof EntityExoGrimmon) { chanceToDrop(new ItemStack(SelbevikItems.CHRONOCORE), 75, digimon, attackingdigimon); }
    			}
    			
    			// The generic level tables run for every victim that passed the checks above. Each
    			// item rolls on its own, so a level 1 kill can drop any mix of the six parts, each
    			// at 21% at luck 0, or 11% for the rarity 10 DIGICASE.
    			if (digimon.digiLevel == 1) {
    				chanceToDrop(new ItemStack(SelbevikItems.HPFLOPPYSMALL), 20, digimon, attackingdigimon);
    				chanceToDrop(new ItemStack(SelbevikItems.MPFLOPPYSMALL), 20, digimon, attackingdigimon);
    				chanceToDrop(new ItemStack(SelbevikItems.CIRCUITBOARD), 20, digimon, attackingdigimon);
    				chanceToDrop(new ItemStack(SelbevikItems.COMPUTERCHIP), 20, digimon, attackingdigimon);
    				chanceToDrop(new ItemStack(SelbevikItems.DIGICASE), 10, digimon, attackingdigimon);
    				chanceToDrop(new ItemStack(SelbevikItems.LCDSCREEN), 20, digimon, attackingdigimon);
    			}
    			
    			// Level 2 doubles the level 1 rarities, 40 for most parts and 20 for DIGICASE, so
    			// 41% and 21% at luck 0.
    			if (digimon.digiLevel == 2) {
    				chanceToDrop(new ItemStack(SelbevikItems.HPFLOPPYSMALL), 40, digimon, attackingdigimon);
    				chanceToDrop(new ItemStack(SelbevikItems.MPFLOPPYSMALL), 40, digimon, attackingdigimon);
    				chanceToDrop(new ItemStack(SelbevikItems.CIRCUITBOARD), 40, digimon, attackingdigimon);
    				chanceToDrop(new ItemStack(SelbevikItems.COMPUTERCHIP), 40, digimon, attackingdigimon);
    				chanceToDrop(new ItemStack(SelbevikItems.DIGICASE), 20, digimon, attackingdigimon);
    				chanceToDrop(new ItemStack(SelbevikItems.LCDSCREEN), 40, digimon, attackingdigimon);
    			}
    			// The matrix gate passes when nextInt(5) returns 1, which is one of the five
    			// values 0 to 4, so 20%. The following roll at rarity 1 passes 2 draws in 100 at
    			// luck 0, so the matrix drops about 0.4% of the time overall.
    			if (digimon.digiLevel == 3) {
    				if (rand.nextInt(5) == 1) {
    					// The key name and the form recorded follow the level: matrixrookie with
    					// the first rookie form here, then matrixchampion, matrixultimate and
    					// matrixmega with their matching first forms at levels 4, 5 and 6.
    					matrixcompound.func_74778_a("matrixrookie", digimon.getRookieForm1());
    					chanceToDrop(matrix, 1, digimon, attackingdigimon); 
    				}
    				// Level 3 keeps the level 2 parts at the same rarities and adds the medium HP
    				// floppy at 20.
    				chanceToDrop(new ItemStack(SelbevikItems.HPFLOPPYSMALL), 40, digimon, attackingdigimon);
    				chanceToDrop(new ItemStack(SelbevikItems.HPFLOPPYMEDIUM), 20, digimon, attackingdigimon);
    				chanceToDrop(new ItemStack(SelbevikItems.MPFLOPPYSMALL), 40, digimon, attackingdigimon);
    				chanceToDrop(new ItemStack(SelbevikItems.CIRCUITBOARD), 40, digimon, attackingdigimon);
    				chanceToDrop(new ItemStack(SelbevikItems.COMPUTERCHIP), 40, digimon, attackingdigimon);
    				chanceToDrop(new ItemStack(SelbevikItems.DIGICASE), 20, digimon, attackingdigimon);
    				chanceToDrop(new ItemStack(SelbevikItems.LCDSCREEN), 40, digimon, attackingdigimon);
    			}
    			// Same matrix gate as level 3, recording the first champion form under
    			// matrixchampion.
    			if (digimon.digiLevel == 4) {
    				if (rand.nextInt(5) == 1) {
        				matrixcompound.func_74778_a("matrixchampion", digimon.getChampionForm1());   
    					chanceToDrop(matrix, 1, digimon, attackingdigimon); 
    				}
    				// From level 4 the small parts give way to medium floppies and a blue card at
    				// rarity 10.
    				chanceToDrop(new ItemStack(SelbevikItems.HPFLOPPYMEDIUM), 20, digimon, attackingdigimon);
    				chanceToDrop(new ItemStack(SelbevikItems.MPFLOPPYMEDIUM), 20, digimon, attackingdigimon);
    				chanceToDrop(new ItemStack(SelbevikItems.BLUECARD), 10, digimon, attackingdigimon);
    			}
    			// Level 5 mixes medium and large HP floppies with blue and red cards, the red card
    			// at rarity 5, so 6% at luck 0.
    			if (digimon.digiLevel == 5) {
    				if (rand.nextInt(5) == 1) {
            			matrixcompound.func_74778_a("matrixultimate", digimon.getUltimateForm1()); 
    					chanceToDrop(matrix, 1, digimon, attackingdigimon); 
    				}
    				chanceToDrop(new ItemStack(SelbevikItems.HPFLOPPYMEDIUM), 40, digimon, attackingdigimon);
    				chanceToDrop(new ItemStack(SelbevikItems.HPFLOPPYLARGE), 10, digimon, attackingdigimon);
    				chanceToDrop(new ItemStack(SelbevikItems.MPFLOPPYMEDIUM), 40, digimon, attackingdigimon);
    				chanceToDrop(new ItemStack(SelbevikItems.BLUECARD), 25, digimon, attackingdigimon);
    				chanceToDrop(new ItemStack(SelbevikItems.REDCARD), 5, digimon, attackingdigimon);
    			}
    			// Level 6 gets the largest floppies and raises the red card to rarity 25; the
    			// matrix here records the first mega form.
    			if (digimon.digiLevel == 6) {
    				if (rand.nextInt(5) == 1) {
            			matrixcompound.func_74778_a("matrixmega", digimon.getMegaForm1()); 
    					chanceToDrop(matrix, 1, digimon, attackingdigimon); 
    				}
    				chanceToDrop(new ItemStack(SelbevikItems.HPFLOPPYLARGE), 45, digimon, attackingdigimon);
    				chanceToDrop(new ItemStack(SelbevikItems.HPFLOPPYSUPER), 25, digimon, attackingdigimon);
    				chanceToDrop(new ItemStack(SelbevikItems.MPFLOPPYLARGE), 40, digimon, attackingdigimon);
    				chanceToDrop(new ItemStack(SelbevikItems.REDCARD), 25, digimon, attackingdigimon);
    			}
    			
    			// The field blocks compare the victim's single field value against each AefTypes
    			// constant, so at most one block runs per death. Every vanilla roll checks
    			// DigimonConfig.gameplay.VANILLADROPS first, so turning it off removes those rolls
    			// without touching the mod's own items below it.
    			if (digimon.field == EnumAEFHandler.AefTypes.DRAGONSROAR) {
    				// Vanilla items use the same rarity scale as the mod items; 20 gives 21% and 3
    				// gives 4% at luck 0.
    				if (DigimonConfig.gameplay.VANILLADROPS == true) {chanceToDrop(new ItemStack(Items.field_151082_bd), 20, digimon, attackingdigimon);}
    				if (DigimonConfig.gameplay.VANILLADROPS == true) {chanceToDrop(new ItemStack(Items.field_179561_bm), 20, digimon, attackingdigimon);}
    				if (DigimonConfig.gameplay.VANILLADROPS == true) {chanceToDrop(new ItemStack(Items.field_151072_bj), 3, digimon, attackingdigimon);}
    				
    		         // Dragon loot scales from small meat at levels 1 and 2, through dragon chip
    		         // and large meat at 3 and 4, to sirloin at 5 and 6, each step raising the
    		         // rarity within its pair.
    		         if (digimon.digiLevel == 1) 
    		         { chanceToDrop(new ItemStack(SelbevikItems.SMALLMEAT), 10, digimon, attackingdigimon);}
       		         if (digimon.digiLevel == 2) 
     		         { chanceToDrop(new ItemStack(SelbevikItems.SMALLMEAT), 20, digimon, attackingdigimon);}
     		         if (digimon.digiLevel == 3) 
    		         { chanceToDrop(new ItemStack(SelbevikItems.DRAGONCHIP), 15, digimon, attackingdigimon); chanceToDrop(new ItemStack(SelbevikItems.LARGEMEAT), 10, digimon, attackingdigimon);}
     		         if (digimon.digiLevel == 4) 
   		             { chanceToDrop(new ItemStack(SelbevikItems.DRAGONCHIP), 25, digimon, attackingdigimon); chanceToDrop(new ItemStack(SelbevikItems.LARGEMEAT), 20, digimon, attackingdigimon);}
     		         if (digimon.digiLevel == 5) 
		             { chanceToDrop(new ItemStack(SelbevikItems.SIRLOIN), 10, digimon, attackingdigimon);}
    		         if (digimon.digiLevel == 6) 
		             { chanceToDrop(new ItemStack(SelbevikItems.SIRLOIN), 20, digimon, attackingdigimon);}

    			}

    			// Nature victims have the most vanilla rolls, five in all, including one at rarity
    			// 1, which is 2% at luck 0.
    			if (digimon.field == EnumAEFHandler.AefTypes.NATURESPIRITS) {
    				if (DigimonConfig.gameplay.VANILLADROPS == true) {chanceToDrop(new ItemStack(Items.field_151116_aA), 15, digimon, attackingdigimon);}
    				if (DigimonConfig.gameplay.VANILLADROPS == true) {chanceToDrop(new ItemStack(Items.field_179555_bs), 15, digimon, attackingdigimon);}
    				if (DigimonConfig.gameplay.VANILLADROPS == true) {chanceToDrop(new ItemStack(Items.field_179556_br), 1, digimon, attackingdigimon);}
    				if (DigimonConfig.gameplay.VANILLADROPS == true) {chanceToDrop(new ItemStack(Items.field_151147_al), 20, digimon, attackingdigimon);}
    				if (DigimonConfig.gameplay.VANILLADROPS == true) {chanceToDrop(new ItemStack(Items.field_179558_bo), 20, digimon, attackingdigimon);}
    		        
    		         // Empty level blocks add nothing, so Nature victims at levels 1 and 2 get
    		         // only the vanilla rolls from this block.
    		         if (digimon.digiLevel == 1) 
    		         { }
       		         if (digimon.digiLevel == 2) 
     		         { }
     		         if (digimon.digiLevel == 3) 
    		         { chanceToDrop(new ItemStack(SelbevikItems.BEASTCHIP), 15, digimon, attackingdigimon); chanceToDrop(new ItemStack(SelbevikItems.ACORN), 15, digimon, attackingdigimon); chanceToDrop(new ItemStack(SelbevikItems.SWEETNUT), 15, digimon, attackingdigimon);}
     		         if (digimon.digiLevel == 4) 
   		             { chanceToDrop(new ItemStack(SelbevikItems.BEASTCHIP), 25, digimon, attackingdigimon); chanceToDrop(new ItemStack(SelbevikItems.ACORN), 25, digimon, attackingdigimon); chanceToDrop(new ItemStack(SelbevikItems.SWEETNUT), 25, digimon, attackingdigimon);}
     		         if (digimon.digiLevel == 5) 
		             { chanceToDrop(new ItemStack(SelbevikItems.ACORN), 35, digimon, attackingdigimon); chanceToDrop(new ItemStack(SelbevikItems.SWEETNUT), 35, digimon, attackingdigimon);}
    		         if (digimon.digiLevel == 6) 
		             { chanceToDrop(new ItemStack(SelbevikItems.ACORN), 45, digimon, attackingdigimon); chanceToDrop(new ItemStack(SelbevikItems.SWEETNUT), 45, digimon, attackingdigimon);}

    			}

    			// Wind victims give hawk radish at levels 1 to 3 and avian chips at 3 and 4;
    			// levels 5 and 6 get only the two vanilla rolls.
    			if (digimon.field == EnumAEFHandler.AefTypes.WINDGUARDIANS) {
    				if (DigimonConfig.gameplay.VANILLADROPS == true) {chanceToDrop(new ItemStack(Items.field_151008_G), 15, digimon, attackingdigimon);}
    				if (DigimonConfig.gameplay.VANILLADROPS == true) {chanceToDrop(new ItemStack(Items.field_151076_bf), 20, digimon, attackingdigimon);}
    		        
    		         if (digimon.digiLevel == 1) 
    		         { chanceToDrop(new ItemStack(SelbevikItems.HAWKRADISH), 10, digimon, attackingdigimon);}
       		         if (digimon.digiLevel == 2) 
     		         { chanceToDrop(new ItemStack(SelbevikItems.HAWKRADISH), 20, digimon, attackingdigimon);}
     		         if (digimon.digiLevel == 3) 
    		         { chanceToDrop(new ItemStack(SelbevikItems.AVIANCHIP), 15, digimon, attackingdigimon); chanceToDrop(new ItemStack(SelbevikItems.HAWKRADISH), 35, digimon, attackingdigimon);}
     		         if (digimon.digiLevel == 4) 
   		             { chanceToDrop(new ItemStack(SelbevikItems.AVIANCHIP), 25, digimon, attackingdigimon);}
     		         if (digimon.digiLevel == 5) 
		             { }
    		         if (digimon.digiLevel == 6) 
		             { }

    			}

    			// Jungle victims have the largest plant tables. Saplings come from SelbevikBlocks
    			// and go into ItemStack the same way as items.
    			if (digimon.field == EnumAEFHandler.AefTypes.JUNGLETROOPERS) {
    				if (DigimonConfig.gameplay.VANILLADROPS == true) {chanceToDrop(new ItemStack(Blocks.field_150337_Q), 20, digimon, attackingdigimon);}
    				if (DigimonConfig.gameplay.VANILLADROPS == true) {chanceToDrop(new ItemStack(Items.field_151123_aH), 5, digimon, attackingdigimon);}
    				
    		         if (digimon.digiLevel == 1) 
    		         { }
       		         if (digimon.digiLevel == 2) 
     		         { }
     		         if (digimon.digiLevel == 3) 
    		         {
    		        	 chanceToDrop(new ItemStack(SelbevikItems.INSECTCHIP), 15, digimon, attackingdigimon);
    		        	 chanceToDrop(new ItemStack(SelbevikItems.PLANTCHIP), 15, digimon, attackingdigimon);
    		        	 chanceToDrop(new ItemStack(SelbevikItems.BLUEAPPLE), 15, digimon, attackingdigimon);
    		        	 chanceToDrop(new ItemStack(SelbevikItems.CALMBERRY), 15, digimon, attackingdigimon);
    		        	 chanceToDrop(new ItemStack(SelbevikItems.REDBERRY), 15, digimon, attackingdigimon);
    		        	 chanceToDrop(new ItemStack(SelbevikItems.SUPERVEGGY), 10, digimon, attackingdigimon);
    		        	 chanceToDrop(new ItemStack(SelbevikItems.SUPERCARROT), 10, digimon, attackingdigimon);
    		         }
     		         if (digimon.digiLevel == 4) 
   		             {
     		        	chanceToDrop(new ItemStack(SelbevikItems.INSECTCHIP), 25, digimon, attackingdigimon);
    		        	chanceToDrop(new ItemStack(SelbevikItems.PLANTCHIP), 25, digimon, attackingdigimon); 
	    		        	 chanceToDrop(new ItemStack(SelbevikBlocks.BLUEAPPLESAPLING), 5, digimon, attackingdigimon);
	    		        	 chanceToDrop(new ItemStack(SelbevikBlocks.CALMBERRYSAPLING), 5, digimon, attackingdigimon);
	    		        	 chanceToDrop(new ItemStack(SelbevikBlocks.REDBERRYSAPLING), 5, digimon, attackingdigimon);
	    		        	 chanceToDrop(new ItemStack(SelbevikBlocks.BIGBERRYSAPLING), 5, digimon, attackingdigimon);
	    		        	 chanceToDrop(new ItemStack(SelbevikBlocks.PRICKLYPEARSAPLING), 5, digimon, attackingdigimon);
	    		        	 chanceToDrop(new ItemStack(SelbevikItems.SUPERVEGGY), 10, digimon, attackingdigimon);
	    		        	 chanceToDrop(new ItemStack(SelbevikItems.SUPERCARROT), 10, digimon, attackingdigimon);
     		         		}
     		         if (digimon.digiLevel == 5) 
		             { 
	    		        	 chanceToDrop(new ItemStack(SelbevikBlocks.BLUEAPPLESAPLING), 15, digimon, attackingdigimon);
	    		        	 chanceToDrop(new ItemStack(SelbevikBlocks.CALMBERRYSAPLING), 15, digimon, attackingdigimon);
	    		        	 chanceToDrop(new ItemStack(SelbevikBlocks.REDBERRYSAPLING), 15, digimon, attackingdigimon);
	    		        	 chanceToDrop(new ItemStack(SelbevikBlocks.BIGBERRYSAPLING), 15, digimon, attackingdigimon);
	    		        	 chanceToDrop(new ItemStack(SelbevikBlocks.PRICKLYPEARSAPLING), 15, digimon, attackingdigimon);
	    		        	 chanceToDrop(new ItemStack(SelbevikItems.SUPERVEGGY), 15, digimon, attackingdigimon);
	    		        	 chanceToDrop(new ItemStack(SelbevikItems.SUPERCARROT), 15, digimon, attackingdigimon);
		             }
    		         if (digimon.digiLevel == 6) 
		             { chanceToDrop(new ItemStack(SelbevikBlocks.POWERFRUITSAPLING), 15, digimon, attackingdigimon);
		             chanceToDrop(new ItemStack(SelbevikBlocks.SAGEFRUITSAPLING), 15, digimon, attackingdigimon);
	    		        	 chanceToDrop(new ItemStack(SelbevikBlocks.BLUEAPPLESAPLING), 20, digimon, attackingdigimon);
	    		        	 chanceToDrop(new ItemStack(SelbevikBlocks.CALMBERRYSAPLING), 20, digimon, attackingdigimon);
	    		        	 chanceToDrop(new ItemStack(SelbevikBlocks.REDBERRYSAPLING), 20, digimon, attackingdigimon);
	    		        	 chanceToDrop(new ItemStack(SelbevikBlocks.BIGBERRYSAPLING), 20, digimon, attackingdigimon);
	    		        	 chanceToDrop(new ItemStack(SelbevikBlocks.PRICKLYPEARSAPLING), 20, digimon, attackingdigimon);}

    			}

    			// Deep Savers victims give the aquan chip only at levels 3 and 4, at 15 and 25,
    			// plus two vanilla rolls at rarity 5.
    			if (digimon.field == EnumAEFHandler.AefTypes.DEEPSAVERS) {
    				if (DigimonConfig.gameplay.VANILLADROPS == true) {chanceToDrop(new ItemStack(Items.field_179562_cC), 5, digimon, attackingdigimon);}
    				if (DigimonConfig.gameplay.VANILLADROPS == true) {chanceToDrop(new ItemStack(Items.field_179563_cD), 5, digimon, attackingdigimon);}
    				
    		         if (digimon.digiLevel == 1) 
    		         { }
       		         if (digimon.digiLevel == 2) 
     		         { }
     		         if (digimon.digiLevel == 3) 
    		         { chanceToDrop(new ItemStack(SelbevikItems.AQUANCHIP), 15, digimon, attackingdigimon);}
     		         if (digimon.digiLevel == 4) 
   		             { chanceToDrop(new ItemStack(SelbevikItems.AQUANCHIP), 25, digimon, attackingdigimon);}
     		         if (digimon.digiLevel == 5) 
		             { }
    		         if (digimon.digiLevel == 6) 
		             { }

    			}

    			// Metal Empire victims give gears only at levels 1 to 3, rising 10, 20, 25; at
    			// higher levels only the one vanilla roll remains.
    			if (digimon.field == EnumAEFHandler.AefTypes.METALEMPIRE) {
    				if (DigimonConfig.gameplay.VANILLADROPS == true) {chanceToDrop(new ItemStack(Items.field_151016_H), 5, digimon, attackingdigimon);}
    		        
    		         if (digimon.digiLevel == 1) 
    		         { chanceToDrop(new ItemStack(SelbevikItems.GEAR), 10, digimon, attackingdigimon);}
       		         if (digimon.digiLevel == 2) 
     		         { chanceToDrop(new ItemStack(SelbevikItems.GEAR), 20, digimon, attackingdigimon);}
     		         if (digimon.digiLevel == 3) 
    		         { chanceToDrop(new ItemStack(SelbevikItems.GEAR), 25, digimon, attackingdigimon);}
     		         if (digimon.digiLevel == 4) 
   		             { }
     		         if (digimon.digiLevel == 5) 
		             { }
    		         if (digimon.digiLevel == 6) 
		             { }

    			}

    			// Holy loot runs from digicore at levels 2 and 3, through holy chip and holy data,
    			// to a level 6 large digicore at rarity 1.
    			if (digimon.field == EnumAEFHandler.AefTypes.VIRUSBUSTERS) {
    				if (DigimonConfig.gameplay.VANILLADROPS == true) {chanceToDrop(new ItemStack(Blocks.field_150325_L), 10, digimon, attackingdigimon);}
    				if (DigimonConfig.gameplay.VANILLADROPS == true) {chanceToDrop(new ItemStack(Items.field_151007_F), 20, digimon, attackingdigimon);}
    				if (DigimonConfig.gameplay.VANILLADROPS == true) {chanceToDrop(new ItemStack(Items.field_151114_aO), 5, digimon, attackingdigimon);}
    				
    		         if (digimon.digiLevel == 1) 
    		         { }
       		         if (digimon.digiLevel == 2) 
     		         { chanceToDrop(new ItemStack(SelbevikItems.DIGICORE), 15, digimon, attackingdigimon);}
     		         if (digimon.digiLevel == 3) 
    		         { chanceToDrop(new ItemStack(SelbevikItems.HOLYCHIP), 15, digimon, attackingdigimon); chanceToDrop(new ItemStack(SelbevikItems.DIGICORE), 25, digimon, attackingdigimon);}
     		         if (digimon.digiLevel == 4) 
   		             { chanceToDrop(new ItemStack(SelbevikItems.HOLYCHIP), 25, digimon, attackingdigimon); chanceToDrop(new ItemStack(SelbevikItems.HOLYDATA), 15, digimon, attackingdigimon);}
     		         if (digimon.digiLevel == 5) 
		             { chanceToDrop(new ItemStack(SelbevikItems.HOLYDATA), 25, digimon, attackingdigimon);}
    		         if (digimon.digiLevel == 6) 
		             { chanceToDrop(new ItemStack(SelbevikItems.LARGEDIGICORE), 1, digimon, attackingdigimon);}
    	
    			}

    			// Dark loot mirrors the holy ladder with corrupted core, evil chip, corrupted data
    			// and a large dark digicore. The first vanilla stack uses the three-argument
    			// ItemStack constructor with count 1 and metadata 0.
    			if (digimon.field == EnumAEFHandler.AefTypes.NIGHTMARESOLDIERS) {
    				if (DigimonConfig.gameplay.VANILLADROPS == true) {chanceToDrop(new ItemStack(Items.field_151100_aR,1 ,0), 10, digimon, attackingdigimon);}
    				if (DigimonConfig.gameplay.VANILLADROPS == true) {chanceToDrop(new ItemStack(Items.field_151070_bp), 20, digimon, attackingdigimon);}
    				if (DigimonConfig.gameplay.VANILLADROPS == true) {chanceToDrop(new ItemStack(Items.field_151078_bh), 20, digimon, attackingdigimon);}
    				if (DigimonConfig.gameplay.VANILLADROPS == true) {chanceToDrop(new ItemStack(Items.field_151103_aS), 10, digimon, attackingdigimon);}
    				if (DigimonConfig.gameplay.VANILLADROPS == true) {chanceToDrop(new ItemStack(Items.field_151079_bi), 5, digimon, attackingdigimon);}
    				if (DigimonConfig.gameplay.VANILLADROPS == true) {chanceToDrop(new ItemStack(Items.field_151073_bk), 1, digimon, attackingdigimon);}

    				
    		         if (digimon.digiLevel == 1) 
    		         { }
       		         if (digimon.digiLevel == 2) 
     		         { chanceToDrop(new ItemStack(SelbevikItems.CORRUPTEDCORE), 15, digimon, attackingdigimon);}
     		         if (digimon.digiLevel == 3) 
    		         { chanceToDrop(new ItemStack(SelbevikItems.EVILCHIP), 15, digimon, attackingdigimon); chanceToDrop(new ItemStack(SelbevikItems.CORRUPTEDCORE), 25, digimon, attackingdigimon);}
     		         if (digimon.digiLevel == 4) 
   		             { chanceToDrop(new ItemStack(SelbevikItems.EVILCHIP), 25, digimon, attackingdigimon); chanceToDrop(new ItemStack(SelbevikItems.CORRUPTEDDATA), 10, digimon, attackingdigimon);}
     		         if (digimon.digiLevel == 5) 
		             { chanceToDrop(new ItemStack(SelbevikItems.CORRUPTEDDATA), 15, digimon, attackingdigimon);}
    		         if (digimon.digiLevel == 6) 
		             { chanceToDrop(new ItemStack(SelbevikItems.LARGEDARKDIGICORE), 1, digimon, attackingdigimon);}
    	
    			}   		        

    		// The species rolls below run for every victim that passed the checks, whatever its
    		// level or field, and they stack with the tables above, so a matching species can drop
    		// its own item along with the level and field loot.
    		if (digimon instanceof EntityGreymon) {chanceToDrop(new ItemStack(SelbevikItems.greyclaws), 10, digimon, attackingdigimon);}
    		if (digimon instanceof EntityGarurumon) {chanceToDrop(new ItemStack(SelbevikItems.bluecrystal), 10, digimon, attackingdigimon);}
    		if (digimon instanceof EntityBirdramon) {chanceToDrop(new ItemStack(SelbevikItems.flamingwings), 10, digimon, attackingdigimon);}
    		if (digimon instanceof EntityKabuterimon) {chanceToDrop(new ItemStack(SelbevikItems.hornhelmet), 10, digimon, attackingdigimon);}
    		if (digimon instanceof EntityFrigimon) {chanceToDrop(new ItemStack(SelbevikItems.icecrystal), 10, digimon, attackingdigimon);}
    		if (digimon instanceof EntityMeramon) {chanceToDrop(new ItemStack(SelbevikItems.fireball), 10, digimon, attackingdigimon);}
    		if (digimon instanceof EntitySeadramon) {chanceToDrop(new ItemStack(SelbevikItems.waterbottle), 10, digimon, attackingdigimon);}
    		if (digimon instanceof EntityShellmon) {chanceToDrop(new ItemStack(SelbevikItems.redshell), 10, digimon, attackingdigimon);}
    		if (digimon instanceof EntityLeomon) {chanceToDrop(new ItemStack(SelbevikItems.flamingmane), 10, digimon, attackingdigimon);}
    		if (digimon instanceof EntityDevimon) {chanceToDrop(new ItemStack(SelbevikItems.blackwings), 10, digimon, attackingdigimon);}
    	
    		// Four species share the DIGIVICE01 roll at rarity 10, so any of them has an 11%
    		// chance at luck 0.
    		if (digimon instanceof EntityVeedramon) {chanceToDrop(new ItemStack(SelbevikItems.DIGIVICE01), 10, digimon, attackingdigimon);}
    		if (digimon instanceof EntityRedVeedramon) {chanceToDrop(new ItemStack(SelbevikItems.DIGIVICE01), 10, digimon, attackingdigimon);}
    		if (digimon instanceof EntityVeedramonVirus) {chanceToDrop(new ItemStack(SelbevikItems.DIGIVICE01), 10, digimon, attackingdigimon);}
    		if (digimon instanceof EntityAngemon) {chanceToDrop(new ItemStack(SelbevikItems.DIGIVICE01), 10, digimon, attackingdigimon);}
    		
    		
    		// These species items use rarity 5, 6% at luck 0.
    		if (digimon instanceof EntityMetalGreymon) {chanceToDrop(new ItemStack(SelbevikItems.metalparts), 5, digimon, attackingdigimon);}
    		if (digimon instanceof EntityWereGarurumon) {chanceToDrop(new ItemStack(SelbevikItems.moonmirror), 5, digimon, attackingdigimon);}
    		if (digimon instanceof EntitySkullGreymon) {chanceToDrop(new ItemStack(SelbevikItems.fatalbone), 5, digimon, attackingdigimon);}
    		if (digimon instanceof EntityAndromon) {chanceToDrop(new ItemStack(SelbevikItems.cyberparts), 5, digimon, attackingdigimon);}
    		if (digimon instanceof EntityPanjyamon) {chanceToDrop(new ItemStack(SelbevikItems.noblemane), 5, digimon, attackingdigimon);}
    		if (digimon instanceof EntityMonzaemon) {chanceToDrop(new ItemStack(SelbevikItems.xbandage), 5, digimon, attackingdigimon);}
    		if (digimon instanceof EntityMamemon) {chanceToDrop(new ItemStack(SelbevikItems.silverball), 5, digimon, attackingdigimon);}
    		if (digimon instanceof EntityMetalMamemon) {chanceToDrop(new ItemStack(SelbevikItems.metalarmor), 5, digimon, attackingdigimon);}
    		
    		// Phoenixmon's red ruby uses rarity 1, so 2% at luck 0.
    		if (digimon instanceof EntityPhoenixmon) {chanceToDrop(new ItemStack(SelbevikItems.redruby), 1, digimon, attackingdigimon);}
    		// The armor eggs below roll by the victim's own armor species.
    		if (digimon instanceof EntityHerculesKabuterimon) {chanceToDrop(new ItemStack(SelbevikItems.beetlepearl), 1, digimon, attackingdigimon);}
    			// Several species share an egg block: Courage, Friendship, Sincerity, Light and
    			// Kindness each come from more than one species, all at rarity 1.
    			if (digimon instanceof EntityFlamedramon) {chanceToDrop(new ItemStack(SelbevikBlocks.BLOCKEGGCOURAGE), 1, digimon, attackingdigimon);}
    			if (digimon instanceof EntityAllomon) {chanceToDrop(new ItemStack(SelbevikBlocks.BLOCKEGGCOURAGE), 1, digimon, attackingdigimon);}
    			if (digimon instanceof EntityRaidramon) {chanceToDrop(new ItemStack(SelbevikBlocks.BLOCKEGGFRIENDSHIP), 1, digimon, attackingdigimon);}
    			if (digimon instanceof EntityStegomon) {chanceToDrop(new ItemStack(SelbevikBlocks.BLOCKEGGFRIENDSHIP), 1, digimon, attackingdigimon);}
    			if (digimon instanceof EntityKenkimon) {chanceToDrop(new ItemStack(SelbevikBlocks.BLOCKEGGFRIENDSHIP), 1, digimon, attackingdigimon);}
    			if (digimon instanceof EntityRabbitmon) {chanceToDrop(new ItemStack(SelbevikBlocks.BLOCKEGGFRIENDSHIP), 1, digimon, attackingdigimon);}
    			if (digimon instanceof EntityHalsemon) {chanceToDrop(new ItemStack(SelbevikBlocks.BLOCKEGGLOVE), 1, digimon, attackingdigimon);}
    			if (digimon instanceof EntityDigmon) {chanceToDrop(new ItemStack(SelbevikBlocks.BLOCKEGGKNOWLEDGE), 1, digimon, attackingdigimon);}
    			if (digimon instanceof EntityShurimon) {chanceToDrop(new ItemStack(SelbevikBlocks.BLOCKEGGSINCERITY), 1, digimon, attackingdigimon);}
    			if (digimon instanceof EntityYasyamon) {chanceToDrop(new ItemStack(SelbevikBlocks.BLOCKEGGSINCERITY), 1, digimon, attackingdigimon);}
    			if (digimon instanceof EntitySubmarimon) {chanceToDrop(new ItemStack(SelbevikBlocks.BLOCKEGGRELIABILITY), 1, digimon, attackingdigimon);}
    			if (digimon instanceof EntityPegasusmon) {chanceToDrop(new ItemStack(SelbevikBlocks.BLOCKEGGHOPE), 1, digimon, attackingdigimon);}
    			if (digimon instanceof EntityNefertimon) {chanceToDrop(new ItemStack(SelbevikBlocks.BLOCKEGGLIGHT), 1, digimon, attackingdigimon);}
    			if (digimon instanceof EntityQuetzalmon) {chanceToDrop(new ItemStack(SelbevikBlocks.BLOCKEGGLIGHT), 1, digimon, attackingdigimon);}
    			if (digimon instanceof EntityPrairiemon) {chanceToDrop(new ItemStack(SelbevikBlocks.BLOCKEGGKINDNESS), 1, digimon, attackingdigimon);}
    			if (digimon instanceof EntityToucanmon) {chanceToDrop(new ItemStack(SelbevikBlocks.BLOCKEGGKINDNESS), 1, digimon, attackingdigimon);}
    			}
    			}
    			else {
    				// The message goes to the attacker's owner with a formatting-code prefix and
    				// the attacker's nickname; with PVP set to 1 none of the rolls above happen
    				// for this kill.
    				CommandChatHandler.sendChat(attackingdigimon.getOwner(), ("\u00a73" + attackingdigimon.getNickname() + " is in PVP Mode! Remove to recieve drops"));
    			}
    		}

    		// The player branch is checked on its own after the digimon branch. It has no egg,
    		// evoliner, byte, boss or matrix rolls.
    		if (event.getSource().func_76346_g() instanceof EntityPlayer) {
    			EntityPlayer attackingplayer = (EntityPlayer)event.getSource().func_76346_g();
    			// The player's capability is fetched on every digimon death here, because its
    			// courage value decides whether any drop rolls at all.
    			SelbevikPlayerCapability.IDigimonPlayerCapability props = SelbevikPlayerCapability.getPlayerSkills(attackingplayer);
    			new Random();
    			// Unlike the digimon branch, this needs only an untamed victim and courage of at
    			// least 1; there is no PVP or hostility check.
    			if (digimon.isTamed() == false && props.getCourage() >= 1) {
    			// Every call here passes a null attacker, so rolls take the halved path: rarity 20
    			// gives 11% and DIGICASE's 10 gives 6%, half or less of the attacker-path chances
    			// for the same table.
    			if (digimon.digiLevel == 1) {
    				chanceToDrop(new ItemStack(SelbevikItems.HPFLOPPYSMALL), 20, digimon, null);
    				chanceToDrop(new ItemStack(SelbevikItems.MPFLOPPYSMALL), 20, digimon, null);
    				chanceToDrop(new ItemStack(SelbevikItems.CIRCUITBOARD), 20, digimon, null);
    				chanceToDrop(new ItemStack(SelbevikItems.COMPUTERCHIP), 20, digimon, null);
    				chanceToDrop(new ItemStack(SelbevikItems.DIGICASE), 10, digimon, null);
    				chanceToDrop(new ItemStack(SelbevikItems.LCDSCREEN), 20, digimon, null);
    			}    
    			// Level 2 parts at rarity 40 halve to 20, so 21% each.
    			if (digimon.digiLevel == 2) {
    				chanceToDrop(new ItemStack(SelbevikItems.HPFLOPPYSMALL), 40, digimon, null);
    				chanceToDrop(new ItemStack(SelbevikItems.MPFLOPPYSMALL), 40, digimon, null);
    				chanceToDrop(new ItemStack(SelbevikItems.CIRCUITBOARD), 40, digimon, null);
    				chanceToDrop(new ItemStack(SelbevikItems.COMPUTERCHIP), 40, digimon, null);
    				chanceToDrop(new ItemStack(SelbevikItems.DIGICASE), 20, digimon, null);
    				chanceToDrop(new ItemStack(SelbevikItems.LCDSCREEN), 40, digimon, null);
    			}
    			// Same items as the digimon branch's level 3 table, at halved odds: 40 becomes
    			// 21%, 20 becomes 11%.
    			if (digimon.digiLevel == 3) {
    				chanceToDrop(new ItemStack(SelbevikItems.HPFLOPPYSMALL), 40, digimon, null);
    				chanceToDrop(new ItemStack(SelbevikItems.HPFLOPPYMEDIUM), 20, digimon, null);
    				chanceToDrop(new ItemStack(SelbevikItems.MPFLOPPYSMALL), 40, digimon, null);
    				chanceToDrop(new ItemStack(SelbevikItems.CIRCUITBOARD), 40, digimon, null);
    				chanceToDrop(new ItemStack(SelbevikItems.COMPUTERCHIP), 40, digimon, null);
    				chanceToDrop(new ItemStack(SelbevikItems.DIGICASE), 20, digimon, null);
    				chanceToDrop(new ItemStack(SelbevikItems.LCDSCREEN), 40, digimon, null);
    			}
    			// Rarity 10 for the blue card halves to 5, so 6%.
    			if (digimon.digiLevel == 4) {
    				chanceToDrop(new ItemStack(SelbevikItems.HPFLOPPYMEDIUM), 20, digimon, null);
    				chanceToDrop(new ItemStack(SelbevikItems.MPFLOPPYMEDIUM), 20, digimon, null);
    				chanceToDrop(new ItemStack(SelbevikItems.BLUECARD), 10, digimon, null);
    			}
    			// The red card at rarity 5 halves to 2, giving 3%.
    			if (digimon.digiLevel == 5) {
    				chanceToDrop(new ItemStack(SelbevikItems.HPFLOPPYMEDIUM), 40, digimon, null);
    				chanceToDrop(new ItemStack(SelbevikItems.HPFLOPPYLARGE), 10, digimon, null);
    				chanceToDrop(new ItemStack(SelbevikItems.MPFLOPPYMEDIUM), 40, digimon, null);
    				chanceToDrop(new ItemStack(SelbevikItems.BLUECARD), 25, digimon, null);
    				chanceToDrop(new ItemStack(SelbevikItems.REDCARD), 5, digimon, null);
    			}
    			// Level 6 floppies at 45 halve to 22, so 23%.
    			if (digimon.digiLevel == 6) {
    				chanceToDrop(new ItemStack(SelbevikItems.HPFLOPPYLARGE), 45, digimon, null);
    				chanceToDrop(new ItemStack(SelbevikItems.HPFLOPPYSUPER), 25, digimon, null);
    				chanceToDrop(new ItemStack(SelbevikItems.MPFLOPPYLARGE), 40, digimon, null);
    				chanceToDrop(new ItemStack(SelbevikItems.REDCARD), 25, digimon, null);
    			}
    			
    			// The field tables below repeat the digimon branch's field logic and VANILLADROPS
    			// checks, always with a null attacker. The vanilla roll at rarity 3 halves to 1,
    			// giving 2%.
    			if (digimon.field == EnumAEFHandler.AefTypes.DRAGONSROAR) {
    				if (DigimonConfig.gameplay.VANILLADROPS == true) {chanceToDrop(new ItemStack(Items.field_151082_bd), 20, digimon, null);}
    				if (DigimonConfig.gameplay.VANILLADROPS == true) {chanceToDrop(new ItemStack(Items.field_179561_bm), 20, digimon, null);}
    				if (DigimonConfig.gameplay.VANILLADROPS == true) {chanceToDrop(new ItemStack(Items.field_151072_bj), 3, digimon, null);}
    				
    		         if (digimon.digiLevel == 1) 
    		         { chanceToDrop(new ItemStack(SelbevikItems.SMALLMEAT), 10, digimon, null);}
       		         if (digimon.digiLevel == 2) 
     		         { chanceToDrop(new ItemStack(SelbevikItems.SMALLMEAT), 20, digimon, null);}
     		         if (digimon.digiLevel == 3) 
    		         { chanceToDrop(new ItemStack(SelbevikItems.DRAGONCHIP), 15, digimon, null); chanceToDrop(new ItemStack(SelbevikItems.LARGEMEAT), 10, digimon, null);}
     		         if (digimon.digiLevel == 4) 
   		             { chanceToDrop(new ItemStack(SelbevikItems.DRAGONCHIP), 25, digimon, null); chanceToDrop(new ItemStack(SelbevikItems.LARGEMEAT), 20, digimon, null);}
     		         if (digimon.digiLevel == 5) 
		             { chanceToDrop(new ItemStack(SelbevikItems.SIRLOIN), 10, digimon, null);}
    		         if (digimon.digiLevel == 6) 
		             { chanceToDrop(new ItemStack(SelbevikItems.SIRLOIN), 20, digimon, null);}

    			}

    			// The Nature vanilla roll at rarity 1 halves to 0 and still passes on draw 0, so
    			// 1%.
    			if (digimon.field == EnumAEFHandler.AefTypes.NATURESPIRITS) {
    				if (DigimonConfig.gameplay.VANILLADROPS == true) {chanceToDrop(new ItemStack(Items.field_151116_aA), 15, digimon, null);}
    				if (DigimonConfig.gameplay.VANILLADROPS == true) {chanceToDrop(new ItemStack(Items.field_179555_bs), 15, digimon, null);}
    				if (DigimonConfig.gameplay.VANILLADROPS == true) {chanceToDrop(new ItemStack(Items.field_179556_br), 1, digimon, null);}
    				if (DigimonConfig.gameplay.VANILLADROPS == true) {chanceToDrop(new ItemStack(Items.field_151147_al), 20, digimon, null);}
    				if (DigimonConfig.gameplay.VANILLADROPS == true) {chanceToDrop(new ItemStack(Items.field_179558_bo), 20, digimon, null);}
    		        
    		         if (digimon.digiLevel == 1) 
    		         { }
       		         if (digimon.digiLevel == 2) 
     		         { }
     		         // Only the beast chip is rolled here; the acorn and sweet nut rolls of the
     		         // digimon branch are absent, and levels 5 and 6 give nothing.
     		         if (digimon.digiLevel == 3) 
    		         { chanceToDrop(new ItemStack(SelbevikItems.BEASTCHIP), 15, digimon, null);}
     		         if (digimon.digiLevel == 4) 
   		             { chanceToDrop(new ItemStack(SelbevikItems.BEASTCHIP), 25, digimon, null);}
     		         if (digimon.digiLevel == 5) 
		             { }
    		         if (digimon.digiLevel == 6) 
		             { }

    			}

    			// Wind loot matches the digimon branch item for item, at halved odds: the level 3
    			// radish at 35 becomes 18%.
    			if (digimon.field == EnumAEFHandler.AefTypes.WINDGUARDIANS) {
    				if (DigimonConfig.gameplay.VANILLADROPS == true) {chanceToDrop(new ItemStack(Items.field_151008_G), 15, digimon, null);}
    				if (DigimonConfig.gameplay.VANILLADROPS == true) {chanceToDrop(new ItemStack(Items.field_151076_bf), 20, digimon, null);}
    		        
    		         if (digimon.digiLevel == 1) 
    		         { chanceToDrop(new ItemStack(SelbevikItems.HAWKRADISH), 10, digimon, null);}
       		         if (digimon.digiLevel == 2) 
     		         { chanceToDrop(new ItemStack(SelbevikItems.HAWKRADISH), 20, digimon, null);}
     		         if (digimon.digiLevel == 3) 
    		         { chanceToDrop(new ItemStack(SelbevikItems.AVIANCHIP), 15, digimon, null); chanceToDrop(new ItemStack(SelbevikItems.HAWKRADISH), 35, digimon, null);}
     		         if (digimon.digiLevel == 4) 
   		             { chanceToDrop(new ItemStack(SelbevikItems.AVIANCHIP), 25, digimon, null);}
     		         if (digimon.digiLevel == 5) 
		             { }
    		         if (digimon.digiLevel == 6) 
		             { }

    			}

    			// Jungle victims here give only the two chips at levels 3 and 4, with no fruit,
    			// vegetable or sapling rolls at any level.
    			if (digimon.field == EnumAEFHandler.AefTypes.JUNGLETROOPERS) {
    				if (DigimonConfig.gameplay.VANILLADROPS == true) {chanceToDrop(new ItemStack(Blocks.field_150337_Q), 20, digimon, null);}
    				if (DigimonConfig.gameplay.VANILLADROPS == true) {chanceToDrop(new ItemStack(Items.field_151123_aH), 5, digimon, null);}
    				
    		         if (digimon.digiLevel == 1) 
    		         { }
       		         if (digimon.digiLevel == 2) 
     		         { }
     		         if (digimon.digiLevel == 3) 
    		         {
    		        	 chanceToDrop(new ItemStack(SelbevikItems.INSECTCHIP), 15, digimon, null);
    		        	 chanceToDrop(new ItemStack(SelbevikItems.PLANTCHIP), 15, digimon, null);
    		         }
     		         if (digimon.digiLevel == 4) 
   		             {
     		        	chanceToDrop(new ItemStack(SelbevikItems.INSECTCHIP), 25, digimon, null);
    		        	chanceToDrop(new ItemStack(SelbevikItems.PLANTCHIP), 25, digimon, null); 
     		         	}
     		         if (digimon.digiLevel == 5) 
		             { 
		             }
    		         if (digimon.digiLevel == 6) 
		             { 
		             }

    			}

    			// The aquan chip at 15 and 25 halves to 8% and 13%.
    			if (digimon.field == EnumAEFHandler.AefTypes.DEEPSAVERS) {
    				if (DigimonConfig.gameplay.VANILLADROPS == true) {chanceToDrop(new ItemStack(Items.field_179562_cC), 5, digimon, null);}
    				if (DigimonConfig.gameplay.VANILLADROPS == true) {chanceToDrop(new ItemStack(Items.field_179563_cD), 5, digimon, null);}
    				
    		         if (digimon.digiLevel == 1) 
    		         { }
       		         if (digimon.digiLevel == 2) 
     		         { }
     		         if (digimon.digiLevel == 3) 
    		         { chanceToDrop(new ItemStack(SelbevikItems.AQUANCHIP), 15, digimon, null);}
     		         if (digimon.digiLevel == 4) 
   		             { chanceToDrop(new ItemStack(SelbevikItems.AQUANCHIP), 25, digimon, null);}
     		         if (digimon.digiLevel == 5) 
		             { }
    		         if (digimon.digiLevel == 6) 
		             { }

    			}

    			// Gears at 10, 20 and 25 halve to 6%, 11% and 13%.
    			if (digimon.field == EnumAEFHandler.AefTypes.METALEMPIRE) {
    				if (DigimonConfig.gameplay.VANILLADROPS == true) {chanceToDrop(new ItemStack(Items.field_151016_H), 5, digimon, null);}
    		        
    		         if (digimon.digiLevel == 1) 
    		         { chanceToDrop(new ItemStack(SelbevikItems.GEAR), 10, digimon, null);}
       		         if (digimon.digiLevel == 2) 
     		         { chanceToDrop(new ItemStack(SelbevikItems.GEAR), 20, digimon, null);}
     		         if (digimon.digiLevel == 3) 
    		         { chanceToDrop(new ItemStack(SelbevikItems.GEAR), 25, digimon, null);}
     		         if (digimon.digiLevel == 4) 
   		             { }
     		         if (digimon.digiLevel == 5) 
		             { }
    		         if (digimon.digiLevel == 6) 
		             { }

    			}

    			// The holy ladder is unchanged here; the level 6 large digicore at rarity 1 halves
    			// to 0, so 1%.
    			if (digimon.field == EnumAEFHandler.AefTypes.VIRUSBUSTERS) {
    				if (DigimonConfig.gameplay.VANILLADROPS == true) {chanceToDrop(new ItemStack(Blocks.field_150325_L), 10, digimon, null);}
    				if (DigimonConfig.gameplay.VANILLADROPS == true) {chanceToDrop(new ItemStack(Items.field_151007_F), 20, digimon, null);}
    				if (DigimonConfig.gameplay.VANILLADROPS == true) {chanceToDrop(new ItemStack(Items.field_151114_aO), 5, digimon, null);}
    				
    		         if (digimon.digiLevel == 1) 
    		         { }
       		         if (digimon.digiLevel == 2) 
     		         { chanceToDrop(new ItemStack(SelbevikItems.DIGICORE), 15, digimon, null);}
     		         if (digimon.digiLevel == 3) 
    		         { chanceToDrop(new ItemStack(SelbevikItems.HOLYCHIP), 15, digimon, null); chanceToDrop(new ItemStack(SelbevikItems.DIGICORE), 25, digimon, null);}
     		         if (digimon.digiLevel == 4) 
   		             { chanceToDrop(new ItemStack(SelbevikItems.HOLYCHIP), 25, digimon, null); chanceToDrop(new ItemStack(SelbevikItems.HOLYDATA), 15, digimon, null);}
     		         if (digimon.digiLevel == 5) 
		             { chanceToDrop(new ItemStack(SelbevikItems.HOLYDATA), 25, digimon, null);}
    		         if (digimon.digiLevel == 6) 
		             { chanceToDrop(new ItemStack(SelbevikItems.LARGEDIGICORE), 1, digimon, null);}
    	
    			}

    			// The dark ladder mirrors the holy one; the level 6 large dark digicore also ends
    			// at 1%.
    			if (digimon.field == EnumAEFHandler.AefTypes.NIGHTMARESOLDIERS) {
    				if (DigimonConfig.gameplay.VANILLADROPS == true) {chanceToDrop(new ItemStack(Items.field_151100_aR,1 ,0), 10, digimon, null);}
    				if (DigimonConfig.gameplay.VANILLADROPS == true) {chanceToDrop(new ItemStack(Items.field_151070_bp), 20, digimon, null);}
    				if (DigimonConfig.gameplay.VANILLADROPS == true) {chanceToDrop(new ItemStack(Items.field_151078_bh), 20, digimon, null);}
    				if (DigimonConfig.gameplay.VANILLADROPS == true) {chanceToDrop(new ItemStack(Items.field_151103_aS), 10, digimon, null);}
    				if (DigimonConfig.gameplay.VANILLADROPS == true) {chanceToDrop(new ItemStack(Items.field_151079_bi), 5, digimon, null);}
    				if (DigimonConfig.gameplay.VANILLADROPS == true) {chanceToDrop(new ItemStack(Items.field_151073_bk), 1, digimon, null);}

    				
    		         if (digimon.digiLevel == 1) 
    		         { }
       		         if (digimon.digiLevel == 2) 
     		         { chanceToDrop(new ItemStack(SelbevikItems.CORRUPTEDCORE), 15, digimon, null);}
     		         if (digimon.digiLevel == 3) 
    		         { chanceToDrop(new ItemStack(SelbevikItems.EVILCHIP), 15, digimon, null); chanceToDrop(new ItemStack(SelbevikItems.CORRUPTEDCORE), 25, digimon, null);}
     		         if (digimon.digiLevel == 4) 
   		             { chanceToDrop(new ItemStack(SelbevikItems.EVILCHIP), 25, digimon, null); chanceToDrop(new ItemStack(SelbevikItems.CORRUPTEDDATA), 10, digimon, null);}
     		         if (digimon.digiLevel == 5) 
		             { chanceToDrop(new ItemStack(SelbevikItems.CORRUPTEDDATA), 15, digimon, null);}
    		         if (digimon.digiLevel == 6) 
		             { chanceToDrop(new ItemStack(SelbevikItems.LARGEDARKDIGICORE), 1, digimon, null);}
    	
    			}   		        

    		// The species rolls repeat the digimon branch's list with a null attacker; rarity 10
    		// becomes 6%.
    		if (digimon instanceof EntityGreymon) {chanceToDrop(new ItemStack(SelbevikItems.greyclaws), 10, digimon, null);}
    		if (digimon instanceof EntityGarurumon) {chanceToDrop(new ItemStack(SelbevikItems.bluecrystal), 10, digimon, null);}
    		if (digimon instanceof EntityBirdramon) {chanceToDrop(new ItemStack(SelbevikItems.flamingwings), 10, digimon, null);}
    		if (digimon instanceof EntityKabuterimon) {chanceToDrop(new ItemStack(SelbevikItems.hornhelmet), 10, digimon, null);}
    		if (digimon instanceof EntityFrigimon) {chanceToDrop(new ItemStack(SelbevikItems.icecrystal), 10, digimon, null);}
    		if (digimon instanceof EntityMeramon) {chanceToDrop(new ItemStack(SelbevikItems.fireball), 10, digimon, null);}
    		if (digimon instanceof EntitySeadramon) {chanceToDrop(new ItemStack(SelbevikItems.waterbottle), 10, digimon, null);}
    		if (digimon instanceof EntityShellmon) {chanceToDrop(new ItemStack(SelbevikItems.redshell), 10, digimon, null);}
    		if (digimon instanceof EntityLeomon) {chanceToDrop(new ItemStack(SelbevikItems.flamingmane), 10, digimon, null);}
    		if (digimon instanceof EntityDevimon) {chanceToDrop(new ItemStack(SelbevikItems.blackwings), 10, digimon, null);}
    	
    		if (digimon instanceof EntityVeedramon) {chanceToDrop(new ItemStack(SelbevikItems.DIGIVICE01), 10, digimon, null);}
    		if (digimon instanceof EntityRedVeedramon) {chanceToDrop(new ItemStack(SelbevikItems.DIGIVICE01), 10, digimon, null);}
    		if (digimon instanceof EntityVeedramonVirus) {chanceToDrop(new ItemStack(SelbevikItems.DIGIVICE01), 10, digimon, null);}
    		if (digimon instanceof EntityAngemon) {chanceToDrop(new ItemStack(SelbevikItems.DIGIVICE01), 10, digimon, null);}
    		
    		
    		// Rarity 5 halves to 2, so these ultimate items drop 3% of the time.
    		if (digimon instanceof EntityMetalGreymon) {chanceToDrop(new ItemStack(SelbevikItems.metalparts), 5, digimon, null);}
    		if (digimon instanceof EntityWereGarurumon) {chanceToDrop(new ItemStack(SelbevikItems.moonmirror), 5, digimon, null);}
    		if (digimon instanceof EntitySkullGreymon) {chanceToDrop(new ItemStack(SelbevikItems.fatalbone), 5, digimon, null);}
    		if (digimon instanceof EntityAndromon) {chanceToDrop(new ItemStack(SelbevikItems.cyberparts), 5, digimon, null);}
    		if (digimon instanceof EntityPanjyamon) {chanceToDrop(new ItemStack(SelbevikItems.noblemane), 5, digimon, null);}
    		if (digimon instanceof EntityMonzaemon) {chanceToDrop(new ItemStack(SelbevikItems.xbandage), 5, digimon, null);}
    		if (digimon instanceof EntityMamemon) {chanceToDrop(new ItemStack(SelbevikItems.silverball), 5, digimon, null);}
    		if (digimon instanceof EntityMetalMamemon) {chanceToDrop(new ItemStack(SelbevikItems.metalarmor), 5, digimon, null);}
    		
    		if (digimon instanceof EntityPhoenixmon) {chanceToDrop(new ItemStack(SelbevikItems.redruby), 1, digimon, null);}
    		// As in the digimon path, the armor eggs roll by the victim's own armor species.
    		if (digimon instanceof EntityHerculesKabuterimon) {chanceToDrop(new ItemStack(SelbevikItems.beetlepearl), 1, digimon, null);}
    			// Rarity 1 halves to 0, so each armor egg keeps a 1% chance on a player kill.
    			if (digimon instanceof EntityFlamedramon) {chanceToDrop(new ItemStack(SelbevikBlocks.BLOCKEGGCOURAGE), 1, digimon, null);}
    			if (digimon instanceof EntityAllomon) {chanceToDrop(new ItemStack(SelbevikBlocks.BLOCKEGGCOURAGE), 1, digimon, null);}
    			if (digimon instanceof EntityRaidramon) {chanceToDrop(new ItemStack(SelbevikBlocks.BLOCKEGGFRIENDSHIP), 1, digimon, null);}
    			if (digimon instanceof EntityStegomon) {chanceToDrop(new ItemStack(SelbevikBlocks.BLOCKEGGFRIENDSHIP), 1, digimon, null);}
    			if (digimon instanceof EntityKenkimon) {chanceToDrop(new ItemStack(SelbevikBlocks.BLOCKEGGFRIENDSHIP), 1, digimon, null);}
    			if (digimon instanceof EntityRabbitmon) {chanceToDrop(new ItemStack(SelbevikBlocks.BLOCKEGGFRIENDSHIP), 1, digimon, null);}
    			if (digimon instanceof EntityHalsemon) {chanceToDrop(new ItemStack(SelbevikBlocks.BLOCKEGGLOVE), 1, digimon, null);}
    			if (digimon instanceof EntityDigmon) {chanceToDrop(new ItemStack(SelbevikBlocks.BLOCKEGGKNOWLEDGE), 1, digimon, null);}
    			if (digimon instanceof EntityShurimon) {chanceToDrop(new ItemStack(SelbevikBlocks.BLOCKEGGSINCERITY), 1, digimon, null);}
    			if (digimon instanceof EntityYasyamon) {chanceToDrop(new ItemStack(SelbevikBlocks.BLOCKEGGSINCERITY), 1, digimon, null);}
    			if (digimon instanceof EntitySubmarimon) {chanceToDrop(new ItemStack(SelbevikBlocks.BLOCKEGGRELIABILITY), 1, digimon, null);}
    			if (digimon instanceof EntityPegasusmon) {chanceToDrop(new ItemStack(SelbevikBlocks.BLOCKEGGHOPE), 1, digimon, null);}
    			if (digimon instanceof EntityNefertimon) {chanceToDrop(new ItemStack(SelbevikBlocks.BLOCKEGGLIGHT), 1, digimon, null);}
    			if (digimon instanceof EntityQuetzalmon) {chanceToDrop(new ItemStack(SelbevikBlocks.BLOCKEGGLIGHT), 1, digimon, null);}
    			if (digimon instanceof EntityPrairiemon) {chanceToDrop(new ItemStack(SelbevikBlocks.BLOCKEGGKINDNESS), 1, digimon, null);}
    			if (digimon instanceof EntityToucanmon) {chanceToDrop(new ItemStack(SelbevikBlocks.BLOCKEGGKINDNESS), 1, digimon, null);}
    			}
    		}
    	}
    }

}
