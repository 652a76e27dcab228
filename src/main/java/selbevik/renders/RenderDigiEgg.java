/*
 * Renders a digi egg with the generic digimon pipeline and replaces the name plate layout with one
 * that shows a hatch countdown in minutes. Scaling, tinting and texture all come from
 * RenderDigimon.
 */
package selbevik.renders;

import selbevik.entities.EntityDigimon;
import selbevik.entities.levels.EntityDigiEgg;
import selbevik.models.ModelDigiEgg0;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;

public class RenderDigiEgg extends RenderDigimon
{
	public RenderDigiEgg(RenderManager manager)
	{
		// Small shadow of 0.2 and base scale 1.0. The inherited func_77041_b still applies the
		// size-based scale.
		super(manager,new ModelDigiEgg0(), 0.2F, 1.0F);
	}
	
    protected void preRenderCallback(EntityLiving entity, float partialTicks)
    {
		EntityDigiEgg livingEntity = (EntityDigiEgg) entity;
    }

	@Override
	public void drawNameTag(EntityLiving entity, double x, double y, double z)
	{//Draws name above head
		if (Minecraft.func_71382_s() && entity instanceof EntityDigimon)
		{
			EntityDigiEgg digimon = (EntityDigiEgg) entity;
			String name = digimon.getNickname() + " lvl" + digimon.getLevel();
			String status = "Status : ";
			// Only action 0 adds a word; any other action leaves the plain "Status : " prefix.
			if (digimon.getAction() == 0) {
				status = (new StringBuilder()).append(status).append("Sitting").toString();
			}
			String level = (new StringBuilder()).append(digimon.getDisplayString()).toString();
			// Countdown plate, for example 6000 hatch ticks gives "5 minutes".
			String hatch = (new StringBuilder()).append("\u00A76" + ticksToMins(digimon) + " minutes").toString();
			
			// Drawn before the sneak check, so the countdown shows even when the other plates are
			// hidden.
			this.func_147906_a(digimon, hatch, x, y+0.4, z, 64);

			if (!digimon.func_70093_af()) {
				this.func_147906_a(digimon, name, x, y, z, 64);
				// Attack type 4 draws the display string at y + 0.4, the same height as the
				// countdown.
				if (digimon.getAttackType() == 4) {
					this.func_147906_a(digimon, level, x, y + 0.4D, z, 64);
				}
				
				if(digimon.isTamed() && !digimon.isHostile()) {
					this.func_147906_a(digimon, status, x, y + 0.2D, z, 64);
					if (digimon.getOwner() != null) {
						String owner = " Owner:" + digimon.getOwner().func_70005_c_();
						this.func_147906_a(digimon, owner, x, y - 0.2D, z, 64);
					}
					else {
						String owner = (new StringBuilder()).append("\u00A74 Owner: Offline").toString();
						this.func_147906_a(digimon, owner, x, y - 0.2D, z, 64);
					}
				}

			}



		}
	}

	/**
	 * Integer division by 1200 ticks per minute at 20 ticks a second truncates: 2399 ticks gives
	 * 1, and anything under 1200 gives 0.
	 */
	public int ticksToMins(EntityDigiEgg digimon) {
		int mins = digimon.getHatchTime();
		mins = mins/1200;
		return mins;
	}
}
