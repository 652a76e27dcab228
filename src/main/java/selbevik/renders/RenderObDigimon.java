/*
 * Renders animated Digimon through RenderAnimated, adding size scaling, a colour tint and floating
 * name-tag text. Each frame, func_76986_a picks a tint from hostility or the colour string and
 * then calls renderModel, which defers to the base renderer. func_77041_b rescales the model by
 * getDigimonSize(). Name tags go from passSpecialRender to func_177067_a to drawNameTag, which
 * stacks text lines at fixed vertical offsets around one anchor. The size and colour choices are
 * exact, case-sensitive string matches.
 */
package selbevik.renders;

import selbevik.entities.EntityDigimon;
import selbevik.models.ModelObDigimon;
import selbevik.obsidianAPI.render.RenderAnimated;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.util.text.translation.I18n;

import org.lwjgl.opengl.GL11;

public class RenderObDigimon extends RenderAnimated {

	/**
	 * This is the base scale from the constructor, which the size categories add to or subtract
	 * from.
	 */
	public float scale;

	public RenderObDigimon(ModelObDigimon model, float f) {
		super(model);
		this.scale = f;
	}

	protected void preRenderScale(EntityDigimon entityLivingBaseIn, float partialTickTime) {
		EntityDigimon digivice = (EntityDigimon) entityLivingBaseIn;
		// Each size string adds a fixed step to the base: with scale 1.0, "Large" gives 1.2 and
		// "Tiny" gives 0.8. A string matching none of the seven makes no glScalef call, and a null
		// size throws NullPointerException.
		if (digivice.getDigimonSize().equals("Normal"))
			GL11.glScalef(this.scale, this.scale, this.scale);
		else if (digivice.getDigimonSize().equals("Large"))
			GL11.glScalef(this.scale + 0.2F, this.scale + 0.2F, this.scale + 0.2F);
		else if (digivice.getDigimonSize().equals("Huge"))
			GL11.glScalef(this.scale + 0.4F, this.scale + 0.4F, this.scale + 0.4F);
		else if (digivice.getDigimonSize().equals("Massive"))
			GL11.glScalef(this.scale + 0.6F, this.scale + 0.6F, this.scale + 0.6F);
		else if (digivice.getDigimonSize().equals("Small"))
			GL11.glScalef(this.scale - 0.1F, this.scale - 0.1F, this.scale - 0.1F);
		else if (digivice.getDigimonSize().equals("Tiny"))
			GL11.glScalef(this.scale - 0.2F, this.scale - 0.2F, this.scale - 0.2F);
		else if (digivice.getDigimonSize().equals("Micro"))
			GL11.glScalef(this.scale - 0.3F, this.scale - 0.3F, this.scale - 0.3F);
	}

	protected void passSpecialRender(EntityLivingBase entityLiving, double x, double y, double z) {
		// Lifts the tag anchor by half of field_70131_O before the range check.
		this.func_177067_a((EntityDigimon) entityLiving, x, y + entityLiving.field_70131_O / 2.0F, z);
	}

	public void func_177067_a(EntityLivingBase entityIn, double x, double y, double z) {
		EntityDigimon digivice = (EntityDigimon) entityIn;
		float f1 = entityIn.func_70032_d(this.field_76990_c.field_78734_h);
		// The tag shows when f1 is at most 8.0 or the Digimon is tamed, and it is drawn 0.5 below
		// the y it was given.
		if (f1 <= 8.0F || ((EntityDigimon) entityIn).isTamed())
			this.drawNameTag(digivice, x, y - 0.5D, z);
	}

