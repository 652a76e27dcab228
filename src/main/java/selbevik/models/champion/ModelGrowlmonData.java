/*
 * Chooses a pose for an EntityGrowlmonYellow and draws it. func_78086_a reads the entity's
 * sitting, attack, ground, sprint and water flags and stores a pose code in the shared state
 * field. func_78088_a then calls setRotationAngles, which zeroes the joint angles and applies the
 * pose for that code, and finally draws BODY. Because state persists between calls, the pose drawn
 * always reflects the code func_78086_a stored most recently, and each model instance holds only
 * one state at a time.
 */
package selbevik.models.champion;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import selbevik.entities.champion.EntityGrowlmonYellow;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * The constructor creates only the joints that the pose code uses, empty; every other field below
 * stays null until something assigns it.
 */
public class ModelGrowlmonData extends ModelBase {

    public ModelRenderer Claw4_8;
    public ModelRenderer Claw5_8;
    public ModelRenderer Claw6_8, Claw7_8, Claw8_8, Claw8_9, Claw8_10, Claw8_11;
    public ModelRenderer Claw11_2, Claw11_3, Claw21_8, Claw31_9, Claw41_8,Claw31_10, Claw41_9,Claw6_9, Claw7_9, Claw6_10, Claw7_10, Claw6_11, Claw7_11;
    public ModelRenderer Claw11_4, Claw11_5, Claw11_6, Claw11_7, Claw21_9, Claw21_10, Claw21_11, Claw31_11,Claw31_12, Claw31_13, Claw41_10, Claw41_11;
    public ModelRenderer Spike1;
    public ModelRenderer Spike1_1;
    public ModelRenderer Spike1_2;
    public ModelRenderer Spike2;
    public ModelRenderer Spike3;
    public ModelRenderer Spike5;
    public ModelRenderer Spike4;
    public ModelRenderer Spike4_1;
    public ModelRenderer Spike4_2;
    public ModelRenderer Spike2_1;
    public ModelRenderer Spike3_1;
    public ModelRenderer Spike5_1;
    public ModelRenderer Spike4_3;
    public ModelRenderer Spike4_4;
    public ModelRenderer Spike4_5;
    
    public ModelRenderer Spike2_2;
    public ModelRenderer Spike3_2;
    public ModelRenderer Spike4_6;
    public ModelRenderer Spike4_7;
    public ModelRenderer Spike4_8;
    
    
    public ModelRenderer LeftArmBase_1, RIGHTARMLOWERROTATION;
    
    
    //Main arm pieces
   
    public ModelRenderer Arm1_4, Arm1_5,Arm3_6, Arm4_4;
    public ModelRenderer Arm31_1, Arm41_1, Arm2_5, Arm3_7, Arm4_5,Arm5_1, Arm6_1;
    
    public ModelRenderer Arm1_6, Arm1_7;
    public ModelRenderer ElbowSpikeBase_1;
    
    public ModelRenderer RIGHTHANDROTATION;
    public ModelRenderer Arm2_6, Arm2_7,Arm4_6, Arm3_8,Arm3_9;
    public ModelRenderer Arm2_8, Arm2_9,Arm4_7, Arm3_10,Arm3_11;
    
   //TINY HAND SPIKES!
    public ModelRenderer Spike1_3;
    public ModelRenderer Spike1_4;
    public ModelRenderer Spike1_5;
    public ModelRenderer Spike2_3;
    public ModelRenderer Spike3_3;
    public ModelRenderer Spike5_2;
    public ModelRenderer Spike4_9;
    public ModelRenderer Spike4_10;
    public ModelRenderer Spike4_11;
    
    public ModelRenderer Spike2_4;
    public ModelRenderer Spike3_4;
    public ModelRenderer Spike5_3;
    public ModelRenderer Spike4_12;
    public ModelRenderer Spike4_13;
    public ModelRenderer Spike4_14;
    
    public ModelRenderer Spike2_5;
    public ModelRenderer Spike3_5;
    public ModelRenderer Spike4_15;
    public ModelRenderer Spike4_16;
    public ModelRenderer Spike4_17;

   

    
    public ModelRenderer Hand1_2;
    public ModelRenderer Hand1_3;
    public ModelRenderer ClawBase_9;
    public ModelRenderer ClawBase_10;
    public ModelRenderer ClawBase_11;
    public ModelRenderer Hand2_2;
    public ModelRenderer Hand4_2;
    public ModelRenderer Hand3_2;
    public ModelRenderer Hand5_2;
    public ModelRenderer Hand2_3;
    public ModelRenderer Hand4_3;
    public ModelRenderer Hand3_3;
    public ModelRenderer Hand5_3;
    public ModelRenderer Claw1_15;
    public ModelRenderer Claw2_9;
    public ModelRenderer Claw3_9;
    public ModelRenderer Claw4_9;
    public ModelRenderer Claw5_9;
  
    
    public ModelRenderer Claw1_16;
    public ModelRenderer Claw2_10;
    public ModelRenderer Claw3_10;
    public ModelRenderer Claw4_10;
    public ModelRenderer Claw5_10;
    
