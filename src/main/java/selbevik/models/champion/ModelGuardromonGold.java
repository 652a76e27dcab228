/*
 * Builds a jointed box model for EntityGuardromonGold and poses it each frame from the entity's
 * condition. The constructor gives each KD part one box through func_78789_a. It then links the
 * parts with func_78792_a into one tree under BODY, with the ENGINE, arm, hand, leg and foot nodes
 * acting as joints. func_78086_a reads the entity and stores one of five codes in the shared state
 * field. func_78088_a then calls setRotationAngles, which resets the joints and applies the pose
 * for that code, and hands BODY to func_78785_a.
 */
package selbevik.models.champion;

import selbevik.entities.champion.EntityGuardromonGold;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelGuardromonGold extends ModelBase
{
  //fields
	ModelRenderer BODY;
    /**
     * Each KD field holds exactly one box. The upper-case fields such as ENGINE, LEFTARM and
     * RIGHTFOOT get no box of their own and serve as joints that the KD boxes hang from.
     * setRotationAngles moves only these joints.
     */
    private ModelRenderer KD4;
    private ModelRenderer KD7;
    private ModelRenderer KD8;
    private ModelRenderer KD9;
    private ModelRenderer KD21;
    private ModelRenderer KD22;
    private ModelRenderer KD24;
    private ModelRenderer KD25;
    private ModelRenderer KD28;
    private ModelRenderer KD29;
    private ModelRenderer KD30;
    private ModelRenderer KD31;
    private ModelRenderer ENGINE;
    private ModelRenderer KD23;
    private ModelRenderer LEFTARM;
    private ModelRenderer KD14;
    private ModelRenderer KD26;
    private ModelRenderer KD27;
    private ModelRenderer LEFTHAND;
    private ModelRenderer KD5;
    private ModelRenderer KD6;
    private ModelRenderer KD13;
    private ModelRenderer RIGHTARM;
    private ModelRenderer KD15;
    private ModelRenderer KD16;
    private ModelRenderer KD20;
    private ModelRenderer RIGHTHAND;
    private ModelRenderer KD17;
    private ModelRenderer KD18;
    private ModelRenderer KD19;
    private ModelRenderer LEFTLEG;
    private ModelRenderer KD10;
    private ModelRenderer LEFTFOOT;
    private ModelRenderer KD2;
    private ModelRenderer KD3;
    private ModelRenderer RIGHTLEG;
    private ModelRenderer KD1;
    private ModelRenderer RIGHTFOOT;
    private ModelRenderer KD11;
    private ModelRenderer KD12;
  
  public ModelGuardromonGold()
  {
    // 94 and 64 recur in every func_78787_b call below, so change all of them together or the
    // parts will disagree with the model.
    field_78090_t = 94;
    field_78089_u = 64;
    
      // BODY is the root of the tree: it has no box, and every other part ends up beneath it
      // through func_78792_a, directly or via a joint.
      BODY = new ModelRenderer(this, "BODY");
      BODY.func_78793_a(0F, 3F, 0F);
      setRotation(BODY, 0F, 0F, 0F);
      BODY.field_78809_i = true;
      // KD4 spans x 3 to 6 and KD31 spans -6 to -3, with the same y, z and size, so they form a
      // mirrored pair; edit both together.
      KD4 = new ModelRenderer(this, 81, 30);
      KD4.func_78789_a(3F, 0.5F, -6.8F, 3, 4, 2);
      KD4.func_78793_a(0F, 3F, 0F);
      KD4.func_78787_b(94, 64);
      KD4.field_78809_i = true;
      setRotation(KD4, 0F, 0F, 0F);
      // The box starts 1.5 past a point at x -10, so it covers -8.5 to -6.5. KD21 mirrors it at
      // 6.5 to 8.5, and the two straddle the edges of KD8, which runs from -7 to 7.
      KD7 = new ModelRenderer(this, 0, 6);
      KD7.func_78789_a(1.5F, -1.5F, -1.5F, 2, 3, 3);
      KD7.func_78793_a(-10F, -3F, 0F);
      KD7.func_78787_b(94, 64);
      KD7.field_78809_i = true;
      setRotation(KD7, 0F, 0F, 0F);
      KD8 = new ModelRenderer(this, 0, 25);
      KD8.func_78789_a(-7F, -4F, -6F, 14, 10, 12);
      KD8.func_78793_a(0F, 3F, 0F);
      KD8.func_78787_b(94, 64);
      KD8.field_78809_i = true;
      setRotation(KD8, 0F, 0F, 0F);
      KD9 = new ModelRenderer(this, 0, 0);
      KD9.func_78789_a(-3F, -12F, -4.4F, 6, 3, 2);
      KD9.func_78793_a(0F, 3F, 0F);
      KD9.func_78787_b(94, 64);
      KD9.field_78809_i = true;
      setRotation(KD9, 0F, 0F, 0F);
      KD21 = new ModelRenderer(this, 0, 6);
      KD21.func_78789_a(-3.5F, -1.5F, -1.5F, 2, 3, 3);
      KD21.func_78793_a(10F, -3F, 0F);
      KD21.func_78787_b(94, 64);
      KD21.field_78809_i = true;
      setRotation(KD21, 0F, 0F, 0F);
      KD22 = new ModelRenderer(this, 0, 47);
      KD22.func_78789_a(-7F, -9F, -6F, 14, 5, 12);
      KD22.func_78793_a(0F, 3F, 0F);
      KD22.func_78787_b(94, 64);
      KD22.field_78809_i = true;
      setRotation(KD22, 0F, 0F, 0F);
      KD24 = new ModelRenderer(this, 64, 0);
      KD24.func_78789_a(-4F, -12.5F, -4.5F, 8, 4, 7);
      KD24.func_78793_a(0F, 3F, 0F);
      KD24.func_78787_b(94, 64);
      KD24.field_78809_i = true;
      setRotation(KD24, 0F, 0F, 0F);
      KD25 = new ModelRenderer(this, 54, 22);
      KD25.func_78789_a(-1F, -16.5F, -1.5F, 2, 4, 2);
      KD25.func_78793_a(0F, 3F, 0F);
      KD25.func_78787_b(94, 64);
      KD25.field_78809_i = true;
      // -0.2617994 is about Math.PI/12. KD25 and KD29 share this tilt and the texture offset 54,
      // 22.
      setRotation(KD25, -0.2617994F, 0F, 0F);
      KD28 = new ModelRenderer(this, 64, 11);
      KD28.func_78789_a(-4F, -12.5F, 2.5F, 8, 11, 7);
      KD28.func_78793_a(0F, 3F, 0F);
      KD28.func_78787_b(94, 64);
      KD28.field_78809_i = true;
      setRotation(KD28, 0F, 0F, 0F);
      KD29 = new ModelRenderer(this, 54, 22);
      KD29.func_78789_a(-1F, -17.5F, 2.5F, 2, 4, 2);
      KD29.func_78793_a(0F, 3F, 0F);
      KD29.func_78787_b(94, 64);
      KD29.field_78809_i = true;
      setRotation(KD29, -0.2617994F, 0F, 0F);
      KD30 = new ModelRenderer(this, 64, 29);
      KD30.func_78789_a(-3F, -6F, -7.5F, 6, 5, 2);
      KD30.func_78793_a(0F, 3F, 0F);
      KD30.func_78787_b(94, 64);
      KD30.field_78809_i = true;
      setRotation(KD30, 0F, 0F, 0F);
      KD31 = new ModelRenderer(this, 81, 37);
      KD31.func_78789_a(-6F, 0.5F, -6.8F, 3, 4, 2);
      KD31.func_78793_a(0F, 3F, 0F);
      KD31.func_78787_b(94, 64);
      KD31.field_78809_i = true;
      setRotation(KD31, 0F, 0F, 0F);
      BODY.func_78792_a(KD4);
      BODY.func_78792_a(KD7);
      BODY.func_78792_a(KD8);
      BODY.func_78792_a(KD9);
      BODY.func_78792_a(KD21);
      BODY.func_78792_a(KD22);
      BODY.func_78792_a(KD24);
      BODY.func_78792_a(KD25);
      BODY.func_78792_a(KD28);
      BODY.func_78792_a(KD29);
      BODY.func_78792_a(KD30);
      BODY.func_78792_a(KD31);
      // ENGINE's point (0, -6, 6) plus KD23's (0, 9, -6) gives 0, 3, 0, the point the BODY boxes
      // use. KD23 therefore lines up with the body at rest while still following ENGINE's motion.
      ENGINE = new ModelRenderer(this, "ENGINE");
      ENGINE.func_78793_a(0F, -6F, 6F);
      setRotation(ENGINE, 0F, 0F, 0F);
      ENGINE.field_78809_i = true;
      KD23 = new ModelRenderer(this, 0, 15);
      KD23.func_78789_a(-9F, -11.5F, 3.5F, 18, 5, 5);
      KD23.func_78793_a(0F, 9F, -6F);
      KD23.func_78787_b(94, 64);
      KD23.field_78809_i = true;
      setRotation(KD23, 0F, 0F, 0F);
      BODY.func_78792_a(ENGINE);
      ENGINE.func_78792_a(KD23);
      LEFTARM = new ModelRenderer(this, "LEFTARM");
      // The arm joint sits at x 10, the same side as KD21, and 0.5 above that box's point of -3.
      // RIGHTARM mirrors it at -10.
      LEFTARM.func_78793_a(10F, -3.5F, 0F);
      setRotation(LEFTARM, 0F, 0F, 0F);
      LEFTARM.field_78809_i = true;
      KD14 = new ModelRenderer(this, 52, 45);
      KD14.func_78789_a(-1.5F, 0F, -1.5F, 3, 7, 3);
      KD14.func_78793_a(0F, 0.5F, 0F);
      KD14.func_78787_b(94, 64);
      KD14.field_78809_i = true;
      setRotation(KD14, 0F, 0F, 0F);
      KD26 = new ModelRenderer(this, 64, 50);
      KD26.func_78789_a(-2.5F, -3F, -2.5F, 5, 5, 5);
      KD26.func_78793_a(0F, 0.5F, 0F);
      KD26.func_78787_b(94, 64);
      KD26.field_78809_i = true;
      setRotation(KD26, 0F, 0F, 0F);
      KD27 = new ModelRenderer(this, 54, 37);
      KD27.func_78789_a(-1.5F, -7F, -1.5F, 2, 5, 2);
      KD27.func_78793_a(0F, 0.5F, 0F);
      KD27.func_78787_b(94, 64);
      KD27.field_78809_i = true;
      setRotation(KD27, -0.2617994F, 0F, 0.2617994F);
      LEFTARM.func_78792_a(KD14);
      LEFTARM.func_78792_a(KD26);
      LEFTARM.func_78792_a(KD27);
      LEFTHAND = new ModelRenderer(this, "LEFTHAND");
      LEFTHAND.func_78793_a(0F, 6.5F, 0F);
      setRotation(LEFTHAND, 0F, 0F, 0F);
      LEFTHAND.field_78809_i = true;
      KD5 = new ModelRenderer(this, 64, 43);
      KD5.func_78789_a(-2F, 9F, -2F, 4, 3, 4);
      KD5.func_78793_a(0F, 0F, 0F);
      KD5.func_78787_b(94, 64);
      KD5.field_78809_i = true;
      // 1.570796 is close to Math.PI/2, so KD5, KD6 and KD13 start a quarter turn around in the
      // slot setRotation calls x. Sitting then turns LEFTHAND itself in that same slot.
      setRotation(KD5, -1.570796F, 0F, 0F);
      KD6 = new ModelRenderer(this, 52, 45);
      KD6.func_78789_a(-1.5F, -1F, -1.5F, 3, 3, 3);
      KD6.func_78793_a(0F, 0F, 0F);
      KD6.func_78787_b(94, 64);
      KD6.field_78809_i = true;
      setRotation(KD6, -1.570796F, 0F, 0F);
      KD13 = new ModelRenderer(this, 24, 0);
      KD13.func_78789_a(-2.5F, 2F, -2.5F, 5, 7, 5);
      KD13.func_78793_a(0F, 0F, 0F);
      KD13.func_78787_b(94, 64);
      KD13.field_78809_i = true;
      setRotation(KD13, -1.570796F, 0F, 0F);
      LEFTARM.func_78792_a(LEFTHAND);
      BODY.func_78792_a(LEFTARM);
      LEFTHAND.func_78792_a(KD5);
      LEFTHAND.func_78792_a(KD6);
      LEFTHAND.func_78792_a(KD13);
      RIGHTARM = new ModelRenderer(this, "RIGHTARM");
      RIGHTARM.func_78793_a(-10F, -3.5F, 0F);
      setRotation(RIGHTARM, 0F, 0F, 0F);
      RIGHTARM.field_78809_i = true;
      KD15 = new ModelRenderer(this, 64, 50);
      KD15.func_78789_a(-2.5F, -3F, -2.5F, 5, 5, 5);
      KD15.func_78793_a(0F, 0.5F, 0F);
      KD15.func_78787_b(94, 64);
      KD15.field_78809_i = true;
      setRotation(KD15, 0F, 0F, 0F);
      KD16 = new ModelRenderer(this, 52, 45);
      KD16.func_78789_a(-1.5F, 0F, -1.5F, 3, 7, 3);
      KD16.func_78793_a(0F, 0.5F, 0F);
      KD16.func_78787_b(94, 64);
      KD16.field_78809_i = true;
      setRotation(KD16, 0F, 0F, 0F);
      KD20 = new ModelRenderer(this, 54, 29);
      KD20.func_78789_a(-0.5F, -7F, -1.5F, 2, 5, 2);
      KD20.func_78793_a(0F, 0.5F, 0F);
      KD20.func_78787_b(94, 64);
      KD20.field_78809_i = true;
      setRotation(KD20, -0.2617994F, 0F, -0.2617994F);
      RIGHTARM.func_78792_a(KD15);
      RIGHTARM.func_78792_a(KD16);
      RIGHTARM.func_78792_a(KD20);
      RIGHTHAND = new ModelRenderer(this, "RIGHTHAND");
      RIGHTHAND.func_78793_a(0F, 6.5F, 0F);
      setRotation(RIGHTHAND, 0F, 0F, 0F);
      RIGHTHAND.field_78809_i = true;
      KD17 = new ModelRenderer(this, 24, 0);
      KD17.func_78789_a(-2.5F, 2F, -2.5F, 5, 7, 5);
      KD17.func_78793_a(0F, 0F, 0F);
      KD17.func_78787_b(94, 64);
      KD17.field_78809_i = true;
      setRotation(KD17, -1.570796F, 0F, 0F);
      KD18 = new ModelRenderer(this, 64, 36);
      KD18.func_78789_a(-2F, 9F, -2F, 4, 3, 4);
      KD18.func_78793_a(0F, 0F, 0F);
      KD18.func_78787_b(94, 64);
      KD18.field_78809_i = true;
      setRotation(KD18, -1.570796F, 0F, 0F);
      KD19 = new ModelRenderer(this, 52, 45);
      KD19.func_78789_a(-1.5F, -1F, -1.5F, 3, 3, 3);
      KD19.func_78793_a(0F, 0F, 0F);
      KD19.func_78787_b(94, 64);
      KD19.field_78809_i = true;
      setRotation(KD19, -1.570796F, 0F, 0F);
      RIGHTARM.func_78792_a(RIGHTHAND);
      BODY.func_78792_a(RIGHTARM);
      RIGHTHAND.func_78792_a(KD17);
      RIGHTHAND.func_78792_a(KD18);
      RIGHTHAND.func_78792_a(KD19);
      LEFTLEG = new ModelRenderer(this, "LEFTLEG");
      LEFTLEG.func_78793_a(4F, 9F, 0F);
      setRotation(LEFTLEG, 0F, 0F, 0F);
      LEFTLEG.field_78809_i = true;
      KD10 = new ModelRenderer(this, 52, 55);
      KD10.func_78789_a(-1.5F, 0F, -1.5F, 3, 6, 3);
      KD10.func_78793_a(0F, 0F, 0F);
      KD10.func_78787_b(94, 64);
      KD10.field_78809_i = true;
      setRotation(KD10, 0F, 0F, 0F);
      LEFTLEG.func_78792_a(KD10);
      LEFTFOOT = new ModelRenderer(this, "LEFTFOOT");
      LEFTFOOT.func_78793_a(0F, 5F, 0F);
      setRotation(LEFTFOOT, 0F, 0F, 0F);
      LEFTFOOT.field_78809_i = true;
      KD2 = new ModelRenderer(this, 50, 12);
      KD2.func_78789_a(-2F, 9F, -5.5F, 4, 3, 3);
      // KD2 and KD3 are offset -5 inside LEFTFOOT, whose point is 5, so at rest they land at 0
      // relative to LEFTLEG, where KD10 also starts. When walking moves LEFTFOOT, both boxes
      // follow.
      KD2.func_78793_a(0F, -5F, 0F);
      KD2.func_78787_b(94, 64);
      KD2.field_78809_i = true;
      setRotation(KD2, 0F, 0F, 0F);
      KD3 = new ModelRenderer(this, 44, 0);
      KD3.func_78789_a(-2.5F, 5F, -2.5F, 5, 7, 5);
      KD3.func_78793_a(0F, -5F, 0F);
      KD3.func_78787_b(94, 64);
      KD3.field_78809_i = true;
      setRotation(KD3, 0F, 0F, 0F);
      LEFTLEG.func_78792_a(LEFTFOOT);
      BODY.func_78792_a(LEFTLEG);
      LEFTFOOT.func_78792_a(KD2);
      LEFTFOOT.func_78792_a(KD3);
      RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
      RIGHTLEG.func_78793_a(-4F, 9F, 0F);
      setRotation(RIGHTLEG, 0F, 0F, 0F);
      RIGHTLEG.field_78809_i = true;
      KD1 = new ModelRenderer(this, 52, 55);
      KD1.func_78789_a(-1.5F, 0F, -1.5F, 3, 6, 3);
      KD1.func_78793_a(0F, 0F, 0F);
      KD1.func_78787_b(94, 64);
      KD1.field_78809_i = true;
      setRotation(KD1, 0F, 0F, 0F);
      RIGHTLEG.func_78792_a(KD1);
      RIGHTFOOT = new ModelRenderer(this, "RIGHTFOOT");
      RIGHTFOOT.func_78793_a(0F, 5F, 0F);
      setRotation(RIGHTFOOT, 0F, 0F, 0F);
      RIGHTFOOT.field_78809_i = true;
      KD11 = new ModelRenderer(this, 44, 0);
      KD11.func_78789_a(-2.5F, 5F, -2.5F, 5, 7, 5);
      KD11.func_78793_a(0F, -5F, 0F);
      KD11.func_78787_b(94, 64);
      KD11.field_78809_i = true;
      setRotation(KD11, 0F, 0F, 0F);
      KD12 = new ModelRenderer(this, 50, 12);
      KD12.func_78789_a(-2F, 9F, -5.5F, 4, 3, 3);
      KD12.func_78793_a(0F, -5F, 0F);
      KD12.func_78787_b(94, 64);
      KD12.field_78809_i = true;
      setRotation(KD12, 0F, 0F, 0F);
      RIGHTLEG.func_78792_a(RIGHTFOOT);
      BODY.func_78792_a(RIGHTLEG);
      RIGHTFOOT.func_78792_a(KD11);
      RIGHTFOOT.func_78792_a(KD12);
  }
  
  @Override
public void func_78088_a(Entity entity,float f, float f1, float f2, float f3, float f4, float f5){
	super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // Posing happens inside this render call, so the joints reflect whatever state the latest
    // func_78086_a call stored.
    setRotationAngles(f, f1, f2, f3, f4, f5);
    // Only BODY is passed to func_78785_a. Every other part is reached because the constructor
    // hung it under BODY, so a new part left unattached is not part of this call.
    BODY.func_78785_a(f5);  
  }

  /**
   * Stores x, y and z in field_78795_f, field_78796_g and field_78808_h. setRotationAngles later
   * writes these same fields directly on the joints.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  // 0 sitting, 1 walking, 2 sprinting, 3 in water, 4 airborne
  int state = 1;
  
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, null);
    // ENGINE's constructor height is -6, so this bobs it by func_76134_b(f2). For example, a
    // result of 1 gives -7, and a result of -1 gives -5.
    ENGINE.field_78797_d = -6.0F - MathHelper.func_76134_b(f2);
    
    // These are the constructor's rest values for each joint. The model instance keeps them
    // between calls, so without this reset a pose from a former state would persist, for example
    // hands still turned after sitting ends.
    LEFTFOOT.field_78797_d = 5.0F;
    RIGHTFOOT.field_78797_d = 5.0F;
    LEFTLEG.field_78798_e = 0.0F;
    RIGHTLEG.field_78798_e = 0.0F;
    LEFTHAND.field_78795_f = 0.0F;
    RIGHTHAND.field_78795_f = 0.0F;
    LEFTARM.field_78808_h = 0.0F;
    RIGHTARM.field_78808_h = 0.0F;
    
    // 9 is the legs' constructor height. It is reset on its own because only state 3 changes it.
    LEFTLEG.field_78797_d = 9.0F;
    RIGHTLEG.field_78797_d = 9.0F;
    
    
    
    // Sitting turns both hands by +Math.PI/2, which offsets the -1.570796 their boxes were built
    // with.
    if(state == 0){
    	LEFTHAND.field_78795_f = (float) ((Math.PI/2)*1.0);
        RIGHTHAND.field_78795_f = (float) ((Math.PI/2)*1.0);
    }else if(state == 1){
        // For example, with func_76134_b(f) = 1 and f1 = 0.5, the left foot gets 5 - 3 * 0.7 = 2.9
        // and the right gets 7.1. The legs' field_78798_e gets -2.5 and +2.5, so the two sides
        // move opposite each other. With f1 = 0, all four equal their reset values.
        LEFTFOOT.field_78797_d = 5.0F-3.0F*MathHelper.func_76134_b(f)*((1.4F)*f1);
        RIGHTFOOT.field_78797_d = 5.0F+3.0F*MathHelper.func_76134_b(f)*((1.4F)*f1);
        LEFTLEG.field_78798_e = -MathHelper.func_76134_b(f)*(5.0F)*f1;
        RIGHTLEG.field_78798_e =  MathHelper.func_76134_b(f)*(5.0F)*f1;
    }else if(state == 2){
        // Doubling f runs the cycle twice as fast. Both feet use the minus form, so they rise and
        // fall together, and the legs keep their reset field_78798_e of 0.
        LEFTFOOT.field_78797_d = 5.0F-3.0F*MathHelper.func_76134_b(f*2.0F)*((1.4F)*f1);
        RIGHTFOOT.field_78797_d = 5.0F-3.0F*MathHelper.func_76134_b(f*2.0F)*((1.4F)*f1);
    }else if(state == 3){
        // In water the legs drop from 9 to 0. The arms take opposite quarter turns in the slot
        // setRotation calls z.
        LEFTLEG.field_78797_d = 0.0F;
        RIGHTLEG.field_78797_d = 0.0F;
        LEFTARM.field_78808_h = (float) (-(Math.PI/2)*1.0);
        RIGHTARM.field_78808_h = (float) ((Math.PI/2)*1.0);
    }else if(state == 4){
        // The airborne state applies no pose, so the frame keeps the reset values. Storing 1 means
        // a later render without a new func_78086_a call uses the walking pose.
        state = 1;
    }
  }

/**
 * The cast throws ClassCastException for any entity that is not an EntityGuardromonGold, so this
 * model must only be paired with that entity.
 */
public void func_78086_a(EntityLivingBase entityLivingBase, float f, float f1, float f2) {
	EntityGuardromonGold guardromon = (EntityGuardromonGold)entityLivingBase;
    // Branches are tested in order and the first match wins. Sitting overrides everything else,
    // and the func_70051_ag check is reached on the ground too.
    if(guardromon.isSitting()){
      state = 0;
    }else if(guardromon.field_70122_E && !guardromon.func_70051_ag()){
      state = 1;
    }else if(guardromon.func_70051_ag()){
      state = 2;
    }else if(!guardromon.field_70122_E){
      state = 4;
      // Being in water via func_70090_H turns the airborne code 4 into 3, the state that gives the
      // swimming pose.
      if(guardromon.func_70090_H())
      state = 3;
    }
  }

}