	public void drawNameTag(EntityLiving digivice, double x, double y, double z) {
		if (Minecraft.func_71382_s()
				&& (digivice instanceof EntityDigimon)) {
			EntityDigimon digimon = (EntityDigimon) digivice;

			// Basic String

			String displayName = "";
			// The comparison ignores case. A nickname such as "Spike" at level 5 shows "Spike
			// lvl5", while a nickname equal to func_70005_c_ is replaced by the translation of
			// entity.<lowercased name>.name, for example entity.agumon.name.
			if (!digimon.getNickname().toLowerCase().equals(
					digimon.func_70005_c_().toLowerCase())) {
				displayName = String.valueOf(digimon.getNickname()) + " lvl" + digimon.getLevel();
			} else {
				displayName = String.valueOf(I18n.func_74838_a(new StringBuilder().append("entity.").append(
						digimon.func_70005_c_().toLowerCase()).append(".name").toString())) +
						" lvl" + digimon.getLevel();
			}

			// Basic Status message
			String actionStatement = "Status : ";
			// Action codes 0 to 4 each append one word, and any other value leaves just "Status :
			// ".
			if (digimon.getAction() == 0) {
				actionStatement = String.valueOf(actionStatement) + "Sitting";
			}
			if (digimon.getAction() == 1) {
				actionStatement = String.valueOf(actionStatement) + "Following";
			}
			if (digimon.getAction() == 2) {
				actionStatement = String.valueOf(actionStatement) + "Wandering";
			}
			if (digimon.getAction() == 3) {
				actionStatement = String.valueOf(actionStatement) + "Hunting";
			}
			if (digimon.getAction() == 4) {
				actionStatement = String.valueOf(actionStatement) + "Searching";
			}

			String actionStatement2 = new StringBuilder().append(digimon.getDisplayString()).toString();

			// The PVP line sits 0.45 below the anchor and, unlike the other lines, is drawn even
			// when func_70093_af returns true.
			if (digimon.getPVP() == 1) {
				String actionStatementPVP = new StringBuilder().append("§C").append("PVP: ON").toString();
				this.func_147906_a(digimon, actionStatementPVP, x, y - 0.45D, z, 64);
			}

			// Offsets from the anchor are: owner -0.2, name 0, status +0.2 and display string
			// +0.4; the display-string line is skipped when it is empty.
			if (!digimon.func_70093_af()) {
				this.func_147906_a(digimon, displayName, x, y, z, 64);
				if (!digimon.getDisplayString().equals("")) {
					this.func_147906_a(digimon, actionStatement2, x, y + 0.4D, z, 64);
				}

				// Status and owner lines appear only for tamed, non-hostile Digimon; a null
				// getOwner() shows the Offline text with a § formatting prefix instead of a name.
				if ((digimon.isTamed()) && (!digimon.isHostile())) {
					this.func_147906_a(digimon, actionStatement, x, y + 0.2D, z, 64);
					if (digimon.getOwner() != null) {
						String nameAfter = " Owner:" + digimon.getOwner().func_70005_c_();
						this.func_147906_a(digimon, nameAfter, x, y - 0.2D, z, 64);
					} else {
						String OwnerAfter = new StringBuilder().append("§4").append(" Owner: Offline").toString();
						this.func_147906_a(digimon, OwnerAfter, x, y - 0.2D, z, 64);
					}
				}
			}
		}
	}

	@Override
	protected void func_77041_b(EntityLivingBase entitylivingbaseIn, float partialTickTime) {
		// Anything other than an EntityDigimon throws ClassCastException here.
		this.preRenderScale((EntityDigimon) entitylivingbaseIn, partialTickTime);
	}

	public void renderModel(EntityLiving digivice, double x, double y, double z, float entityYaw, float partialTicks) {
		// Goes straight to the base renderer, because this.func_76986_a would loop back here
		// through the override below.
		super.func_76986_a(digivice, x, y, z, entityYaw, partialTicks);
	}

	public void doRenderLiving(EntityLiving digivice, double x, double y, double z, float p_76986_8_, float partialTicks) {
		super.func_76986_a(digivice, x, y, z, p_76986_8_, partialTicks);
	}

	@Override
	public void func_76986_a(EntityLiving entityMonster, double x, double y, double z, float p_76986_8_, float p_76986_9_) {

		// Hostility wins over any colour setting; otherwise the first matching colour string sets
		// the tint, and a colour matching none sets no colour here.
		if (((EntityDigimon) entityMonster).isHostile())
			GlStateManager.func_179131_c(1.1F, 0.55F, 18.0F, 1.0F);

		else if (((EntityDigimon) entityMonster).getColor().equals("Normal"))
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);

