package selbevik.models.champion;

import selbevik.entities.champion.EntityKyubimonSilver;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Poses a model whose parts are all posed in setRotationAngles from the state field that
 * func_78086_a chooses.
 */
public class ModelKyubimonSilver extends ModelBase {
	public ModelRenderer Body;
	public ModelRenderer Mane_Rotation;
	public ModelRenderer FL_Leg_Rotation;
	public ModelRenderer BRleg_Rotation;
	public ModelRenderer FR_Leg_Rotation;
	public ModelRenderer BL_leg_rotation;
	public ModelRenderer Tail1_Rotation;
	public ModelRenderer Tail2_Rotation;
	public ModelRenderer Tail3_Rotation;
	public ModelRenderer Tail4_Rotation;
	public ModelRenderer Tail5_Rotation;
	public ModelRenderer Tail8_rotation;
	public ModelRenderer Tail9_Rotation;
	public ModelRenderer Tail6_Rotation;
	public ModelRenderer Tail7_Rotation;
	public ModelRenderer Head_Rotation;
	public ModelRenderer Scarf_Rotation;
	public ModelRenderer FL_foot;
	public ModelRenderer BR_leg;
	public ModelRenderer BR_foot;
	public ModelRenderer FR_foot;
	public ModelRenderer BL_leg;
	public ModelRenderer BL_foot;

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		setRotationAngles(f, f1, f2, f3, f4, f5);
			Body.func_78785_a(f5);
	}

	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	
	/**
	 * Shared by every entity drawn with this model instance. It holds whatever the last
	 * func_78086_a call chose, and starts at 1 (walking).
	 */
	int state = 1;

	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78087_a(f, f1, f2, f3, f4, f5, null);
		
		

		// Dividing by 180/π turns degrees into radians, so f4 = 90 gives about 1.571.
		Head_Rotation.field_78795_f = f4 / (180F / (float) Math.PI);
		Head_Rotation.field_78796_g = f3 / (180F / (float) Math.PI);

		// Every part is reset each frame because the angles stay on the parts between calls.
		// Without the reset, a pose from a previous state would linger.
		this.Scarf_Rotation.field_78795_f = 0;
		this.Mane_Rotation.field_78795_f = 0;
		this.FL_Leg_Rotation.field_78795_f = 0;
		this.BL_leg_rotation.field_78795_f = 0;
		this.BRleg_Rotation.field_78795_f = 0;
		this.FR_Leg_Rotation.field_78795_f = 0;
		
		// Must be reset here because states 5 and 6 shift this value with -= and +=. Otherwise it
		// would drift further every frame. With the reset it is -25 in state 5 and -5 in state 6.
		this.Body.field_78797_d = -17;
		this.Body.field_78795_f = 0;
		
		FR_Leg_Rotation.field_78808_h = 0;
		FL_Leg_Rotation.field_78808_h = 0;
		BL_leg_rotation.field_78808_h = 0;
		BRleg_Rotation.field_78808_h = 0;
		
		BL_leg_rotation.field_78797_d = 5;
		BRleg_Rotation.field_78797_d = 5;
		
		// -π/60 is about -0.0524.
		this.FL_foot.field_78795_f = (float) (-Math.PI/60);
		this.BL_foot.field_78795_f = -0.17366026F;
		this.FR_foot.field_78795_f = 3.1003275e-17F;
		this.BR_foot.field_78795_f = -0.17366026F;
		this.BL_leg.field_78795_f = 0.17366026F;
		this.BR_leg.field_78795_f = 0.17366026F;
		setRotateAngle(Tail5_Rotation, 0.2f, 0, 0);
		setRotateAngle(Tail4_Rotation, 0.2f, 0, 0);
		setRotateAngle(Tail3_Rotation, 0.2f, 0, 0);
		setRotateAngle(Tail2_Rotation, 0.2f, 0, 0);
		setRotateAngle(Tail1_Rotation, 0.2f, 0, 0);
		setRotateAngle(Tail6_Rotation, 0.2f, 0, 0);
		setRotateAngle(Tail7_Rotation, 0.2f, 0, 0);
		setRotateAngle(Tail8_rotation, 0.2f, 0, 0);
		setRotateAngle(Tail9_Rotation, 0.2f, 0, 0);
		
		if(state == 0) {//Sit
			this.Body.field_78795_f = -0.9f;
			this.BL_leg_rotation.field_78795_f = -0.8f;
			this.FL_Leg_Rotation.field_78795_f = 0.8f;
			this.BRleg_Rotation.field_78795_f = -0.8f;
			this.FR_Leg_Rotation.field_78795_f = 0.8f;
			// The sit tilt of 0.8 is added to the same head pitch used elsewhere.
			this.Head_Rotation.field_78795_f = 0.8f + (f4 / (180F / (float) Math.PI));
			
			
			this.Mane_Rotation.field_78795_f = 0.10f;
			this.Scarf_Rotation.field_78795_f = 0.2f;
			setRotateAngle(Tail5_Rotation, 0.6f, 0, 0);
			setRotateAngle(Tail4_Rotation, 0.6f, 0, 0);
			setRotateAngle(Tail3_Rotation, 0.6f, 0, 0);
			setRotateAngle(Tail2_Rotation, 0.6f, 0, 0);
			setRotateAngle(Tail1_Rotation, 0.6f, 0, 0);
			setRotateAngle(Tail6_Rotation, 0.6f, 0, 0);
			setRotateAngle(Tail7_Rotation, 0.6f, 0, 0);
			setRotateAngle(Tail8_rotation, 0.6f, 0, 0);
			setRotateAngle(Tail9_Rotation, 0.6f, 0, 0);
		}else if(state == 1) {//Walking
			// tanh keeps the lean within ±0.2 however large f*f1 grows. For example, f*f1 = 1
			// gives about 0.152.
			float move = (float) (0.2f * Math.tanh(f*f1));
			float wave = (0.2F * (MathHelper.func_76134_b(f * 0.4F) * f1));
			// At rest move and wave are 0, so the tails sit at 0.4.
			float wag = 0.4f-move + wave;
			this.Mane_Rotation.field_78795_f = move;
			this.Head_Rotation.field_78795_f = -move + (f4 / (180F / (float) Math.PI));
			// FL and BR share one sign and FR and BL the other, so diagonal legs swing together.
			// The swing peaks at 1.4*f1 radians and repeats every 2π/0.4 ≈ 15.7 units of f.
			this.FL_Leg_Rotation.field_78795_f = -(MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F);
			this.BL_leg_rotation.field_78795_f = (MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F);
			this.BRleg_Rotation.field_78795_f = -(MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F);
			this.FR_Leg_Rotation.field_78795_f = (MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F);
			
			
			setRotateAngle(Tail5_Rotation, wag, 0,0);
			setRotateAngle(Tail4_Rotation, wag, 0,0);
			setRotateAngle(Tail3_Rotation, wag, 0,0);
			setRotateAngle(Tail2_Rotation, wag, 0,0);
			setRotateAngle(Tail1_Rotation, wag, 0,0);
			setRotateAngle(Tail6_Rotation, wag, 0,0);
			setRotateAngle(Tail7_Rotation, wag, 0,0);
			setRotateAngle(Tail8_rotation, wag, 0,0);
			setRotateAngle(Tail9_Rotation, wag, 0,0);
		}else if(state == 2) {//Running
			// This is the same as walking but with a 0.5 bound, so the lean and tail droop go up
			// to 0.5.
			float move = (float) (0.5f * Math.tanh(f*f1));
			float wave = (0.2F * (MathHelper.func_76134_b(f * 0.4F) * f1));
			float wag = 0.4f-move + wave;
			this.Mane_Rotation.field_78795_f = move;
			this.Head_Rotation.field_78795_f = -move + (f4 / (180F / (float) Math.PI));
			this.FL_Leg_Rotation.field_78795_f = -(MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F);
			this.BL_leg_rotation.field_78795_f = (MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F);
			this.BRleg_Rotation.field_78795_f = -(MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F);
			this.FR_Leg_Rotation.field_78795_f = (MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F);
			setRotateAngle(Tail5_Rotation, wag, 0,0);
			setRotateAngle(Tail4_Rotation, wag, 0,0);
			setRotateAngle(Tail3_Rotation, wag, 0,0);
			setRotateAngle(Tail2_Rotation, wag, 0,0);
			setRotateAngle(Tail1_Rotation, wag, 0,0);
			setRotateAngle(Tail6_Rotation, wag, 0,0);
			setRotateAngle(Tail7_Rotation, wag, 0,0);
			setRotateAngle(Tail8_rotation, wag, 0,0);
			setRotateAngle(Tail9_Rotation, wag, 0,0);
		} else if (state == 3) {//Swimming
			this.Body.field_78795_f = -0.2f;
			this.Mane_Rotation.field_78795_f = 0.2f;
			this.Head_Rotation.field_78795_f = 0.1f + (f4 / (180F / (float) Math.PI));

			// The front legs are offset by -0.8 and the back legs by 0.2 around the same swing as
			// walking. The tails keep the 0.2 default.
			this.FL_Leg_Rotation.field_78795_f = -0.8f-(MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F);
			this.BL_leg_rotation.field_78795_f = 0.2f+(MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F);
			this.BRleg_Rotation.field_78795_f = 0.2f+-(MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F);
			this.FR_Leg_Rotation.field_78795_f = -0.8f+(MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F);			
			
		} else if (state == 4) {
			// This frame keeps the default pose. The next frame walks unless func_78086_a chooses
			// a state again.
			state=1;
			
		} else if (state == 5) {
			// This tilt grows with f2; for example, f2 = 2 gives 0.8.
			this.Body.field_78795_f = f2 * 0.4F;
			this.Body.field_78797_d -= 8;
			this.Mane_Rotation.field_78795_f = 0.2F;
			this.Head_Rotation.field_78795_f = 0.2F;
			setRotateAngle(Tail5_Rotation, -1.2f, 0, 0);
			setRotateAngle(Tail4_Rotation, -1.2f, 0, 0);
			setRotateAngle(Tail3_Rotation, -1.2f, 0, 0);
			setRotateAngle(Tail2_Rotation, -1.2f, 0, 0);
			setRotateAngle(Tail1_Rotation, -1.2f, 0, 0);
			setRotateAngle(Tail6_Rotation, -1.2f, 0, 0);
			setRotateAngle(Tail7_Rotation, -1.2f, 0, 0);
			setRotateAngle(Tail8_rotation, -1.2f, 0, 0);
			setRotateAngle(Tail9_Rotation, -1.2f, 0, 0);
			this.FL_Leg_Rotation.field_78795_f = -1.3F;
			this.BL_leg_rotation.field_78795_f = -1.3F;
			this.BRleg_Rotation.field_78795_f = -1.3F;
			this.FR_Leg_Rotation.field_78795_f = -1.3F;
		} else if (state == 6) {
			this.Body.field_78795_f = 0.2F;
			this.Body.field_78797_d += 12;
			this.Mane_Rotation.field_78795_f = -0.2F;
			this.Head_Rotation.field_78795_f = -0.1F;
			this.BL_leg_rotation.field_78795_f = -0.3F;
			this.FL_Leg_Rotation.field_78795_f = -0.6F;
			this.BRleg_Rotation.field_78795_f = -0.3F;
			this.FR_Leg_Rotation.field_78795_f = -0.6F;
			this.FR_Leg_Rotation.field_78808_h = 0.3F;
			this.FL_Leg_Rotation.field_78808_h = -0.3F;
			this.BL_leg_rotation.field_78808_h = -0.2F;
			this.BRleg_Rotation.field_78808_h = 0.2F;
			
			// The tails fan out by z angle from 1.2 to -1.2 in steps of 0.3, with Tail1 in the
			// middle at 0.
			setRotateAngle(Tail5_Rotation, 1.0f, 0, 1.2f);
			setRotateAngle(Tail4_Rotation, 1.0f, 0, 0.9f);
			setRotateAngle(Tail3_Rotation, 1.0f, 0, 0.6f);
			setRotateAngle(Tail2_Rotation, 1.0f, 0, 0.3f);
			setRotateAngle(Tail1_Rotation, 1.0f, 0, 0f);
			setRotateAngle(Tail6_Rotation, 1.0f, 0, -0.3f);
			setRotateAngle(Tail7_Rotation, 1.0f, 0, -0.6f);
			setRotateAngle(Tail8_rotation, 1.0f, 0, -0.9f);
			setRotateAngle(Tail9_Rotation, 1.0f, 0,  -1.2f);
		} else if (state == 7) {
			
		}



	}
	
	@Override
	public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount,
			float partialTickTime) {
		// Any entity that is not an EntityKyubimonSilver fails this cast with ClassCastException.
		EntityKyubimonSilver shell = (EntityKyubimonSilver) entity;
		// The checks run in order and the first match wins, so sitting overrides an attack and an
		// attack overrides ground movement.
		if (shell.isSitting()) {
			state = 0;
		} else if (shell.getAttackType() == 1) {
			state = 5;
		} else if (shell.field_70122_E) {
			state = 1;
			if (shell.isMovementCeased()) {
				state = 7;
			}
		} else if (shell.func_70051_ag()) {
			state = 2;
		} else if (!shell.field_70122_E) {
			state = 4;
			if (shell.func_70090_H()) {
				state = 3;
			}
		}

	}
}