    public ModelRenderer Claw1_17;
    public ModelRenderer Claw2_11;
    public ModelRenderer Claw3_11;
    public ModelRenderer Claw4_11;
    public ModelRenderer Claw5_11;
    
    
    
    
    
    public ModelRenderer Neck1;
    public ModelRenderer Neck3;
    public ModelRenderer HEADROTATION;
    public ModelRenderer ManeBaseMain;
    public ModelRenderer Neck2;
    public ModelRenderer Neck2_1;
    public ModelRenderer Neck4;
    public ModelRenderer Head1;
    public ModelRenderer HornBase;
    
    public ModelRenderer HornBase_1;
    public ModelRenderer ManeBaseMain_1;
    public ModelRenderer ManeBaseMain_2;
    public ModelRenderer ManeBaseMain_3;
   
    
    public ModelRenderer LEFTEARROTATION;
    public ModelRenderer RIGHTEARROTATION;
    public ModelRenderer Head2;
    public ModelRenderer Head4;
    public ModelRenderer Head7;
    public ModelRenderer Frill1;
    public ModelRenderer Head4_1;
    public ModelRenderer JAWROTATION;
    public ModelRenderer Head2_1;
    public ModelRenderer Head4_2;
    public ModelRenderer Frill1_1;  
    public ModelRenderer Head3;
    public ModelRenderer Nostril1;
    public ModelRenderer Head3_1;
    public ModelRenderer Nostril2;
    public ModelRenderer Head5;
    public ModelRenderer Head6;
    public ModelRenderer Head8;
    public ModelRenderer Head8_1;
    public ModelRenderer Head9;
    public ModelRenderer Frill2;
    public ModelRenderer Frill3;
    public ModelRenderer Frill4;
    public ModelRenderer Frill1_2;
    
    public ModelRenderer Frill1_3;
    public ModelRenderer Frill2_1;
    public ModelRenderer Frill3_1;
    
    public ModelRenderer Frill4_1;
    public ModelRenderer Frill2_2;
    public ModelRenderer Frill3_2;
    public ModelRenderer Frill4_2;
    
    public ModelRenderer Head5_1;
    public ModelRenderer Head6_1;
    
    public ModelRenderer Jaw1;
    public ModelRenderer Jaw3;
    public ModelRenderer Jaw1_1;
    public ModelRenderer Jaw3_1;
    public ModelRenderer Jaw2;
    public ModelRenderer Jaw2_1;
    public ModelRenderer Jaw4;
    public ModelRenderer Jaw2_2;
    public ModelRenderer Jaw2_3;
    public ModelRenderer Jaw4_1;
    
    public ModelRenderer Head3_2;
    public ModelRenderer Nostril1_1;
    public ModelRenderer Head3_3;
    public ModelRenderer Nostril2_1;
    public ModelRenderer Head5_2;
    public ModelRenderer Head6_2;

    public ModelRenderer Frill2_3;
    public ModelRenderer Frill3_3;
    public ModelRenderer Frill4_3;
    public ModelRenderer Frill1_4;
    public ModelRenderer Frill1_5;
    public ModelRenderer Frill2_4;
    public ModelRenderer Frill3_4;
    public ModelRenderer Frill4_4;
    public ModelRenderer Frill2_5;
    public ModelRenderer Frill3_5;
    public ModelRenderer Frill4_5;
    
    public ModelRenderer Horn1;
    public ModelRenderer Horn2;
    public ModelRenderer Horn3;
    public ModelRenderer Horn4;
    public ModelRenderer Horn5;
    public ModelRenderer Horn6;
    public ModelRenderer Horn7;
    public ModelRenderer Horn8;
    
    public ModelRenderer Horn1_1;
    public ModelRenderer Horn2_1;
    public ModelRenderer Horn3_1;
    public ModelRenderer Horn4_1;
    public ModelRenderer Horn5_1;
    public ModelRenderer Horn6_1;
    public ModelRenderer Horn7_1;
    public ModelRenderer Horn8_1;
    
