package selbevik.models.mega;

import selbevik.entities.mega.EntityCraniamon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelCraniamon extends ModelBase {
	public ModelRenderer BODY;
	public ModelRenderer LEFTLEGUPPERROTATION;
	public ModelRenderer RIGHTLEGUPPERROTATION;
	public ModelRenderer LEFTARMUPPERROTATION;
	public ModelRenderer RIGHTARMUPPERROTATION;

	@Override
	public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7) {
		super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);
		setRotationAngles(par2, par3, par4, par5, par6, par7);
		this.BODY.func_78785_a(par7);

	}

	/**
	 * Sets the rotation of a model part on all three axes.
	 */
	public void setRotateAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
		ModelRenderer.field_78795_f = x;
		ModelRenderer.field_78796_g = y;
		ModelRenderer.field_78808_h = z;
	}

	// Animation state chosen in func_78086_a from the entity's current activity
	int state = 1;

	public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6) {
		super.func_78087_a(par1, par2, par3, par4, par5, par6, null);
		// The body offset and the limb angles below are reset every frame, so states that set
		// nothing show a neutral pose instead of keeping the last walk pose.
		this.BODY.field_78797_d = -38;
		this.LEFTLEGUPPERROTATION.field_78795_f = 0;
		this.RIGHTLEGUPPERROTATION.field_78795_f = 0;
		this.LEFTARMUPPERROTATION.field_78796_g = 0;
		this.RIGHTARMUPPERROTATION.field_78796_g = 0;
		if (state == 0) {

		} else if (state == 1) {
			// Cosine of par1 * 0.4, scaled by 0.7 * par2. For example, with par1 = 0 and par2 = 1
			// this gives 0.7 rad, and with par2 = 0 it gives no swing.
			this.LEFTLEGUPPERROTATION.field_78795_f = MathHelper.func_76134_b(par1 * 0.4F) * 0.7F * par2;

			// Negated so the legs swing in opposite directions; both arms share one sign on the y
			// axis.
			this.RIGHTLEGUPPERROTATION.field_78795_f = -MathHelper.func_76134_b(par1 * 0.4F) * 0.7F * par2;

			this.LEFTARMUPPERROTATION.field_78796_g = MathHelper.func_76134_b(par1 * 0.4F) * 0.7F * par2;

			this.RIGHTARMUPPERROTATION.field_78796_g = MathHelper.func_76134_b(par1 * 0.4F) * 0.7F * par2;

		} else if (state == 2) {

		} else if (state == 3) {

		} else if (state == 4) {
			state = 1;

		} else if (state == 5) {

		} else if(state == 6){

		} else if(state == 7) {

		}
	}

	@Override
	public void func_78086_a(EntityLivingBase entity, float limb, float limbSwingAmount, float partialTick) {
		// This cast fails with ClassCastException if the model renders any entity other than
		// EntityCraniamon.
		EntityCraniamon entitymonster = (EntityCraniamon)entity;
		// Checks run in priority order: sitting comes before attack type, and attack type comes
		// before movement.
		if (entitymonster.isSitting()) {
			state = 0;
		} else if (entitymonster.getAttackType() == 1) {
			state = 5;
		} else {
			if (entitymonster.field_70122_E) {
				state = 1;
				if(entitymonster.isMovementCeased()) {
					state = 7;
				}
			} else if (entitymonster.func_70051_ag()) {
				state = 2;
			} else if (!entitymonster.field_70122_E) {
				state = 4;
				if (entitymonster.func_70090_H()) {
					state = 3;
				}

			}
		}
	}

}
