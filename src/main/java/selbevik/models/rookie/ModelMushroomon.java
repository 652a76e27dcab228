/*
 * Builds and animates a blocky mob model. The constructor assembles a tree of boxes under one
 * root, BODY, with a stacked cap on the torso and four limb groups that each carry their own
 * pieces. Each frame, func_78086_a reads the EntityMushroomon's sitting, ground, sprint and water
 * flags into the shared state field. func_78088_a then calls setRotationAngles, which resets the
 * body and limb angles, poses them for that state, and renders from BODY alone. The pose reflects
 * whatever state func_78086_a last stored, so that method must run before rendering for the
 * current entity.
 */
package selbevik.models.rookie;

import selbevik.entities.rookie.EntityMushroomon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelMushroomon extends ModelBase
{
	//fields
    ModelRenderer BODY;
    /**
     * Parts in lower or mixed case hold actual boxes with texture offsets. The all-caps fields
     * (BODY, LEFTARM, RIGHTARM, LEFTLEG, RIGHTLEG) are named nodes with no box that only group
     * children, so rotating one moves every part under it.
     */
    private ModelRenderer Body;
    private ModelRenderer Mushcap_Bottom;
    private ModelRenderer Mushcap_Middle;
    private ModelRenderer Mushcap_Near_Top;
    private ModelRenderer Mushcap_Top;
    private ModelRenderer LEFTARM;
    private ModelRenderer Left_Arm;
    private ModelRenderer Left_Hand;
    private ModelRenderer Left_Glove_Left;
    private ModelRenderer Left_Glove_Back;
    private ModelRenderer Left_Glove_Front;
    private ModelRenderer Left_Glove_Right;
    private ModelRenderer Left_Shoulder;
    private ModelRenderer RIGHTARM;
    private ModelRenderer Right_Arm;
    private ModelRenderer Right_Hand;
    private ModelRenderer Right_Glove_Right;
    private ModelRenderer Right_Glove_Back;
    private ModelRenderer Right_Glove_Front;
    private ModelRenderer Right_Glove_Left;
    private ModelRenderer Right_Shoulder;
    private ModelRenderer LEFTLEG;
    private ModelRenderer Left_Boot_Lower;
    private ModelRenderer Left_Leg;
    private ModelRenderer Left_Boot_1;
    private ModelRenderer Left_Boot_2;
    private ModelRenderer Left_Boot_3;
    private ModelRenderer Left_Boot_4;
    private ModelRenderer RIGHTLEG;
    private ModelRenderer Right_Boot_Lower;
    private ModelRenderer Right_Leg;
    private ModelRenderer Right_Boot_1;
    private ModelRenderer Right_Boot_2;
    private ModelRenderer Right_Boot_3;
    private ModelRenderer Right_Boot_4;
    
    public ModelMushroomon()
    {
    // The 83 by 50 set here is repeated in every part's func_78787_b call, so keep all of those
    // equal to these two values if the texture size changes.
    this.field_78090_t = 83;
    this.field_78089_u = 50;
    
      // BODY is the root. Its pivot at y 11 is the resting height that setRotationAngles restores
      // each frame, and the sitting pose moves it to 16.
      BODY = new ModelRenderer(this, "BODY");
      BODY.func_78793_a(0F, 11F, 0F);
      setRotation(BODY, 0F, 0F, 0F);
      BODY.field_78809_i = true;
      // The torso box is 8 units on each side. With its pivot at y -1 it spans y -1 to 7 inside
      // BODY, and the legs' pivots at y 7 put them at its bottom face.
      Body = new ModelRenderer(this, 50, 1);
      Body.func_78789_a(-4F, 0F, -4F, 8, 8, 8);
      Body.func_78793_a(0F, -1F, 0F);
      Body.func_78787_b(83, 50);
      Body.field_78809_i = true;
      setRotation(Body, 0F, 0F, 0F);
      // The four cap tiers narrow by 2 units each (12, 10, 8, 6 wide) and stack without gaps, each
      // span found as pivot plus box offset and height: bottom y -3 to -1, middle -6 to -3, near
      // top -8 to -6 and top -10 to -8.
      Mushcap_Bottom = new ModelRenderer(this, 1, 1);
      Mushcap_Bottom.func_78789_a(-6F, -2F, -6F, 12, 2, 12);
      Mushcap_Bottom.func_78793_a(0F, -1F, 0F);
      Mushcap_Bottom.func_78787_b(83, 50);
      Mushcap_Bottom.field_78809_i = true;
      setRotation(Mushcap_Bottom, 0F, 0F, 0F);
      Mushcap_Middle = new ModelRenderer(this, 1, 16);
      Mushcap_Middle.func_78789_a(-5F, -3F, -5F, 10, 3, 10);
      Mushcap_Middle.func_78793_a(0F, -3F, 0F);
      Mushcap_Middle.func_78787_b(83, 50);
      Mushcap_Middle.field_78809_i = true;
      setRotation(Mushcap_Middle, 0F, 0F, 0F);
      Mushcap_Near_Top = new ModelRenderer(this, 1, 30);
      Mushcap_Near_Top.func_78789_a(-4F, -2F, -4F, 8, 2, 8);
      Mushcap_Near_Top.func_78793_a(0F, -6F, 0F);
      Mushcap_Near_Top.func_78787_b(83, 50);
      Mushcap_Near_Top.field_78809_i = true;
      setRotation(Mushcap_Near_Top, 0F, 0F, 0F);
      Mushcap_Top = new ModelRenderer(this, 1, 41);
      Mushcap_Top.func_78789_a(-3F, -2F, -3F, 6, 2, 6);
      Mushcap_Top.func_78793_a(0F, -8F, 0F);
      Mushcap_Top.func_78787_b(83, 50);
      Mushcap_Top.field_78809_i = true;
      setRotation(Mushcap_Top, 0F, 0F, 0F);
      BODY.func_78792_a(Body);
      BODY.func_78792_a(Mushcap_Bottom);
      BODY.func_78792_a(Mushcap_Middle);
      BODY.func_78792_a(Mushcap_Near_Top);
      BODY.func_78792_a(Mushcap_Top);
      // The left arm group sits 5 units to one side of BODY's centre, and RIGHTARM uses -5, so the
      // two sides mirror in x.
      LEFTARM = new ModelRenderer(this, "LEFTARM");
      LEFTARM.func_78793_a(5F, 1F, -0.5F);
      setRotation(LEFTARM, 0F, 0F, 0F);
      LEFTARM.field_78809_i = true;
      Left_Arm = new ModelRenderer(this, 51, 18);
      Left_Arm.func_78789_a(-0.5F, 0.5F, -0.5F, 1, 3, 1);
      Left_Arm.func_78793_a(0F, -0.5F, 0F);
      Left_Arm.func_78787_b(83, 50);
      Left_Arm.field_78809_i = true;
      // 0.1745329 is 10 degrees in radians. The arm, hand and four glove pieces share this z tilt
      // so they stay aligned, while the shoulder stays level; the right side uses the positive
      // value so the arms mirror each other.
      setRotation(Left_Arm, 0F, 0F, -0.1745329F);
      Left_Hand = new ModelRenderer(this, 26, 43);
      Left_Hand.func_78789_a(-1F, 0F, -1.5F, 2, 3, 3);
      Left_Hand.func_78793_a(0.5F, 3F, 0F);
      Left_Hand.func_78787_b(83, 50);
      Left_Hand.field_78809_i = true;
      setRotation(Left_Hand, 0F, 0F, -0.1745329F);
      // Glove pieces are flat panels, each with one size of 0 so it is a single face. The left and
      // right panels sit at x 1 and -1 and the front and back at z -1.5 and 1.5, matching the
      // hand's edges, so together they form a one-unit collar just above the hand box.
      Left_Glove_Left = new ModelRenderer(this, 56, 18);
      Left_Glove_Left.func_78789_a(1F, -1F, -1.5F, 0, 1, 3);
      Left_Glove_Left.func_78793_a(0.5F, 3F, 0F);
      Left_Glove_Left.func_78787_b(83, 50);
      Left_Glove_Left.field_78809_i = true;
      setRotation(Left_Glove_Left, 0F, 0F, -0.1745329F);
      Left_Glove_Back = new ModelRenderer(this, 56, 25);
      Left_Glove_Back.func_78789_a(-1F, -1F, 1.5F, 2, 1, 0);
      Left_Glove_Back.func_78793_a(0.5F, 3F, 0F);
      Left_Glove_Back.func_78787_b(83, 50);
      Left_Glove_Back.field_78809_i = true;
      setRotation(Left_Glove_Back, 0F, 0F, -0.1745329F);
      Left_Glove_Front = new ModelRenderer(this, 56, 23);
      Left_Glove_Front.func_78789_a(-1F, -1F, -1.5F, 2, 1, 0);
      Left_Glove_Front.func_78793_a(0.5F, 3F, 0F);
      Left_Glove_Front.func_78787_b(83, 50);
      Left_Glove_Front.field_78809_i = true;
      setRotation(Left_Glove_Front, 0F, 0F, -0.1745329F);
      Left_Glove_Right = new ModelRenderer(this, 63, 18);
      Left_Glove_Right.func_78789_a(-1F, -1F, -1.5F, 0, 1, 3);
      Left_Glove_Right.func_78793_a(0.5F, 3F, 0F);
      Left_Glove_Right.func_78787_b(83, 50);
      Left_Glove_Right.field_78809_i = true;
      setRotation(Left_Glove_Right, 0F, 0F, -0.1745329F);
      Left_Shoulder = new ModelRenderer(this, 42, 18);
      Left_Shoulder.func_78789_a(0.5F, -1F, -1F, 2, 2, 2);
      Left_Shoulder.func_78793_a(-1.5F, -0.5F, 0F);
      Left_Shoulder.func_78787_b(83, 50);
      Left_Shoulder.field_78809_i = true;
      setRotation(Left_Shoulder, 0F, 0F, 0F);
      // Because each limb group is attached to BODY, BODY's x tilt in the swimming pose and its y
      // shift when sitting carry the limbs along.
      BODY.func_78792_a(LEFTARM);
      LEFTARM.func_78792_a(Left_Arm);
      LEFTARM.func_78792_a(Left_Hand);
      LEFTARM.func_78792_a(Left_Glove_Left);
      LEFTARM.func_78792_a(Left_Glove_Back);
      LEFTARM.func_78792_a(Left_Glove_Front);
      LEFTARM.func_78792_a(Left_Glove_Right);
      LEFTARM.func_78792_a(Left_Shoulder);
      RIGHTARM = new ModelRenderer(this, "RIGHTARM");
      RIGHTARM.func_78793_a(-5F, 1F, -0.5F);
      setRotation(RIGHTARM, 0F, 0F, 0F);
      RIGHTARM.field_78809_i = true;
      Right_Arm = new ModelRenderer(this, 51, 23);
      Right_Arm.func_78789_a(-0.5F, 0.5F, -0.5F, 1, 3, 1);
      Right_Arm.func_78793_a(0F, 0F, 0F);
      Right_Arm.func_78787_b(83, 50);
      Right_Arm.field_78809_i = true;
      setRotation(Right_Arm, 0F, 0F, 0.1745329F);
      Right_Hand = new ModelRenderer(this, 37, 43);
      Right_Hand.func_78789_a(-1F, 0F, -1.5F, 2, 3, 3);
      Right_Hand.func_78793_a(-0.5F, 3.5F, 0F);
      Right_Hand.func_78787_b(83, 50);
      Right_Hand.field_78809_i = true;
      setRotation(Right_Hand, 0F, 0F, 0.1745329F);
      Right_Glove_Right = new ModelRenderer(this, 70, 18);
      Right_Glove_Right.func_78789_a(-1F, -1F, -1.5F, 0, 1, 3);
      Right_Glove_Right.func_78793_a(-0.5F, 3.5F, 0F);
      Right_Glove_Right.func_78787_b(83, 50);
      Right_Glove_Right.field_78809_i = true;
      setRotation(Right_Glove_Right, 0F, 0F, 0.1745329F);
      Right_Glove_Back = new ModelRenderer(this, 61, 23);
      Right_Glove_Back.func_78789_a(-1F, -1F, 1.5F, 2, 1, 0);
      Right_Glove_Back.func_78793_a(-0.5F, 3.5F, 0F);
      Right_Glove_Back.func_78787_b(83, 50);
      Right_Glove_Back.field_78809_i = true;
      setRotation(Right_Glove_Back, 0F, 0F, 0.1745329F);
      Right_Glove_Front = new ModelRenderer(this, 61, 25);
      Right_Glove_Front.func_78789_a(-1F, -1F, -1.5F, 2, 1, 0);
      Right_Glove_Front.func_78793_a(-0.5F, 3.5F, 0F);
      Right_Glove_Front.func_78787_b(83, 50);
      Right_Glove_Front.field_78809_i = true;
      setRotation(Right_Glove_Front, 0F, 0F, 0.1745329F);
      Right_Glove_Left = new ModelRenderer(this, 66, 23);
      Right_Glove_Left.func_78789_a(1F, -1F, -1.5F, 0, 1, 3);
      Right_Glove_Left.func_78793_a(-0.5F, 3.5F, 0F);
      Right_Glove_Left.func_78787_b(83, 50);
      Right_Glove_Left.field_78809_i = true;
      setRotation(Right_Glove_Left, 0F, 0F, 0.1745329F);
      Right_Shoulder = new ModelRenderer(this, 42, 23);
      Right_Shoulder.func_78789_a(-2.5F, -1F, -1F, 2, 2, 2);
      Right_Shoulder.func_78793_a(1.5F, 0F, 0F);
      Right_Shoulder.func_78787_b(83, 50);
      Right_Shoulder.field_78809_i = true;
      setRotation(Right_Shoulder, 0F, 0F, 0F);
      BODY.func_78792_a(RIGHTARM);
      RIGHTARM.func_78792_a(Right_Arm);
      RIGHTARM.func_78792_a(Right_Hand);
      RIGHTARM.func_78792_a(Right_Glove_Right);
      RIGHTARM.func_78792_a(Right_Glove_Back);
      RIGHTARM.func_78792_a(Right_Glove_Front);
      RIGHTARM.func_78792_a(Right_Glove_Left);
      RIGHTARM.func_78792_a(Right_Shoulder);
      // The leg groups pivot 2.5 units either side of centre at the torso's bottom face, and
      // setRotationAngles swings them about x at this point.
      LEFTLEG = new ModelRenderer(this, "LEFTLEG");
      LEFTLEG.func_78793_a(2.5F, 7F, 0F);
      setRotation(LEFTLEG, 0F, 0F, 0F);
      LEFTLEG.field_78809_i = true;
      Left_Boot_Lower = new ModelRenderer(this, 58, 28);
      // The boot sole spans z -4 to 1, so it reaches 3 units past the 2-unit leg (z -1 to 1) on
      // the negative z side.
      Left_Boot_Lower.func_78789_a(-1.5F, 0F, -4F, 3, 2, 5);
      Left_Boot_Lower.func_78793_a(0F, 4F, 0F);
      Left_Boot_Lower.func_78787_b(83, 50);
      Left_Boot_Lower.field_78809_i = true;
      setRotation(Left_Boot_Lower, 0F, 0F, 0F);
      Left_Leg = new ModelRenderer(this, 43, 28);
      Left_Leg.func_78789_a(-1F, 0F, -1F, 2, 5, 2);
      Left_Leg.func_78793_a(0F, -0.5F, 0F);
      Left_Leg.func_78787_b(83, 50);
      Left_Leg.field_78809_i = true;
      setRotation(Left_Leg, 0F, 0F, 0F);
      Left_Boot_1 = new ModelRenderer(this, 44, 39);
      Left_Boot_1.func_78789_a(-1.5F, -2F, -1F, 3, 2, 0);
      Left_Boot_1.func_78793_a(0F, 4F, 0F);
      Left_Boot_1.func_78787_b(83, 50);
      Left_Boot_1.field_78809_i = true;
      // 0.0872665 is 5 degrees in radians. The two panels at z -1 and z 1 lean by opposite signs
      // so they mirror each other, while the two side panels stay upright.
      setRotation(Left_Boot_1, 0.0872665F, 0F, 0F);
      Left_Boot_2 = new ModelRenderer(this, 44, 36);
      Left_Boot_2.func_78789_a(-1.5F, -2F, 1F, 3, 2, 0);
      Left_Boot_2.func_78793_a(0F, 4F, 0F);
      Left_Boot_2.func_78787_b(83, 50);
      Left_Boot_2.field_78809_i = true;
      setRotation(Left_Boot_2, -0.0872665F, 0F, 0F);
      Left_Boot_3 = new ModelRenderer(this, 39, 38);
      Left_Boot_3.func_78789_a(1.5F, -2F, -1F, 0, 2, 2);
      Left_Boot_3.func_78793_a(0F, 4F, 0F);
      Left_Boot_3.func_78787_b(83, 50);
      Left_Boot_3.field_78809_i = true;
      setRotation(Left_Boot_3, 0F, 0F, 0F);
      Left_Boot_4 = new ModelRenderer(this, 52, 33);
      Left_Boot_4.func_78789_a(-1.5F, -2F, -1F, 0, 2, 2);
      Left_Boot_4.func_78793_a(0F, 4F, 0F);
      Left_Boot_4.func_78787_b(83, 50);
      Left_Boot_4.field_78809_i = true;
      setRotation(Left_Boot_4, 0F, 0F, 0F);
      BODY.func_78792_a(LEFTLEG);
      LEFTLEG.func_78792_a(Left_Boot_Lower);
      LEFTLEG.func_78792_a(Left_Leg);
      LEFTLEG.func_78792_a(Left_Boot_1);
      LEFTLEG.func_78792_a(Left_Boot_2);
      LEFTLEG.func_78792_a(Left_Boot_3);
      LEFTLEG.func_78792_a(Left_Boot_4);
      RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
      RIGHTLEG.func_78793_a(-2.5F, 7F, 0F);
      setRotation(RIGHTLEG, 0F, 0F, 0F);
      RIGHTLEG.field_78809_i = true;
      Right_Boot_Lower = new ModelRenderer(this, 58, 36);
      Right_Boot_Lower.func_78789_a(-1.5F, 0F, -4F, 3, 2, 5);
      Right_Boot_Lower.func_78793_a(0F, 4F, 0F);
      Right_Boot_Lower.func_78787_b(83, 50);
      Right_Boot_Lower.field_78809_i = true;
      setRotation(Right_Boot_Lower, 0F, 0F, 0F);
      Right_Leg = new ModelRenderer(this, 34, 30);
      Right_Leg.func_78789_a(-1F, 0F, -1F, 2, 5, 2);
      Right_Leg.func_78793_a(0F, -0.5F, 0F);
      Right_Leg.func_78787_b(83, 50);
      Right_Leg.field_78809_i = true;
      setRotation(Right_Leg, 0F, 0F, 0F);
      // The right boot lists its panels in a different order from the left, with the side panels
      // first. The same four boxes and tilts appear: Right_Boot_3 matches Left_Boot_2 and
      // Right_Boot_4 matches Left_Boot_1.
      Right_Boot_1 = new ModelRenderer(this, 34, 38);
      Right_Boot_1.func_78789_a(1.5F, -2F, -1F, 0, 2, 2);
      Right_Boot_1.func_78793_a(0F, 4F, 0F);
      Right_Boot_1.func_78787_b(83, 50);
      Right_Boot_1.field_78809_i = true;
      setRotation(Right_Boot_1, 0F, 0F, 0F);
      Right_Boot_2 = new ModelRenderer(this, 52, 28);
      Right_Boot_2.func_78789_a(-1.5F, -2F, -1F, 0, 2, 2);
      Right_Boot_2.func_78793_a(0F, 4F, 0F);
      Right_Boot_2.func_78787_b(83, 50);
      Right_Boot_2.field_78809_i = true;
      setRotation(Right_Boot_2, 0F, 0F, 0F);
      Right_Boot_3 = new ModelRenderer(this, 51, 38);
      Right_Boot_3.func_78789_a(-1.5F, -2F, 1F, 3, 2, 0);
      Right_Boot_3.func_78793_a(0F, 4F, 0F);
      Right_Boot_3.func_78787_b(83, 50);
      Right_Boot_3.field_78809_i = true;
      setRotation(Right_Boot_3, -0.0872665F, 0F, 0F);
      Right_Boot_4 = new ModelRenderer(this, 51, 41);
      Right_Boot_4.func_78789_a(-1.5F, -2F, -1F, 3, 2, 0);
      Right_Boot_4.func_78793_a(0F, 4F, 0F);
      Right_Boot_4.func_78787_b(83, 50);
      Right_Boot_4.field_78809_i = true;
      setRotation(Right_Boot_4, 0.0872665F, 0F, 0F);
      BODY.func_78792_a(RIGHTLEG);
      RIGHTLEG.func_78792_a(Right_Boot_Lower);
      RIGHTLEG.func_78792_a(Right_Leg);
      RIGHTLEG.func_78792_a(Right_Boot_1);
      RIGHTLEG.func_78792_a(Right_Boot_2);
      RIGHTLEG.func_78792_a(Right_Boot_3);
      RIGHTLEG.func_78792_a(Right_Boot_4);
    }
    
    /**
     * Poses are recomputed on every render call before drawing. Only BODY is passed to
     * func_78785_a; every other part is reached through the func_78792_a links made in the
     * constructor, so a new part must be attached there to be drawn.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        this.setRotationAngles(f, f1, f2, f3, f4, f5);
        BODY.func_78785_a(f5);
	   }
    
    /**
     * x, y and z go to field_78795_f, field_78796_g and field_78808_h in that order.
     * setRotationAngles writes field_78795_f directly for the same x angle.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
      model.field_78795_f = x;
      model.field_78796_g = y;
      model.field_78808_h = z;
    }
    
    
    //STATES
    // 0 = sitting
    // 1 = on the ground
    // 2 = sprinting
    // 3 = swimming
    // 4 = jumping/falling
    int state = 1;
    
    /**
     * Takes its pose from the state field rather than from the entity, so the result depends on
     * what func_78086_a last stored. Every call first zeroes the x angle of BODY and the four limb
     * groups and puts BODY back at y 11, so a pose from the previous state never carries over. At
     * most one branch then applies the pose for the current state.
     */
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
    {
    	
        // The base call receives null for its entity argument, so this method works only from the
        // six floats and state.
        super.func_78087_a(f, f1, f2, f3, f4, f5, null);
    	//Reset to normal
    	this.LEFTLEG.field_78795_f = 0f;
        this.RIGHTLEG.field_78795_f = 0f;
        this.LEFTARM.field_78795_f = 0f;
        this.RIGHTARM.field_78795_f = 0f;
        this.BODY.field_78795_f = 0f;
        this.BODY.field_78797_d = 11f;
        
    	//Sitting has priority
    	if (state == 0){
    		// -1.5707963 is a quarter turn, which swings both legs to horizontal while the arms
    		// stay at 0. Raising BODY's pivot y from 11 to 16 shifts the whole tree 5 units along
    		// with it.
    		this.LEFTLEG.field_78795_f = -1.5707963F;
            this.RIGHTLEG.field_78795_f = -1.5707963F;
            this.BODY.field_78797_d = 16f;
    	}
    	//Then on the ground
    	else if (state == 1){
    		// Walking swing. All four limbs use the same term, func_76134_b(f * 0.4f) * f1 * 1.4F,
    		// with different signs: for a term value t, the left leg gets -t, the right leg t, the
    		// left arm t and the right arm -t. The legs therefore move opposite each other and
    		// each arm matches the opposite leg. Because f1 multiplies the term, f1 = 0 leaves
    		// every limb at 0 whatever f is.
    		this.LEFTLEG.field_78795_f = -MathHelper.func_76134_b(f * 0.4f) * f1 * 1.4F;
            this.RIGHTLEG.field_78795_f = MathHelper.func_76134_b(f * 0.4f) * f1 * 1.4F;
            this.LEFTARM.field_78795_f = MathHelper.func_76134_b(f * 0.4f) * f1 * 1.4F;
            this.RIGHTARM.field_78795_f = -MathHelper.func_76134_b(f * 0.4f) * f1 * 1.4F;
    	}
    	//Sprinting
    	else if (state == 2){
    		// Here every limb receives the same signed value, so both legs and both arms swing
    		// together in one direction rather than alternating.
    		this.LEFTLEG.field_78795_f = MathHelper.func_76134_b(f * 0.4f) * f1 * 1.4F;
            this.RIGHTLEG.field_78795_f = MathHelper.func_76134_b(f * 0.4f) * f1 * 1.4F;
            this.LEFTARM.field_78795_f = MathHelper.func_76134_b(f * 0.4f) * f1 * 1.4F;
            this.RIGHTARM.field_78795_f = MathHelper.func_76134_b(f * 0.4f) * f1 * 1.4F;
    	}
    	//Swimming
    	else if (state == 3){
    		// Math.tanh bounds the product f * f1 to between -1 and 1, so BODY tilts at most 0.3
    		// and each arm at most 1.8 in size. For example, f = 4 and f1 = 0.5 give f * f1 = 2
    		// and a tanh of about 0.964, so the body tilts about 0.289 and both arms sit near
    		// -1.735. The legs keep the alternating walking swing.
    		this.BODY.field_78795_f = (float) (Math.tanh(f*f1)*0.3f);
    		this.LEFTLEG.field_78795_f = -MathHelper.func_76134_b(f * 0.4f) * f1 * 1.4F;
            this.RIGHTLEG.field_78795_f = MathHelper.func_76134_b(f * 0.4f) * f1 * 1.4F;
            this.LEFTARM.field_78795_f = (float) - (Math.tanh(f*f1) * 1.8f);
            this.RIGHTARM.field_78795_f = -  (float) (Math.tanh(f*f1) * 1.8);
    	}
    	//Jumping/falling/flying
    	else if (state == 4){
    		// No pose is applied in this state, so BODY and the limbs stay at the zero angles set
    		// above. Writing 1 back means that if func_78086_a does not run before the next
    		// render, that render uses the walking branch.
    		state = 1;
    	}
    }

    /**
     * Chooses the state from the entity before rendering, and the cast throws ClassCastException
     * if any other living entity is passed. The checks run in priority order. isSitting() wins
     * outright. Next, with field_70122_E true, func_70051_ag picks state 1 when false and state 2
     * when true. The final branch is reached only when field_70122_E is false, giving 4, or 3 when
     * func_70090_H is true.
     */
    public void func_78086_a (final EntityLivingBase par1EntityLivingBase, final float par2, final float par3, final float par4)
    {
    	EntityMushroomon mushroomon = (EntityMushroomon) par1EntityLivingBase;
    	//Are we sitting?
        if (mushroomon.isSitting())
        {
        	this.state = 0;
        }
        //Are we on the ground?
        else if (mushroomon.field_70122_E && !mushroomon.func_70051_ag())
        {
        	this.state = 1;
        }
        //Are we sprinting?
        else if (mushroomon.field_70122_E)
        {
        	this.state = 2;
        }
        //In the air
        else if(!mushroomon.field_70122_E)
        {
        	this.state = 4;
        	// Water overrides the airborne value, so an entity off the ground and in water gets
        	// the swimming pose. One in water but with field_70122_E true still gets state 1 or 2
        	// from the earlier branches.
        	if(mushroomon.func_70090_H()){
        		this.state = 3;
        	}
        }
      }
}