    public ModelRenderer Mane1;
    public ModelRenderer Mane1_1;
    public ModelRenderer ManeBase;
    public ModelRenderer ManeBase_1;
    public ModelRenderer Mane2;
    public ModelRenderer Mane3;
    public ModelRenderer Mane2_1;
    public ModelRenderer Mane3_1;
    public ModelRenderer Mane1_2;
    public ModelRenderer Mane1_3;
    public ModelRenderer Mane2_2;
    public ModelRenderer Mane3_2;
    public ModelRenderer Mane2_3;
    public ModelRenderer Mane3_3;
    public ModelRenderer Mane1_4;
    
    public ModelRenderer Mane1_5;
    public ModelRenderer Mane2_4;
    public ModelRenderer Mane3_4;
    public ModelRenderer Mane2_5;
    public ModelRenderer Mane3_5;
    public ModelRenderer Mane1_6;
    public ModelRenderer Mane1_7;
    public ModelRenderer ManeBase_2;
    public ModelRenderer ManeBase_3;
    public ModelRenderer Mane2_6;
    public ModelRenderer Mane3_6;
    public ModelRenderer Mane2_7;
    public ModelRenderer Mane3_7;
    public ModelRenderer Mane1_8;
    public ModelRenderer Mane1_9;
    public ModelRenderer Mane2_8;
    public ModelRenderer Mane3_8;
    public ModelRenderer Mane2_9;
    public ModelRenderer Mane3_9;
    public ModelRenderer Mane1_10;
    public ModelRenderer Mane1_11;
    public ModelRenderer Mane2_10;
    public ModelRenderer Mane3_10;
    public ModelRenderer Mane2_11;
    public ModelRenderer Mane3_11;
    public ModelRenderer Mane1_12;
    public ModelRenderer Mane1_13;
    public ModelRenderer ManeBase_4;
    public ModelRenderer ManeBase_5;
    public ModelRenderer Mane2_12;
    public ModelRenderer Mane3_12;
    public ModelRenderer Mane2_13;
    public ModelRenderer Mane3_13;
    public ModelRenderer Mane1_14;
    public ModelRenderer Mane1_15;
    public ModelRenderer Mane2_14;
    public ModelRenderer Mane3_14;
    public ModelRenderer Mane2_15;
    public ModelRenderer Mane3_15;
    public ModelRenderer Mane1_16;
    public ModelRenderer Mane1_17;
    public ModelRenderer Mane2_16;
    public ModelRenderer Mane3_16;
    public ModelRenderer Mane2_17;
    public ModelRenderer Mane3_17;
    
    public ModelRenderer Ear1;
    public ModelRenderer Ear2;
    public ModelRenderer Ear3;
    public ModelRenderer Ear3_1;
    public ModelRenderer Ear3_2;
    public ModelRenderer Ear4;
    public ModelRenderer EarFlat;
    public ModelRenderer Ear4_1;
    public ModelRenderer Ear4_2;
    public ModelRenderer Ear1_1;
    public ModelRenderer Ear2_1;
    public ModelRenderer Ear3_3;
    public ModelRenderer Ear3_4;
    public ModelRenderer Ear3_5;
    public ModelRenderer Ear4_3;
    public ModelRenderer EarFlat_1;
    public ModelRenderer Ear4_4;
    public ModelRenderer Ear4_5;
    
    
    public ModelRenderer Mane1_18;
    public ModelRenderer Mane1_19;
    public ModelRenderer Mane2_18;
    public ModelRenderer Mane3_18;
    public ModelRenderer Mane2_19;
    public ModelRenderer Mane3_19;

	/**
	 * Creates the thirteen joints that setRotationAngles and func_78088_a read, each with texture
	 * offset 0,0. Those methods dereference every one of them on each call, so dropping a line
	 * here makes them throw NullPointerException.
	 */
	public ModelGrowlmonData()
	{
		// Blank placeholder for the missing geometry (missing art): the joints posed below, created
		// empty.
		HEADROTATION = new ModelRenderer(this, 0, 0);
		BODY = new ModelRenderer(this, 0, 0);
		LEFTLEGUPPERROTATION = new ModelRenderer(this, 0, 0);
		RIGHTLEGUPPERROTATION = new ModelRenderer(this, 0, 0);
		TAILROTATION1 = new ModelRenderer(this, 0, 0);
		LEFTLEGLOWERROTATION = new ModelRenderer(this, 0, 0);
		LEFTFOOTROTATION = new ModelRenderer(this, 0, 0);
		RIGHTLEGLOWERROTATION = new ModelRenderer(this, 0, 0);
		RIGHTFOOTROTATION = new ModelRenderer(this, 0, 0);
		TAILROTATION2 = new ModelRenderer(this, 0, 0);
		TAILROTATION3 = new ModelRenderer(this, 0, 0);
		LEFTARMUPPERROTATION = new ModelRenderer(this, 0, 0);
		RIGHTARMUPPERROTATION = new ModelRenderer(this, 0, 0);
	}

