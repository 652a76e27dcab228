/*
 * Builds and animates a blocky panda-like model for EntityPandamon out of nested ModelRenderer
 * boxes on a 128 by 128 texture. The constructor hangs every box under one root, BODY, so
 * rendering and tilting BODY carries the whole model with it. Each frame, func_78086_a first reads
 * the entity's sitting, ground, sprint and water flags into the shared state field. Then
 * func_78088_a calls setRotationAngles, which resets every animated pivot and applies the pose for
 * that state, before drawing the tree.
 */
package selbevik.models.ultimate;

import selbevik.entities.ultimate.EntityPandamon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelPandamon extends ModelBase {

    /**
     * Parts are grouped under named pivot renderers (NECK, HEAD, arms, hands, legs, BANDANA) so
     * that animation only has to rotate the pivot. Every child's rotation point is relative to its
     * parent. Every renderer gets the mirror flag set.
     */
    public ModelPandamon() {
        field_78090_t = 128;
        field_78089_u = 128;
        // BODY holds no box of its own; it only carries the torso, tail, head band, limbs and
        // bandana tails as children.
        BODY = new ModelRenderer(this, "BODY");
        BODY.func_78793_a(0F, -10F, 0.5F);
        setRotation(BODY, 0, 0, 0);
        BODY.field_78809_i = true;
        body = new ModelRenderer(this, 0, 0);
        body.func_78789_a(-10F, 0F, -7F, 20, 23, 18);
        body.func_78793_a(0F, -6F, -2.5F);
        body.func_78787_b(128, 128);
        body.field_78809_i = true;
        setRotation(body, 0F, 0F, 0F);
        tail = new ModelRenderer(this, 0, 82);
        tail.func_78789_a(-5F, 18F, 11F, 10, 5, 3);
        tail.func_78793_a(0F, -6F, -2.5F);
        tail.func_78787_b(128, 128);
        tail.field_78809_i = true;
        setRotation(tail, 0F, 0F, 0F);
        // All nine bandana boxes share texture offset 82,32, so they draw from the same area of
        // the texture.
        bandana1 = new ModelRenderer(this, 82, 32);
        bandana1.func_78789_a(-11.5F, -18F, -10F, 10, 1, 10);
        bandana1.func_78793_a(0F, 11F, -0.5F);
        bandana1.func_78787_b(128, 128);
        bandana1.field_78809_i = true;
        setRotation(bandana1, 0F, 0F, 0F);
        bandana2 = new ModelRenderer(this, 82, 32);
        bandana2.func_78789_a(-1.5F, -18F, -10F, 13, 1, 10);
        bandana2.func_78793_a(0F, 11F, -0.5F);
        bandana2.func_78787_b(128, 128);
        bandana2.field_78809_i = true;
        setRotation(bandana2, 0F, 0F, 0F);
        bandana3 = new ModelRenderer(this, 82, 32);
        bandana3.func_78789_a(-1.5F, -18F, 0F, 13, 1, 9);
        bandana3.func_78793_a(0F, 11F, -0.5F);
        bandana3.func_78787_b(128, 128);
        bandana3.field_78809_i = true;
        setRotation(bandana3, 0F, 0F, 0F);
        bandana4 = new ModelRenderer(this, 82, 32);
        bandana4.func_78789_a(-11.5F, -18F, 0F, 10, 1, 9);
        bandana4.func_78793_a(0F, 11F, -0.5F);
        bandana4.func_78787_b(128, 128);
        bandana4.field_78809_i = true;
        setRotation(bandana4, 0F, 0F, 0F);
        bandana7 = new ModelRenderer(this, 82, 32);
        bandana7.func_78789_a(-7.5F, -17F, -10F, 15, 4, 1);
        bandana7.func_78793_a(0F, 11F, -0.5F);
        bandana7.func_78787_b(128, 128);
        bandana7.field_78809_i = true;
        setRotation(bandana7, 0F, 0F, 0F);
        bandana8 = new ModelRenderer(this, 82, 32);
        bandana8.func_78789_a(-5.5F, -13F, -10F, 11, 2, 1);
        bandana8.func_78793_a(0F, 11F, -0.5F);
        bandana8.func_78787_b(128, 128);
        bandana8.field_78809_i = true;
        setRotation(bandana8, 0F, 0F, 0F);
        bandana9 = new ModelRenderer(this, 82, 32);
        bandana9.func_78789_a(-3.5F, -11F, -10F, 7, 2, 1);
        bandana9.func_78793_a(0F, 11F, -0.5F);
        bandana9.func_78787_b(128, 128);
        bandana9.field_78809_i = true;
        setRotation(bandana9, 0F, 0F, 0F);
        // Attaching these nine boxes directly to BODY means they move only when the whole body
        // moves, never with the head.
        BODY.func_78792_a(body);
        BODY.func_78792_a(tail);
        BODY.func_78792_a(bandana1);
        BODY.func_78792_a(bandana2);
        BODY.func_78792_a(bandana3);
        BODY.func_78792_a(bandana4);
        BODY.func_78792_a(bandana7);
        BODY.func_78792_a(bandana8);
        BODY.func_78792_a(bandana9);
        NECK = new ModelRenderer(this, "NECK");
        NECK.func_78793_a(0F, -6F, -0.5F);
        setRotation(NECK, 0, 0, 0);
        NECK.field_78809_i = true;
        HEAD = new ModelRenderer(this, "HEAD");
        HEAD.func_78793_a(0F, 0F, 0F);
        setRotation(HEAD, 0, 0, 0);
        HEAD.field_78809_i = true;
        head = new ModelRenderer(this, 0, 91);
        head.func_78789_a(-12.5F, -18F, -11F, 25, 18, 19);
        head.func_78793_a(0F, -1F, 0F);
        head.func_78787_b(128, 128);
        head.field_78809_i = true;
        setRotation(head, 0F, 0F, 0F);
        ear1 = new ModelRenderer(this, 96, 5);
        ear1.func_78789_a(-5F, -11F, -2F, 9, 9, 4);
        // The ears sit at x -6 and +6 and tilt outward by mirrored Z angles of 0.6108652 rad,
        // about 35 degrees. Their box x offsets (-5 and -4, width 9) are mirrored as well.
        ear1.func_78793_a(-6F, -15F, 0F);
        ear1.func_78787_b(128, 128);
        ear1.field_78809_i = true;
        setRotation(ear1, 0F, 0F, -0.6108652F);
        ear2 = new ModelRenderer(this, 96, 5);
        ear2.func_78789_a(-4F, -11F, -2F, 9, 9, 4);
        ear2.func_78793_a(6F, -15F, 0F);
        ear2.func_78787_b(128, 128);
        ear2.field_78809_i = true;
        setRotation(ear2, 0F, 0F, 0.6108652F);
        // NECK carries HEAD, which carries the head box and ears. Pitching NECK while swimming
        // therefore tilts the whole head, on top of the look angles set on HEAD.
        NECK.func_78792_a(HEAD);
        BODY.func_78792_a(NECK);
        HEAD.func_78792_a(head);
        HEAD.func_78792_a(ear1);
        HEAD.func_78792_a(ear2);
        LEFTARM = new ModelRenderer(this, "LEFTARM");
        LEFTARM.func_78793_a(10F, -2F, 0F);
        setRotation(LEFTARM, 0, 0, 0);
        LEFTARM.field_78809_i = true;
        arm3 = new ModelRenderer(this, 50, 50);
        arm3.func_78789_a(-8F, 0F, -3F, 8, 11, 9);
        arm3.func_78793_a(0F, -4F, -1.5F);
        arm3.func_78787_b(128, 128);
        arm3.field_78809_i = true;
        // 0.7853982 is pi/4, so the upper arm hangs 45 degrees out from the body. arm1 on the
        // other side uses the opposite sign and a box mirrored in x.
        setRotation(arm3, 0F, 0F, -0.7853982F);
        LEFTARM.func_78792_a(arm3);
        LEFTHAND = new ModelRenderer(this, "LEFTHAND");
        LEFTHAND.func_78793_a(6F, 6F, 0F);
        setRotation(LEFTHAND, 0, 0, 0);
        LEFTHAND.field_78809_i = true;
        arm4 = new ModelRenderer(this, 92, 69);
        arm4.func_78789_a(-8F, 11F, -3F, 8, 11, 9);
        // LEFTHAND sits at 6,6,0 inside LEFTARM, and this offset of -6,-10,-1.5 brings arm4's
        // pivot back to 0,-4,-1.5 relative to LEFTARM, the same as arm3. Both boxes therefore turn
        // about one point, and the y offset of 11 stacks arm4 (y 11 to 22) directly below arm3 (y
        // 0 to 11).
        arm4.func_78793_a(-6F, -10F, -1.5F);
        arm4.func_78787_b(128, 128);
        arm4.field_78809_i = true;
        setRotation(arm4, 0F, 0F, -0.7853982F);
        LEFTARM.func_78792_a(LEFTHAND);
        BODY.func_78792_a(LEFTARM);
        LEFTHAND.func_78792_a(arm4);
        RIGHTARM = new ModelRenderer(this, "RIGHTARM");
        RIGHTARM.func_78793_a(-10F, -2F, 0F);
        setRotation(RIGHTARM, 0, 0, 0);
        RIGHTARM.field_78809_i = true;
        arm1 = new ModelRenderer(this, 50, 50);
        arm1.func_78789_a(0F, 0F, -3F, 8, 11, 9);
        arm1.func_78793_a(0F, -4F, -1.5F);
        arm1.func_78787_b(128, 128);
        arm1.field_78809_i = true;
        setRotation(arm1, 0F, 0F, 0.7853982F);
        RIGHTARM.func_78792_a(arm1);
        RIGHTHAND = new ModelRenderer(this, "RIGHTHAND");
        RIGHTHAND.func_78793_a(-6F, 6F, 0F);
        setRotation(RIGHTHAND, 0, 0, 0);
        RIGHTHAND.field_78809_i = true;
        arm2 = new ModelRenderer(this, 55, 70);
        arm2.func_78789_a(0F, 11F, -3F, 8, 11, 9);
        // The right hand repeats the left-hand trick with x negated: -6 + 6 puts arm2's pivot on
        // arm1's.
        arm2.func_78793_a(6F, -10F, -1.5F);
        arm2.func_78787_b(128, 128);
        arm2.field_78809_i = true;
        setRotation(arm2, 0F, 0F, 0.7853982F);
        RIGHTARM.func_78792_a(RIGHTHAND);
        BODY.func_78792_a(RIGHTARM);
        RIGHTHAND.func_78792_a(arm2);
        LEFTLEG = new ModelRenderer(this, "LEFTLEG");
        LEFTLEG.func_78793_a(5.5F, 18F, 0F);
        setRotation(LEFTLEG, 0, 0, 0);
        LEFTLEG.field_78809_i = true;
        leg2 = new ModelRenderer(this, 0, 50);
        leg2.func_78789_a(-5F, -4F, -5F, 9, 17, 11);
        // leg2's 0.5 offset adds to LEFTLEG's 5.5 for a net x of 6. leg1 mirrors this at -6.
        leg2.func_78793_a(0.5F, 3F, -0.5F);
        leg2.func_78787_b(128, 128);
        leg2.field_78809_i = true;
        setRotation(leg2, 0F, 0F, 0F);
        BODY.func_78792_a(LEFTLEG);
        LEFTLEG.func_78792_a(leg2);
        RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
        RIGHTLEG.func_78793_a(-5.5F, 18F, 0F);
        setRotation(RIGHTLEG, 0, 0, 0);
        RIGHTLEG.field_78809_i = true;
        leg1 = new ModelRenderer(this, 0, 50);
        leg1.func_78789_a(-4F, -4F, -5F, 9, 17, 11);
        leg1.func_78793_a(-0.5F, 3F, -0.5F);
        leg1.func_78787_b(128, 128);
        leg1.field_78809_i = true;
        setRotation(leg1, 0F, 0F, 0F);
        BODY.func_78792_a(RIGHTLEG);
        RIGHTLEG.func_78792_a(leg1);
        BANDANA = new ModelRenderer(this, "BANDANA");
        // BANDANA's pivot at -7,-6.5,8 plus the children's 7,17.5,-8.5 gives a net 0,11,-0.5, the
        // same origin as bandana1. The tails therefore start at the band but swing about BANDANA's
        // pivot.
        BANDANA.func_78793_a(-7F, -6.5F, 8F);
        setRotation(BANDANA, 0.0F, 0.0F, 0.0F);
        BANDANA.field_78809_i = true;
        bandana5 = new ModelRenderer(this, 82, 32);
        bandana5.func_78789_a(-11.5F, -18F, 5F, 5, 1, 16);
        bandana5.func_78793_a(7F, 17.5F, -8.5F);
        bandana5.func_78787_b(128, 128);
        bandana5.field_78809_i = true;
        // The two tails fan apart by plus and minus 0.3316126 rad, about 19 degrees, around Y.
        setRotation(bandana5, 0F, 0.3316126F, 0F);
        bandana6 = new ModelRenderer(this, 82, 32);
        bandana6.func_78789_a(-6.5F, -18F, 10F, 5, 1, 16);
        bandana6.func_78793_a(7F, 17.5F, -8.5F);
        bandana6.func_78787_b(128, 128);
        bandana6.field_78809_i = true;
        setRotation(bandana6, 0F, -0.3316126F, 0F);
        BODY.func_78792_a(BANDANA);
        BANDANA.func_78792_a(bandana5);
        BANDANA.func_78792_a(bandana6);
    }

    /**
     * Runs the base render, then sets all pose angles, then draws only BODY. Every other part is a
     * descendant, so drawing the root draws them all. The last float is passed both as
     * setRotationAngles' sixth value and as the draw scale.
     */
    @Override
	public void func_78088_a(Entity p_78088_1_, float p_78088_2_, float p_78088_3_,
			float p_78088_4_, float p_78088_5_, float p_78088_6_, float p_78088_7_) {
    	super.func_78088_a(p_78088_1_, p_78088_2_, p_78088_3_, p_78088_4_, p_78088_5_, p_78088_6_, p_78088_7_);
        setRotationAngles(p_78088_2_, p_78088_3_, p_78088_4_, p_78088_5_, p_78088_6_, p_78088_7_);
        BODY.func_78785_a(p_78088_7_);
    }

    /**
     * Sets X, Y and Z rotation in radians on one part; used for the fixed angles given in the
     * constructor.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    
    /**
     * Pose selector: 0 sitting, 1 standing, 2 sprinting, 3 swimming, 4 airborne. func_78086_a
     * assigns it on every call and setRotationAngles reads it. Because it lives on the model, the
     * value comes from the last entity prepared before the draw.
     */
    int state = 1;

    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
        
    	super.func_78087_a(f, f1, f2, f3, f4, f5, null);
    	// 57.29577951 is degrees per radian, so an input of 90 becomes about 1.5708 rad.
    	HEAD.field_78795_f = f4 / 57.29577951F; //Head Pitch
        HEAD.field_78796_g = f3 / 57.29577951F; //Head Yaw
        
        // Renderers keep their angles between frames, so every animated pivot is put back to rest
        // first. Without this, a sitting pitch or a swimming curl would stay on after the state
        // changes. The bandana's rest pitch is -1.5 rad.
        BANDANA.field_78795_f = -1.5F;
        LEFTLEG.field_78795_f = 0;
        RIGHTLEG.field_78795_f = 0;
        LEFTLEG.field_78808_h = 0;
        RIGHTLEG.field_78808_h = 0;
        LEFTARM.field_78795_f = 0;
        RIGHTARM.field_78795_f = 0;
        LEFTARM.field_78808_h = 0;
        RIGHTARM.field_78808_h = 0;
        LEFTARM.field_78796_g = 0;
        RIGHTARM.field_78796_g = 0;
        LEFTHAND.field_78795_f = 0;
        RIGHTHAND.field_78796_g = 0;
        BODY.field_78795_f = 0;
        // -10 is BODY's constructor pivot height; the sitting branch moves it and this line
        // restores it.
        BODY.field_78797_d = -10F;
        NECK.field_78795_f = 0;
        
        
        // Sitting leans the body 0.2 rad and raises both legs -1.7 rad, about 97 degrees, so they
        // point forward.
        if (state == 0) { //If Sitting
        	BODY.field_78795_f = 0.2F;
        	LEFTARM.field_78795_f = -0.2F;
        	RIGHTARM.field_78795_f = -0.2F;
        	LEFTLEG.field_78795_f = -1.7F;
        	RIGHTLEG.field_78795_f = -1.7F;
        	// Moving BODY's pivot from y -10 to 0 shifts the whole model 10 units, since every
        	// part hangs from BODY.
        	BODY.field_78797_d = 0F;
        } else if (state == 1) { //If Standing
        	// tanh caps the lift at 0.7 and the cosine term adds a sway scaled by f1. With f = 0
        	// and f1 = 0 the result is the rest -1.5. With f = 0 and f1 = 1 it is -1.5 + 0 + 0.2 =
        	// -1.3.
        	BANDANA.field_78795_f = -1.5F + (float)(Math.tanh(f*f1)*0.7F) + MathHelper.func_76134_b(f * 0.2F) * f1 * 0.2F; //Equation for fixing bandana rotation if velocity changes
        	// f sets the swing phase and f1 scales it. With f = 0 and f1 = 0.5 the left leg gets
        	// cos(0) * 0.5 * 1.4 = 0.7 rad and the right leg -0.7. Each arm takes the opposite
        	// sign to its own side's leg.
        	LEFTLEG.field_78795_f = MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F; //Walking left leg
        	RIGHTLEG.field_78795_f = -MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F; //Walking right leg
        	LEFTARM.field_78795_f = -MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F; //Walking left arm
        	RIGHTARM.field_78795_f = MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F; //Walking right arm
        } else if (state == 2) { //If Sprinting
        	// Uses the same formulas as standing, so a sprinting pose looks the same as a walking
        	// one.
        	BANDANA.field_78795_f = -1.5F + (float)(Math.tanh(f*f1)*0.7F) + MathHelper.func_76134_b(f * 0.2F) * f1 * 0.2F; //Equation for fixing bandana rotation if velocity changes
        	LEFTLEG.field_78795_f = MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F; //Walking left leg
        	RIGHTLEG.field_78795_f = -MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F; //Walking right leg
        	LEFTARM.field_78795_f = -MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F; //Walking left arm
        	RIGHTARM.field_78795_f = MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F; //Walking right arm
        } else if (state == 3) { //If Swimming
        	// tanh keeps the body curl under 1 rad. NECK gets the same amount negated so the head
        	// turns back against the curl.
        	BODY.field_78795_f = (float)(Math.tanh(f*f1)*1F); //Curling Body Forward
        	NECK.field_78795_f = -(float)(Math.tanh(f*f1)*1F);
        	// The arms curl up to 1.8 rad forward and still swing. The left arm subtracts the
        	// cosine term and the right arm adds it, so they alternate.
        	LEFTARM.field_78795_f = -(float)(Math.tanh(f*f1)*1.8F) - MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F; //Curling Left arm Forward and adding swing animation
        	RIGHTARM.field_78795_f = -(float)(Math.tanh(f*f1)*1.8F) + MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F; //Curling Right arm Forward and adding swing animation
        	LEFTLEG.field_78795_f = MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F; //Walking left leg in water
        	RIGHTLEG.field_78795_f = -MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F; //Walking right leg in water
        } else if (state == 4) { //If in air
        	// No airborne pose exists, so this frame keeps the reset angles. Switching to 1 lasts
        	// only until func_78086_a reassigns the state.
        	state = 1;
        }
    }
    
    @Override
	public void func_78086_a(EntityLivingBase entityLivingBase, float p_78086_2_, float p_78086_3_, float partialTickTime) {
    	// The cast throws ClassCastException if this model is ever used for any other entity type.
    	EntityPandamon entityPandamon = (EntityPandamon) entityLivingBase; //Called prior to elements being rendered
    	
    	// Checks run in order and the first match wins, so a sitting entity gets pose 0 whether or
    	// not it is on the ground. The final branch's condition always holds when it is reached,
    	// so every call assigns a state.
    	if(entityPandamon.isSitting()) {//Sitting
    		this.state = 0;
    	} else if(entityPandamon.field_70122_E){ //On ground
    		this.state = 1;
    	} else if(entityPandamon.func_70051_ag()) { //Sprinting
    		this.state = 2;
    	} else if(!entityPandamon.field_70122_E) { //If in air
    		this.state = 4;
    		// Being in water overrides the airborne value 4 with the swimming value 3.
    		if(entityPandamon.func_70090_H()) { //If in water
    			this.state = 3;
    		}
    	}
	}

    /**
     * Root of the part tree and the only renderer drawn directly; unlike the other parts it has
     * package access.
     */
    ModelRenderer BODY;
    private ModelRenderer body;
    private ModelRenderer tail;
    private ModelRenderer bandana1;
    private ModelRenderer bandana2;
    private ModelRenderer bandana3;
    private ModelRenderer bandana4;
    private ModelRenderer bandana7;
    private ModelRenderer bandana8;
    private ModelRenderer bandana9;
    private ModelRenderer NECK;
    /**
     * Named pivots like HEAD carry no boxes themselves. Lower-case fields such as head are the
     * boxes, and their angles are only set in the constructor.
     */
    private ModelRenderer HEAD;
    private ModelRenderer head;
    private ModelRenderer ear1;
    private ModelRenderer ear2;
    private ModelRenderer LEFTARM;
    private ModelRenderer arm3;
    private ModelRenderer LEFTHAND;
    private ModelRenderer arm4;
    private ModelRenderer RIGHTARM;
    private ModelRenderer arm1;
    private ModelRenderer RIGHTHAND;
    private ModelRenderer arm2;
    private ModelRenderer LEFTLEG;
    private ModelRenderer leg2;
    private ModelRenderer RIGHTLEG;
    private ModelRenderer leg1;
    /**
     * Carries the two bandana tails. setRotationAngles pitches it on every frame to make the tails
     * trail and sway.
     */
    private ModelRenderer BANDANA;
    private ModelRenderer bandana5;
    private ModelRenderer bandana6;
}
