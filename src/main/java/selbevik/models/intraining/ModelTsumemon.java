/*
 * Builds and animates a box model for EntityTsumemon: a head with four angled ear boxes, plus two
 * thumb groups and three finger groups, each holding two claw boxes, all attached to BODY.
 * func_78086_a stores a state number from the entity's flags. func_78088_a calls
 * setRotationAngles, which puts BODY and the five groups back to a rest pose and then applies that
 * state's pose before BODY is drawn. Only BODY and the five group nodes are moved, so each pair of
 * claws follows its group.
 */
package selbevik.models.intraining;

import selbevik.entities.intraining.EntityTsumemon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelTsumemon extends ModelBase
{
	ModelRenderer BODY;
  private ModelRenderer ear4;
  private ModelRenderer ear3;
  private ModelRenderer head;
  private ModelRenderer ear2;
  private ModelRenderer ear1;
  private ModelRenderer THUMBRIGHT;
  private ModelRenderer claw4;
  private ModelRenderer claw6;
  private ModelRenderer THUMBLEFT;
  private ModelRenderer claw5;
  private ModelRenderer claw10;
  private ModelRenderer RIGHTFINGER;
  private ModelRenderer claw1;
  private ModelRenderer claw7;
  private ModelRenderer MIDDLEFINGER;
  private ModelRenderer claw2;
  private ModelRenderer claw8;
  private ModelRenderer LEFTFINGER;
  private ModelRenderer claw9;
  private ModelRenderer claw3;
  
public ModelTsumemon()
{
  
  this.field_78090_t = 64;
  this.field_78089_u = 64;
  // BODY is a named group with no box; 13 is the value setRotationAngles restores on every call.
  this.BODY = new ModelRenderer(this, "BODY");
  this.BODY.func_78793_a(0.0F, 13.0F, 0.0F);
  this.setRotation(this.BODY, 0.0F, 0.0F, 0.0F);
  this.BODY.field_78809_i = true;
  // ear4 and ear3 mirror each other with the same 2 by 2 by 8 box placed just right and just left
  // of x = 0 and opposite tilts of 0.3316126; ear2 and ear1 repeat the pattern with 2 by 8 by 3
  // boxes.
  this.ear4 = new ModelRenderer(this, 0, 0);
  this.ear4.func_78789_a(-0.03333334F, -15.1F, -1.0F, 2, 2, 8);
  this.ear4.func_78793_a(0.0F, -0.5F, 0.0F);
  this.ear4.func_78787_b(64, 64);
  this.ear4.field_78809_i = true;
  this.setRotation(this.ear4, 0.0F, 0.0F, 0.3316126F);
  this.ear3 = new ModelRenderer(this, 0, 0);
  this.ear3.func_78789_a(-2.1F, -15.1F, -1.0F, 2, 2, 8);
  this.ear3.func_78793_a(0.0F, -0.5F, 0.0F);
  this.ear3.func_78787_b(64, 64);
  this.ear3.field_78809_i = true;
  this.setRotation(this.ear3, 0.0F, 0.0F, -0.3316126F);
  this.head = new ModelRenderer(this, 9, 17);
  this.head.func_78789_a(-6.0F, -7.0F, -6.0F, 12, 14, 12);
  this.head.func_78793_a(0.0F, -0.5F, 0.0F);
  this.head.func_78787_b(64, 64);
  this.head.field_78809_i = true;
  this.setRotation(this.head, 0.0F, 0.0F, 0.0F);
  this.ear2 = new ModelRenderer(this, 0, 0);
  this.ear2.func_78789_a(-0.1333333F, -15.0F, -1.0F, 2, 8, 3);
  this.ear2.func_78793_a(0.0F, -0.5F, 0.0F);
  this.ear2.func_78787_b(64, 64);
  this.ear2.field_78809_i = true;
  this.setRotation(this.ear2, 0.0F, 0.0F, 0.3316126F);
  this.ear1 = new ModelRenderer(this, 0, 0);
  this.ear1.func_78789_a(-2.0F, -15.0F, -1.0F, 2, 8, 3);
  this.ear1.func_78793_a(0.0F, -0.5F, 0.0F);
  this.ear1.func_78787_b(64, 64);
  this.ear1.field_78809_i = true;
  this.setRotation(this.ear1, 0.0F, 0.0F, -0.3316126F);
  
  this.BODY.func_78792_a(this.ear4);
  this.BODY.func_78792_a(this.ear3);
  this.BODY.func_78792_a(this.head);
  this.BODY.func_78792_a(this.ear2);
  this.BODY.func_78792_a(this.ear1);
  
  // Each thumb and finger is an empty named group on BODY with its claws hung from it, so setting
  // the group's values in setRotationAngles swings both claws together about the group's point.
  this.THUMBRIGHT = new ModelRenderer(this, "THUMBRIGHT");
  this.THUMBRIGHT.func_78793_a(-6.0F, 5.0F, 2.0F);
  this.setRotation(this.THUMBRIGHT, 0.0F, 0.0F, 0.0F);
  this.THUMBRIGHT.field_78809_i = true;
  // claw4 reaches 7 units toward negative x and claw5 under THUMBLEFT 7 units toward positive x,
  // with opposite z tilts of 0.1745329, so the two thumbs mirror each other.
  this.claw4 = new ModelRenderer(this, 9, 17);
  this.claw4.func_78789_a(-7.0F, 0.0F, -2.0F, 7, 3, 4);
  this.claw4.func_78793_a(1.0F, -1.5F, 0.0F);
  this.claw4.func_78787_b(64, 64);
  this.claw4.field_78809_i = true;
  this.setRotation(this.claw4, 0.0F, 0.0F, -0.1745329F);
  // claw6 to claw10 share offset 50, 57 and are 3-unit cubes placed under the far end of the long
  // claw in the same group, with that claw's exact tilt so the two stay aligned.
  this.claw6 = new ModelRenderer(this, 50, 57);
  this.claw6.func_78789_a(-7.0F, 3.0F, -1.5F, 3, 3, 3);
  this.claw6.func_78793_a(1.0F, -1.5F, 0.0F);
  this.claw6.func_78787_b(64, 64);
  this.claw6.field_78809_i = true;
  this.setRotation(this.claw6, 0.0F, 0.0F, -0.1745329F);
  this.BODY.func_78792_a(this.THUMBRIGHT);
  this.THUMBRIGHT.func_78792_a(this.claw4);
  this.THUMBRIGHT.func_78792_a(this.claw6);
  this.THUMBLEFT = new ModelRenderer(this, "THUMBLEFT");
  this.THUMBLEFT.func_78793_a(6.0F, 5.0F, 2.0F);
  this.setRotation(this.THUMBLEFT, 0.0F, 0.0F, 0.0F);
  this.THUMBLEFT.field_78809_i = true;
  this.claw5 = new ModelRenderer(this, 9, 17);
  this.claw5.func_78789_a(0.0F, 0.0F, -2.0F, 7, 3, 4);
  this.claw5.func_78793_a(-1.0F, -1.5F, 0.0F);
  this.claw5.func_78787_b(64, 64);
  this.claw5.field_78809_i = true;
  this.setRotation(this.claw5, 0.0F, 0.0F, 0.1745329F);
  this.claw10 = new ModelRenderer(this, 50, 57);
  this.claw10.func_78789_a(4.0F, 3.0F, -1.5F, 3, 3, 3);
  this.claw10.func_78793_a(-1.0F, -1.5F, 0.0F);
  this.claw10.func_78787_b(64, 64);
  this.claw10.field_78809_i = true;
  this.setRotation(this.claw10, 0.0F, 0.0F, 0.1745329F);
  this.BODY.func_78792_a(this.THUMBLEFT);
  this.THUMBLEFT.func_78792_a(this.claw5);
  this.THUMBLEFT.func_78792_a(this.claw10);
  // The fingers sit at z -6 across x -4, 0 and 4; all their claws tilt 0.1745329 about x, and the
  // outer pairs turn 0.296706 in opposite y directions (right positive, left negative) while the
  // middle stays straight.
  this.RIGHTFINGER = new ModelRenderer(this, "RIGHTFINGER");
  this.RIGHTFINGER.func_78793_a(-4.0F, 5.0F, -6.0F);
  this.setRotation(this.RIGHTFINGER, 0.0F, 0.0F, 0.0F);
  this.RIGHTFINGER.field_78809_i = true;
  this.claw1 = new ModelRenderer(this, 9, 17);
  this.claw1.func_78789_a(-2.0F, 0.0F, -7.0F, 4, 3, 7);
  this.claw1.func_78793_a(0.0F, -1.5F, 1.0F);
  this.claw1.func_78787_b(64, 64);
  this.claw1.field_78809_i = true;
  this.setRotation(this.claw1, 0.1745329F, 0.296706F, 0.0F);
  this.claw7 = new ModelRenderer(this, 50, 57);
  this.claw7.func_78789_a(-1.5F, 3.0F, -7.0F, 3, 3, 3);
  this.claw7.func_78793_a(0.0F, -1.5F, 1.0F);
  this.claw7.func_78787_b(64, 64);
  this.claw7.field_78809_i = true;
  this.setRotation(this.claw7, 0.1745329F, 0.296706F, 0.0F);
  this.BODY.func_78792_a(this.RIGHTFINGER);
  this.RIGHTFINGER.func_78792_a(this.claw1);
  this.RIGHTFINGER.func_78792_a(this.claw7);
  this.MIDDLEFINGER = new ModelRenderer(this, "MIDDLEFINGER");
  this.MIDDLEFINGER.func_78793_a(0.0F, 5.0F, -6.0F);
  this.setRotation(this.MIDDLEFINGER, 0.0F, 0.0F, 0.0F);
  this.MIDDLEFINGER.field_78809_i = true;
  this.claw2 = new ModelRenderer(this, 9, 17);
  this.claw2.func_78789_a(-2.0F, 0.0F, -7.0F, 4, 3, 7);
  this.claw2.func_78793_a(0.0F, -1.5F, 1.0F);
  this.claw2.func_78787_b(64, 64);
  this.claw2.field_78809_i = true;
  this.setRotation(this.claw2, 0.1745329F, 0.0F, 0.0F);
  this.claw8 = new ModelRenderer(this, 50, 57);
  this.claw8.func_78789_a(-1.5F, 3.0F, -7.0F, 3, 3, 3);
  this.claw8.func_78793_a(0.0F, -1.5F, 1.0F);
  this.claw8.func_78787_b(64, 64);
  this.claw8.field_78809_i = true;
  this.setRotation(this.claw8, 0.1745329F, 0.0F, 0.0F);
  this.BODY.func_78792_a(this.MIDDLEFINGER);
  this.MIDDLEFINGER.func_78792_a(this.claw2);
  this.MIDDLEFINGER.func_78792_a(this.claw8);
  this.LEFTFINGER = new ModelRenderer(this, "LEFTFINGER");
  this.LEFTFINGER.func_78793_a(4.0F, 5.0F, -6.0F);
  this.setRotation(this.LEFTFINGER, 0.0F, 0.0F, 0.0F);
  this.LEFTFINGER.field_78809_i = true;
  this.claw9 = new ModelRenderer(this, 50, 57);
  this.claw9.func_78789_a(-1.5F, 3.0F, -7.0F, 3, 3, 3);
  this.claw9.func_78793_a(0.0F, -1.5F, 1.0F);
  this.claw9.func_78787_b(64, 64);
  this.claw9.field_78809_i = true;
  this.setRotation(this.claw9, 0.1745329F, -0.296706F, 0.0F);
  this.claw3 = new ModelRenderer(this, 9, 17);
  this.claw3.func_78789_a(-2.0F, 0.0F, -7.0F, 4, 3, 7);
  this.claw3.func_78793_a(0.0F, -1.5F, 1.0F);
  this.claw3.func_78787_b(64, 64);
  this.claw3.field_78809_i = true;
  this.setRotation(this.claw3, 0.1745329F, -0.296706F, 0.0F);
  this.BODY.func_78792_a(this.LEFTFINGER);
  this.LEFTFINGER.func_78792_a(this.claw9);
  this.LEFTFINGER.func_78792_a(this.claw3);
}

public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
{
  super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
  setRotationAngles(f, f1, f2, f3, f4, f5);
  BODY.func_78785_a(f5);
}
private void setRotation(ModelRenderer model, float x, float y, float z)
{
model.field_78795_f = x;
model.field_78796_g = y;
model.field_78808_h = z;
}

// 0 sitting, 1 on ground, 2 sprinting, 3 in water, 4 airborne
int state = 1;

public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
{
super.func_78087_a(f, f1, f2, f3, f4, f5, null);

	// The reset has to come first because each branch writes only some of these values; without
	// it, sitting values such as BODY at 16 would stay after the entity stood up, and state 4
	// would keep the previous frame's pose.
	this.BODY.field_78797_d = 13.0F;
	this.LEFTFINGER.field_78795_f = 0.0F;
	this.MIDDLEFINGER.field_78795_f = 0.0F;
	this.RIGHTFINGER.field_78795_f = 0.0F;
	this.THUMBLEFT.field_78808_h = 0.0F;
	this.THUMBRIGHT.field_78808_h = 0.0F;
	this.THUMBLEFT.field_78796_g = 0.0F;
	this.THUMBRIGHT.field_78796_g = 0.0F;


// Sitting lowers BODY from 13 to 16, tilts all three fingers by -PI/6 (about -0.524) and gives the
// thumbs opposite z values of PI/6.
if(state == 0){
	this.BODY.field_78797_d = 16.0F;
	this.LEFTFINGER.field_78795_f = -(float)Math.PI/6F;
	this.MIDDLEFINGER.field_78795_f = -(float)Math.PI/6F;
	this.RIGHTFINGER.field_78795_f = -(float)Math.PI/6F;
	this.THUMBLEFT.field_78808_h = -(float)Math.PI/6F;
	this.THUMBRIGHT.field_78808_h = (float)Math.PI/6F;
}
else if(state == 1){
	// Walking uses m * f1 * 1.4 with m = MathHelper.func_76134_b(f * 0.4F); the outer fingers and
	// left thumb take the negative and the middle finger and right thumb the positive, so m * f1 =
	// 0.5 gives -0.7 and 0.7. The thumbs move through their y value, not z.
	this.LEFTFINGER.field_78795_f = -MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;
	this.MIDDLEFINGER.field_78795_f = MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;
	this.RIGHTFINGER.field_78795_f = -MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;
	this.THUMBLEFT.field_78796_g = -MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;
	this.THUMBRIGHT.field_78796_g = MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;
}
else if(state == 2){
	// State 2 repeats state 1 value for value.
	this.LEFTFINGER.field_78795_f = -MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;
	this.MIDDLEFINGER.field_78795_f = MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;
	this.RIGHTFINGER.field_78795_f = -MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;
	this.THUMBLEFT.field_78796_g = -MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;
	this.THUMBRIGHT.field_78796_g = MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;
}
else if(state == 3){
	// Each finger and thumb gets the exact negative of its sitting value, while BODY keeps 13.
	this.LEFTFINGER.field_78795_f = (float)Math.PI/6F;
	this.MIDDLEFINGER.field_78795_f = (float)Math.PI/6F;
	this.RIGHTFINGER.field_78795_f = (float)Math.PI/6F;
	this.THUMBLEFT.field_78808_h = (float)Math.PI/6F;
	this.THUMBRIGHT.field_78808_h = -(float)Math.PI/6F;
}
else if(state == 4){
	 // State 4 draws the rest pose set above and falls back to 1 until func_78086_a sets the
	 // number again.
	 state = 1;
}

}

/**
 * Checks run in a fixed order: sitting, then field_70122_E, then func_70051_ag. When none hold,
 * field_70122_E is false, so the last test passes and picks 4, or 3 if func_70090_H is true. The
 * cast throws ClassCastException for any other entity type.
 */
public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks) {
	EntityTsumemon tsumemon = (EntityTsumemon) entity;
	
	if(tsumemon.isSitting()){
		state = 0;
	}
	else if(tsumemon.field_70122_E){
		state = 1;	
	}
	else if(tsumemon.func_70051_ag()){
		state = 2;
	}
	else if(!tsumemon.field_70122_E){
		state = 4;
		if(tsumemon.func_70090_H()){
			state = 3;
		}
	}
}
}