	/**
	 * Applies the current pose before anything is drawn, so one call both poses and draws the
	 * model for this frame.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Runs before the draw so the angles written for the current state are the ones used for
		// this frame.
		this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// BODY is the only joint drawn directly here; the other joints are only posed.
		BODY.func_78785_a(scale);
	}
	/**
	 * These joints are created in the constructor and are reset on every setRotationAngles call.
	 */
	public ModelRenderer BODY;
	public ModelRenderer LEFTLEGUPPERROTATION;
	public ModelRenderer RIGHTLEGUPPERROTATION;
	public ModelRenderer TAILROTATION1;
	public ModelRenderer LEFTLEGLOWERROTATION;
	public ModelRenderer LEFTFOOTROTATION;
	public ModelRenderer RIGHTLEGLOWERROTATION;
	public ModelRenderer RIGHTFOOTROTATION;
	public ModelRenderer TAILROTATION2;
	public ModelRenderer TAILROTATION3;
	public ModelRenderer LEFTARMUPPERROTATION;
	public ModelRenderer RIGHTARMUPPERROTATION;


	/**
	 * Pose code shared by the two animation methods: 0 sitting, 1 moving, 2 sprinting, 3 swimming,
	 * 4 in the air, 5 to 7 attacking, as the branch comments below label them. func_78086_a writes
	 * it and setRotationAngles reads it. The initial value of 1 means the walking pose is used
	 * until func_78086_a first runs.
	 */
	int state=1;