		else if (((EntityDigimon) entityMonster).getColor().equals("Red"))
			GlStateManager.func_179131_c(1.0F, 0.0F, 0.0F, 1.0F);
		else if (((EntityDigimon) entityMonster).getColor().equals("Blue"))
			GlStateManager.func_179131_c(0.0F, 0.0F, 1.0F, 1.0F);
		else if (((EntityDigimon) entityMonster).getColor().equals("Green"))
			GlStateManager.func_179131_c(0.0F, 1.0F, 0.0F, 1.0F);
		else if (((EntityDigimon) entityMonster).getColor().equals("Yellow"))
			GlStateManager.func_179131_c(0.9F, 0.9F, 0.2F, 1.0F);
		else if (((EntityDigimon) entityMonster).getColor().equals("Orange"))
			GlStateManager.func_179131_c(0.95F, 0.5F, 0.65F, 1.0F);
		else if (((EntityDigimon) entityMonster).getColor().equals("Magenta"))
			GlStateManager.func_179131_c(0.7F, 0.3F, 0.85F, 1.0F);
		else if (((EntityDigimon) entityMonster).getColor().equals("Pink"))
			GlStateManager.func_179131_c(0.96F, 0.6F, 0.65F, 1.0F);
		else if (((EntityDigimon) entityMonster).getColor().equals("LightBlue"))
			GlStateManager.func_179131_c(0.4F, 0.6F, 0.85F, 1.0F);
		else if (((EntityDigimon) entityMonster).getColor().equals("Lime"))
			GlStateManager.func_179131_c(0.5F, 0.8F, 0.1F, 1.0F);
		else if (((EntityDigimon) entityMonster).getColor().equals("Gray"))
			GlStateManager.func_179131_c(0.4F, 0.4F, 0.4F, 1.0F);
		else if (((EntityDigimon) entityMonster).getColor().equals("Silver"))
			GlStateManager.func_179131_c(0.6F, 0.6F, 0.6F, 1.0F);
		else if (((EntityDigimon) entityMonster).getColor().equals("Cyan"))
			GlStateManager.func_179131_c(0.3F, 0.5F, 0.6F, 1.0F);
		else if (((EntityDigimon) entityMonster).getColor().equals("Purple"))
			GlStateManager.func_179131_c(0.5F, 0.25F, 0.725F, 1.0F);
		else if (((EntityDigimon) entityMonster).getColor().equals("Brown"))
			GlStateManager.func_179131_c(0.4F, 0.3F, 0.2F, 1.0F);
		else if (((EntityDigimon) entityMonster).getColor().equals("Ruby"))
			GlStateManager.func_179131_c(0.6F, 0.3F, 0.2F, 1.0F);
		else if (((EntityDigimon) entityMonster).getColor().equals("Sapphire"))
			GlStateManager.func_179131_c(0.2F, 0.2F, 0.6F, 1.0F);
		else if (((EntityDigimon) entityMonster).getColor().equals("Gold"))
			GlStateManager.func_179131_c(1.0F, 0.82F, 0.14F, 1.0F);
		else if (((EntityDigimon) entityMonster).getColor().equals("Raspberry"))
			GlStateManager.func_179131_c(0.7F, 0.3F, 0.4F, 1.0F);
		else if (((EntityDigimon) entityMonster).getColor().equals("Emerald"))
			GlStateManager.func_179131_c(0.2F, 0.6F, 0.2F, 1.0F);
		else if (((EntityDigimon) entityMonster).getColor().equals("Olive"))
			GlStateManager.func_179131_c(0.6F, 0.6F, 0.1F, 1.0F);
		else if (((EntityDigimon) entityMonster).getColor().equals("Aquamarine"))
			GlStateManager.func_179131_c(0.5F, 1.0F, 1.0F, 1.0F);

		else if (((EntityDigimon) entityMonster).getColor().equals("Rainbow")) {
			// Blend between successive dye colours, switching every 25 ticks
			int i = 25;
			// Example with field_70173_aa 60, func_145782_y 3 and k of 16: j = 2 + 3 = 5, so l = 5
			// and i1 = 6, and f1 = (10 + 0.5) / 25 = 0.42 at partial tick 0.5, giving 58% of
			// colour 5 plus 42% of colour 6.
			int j = entityMonster.field_70173_aa / i + entityMonster.func_145782_y();
			int k = EnumDyeColor.values().length;
			// Wrapping modulo k makes the blend continue from index 0 after the last dye colour.
			int l = j % k;
			int i1 = (j + 1) % k;
			float f1 = ((entityMonster.field_70173_aa % i) + p_76986_9_) / i;
			float[] afloat = EntitySheep.func_175513_a(EnumDyeColor.func_176764_b(l));
			float[] afloat1 = EntitySheep.func_175513_a(EnumDyeColor.func_176764_b(i1));
			GlStateManager.func_179124_c(afloat[0] * (1.0F - f1) + afloat1[0] * f1, afloat[1] * (1.0F - f1) + afloat1[1] * f1, afloat[2] * (1.0F - f1) + afloat1[2] * f1);
		}
		// Reached after the colour choice in every case, including when no branch matched.
		renderModel(entityMonster, x, y, z, p_76986_8_, p_76986_9_);
	}

	/**
	 * These are two-entry channel arrays; final fixes only the array references, so their entries
	 * can still be changed.
	 */
	final float[] rcolor = { 1, 0 };
	final float[] gcolor = { 0, 0 };
	final float[] bcolor = { 0, 1 };
}
