/*
 * Egg-stage Digimon at level 0 whose hatch time lives in the synced HATCHTIME parameter, not the
 * hatchtime field. It starts at 120000 and is lowered on each server update by hatchTime; once it
 * is at or below zero while digiLevel is still 0, evolution turns the egg into its baby form. The
 * tamed owner can cut the time by rubbing it through nadeNade, gated by nadenadetimer, or by using
 * up to six chips, counted in chipamount. Hatch time and nadenadetimer are saved to and loaded
 * from NBT.
 */
package selbevik.entities.levels;

import selbevik.entities.EntityDigimon;
import selbevik.entities.eggs.EntityMeicooYukimiBotaEgg;
import selbevik.entities.eggs.EntityYukimiBotaEgg;
import selbevik.handlers.CommandChatHandler;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler;
import selbevik.player.SelbevikPlayerCapability;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityDigiEgg extends EntityDigimon {
	

	
	  /**
	   * In this class every read and write goes through getHatchTime and setHatchTime.
	   */
	  public static final DataParameter<Integer> HATCHTIME = EntityDataManager.<Integer>func_187226_a(EntityDigiEgg.class, DataSerializers.field_187192_b);
	  public int hatchtime;
	  /**
	   * Updates left before nadeNade works again; a rub sets it to 24000 and hatchTime lowers it
	   * by one per update.
	   */
	  public int nadenadetimer;
	  /**
	   * Chips used so far; feeding stops at 6. It is not written to NBT, so a loaded egg starts
	   * again from 0.
	   */
	  public int chipamount;
	  public String babyform;
        
    public EntityDigiEgg(World worldIn) {
        super(worldIn);
		this.setAEF(EnumAEFHandler.AefTypes.EGG, EnumAEFHandler.AefTypes.EGG, EnumAEFHandler.AefTypes.EGG);
		 // Registers HATCHTIME with the hatchtime field, still 0 here; this must come before
		 // setHatchTime below can store a value.
		 this.field_70180_af.func_187214_a(HATCHTIME, Integer.valueOf(hatchtime));
        this.digiLevel = 0;
        this.setHatchTime(120000);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
        this.setEnergy(100);
        this.setAction(0);
        this.setSignature(-1);
        this.bitgain = 1;
        this.field_70178_ae = true;
        this.canBeRidden = false;
        this.canBeFlown = false;
        this.canSwim = false;
    }
    
    @Override
    public void func_70014_b(NBTTagCompound nbt)
    {
        // Parent data is written first; the hatch time stored comes from the synced parameter.
        super.func_70014_b(nbt);
        nbt.func_74768_a("hatchtime", this.getHatchTime());
        nbt.func_74768_a("nadenadetimer", this.nadenadetimer);
    }

    /**
     * (abstract) Protected helper method to read subclass entity data from NBT.
     */
    @Override
    public void func_70037_a(NBTTagCompound nbt)
    {
        super.func_70037_a(nbt);      
        // A missing key reads as 0, which makes the egg hatch on its next server update if
        // digiLevel is still 0.
        this.setHatchTime(nbt.func_74762_e("hatchtime"));
        this.nadenadetimer =nbt.func_74762_e("nadenadetimer");
    }

   
    public int getHatchTime(){
    	return ((Integer)this.field_70180_af.func_187225_a(HATCHTIME)).intValue();
    }
    
    public void setHatchTime(int hatchtime){
    	this.field_70180_af.func_187227_b(HATCHTIME, Integer.valueOf(hatchtime));

    }
    
    protected void func_70664_aZ(){

	}
    
    @Override
	public void func_70636_d(){
		super.func_70636_d();
		// The hatch countdown runs after the parent update; the action is then forced back to 0
		// unless the egg is sitting.
		hatchTime();
		if (!this.isSitting()){
			setAction(0);
		}
	}
    
	public void hatchTime(){
		if (!this.field_70170_p.field_72995_K){
            
            // The per-update countdown stops at 999: at 1000 it drops to 999 and this test then
            // fails. Reaching 0 needs a nadeNade or chip cut, e.g. 999 after nadeNade(0) with love
            // 1 becomes -1.
            if (this.getHatchTime() >= 1000)
            {
            this.setHatchTime(getHatchTime()-1);
            }
            
            // The digiLevel check limits the digivolution call to the egg level; the baby form
            // name is lowercased first.
            if (this.getHatchTime() <= 0 && this.digiLevel == 0)
            {
            evolution.getDigivolution(this, (getBabyForm().toLowerCase()));
            }
        
        	if (this.nadenadetimer > 0){
        		this.nadenadetimer--;
        	}
		}		
	}
	
	public boolean func_70601_bi(){
	        return true;
		
	}
	
	/**
	 * props comes from the owner cast to EntityPlayer. With no cooldown left, hatch time drops by
	 * timer plus 1000 per love point, e.g. timer 5000 and love 2 take off 7000; energy becomes
	 * half of max and the cooldown restarts at 24000.
	 */
	public void nadeNade(int timer){
		Random r = new Random();
        SelbevikPlayerCapability.IDigimonPlayerCapability props = SelbevikPlayerCapability.getPlayerSkills((EntityPlayer) this.getOwner());   
     
    	if (this.nadenadetimer <= 0){
    		this.setHatchTime(this.getHatchTime() - (timer + (1000 * props.getLove())));
    		this.setEnergy(this.getMaxEnergy()/2);
    		this.nadenadetimer = 24000;
    		CommandChatHandler.sendChat(this.getOwner(), "Rub..rub..");
    		// One chance in ten, when nextInt(10) returns 1, of adding 5 love experience; the rub
    		// message above is sent either way.
    		if (!this.field_70170_p.field_72995_K && (r.nextInt(10) == 1)){
	    		CommandChatHandler.sendChat(this.getOwner(), "§CYou feel a glow of love flow through you.");
	    		props.setLoveExp(props.getLoveExp()+5);
	    		}
    	}else{
    		CommandChatHandler.sendChat(this.getOwner(), "You must wait longer before you can Nadenade!");
    	}
    }
    public boolean func_184645_a(EntityPlayer player, EnumHand hand)
	{
    	// Players that are not EntityPlayerMP get false without reaching the parent handler.
    	if (!(player instanceof EntityPlayerMP)){
			return false;
        }
        ItemStack item = player.func_184586_b(hand);
        Random r = new Random();
        // Looked up from the owner, not the clicking player, before the ownership check below.
        SelbevikPlayerCapability.IDigimonPlayerCapability props = SelbevikPlayerCapability.getPlayerSkills((EntityPlayer) this.getOwner());
		if (hand == EnumHand.MAIN_HAND){
			if (item == null)
			{
				
			}else if (this.isTamed() && player == this.getOwner())
			{
				
				// Feeding needs the main hand, a tamed egg clicked by its owner, and fewer than 6
				// chips used.
				if (this.chipamount < 6 && !this.field_70170_p.field_72995_K){
					// Each chip branch repeats the same steps: cut hatch time by 8000 plus 1000
					// per love point only while it is above 9000 (e.g. 120000 with love 1 becomes
					// 111000), roll the love bonus, count the chip and take one from the held
					// stack.
					if(item.func_77973_b() == SelbevikItems.DRAGONCHIP){
						if (this.getHatchTime()>9000){
                            this.setHatchTime(this.getHatchTime()-(8000+(1000* props.getLove())));
                        }
						if (!this.field_70170_p.field_72995_K && (r.nextInt(10) == 1)){
				    		CommandChatHandler.sendChat(this.getOwner(), "§CYou feel a glow of love flow through you.");
				    		props.setLoveExp(props.getLoveExp()+5);
				    		}
						this.chipamount ++;
						item.func_190918_g(1);
					}
					// Only YukimiBota eggs react to a large dark digicore: it sets a new evolution
					// list at index 0, registers a MeicooYukimiBota egg through addDigivolve, uses
					// one core, counts toward the six-chip limit and sets energy to 200.
					if(this instanceof EntityYukimiBotaEgg){
						if (item.func_77973_b() == SelbevikItems.LARGEDARKDIGICORE){
							this.setEvolutions(0, "MeicooYukimiBotaEgg", "YukimiBotamon","MeicooNyaromon", "MeicooSalamon", "Meicoomon", "MeicrackmonVM", "Raguelmon" );
							this.evolution.addDigivolve(this, 0, new EntityMeicooYukimiBotaEgg(this.field_70170_p), 1, 1, 0, null);
							item.func_190918_g(1);
							this.chipamount ++;
							this.setEnergy(200);
						}
					}
					if(item.func_77973_b() == SelbevikItems.BEASTCHIP){
						if (this.getHatchTime()>9000){
                            this.setHatchTime(this.getHatchTime()-(8000+(1000* props.getLove())));
                        }
						if (!this.field_70170_p.field_72995_K && (r.nextInt(10) == 1)){
				    		CommandChatHandler.sendChat(this.getOwner(), "§CYou feel a glow of love flow through you.");
				    		props.setLoveExp(props.getLoveExp()+5);
				    		}
						this.chipamount ++;
						item.func_190918_g(1);
					}
					if(item.func_77973_b() == SelbevikItems.AVIANCHIP){
						if (this.getHatchTime()>9000){
                            this.setHatchTime(this.getHatchTime()-(8000+(1000* props.getLove())));
                        }
						if (!this.field_70170_p.field_72995_K && (r.nextInt(10) == 1)){
				    		CommandChatHandler.sendChat(this.getOwner(), "§CYou feel a glow of love flow through you.");
				    		props.setLoveExp(props.getLoveExp()+5);
				    		}
						this.chipamount ++;
						item.func_190918_g(1);
					}
					if(item.func_77973_b() == SelbevikItems.INSECTCHIP){
						if (this.getHatchTime()>9000){
                            this.setHatchTime(this.getHatchTime()-(8000+(1000* props.getLove())));
                        }
						if (!this.field_70170_p.field_72995_K && (r.nextInt(10) == 1)){
				    		CommandChatHandler.sendChat(this.getOwner(), "§CYou feel a glow of love flow through you.");
				    		props.setLoveExp(props.getLoveExp()+5);
				    		}
						this.chipamount ++;
						item.func_190918_g(1);
					}
					if(item.func_77973_b() == SelbevikItems.PLANTCHIP){
						if (this.getHatchTime()>9000){
                            this.setHatchTime(this.getHatchTime()-(8000+(1000* props.getLove())));
                        }
						if (!this.field_70170_p.field_72995_K && (r.nextInt(10) == 1)){
				    		CommandChatHandler.sendChat(this.getOwner(), "§CYou feel a glow of love flow through you.");
				    		props.setLoveExp(props.getLoveExp()+5);
				    		}
						this.chipamount ++;
						item.func_190918_g(1);
					}
					if(item.func_77973_b() == SelbevikItems.AQUANCHIP){
						if (this.getHatchTime()>9000){
                            this.setHatchTime(this.getHatchTime()-(8000+(1000* props.getLove())));
                        }
						if (!this.field_70170_p.field_72995_K && (r.nextInt(10) == 1)){
				    		CommandChatHandler.sendChat(this.getOwner(), "§CYou feel a glow of love flow through you.");
				    		props.setLoveExp(props.getLoveExp()+5);
				    		}
						this.chipamount ++;
						item.func_190918_g(1);
					}
					if(item.func_77973_b() == SelbevikItems.HOLYCHIP){
						if (this.getHatchTime()>9000){
                            this.setHatchTime(this.getHatchTime()-(8000+(1000* props.getLove())));
                        }
						if (!this.field_70170_p.field_72995_K && (r.nextInt(10) == 1)){
				    		CommandChatHandler.sendChat(this.getOwner(), "§CYou feel a glow of love flow through you.");
				    		props.setLoveExp(props.getLoveExp()+5);
				    		}
						this.chipamount ++;
						item.func_190918_g(1);
					}
					if(item.func_77973_b() == SelbevikItems.EVILCHIP){
						if (this.getHatchTime()>9000){
                            this.setHatchTime(this.getHatchTime()-(8000+(1000* props.getLove())));
                        }
						if (!this.field_70170_p.field_72995_K && (r.nextInt(10) == 1)){
				    		CommandChatHandler.sendChat(this.getOwner(), "§CYou feel a glow of love flow through you.");
				    		props.setLoveExp(props.getLoveExp()+5);
				    		}
						this.chipamount ++;
						item.func_190918_g(1);
					}
				}
			}
		}
		// Reached after any chip use too, so the parent handler always runs for server players.
		return super.func_184645_a(player, hand);		
	}
	
	public void attackEntity(Entity entity, float f){}
	
	protected void func_70628_a(boolean par1, int par2){}
	
	protected boolean isAIEnabled(){
		return false;
	}
}
