/*
 * Base renderer for digimon. Before the model is drawn, func_77041_b scales the model from the
 * base scale and a size name, and func_76986_a sets a colour tint from the hostile flag or a
 * colour name and then draws through RenderLiving. passSpecialRender and func_177067_a place the
 * name plates and limit them by distance. drawNameTag stacks the name, level text, status, owner
 * and PVP lines. The texture comes from the entity's level and texture strings. Subclasses pass
 * their model, shadow size and base scale to the constructor and can override the scaling hook.
 */
package selbevik.renders;

import selbevik.entities.EntityDigimon;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.translation.I18n;

import org.lwjgl.opengl.GL11;

public class RenderDigimon extends RenderLiving{
	/** Base scale applied to the model before size adjustments. */
	public float scale;
	/** Selbevik List Texture*/
	public static final ResourceLocation digimonlisttexture = new ResourceLocation("selbevik","textures/gui/guidigimonlist.png");

	/**
	 * par2 is the shadow size given to RenderLiving; par3 becomes scale, the base for
	 * preRenderScale and subclass scaling.
	 */
	public RenderDigimon(RenderManager manager, ModelBase par1ModelBase, float par2, float par3)
	{
		super(manager,par1ModelBase, par2);
		this.scale = par3;
	}
	
	/**
     * Allows the render to do any OpenGL state modifications necessary before the model is rendered. Args: entityLiving, partialTickTime
     */
	protected void preRenderScale(EntityDigimon entity, float partialTicks)
    {
		EntityDigimon digimon = entity;
		
		// Size names add a fixed offset to the base scale, for example Large with scale 1.3 gives
		// 1.5 and Micro with scale 1.0 gives 0.7. A size name not listed here makes no scale call
		// at all, so the model is not scaled by this method.
		if (digimon.getDigimonSize().equals("Normal")) {
		GL11.glScalef(this.scale, this.scale, this.scale);
		}
		else if (digimon.getDigimonSize().equals("Large")) {
		GL11.glScalef(this.scale + 0.2F, this.scale+ 0.2F, this.scale + 0.2F);
		}
		else if (digimon.getDigimonSize().equals("Huge")) {
		GL11.glScalef(this.scale + 0.4F, this.scale+ 0.4F, this.scale + 0.4F);
		}
		else if (digimon.getDigimonSize().equals("Massive")) {
		GL11.glScalef(this.scale + 0.6F, this.scale+ 0.6F, this.scale + 0.6F);
		}
		else if (digimon.getDigimonSize().equals("Small")) {
		GL11.glScalef(this.scale - 0.1F, this.scale - 0.1F, this.scale - 0.1F);
		}
		else if (digimon.getDigimonSize().equals("Tiny")) {
		GL11.glScalef(this.scale - 0.2F, this.scale - 0.2F, this.scale - 0.2F);
		}
		else if (digimon.getDigimonSize().equals("Micro")) {
		GL11.glScalef(this.scale - 0.3F, this.scale - 0.3F, this.scale - 0.3F);
		}

	

    }

	/**
	 * Draws the name plates at half the entity's height.
	 */
	protected void passSpecialRender(EntityLivingBase livingBase, double x, double y, double z)
	{
		// Passes on to func_177067_a, which lowers the point by a further 0.5.
		this.func_177067_a((EntityDigimon) livingBase, x, y + livingBase.field_70131_O / 2, z);
	}

	public void func_177067_a(EntityLivingBase livingBase, double x, double y, double z)
	{//Draws name above head
		EntityDigimon digimon = (EntityDigimon) livingBase;
		// Distance in blocks to the entity held by the render manager.
		float distance = livingBase.func_70032_d(this.field_76990_c.field_78734_h);
		// Untamed digimon show plates only within 8 blocks; tamed ones show them at any distance.
		if (distance <= 8 || ((EntityDigimon) livingBase).isTamed())
			this.drawNameTag(digimon, x, y-0.5, z);
	}