	/**
	 * Writes all three angles in one call; x goes to field_78795_f, the field that the pose code
	 * below sets on nearly every joint.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor)
	{
		// Passes null as the entity because this method receives no entity argument.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, null);

		// Resets every angle that any branch below sets. Each branch sets only some joints, so
		// without this reset, values from an earlier pose such as sitting would stay on joints the
		// new pose leaves alone. Empty branches (2, 3, 5, 6, 7) therefore show this rest pose.
		BODY.field_78795_f=0;
		HEADROTATION.field_78795_f=0;
		HEADROTATION.field_78796_g=0;
		LEFTARMUPPERROTATION.field_78795_f=0;
		RIGHTARMUPPERROTATION.field_78795_f=0;
		LEFTLEGUPPERROTATION.field_78795_f=0;
		RIGHTLEGUPPERROTATION.field_78795_f=0;
		LEFTLEGLOWERROTATION.field_78795_f=0;
		RIGHTLEGLOWERROTATION.field_78795_f=0;
		LEFTFOOTROTATION.field_78795_f=0;
		RIGHTFOOTROTATION.field_78795_f=0;
		TAILROTATION1.field_78795_f=0;
		TAILROTATION2.field_78795_f=0;
		TAILROTATION3.field_78795_f=0;
		TAILROTATION1.field_78796_g=0;
		// Default field_78797_d for BODY. Only the sitting branch changes it, to 10, and this line
		// puts it back on the next call in any other state.
		BODY.field_78797_d=-16f;

		// Sitting
		if (state==0){
			// Fixed sitting pose. The body tilts forward by 1.2 while the arms (-1.8) and the head
			// (-0.5) are rotated the opposite way. The three tail joints use decreasing offsets of
			// -0.5, -0.3 and -0.1 toward the tip.
			HEADROTATION.field_78795_f=-0.5f;
			HEADROTATION.field_78796_g=-0.5f;
			BODY.field_78795_f=1.2f;
			LEFTARMUPPERROTATION.field_78795_f=-1.8f;
			RIGHTARMUPPERROTATION.field_78795_f=-1.8f;
			BODY.field_78797_d=10f;
			LEFTLEGUPPERROTATION.field_78795_f=0.8f;
			RIGHTLEGUPPERROTATION.field_78795_f=0.8f;
			TAILROTATION1.field_78795_f=-0.5f;
			TAILROTATION2.field_78795_f=-0.3f;
			TAILROTATION3.field_78795_f=-0.1f;
			// This is the only value in the sitting pose that depends on time: a side-to-side sway
			// driven by ageInTicks, scaled by 0.2.
			TAILROTATION1.field_78796_g=MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.2F;
		}
	
		
		//Moving
		else if (state==1){
            // Math.tanh keeps the lean strictly between -1 and 1, however large limbSwing grows.
            // For example, limbSwing 2 and limbSwingAmount 0.5 give tanh(1) ≈ 0.76, so the body
            // leans 0.76 while the head and both arms get -0.76. When limbSwingAmount is 0, all
            // four values are 0.
            this.BODY.field_78795_f = (float) Math.tanh(limbSwing  * limbSwingAmount);
			this.HEADROTATION.field_78795_f= -(float)Math.tanh(limbSwing  * limbSwingAmount);
			this.LEFTARMUPPERROTATION.field_78795_f= -(float)Math.tanh(limbSwing  * limbSwingAmount);
			this.RIGHTARMUPPERROTATION.field_78795_f= -(float)Math.tanh(limbSwing  * limbSwingAmount);
			// Every leg value is the same MathHelper.func_76134_b(limbSwing * 0.4) term times 1.4
			// times limbSwingAmount, with a sign that varies by joint. The left upper leg and the
			// right upper leg have opposite signs. Each lower leg takes the opposite sign of its
			// own upper leg, and each foot takes the same sign as its upper leg. If that term is
			// 0.5 and limbSwingAmount is 1, the left upper leg gets 0.7, the left lower leg -0.7
			// and the left foot 0.7, and the right side mirrors these values. A limbSwingAmount of
			// 0 gives 0 for all six joints.
			this.LEFTLEGUPPERROTATION.field_78795_f=MathHelper.func_76134_b(limbSwing  * 0.4F)  * 1.4F * limbSwingAmount;
			this.RIGHTLEGUPPERROTATION.field_78795_f=-MathHelper.func_76134_b(limbSwing  * 0.4F)  * 1.4F * limbSwingAmount;
			this.LEFTLEGLOWERROTATION.field_78795_f=-MathHelper.func_76134_b(limbSwing  * 0.4F)  * 1.4F * limbSwingAmount;
			this.RIGHTLEGLOWERROTATION.field_78795_f=MathHelper.func_76134_b(limbSwing  * 0.4F)  * 1.4F * limbSwingAmount;
			this.LEFTFOOTROTATION.field_78795_f=MathHelper.func_76134_b(limbSwing  * 0.4F)  * 1.4F * limbSwingAmount;
			this.RIGHTFOOTROTATION.field_78795_f=-MathHelper.func_76134_b(limbSwing  * 0.4F)  * 1.4F * limbSwingAmount;
		}

		//Sprinting
		else if (state==2){


		}
		//Swimming
		else if (state==3){



		}

		//In the air
		else if (state==4){

			// Adds no pose of its own, so this call shows the rest pose from the reset above. The
			// write to the shared field means the next call takes the moving branch, unless
			// func_78086_a stores a different code first.
			state=1;

		}
		//Attacking
		else if (state==5 || state==6 || state==7){

			// Each attack code selects its own sub-branch; right now each of them leaves the rest
			// pose unchanged.
			if (state==5){

			}

			if (state==6){

			}

			if (state==7){

			}
		}
		
	}

	/**
	 * Maps the entity's condition to a pose code by strict priority. Sitting comes first, then
	 * attack type 1, then being on the ground (field_70122_E), then func_70051_ag, then the
	 * airborne case. Because of this order, a sitting entity always gets 0, even while it attacks.
	 * If the entity matches no test, state keeps its previous value.
	 */
	public void func_78086_a(EntityLivingBase entity, float limbsSwing, float limbsSwingAmount, float age)
	{

		// The cast requires every entity passed here to be an EntityGrowlmonYellow; any other
		// entity throws ClassCastException.
		EntityGrowlmonYellow growlmon = (EntityGrowlmonYellow)entity;
		if (growlmon.isSitting()){
			state=0;
		}
		else if (growlmon.getAttackType()==1){
			state=5;
		}
		else if (growlmon.field_70122_E){
			state=1;
			// On the ground, isMovementCeased overrides the moving code 1 with 7. This is checked
			// only when getAttackType() is not 1.
			if (growlmon.isMovementCeased()){
				state=7;
			}
		}
		else if (growlmon.func_70051_ag()){
			state=2;
		}
		else if (!growlmon.field_70122_E){
			state=4;
			if (growlmon.func_70090_H()){
				state=3;
			}
		}

	}

}