	public void drawNameTag(EntityLiving entity, double x, double y, double z)
	{//Draws name above head
		if (Minecraft.func_71382_s() && entity instanceof EntityDigimon)
		{
			EntityDigimon digimon = (EntityDigimon) entity;
			String name;

			// Compares without case, so a nickname that only changes capitals of the entity name,
			// such as "agumon", still shows the translated name from the key entity.<name>.name.
			if(!digimon.getNickname().toLowerCase().equals(digimon.func_70005_c_().toLowerCase())) {
				name = digimon.getNickname() + " lvl" + digimon.getLevel();
			} else {
				name = I18n.func_74838_a("entity." + digimon.func_70005_c_().toLowerCase() + ".name") + " lvl" + digimon.getLevel();
			}

			String status = "Status : ";
			// Actions 0 to 4 each add one word; any other value leaves the bare "Status : "
			// prefix.
			if (digimon.getAction() == 0) {
				status = (new StringBuilder()).append(status).append("Sitting").toString();
			}
			if (digimon.getAction() == 1) {
				status = (new StringBuilder()).append(status).append("Following").toString();
			}
			if (digimon.getAction() == 2) {
				status = (new StringBuilder()).append(status).append("Wandering").toString();
			}
			if (digimon.getAction() == 3) {
				status = (new StringBuilder()).append(status).append("Hunting").toString();
			}
			if (digimon.getAction() == 4) {
				status = (new StringBuilder()).append(status).append("Searching").toString();
			}

			// Plate heights relative to y: level text +0.4, status +0.2, name 0, owner -0.2, PVP
			// -0.45.
			String level = (new StringBuilder()).append(digimon.getDisplayString()).toString();

			// Drawn outside the func_70093_af check, so the PVP warning shows in every case.
			if(digimon.getPVP() == 1) {
				String pvp = (new StringBuilder()).append("\u00A7CPVP: ON").toString();
				this.func_147906_a(digimon, pvp, x, y-0.45, z, 64);
			}

			if (!digimon.func_70093_af()) {
				this.func_147906_a(digimon, name, x, y, z, 64);


				// An empty display string draws no level plate.
				if (!digimon.getDisplayString().equals("")) {
					this.func_147906_a(digimon, level, x, y + 0.4D, z, 64);
				}
				
				if(digimon.isTamed() && !digimon.isHostile()) {
					this.func_147906_a(digimon, status, x, y + 0.2D, z, 64);
					// With no owner entity available, a red "Owner: Offline" plate is drawn at the
					// same height instead.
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
	 * Runs before the model is drawn; subclasses that override it replace the size-based scaling
	 * entirely.
	 */
	@Override
    protected void func_77041_b(EntityLivingBase par1EntityLiving, float par2)
    {
		this.preRenderScale((EntityDigimon) par1EntityLiving, par2);
    }
	
	/**
	 * Goes straight to RenderLiving's render; func_76986_a reaches the model only through here,
	 * after setting the tint.
	 */
	public void renderModel(EntityLiving entity, double x, double y, double z, float f1, float partialTicks)
	{
		super.func_76986_a(entity, x, y, z, f1, partialTicks);
	}

	/**
	 * Same direct parent render as renderModel, so no colour tint is set on this path.
	 */
	public void doRenderLiving(EntityLiving entity, double x, double y, double z, float f1, float partialTicks)
	{
		super.func_76986_a(entity, x, y, z, f1, partialTicks);
	}

	/**
     * Renders the desired {@code T} type Entity.
     */
	@Override
	public void func_76986_a(EntityLiving entity, double x, double y, double z, float f1, float partialTicks)
	{
		// The hostile check comes first, so a hostile digimon gets this tint whatever its colour
		// name. An unlisted colour name sets no colour and keeps whatever tint is current.
		if(((EntityDigimon)entity).isHostile()) {
			net.minecraft.client.renderer.GlStateManager.func_179131_c(1.1F, 0.55F, 18F, 1.0F);
		} else if(((EntityDigimon)entity).getColor().equals("Normal")) {
			net.minecraft.client.renderer.GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
		} else if(((EntityDigimon)entity).getColor().equals("Red")) {
			net.minecraft.client.renderer.GlStateManager.func_179131_c(1.0F, 0.0F, 0.0F, 1.0F);
		} else if(((EntityDigimon)entity).getColor().equals("Blue")) {
			net.minecraft.client.renderer.GlStateManager.func_179131_c(0.0F, 0.0F, 1.0F, 1.0F);
		} else if(((EntityDigimon)entity).getColor().equals("Green")) {
			net.minecraft.client.renderer.GlStateManager.func_179131_c(0.0F, 1.0F, 0.0F, 1.0F);
		} else if(((EntityDigimon)entity).getColor().equals("Yellow")) {
			net.minecraft.client.renderer.GlStateManager.func_179131_c(0.9F, 0.9F, 0.2F, 1.0F);
		} else if(((EntityDigimon)entity).getColor().equals("Orange")) {
			net.minecraft.client.renderer.GlStateManager.func_179131_c(0.95F, 0.5F, 0.65F, 1.0F);
		} else if(((EntityDigimon)entity).getColor().equals("Magenta")) {
			net.minecraft.client.renderer.GlStateManager.func_179131_c(0.7F, 0.3F, 0.85F, 1.0F);
		} else if(((EntityDigimon)entity).getColor().equals("Pink")) {
			net.minecraft.client.renderer.GlStateManager.func_179131_c(0.96F, 0.6F, 0.65F, 1.0F);
		} else if(((EntityDigimon)entity).getColor().equals("LightBlue")) {
			net.minecraft.client.renderer.GlStateManager.func_179131_c(0.4F, 0.6F, 0.85F, 1.0F);
		} else if(((EntityDigimon)entity).getColor().equals("Lime")) {
			net.minecraft.client.renderer.GlStateManager.func_179131_c(0.5F, 0.8F, 0.1F, 1.0F);
		} else if(((EntityDigimon)entity).getColor().equals("Gray")) {
			net.minecraft.client.renderer.GlStateManager.func_179131_c(0.4F, 0.4F, 0.4F, 1.0F);
		} else if(((EntityDigimon)entity).getColor().equals("Silver")) {
			net.minecraft.client.renderer.GlStateManager.func_179131_c(0.6F, 0.6F, 0.6F, 1.0F);
		} else if(((EntityDigimon)entity).getColor().equals("Cyan")) {
			net.minecraft.client.renderer.GlStateManager.func_179131_c(0.3F, 0.5F, 0.6F, 1.0F);
		} else if(((EntityDigimon)entity).getColor().equals("Purple")) {
			net.minecraft.client.renderer.GlStateManager.func_179131_c(0.5F, 0.25F, 0.725F, 1.0F);
		} else if(((EntityDigimon)entity).getColor().equals("Brown")) {
			net.minecraft.client.renderer.GlStateManager.func_179131_c(0.40F, 0.30F, 0.2F, 1.0F);
		} else if(((EntityDigimon)entity).getColor().equals("Ruby")) {
			net.minecraft.client.renderer.GlStateManager.func_179131_c(0.60F, 0.30F, 0.2F, 1.0F);
		} else if(((EntityDigimon)entity).getColor().equals("Sapphire")) {
			net.minecraft.client.renderer.GlStateManager.func_179131_c(0.20F, 0.2F, 0.60F, 1.0F);
		} else if(((EntityDigimon)entity).getColor().equals("Gold")) {
			net.minecraft.client.renderer.GlStateManager.func_179131_c(1.0F, 0.82F, 0.14F, 1.0F);
		} else if(((EntityDigimon)entity).getColor().equals("Raspberry")) {
			net.minecraft.client.renderer.GlStateManager.func_179131_c(0.7F, 0.3F, 0.4F, 1.0F);
		} else if(((EntityDigimon)entity).getColor().equals("Emerald")) {
			net.minecraft.client.renderer.GlStateManager.func_179131_c(0.2F, 0.6F, 0.2F, 1.0F);
		} else if(((EntityDigimon)entity).getColor().equals("Olive")) {
			net.minecraft.client.renderer.GlStateManager.func_179131_c(0.6F, 0.6F, 0.1F, 1.0F);
		} else if(((EntityDigimon)entity).getColor().equals("Aquamarine")) {
			net.minecraft.client.renderer.GlStateManager.func_179131_c(0.5F, 1.0F, 1.0F, 1.0F);
		} else if(((EntityDigimon)entity).getColor().equals("Rainbow")) {
			// Each dye colour lasts 25 ticks. Adding the entity id offsets the phase, so digimon
			// of the same age show different colours.
			int cycleLength = 25;
			// Worked example: age 60 ticks, id 3, partialTicks 0.5 gives d = 2 + 3 = 5, i1 = 5, i2
			// = 6 and f2 = (10 + 0.5) / 25 = 0.42. The tint is then 58% of dye 5 and 42% of dye 6.
			int d = (entity.field_70173_aa / cycleLength) + entity.func_145782_y();
			int len = EnumDyeColor.values().length;
			int i1 = d % len;
			// Wraps to dye 0 after the last dye, so the cycle is continuous.
			int i2 = (d + 1) % len;
			float f2 = ((float) (entity.field_70173_aa % cycleLength) + partialTicks) / (float) cycleLength;

			// Fleece RGB arrays for the two dye colours, blended linearly by f2 in the next call.
			float[] c1 = EntitySheep.func_175513_a(EnumDyeColor.func_176764_b(i1));
			float[] c2 = EntitySheep.func_175513_a(EnumDyeColor.func_176764_b(i2));
			net.minecraft.client.renderer.GlStateManager.func_179124_c(c1[0] * (1.0F - f2) + c2[0] * f2, c1[1] * (1.0F - f2) + c2[1] * f2, c1[2] * (1.0F - f2) + c2[2] * f2);
		}
		// Every branch, including no colour match, ends by drawing the model.
		this.renderModel(entity, x, y, z, f1, partialTicks);

	}

	/**
     * Returns the location of an entity's texture.
     */
	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		
		// Above level 0, the texture is selbevik:textures/mob/<DigiTexture>.png. Otherwise
		// getTexture() is used as a full resource path.
		if (((EntityDigimon)entity).getLevel() > 0) {
			// For example, level 3 with DigiTexture "agumon" gives
			// selbevik:textures/mob/agumon.png.
			return new ResourceLocation("selbevik","textures/mob/"+((EntityDigimon) entity).getDigiTexture() + ".png");
		}
		// A path with no domain prefix resolves in the minecraft domain.
		return new ResourceLocation(((EntityDigimon)entity).getTexture());
	}
}
