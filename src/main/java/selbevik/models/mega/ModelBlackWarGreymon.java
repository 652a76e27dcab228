/*
 * Builds a jointed block figure for EntityBlackWarGreymon and poses it each frame from a number
 * chosen from the entity. The constructor creates every boxed part and links it with func_78792_a
 * into one tree rooted at the inherited BODY. Under BODY sits BODY2, which holds the torso boxes,
 * NECK and HEAD, SHIELD with two wings, two arms ending in hand and claw groups, and LEGS with
 * thigh, knee and foot groups. func_78086_a inspects the entity and stores a pose number in state.
 * func_78088_a then calls setRotationAngles, which resets the joint angles and applies the branch
 * for that state, and finally calls func_78785_a on BODY alone. Only the group nodes are moved
 * after construction; each boxed part keeps the angles the constructor gave it.
 */
package selbevik.models.mega;
import selbevik.models.ModelDigimonBase;

import net.minecraft.client.model.ModelRenderer;
import selbevik.entities.mega.EntityBlackWarGreymon;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * The part fields are filled in by the constructor. The uppercase names built with a String
 * argument and given no box are group nodes: BODY2, NECK, HEAD, SHIELD, SHIELD2, both wings, arms,
 * hands and claw groups, LEGS, and both legs, knees and feet. Every other field is a box hung
 * under one of them. BODY is used throughout but not declared here, so it comes from
 * ModelDigimonBase.
 */
public class ModelBlackWarGreymon extends ModelDigimonBase
{
	/**
	 * Sits at 0,0,0 under BODY and holds every other group. Its y angle is reset to 0 each frame
	 * and driven by ageInTicks only in state 5, so that spin carries the whole figure about BODY's
	 * point. BODY itself supplies the tilt and the height.
	 */
	private ModelRenderer BODY2;
	/**
	 * The two shoulder joints are mirrored boxes at x = 10 and x = -10. Each is 6 wide and starts
	 * at -2 and -4 respectively, so they cover -2..4 and -4..2 about their points and each reaches
	 * 4 units outward.
	 */
	private ModelRenderer LeftShoulderJoint;
	private ModelRenderer RightShoulderJoint;
	/**
	 * The six Cable boxes come in pairs that share one point and take opposite 45 degree z turns.
	 * This makes three crossed shapes down the front, at y = -2, 4.5 and 10.
	 */
	private ModelRenderer Cable1;
	private ModelRenderer Cable2;
	private ModelRenderer Cable3;
	private ModelRenderer Cable4;
	private ModelRenderer Cable5;
	private ModelRenderer Cable6;
	/**
	 * Short slanted bars near the shoulders: CableL at x = 6 and 8, CableR at x = -7 and -9, with
	 * the left pair turned -45 degrees and the right pair +45 degrees.
	 */
	private ModelRenderer CableL1;
	private ModelRenderer CableL2;
	private ModelRenderer CableR1;
	private ModelRenderer CableR2;
	/**
	 * Back plates in left and right halves at three heights. Each half is angled about 7 degrees
	 * away from the middle line at x = 0.
	 */
	private ModelRenderer Back1;
	private ModelRenderer Back2;
	private ModelRenderer Back3;
	private ModelRenderer Back4;
	private ModelRenderer Back5;
	private ModelRenderer Back6;
	/**
	 * Collar1 is the wide slab at the top of the torso. Collar2 to Collar5 are thin strips placed
	 * mirror-wise at its two ends.
	 */
	private ModelRenderer Collar1;
	private ModelRenderer Collar2;
	private ModelRenderer Collar3;
	private ModelRenderer Collar4;
	private ModelRenderer Collar5;
	/**
	 * Side panels, three tiers per side. Each tier has a front box, a thin middle strip and a rear
	 * box, and the front and rear boxes are turned by equal and opposite y angles.
	 */
	private ModelRenderer BodyL1_1;
	private ModelRenderer BodyL1_2;
	private ModelRenderer BodyL1_3;
	private ModelRenderer BodyL2_1;
	private ModelRenderer BodyL2_2;
	private ModelRenderer BodyL2_3;
	private ModelRenderer BodyL3_1;
	private ModelRenderer BodyL3_2;
	private ModelRenderer BodyL3_3;
	private ModelRenderer BodyR1_1;
	private ModelRenderer BodyR1_2;
	private ModelRenderer BodyR1_3;
	private ModelRenderer BodyR2_1;
	private ModelRenderer BodyR2_2;
	private ModelRenderer BodyR2_3;
	private ModelRenderer BodyR3_1;
	private ModelRenderer BodyR3_2;
	private ModelRenderer BodyR3_3;
	/**
	 * Front plates laid out like the back ones, in two halves that meet at x = 0, at the three
	 * heights -5, 1.5 and 7.
	 */
	private ModelRenderer ChestL1;
	private ModelRenderer ChestL2;
	private ModelRenderer ChestL3;
	private ModelRenderer ChestR1;
	private ModelRenderer ChestR2;
	private ModelRenderer ChestR3;
	/**
	 * Group for the neck boxes, which also carries HEAD. setRotationAngles never writes its
	 * angles, so it follows only BODY and BODY2.
	 */
	private ModelRenderer NECK;
	private ModelRenderer Neck1;
	private ModelRenderer Neck2;
	private ModelRenderer Neck3;
	private ModelRenderer Neck4;
	private ModelRenderer Neck5;
	/**
	 * Group for the face, horns and hair. setRotationAngles writes its x angle from headPitch and
	 * its y angle from netHeadYaw every frame. States 3 and 4 then overwrite the x angle.
	 */
	private ModelRenderer HEAD;
	private ModelRenderer Head1;
	private ModelRenderer Head2;
	private ModelRenderer Head3;
	private ModelRenderer Head4;
	private ModelRenderer Head5;
	private ModelRenderer Head6;
	private ModelRenderer Head7;
	private ModelRenderer Head8;
	private ModelRenderer Head9;
	private ModelRenderer Head10;
	private ModelRenderer Head11;
	private ModelRenderer Head12;
	private ModelRenderer Head13;
	private ModelRenderer Head14;
	/**
	 * Horn1 and Horn2 are the two centre spikes at the front of the head.
	 */
	private ModelRenderer Horn1;
	private ModelRenderer Horn2;
	/**
	 * HornLeft1 is a stub on the head's side. HornLeft2 to HornLeft4 fan out from one shared
	 * point. The HornRight parts mirror every x value and angle sign.
	 */
	private ModelRenderer HornLeft1;
	private ModelRenderer HornLeft2;
	private ModelRenderer HornLeft3;
	private ModelRenderer HornLeft4;
	private ModelRenderer HornRight1;
	private ModelRenderer HornRight2;
	private ModelRenderer HornRight3;
	private ModelRenderer HornRight4;
	/**
	 * Hair1/Hair2 and Hair5/Hair6 are mirrored side pairs. Hair3 and Hair4 are wide flaps at the
	 * back of the head.
	 */
	private ModelRenderer Hair1;
	private ModelRenderer Hair2;
	private ModelRenderer Hair3;
	private ModelRenderer Hair4;
	private ModelRenderer Hair5;
	private ModelRenderer Hair6;
	/**
	 * Holder placed behind the Back plates. Its field_78807_k flag is cleared every frame and set
	 * true only in state 0, and one write covers both wings because they hang beneath it.
	 */
	private ModelRenderer SHIELD;
	/**
	 * Intermediate group at SHIELD's own point; it exists only to hold the two wing groups
	 * together under SHIELD.
	 */
	private ModelRenderer SHIELD2;
	/**
	 * Wing group whose z angle is forced to -0.6 every frame, while RIGHTWING gets +0.6. All
	 * ShieldCrestLeft and LeftShield boxes turn with it.
	 */
	private ModelRenderer LEFTWING;
	private ModelRenderer ShieldCrestLeft;
	private ModelRenderer LeftShield1;
	private ModelRenderer LeftShield2;
	private ModelRenderer LeftShield3;
	private ModelRenderer LeftShield4;
	private ModelRenderer LeftShield5;
	private ModelRenderer LeftShield6;
	private ModelRenderer LeftShield7;
	private ModelRenderer LeftShield8;
	private ModelRenderer LeftShield9;
	private ModelRenderer LeftShield10;
	private ModelRenderer LeftShield11;
	private ModelRenderer LeftShield12;
	private ModelRenderer LeftShield13;
	private ModelRenderer LeftShield14;
	private ModelRenderer LeftShield15;
	private ModelRenderer LeftShield16;
	/**
	 * Mirror of LEFTWING. Its boxes are numbered in a different order, so RightShieldN is not
	 * necessarily the mirror of LeftShieldN.
	 */
	private ModelRenderer RIGHTWING;
	private ModelRenderer ShieldCrestRight;
	private ModelRenderer RightShield1;
	private ModelRenderer RightShield2;
	private ModelRenderer RightShield3;
	private ModelRenderer RightShield4;
	private ModelRenderer RightShield5;
	private ModelRenderer RightShield6;
	private ModelRenderer RightShield7;
	private ModelRenderer RightShield8;
	private ModelRenderer RightShield9;
	private ModelRenderer RightShield10;
	private ModelRenderer RightShield11;
	private ModelRenderer RightShield12;
	private ModelRenderer RightShield13;
	private ModelRenderer RightShield14;
	private ModelRenderer RightShield15;
	private ModelRenderer RightShield16;
	/**
	 * Shoulder joints for each arm. They swing in x while walking and in states 0, 3 and 5, and in
	 * z in state 4; the guard, upper arm and shoulder boxes move with them.
	 */
	private ModelRenderer LEFTARM;
    /**
     * Hand joints hung below each arm joint. They are bent only in states 0 and 5, and each
     * carries its forearm boxes and the claw group.
     */
    private ModelRenderer LEFTHAND;
    private ModelRenderer RIGHTARM;
    private ModelRenderer RIGHTHAND;
    /**
     * Hip, knee and ankle joints for each leg, chained so that turning a hip also moves its knee
     * and foot, and turning a knee also moves its foot.
     */
    private ModelRenderer LEFTLEG;
    private ModelRenderer LEFTKNEE;
    private ModelRenderer LEFTFOOT;
    private ModelRenderer RIGHTLEG;
    private ModelRenderer RIGHTKNEE;
    private ModelRenderer RIGHTFOOT;
	/**
	 * Stacked plates and two spikes forming the left shoulder guard, all fixed inside LEFTARM.
	 */
	private ModelRenderer LeftGuard1;
	private ModelRenderer LeftGuard2;
	private ModelRenderer LeftGuard3;
	private ModelRenderer LeftGuard4;
	private ModelRenderer LeftGuard5;
	private ModelRenderer LeftGuard6;
	/**
	 * Four upper-arm blocks sharing one point inside LEFTARM, each with a small fixed lean.
	 */
	private ModelRenderer LeftArm1;
	private ModelRenderer LeftArm2;
	private ModelRenderer LeftArm3;
	private ModelRenderer LeftArm4;
	private ModelRenderer LeftShoulder;
	private ModelRenderer LeftHand;
	private ModelRenderer LeftArm5;
	private ModelRenderer LeftBand;
	/**
	 * Claw and gauntlet group at LEFTHAND's own point. It is never turned, so everything in it
	 * moves exactly with LEFTHAND.
	 */
	private ModelRenderer LEFTDESTROYER;
	/**
	 * Three claws of six boxes each. The first digit picks the claw by z position; the second
	 * picks the piece within the claw.
	 */
	private ModelRenderer LeftClaw1_1;
	private ModelRenderer LeftClaw1_2;
	private ModelRenderer LeftClaw1_3;
	private ModelRenderer LeftClaw1_4;
	private ModelRenderer LeftClaw1_5;
	private ModelRenderer LeftClaw1_6;
	private ModelRenderer LeftClaw2_1;
	private ModelRenderer LeftClaw2_2;
	private ModelRenderer LeftClaw2_3;
	private ModelRenderer LeftClaw2_4;
	private ModelRenderer LeftClaw2_5;
	private ModelRenderer LeftClaw2_6;
	private ModelRenderer LeftClaw3_1;
	private ModelRenderer LeftClaw3_2;
	private ModelRenderer LeftClaw3_3;
	private ModelRenderer LeftClaw3_4;
	private ModelRenderer LeftClaw3_5;
	private ModelRenderer LeftClaw3_6;
	/**
	 * Gauntlet boxes around the left forearm, including a stepped taper at its end.
	 */
	private ModelRenderer LeftDestroyer1;
	private ModelRenderer LeftDestroyer2;
	private ModelRenderer LeftDestroyer3;
	private ModelRenderer LeftDestroyer4;
	private ModelRenderer LeftDestroyer5;
	private ModelRenderer LeftDestroyer6;
	private ModelRenderer LeftDestroyer7;
	private ModelRenderer LeftDestroyer8;
	private ModelRenderer LeftDestroyer9;
	private ModelRenderer LeftDestroyer10;
	private ModelRenderer LeftDestroyer11;
	private ModelRenderer LeftDestroyer12;
	private ModelRenderer LeftDestroyer13;
	private ModelRenderer LeftDestroyer14;
	/**
	 * Thin band across the left gauntlet, placed inside LEFTDESTROYER.
	 */
	private ModelRenderer LeftRestraint;
	/**
	 * Right shoulder guard plates and spikes, mirrored from the left set.
	 */
	private ModelRenderer RightGuard1;
	private ModelRenderer RightGuard2;
	private ModelRenderer RightGuard3;
	private ModelRenderer RightGuard4;
	private ModelRenderer RightGuard5;
	private ModelRenderer RightGuard6;
	private ModelRenderer RightArm1;
	private ModelRenderer RightArm2;
	private ModelRenderer RightArm3;
	private ModelRenderer RightArm4;
	private ModelRenderer RightShoulder;
	private ModelRenderer RightHand;
	private ModelRenderer RightArm5;
	private ModelRenderer RightBand;
	/**
	 * Mirror of LEFTDESTROYER at RIGHTHAND's own point, never turned by itself.
	 */
	private ModelRenderer RIGHTDESTROYER;
	private ModelRenderer RightClaw1_1;
	private ModelRenderer RightClaw1_2;
	private ModelRenderer RightClaw1_3;
	private ModelRenderer RightClaw1_4;
	private ModelRenderer RightClaw1_5;
	private ModelRenderer RightClaw1_6;
	private ModelRenderer RightClaw2_1;
	private ModelRenderer RightClaw2_2;
	private ModelRenderer RightClaw2_3;
	private ModelRenderer RightClaw2_4;
	private ModelRenderer RightClaw2_5;
	private ModelRenderer RightClaw2_6;
	private ModelRenderer RightClaw3_1;
	private ModelRenderer RightClaw3_2;
	private ModelRenderer RightClaw3_3;
	private ModelRenderer RightClaw3_4;
	private ModelRenderer RightClaw3_5;
	private ModelRenderer RightClaw3_6;
	private ModelRenderer RightDestroyer1;
	private ModelRenderer RightDestroyer2;
	private ModelRenderer RightDestroyer3;
	private ModelRenderer RightDestroyer4;
	private ModelRenderer RightDestroyer5;
	private ModelRenderer RightDestroyer6;
	private ModelRenderer RightDestroyer7;
	private ModelRenderer RightDestroyer8;
	private ModelRenderer RightDestroyer9;
	private ModelRenderer RightDestroyer10;
	private ModelRenderer RightDestroyer11;
	private ModelRenderer RightDestroyer12;
	private ModelRenderer RightDestroyer13;
	private ModelRenderer RightDestroyer14;
	private ModelRenderer RightRestraint;
	/**
	 * Waist group 15 below BODY2's point. It is never given an angle, so the hips, pauldrons and
	 * front guards follow only BODY and BODY2, while the two leg joints hang from it.
	 */
	private ModelRenderer LEGS;
	/**
	 * Ring of waist boxes, mostly in mirrored pairs across x = 0.
	 */
	private ModelRenderer Hips1;
	private ModelRenderer Hips2;
	private ModelRenderer Hips3;
	private ModelRenderer Hips4;
	private ModelRenderer Hips5;
	private ModelRenderer Hips6;
	private ModelRenderer Hips7;
	private ModelRenderer Hips8;
	private ModelRenderer Hips9;
	private ModelRenderer Hips10;
	private ModelRenderer Hips11;
	private ModelRenderer Hips12;
	private ModelRenderer Hips13;
	private ModelRenderer Hips14;
	private ModelRenderer Hips15;
	private ModelRenderer Hips16;
	private ModelRenderer HipsFiller1;
	/**
	 * Side plates attached to LEGS rather than to the leg joints, so they stay put while the legs
	 * swing.
	 */
	private ModelRenderer LeftPauldron;
	private ModelRenderer RightPauldron;
	/**
	 * Front waist guards, fixed under LEGS.
	 */
	private ModelRenderer Guard1;
	private ModelRenderer Guard2;
	private ModelRenderer LeftLeg1;
	private ModelRenderer LeftLeg2;
	private ModelRenderer LeftLeg3;
	private ModelRenderer LeftLeg4;
	/**
	 * Twenty-two boxes forming the front of the left shin and ankle, all inside LEFTKNEE so they
	 * bend with the knee.
	 */
	private ModelRenderer LeftShin1;
	private ModelRenderer LeftShin2;
	private ModelRenderer LeftShin3;
	private ModelRenderer LeftShin4;
	private ModelRenderer LeftShin5;
	private ModelRenderer LeftShin6;
	private ModelRenderer LeftShin7;
	private ModelRenderer LeftShin8;
	private ModelRenderer LeftShin9;
	private ModelRenderer LeftShin10;
	private ModelRenderer LeftShin11;
	private ModelRenderer LeftShin12;
	private ModelRenderer LeftShin13;
	private ModelRenderer LeftShin14;
	private ModelRenderer LeftShin15;
	private ModelRenderer LeftShin16;
	private ModelRenderer LeftShin17;
	private ModelRenderer LeftShin18;
	private ModelRenderer LeftShin19;
	private ModelRenderer LeftShin20;
	private ModelRenderer LeftShin21;
	private ModelRenderer LeftShin22;
	/**
	 * Two pairs of thin parallel slabs on the left shin, each pair tilted the opposite way from
	 * the other.
	 */
	private ModelRenderer LeftShinCable1;
	private ModelRenderer LeftShinCable2;
	private ModelRenderer LeftShinCable3;
	private ModelRenderer LeftShinCable4;
	private ModelRenderer LeftKnee;
	private ModelRenderer LeftLeg5;
	private ModelRenderer LeftLeg6;
	private ModelRenderer LeftLeg7;
	private ModelRenderer LeftLeg8;
	/**
	 * Three toes of three pieces each. The first digit picks the toe by x position.
	 */
	private ModelRenderer LeftToe1_1;
	private ModelRenderer LeftToe1_2;
	private ModelRenderer LeftToe1_3;
	private ModelRenderer LeftToe2_1;
	private ModelRenderer LeftToe2_2;
	private ModelRenderer LeftToe2_3;
	private ModelRenderer LeftToe3_1;
	private ModelRenderer LeftToe3_2;
	private ModelRenderer LeftToe3_3;
	private ModelRenderer LeftFoot1;
	private ModelRenderer LeftFoot2;
	private ModelRenderer LeftFoot3;
	private ModelRenderer RightLeg1;
	private ModelRenderer RightLeg2;
	private ModelRenderer RightLeg3;
	private ModelRenderer RightLeg4;
	private ModelRenderer RightShin1;
	private ModelRenderer RightShin2;
	private ModelRenderer RightShin3;
	private ModelRenderer RightShin4;
	private ModelRenderer RightShin5;
	private ModelRenderer RightShin6;
	private ModelRenderer RightShin7;
	private ModelRenderer RightShin8;
	private ModelRenderer RightShin9;
	private ModelRenderer RightShin10;
	private ModelRenderer RightShin11;
	private ModelRenderer RightShin12;
	private ModelRenderer RightShin13;
	private ModelRenderer RightShin14;
	private ModelRenderer RightShin15;
	private ModelRenderer RightShin16;
	private ModelRenderer RightShin17;
	private ModelRenderer RightShin18;
	private ModelRenderer RightShin19;
	private ModelRenderer RightShin20;
	private ModelRenderer RightShin21;
	private ModelRenderer RightShin22;
	private ModelRenderer RightShinCable1;
	private ModelRenderer RightShinCable2;
	private ModelRenderer RightShinCable3;
	private ModelRenderer RightShinCable4;
	private ModelRenderer RightKnee;
	private ModelRenderer RightLeg5;
	private ModelRenderer RightLeg6;
	private ModelRenderer RightLeg7;
	private ModelRenderer RightLeg8;
	private ModelRenderer RightToe1_1;
	private ModelRenderer RightToe1_2;
	private ModelRenderer RightToe1_3;
	private ModelRenderer RightToe2_1;
	private ModelRenderer RightToe2_2;
	private ModelRenderer RightToe2_3;
	private ModelRenderer RightToe3_1;
	private ModelRenderer RightToe3_2;
	private ModelRenderer RightToe3_3;
	private ModelRenderer RightFoot1;
	private ModelRenderer RightFoot2;
	private ModelRenderer RightFoot3;
  
  /**
   * Builds the whole tree in one pass, region by region. Each region creates its group and boxes,
   * sets each box, point and fixed angles, then links the boxes under the group. func_78792_a
   * keeps the same objects, so the order of linking does not matter as long as every part is
   * linked before the first draw; BODY2 is only attached to BODY near the end.
   */
  public ModelBlackWarGreymon()
  {
    // Every boxed part below passes the same 242 by 224 pair to func_78787_b, so changing these
    // two values means changing every one of those calls to match.
    field_78090_t = 242;
    field_78089_u = 224;
    
    // The -26 given here is the same height that setRotationAngles writes into BODY.field_78797_d
    // each frame. State 0 replaces it with 0, so this value and the reset at the end of the file
    // must change together.
    this.BODY = new ModelRenderer(this, "BODY");
    this.BODY.func_78793_a(0.0F, -26.0F, 1.0F);
    setRotation(this.BODY, 0.0F, 0.0F, 0.0F);
    this.BODY.field_78809_i = true;
    // BODY2 sits at BODY's point with zero angles; state 5 spins it about y, and the reset returns
    // its y angle to 0.
    this.BODY2 = new ModelRenderer(this, "BODY2");
    this.BODY2.func_78793_a(0.0F, 0.0F, 0.0F);
    setRotation(this.BODY2, 0.0F, 0.0F, 0.0F);
    this.BODY2.field_78809_i = true;
    // Each boxed part follows the same sequence: construct with an integer pair, call func_78789_a
    // with three float offsets and three integer sizes, call func_78793_a for its point in the
    // parent, call func_78787_b with 242 by 224, set field_78809_i true, then call setRotation for
    // its fixed angles.
    this.LeftShoulderJoint = new ModelRenderer(this, 0, 79);
    this.LeftShoulderJoint.func_78789_a(-2.0F, 0.0F, -2.5F, 6, 5, 5);
    this.LeftShoulderJoint.func_78793_a(10.0F, -5.0F, -0.2F);
    this.LeftShoulderJoint.func_78787_b(242, 224);
    this.LeftShoulderJoint.field_78809_i = true;
    setRotation(this.LeftShoulderJoint, 0.0F, 0.0F, 0.0F);
    // Mirror of the left joint: the point is at x = -10 and the start is -4 instead of -2, so the
    // 6-wide box spans -4..2 and reaches outward on the right.
    this.RightShoulderJoint = new ModelRenderer(this, 0, 68);
    this.RightShoulderJoint.func_78789_a(-4.0F, 0.0F, -2.5F, 6, 5, 5);
    this.RightShoulderJoint.func_78793_a(-10.0F, -5.0F, -0.2F);
    this.RightShoulderJoint.func_78787_b(242, 224);
    this.RightShoulderJoint.field_78809_i = true;
    setRotation(this.RightShoulderJoint, 0.0F, 0.0F, 0.0F);
    // Cable1 and Cable2 share the point (0, -2, -6.5) and take z angles of +0.7853982 and
    // -0.7853982 (plus and minus 45 degrees). Each 7-long bar runs -3.5..3.5 about that point, so
    // the two bars cross at their middles and form an X.
    this.Cable1 = new ModelRenderer(this, 0, 58);
    this.Cable1.func_78789_a(-3.5F, -1.0F, -0.9F, 7, 2, 2);
    this.Cable1.func_78793_a(0.0F, -2.0F, -6.5F);
    this.Cable1.func_78787_b(242, 224);
    this.Cable1.field_78809_i = true;
    setRotation(this.Cable1, 0.0F, 0.0F, 0.7853982F);
    this.Cable2 = new ModelRenderer(this, 0, 63);
    this.Cable2.func_78789_a(-3.5F, -1.0F, -0.5F, 7, 2, 2);
    this.Cable2.func_78793_a(0.0F, -2.0F, -6.5F);
    this.Cable2.func_78787_b(242, 224);
    this.Cable2.field_78809_i = true;
    setRotation(this.Cable2, 0.0F, 0.0F, -0.7853982F);
    // Cable3 and Cable4 repeat the cross at y = 4.5 with 5-long bars (-2.5..2.5). Their z of -6.2
    // matches ChestL2 and ChestR2 at y = 1.5, so the cross lies on that plate.
    this.Cable3 = new ModelRenderer(this, 19, 58);
    this.Cable3.func_78789_a(-2.5F, -1.0F, -0.8F, 5, 2, 2);
    this.Cable3.func_78793_a(0.0F, 4.5F, -6.2F);
    this.Cable3.func_78787_b(242, 224);
    this.Cable3.field_78809_i = true;
    setRotation(this.Cable3, 0.0F, 0.0F, 0.7853982F);
    this.Cable4 = new ModelRenderer(this, 19, 63);
    this.Cable4.func_78789_a(-2.5F, -1.0F, -0.4F, 5, 2, 2);
    this.Cable4.func_78793_a(0.0F, 4.5F, -6.2F);
    this.Cable4.func_78787_b(242, 224);
    this.Cable4.field_78809_i = true;
    setRotation(this.Cable4, 0.0F, 0.0F, -0.7853982F);
    // Third cross at y = 10 with z = -6.0, the same depth as ChestL3 and ChestR3. Moving the chest
    // plates in z means moving these three pairs too, or the crosses sink into or float off them.
    this.Cable5 = new ModelRenderer(this, 34, 58);
    this.Cable5.func_78789_a(-2.5F, -1.0F, -0.8F, 5, 2, 2);
    this.Cable5.func_78793_a(0.0F, 10.0F, -6.0F);
    this.Cable5.func_78787_b(242, 224);
    this.Cable5.field_78809_i = true;
    setRotation(this.Cable5, 0.0F, 0.0F, 0.7853982F);
    this.Cable6 = new ModelRenderer(this, 34, 63);
    this.Cable6.func_78789_a(-2.5F, -1.0F, -0.4F, 5, 2, 2);
    this.Cable6.func_78793_a(0.0F, 10.0F, -6.0F);
    this.Cable6.func_78787_b(242, 224);
    this.Cable6.field_78809_i = true;
    setRotation(this.Cable6, 0.0F, 0.0F, -0.7853982F);
    // CableL1 and CableL2 sit at x = 6 and 8 and y = -6 and -4, a diagonal step of 2 and 2, and
    // both are turned -45 degrees so the two bars line up along that diagonal.
    this.CableL1 = new ModelRenderer(this, 49, 58);
    this.CableL1.func_78789_a(-2.0F, -0.4F, -0.4F, 4, 2, 2);
    this.CableL1.func_78793_a(6.0F, -6.0F, -6.6F);
    this.CableL1.func_78787_b(242, 224);
    this.CableL1.field_78809_i = true;
    setRotation(this.CableL1, 0.0F, 0.0F, -0.7853982F);
    this.CableL2 = new ModelRenderer(this, 49, 63);
    this.CableL2.func_78789_a(-2.0F, -0.9F, -0.4F, 4, 2, 2);
    this.CableL2.func_78793_a(8.0F, -4.0F, -6.6F);
    this.CableL2.func_78787_b(242, 224);
    this.CableL2.field_78809_i = true;
    setRotation(this.CableL2, 0.0F, 0.0F, -0.7853982F);
    // CableR1 and CableR2 mirror the left pair at x = -7 and -9 with +45 degrees. They sit one
    // unit further from the centre than the left pair (7 and 9 against 6 and 8).
    this.CableR1 = new ModelRenderer(this, 62, 58);
    this.CableR1.func_78789_a(-2.0F, -0.4F, -0.4F, 4, 2, 2);
    this.CableR1.func_78793_a(-7.0F, -6.0F, -6.6F);
    this.CableR1.func_78787_b(242, 224);
    this.CableR1.field_78809_i = true;
    setRotation(this.CableR1, 0.0F, 0.0F, 0.7853982F);
    this.CableR2 = new ModelRenderer(this, 62, 63);
    this.CableR2.func_78789_a(-2.0F, -0.9F, -0.4F, 4, 2, 2);
    this.CableR2.func_78793_a(-9.0F, -4.0F, -6.6F);
    this.CableR2.func_78787_b(242, 224);
    this.CableR2.field_78809_i = true;
    setRotation(this.CableR2, 0.0F, 0.0F, 0.7853982F);
    // Back1 covers x 0..8 and Back2 covers x -8..0 from the same point (0, -5, 6). Their y angles
    // of +0.1221730 and -0.1221730 (about 7 degrees) are equal and opposite, so the halves meet at
    // x = 0 and angle away symmetrically.
    this.Back1 = new ModelRenderer(this, 0, 47);
    this.Back1.func_78789_a(0.0F, -1.0F, -2.0F, 8, 8, 2);
    this.Back1.func_78793_a(0.0F, -5.0F, 6.0F);
    this.Back1.func_78787_b(242, 224);
    this.Back1.field_78809_i = true;
    setRotation(this.Back1, 0.0F, 0.1221730f, 0.0F);
    this.Back2 = new ModelRenderer(this, 21, 47);
    this.Back2.func_78789_a(-8.0F, -1.0F, -2.0F, 8, 8, 2);
    this.Back2.func_78793_a(0.0F, -5.0F, 6.0F);
    this.Back2.func_78787_b(242, 224);
    this.Back2.field_78809_i = true;
    setRotation(this.Back2, 0.0F, -0.1221730f, 0.0F);
    // Second tier at y = 1.5 with 7-wide halves. The z of 5.7 draws slightly inward from the 6.0
    // of the top tier.
    this.Back3 = new ModelRenderer(this, 0, 38);
    this.Back3.func_78789_a(0.0F, 0.0F, -2.0F, 7, 6, 2);
    this.Back3.func_78793_a(0.0F, 1.5F, 5.7F);
    this.Back3.func_78787_b(242, 224);
    this.Back3.field_78809_i = true;
    setRotation(this.Back3, 0.0F, 0.1221730f, 0.0F);
    this.Back4 = new ModelRenderer(this, 19, 38);
    this.Back4.func_78789_a(-7.0F, 0.0F, -2.0F, 7, 6, 2);
    this.Back4.func_78793_a(0.0F, 1.5F, 5.7F);
    this.Back4.func_78787_b(242, 224);
    this.Back4.field_78809_i = true;
    setRotation(this.Back4, 0.0F, -0.1221730f, 0.0F);
    // Third tier at y = 7 with 6-wide halves and z = 5.5, continuing the narrowing toward the
    // waist.
    this.Back5 = new ModelRenderer(this, 0, 29);
    this.Back5.func_78789_a(0.0F, 0.0F, -2.0F, 6, 6, 2);
    this.Back5.func_78793_a(0.0F, 7.0F, 5.5F);
    this.Back5.func_78787_b(242, 224);
    this.Back5.field_78809_i = true;
    setRotation(this.Back5, 0.0F, 0.1221730f, 0.0F);
    this.Back6 = new ModelRenderer(this, 17, 29);
    this.Back6.func_78789_a(-6.0F, 0.0F, -2.0F, 6, 6, 2);
    this.Back6.func_78793_a(0.0F, 7.0F, 5.5F);
    this.Back6.func_78787_b(242, 224);
    this.Back6.field_78809_i = true;
    setRotation(this.Back6, 0.0F, -0.1221730f, 0.0F);
    // Collar1 is a 14 by 10 slab centred on x = 0 at y = -5.5, spanning x -7..7 and z -5.2..4.8
    // after the -0.2 point offset.
    this.Collar1 = new ModelRenderer(this, 189, 201);
    this.Collar1.func_78789_a(-7.0F, -0.5F, -5.0F, 14, 1, 10);
    this.Collar1.func_78793_a(0.0F, -5.5F, -0.2F);
    this.Collar1.func_78787_b(242, 224);
    this.Collar1.field_78809_i = true;
    setRotation(this.Collar1, 0.0F, 0.0F, 0.0F);
    // Collar2 at x = -7.5 starts at -0.3, so its 1-wide strip covers -7.8..-6.8. Collar3 at 7.5
    // starts at -0.7 and covers 6.8..7.8. The two differing starts are what make the pair exact
    // mirror images.
    this.Collar2 = new ModelRenderer(this, 15, 214);
    this.Collar2.func_78789_a(-0.3F, -0.5F, -4.0F, 1, 1, 8);
    this.Collar2.func_78793_a(-7.5F, -5.5F, -0.2F);
    this.Collar2.func_78787_b(242, 224);
    this.Collar2.field_78809_i = true;
    setRotation(this.Collar2, 0.0F, 0.0F, 0.0F);
    this.Collar3 = new ModelRenderer(this, 15, 214);
    this.Collar3.func_78789_a(-0.7F, -0.5F, -4.0F, 1, 1, 8);
    this.Collar3.func_78793_a(7.5F, -5.5F, -0.2F);
    this.Collar3.func_78787_b(242, 224);
    this.Collar3.field_78809_i = true;
    setRotation(this.Collar3, 0.0F, 0.0F, 0.0F);
    // Collar4 (-8.5..-7.5) and Collar5 (7.5..8.5) sit one unit further out than Collar2 and
    // Collar3 and are 6 deep instead of 8, stepping the collar's ends down.
    this.Collar4 = new ModelRenderer(this, 0, 214);
    this.Collar4.func_78789_a(-1.0F, -0.5F, -3.0F, 1, 1, 6);
    this.Collar4.func_78793_a(-7.5F, -5.5F, -0.2F);
    this.Collar4.func_78787_b(242, 224);
    this.Collar4.field_78809_i = true;
    setRotation(this.Collar4, 0.0F, 0.0F, 0.0F);
    this.Collar5 = new ModelRenderer(this, 0, 214);
    this.Collar5.func_78789_a(0.0F, -0.5F, -3.0F, 1, 1, 6);
    this.Collar5.func_78793_a(7.5F, -5.5F, -0.2F);
    this.Collar5.func_78787_b(242, 224);
    this.Collar5.field_78809_i = true;
    setRotation(this.Collar5, 0.0F, 0.0F, 0.0F);
    // Upper left side tier at y = -5. BodyL1_1 starts at z = -5.5 and extends 5 toward the back,
    // while BodyL1_3 starts at z = 5 and extends 5 toward the front. Their y angles of +0.2967060
    // and -0.2967060 (about 17 degrees) are equal and opposite, leaving the thin BodyL1_2 strip at
    // z = -0.2 between them.
    this.BodyL1_1 = new ModelRenderer(this, 53, 12);
    this.BodyL1_1.func_78789_a(-1.0F, -1.0F, 0.0F, 1, 8, 5);
    this.BodyL1_1.func_78793_a(8.0F, -5.0F, -5.5F);
    this.BodyL1_1.func_78787_b(242, 224);
    this.BodyL1_1.field_78809_i = true;
    setRotation(this.BodyL1_1, 0.0F, 0.2967060f, 0.0F);
    // Middle strip, 1 by 8 by 1, at x 8.5..9.5; it is not turned, so it marks the outermost line
    // of the tier.
    this.BodyL1_2 = new ModelRenderer(this, 48, 36);
    this.BodyL1_2.func_78789_a(0.0F, -1.0F, -0.5F, 1, 8, 1);
    this.BodyL1_2.func_78793_a(8.5F, -5.0F, -0.2F);
    this.BodyL1_2.func_78787_b(242, 224);
    this.BodyL1_2.field_78809_i = true;
    setRotation(this.BodyL1_2, 0.0F, 0.0F, 0.0F);
    this.BodyL1_3 = new ModelRenderer(this, 53, 26);
    this.BodyL1_3.func_78789_a(-1.0F, -1.0F, -5.0F, 1, 8, 5);
    this.BodyL1_3.func_78793_a(8.0F, -5.0F, 5.0F);
    this.BodyL1_3.func_78787_b(242, 224);
    this.BodyL1_3.field_78809_i = true;
    setRotation(this.BodyL1_3, 0.0F, -0.2967060f, 0.0F);
    // Second left tier at y = 2.5. The 2-thick boxes start at -2.5 from x = 7.5, so they cover x
    // 5..7 before the turn, inside the upper tier.
    this.BodyL2_1 = new ModelRenderer(this, 43, 0);
    this.BodyL2_1.func_78789_a(-2.5F, -1.0F, 0.0F, 2, 6, 5);
    this.BodyL2_1.func_78793_a(7.5F, 2.5F, -5.5F);
    this.BodyL2_1.func_78787_b(242, 224);
    this.BodyL2_1.field_78809_i = true;
    setRotation(this.BodyL2_1, 0.0F, 0.2967060f, 0.0F);
    this.BodyL2_2 = new ModelRenderer(this, 43, 36);
    this.BodyL2_2.func_78789_a(0.0F, -1.0F, -0.5F, 1, 6, 1);
    this.BodyL2_2.func_78793_a(7.5F, 2.5F, -0.2F);
    this.BodyL2_2.func_78787_b(242, 224);
    this.BodyL2_2.field_78809_i = true;
    setRotation(this.BodyL2_2, 0.0F, 0.0F, 0.0F);
    this.BodyL2_3 = new ModelRenderer(this, 38, 12);
    this.BodyL2_3.func_78789_a(-2.5F, -1.0F, -5.0F, 2, 6, 5);
    this.BodyL2_3.func_78793_a(7.5F, 2.5F, 5.0F);
    this.BodyL2_3.func_78787_b(242, 224);
    this.BodyL2_3.field_78809_i = true;
    setRotation(this.BodyL2_3, 0.0F, -0.2967060f, 0.0F);
    // Third left tier at y = 8, further in at x = 6.7. It uses 0.3141593 (pi/10, 18 degrees)
    // instead of 0.2967060 for the paired y turns.
    this.BodyL3_1 = new ModelRenderer(this, 38, 24);
    this.BodyL3_1.func_78789_a(-1.8F, -1.0F, -0.1F, 1, 6, 5);
    this.BodyL3_1.func_78793_a(6.7F, 8.0F, -5.4F);
    this.BodyL3_1.func_78787_b(242, 224);
    this.BodyL3_1.field_78809_i = true;
    setRotation(this.BodyL3_1, 0.0F, 0.3141593f, 0.0F);
    this.BodyL3_2 = new ModelRenderer(this, 38, 36);
    this.BodyL3_2.func_78789_a(0.0F, -1.0F, -0.5F, 1, 6, 1);
    this.BodyL3_2.func_78793_a(6.5F, 8.0F, -0.2F);
    this.BodyL3_2.func_78787_b(242, 224);
    this.BodyL3_2.field_78809_i = true;
    setRotation(this.BodyL3_2, 0.0F, 0.0F, 0.0F);
    this.BodyL3_3 = new ModelRenderer(this, 42, 46);
    this.BodyL3_3.func_78789_a(-1.8F, -1.0F, -4.9F, 1, 6, 5);
    this.BodyL3_3.func_78793_a(6.7F, 8.0F, 4.9F);
    this.BodyL3_3.func_78787_b(242, 224);
    this.BodyL3_3.field_78809_i = true;
    setRotation(this.BodyL3_3, 0.0F, -0.3141593f, 0.0F);
    // The right side mirrors the left. Points are negated in x, and each box start is chosen so
    // the 1-wide box covers 0..1 beside x = -8 where the left one covers -1..0 beside x = 8. Every
    // y angle is negated, so BodyR1_1 turns -0.2967060 where BodyL1_1 turns +0.2967060.
    this.BodyR1_1 = new ModelRenderer(this, 66, 26);
    this.BodyR1_1.func_78789_a(0.0F, -1.0F, 0.0F, 1, 8, 5);
    this.BodyR1_1.func_78793_a(-8.0F, -5.0F, -5.5F);
    this.BodyR1_1.func_78787_b(242, 224);
    this.BodyR1_1.field_78809_i = true;
    setRotation(this.BodyR1_1, 0.0F, -0.2967060f, 0.0F);
    this.BodyR1_2 = new ModelRenderer(this, 54, 40);
    this.BodyR1_2.func_78789_a(-1.0F, -1.0F, -0.5F, 1, 8, 1);
    this.BodyR1_2.func_78793_a(-8.5F, -5.0F, -0.2F);
    this.BodyR1_2.func_78787_b(242, 224);
    this.BodyR1_2.field_78809_i = true;
    setRotation(this.BodyR1_2, 0.0F, 0.0F, 0.0F);
    this.BodyR1_3 = new ModelRenderer(this, 66, 12);
    this.BodyR1_3.func_78789_a(0.0F, -1.0F, -5.0F, 1, 8, 5);
    this.BodyR1_3.func_78793_a(-8.0F, -5.0F, 5.0F);
    this.BodyR1_3.func_78787_b(242, 224);
    this.BodyR1_3.field_78809_i = true;
    setRotation(this.BodyR1_3, 0.0F, 0.2967060f, 0.0F);
    // BodyR2_1 starts at +0.5 from x = -7.5, so its 2-wide box covers -7..-5, the mirror of
    // BodyL2_1's 5..7.
    this.BodyR2_1 = new ModelRenderer(this, 58, 0);
    this.BodyR2_1.func_78789_a(0.5F, -1.0F, 0.0F, 2, 6, 5);
    this.BodyR2_1.func_78793_a(-7.5F, 2.5F, -5.5F);
    this.BodyR2_1.func_78787_b(242, 224);
    this.BodyR2_1.field_78809_i = true;
    setRotation(this.BodyR2_1, 0.0F, -0.2967060f, 0.0F);
    this.BodyR2_2 = new ModelRenderer(this, 63, 40);
    this.BodyR2_2.func_78789_a(-1.0F, -1.0F, -0.5F, 1, 6, 1);
    this.BodyR2_2.func_78793_a(-7.5F, 2.5F, -0.2F);
    this.BodyR2_2.func_78787_b(242, 224);
    this.BodyR2_2.field_78809_i = true;
    setRotation(this.BodyR2_2, 0.0F, 0.0F, 0.0F);
    this.BodyR2_3 = new ModelRenderer(this, 73, 0);
    this.BodyR2_3.func_78789_a(0.5F, -1.0F, -5.0F, 2, 6, 5);
    this.BodyR2_3.func_78793_a(-7.5F, 2.5F, 5.0F);
    this.BodyR2_3.func_78787_b(242, 224);
    this.BodyR2_3.field_78809_i = true;
    setRotation(this.BodyR2_3, 0.0F, 0.2967060f, 0.0F);
    // BodyR3_1 starts at 0.8 from x = -6.7 and covers -5.9..-4.9, the mirror of BodyL3_1, which
    // starts at -1.8 from 6.7 and covers 4.9..5.9.
    this.BodyR3_1 = new ModelRenderer(this, 55, 46);
    this.BodyR3_1.func_78789_a(0.8F, -1.0F, -0.1F, 1, 6, 5);
    this.BodyR3_1.func_78793_a(-6.7F, 8.0F, -5.4F);
    this.BodyR3_1.func_78787_b(242, 224);
    this.BodyR3_1.field_78809_i = true;
    setRotation(this.BodyR3_1, 0.0F, -0.3141593f, 0.0F);
    this.BodyR3_2 = new ModelRenderer(this, 68, 40);
    this.BodyR3_2.func_78789_a(-1.0F, -1.0F, -0.5F, 1, 6, 1);
    this.BodyR3_2.func_78793_a(-6.5F, 8.0F, -0.2F);
    this.BodyR3_2.func_78787_b(242, 224);
    this.BodyR3_2.field_78809_i = true;
    setRotation(this.BodyR3_2, 0.0F, 0.0F, 0.0F);
    this.BodyR3_3 = new ModelRenderer(this, 68, 46);
    this.BodyR3_3.func_78789_a(0.8F, -1.0F, -4.9F, 1, 6, 5);
    this.BodyR3_3.func_78793_a(-6.7F, 8.0F, 4.9F);
    this.BodyR3_3.func_78787_b(242, 224);
    this.BodyR3_3.field_78809_i = true;
    setRotation(this.BodyR3_3, 0.0F, 0.3141593f, 0.0F);
    // ChestL boxes start at x = 0 and run positive, and ChestR boxes end at x = 0. ChestL1 takes
    // -0.1221730 where Back1 took +0.1221730, because these plates sit at z = -6.5 on the other
    // face of the torso. The two faces therefore angle away from the middle line by the same
    // amount.
    this.ChestL1 = new ModelRenderer(this, 21, 0);
    this.ChestL1.func_78789_a(0.0F, -1.0F, 0.0F, 8, 8, 2);
    this.ChestL1.func_78793_a(0.0F, -5.0F, -6.5F);
    this.ChestL1.func_78787_b(242, 224);
    this.ChestL1.field_78809_i = true;
    setRotation(this.ChestL1, 0.0F, -0.1221730f, 0.0F);
    this.ChestL2 = new ModelRenderer(this, 19, 11);
    this.ChestL2.func_78789_a(0.0F, 0.0F, 0.0F, 7, 6, 2);
    this.ChestL2.func_78793_a(0.0F, 1.5F, -6.2F);
    this.ChestL2.func_78787_b(242, 224);
    this.ChestL2.field_78809_i = true;
    setRotation(this.ChestL2, 0.0F, -0.1221730f, 0.0F);
    this.ChestL3 = new ModelRenderer(this, 17, 20);
    this.ChestL3.func_78789_a(0.0F, 0.0F, 0.0F, 6, 6, 2);
    this.ChestL3.func_78793_a(0.0F, 7.0F, -6.0F);
    this.ChestL3.func_78787_b(242, 224);
    this.ChestL3.field_78809_i = true;
    setRotation(this.ChestL3, 0.0F, -0.1221730f, 0.0F);
    // ChestR1 is the x -8..0 half with +0.1221730. Its integer pair is (0, 0), and ChestL1 uses
    // (21, 0) directly beside it.
    this.ChestR1 = new ModelRenderer(this, 0, 0);
    this.ChestR1.func_78789_a(-8.0F, -1.0F, 0.0F, 8, 8, 2);
    this.ChestR1.func_78793_a(0.0F, -5.0F, -6.5F);
    this.ChestR1.func_78787_b(242, 224);
    this.ChestR1.field_78809_i = true;
    setRotation(this.ChestR1, 0.0F, 0.1221730f, 0.0F);
    this.ChestR2 = new ModelRenderer(this, 0, 11);
    this.ChestR2.func_78789_a(-7.0F, 0.0F, 0.0F, 7, 6, 2);
    this.ChestR2.func_78793_a(0.0F, 1.5F, -6.2F);
    this.ChestR2.func_78787_b(242, 224);
    this.ChestR2.field_78809_i = true;
    setRotation(this.ChestR2, 0.0F, 0.1221730f, 0.0F);
    this.ChestR3 = new ModelRenderer(this, 0, 20);
    this.ChestR3.func_78789_a(-6.0F, 0.0F, 0.0F, 6, 6, 2);
    this.ChestR3.func_78793_a(0.0F, 7.0F, -6.0F);
    this.ChestR3.func_78787_b(242, 224);
    this.ChestR3.field_78809_i = true;
    setRotation(this.ChestR3, 0.0F, 0.1221730f, 0.0F);
    
    // All torso boxes above are linked straight under BODY2. They take only BODY and BODY2 motion,
    // never the arm, leg or head angles that setRotationAngles writes to the other groups.
    this.BODY2.func_78792_a(this.LeftShoulderJoint);
    this.BODY2.func_78792_a(this.RightShoulderJoint);
    this.BODY2.func_78792_a(this.Cable1);
    this.BODY2.func_78792_a(this.Cable2);
    this.BODY2.func_78792_a(this.Cable3);
    this.BODY2.func_78792_a(this.Cable4);
    this.BODY2.func_78792_a(this.Cable5);
    this.BODY2.func_78792_a(this.Cable6);
    this.BODY2.func_78792_a(this.CableL1);
    this.BODY2.func_78792_a(this.CableL2);
    this.BODY2.func_78792_a(this.CableR1);
    this.BODY2.func_78792_a(this.CableR2);
    this.BODY2.func_78792_a(this.Back1);
    this.BODY2.func_78792_a(this.Back2);
    this.BODY2.func_78792_a(this.Back3);
    this.BODY2.func_78792_a(this.Back4);
    this.BODY2.func_78792_a(this.Back5);
    this.BODY2.func_78792_a(this.Back6);
    this.BODY2.func_78792_a(this.Collar1);
    this.BODY2.func_78792_a(this.Collar2);
    this.BODY2.func_78792_a(this.Collar3);
    this.BODY2.func_78792_a(this.Collar4);
    this.BODY2.func_78792_a(this.Collar5);
    this.BODY2.func_78792_a(this.BodyL1_1);
    this.BODY2.func_78792_a(this.BodyL1_2);
    this.BODY2.func_78792_a(this.BodyL1_3);
    this.BODY2.func_78792_a(this.BodyL2_1);
    this.BODY2.func_78792_a(this.BodyL2_2);
    this.BODY2.func_78792_a(this.BodyL2_3);
    this.BODY2.func_78792_a(this.BodyL3_1);
    this.BODY2.func_78792_a(this.BodyL3_2);
    this.BODY2.func_78792_a(this.BodyL3_3);
    this.BODY2.func_78792_a(this.BodyR1_1);
    this.BODY2.func_78792_a(this.BodyR1_2);
    this.BODY2.func_78792_a(this.BodyR1_3);
    this.BODY2.func_78792_a(this.BodyR2_1);
    this.BODY2.func_78792_a(this.BodyR2_2);
    this.BODY2.func_78792_a(this.BodyR2_3);
    this.BODY2.func_78792_a(this.BodyR3_1);
    this.BODY2.func_78792_a(this.BodyR3_2);
    this.BODY2.func_78792_a(this.BodyR3_3);
    this.BODY2.func_78792_a(this.ChestL1);
    this.BODY2.func_78792_a(this.ChestL2);
    this.BODY2.func_78792_a(this.ChestL3);
    this.BODY2.func_78792_a(this.ChestR1);
    this.BODY2.func_78792_a(this.ChestR2);
    this.BODY2.func_78792_a(this.ChestR3);
    
    // NECK sits at y = -6 in BODY2, just above the collar at -5.5, and carries HEAD. It has no
    // angle written anywhere, so the neck boxes only follow the body.
    this.NECK = new ModelRenderer(this, "NECK");
    this.NECK.func_78793_a(0.0F, -6.0F, 0.0F);
    setRotation(this.NECK, 0.0F, 0.0F, 0.0F);
    this.NECK.field_78809_i = true;
    // Neck1 sits in front at z = -1.2 and is tipped 0.1745329 (10 degrees) in x. Its box runs
    // -4.3..-0.3 in y from the point, which puts it between the collar and the head.
    this.Neck1 = new ModelRenderer(this, 125, 79);
    this.Neck1.func_78789_a(-2.0F, -4.3F, -3.2F, 4, 4, 2);
    this.Neck1.func_78793_a(0.0F, 0.5F, -1.2F);
    this.Neck1.func_78787_b(242, 224);
    this.Neck1.field_78809_i = true;
    setRotation(this.Neck1, 0.1745329f, 0.0F, 0.0F);
    // Neck2 is the 6 by 2 by 7 base plate. It starts at z -5.5 from the point z 2.3, which covers
    // z -3.2..3.8.
    this.Neck2 = new ModelRenderer(this, 107, 69);
    this.Neck2.func_78789_a(-3.0F, 0.0F, -5.5F, 6, 2, 7);
    this.Neck2.func_78793_a(0.0F, -3.0F, 2.3F);
    this.Neck2.func_78787_b(242, 224);
    this.Neck2.field_78809_i = true;
    setRotation(this.Neck2, 0.0F, 0.0F, 0.0F);
    // Neck3 and Neck5 sit at x = 3 and -3 with boxes reaching toward the centre (0..3 and -3..0
    // after placement). Their z angles of -0.5235988 and +0.5235988 (30 degrees) slope the neck's
    // sides equally.
    this.Neck3 = new ModelRenderer(this, 109, 79);
    this.Neck3.func_78789_a(-3.0F, 0.0F, -4.0F, 3, 2, 8);
    this.Neck3.func_78793_a(3.0F, -1.5F, -0.2F);
    this.Neck3.func_78787_b(242, 224);
    this.Neck3.field_78809_i = true;
    setRotation(this.Neck3, 0.0F, 0.0F, -0.5235988f);
    // Neck4 is the centre plate between the sloped sides, 6 wide at y 2 minus 3.5 = -1.5, level
    // with the Neck3 and Neck5 points.
    this.Neck4 = new ModelRenderer(this, 134, 68);
    this.Neck4.func_78789_a(-3.0F, -3.5F, -4.0F, 6, 2, 8);
    this.Neck4.func_78793_a(0.0F, 2.0F, -0.2F);
    this.Neck4.func_78787_b(242, 224);
    this.Neck4.field_78809_i = true;
    setRotation(this.Neck4, 0.0F, 0.0F, 0.0F);
    this.Neck5 = new ModelRenderer(this, 163, 68);
    this.Neck5.func_78789_a(0.0F, 0.0F, -4.0F, 3, 2, 8);
    this.Neck5.func_78793_a(-3.0F, -1.5F, -0.2F);
    this.Neck5.func_78787_b(242, 224);
    this.Neck5.field_78809_i = true;
    setRotation(this.Neck5, 0.0F, 0.0F, 0.5235988f);
    
    // Neck boxes go under NECK, so a future angle on NECK would carry them. HEAD is added to NECK
    // later.
    this.NECK.func_78792_a(this.Neck1);
    this.NECK.func_78792_a(this.Neck2);
    this.NECK.func_78792_a(this.Neck3);
    this.NECK.func_78792_a(this.Neck4);
    this.NECK.func_78792_a(this.Neck5);
    
    // HEAD sits at y = -4 in NECK, so at y = -10 from BODY2's point. The head angles written each
    // frame turn every face, horn and hair part about this point, which is why all of them are
    // placed relative to HEAD and not to BODY2.
    this.HEAD = new ModelRenderer(this, "HEAD");
    this.HEAD.func_78793_a(0.0F, -4.0F, 0.0F);
    setRotation(this.HEAD, 0.0F, 0.0F, 0.0F);
    this.HEAD.field_78809_i = true;
    // Head1 is the main 8 by 6 by 8 block, covering x -4..4 and y -5..1 relative to HEAD, with z
    // -3.2..4.8.
    this.Head1 = new ModelRenderer(this, 149, 36);
    this.Head1.func_78789_a(-4.0F, 0.0F, -5.5F, 8, 6, 8);
    this.Head1.func_78793_a(0.0F, -5.0F, 2.3F);
    this.Head1.func_78787_b(242, 224);
    this.Head1.field_78809_i = true;
    setRotation(this.Head1, 0.0F, 0.0F, 0.0F);
    // Head2, Head3 and Head4 are three 8-deep strips at x = 2.5, 0 and -2.5, sharing y -1.5 and z
    // -2.7. All three are tipped -0.1396263 (8 degrees) in x, and the outer two are also yawed by
    // +0.2617994 and -0.2617994 (15 degrees) so they spread apart toward the front.
    this.Head2 = new ModelRenderer(this, 193, 24);
    this.Head2.func_78789_a(-1.0F, -0.3F, -7.7F, 2, 3, 8);
    this.Head2.func_78793_a(2.5F, -1.5F, -2.7F);
    this.Head2.func_78787_b(242, 224);
    this.Head2.field_78809_i = true;
    setRotation(this.Head2, -0.1396263f, 0.2617994f, 0.0F);
    this.Head3 = new ModelRenderer(this, 170, 24);
    this.Head3.func_78789_a(-1.5F, -0.3F, -7.7F, 3, 3, 8);
    this.Head3.func_78793_a(0.0F, -1.5F, -2.7F);
    this.Head3.func_78787_b(242, 224);
    this.Head3.field_78809_i = true;
    setRotation(this.Head3, -0.1396263f, 0.0F, 0.0F);
    this.Head4 = new ModelRenderer(this, 149, 24);
    this.Head4.func_78789_a(-1.0F, -0.3F, -7.7F, 2, 3, 8);
    this.Head4.func_78793_a(-2.5F, -1.5F, -2.7F);
    this.Head4.func_78787_b(242, 224);
    this.Head4.field_78809_i = true;
    setRotation(this.Head4, -0.1396263f, -0.2617994f, 0.0F);
    // Head5, Head6 and Head7 form the upper layer at y = -5.4, with the outer two yawed by -15 and
    // +15 degrees like the strips below. Head6 sits further forward at z -5.9.
    this.Head5 = new ModelRenderer(this, 149, 0);
    this.Head5.func_78789_a(-1.0F, 0.0F, -8.0F, 3, 4, 8);
    this.Head5.func_78793_a(-3.0F, -5.4F, -2.9F);
    this.Head5.func_78787_b(242, 224);
    this.Head5.field_78809_i = true;
    setRotation(this.Head5, 0.0F, -0.2617994f, 0.0F);
    this.Head6 = new ModelRenderer(this, 172, 0);
    this.Head6.func_78789_a(-2.0F, 0.0F, -5.5F, 4, 4, 8);
    this.Head6.func_78793_a(0.0F, -5.4F, -5.9F);
    this.Head6.func_78787_b(242, 224);
    this.Head6.field_78809_i = true;
    setRotation(this.Head6, 0.0F, 0.0F, 0.0F);
    this.Head7 = new ModelRenderer(this, 197, 0);
    this.Head7.func_78789_a(-2.0F, 0.0F, -8.0F, 3, 4, 8);
    this.Head7.func_78793_a(3.0F, -5.4F, -2.9F);
    this.Head7.func_78787_b(242, 224);
    this.Head7.field_78809_i = true;
    setRotation(this.Head7, 0.0F, 0.2617994f, 0.0F);
    // Head8 to Head10 start near z -10.4 to -10.9 and extend 8 back, tipped 0.1919862 (11
    // degrees). Head8's point is at x = -1 with a start of 1, so it covers 0..2. Head10's point is
    // at x = 1 with a start of -3, so it covers -2..0. Their yaws of +15 and -15 degrees then turn
    // the halves apart.
    this.Head8 = new ModelRenderer(this, 197, 13);
    this.Head8.func_78789_a(1.0F, 0.0F, 0.0F, 2, 2, 8);
    this.Head8.func_78793_a(-1.0F, -5.4F, -10.4F);
    this.Head8.func_78787_b(242, 224);
    this.Head8.field_78809_i = true;
    setRotation(this.Head8, 0.1919862f, 0.2617994f, 0.0F);
    this.Head9 = new ModelRenderer(this, 172, 13);
    this.Head9.func_78789_a(-2.0F, 0.0F, 0.0F, 4, 2, 8);
    this.Head9.func_78793_a(0.0F, -5.4F, -10.9F);
    this.Head9.func_78787_b(242, 224);
    this.Head9.field_78809_i = true;
    setRotation(this.Head9, 0.1919862f, 0.0F, 0.0F);
    this.Head10 = new ModelRenderer(this, 149, 13);
    this.Head10.func_78789_a(-3.0F, 0.0F, 0.0F, 2, 2, 8);
    this.Head10.func_78793_a(1.0F, -5.4F, -10.4F);
    this.Head10.func_78787_b(242, 224);
    this.Head10.field_78809_i = true;
    setRotation(this.Head10, 0.1919862f, -0.2617994f, 0.0F);
    // Head11 to Head14 are 8-wide bands across the top of the head at rising z. Their x tilts of
    // +7, 0 and -7 degrees and 27 degrees (0.4712389) bend the bands in a curve from front to
    // back.
    this.Head11 = new ModelRenderer(this, 220, 0);
    this.Head11.func_78789_a(-4.0F, -2.0F, -1.0F, 8, 3, 2);
    this.Head11.func_78793_a(0.0F, -5.0F, -2.7F);
    this.Head11.func_78787_b(242, 224);
    this.Head11.field_78809_i = true;
    setRotation(this.Head11, 0.1221730f, 0.0F, 0.0F);
    this.Head12 = new ModelRenderer(this, 220, 6);
    this.Head12.func_78789_a(-4.0F, -2.1F, 0.7F, 8, 3, 3);
    this.Head12.func_78793_a(0.0F, -5.0F, -2.7F);
    this.Head12.func_78787_b(242, 224);
    this.Head12.field_78809_i = true;
    setRotation(this.Head12, 0.0F, 0.0F, 0.0F);
    this.Head13 = new ModelRenderer(this, 220, 13);
    this.Head13.func_78789_a(-4.0F, 0.0F, -3.0F, 8, 3, 3);
    this.Head13.func_78793_a(0.0F, -6.7F, 3.9F);
    this.Head13.func_78787_b(242, 224);
    this.Head13.field_78809_i = true;
    setRotation(this.Head13, -0.1221730f, 0.0F, 0.0F);
    this.Head14 = new ModelRenderer(this, 220, 20);
    this.Head14.func_78789_a(-4.0F, -2.0F, -2.0F, 8, 2, 2);
    this.Head14.func_78793_a(0.0F, -5.0F, 4.8F);
    this.Head14.func_78787_b(242, 224);
    this.Head14.field_78809_i = true;
    setRotation(this.Head14, 0.4712389f, 0.0F, 0.0F);
    // Horn1 and Horn2 stand at the front of the head, near z -11.2 and -11.4, with boxes reaching
    // 6 units in negative y from their points. Their x tilts of 0.1570796 (9 degrees) and
    // 0.2792527 (16 degrees) splay them slightly apart.
    this.Horn1 = new ModelRenderer(this, 144, 56);
    this.Horn1.func_78789_a(-0.5F, -6.0F, -0.4F, 1, 8, 1);
    this.Horn1.func_78793_a(0.0F, -3.9F, -11.2F);
    this.Horn1.func_78787_b(242, 224);
    this.Horn1.field_78809_i = true;
    setRotation(this.Horn1, 0.1570796f, 0.0F, 0.0F);
    this.Horn2 = new ModelRenderer(this, 144, 49);
    this.Horn2.func_78789_a(-0.5F, -6.0F, 0.5F, 1, 5, 1);
    this.Horn2.func_78793_a(0.0F, -3.9F, -11.4F);
    this.Horn2.func_78787_b(242, 224);
    this.Horn2.field_78809_i = true;
    setRotation(this.Horn2, 0.2792527f, 0.0F, 0.0F);
    // HornLeft1 is a 3-long stub reaching from x 4 to 7, the head's side.
    this.HornLeft1 = new ModelRenderer(this, 149, 51);
    this.HornLeft1.func_78789_a(0.0F, -1.0F, -1.0F, 3, 2, 2);
    this.HornLeft1.func_78793_a(4.0F, -4.5F, 0.3F);
    this.HornLeft1.func_78787_b(242, 224);
    this.HornLeft1.field_78809_i = true;
    setRotation(this.HornLeft1, 0.0F, 0.0F, 0.0F);
    // HornLeft2 to HornLeft4 share the point (6.3, -1.7, 0.3). Their z angles rise through
    // 0.3228859, 0.4537856 and 0.5235988 (about 18.5, 26 and 30 degrees) while their x starts
    // shift from -1 to -2.2 to -3, which fans the three bars.
    this.HornLeft2 = new ModelRenderer(this, 149, 56);
    this.HornLeft2.func_78789_a(-1.0F, -10.0F, -1.0F, 1, 8, 2);
    this.HornLeft2.func_78793_a(6.3F, -1.7F, 0.3F);
    this.HornLeft2.func_78787_b(242, 224);
    this.HornLeft2.field_78809_i = true;
    setRotation(this.HornLeft2, 0.0F, 0.0F, 0.3228859f);
    this.HornLeft3 = new ModelRenderer(this, 163, 51);
    this.HornLeft3.func_78789_a(-2.2F, -6.0F, -1.0F, 1, 3, 2);
    this.HornLeft3.func_78793_a(6.3F, -1.7F, 0.3F);
    this.HornLeft3.func_78787_b(242, 224);
    this.HornLeft3.field_78809_i = true;
    setRotation(this.HornLeft3, 0.0F, 0.0F, 0.4537856f);
    this.HornLeft4 = new ModelRenderer(this, 156, 56);
    this.HornLeft4.func_78789_a(-3.0F, -10.0F, -1.0F, 1, 8, 2);
    this.HornLeft4.func_78793_a(6.3F, -1.7F, 0.3F);
    this.HornLeft4.func_78787_b(242, 224);
    this.HornLeft4.field_78809_i = true;
    setRotation(this.HornLeft4, 0.0F, 0.0F, 0.5235988f);
    // The right horn mirrors the left: HornRight1 covers -7..-4, and the three bars at x = -6.3
    // use starts of 0, 1.2 and 2 with negated angles.
    this.HornRight1 = new ModelRenderer(this, 170, 51);
    this.HornRight1.func_78789_a(-3.0F, -1.0F, -1.0F, 3, 2, 2);
    this.HornRight1.func_78793_a(-4.0F, -4.5F, 0.3F);
    this.HornRight1.func_78787_b(242, 224);
    this.HornRight1.field_78809_i = true;
    setRotation(this.HornRight1, 0.0F, 0.0F, 0.0F);
    this.HornRight2 = new ModelRenderer(this, 170, 56);
    this.HornRight2.func_78789_a(0.0F, -10.0F, -1.0F, 1, 8, 2);
    this.HornRight2.func_78793_a(-6.3F, -1.7F, 0.3F);
    this.HornRight2.func_78787_b(242, 224);
    this.HornRight2.field_78809_i = true;
    setRotation(this.HornRight2, 0.0F, 0.0F, -0.3228859f);
    this.HornRight3 = new ModelRenderer(this, 163, 57);
    this.HornRight3.func_78789_a(1.2F, -6.0F, -1.0F, 1, 3, 2);
    this.HornRight3.func_78793_a(-6.3F, -1.7F, 0.3F);
    this.HornRight3.func_78787_b(242, 224);
    this.HornRight3.field_78809_i = true;
    setRotation(this.HornRight3, 0.0F, 0.0F, -0.4537856f);
    this.HornRight4 = new ModelRenderer(this, 177, 56);
    this.HornRight4.func_78789_a(2.0F, -10.0F, -1.0F, 1, 8, 2);
    this.HornRight4.func_78793_a(-6.3F, -1.7F, 0.3F);
    this.HornRight4.func_78787_b(242, 224);
    this.HornRight4.field_78809_i = true;
    setRotation(this.HornRight4, 0.0F, 0.0F, -0.5235988f);
    // Hair1 and Hair2 at x = -3.5 are mirrored by Hair5 and Hair6 at 3.5, with z angles of
    // ±0.3490659 (20 degrees) and ±0.2268928 (13 degrees). Hair1 and Hair5 also carry the same
    // 0.1919862 (11 degree) x tilt.
    this.Hair1 = new ModelRenderer(this, 199, 36);
    this.Hair1.func_78789_a(-0.5F, 0.0F, 0.5F, 1, 4, 3);
    this.Hair1.func_78793_a(-3.5F, -3.0F, 0.8F);
    this.Hair1.func_78787_b(242, 224);
    this.Hair1.field_78809_i = true;
    setRotation(this.Hair1, 0.1919862f, 0.0F, 0.3490659f);
    this.Hair2 = new ModelRenderer(this, 208, 36);
    this.Hair2.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 4, 4);
    this.Hair2.func_78793_a(-3.5F, -1.0F, 0.8F);
    this.Hair2.func_78787_b(242, 224);
    this.Hair2.field_78809_i = true;
    setRotation(this.Hair2, 0.0F, 0.0F, 0.2268928f);
    // Hair3 and Hair4 are 7 by 5 flaps at the back of the head, z = 4, at y -4 and -2. They are
    // tipped 0.3665191 (21 degrees) and 0.2094395 (12 degrees), so the upper flap stands out more.
    this.Hair3 = new ModelRenderer(this, 182, 36);
    this.Hair3.func_78789_a(-3.5F, 0.0F, -0.5F, 7, 5, 1);
    this.Hair3.func_78793_a(0.0F, -4.0F, 4.0F);
    this.Hair3.func_78787_b(242, 224);
    this.Hair3.field_78809_i = true;
    setRotation(this.Hair3, 0.3665191f, 0.0F, 0.0F);
    this.Hair4 = new ModelRenderer(this, 182, 43);
    this.Hair4.func_78789_a(-3.5F, 0.0F, -0.5F, 7, 5, 1);
    this.Hair4.func_78793_a(0.0F, -2.0F, 4.0F);
    this.Hair4.func_78787_b(242, 224);
    this.Hair4.field_78809_i = true;
    setRotation(this.Hair4, 0.2094395f, 0.0F, 0.0F);
    this.Hair5 = new ModelRenderer(this, 219, 28);
    this.Hair5.func_78789_a(-0.5F, 0.0F, 0.5F, 1, 4, 3);
    this.Hair5.func_78793_a(3.5F, -3.0F, 0.8F);
    this.Hair5.func_78787_b(242, 224);
    this.Hair5.field_78809_i = true;
    setRotation(this.Hair5, 0.1919862f, 0.0F, -0.3490659f);
    this.Hair6 = new ModelRenderer(this, 219, 36);
    this.Hair6.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 4, 4);
    this.Hair6.func_78793_a(3.5F, -1.0F, 0.8F);
    this.Hair6.func_78787_b(242, 224);
    this.Hair6.field_78809_i = true;
    setRotation(this.Hair6, 0.0F, 0.0F, -0.2268928f);
    
    // HEAD is linked into NECK, and NECK into BODY2, before the head parts are added to HEAD. The
    // links hold the same objects, so parts added afterwards still appear.
    this.NECK.func_78792_a(this.HEAD);
    this.BODY2.func_78792_a(this.NECK);
    this.HEAD.func_78792_a(this.Head1);
    this.HEAD.func_78792_a(this.Head2);
    this.HEAD.func_78792_a(this.Head3);
    this.HEAD.func_78792_a(this.Head4);
    this.HEAD.func_78792_a(this.Head5);
    this.HEAD.func_78792_a(this.Head6);
    this.HEAD.func_78792_a(this.Head7);
    this.HEAD.func_78792_a(this.Head8);
    this.HEAD.func_78792_a(this.Head9);
    this.HEAD.func_78792_a(this.Head10);
    this.HEAD.func_78792_a(this.Head11);
    this.HEAD.func_78792_a(this.Head12);
    this.HEAD.func_78792_a(this.Head13);
    this.HEAD.func_78792_a(this.Head14);
    this.HEAD.func_78792_a(this.Horn1);
    this.HEAD.func_78792_a(this.Horn2);
    this.HEAD.func_78792_a(this.HornLeft1);
    this.HEAD.func_78792_a(this.HornLeft2);
    this.HEAD.func_78792_a(this.HornLeft3);
    this.HEAD.func_78792_a(this.HornLeft4);
    this.HEAD.func_78792_a(this.HornRight1);
    this.HEAD.func_78792_a(this.HornRight2);
    this.HEAD.func_78792_a(this.HornRight3);
    this.HEAD.func_78792_a(this.HornRight4);
    this.HEAD.func_78792_a(this.Hair1);
    this.HEAD.func_78792_a(this.Hair2);
    this.HEAD.func_78792_a(this.Hair3);
    this.HEAD.func_78792_a(this.Hair4);
    this.HEAD.func_78792_a(this.Hair5);
    this.HEAD.func_78792_a(this.Hair6);
    
    // SHIELD sits at (0, 6, 8.5) relative to BODY2, behind the Back plates at z 5.5 to 6, so the
    // wings start clear of the torso.
    this.SHIELD = new ModelRenderer(this, "SHIELD");
    this.SHIELD.func_78793_a(0.0F, 6.0F, 8.5F);
    setRotation(this.SHIELD, 0.0F, 0.0F, 0.0F);
    this.SHIELD.field_78809_i = true;
    // SHIELD2 sits at SHIELD's own point with no angle, so any turn later given to SHIELD carries
    // both wings together.
    this.SHIELD2 = new ModelRenderer(this, "SHIELD2");
    this.SHIELD2.func_78793_a(0.0F, 0.0F, 0.0F);
    setRotation(this.SHIELD2, 0.0F, 0.0F, 0.0F);
    this.SHIELD2.field_78809_i = true;
    // LEFTWING sits at (2, -14, -1) in SHIELD2, which is y -8 from BODY2's point after SHIELD's
    // +6. Each frame it gets a z angle of -0.6 about this point.
    this.LEFTWING = new ModelRenderer(this, "LEFTWING");
    this.LEFTWING.func_78793_a(2.0F, -14.0F, -1.0F);
    setRotation(this.LEFTWING, 0.0F, 0.0F, 0.0F);
    this.LEFTWING.field_78809_i = true;
    // The 13 by 25 backing plate. With a start of -1 from the point x -1, it covers x -2..11
    // inside LEFTWING and y 1.5..26.5. Its z of 1.1 puts it behind the rim boxes, whose fronts are
    // at z -1.
    this.ShieldCrestLeft = new ModelRenderer(this, 92, 187);
    this.ShieldCrestLeft.func_78789_a(-1.0F, 0.0F, 1.1F, 13, 25, 1);
    this.ShieldCrestLeft.func_78793_a(-1.0F, 1.5F, -1.0F);
    this.ShieldCrestLeft.func_78787_b(242, 224);
    this.ShieldCrestLeft.field_78809_i = true;
    setRotation(this.ShieldCrestLeft, 0.0F, 0.0F, 0.0F);
    // LeftShield1 and LeftShield16 are the top rim, 13 long from the point (-1.2, 2.5), both
    // tilted 0.1745329 (10 degrees). LeftShield1 is 2 deep and LeftShield16 is 1 deep and 2 high,
    // so together they form a stepped edge.
    this.LeftShield1 = new ModelRenderer(this, 150, 186);
    this.LeftShield1.func_78789_a(-0.5F, -4.0F, 0.0F, 13, 1, 2);
    this.LeftShield1.func_78793_a(-1.2F, 2.5F, -1.0F);
    this.LeftShield1.func_78787_b(242, 224);
    this.LeftShield1.field_78809_i = true;
    setRotation(this.LeftShield1, 0.0F, 0.0F, 0.1745329f);
    // LeftShield2, LeftShield3 and LeftShield4 form the inner edge from the same point.
    // LeftShield3 is 34 tall, running y -3..31 from its start, and the 1 by 1 caps 2 and 4 sit
    // just beyond its ends at -4..-3 and 31..32.
    this.LeftShield2 = new ModelRenderer(this, 182, 189);
    this.LeftShield2.func_78789_a(-0.8F, -4.0F, 0.0F, 1, 1, 2);
    this.LeftShield2.func_78793_a(-1.2F, 2.5F, -1.0F);
    this.LeftShield2.func_78787_b(242, 224);
    this.LeftShield2.field_78809_i = true;
    setRotation(this.LeftShield2, 0.0F, 0.0F, 0.0F);
    this.LeftShield3 = new ModelRenderer(this, 230, 173);
    this.LeftShield3.func_78789_a(-0.8F, -3.0F, 1.0F, 1, 34, 1);
    this.LeftShield3.func_78793_a(-1.2F, 2.5F, -1.0F);
    this.LeftShield3.func_78787_b(242, 224);
    this.LeftShield3.field_78809_i = true;
    setRotation(this.LeftShield3, 0.0F, 0.0F, 0.0F);
    this.LeftShield4 = new ModelRenderer(this, 182, 189);
    this.LeftShield4.func_78789_a(-0.8F, 31.0F, 0.0F, 1, 1, 2);
    this.LeftShield4.func_78793_a(-1.2F, 2.5F, -1.0F);
    this.LeftShield4.func_78787_b(242, 224);
    this.LeftShield4.field_78809_i = true;
    setRotation(this.LeftShield4, 0.0F, 0.0F, 0.0F);
    // Lower diagonal edge from the point (11.8, 11.5). LeftShield5 is 20 long with a start of
    // -22.9 and LeftShield6 is 18 long with a start of -22.4, so both lie on the inner side of the
    // point. Both are turned -0.5410521 (31 degrees), which slants them across the bottom of the
    // plate.
    this.LeftShield5 = new ModelRenderer(this, 150, 194);
    this.LeftShield5.func_78789_a(-22.9F, 12.3F, 0.0F, 20, 1, 2);
    this.LeftShield5.func_78793_a(11.8F, 11.5F, -1.0F);
    this.LeftShield5.func_78787_b(242, 224);
    this.LeftShield5.field_78809_i = true;
    setRotation(this.LeftShield5, 0.0F, 0.0F, -0.5410521f);
    this.LeftShield6 = new ModelRenderer(this, 150, 210);
    this.LeftShield6.func_78789_a(-22.4F, 11.3F, 1.0F, 18, 1, 1);
    this.LeftShield6.func_78793_a(11.8F, 11.5F, -1.0F);
    this.LeftShield6.func_78787_b(242, 224);
    this.LeftShield6.field_78809_i = true;
    setRotation(this.LeftShield6, 0.0F, 0.0F, -0.5410521f);
    // LeftShield7 to LeftShield12 are 1-high steps at y 20, 19, 18, 17, 16 and 15, with widths 2,
    // 3, 5, 7, 8 and 10. All start at x -12.8 from the point 11.8, so each step begins at x -1.0,
    // and the stack widens as y falls, filling the corner beneath the diagonal bars.
    this.LeftShield7 = new ModelRenderer(this, 183, 207);
    this.LeftShield7.func_78789_a(-12.8F, 20.0F, 1.0F, 2, 1, 1);
    this.LeftShield7.func_78793_a(11.8F, 11.5F, -1.0F);
    this.LeftShield7.func_78787_b(242, 224);
    this.LeftShield7.field_78809_i = true;
    setRotation(this.LeftShield7, 0.0F, 0.0F, 0.0F);
    this.LeftShield8 = new ModelRenderer(this, 171, 207);
    this.LeftShield8.func_78789_a(-12.8F, 19.0F, 1.0F, 3, 1, 1);
    this.LeftShield8.func_78793_a(11.8F, 11.5F, -1.0F);
    this.LeftShield8.func_78787_b(242, 224);
    this.LeftShield8.field_78809_i = true;
    setRotation(this.LeftShield8, 0.0F, 0.0F, 0.0F);
    this.LeftShield9 = new ModelRenderer(this, 150, 207);
    this.LeftShield9.func_78789_a(-12.8F, 18.0F, 1.0F, 5, 1, 1);
    this.LeftShield9.func_78793_a(11.8F, 11.5F, -1.0F);
    this.LeftShield9.func_78787_b(242, 224);
    this.LeftShield9.field_78809_i = true;
    setRotation(this.LeftShield9, 0.0F, 0.0F, 0.0F);
    this.LeftShield10 = new ModelRenderer(this, 150, 204);
    this.LeftShield10.func_78789_a(-12.8F, 17.0F, 1.0F, 7, 1, 1);
    this.LeftShield10.func_78793_a(11.8F, 11.5F, -1.0F);
    this.LeftShield10.func_78787_b(242, 224);
    this.LeftShield10.field_78809_i = true;
    setRotation(this.LeftShield10, 0.0F, 0.0F, 0.0F);
    this.LeftShield11 = new ModelRenderer(this, 150, 201);
    this.LeftShield11.func_78789_a(-12.8F, 16.0F, 1.0F, 8, 1, 1);
    this.LeftShield11.func_78793_a(11.8F, 11.5F, -1.0F);
    this.LeftShield11.func_78787_b(242, 224);
    this.LeftShield11.field_78809_i = true;
    setRotation(this.LeftShield11, 0.0F, 0.0F, 0.0F);
    this.LeftShield12 = new ModelRenderer(this, 150, 198);
    this.LeftShield12.func_78789_a(-12.8F, 15.0F, 1.0F, 10, 1, 1);
    this.LeftShield12.func_78793_a(11.8F, 11.5F, -1.0F);
    this.LeftShield12.func_78787_b(242, 224);
    this.LeftShield12.field_78809_i = true;
    setRotation(this.LeftShield12, 0.0F, 0.0F, 0.0F);
    // LeftShield13 to LeftShield15 form the outer edge at the point (11.8, 11.5). LeftShield13 is
    // a 2-wide strip over y 12..26. LeftShield14 and LeftShield15 are 24 tall from a -10.5 start,
    // so they cover y 1..25, and they lean -0.1745329 (10 degrees).
    this.LeftShield13 = new ModelRenderer(this, 204, 181);
    this.LeftShield13.func_78789_a(-1.0F, 0.5F, 1.0F, 2, 14, 1);
    this.LeftShield13.func_78793_a(11.8F, 11.5F, -1.0F);
    this.LeftShield13.func_78787_b(242, 224);
    this.LeftShield13.field_78809_i = true;
    setRotation(this.LeftShield13, 0.0F, 0.0F, 0.0F);
    this.LeftShield14 = new ModelRenderer(this, 221, 173);
    this.LeftShield14.func_78789_a(-2.0F, -10.5F, 1.0F, 3, 24, 1);
    this.LeftShield14.func_78793_a(11.8F, 11.5F, -1.0F);
    this.LeftShield14.func_78787_b(242, 224);
    this.LeftShield14.field_78809_i = true;
    setRotation(this.LeftShield14, 0.0F, 0.0F, -0.1745329f);
    this.LeftShield15 = new ModelRenderer(this, 213, 173);
    this.LeftShield15.func_78789_a(1.0F, -10.5F, 0.0F, 1, 24, 2);
    this.LeftShield15.func_78793_a(11.8F, 11.5F, -1.0F);
    this.LeftShield15.func_78787_b(242, 224);
    this.LeftShield15.field_78809_i = true;
    setRotation(this.LeftShield15, 0.0F, 0.0F, -0.1745329f);
    this.LeftShield16 = new ModelRenderer(this, 150, 190);
    this.LeftShield16.func_78789_a(-0.5F, -3.0F, 1.0F, 13, 2, 1);
    this.LeftShield16.func_78793_a(-1.2F, 2.5F, -1.0F);
    this.LeftShield16.func_78787_b(242, 224);
    this.LeftShield16.field_78809_i = true;
    setRotation(this.LeftShield16, 0.0F, 0.0F, 0.1745329f);
    
    // LEFTWING goes under SHIELD2 here. Its boxes are added to LEFTWING afterwards, which works
    // because the link keeps the same object.
    this.SHIELD2.func_78792_a(this.LEFTWING);
    this.LEFTWING.func_78792_a(this.ShieldCrestLeft);
    this.LEFTWING.func_78792_a(this.LeftShield1);
    this.LEFTWING.func_78792_a(this.LeftShield2);
    this.LEFTWING.func_78792_a(this.LeftShield3);
    this.LEFTWING.func_78792_a(this.LeftShield4);
    this.LEFTWING.func_78792_a(this.LeftShield5);
    this.LEFTWING.func_78792_a(this.LeftShield6);
    this.LEFTWING.func_78792_a(this.LeftShield7);
    this.LEFTWING.func_78792_a(this.LeftShield8);
    this.LEFTWING.func_78792_a(this.LeftShield9);
    this.LEFTWING.func_78792_a(this.LeftShield10);
    this.LEFTWING.func_78792_a(this.LeftShield11);
    this.LEFTWING.func_78792_a(this.LeftShield12);
    this.LEFTWING.func_78792_a(this.LeftShield13);
    this.LEFTWING.func_78792_a(this.LeftShield14);
    this.LEFTWING.func_78792_a(this.LeftShield15);
    this.LEFTWING.func_78792_a(this.LeftShield16);
    
    // RIGHTWING sits at (-2, -14, -1), the mirror of LEFTWING, and is forced to z +0.6 each frame.
    // Every x point and box start below is reflected and every non-zero angle sign is flipped.
    this.RIGHTWING = new ModelRenderer(this, "RIGHTWING");
    this.RIGHTWING.func_78793_a(-2.0F, -14.0F, -1.0F);
    setRotation(this.RIGHTWING, 0.0F, 0.0F, 0.0F);
    this.RIGHTWING.field_78809_i = true;
    // With a start of -12 from the point x 1, the plate covers x -11..2, the reflection of
    // ShieldCrestLeft's -2..11.
    this.ShieldCrestRight = new ModelRenderer(this, 121, 187);
    this.ShieldCrestRight.func_78789_a(-12.0F, 0.0F, 1.1F, 13, 25, 1);
    this.ShieldCrestRight.func_78793_a(1.0F, 1.5F, -1.0F);
    this.ShieldCrestRight.func_78787_b(242, 224);
    this.ShieldCrestRight.field_78809_i = true;
    setRotation(this.ShieldCrestRight, 0.0F, 0.0F, 0.0F);
    // RightShield1 reflects LeftShield7. The point is -11.8 instead of 11.8, and the 2-wide box
    // starts at 10.8 instead of -12.8, so it covers x -1.0..1.0, which is exactly the reflection
    // of the left box.
    this.RightShield1 = new ModelRenderer(this, 183, 207);
    this.RightShield1.func_78789_a(10.8F, 20.0F, 1.0F, 2, 1, 1);
    this.RightShield1.func_78793_a(-11.8F, 11.5F, -1.0F);
    this.RightShield1.func_78787_b(242, 224);
    this.RightShield1.field_78809_i = true;
    setRotation(this.RightShield1, 0.0F, 0.0F, 0.0F);
    // RightShield2 reflects LeftShield13 at the point -11.8. Its box is already centred (-1..1),
    // so the start stays the same.
    this.RightShield2 = new ModelRenderer(this, 204, 181);
    this.RightShield2.func_78789_a(-1.0F, 0.5F, 1.0F, 2, 14, 1);
    this.RightShield2.func_78793_a(-11.8F, 11.5F, -1.0F);
    this.RightShield2.func_78787_b(242, 224);
    this.RightShield2.field_78809_i = true;
    setRotation(this.RightShield2, 0.0F, 0.0F, 0.0F);
    // RightShield3 and RightShield16 are the 1 by 1 caps of the inner edge. Their start of -0.2
    // from the point 1.2 covers x 1.0..2.0, reflecting the left caps at -2.0..-1.0.
    this.RightShield3 = new ModelRenderer(this, 182, 189);
    this.RightShield3.func_78789_a(-0.2F, 31.0F, 0.0F, 1, 1, 2);
    this.RightShield3.func_78793_a(1.2F, 2.5F, -1.0F);
    this.RightShield3.func_78787_b(242, 224);
    this.RightShield3.field_78809_i = true;
    setRotation(this.RightShield3, 0.0F, 0.0F, 0.0F);
    // RightShield4 and RightShield5 are the top rim, 13 long with starts of -12.5, turned -10
    // degrees to mirror LeftShield1 and LeftShield16.
    this.RightShield4 = new ModelRenderer(this, 150, 186);
    this.RightShield4.func_78789_a(-12.5F, -4.0F, 0.0F, 13, 1, 2);
    this.RightShield4.func_78793_a(1.5F, 2.5F, -1.0F);
    this.RightShield4.func_78787_b(242, 224);
    this.RightShield4.field_78809_i = true;
    setRotation(this.RightShield4, 0.0F, 0.0F, -0.1745329f);
    this.RightShield5 = new ModelRenderer(this, 150, 190);
    this.RightShield5.func_78789_a(-12.5F, -3.0F, 1.0F, 13, 2, 1);
    this.RightShield5.func_78793_a(1.2F, 2.5F, -1.0F);
    this.RightShield5.func_78787_b(242, 224);
    this.RightShield5.field_78809_i = true;
    setRotation(this.RightShield5, 0.0F, 0.0F, -0.1745329f);
    // RightShield6 and RightShield7 reflect LeftShield15 and LeftShield14 at x = -11.8, leaning
    // +10 degrees.
    this.RightShield6 = new ModelRenderer(this, 213, 173);
    this.RightShield6.func_78789_a(-2.0F, -10.5F, 0.0F, 1, 24, 2);
    this.RightShield6.func_78793_a(-11.8F, 11.5F, -1.0F);
    this.RightShield6.func_78787_b(242, 224);
    this.RightShield6.field_78809_i = true;
    setRotation(this.RightShield6, 0.0F, 0.0F, 0.1745329f);
    this.RightShield7 = new ModelRenderer(this, 221, 173);
    this.RightShield7.func_78789_a(-1.0F, -10.5F, 1.0F, 3, 24, 1);
    this.RightShield7.func_78793_a(-11.8F, 11.5F, -1.0F);
    this.RightShield7.func_78787_b(242, 224);
    this.RightShield7.field_78809_i = true;
    setRotation(this.RightShield7, 0.0F, 0.0F, 0.1745329f);
    // RightShield8 and RightShield9 reflect the diagonal bars. A start of 2.9 with length 20
    // covers 2.9..22.9 from the point, the mirror of LeftShield5's -22.9..-2.9. Likewise, 4.4 with
    // length 18 mirrors LeftShield6's -22.4..-4.4.
    this.RightShield8 = new ModelRenderer(this, 150, 194);
    this.RightShield8.func_78789_a(2.9F, 12.3F, 0.0F, 20, 1, 2);
    this.RightShield8.func_78793_a(-11.8F, 11.5F, -1.0F);
    this.RightShield8.func_78787_b(242, 224);
    this.RightShield8.field_78809_i = true;
    setRotation(this.RightShield8, 0.0F, 0.0F, 0.5410521f);
    this.RightShield9 = new ModelRenderer(this, 150, 210);
    this.RightShield9.func_78789_a(4.4F, 11.3F, 1.0F, 18, 1, 1);
    this.RightShield9.func_78793_a(-11.8F, 11.5F, -1.0F);
    this.RightShield9.func_78787_b(242, 224);
    this.RightShield9.field_78809_i = true;
    setRotation(this.RightShield9, 0.0F, 0.0F, 0.5410521f);
    // RightShield10 to RightShield14 are the steps at y 15 to 19 with widths 10, 8, 7, 5 and 3.
    // Their starts of 2.8, 4.8, 5.8, 7.8 and 9.8 all end at 12.8 (for example 2.8 + 10 and 9.8 +
    // 3), mirroring the left steps that all begin at -12.8.
    this.RightShield10 = new ModelRenderer(this, 150, 198);
    this.RightShield10.func_78789_a(2.8F, 15.0F, 1.0F, 10, 1, 1);
    this.RightShield10.func_78793_a(-11.8F, 11.5F, -1.0F);
    this.RightShield10.func_78787_b(242, 224);
    this.RightShield10.field_78809_i = true;
    setRotation(this.RightShield10, 0.0F, 0.0F, 0.0F);
    this.RightShield11 = new ModelRenderer(this, 150, 201);
    this.RightShield11.func_78789_a(4.8F, 16.0F, 1.0F, 8, 1, 1);
    this.RightShield11.func_78793_a(-11.8F, 11.5F, -1.0F);
    this.RightShield11.func_78787_b(242, 224);
    this.RightShield11.field_78809_i = true;
    setRotation(this.RightShield11, 0.0F, 0.0F, 0.0F);
    this.RightShield12 = new ModelRenderer(this, 150, 204);
    this.RightShield12.func_78789_a(5.8F, 17.0F, 1.0F, 7, 1, 1);
    this.RightShield12.func_78793_a(-11.8F, 11.5F, -1.0F);
    this.RightShield12.func_78787_b(242, 224);
    this.RightShield12.field_78809_i = true;
    setRotation(this.RightShield12, 0.0F, 0.0F, 0.0F);
    this.RightShield13 = new ModelRenderer(this, 150, 207);
    this.RightShield13.func_78789_a(7.8F, 18.0F, 1.0F, 5, 1, 1);
    this.RightShield13.func_78793_a(-11.8F, 11.5F, -1.0F);
    this.RightShield13.func_78787_b(242, 224);
    this.RightShield13.field_78809_i = true;
    setRotation(this.RightShield13, 0.0F, 0.0F, 0.0F);
    this.RightShield14 = new ModelRenderer(this, 171, 207);
    this.RightShield14.func_78789_a(9.8F, 19.0F, 1.0F, 3, 1, 1);
    this.RightShield14.func_78793_a(-11.8F, 11.5F, -1.0F);
    this.RightShield14.func_78787_b(242, 224);
    this.RightShield14.field_78809_i = true;
    setRotation(this.RightShield14, 0.0F, 0.0F, 0.0F);
    // RightShield15 is the 34-tall inner edge, covering y -3..31 and x 1.0..2.0 from the point
    // 1.2, the reflection of LeftShield3.
    this.RightShield15 = new ModelRenderer(this, 230, 173);
    this.RightShield15.func_78789_a(-0.2F, -3.0F, 1.0F, 1, 34, 1);
    this.RightShield15.func_78793_a(1.2F, 2.5F, -1.0F);
    this.RightShield15.func_78787_b(242, 224);
    this.RightShield15.field_78809_i = true;
    setRotation(this.RightShield15, 0.0F, 0.0F, 0.0F);
    this.RightShield16 = new ModelRenderer(this, 182, 189);
    this.RightShield16.func_78789_a(-0.2F, -4.0F, 0.0F, 1, 1, 2);
    this.RightShield16.func_78793_a(1.2F, 2.5F, -1.0F);
    this.RightShield16.func_78787_b(242, 224);
    this.RightShield16.field_78809_i = true;
    setRotation(this.RightShield16, 0.0F, 0.0F, 0.0F);
    
    // RIGHTWING joins SHIELD2, SHIELD2 joins SHIELD, and SHIELD joins BODY2. After these three
    // links both wings follow the torso, and SHIELD's flag covers them both.
    this.SHIELD2.func_78792_a(this.RIGHTWING);
    this.SHIELD.func_78792_a(this.SHIELD2);
    this.BODY2.func_78792_a(this.SHIELD);
    this.RIGHTWING.func_78792_a(this.ShieldCrestRight);
    this.RIGHTWING.func_78792_a(this.RightShield1);
    this.RIGHTWING.func_78792_a(this.RightShield2);
    this.RIGHTWING.func_78792_a(this.RightShield3);
    this.RIGHTWING.func_78792_a(this.RightShield4);
    this.RIGHTWING.func_78792_a(this.RightShield5);
    this.RIGHTWING.func_78792_a(this.RightShield6);
    this.RIGHTWING.func_78792_a(this.RightShield7);
    this.RIGHTWING.func_78792_a(this.RightShield8);
    this.RIGHTWING.func_78792_a(this.RightShield9);
    this.RIGHTWING.func_78792_a(this.RightShield10);
    this.RIGHTWING.func_78792_a(this.RightShield11);
    this.RIGHTWING.func_78792_a(this.RightShield12);
    this.RIGHTWING.func_78792_a(this.RightShield13);
    this.RIGHTWING.func_78792_a(this.RightShield14);
    this.RIGHTWING.func_78792_a(this.RightShield15);
    this.RIGHTWING.func_78792_a(this.RightShield16);
    
    // LEFTARM sits at (9, -3, 0) in BODY2, just inside the left shoulder joint box at x 8..14. Its
    // x and z angles are rewritten every frame.
    this.LEFTARM = new ModelRenderer(this, "LEFTARM");
    this.LEFTARM.func_78793_a(9.0F, -3.0F, 0.0F);
    setRotation(this.LEFTARM, 0.0F, 0.0F, 0.0F);
    this.LEFTARM.field_78809_i = true;
    // LeftGuard1 to LeftGuard4 share the point (-0.5, -2.5, -0.2) and stack down the shoulder at y
    // starts -2.7, 1.6, 4.3 and 7.3. Guards 1, 3 and 4 are turned -0.6108652 (35 degrees) in z and
    // guard 2 is turned -0.2792527 (16 degrees), so the stack bends outward.
    this.LeftGuard1 = new ModelRenderer(this, 114, 12);
    this.LeftGuard1.func_78789_a(-0.5F, -2.7F, -4.5F, 8, 7, 9);
    this.LeftGuard1.func_78793_a(-0.5F, -2.5F, -0.2F);
    this.LeftGuard1.func_78787_b(242, 224);
    this.LeftGuard1.field_78809_i = true;
    setRotation(this.LeftGuard1, 0.0F, 0.0F, -0.6108652f);
    this.LeftGuard2 = new ModelRenderer(this, 117, 29);
    this.LeftGuard2.func_78789_a(3.4F, 1.6F, -4.5F, 5, 5, 9);
    this.LeftGuard2.func_78793_a(-0.5F, -2.5F, -0.2F);
    this.LeftGuard2.func_78787_b(242, 224);
    this.LeftGuard2.field_78809_i = true;
    setRotation(this.LeftGuard2, 0.0F, 0.0F, -0.2792527f);
    this.LeftGuard3 = new ModelRenderer(this, 117, 44);
    this.LeftGuard3.func_78789_a(-0.5F, 4.3F, -4.5F, 3, 3, 9);
    this.LeftGuard3.func_78793_a(-0.5F, -2.5F, -0.2F);
    this.LeftGuard3.func_78787_b(242, 224);
    this.LeftGuard3.field_78809_i = true;
    setRotation(this.LeftGuard3, 0.0F, 0.0F, -0.6108652f);
    this.LeftGuard4 = new ModelRenderer(this, 117, 57);
    this.LeftGuard4.func_78789_a(-0.5F, 7.3F, -3.5F, 6, 3, 7);
    this.LeftGuard4.func_78793_a(-0.5F, -2.5F, -0.2F);
    this.LeftGuard4.func_78787_b(242, 224);
    this.LeftGuard4.field_78809_i = true;
    setRotation(this.LeftGuard4, 0.0F, 0.0F, -0.6108652f);
    // LeftGuard5 and LeftGuard6 are 2 by 7 spikes from the point (-1, -3.5). Their boxes start 8.5
    // and 11.5 in negative y, and their z angles are 0.1570796 (9 degrees) and 0.5585054 (32
    // degrees), which splay the two spikes apart.
    this.LeftGuard5 = new ModelRenderer(this, 108, 49);
    this.LeftGuard5.func_78789_a(6.4F, -8.5F, -1.0F, 2, 7, 2);
    this.LeftGuard5.func_78793_a(-1.0F, -3.5F, -0.2F);
    this.LeftGuard5.func_78787_b(242, 224);
    this.LeftGuard5.field_78809_i = true;
    setRotation(this.LeftGuard5, 0.0F, 0.0F, 0.1570796f);
    this.LeftGuard6 = new ModelRenderer(this, 108, 59);
    this.LeftGuard6.func_78789_a(2.4F, -11.5F, -1.0F, 2, 7, 2);
    this.LeftGuard6.func_78793_a(-1.0F, -3.5F, -0.2F);
    this.LeftGuard6.func_78787_b(242, 224);
    this.LeftGuard6.field_78809_i = true;
    setRotation(this.LeftGuard6, 0.0F, 0.0F, 0.5585054f);
    // LeftArm1 to LeftArm4 share the point (4, 3.5, -0.2) and split the upper arm into four 4 by 7
    // by 6 blocks. Blocks 1 and 2 sit side by side over x -1..3 and -3..1 at y -1..6. Blocks 3 and
    // 4 lie lower at y starts 5 and 5.6. Each pair leans by small opposite z angles (±0.1221730
    // and ±0.0523599, 7 and 3 degrees).
    this.LeftArm1 = new ModelRenderer(this, 44, 68);
    this.LeftArm1.func_78789_a(-1.0F, -1.0F, -3.0F, 4, 7, 6);
    this.LeftArm1.func_78793_a(4.0F, 3.5F, -0.2F);
    this.LeftArm1.func_78787_b(242, 224);
    this.LeftArm1.field_78809_i = true;
    setRotation(this.LeftArm1, 0.0F, 0.0F, -0.1221730f);
    this.LeftArm2 = new ModelRenderer(this, 46, 82);
    this.LeftArm2.func_78789_a(-3.0F, -1.0F, -3.0F, 4, 7, 6);
    this.LeftArm2.func_78793_a(4.0F, 3.5F, -0.2F);
    this.LeftArm2.func_78787_b(242, 224);
    this.LeftArm2.field_78809_i = true;
    setRotation(this.LeftArm2, 0.0F, 0.0F, 0.0523599f);
    this.LeftArm3 = new ModelRenderer(this, 86, 68);
    this.LeftArm3.func_78789_a(0.3F, 5.0F, -3.0F, 4, 7, 6);
    this.LeftArm3.func_78793_a(4.0F, 3.5F, -0.2F);
    this.LeftArm3.func_78787_b(242, 224);
    this.LeftArm3.field_78809_i = true;
    setRotation(this.LeftArm3, 0.0F, 0.0F, 0.1221730f);
    this.LeftArm4 = new ModelRenderer(this, 88, 82);
    this.LeftArm4.func_78789_a(-3.6F, 5.6F, -3.0F, 4, 7, 6);
    this.LeftArm4.func_78793_a(4.0F, 3.5F, -0.2F);
    this.LeftArm4.func_78787_b(242, 224);
    this.LeftArm4.field_78809_i = true;
    setRotation(this.LeftArm4, 0.0F, 0.0F, -0.0523599f);
    // A 6-unit cube centred on (4, 0.5), the visible ball of the shoulder, placed between the
    // guards and the upper arm.
    this.LeftShoulder = new ModelRenderer(this, 0, 103);
    this.LeftShoulder.func_78789_a(-3.0F, -3.0F, -3.0F, 6, 6, 6);
    this.LeftShoulder.func_78793_a(4.0F, 0.5F, -0.2F);
    this.LeftShoulder.func_78787_b(242, 224);
    this.LeftShoulder.field_78809_i = true;
    setRotation(this.LeftShoulder, 0.0F, 0.0F, 0.0F);
    
    // Guards, upper arm and shoulder go under LEFTARM, so a swing of LEFTARM moves them as one
    // piece.
    this.LEFTARM.func_78792_a(this.LeftGuard1);
    this.LEFTARM.func_78792_a(this.LeftGuard2);
    this.LEFTARM.func_78792_a(this.LeftGuard3);
    this.LEFTARM.func_78792_a(this.LeftGuard4);
    this.LEFTARM.func_78792_a(this.LeftGuard5);
    this.LEFTARM.func_78792_a(this.LeftGuard6);
    this.LEFTARM.func_78792_a(this.LeftArm1);
    this.LEFTARM.func_78792_a(this.LeftArm2);
    this.LEFTARM.func_78792_a(this.LeftArm3);
    this.LEFTARM.func_78792_a(this.LeftArm4);
    this.LEFTARM.func_78792_a(this.LeftShoulder);
    // LEFTHAND sits at (4, 15, 0) in LEFTARM, which is (13, 12, 0) in BODY2 before any turn. Its x
    // and z angles are reset to 0 each frame and set only in states 0 and 5.
    this.LEFTHAND = new ModelRenderer(this, "LEFTHAND");
    this.LEFTHAND.func_78793_a(4.0F, 15.0F, 0.0F);
    setRotation(this.LEFTHAND, 0.0F, 0.0F, 0.0F);
    this.LEFTHAND.field_78809_i = true;
    // With the -1 point offset, LeftHand covers y 9.5..16.5, below LeftArm5 at -1..10. Its x start
    // of -3.3 with width 4 puts it at -3.3..0.7, shifted toward the inner side of the 6-wide
    // forearm.
    this.LeftHand = new ModelRenderer(this, 46, 187);
    this.LeftHand.func_78789_a(-3.3F, 10.5F, -3.5F, 4, 7, 7);
    this.LeftHand.func_78793_a(0.0F, -1.0F, -0.2F);
    this.LeftHand.func_78787_b(242, 224);
    this.LeftHand.field_78809_i = true;
    setRotation(this.LeftHand, 0.0F, 0.0F, 0.0F);
    // LeftArm5 is the 6 by 11 by 6 forearm, centred on LEFTHAND's point in x and z.
    this.LeftArm5 = new ModelRenderer(this, 50, 96);
    this.LeftArm5.func_78789_a(-3.0F, 0.0F, -3.0F, 6, 11, 6);
    this.LeftArm5.func_78793_a(0.0F, -1.0F, -0.2F);
    this.LeftArm5.func_78787_b(242, 224);
    this.LeftArm5.field_78809_i = true;
    setRotation(this.LeftArm5, 0.0F, 0.0F, 0.0F);
    // LeftBand is 7 wide against the forearm's 6, so it stands half a unit proud on each side, at
    // y -0.5..3.5.
    this.LeftBand = new ModelRenderer(this, 117, 0);
    this.LeftBand.func_78789_a(-3.5F, 0.5F, -3.5F, 7, 4, 7);
    this.LeftBand.func_78793_a(0.0F, -1.0F, -0.2F);
    this.LeftBand.func_78787_b(242, 224);
    this.LeftBand.field_78809_i = true;
    setRotation(this.LeftBand, 0.0F, 0.0F, 0.0F);
    
    this.LEFTHAND.func_78792_a(this.LeftHand);
    this.LEFTHAND.func_78792_a(this.LeftArm5);
    this.LEFTHAND.func_78792_a(this.LeftBand);
    // LEFTDESTROYER sits at LEFTHAND's own point and has no angle written anywhere. Every claw and
    // gauntlet box below therefore moves exactly with LEFTHAND.
    this.LEFTDESTROYER = new ModelRenderer(this, "LEFTDESTROYER");
    this.LEFTDESTROYER.func_78793_a(0.0F, 0.0F, 0.0F);
    setRotation(this.LEFTDESTROYER, 0.0F, 0.0F, 0.0F);
    this.LEFTDESTROYER.field_78809_i = true;
    // The three claws sit at z = -3.2, -0.2 and 2.8, 3 units apart, and each uses the same six
    // boxes. _1 is the 5 by 6 base at y 18.8. _2 and _3 are a joint pair at y 20.5 tilted
    // 0.1396263 (8 degrees). _4 is the tip at y 23.2 tilted 0.3665191 (21 degrees). _5 and _6 are
    // the untilted inner hook at x = -1.5.
    this.LeftClaw1_1 = new ModelRenderer(this, 108, 133);
    this.LeftClaw1_1.func_78789_a(-4.2F, -3.5F, -1.0F, 5, 6, 2);
    this.LeftClaw1_1.func_78793_a(2.0F, 18.8F, -3.2F);
    this.LeftClaw1_1.func_78787_b(242, 224);
    this.LeftClaw1_1.field_78809_i = true;
    setRotation(this.LeftClaw1_1, 0.0F, 0.0F, 0.0523599f);
    // LeftClaw1_2 and LeftClaw1_3 share a point and differ only in z start, -0.8 against -0.2. The
    // two 1-deep boxes overlap by 0.4, which thickens the joint to 1.6.
    this.LeftClaw1_2 = new ModelRenderer(this, 152, 132);
    this.LeftClaw1_2.func_78789_a(-1.2F, 0.0F, -0.8F, 2, 3, 1);
    this.LeftClaw1_2.func_78793_a(1.5F, 20.5F, -3.2F);
    this.LeftClaw1_2.func_78787_b(242, 224);
    this.LeftClaw1_2.field_78809_i = true;
    setRotation(this.LeftClaw1_2, 0.0F, 0.0F, 0.1396263f);
    this.LeftClaw1_3 = new ModelRenderer(this, 152, 137);
    this.LeftClaw1_3.func_78789_a(-1.2F, 0.0F, -0.2F, 2, 3, 1);
    this.LeftClaw1_3.func_78793_a(1.5F, 20.5F, -3.2F);
    this.LeftClaw1_3.func_78787_b(242, 224);
    this.LeftClaw1_3.field_78809_i = true;
    setRotation(this.LeftClaw1_3, 0.0F, 0.0F, 0.1396263f);
    // The tip box starts 1 unit above its point at y 23.2 and runs 6 long, so it covers 22.2..28.2
    // before its 21 degree turn. That makes it the lowest part of the claw.
    this.LeftClaw1_4 = new ModelRenderer(this, 123, 141);
    this.LeftClaw1_4.func_78789_a(-2.0F, -1.0F, -0.5F, 2, 6, 1);
    this.LeftClaw1_4.func_78793_a(1.5F, 23.2F, -3.2F);
    this.LeftClaw1_4.func_78787_b(242, 224);
    this.LeftClaw1_4.field_78809_i = true;
    setRotation(this.LeftClaw1_4, 0.0F, 0.0F, 0.3665191f);
    this.LeftClaw1_5 = new ModelRenderer(this, 166, 130);
    this.LeftClaw1_5.func_78789_a(-1.0F, 0.5F, -0.5F, 3, 2, 1);
    this.LeftClaw1_5.func_78793_a(-1.5F, 20.5F, -3.2F);
    this.LeftClaw1_5.func_78787_b(242, 224);
    this.LeftClaw1_5.field_78809_i = true;
    setRotation(this.LeftClaw1_5, 0.0F, 0.0F, 0.0F);
    // LeftClaw1_6 starts 3.2 below its point at y 19.5, so it covers 22.7..27.7. It runs beside
    // the tip on the other side of the hand.
    this.LeftClaw1_6 = new ModelRenderer(this, 138, 138);
    this.LeftClaw1_6.func_78789_a(-1.0F, 3.2F, -0.5F, 2, 5, 1);
    this.LeftClaw1_6.func_78793_a(-1.5F, 19.5F, -3.2F);
    this.LeftClaw1_6.func_78787_b(242, 224);
    this.LeftClaw1_6.field_78809_i = true;
    setRotation(this.LeftClaw1_6, 0.0F, 0.0F, 0.0F);
    // Second claw: the same boxes, points and angles as the first, with every z point moved from
    // -3.2 to -0.2.
    this.LeftClaw2_1 = new ModelRenderer(this, 108, 142);
    this.LeftClaw2_1.func_78789_a(-4.2F, -3.5F, -1.0F, 5, 6, 2);
    this.LeftClaw2_1.func_78793_a(2.0F, 18.8F, -0.2F);
    this.LeftClaw2_1.func_78787_b(242, 224);
    this.LeftClaw2_1.field_78809_i = true;
    setRotation(this.LeftClaw2_1, 0.0F, 0.0F, 0.0523599f);
    this.LeftClaw2_2 = new ModelRenderer(this, 159, 129);
    this.LeftClaw2_2.func_78789_a(-1.2F, 0.0F, -0.8F, 2, 3, 1);
    this.LeftClaw2_2.func_78793_a(1.5F, 20.5F, -0.2F);
    this.LeftClaw2_2.func_78787_b(242, 224);
    this.LeftClaw2_2.field_78809_i = true;
    setRotation(this.LeftClaw2_2, 0.0F, 0.0F, 0.1396263f);
    this.LeftClaw2_3 = new ModelRenderer(this, 159, 134);
    this.LeftClaw2_3.func_78789_a(-1.2F, 0.0F, -0.2F, 2, 3, 1);
    this.LeftClaw2_3.func_78793_a(1.5F, 20.5F, -0.2F);
    this.LeftClaw2_3.func_78787_b(242, 224);
    this.LeftClaw2_3.field_78809_i = true;
    setRotation(this.LeftClaw2_3, 0.0F, 0.0F, 0.1396263f);
    this.LeftClaw2_4 = new ModelRenderer(this, 130, 141);
    this.LeftClaw2_4.func_78789_a(-2.0F, -1.0F, -0.5F, 2, 6, 1);
    this.LeftClaw2_4.func_78793_a(1.5F, 23.2F, -0.2F);
    this.LeftClaw2_4.func_78787_b(242, 224);
    this.LeftClaw2_4.field_78809_i = true;
    setRotation(this.LeftClaw2_4, 0.0F, 0.0F, 0.3665191f);
    this.LeftClaw2_5 = new ModelRenderer(this, 166, 134);
    this.LeftClaw2_5.func_78789_a(-1.0F, 0.5F, -0.5F, 3, 2, 1);
    this.LeftClaw2_5.func_78793_a(-1.5F, 20.5F, -0.2F);
    this.LeftClaw2_5.func_78787_b(242, 224);
    this.LeftClaw2_5.field_78809_i = true;
    setRotation(this.LeftClaw2_5, 0.0F, 0.0F, 0.0F);
    this.LeftClaw2_6 = new ModelRenderer(this, 145, 132);
    this.LeftClaw2_6.func_78789_a(-1.0F, 3.2F, -0.5F, 2, 5, 1);
    this.LeftClaw2_6.func_78793_a(-1.5F, 19.5F, -0.2F);
    this.LeftClaw2_6.func_78787_b(242, 224);
    this.LeftClaw2_6.field_78809_i = true;
    setRotation(this.LeftClaw2_6, 0.0F, 0.0F, 0.0F);
    // Third claw at z = 2.8. Changing claw spacing means editing the z of all six points in each
    // claw.
    this.LeftClaw3_1 = new ModelRenderer(this, 123, 132);
    this.LeftClaw3_1.func_78789_a(-4.2F, -3.5F, -1.0F, 5, 6, 2);
    this.LeftClaw3_1.func_78793_a(2.0F, 18.8F, 2.8F);
    this.LeftClaw3_1.func_78787_b(242, 224);
    this.LeftClaw3_1.field_78809_i = true;
    setRotation(this.LeftClaw3_1, 0.0F, 0.0F, 0.0523599f);
    this.LeftClaw3_2 = new ModelRenderer(this, 159, 139);
    this.LeftClaw3_2.func_78789_a(-1.2F, 0.0F, -0.8F, 2, 3, 1);
    this.LeftClaw3_2.func_78793_a(1.5F, 20.5F, 2.8F);
    this.LeftClaw3_2.func_78787_b(242, 224);
    this.LeftClaw3_2.field_78809_i = true;
    setRotation(this.LeftClaw3_2, 0.0F, 0.0F, 0.1396263f);
    this.LeftClaw3_3 = new ModelRenderer(this, 152, 142);
    this.LeftClaw3_3.func_78789_a(-1.2F, 0.0F, -0.2F, 2, 3, 1);
    this.LeftClaw3_3.func_78793_a(1.5F, 20.5F, 2.8F);
    this.LeftClaw3_3.func_78787_b(242, 224);
    this.LeftClaw3_3.field_78809_i = true;
    setRotation(this.LeftClaw3_3, 0.0F, 0.0F, 0.1396263f);
    this.LeftClaw3_4 = new ModelRenderer(this, 138, 130);
    this.LeftClaw3_4.func_78789_a(-2.0F, -1.0F, -0.5F, 2, 6, 1);
    this.LeftClaw3_4.func_78793_a(1.5F, 23.2F, 2.8F);
    this.LeftClaw3_4.func_78787_b(242, 224);
    this.LeftClaw3_4.field_78809_i = true;
    setRotation(this.LeftClaw3_4, 0.0F, 0.0F, 0.3665191f);
    this.LeftClaw3_5 = new ModelRenderer(this, 166, 138);
    this.LeftClaw3_5.func_78789_a(-1.0F, 0.5F, -0.5F, 3, 2, 1);
    this.LeftClaw3_5.func_78793_a(-1.5F, 20.5F, 2.8F);
    this.LeftClaw3_5.func_78787_b(242, 224);
    this.LeftClaw3_5.field_78809_i = true;
    setRotation(this.LeftClaw3_5, 0.0F, 0.0F, 0.0F);
    this.LeftClaw3_6 = new ModelRenderer(this, 145, 139);
    this.LeftClaw3_6.func_78789_a(-1.0F, 3.2F, -0.5F, 2, 5, 1);
    this.LeftClaw3_6.func_78793_a(-1.5F, 19.5F, 2.8F);
    this.LeftClaw3_6.func_78787_b(242, 224);
    this.LeftClaw3_6.field_78809_i = true;
    setRotation(this.LeftClaw3_6, 0.0F, 0.0F, 0.0F);
    // LeftDestroyer1 and LeftDestroyer2 start at z -5.2 and 4.8 and extend 6 toward each other.
    // Their x angles of +0.5934119 and -0.5934119 (34 degrees) are equal and opposite, making a
    // symmetric pair over the top of the gauntlet.
    this.LeftDestroyer1 = new ModelRenderer(this, 17, 149);
    this.LeftDestroyer1.func_78789_a(-2.0F, 0.0F, 0.0F, 2, 3, 6);
    this.LeftDestroyer1.func_78793_a(4.5F, 2.5F, -5.2F);
    this.LeftDestroyer1.func_78787_b(242, 224);
    this.LeftDestroyer1.field_78809_i = true;
    setRotation(this.LeftDestroyer1, 0.5934119f, 0.0F, 0.0F);
    this.LeftDestroyer2 = new ModelRenderer(this, 0, 149);
    this.LeftDestroyer2.func_78789_a(-2.0F, 0.0F, -6.0F, 2, 3, 6);
    this.LeftDestroyer2.func_78793_a(4.5F, 2.5F, 4.8F);
    this.LeftDestroyer2.func_78787_b(242, 224);
    this.LeftDestroyer2.field_78809_i = true;
    setRotation(this.LeftDestroyer2, -0.5934119f, 0.0F, 0.0F);
    // LeftDestroyer3 and LeftDestroyer4 are 6 by 3 by 2 plates at z -5.2 and 2.8, both turned
    // -0.5759587 (33 degrees), one on each face of the gauntlet.
    this.LeftDestroyer3 = new ModelRenderer(this, 34, 148);
    this.LeftDestroyer3.func_78789_a(0.0F, 0.0F, 0.0F, 6, 3, 2);
    this.LeftDestroyer3.func_78793_a(-2.5F, 6.0F, -5.2F);
    this.LeftDestroyer3.func_78787_b(242, 224);
    this.LeftDestroyer3.field_78809_i = true;
    setRotation(this.LeftDestroyer3, 0.0F, 0.0F, -0.5759587f);
    this.LeftDestroyer4 = new ModelRenderer(this, 34, 153);
    this.LeftDestroyer4.func_78789_a(0.0F, 0.0F, 0.0F, 6, 3, 2);
    this.LeftDestroyer4.func_78793_a(-2.5F, 6.0F, 2.8F);
    this.LeftDestroyer4.func_78787_b(242, 224);
    this.LeftDestroyer4.field_78809_i = true;
    setRotation(this.LeftDestroyer4, 0.0F, 0.0F, -0.5759587f);
    // LeftDestroyer5 is 10 deep from z -5.2, so it covers -5.2..4.8, exactly the span between the
    // points of LeftDestroyer1 and LeftDestroyer2.
    this.LeftDestroyer5 = new ModelRenderer(this, 29, 133);
    this.LeftDestroyer5.func_78789_a(-2.0F, -2.0F, 0.0F, 2, 4, 10);
    this.LeftDestroyer5.func_78793_a(4.5F, 4.5F, -5.2F);
    this.LeftDestroyer5.func_78787_b(242, 224);
    this.LeftDestroyer5.field_78809_i = true;
    setRotation(this.LeftDestroyer5, 0.0F, 0.0F, 0.0F);
    // The main 7 by 6 by 10 block. The point (-2.5, -1) plus the start (0, 7) puts it at x
    // -2.5..4.5 and y 6..12.
    this.LeftDestroyer6 = new ModelRenderer(this, 0, 116);
    this.LeftDestroyer6.func_78789_a(0.0F, 7.0F, -5.0F, 7, 6, 10);
    this.LeftDestroyer6.func_78793_a(-2.5F, -1.0F, -0.2F);
    this.LeftDestroyer6.func_78787_b(242, 224);
    this.LeftDestroyer6.field_78809_i = true;
    setRotation(this.LeftDestroyer6, 0.0F, 0.0F, 0.0F);
    // From the point (4.5, 12), the box starts at -3 and covers x 1.5..4.5 and y 12..18. It is
    // turned 0.3752458 (21.5 degrees) to bevel the outer lower edge.
    this.LeftDestroyer7 = new ModelRenderer(this, 35, 116);
    this.LeftDestroyer7.func_78789_a(-3.0F, 0.0F, -5.0F, 3, 6, 10);
    this.LeftDestroyer7.func_78793_a(4.5F, 12.0F, -0.2F);
    this.LeftDestroyer7.func_78787_b(242, 224);
    this.LeftDestroyer7.field_78809_i = true;
    setRotation(this.LeftDestroyer7, 0.0F, 0.0F, 0.3752458f);
    // LeftDestroyer8 to LeftDestroyer12 all use the point (-2.5, -4, -0.2). Block 8 fills y 12..17
    // at 4 wide, then blocks 9 to 12 are 1-high layers at y 17, 18, 19 and 20, narrowing 4, 3, 2,
    // 1. All are flush at x = -2.5, which gives a stepped taper toward the end.
    this.LeftDestroyer8 = new ModelRenderer(this, 0, 133);
    this.LeftDestroyer8.func_78789_a(0.0F, 16.0F, -5.0F, 4, 5, 10);
    this.LeftDestroyer8.func_78793_a(-2.5F, -4.0F, -0.2F);
    this.LeftDestroyer8.func_78787_b(242, 224);
    this.LeftDestroyer8.field_78809_i = true;
    setRotation(this.LeftDestroyer8, 0.0F, 0.0F, 0.0F);
    this.LeftDestroyer9 = new ModelRenderer(this, 171, 100);
    this.LeftDestroyer9.func_78789_a(0.0F, 21.0F, -5.0F, 4, 1, 10);
    this.LeftDestroyer9.func_78793_a(-2.5F, -4.0F, -0.2F);
    this.LeftDestroyer9.func_78787_b(242, 224);
    this.LeftDestroyer9.field_78809_i = true;
    setRotation(this.LeftDestroyer9, 0.0F, 0.0F, 0.0F);
    this.LeftDestroyer10 = new ModelRenderer(this, 190, 102);
    this.LeftDestroyer10.func_78789_a(0.0F, 22.0F, -5.0F, 3, 1, 10);
    this.LeftDestroyer10.func_78793_a(-2.5F, -4.0F, -0.2F);
    this.LeftDestroyer10.func_78787_b(242, 224);
    this.LeftDestroyer10.field_78809_i = true;
    setRotation(this.LeftDestroyer10, 0.0F, 0.0F, 0.0F);
    this.LeftDestroyer11 = new ModelRenderer(this, 207, 104);
    this.LeftDestroyer11.func_78789_a(0.0F, 23.0F, -5.0F, 2, 1, 10);
    this.LeftDestroyer11.func_78793_a(-2.5F, -4.0F, -0.2F);
    this.LeftDestroyer11.func_78787_b(242, 224);
    this.LeftDestroyer11.field_78809_i = true;
    setRotation(this.LeftDestroyer11, 0.0F, 0.0F, 0.0F);
    this.LeftDestroyer12 = new ModelRenderer(this, 196, 116);
    this.LeftDestroyer12.func_78789_a(0.0F, 24.0F, -5.0F, 1, 1, 10);
    this.LeftDestroyer12.func_78793_a(-2.5F, -4.0F, -0.2F);
    this.LeftDestroyer12.func_78787_b(242, 224);
    this.LeftDestroyer12.field_78809_i = true;
    setRotation(this.LeftDestroyer12, 0.0F, 0.0F, 0.0F);
    // A 1 by 7 by 10 fin at the point (2.3, 17.6) covering x 1.3..2.3, turned 0.8028515 (46
    // degrees) so it slopes across the stepped taper.
    this.LeftDestroyer13 = new ModelRenderer(this, 173, 112);
    this.LeftDestroyer13.func_78789_a(-1.0F, 0.0F, -5.0F, 1, 7, 10);
    this.LeftDestroyer13.func_78793_a(2.3F, 17.6F, -0.2F);
    this.LeftDestroyer13.func_78787_b(242, 224);
    this.LeftDestroyer13.field_78809_i = true;
    setRotation(this.LeftDestroyer13, 0.0F, 0.0F, 0.8028515f);
    // A 1-wide, 16-tall plate at x -3.5..-2.5 and y 6..22, reaching past the taper layers, which
    // end at 21.
    this.LeftDestroyer14 = new ModelRenderer(this, 23, 187);
    this.LeftDestroyer14.func_78789_a(-1.0F, 4.0F, -5.0F, 1, 16, 10);
    this.LeftDestroyer14.func_78793_a(-2.5F, 2.0F, -0.2F);
    this.LeftDestroyer14.func_78787_b(242, 224);
    this.LeftDestroyer14.field_78809_i = true;
    setRotation(this.LeftDestroyer14, 0.0F, 0.0F, 0.0F);
    // LeftRestraint covers x -3.2..-1.2, y 6.5..8.5 and z -4.7..4.3 after the -1 and -0.2 point
    // offsets. Like the rest of the group, it is fixed inside LEFTDESTROYER.
    this.LeftRestraint = new ModelRenderer(this, 69, 200);
    this.LeftRestraint.func_78789_a(-3.2F, 7.5F, -4.5F, 2, 2, 9);
    this.LeftRestraint.func_78793_a(0.0F, -1.0F, -0.2F);
    this.LeftRestraint.func_78787_b(242, 224);
    this.LeftRestraint.field_78809_i = true;
    setRotation(this.LeftRestraint, 0.0F, 0.0F, 0.0F);
    
    // The claw group goes into LEFTHAND, LEFTHAND into LEFTARM, and LEFTARM into BODY2, forming
    // the shoulder, hand and claw chain. Its boxes are added to LEFTDESTROYER afterwards.
    this.LEFTHAND.func_78792_a(this.LEFTDESTROYER);
    this.LEFTARM.func_78792_a(this.LEFTHAND);
    this.BODY2.func_78792_a(this.LEFTARM);
    this.LEFTDESTROYER.func_78792_a(this.LeftClaw1_1);
    this.LEFTDESTROYER.func_78792_a(this.LeftClaw1_2);
    this.LEFTDESTROYER.func_78792_a(this.LeftClaw1_3);
    this.LEFTDESTROYER.func_78792_a(this.LeftClaw1_4);
    this.LEFTDESTROYER.func_78792_a(this.LeftClaw1_5);
    this.LEFTDESTROYER.func_78792_a(this.LeftClaw1_6);
    this.LEFTDESTROYER.func_78792_a(this.LeftClaw2_1);
    this.LEFTDESTROYER.func_78792_a(this.LeftClaw2_2);
    this.LEFTDESTROYER.func_78792_a(this.LeftClaw2_3);
    this.LEFTDESTROYER.func_78792_a(this.LeftClaw2_4);
    this.LEFTDESTROYER.func_78792_a(this.LeftClaw2_5);
    this.LEFTDESTROYER.func_78792_a(this.LeftClaw2_6);
    this.LEFTDESTROYER.func_78792_a(this.LeftClaw3_1);
    this.LEFTDESTROYER.func_78792_a(this.LeftClaw3_2);
    this.LEFTDESTROYER.func_78792_a(this.LeftClaw3_3);
    this.LEFTDESTROYER.func_78792_a(this.LeftClaw3_4);
    this.LEFTDESTROYER.func_78792_a(this.LeftClaw3_5);
    this.LEFTDESTROYER.func_78792_a(this.LeftClaw3_6);
    this.LEFTDESTROYER.func_78792_a(this.LeftDestroyer1);
    this.LEFTDESTROYER.func_78792_a(this.LeftDestroyer2);
    this.LEFTDESTROYER.func_78792_a(this.LeftDestroyer3);
    this.LEFTDESTROYER.func_78792_a(this.LeftDestroyer4);
    this.LEFTDESTROYER.func_78792_a(this.LeftDestroyer5);
    this.LEFTDESTROYER.func_78792_a(this.LeftDestroyer6);
    this.LEFTDESTROYER.func_78792_a(this.LeftDestroyer7);
    this.LEFTDESTROYER.func_78792_a(this.LeftDestroyer8);
    this.LEFTDESTROYER.func_78792_a(this.LeftDestroyer9);
    this.LEFTDESTROYER.func_78792_a(this.LeftDestroyer10);
    this.LEFTDESTROYER.func_78792_a(this.LeftDestroyer11);
    this.LEFTDESTROYER.func_78792_a(this.LeftDestroyer12);
    this.LEFTDESTROYER.func_78792_a(this.LeftDestroyer13);
    this.LEFTDESTROYER.func_78792_a(this.LeftDestroyer14);
    this.LEFTDESTROYER.func_78792_a(this.LeftRestraint);
    
    // RIGHTARM sits at (-9, -3, 0), the mirror of LEFTARM, with its angles rewritten each frame
    // like the left.
    this.RIGHTARM = new ModelRenderer(this, "RIGHTARM");
    this.RIGHTARM.func_78793_a(-9.0F, -3.0F, 0.0F);
    setRotation(this.RIGHTARM, 0.0F, 0.0F, 0.0F);
    this.RIGHTARM.field_78809_i = true;
    // RightGuard1 starts at -7.5 and is 8 wide from the point 0.5, so it covers -7..1, the
    // reflection of LeftGuard1's -1..7. The angle is +0.6108652 against the left's -0.6108652.
    this.RightGuard1 = new ModelRenderer(this, 79, 12);
    this.RightGuard1.func_78789_a(-7.5F, -2.7F, -4.5F, 8, 7, 9);
    this.RightGuard1.func_78793_a(0.5F, -2.5F, -0.2F);
    this.RightGuard1.func_78787_b(242, 224);
    this.RightGuard1.field_78809_i = true;
    setRotation(this.RightGuard1, 0.0F, 0.0F, 0.6108652f);
    this.RightGuard2 = new ModelRenderer(this, 79, 29);
    this.RightGuard2.func_78789_a(-8.4F, 1.6F, -4.5F, 5, 5, 9);
    this.RightGuard2.func_78793_a(0.5F, -2.5F, -0.2F);
    this.RightGuard2.func_78787_b(242, 224);
    this.RightGuard2.field_78809_i = true;
    setRotation(this.RightGuard2, 0.0F, 0.0F, 0.2792527f);
    this.RightGuard3 = new ModelRenderer(this, 81, 44);
    this.RightGuard3.func_78789_a(-2.5F, 4.3F, -4.5F, 3, 3, 9);
    this.RightGuard3.func_78793_a(0.5F, -2.5F, -0.2F);
    this.RightGuard3.func_78787_b(242, 224);
    this.RightGuard3.field_78809_i = true;
    setRotation(this.RightGuard3, 0.0F, 0.0F, 0.6108652f);
    this.RightGuard4 = new ModelRenderer(this, 81, 57);
    this.RightGuard4.func_78789_a(-5.5F, 7.3F, -3.5F, 6, 3, 7);
    this.RightGuard4.func_78793_a(0.5F, -2.5F, -0.2F);
    this.RightGuard4.func_78787_b(242, 224);
    this.RightGuard4.field_78809_i = true;
    setRotation(this.RightGuard4, 0.0F, 0.0F, 0.6108652f);
    // RightGuard5 and RightGuard6 reflect the left spikes from the point x 1.0, with starts -8.4
    // and -4.4 and negated angles.
    this.RightGuard5 = new ModelRenderer(this, 108, 29);
    this.RightGuard5.func_78789_a(-8.4F, -8.5F, -1.0F, 2, 7, 2);
    this.RightGuard5.func_78793_a(1.0F, -3.5F, -0.2F);
    this.RightGuard5.func_78787_b(242, 224);
    this.RightGuard5.field_78809_i = true;
    setRotation(this.RightGuard5, 0.0F, 0.0F, -0.1570796f);
    this.RightGuard6 = new ModelRenderer(this, 108, 39);
    this.RightGuard6.func_78789_a(-4.4F, -11.5F, -1.0F, 2, 7, 2);
    this.RightGuard6.func_78793_a(1.0F, -3.5F, -0.2F);
    this.RightGuard6.func_78787_b(242, 224);
    this.RightGuard6.field_78809_i = true;
    setRotation(this.RightGuard6, 0.0F, 0.0F, -0.5585054f);
    // The four right upper-arm blocks are the reflections of the left ones in a different order.
    // RightArm1 mirrors LeftArm2, RightArm2 mirrors LeftArm1, RightArm3 mirrors LeftArm4, and
    // RightArm4 mirrors LeftArm3. For example, LeftArm2's -3..1 at x 4 reflects to -1..3 at x -4,
    // with the 3 degree angle negated.
    this.RightArm1 = new ModelRenderer(this, 25, 82);
    this.RightArm1.func_78789_a(-1.0F, -1.0F, -3.0F, 4, 7, 6);
    this.RightArm1.func_78793_a(-4.0F, 3.5F, -0.2F);
    this.RightArm1.func_78787_b(242, 224);
    this.RightArm1.field_78809_i = true;
    setRotation(this.RightArm1, 0.0F, 0.0F, -0.0523599f);
    this.RightArm2 = new ModelRenderer(this, 23, 68);
    this.RightArm2.func_78789_a(-3.0F, -1.0F, -3.0F, 4, 7, 6);
    this.RightArm2.func_78793_a(-4.0F, 3.5F, -0.2F);
    this.RightArm2.func_78787_b(242, 224);
    this.RightArm2.field_78809_i = true;
    setRotation(this.RightArm2, 0.0F, 0.0F, 0.1221730f);
    this.RightArm3 = new ModelRenderer(this, 67, 82);
    this.RightArm3.func_78789_a(-0.4F, 5.6F, -3.0F, 4, 7, 6);
    this.RightArm3.func_78793_a(-4.0F, 3.5F, -0.2F);
    this.RightArm3.func_78787_b(242, 224);
    this.RightArm3.field_78809_i = true;
    setRotation(this.RightArm3, 0.0F, 0.0F, 0.0523599f);
    this.RightArm4 = new ModelRenderer(this, 65, 68);
    this.RightArm4.func_78789_a(-4.3F, 5.0F, -3.0F, 4, 7, 6);
    this.RightArm4.func_78793_a(-4.0F, 3.5F, -0.2F);
    this.RightArm4.func_78787_b(242, 224);
    this.RightArm4.field_78809_i = true;
    setRotation(this.RightArm4, 0.0F, 0.0F, -0.1221730f);
    // Right shoulder cube centred on (-4, 0.5), the mirror of LeftShoulder.
    this.RightShoulder = new ModelRenderer(this, 0, 90);
    this.RightShoulder.func_78789_a(-3.0F, -3.0F, -3.0F, 6, 6, 6);
    this.RightShoulder.func_78793_a(-4.0F, 0.5F, -0.2F);
    this.RightShoulder.func_78787_b(242, 224);
    this.RightShoulder.field_78809_i = true;
    setRotation(this.RightShoulder, 0.0F, 0.0F, 0.0F);
    
    this.RIGHTARM.func_78792_a(this.RightGuard1);
    this.RIGHTARM.func_78792_a(this.RightGuard2);
    this.RIGHTARM.func_78792_a(this.RightGuard3);
    this.RIGHTARM.func_78792_a(this.RightGuard4);
    this.RIGHTARM.func_78792_a(this.RightGuard5);
    this.RIGHTARM.func_78792_a(this.RightGuard6);
    this.RIGHTARM.func_78792_a(this.RightArm1);
    this.RIGHTARM.func_78792_a(this.RightArm2);
    this.RIGHTARM.func_78792_a(this.RightArm3);
    this.RIGHTARM.func_78792_a(this.RightArm4);
    this.RIGHTARM.func_78792_a(this.RightShoulder);
    // RIGHTHAND sits at (-4, 15, 0) in RIGHTARM, which is (-13, 12, 0) in BODY2. State 0 gives it
    // z -0.4 and state 5 gives it z -0.5, the negatives of the left values.
    this.RIGHTHAND = new ModelRenderer(this, "RIGHTHAND");
    this.RIGHTHAND.func_78793_a(-4.0F, 15.0F, 0.0F);
    setRotation(this.RIGHTHAND, 0.0F, 0.0F, 0.0F);
    this.RIGHTHAND.field_78809_i = true;
    // RightHand starts at -0.8 and covers x -0.8..3.2, leaning toward the inner side of the right
    // forearm.
    this.RightHand = new ModelRenderer(this, 46, 202);
    this.RightHand.func_78789_a(-0.8F, 10.5F, -3.5F, 4, 7, 7);
    this.RightHand.func_78793_a(0.0F, -1.0F, -0.2F);
    this.RightHand.func_78787_b(242, 224);
    this.RightHand.field_78809_i = true;
    setRotation(this.RightHand, 0.0F, 0.0F, 0.0F);
    this.RightArm5 = new ModelRenderer(this, 25, 96);
    this.RightArm5.func_78789_a(-3.0F, 0.0F, -3.0F, 6, 11, 6);
    this.RightArm5.func_78793_a(0.0F, -1.0F, -0.2F);
    this.RightArm5.func_78787_b(242, 224);
    this.RightArm5.field_78809_i = true;
    setRotation(this.RightArm5, 0.0F, 0.0F, 0.0F);
    this.RightBand = new ModelRenderer(this, 88, 0);
    this.RightBand.func_78789_a(-3.5F, 0.5F, -3.5F, 7, 4, 7);
    this.RightBand.func_78793_a(0.0F, -1.0F, -0.2F);
    this.RightBand.func_78787_b(242, 224);
    this.RightBand.field_78809_i = true;
    setRotation(this.RightBand, 0.0F, 0.0F, 0.0F);
    
    this.RIGHTHAND.func_78792_a(this.RightHand);
    this.RIGHTHAND.func_78792_a(this.RightArm5);
    this.RIGHTHAND.func_78792_a(this.RightBand);
    // Right claw group at RIGHTHAND's own point. Like LEFTDESTROYER, it is never turned itself.
    this.RIGHTDESTROYER = new ModelRenderer(this, "RIGHTDESTROYER");
    this.RIGHTDESTROYER.func_78793_a(0.0F, 0.0F, 0.0F);
    setRotation(this.RIGHTDESTROYER, 0.0F, 0.0F, 0.0F);
    this.RIGHTDESTROYER.field_78809_i = true;
    // The right claws reflect the left ones. RightClaw1_1 starts at -0.8 from x = -2 and covers
    // -2.8..2.2, the reflection of the left base's -2.2..2.8. The z positions -3.2, -0.2 and 2.8
    // are unchanged.
    this.RightClaw1_1 = new ModelRenderer(this, 135, 113);
    this.RightClaw1_1.func_78789_a(-0.8F, -3.5F, -1.0F, 5, 6, 2);
    this.RightClaw1_1.func_78793_a(-2.0F, 18.8F, -3.2F);
    this.RightClaw1_1.func_78787_b(242, 224);
    this.RightClaw1_1.field_78809_i = true;
    setRotation(this.RightClaw1_1, 0.0F, 0.0F, -0.0523599f);
    this.RightClaw1_2 = new ModelRenderer(this, 164, 110);
    this.RightClaw1_2.func_78789_a(-0.8F, 0.0F, -0.8F, 2, 3, 1);
    this.RightClaw1_2.func_78793_a(-1.5F, 20.5F, -3.2F);
    this.RightClaw1_2.func_78787_b(242, 224);
    this.RightClaw1_2.field_78809_i = true;
    setRotation(this.RightClaw1_2, 0.0F, 0.0F, -0.1396263f);
    this.RightClaw1_3 = new ModelRenderer(this, 166, 115);
    this.RightClaw1_3.func_78789_a(-0.8F, 0.0F, -0.2F, 2, 3, 1);
    this.RightClaw1_3.func_78793_a(-1.5F, 20.5F, -3.2F);
    this.RightClaw1_3.func_78787_b(242, 224);
    this.RightClaw1_3.field_78809_i = true;
    setRotation(this.RightClaw1_3, 0.0F, 0.0F, -0.1396263f);
    // The right tip box starts at 0 rather than -2, so it reaches the opposite way from its point.
    // Its angle is -0.3665191 to match.
    this.RightClaw1_4 = new ModelRenderer(this, 150, 110);
    this.RightClaw1_4.func_78789_a(0.0F, -1.0F, -0.5F, 2, 6, 1);
    this.RightClaw1_4.func_78793_a(-1.5F, 23.2F, -3.2F);
    this.RightClaw1_4.func_78787_b(242, 224);
    this.RightClaw1_4.field_78809_i = true;
    setRotation(this.RightClaw1_4, 0.0F, 0.0F, -0.3665191f);
    this.RightClaw1_5 = new ModelRenderer(this, 157, 125);
    this.RightClaw1_5.func_78789_a(-2.0F, 0.5F, -0.5F, 3, 2, 1);
    this.RightClaw1_5.func_78793_a(1.5F, 20.5F, -3.2F);
    this.RightClaw1_5.func_78787_b(242, 224);
    this.RightClaw1_5.field_78809_i = true;
    setRotation(this.RightClaw1_5, 0.0F, 0.0F, 0.0F);
    this.RightClaw1_6 = new ModelRenderer(this, 150, 118);
    this.RightClaw1_6.func_78789_a(-1.0F, 3.2F, -0.5F, 2, 5, 1);
    this.RightClaw1_6.func_78793_a(1.5F, 19.5F, -3.2F);
    this.RightClaw1_6.func_78787_b(242, 224);
    this.RightClaw1_6.field_78809_i = true;
    setRotation(this.RightClaw1_6, 0.0F, 0.0F, 0.0F);
    // Second right claw, with the same boxes as the first moved to z = -0.2.
    this.RightClaw2_1 = new ModelRenderer(this, 120, 123);
    this.RightClaw2_1.func_78789_a(-0.8F, -3.5F, -1.0F, 5, 6, 2);
    this.RightClaw2_1.func_78793_a(-2.0F, 18.8F, -0.2F);
    this.RightClaw2_1.func_78787_b(242, 224);
    this.RightClaw2_1.field_78809_i = true;
    setRotation(this.RightClaw2_1, 0.0F, 0.0F, -0.0523599f);
    this.RightClaw2_2 = new ModelRenderer(this, 166, 120);
    this.RightClaw2_2.func_78789_a(-0.8F, 0.0F, -0.8F, 2, 3, 1);
    this.RightClaw2_2.func_78793_a(-1.5F, 20.5F, -0.2F);
    this.RightClaw2_2.func_78787_b(242, 224);
    this.RightClaw2_2.field_78809_i = true;
    setRotation(this.RightClaw2_2, 0.0F, 0.0F, -0.1396263f);
    this.RightClaw2_3 = new ModelRenderer(this, 166, 125);
    this.RightClaw2_3.func_78789_a(-0.8F, 0.0F, -0.2F, 2, 3, 1);
    this.RightClaw2_3.func_78793_a(-1.5F, 20.5F, -0.2F);
    this.RightClaw2_3.func_78787_b(242, 224);
    this.RightClaw2_3.field_78809_i = true;
    setRotation(this.RightClaw2_3, 0.0F, 0.0F, -0.1396263f);
    this.RightClaw2_4 = new ModelRenderer(this, 142, 122);
    this.RightClaw2_4.func_78789_a(0.0F, -1.0F, -0.5F, 2, 6, 1);
    this.RightClaw2_4.func_78793_a(-1.5F, 23.2F, -0.2F);
    this.RightClaw2_4.func_78787_b(242, 224);
    this.RightClaw2_4.field_78809_i = true;
    setRotation(this.RightClaw2_4, 0.0F, 0.0F, -0.3665191f);
    this.RightClaw2_5 = new ModelRenderer(this, 157, 121);
    this.RightClaw2_5.func_78789_a(-2.0F, 0.5F, -0.5F, 3, 2, 1);
    this.RightClaw2_5.func_78793_a(1.5F, 20.5F, -0.2F);
    this.RightClaw2_5.func_78787_b(242, 224);
    this.RightClaw2_5.field_78809_i = true;
    setRotation(this.RightClaw2_5, 0.0F, 0.0F, 0.0F);
    this.RightClaw2_6 = new ModelRenderer(this, 150, 125);
    this.RightClaw2_6.func_78789_a(-1.0F, 3.2F, -0.5F, 2, 5, 1);
    this.RightClaw2_6.func_78793_a(1.5F, 19.5F, -0.2F);
    this.RightClaw2_6.func_78787_b(242, 224);
    this.RightClaw2_6.field_78809_i = true;
    setRotation(this.RightClaw2_6, 0.0F, 0.0F, 0.0F);
    // Third right claw at z = 2.8.
    this.RightClaw3_1 = new ModelRenderer(this, 120, 114);
    this.RightClaw3_1.func_78789_a(-0.8F, -3.5F, -1.0F, 5, 6, 2);
    this.RightClaw3_1.func_78793_a(-2.0F, 18.8F, 2.8F);
    this.RightClaw3_1.func_78787_b(242, 224);
    this.RightClaw3_1.field_78809_i = true;
    setRotation(this.RightClaw3_1, 0.0F, 0.0F, -0.0523599f);
    this.RightClaw3_2 = new ModelRenderer(this, 153, 103);
    this.RightClaw3_2.func_78789_a(-0.8F, 0.0F, -0.8F, 2, 3, 1);
    this.RightClaw3_2.func_78793_a(-1.5F, 20.5F, 2.8F);
    this.RightClaw3_2.func_78787_b(242, 224);
    this.RightClaw3_2.field_78809_i = true;
    setRotation(this.RightClaw3_2, 0.0F, 0.0F, -0.1396263f);
    this.RightClaw3_3 = new ModelRenderer(this, 146, 103);
    this.RightClaw3_3.func_78789_a(-0.8F, 0.0F, -0.2F, 2, 3, 1);
    this.RightClaw3_3.func_78793_a(-1.5F, 20.5F, 2.8F);
    this.RightClaw3_3.func_78787_b(242, 224);
    this.RightClaw3_3.field_78809_i = true;
    setRotation(this.RightClaw3_3, 0.0F, 0.0F, -0.1396263f);
    this.RightClaw3_4 = new ModelRenderer(this, 135, 122);
    this.RightClaw3_4.func_78789_a(0.0F, -1.0F, -0.5F, 2, 6, 1);
    this.RightClaw3_4.func_78793_a(-1.5F, 23.2F, 2.8F);
    this.RightClaw3_4.func_78787_b(242, 224);
    this.RightClaw3_4.field_78809_i = true;
    setRotation(this.RightClaw3_4, 0.0F, 0.0F, -0.3665191f);
    this.RightClaw3_5 = new ModelRenderer(this, 157, 117);
    this.RightClaw3_5.func_78789_a(-2.0F, 0.5F, -0.5F, 3, 2, 1);
    this.RightClaw3_5.func_78793_a(1.5F, 20.5F, 2.8F);
    this.RightClaw3_5.func_78787_b(242, 224);
    this.RightClaw3_5.field_78809_i = true;
    setRotation(this.RightClaw3_5, 0.0F, 0.0F, 0.0F);
    this.RightClaw3_6 = new ModelRenderer(this, 157, 110);
    this.RightClaw3_6.func_78789_a(-1.0F, 3.2F, -0.5F, 2, 5, 1);
    this.RightClaw3_6.func_78793_a(1.5F, 19.5F, 2.8F);
    this.RightClaw3_6.func_78787_b(242, 224);
    this.RightClaw3_6.field_78809_i = true;
    setRotation(this.RightClaw3_6, 0.0F, 0.0F, 0.0F);
    // RightDestroyer1 and RightDestroyer2 start at x 0 from the point -4.5, covering -4.5..-2.5,
    // the reflection of the left pair's 2.5..4.5. Their x angles are unchanged because the
    // reflection is across x only.
    this.RightDestroyer1 = new ModelRenderer(this, 68, 149);
    this.RightDestroyer1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 6);
    this.RightDestroyer1.func_78793_a(-4.5F, 2.5F, -5.2F);
    this.RightDestroyer1.func_78787_b(242, 224);
    this.RightDestroyer1.field_78809_i = true;
    setRotation(this.RightDestroyer1, 0.5934119f, 0.0F, 0.0F);
    this.RightDestroyer2 = new ModelRenderer(this, 85, 149);
    this.RightDestroyer2.func_78789_a(0.0F, 0.0F, -6.0F, 2, 3, 6);
    this.RightDestroyer2.func_78793_a(-4.5F, 2.5F, 4.8F);
    this.RightDestroyer2.func_78787_b(242, 224);
    this.RightDestroyer2.field_78809_i = true;
    setRotation(this.RightDestroyer2, -0.5934119f, 0.0F, 0.0F);
    // RightDestroyer3 and RightDestroyer4 start at -6 from x 2.5 and cover -3.5..2.5, the mirror
    // of the left plates. Their z angle is flipped to +0.5759587.
    this.RightDestroyer3 = new ModelRenderer(this, 51, 153);
    this.RightDestroyer3.func_78789_a(-6.0F, 0.0F, 0.0F, 6, 3, 2);
    this.RightDestroyer3.func_78793_a(2.5F, 6.0F, -5.2F);
    this.RightDestroyer3.func_78787_b(242, 224);
    this.RightDestroyer3.field_78809_i = true;
    setRotation(this.RightDestroyer3, 0.0F, 0.0F, 0.5759587f);
    this.RightDestroyer4 = new ModelRenderer(this, 51, 148);
    this.RightDestroyer4.func_78789_a(-6.0F, 0.0F, 0.0F, 6, 3, 2);
    this.RightDestroyer4.func_78793_a(2.5F, 6.0F, 2.8F);
    this.RightDestroyer4.func_78787_b(242, 224);
    this.RightDestroyer4.field_78809_i = true;
    setRotation(this.RightDestroyer4, 0.0F, 0.0F, 0.5759587f);
    this.RightDestroyer5 = new ModelRenderer(this, 54, 133);
    this.RightDestroyer5.func_78789_a(0.0F, -2.0F, 0.0F, 2, 4, 10);
    this.RightDestroyer5.func_78793_a(-4.5F, 4.5F, -5.2F);
    this.RightDestroyer5.func_78787_b(242, 224);
    this.RightDestroyer5.field_78809_i = true;
    setRotation(this.RightDestroyer5, 0.0F, 0.0F, 0.0F);
    // The main right block starts at -7 from x 2.5, so it covers -4.5..2.5, the reflection of the
    // left -2.5..4.5.
    this.RightDestroyer6 = new ModelRenderer(this, 62, 116);
    this.RightDestroyer6.func_78789_a(-7.0F, 7.0F, -5.0F, 7, 6, 10);
    this.RightDestroyer6.func_78793_a(2.5F, -1.0F, -0.2F);
    this.RightDestroyer6.func_78787_b(242, 224);
    this.RightDestroyer6.field_78809_i = true;
    setRotation(this.RightDestroyer6, 0.0F, 0.0F, 0.0F);
    // Covers x -4.5..-1.5 and y 12..18, turned -0.3752458 to mirror the left bevel.
    this.RightDestroyer7 = new ModelRenderer(this, 75, 96);
    this.RightDestroyer7.func_78789_a(0.0F, 0.0F, -5.0F, 3, 6, 10);
    this.RightDestroyer7.func_78793_a(-4.5F, 12.0F, -0.2F);
    this.RightDestroyer7.func_78787_b(242, 224);
    this.RightDestroyer7.field_78809_i = true;
    setRotation(this.RightDestroyer7, 0.0F, 0.0F, -0.3752458f);
    // RightDestroyer8 to RightDestroyer12 are the stepped taper with widths 4, 3, 2, 1. Their
    // starts of -4, -4, -3, -2, -1 from x 2.5 all end flush at x 2.5, for example -1.5 + 4 = 2.5
    // and 1.5 + 1 = 2.5.
    this.RightDestroyer8 = new ModelRenderer(this, 79, 133);
    this.RightDestroyer8.func_78789_a(-4.0F, 16.0F, -5.0F, 4, 5, 10);
    this.RightDestroyer8.func_78793_a(2.5F, -4.0F, -0.2F);
    this.RightDestroyer8.func_78787_b(242, 224);
    this.RightDestroyer8.field_78809_i = true;
    setRotation(this.RightDestroyer8, 0.0F, 0.0F, 0.0F);
    this.RightDestroyer9 = new ModelRenderer(this, 92, 103);
    this.RightDestroyer9.func_78789_a(-4.0F, 21.0F, -5.0F, 4, 1, 10);
    this.RightDestroyer9.func_78793_a(2.5F, -4.0F, -0.2F);
    this.RightDestroyer9.func_78787_b(242, 224);
    this.RightDestroyer9.field_78809_i = true;
    setRotation(this.RightDestroyer9, 0.0F, 0.0F, 0.0F);
    this.RightDestroyer10 = new ModelRenderer(this, 111, 101);
    this.RightDestroyer10.func_78789_a(-3.0F, 22.0F, -5.0F, 3, 1, 10);
    this.RightDestroyer10.func_78793_a(2.5F, -4.0F, -0.2F);
    this.RightDestroyer10.func_78787_b(242, 224);
    this.RightDestroyer10.field_78809_i = true;
    setRotation(this.RightDestroyer10, 0.0F, 0.0F, 0.0F);
    this.RightDestroyer11 = new ModelRenderer(this, 128, 98);
    this.RightDestroyer11.func_78789_a(-2.0F, 23.0F, -5.0F, 2, 1, 10);
    this.RightDestroyer11.func_78793_a(2.5F, -4.0F, -0.2F);
    this.RightDestroyer11.func_78787_b(242, 224);
    this.RightDestroyer11.field_78809_i = true;
    setRotation(this.RightDestroyer11, 0.0F, 0.0F, 0.0F);
    this.RightDestroyer12 = new ModelRenderer(this, 153, 98);
    this.RightDestroyer12.func_78789_a(-1.0F, 24.0F, -5.0F, 1, 1, 10);
    this.RightDestroyer12.func_78793_a(2.5F, -4.0F, -0.2F);
    this.RightDestroyer12.func_78787_b(242, 224);
    this.RightDestroyer12.field_78809_i = true;
    setRotation(this.RightDestroyer12, 0.0F, 0.0F, 0.0F);
    // Fin at x -2.3 covering -2.3..-1.3, turned -0.8028515, the mirror of LeftDestroyer13.
    this.RightDestroyer13 = new ModelRenderer(this, 97, 115);
    this.RightDestroyer13.func_78789_a(0.0F, 0.0F, -5.0F, 1, 7, 10);
    this.RightDestroyer13.func_78793_a(-2.3F, 17.6F, -0.2F);
    this.RightDestroyer13.func_78787_b(242, 224);
    this.RightDestroyer13.field_78809_i = true;
    setRotation(this.RightDestroyer13, 0.0F, 0.0F, -0.8028515f);
    // The 16-tall plate at x 2.5..3.5, reflecting LeftDestroyer14's -3.5..-2.5.
    this.RightDestroyer14 = new ModelRenderer(this, 0, 187);
    this.RightDestroyer14.func_78789_a(0.0F, 4.0F, -5.0F, 1, 16, 10);
    this.RightDestroyer14.func_78793_a(2.5F, 2.0F, -0.2F);
    this.RightDestroyer14.func_78787_b(242, 224);
    this.RightDestroyer14.field_78809_i = true;
    setRotation(this.RightDestroyer14, 0.0F, 0.0F, 0.0F);
    // RightRestraint starts at 1.3 and covers x 1.3..3.3.
    this.RightRestraint = new ModelRenderer(this, 69, 187);
    this.RightRestraint.func_78789_a(1.3F, 7.5F, -4.5F, 2, 2, 9);
    this.RightRestraint.func_78793_a(0.0F, -1.0F, -0.2F);
    this.RightRestraint.func_78787_b(242, 224);
    this.RightRestraint.field_78809_i = true;
    setRotation(this.RightRestraint, 0.0F, 0.0F, 0.0F);
    
    // The right claw group joins RIGHTHAND, RIGHTHAND joins RIGHTARM, and RIGHTARM joins BODY2, in
    // the same order as the left chain.
    this.RIGHTHAND.func_78792_a(this.RIGHTDESTROYER);
    this.RIGHTARM.func_78792_a(this.RIGHTHAND);
    this.BODY2.func_78792_a(this.RIGHTARM);
    this.RIGHTDESTROYER.func_78792_a(this.RightClaw1_1);
    this.RIGHTDESTROYER.func_78792_a(this.RightClaw1_2);
    this.RIGHTDESTROYER.func_78792_a(this.RightClaw1_3);
    this.RIGHTDESTROYER.func_78792_a(this.RightClaw1_4);
    this.RIGHTDESTROYER.func_78792_a(this.RightClaw1_5);
    this.RIGHTDESTROYER.func_78792_a(this.RightClaw1_6);
    this.RIGHTDESTROYER.func_78792_a(this.RightClaw2_1);
    this.RIGHTDESTROYER.func_78792_a(this.RightClaw2_2);
    this.RIGHTDESTROYER.func_78792_a(this.RightClaw2_3);
    this.RIGHTDESTROYER.func_78792_a(this.RightClaw2_4);
    this.RIGHTDESTROYER.func_78792_a(this.RightClaw2_5);
    this.RIGHTDESTROYER.func_78792_a(this.RightClaw2_6);
    this.RIGHTDESTROYER.func_78792_a(this.RightClaw3_1);
    this.RIGHTDESTROYER.func_78792_a(this.RightClaw3_2);
    this.RIGHTDESTROYER.func_78792_a(this.RightClaw3_3);
    this.RIGHTDESTROYER.func_78792_a(this.RightClaw3_4);
    this.RIGHTDESTROYER.func_78792_a(this.RightClaw3_5);
    this.RIGHTDESTROYER.func_78792_a(this.RightClaw3_6);
    this.RIGHTDESTROYER.func_78792_a(this.RightDestroyer1);
    this.RIGHTDESTROYER.func_78792_a(this.RightDestroyer2);
    this.RIGHTDESTROYER.func_78792_a(this.RightDestroyer3);
    this.RIGHTDESTROYER.func_78792_a(this.RightDestroyer4);
    this.RIGHTDESTROYER.func_78792_a(this.RightDestroyer5);
    this.RIGHTDESTROYER.func_78792_a(this.RightDestroyer6);
    this.RIGHTDESTROYER.func_78792_a(this.RightDestroyer7);
    this.RIGHTDESTROYER.func_78792_a(this.RightDestroyer8);
    this.RIGHTDESTROYER.func_78792_a(this.RightDestroyer9);
    this.RIGHTDESTROYER.func_78792_a(this.RightDestroyer10);
    this.RIGHTDESTROYER.func_78792_a(this.RightDestroyer11);
    this.RIGHTDESTROYER.func_78792_a(this.RightDestroyer12);
    this.RIGHTDESTROYER.func_78792_a(this.RightDestroyer13);
    this.RIGHTDESTROYER.func_78792_a(this.RightDestroyer14);
    this.RIGHTDESTROYER.func_78792_a(this.RightRestraint);
    
    // LEGS sits at y = 15 in BODY2. No angle is ever written to it, so hips, pauldrons and front
    // guards follow only BODY and BODY2 while the leg joints below it swing.
    this.LEGS = new ModelRenderer(this, "LEGS");
    this.LEGS.func_78793_a(0.0F, 15.0F, 0.0F);
    setRotation(this.LEGS, 0.0F, 0.0F, 0.0F);
    this.LEGS.field_78809_i = true;
    // Hips1 is the centre front block. With the point z 0.9 and start -8.1 it covers z -7.2..-4.2.
    this.Hips1 = new ModelRenderer(this, 186, 66);
    this.Hips1.func_78789_a(-3.0F, 0.0F, -8.1F, 6, 5, 3);
    this.Hips1.func_78793_a(0.0F, -2.0F, 0.9F);
    this.Hips1.func_78787_b(242, 224);
    this.Hips1.field_78809_i = true;
    setRotation(this.Hips1, 0.0F, 0.0F, 0.0F);
    // Hips2 to Hips10 ring the waist in mirror pairs across x = 0: Hips2 with Hips10, Hips3 with
    // Hips9, Hips4 with Hips8, and Hips5 with Hips7. Hips6 sits alone at the back centre, z 4.
    // Each pair negates its y angle, for example ±0.3316126 (19 degrees) for Hips2 and Hips10.
    this.Hips2 = new ModelRenderer(this, 155, 79);
    this.Hips2.func_78789_a(-5.0F, 0.0F, -0.5F, 5, 4, 3);
    this.Hips2.func_78793_a(6.9F, -2.0F, -5.0F);
    this.Hips2.func_78787_b(242, 224);
    this.Hips2.field_78809_i = true;
    setRotation(this.Hips2, 0.0F, -0.3316126f, 0.0F);
    // Hips3 and Hips4 share the point (8, -2, -0.5) and reach forward and back from it (z -5..0
    // and 0..6). Their y angles of +16 and -16 degrees make a corner at the waist's side.
    this.Hips3 = new ModelRenderer(this, 172, 79);
    this.Hips3.func_78789_a(-2.5F, 0.0F, -5.0F, 3, 4, 5);
    this.Hips3.func_78793_a(8.0F, -2.0F, -0.5F);
    this.Hips3.func_78787_b(242, 224);
    this.Hips3.field_78809_i = true;
    setRotation(this.Hips3, 0.0F, 0.2792527f, 0.0F);
    this.Hips4 = new ModelRenderer(this, 109, 90);
    this.Hips4.func_78789_a(-2.5F, 0.0F, 0.0F, 3, 4, 6);
    this.Hips4.func_78793_a(8.0F, -2.0F, -0.5F);
    this.Hips4.func_78787_b(242, 224);
    this.Hips4.field_78809_i = true;
    setRotation(this.Hips4, 0.0F, -0.2792527f, 0.0F);
    this.Hips5 = new ModelRenderer(this, 128, 90);
    this.Hips5.func_78789_a(-5.0F, 0.0F, -2.5F, 5, 4, 3);
    this.Hips5.func_78793_a(6.6F, -2.0F, 4.9F);
    this.Hips5.func_78787_b(242, 224);
    this.Hips5.field_78809_i = true;
    setRotation(this.Hips5, 0.0F, 0.3316126f, 0.0F);
    this.Hips6 = new ModelRenderer(this, 162, 89);
    this.Hips6.func_78789_a(-2.0F, 0.0F, -0.1F, 4, 4, 3);
    this.Hips6.func_78793_a(0.0F, -2.0F, 4.0F);
    this.Hips6.func_78787_b(242, 224);
    this.Hips6.field_78809_i = true;
    setRotation(this.Hips6, 0.0F, 0.0F, 0.0F);
    this.Hips7 = new ModelRenderer(this, 145, 87);
    this.Hips7.func_78789_a(0.0F, 0.0F, -2.5F, 5, 4, 3);
    this.Hips7.func_78793_a(-6.6F, -2.0F, 4.9F);
    this.Hips7.func_78787_b(242, 224);
    this.Hips7.field_78809_i = true;
    setRotation(this.Hips7, 0.0F, -0.3316126f, 0.0F);
    // Hips8 and Hips9 start at -0.5 from x -8, so they cover -8.5..-5.5, the reflection of Hips4
    // and Hips3 at 5.5..8.5.
    this.Hips8 = new ModelRenderer(this, 219, 83);
    this.Hips8.func_78789_a(-0.5F, 0.0F, 0.0F, 3, 4, 6);
    this.Hips8.func_78793_a(-8.0F, -2.0F, -0.5F);
    this.Hips8.func_78787_b(242, 224);
    this.Hips8.field_78809_i = true;
    setRotation(this.Hips8, 0.0F, 0.2792527f, 0.0F);
    this.Hips9 = new ModelRenderer(this, 219, 73);
    this.Hips9.func_78789_a(-0.5F, 0.0F, -5.0F, 3, 4, 5);
    this.Hips9.func_78793_a(-8.0F, -2.0F, -0.5F);
    this.Hips9.func_78787_b(242, 224);
    this.Hips9.field_78809_i = true;
    setRotation(this.Hips9, 0.0F, -0.2792527f, 0.0F);
    this.Hips10 = new ModelRenderer(this, 138, 79);
    this.Hips10.func_78789_a(0.0F, 0.0F, -0.5F, 5, 4, 3);
    this.Hips10.func_78793_a(-6.9F, -2.0F, -5.0F);
    this.Hips10.func_78787_b(242, 224);
    this.Hips10.field_78809_i = true;
    setRotation(this.Hips10, 0.0F, 0.3316126f, 0.0F);
    // Hips11 and Hips12 are 4 by 7 by 6 blocks at z -2.7 and 3.7. They are tipped +0.1919862 and
    // -0.1919862 (11 degrees) so both lean the same amount away from the centre.
    this.Hips11 = new ModelRenderer(this, 212, 45);
    this.Hips11.func_78789_a(-2.0F, -1.0F, -3.1F, 4, 7, 6);
    this.Hips11.func_78793_a(0.0F, 2.0F, -2.7F);
    this.Hips11.func_78787_b(242, 224);
    this.Hips11.field_78809_i = true;
    setRotation(this.Hips11, 0.1919862f, 0.0F, 0.0F);
    this.Hips12 = new ModelRenderer(this, 212, 59);
    this.Hips12.func_78789_a(-2.0F, -1.0F, -3.1F, 4, 7, 6);
    this.Hips12.func_78793_a(0.0F, 2.0F, 3.7F);
    this.Hips12.func_78787_b(242, 224);
    this.Hips12.field_78809_i = true;
    setRotation(this.Hips12, -0.1919862f, 0.0F, 0.0F);
    // Hips13 and Hips16 are a mirror pair: starts of -0.3 from x -8.1 and -1.7 from 8.1 cover
    // -8.4..-6.4 and 6.4..8.4. Both their y and z angles are negated between the two sides.
    this.Hips13 = new ModelRenderer(this, 145, 95);
    this.Hips13.func_78789_a(-0.3F, 0.0F, -0.3F, 2, 1, 6);
    this.Hips13.func_78793_a(-8.1F, 2.0F, -0.5F);
    this.Hips13.func_78787_b(242, 224);
    this.Hips13.field_78809_i = true;
    setRotation(this.Hips13, 0.0F, 0.2792527f, -0.1047198f);
    // Hips14 covers x -6.6..-1.6 and Hips15 covers 1.6..6.6 at z 4.6. They share the -0.1919862 x
    // tilt and negate the ±0.3316126 yaw.
    this.Hips14 = new ModelRenderer(this, 177, 93);
    this.Hips14.func_78789_a(0.0F, -1.0F, -3.5F, 5, 2, 4);
    this.Hips14.func_78793_a(-6.6F, 2.0F, 4.6F);
    this.Hips14.func_78787_b(242, 224);
    this.Hips14.field_78809_i = true;
    setRotation(this.Hips14, -0.1919862f, -0.3316126f, 0.0F);
    this.Hips15 = new ModelRenderer(this, 196, 93);
    this.Hips15.func_78789_a(-5.0F, -1.0F, -3.5F, 5, 2, 4);
    this.Hips15.func_78793_a(6.6F, 2.0F, 4.6F);
    this.Hips15.func_78787_b(242, 224);
    this.Hips15.field_78809_i = true;
    setRotation(this.Hips15, -0.1919862f, 0.3316126f, 0.0F);
    this.Hips16 = new ModelRenderer(this, 215, 94);
    this.Hips16.func_78789_a(-1.7F, 0.0F, -0.3F, 2, 1, 6);
    this.Hips16.func_78793_a(8.1F, 2.0F, -0.5F);
    this.Hips16.func_78787_b(242, 224);
    this.Hips16.field_78809_i = true;
    setRotation(this.Hips16, 0.0F, -0.2792527f, 0.1047198f);
    // A 12 by 9 slab at y 0.9 covering x -6..6, which closes the gap between the ring of hip
    // boxes.
    this.HipsFiller1 = new ModelRenderer(this, 60, 214);
    this.HipsFiller1.func_78789_a(-6.0F, 0.0F, -4.5F, 12, 1, 9);
    this.HipsFiller1.func_78793_a(0.0F, 0.9F, 0.8F);
    this.HipsFiller1.func_78787_b(242, 224);
    this.HipsFiller1.field_78809_i = true;
    setRotation(this.HipsFiller1, 0.0F, 0.0F, 0.0F);
    // LeftPauldron starts at -1.5 from x 8 and covers 6.5..8.5. RightPauldron starts at -0.5 from
    // -8 and covers -8.5..-6.5. Both are 12 tall and turned ∓0.1047198 (6 degrees).
    this.LeftPauldron = new ModelRenderer(this, 204, 75);
    this.LeftPauldron.func_78789_a(-1.5F, 0.0F, -2.5F, 2, 12, 5);
    this.LeftPauldron.func_78793_a(8.0F, 1.5F, -1.0F);
    this.LeftPauldron.func_78787_b(242, 224);
    this.LeftPauldron.field_78809_i = true;
    setRotation(this.LeftPauldron, 0.0F, 0.0F, -0.1047198f);
    this.RightPauldron = new ModelRenderer(this, 189, 75);
    this.RightPauldron.func_78789_a(-0.5F, 0.0F, -2.5F, 2, 12, 5);
    this.RightPauldron.func_78793_a(-8.0F, 1.5F, -1.0F);
    this.RightPauldron.func_78787_b(242, 224);
    this.RightPauldron.field_78809_i = true;
    setRotation(this.RightPauldron, 0.0F, 0.0F, 0.1047198f);
    // Guard1 and Guard2 hang at the front at z -5.5 and -4. They are tipped -0.0698132 and
    // -0.1396263 (4 and 8 degrees), so the outer guard angles further.
    this.Guard1 = new ModelRenderer(this, 184, 50);
    this.Guard1.func_78789_a(-2.5F, 0.0F, -1.5F, 5, 13, 2);
    this.Guard1.func_78793_a(0.0F, 2.5F, -5.5F);
    this.Guard1.func_78787_b(242, 224);
    this.Guard1.field_78809_i = true;
    setRotation(this.Guard1, -0.0698132f, 0.0F, 0.0F);
    this.Guard2 = new ModelRenderer(this, 199, 45);
    this.Guard2.func_78789_a(-2.5F, 1.0F, -1.0F, 5, 13, 1);
    this.Guard2.func_78793_a(0.0F, 1.5F, -4.0F);
    this.Guard2.func_78787_b(242, 224);
    this.Guard2.field_78809_i = true;
    setRotation(this.Guard2, -0.1396263f, 0.0F, 0.0F);
    
    // Waist boxes go under LEGS, so they stay still when LEFTLEG or RIGHTLEG swings.
    this.LEGS.func_78792_a(this.Hips1);
    this.LEGS.func_78792_a(this.Hips2);
    this.LEGS.func_78792_a(this.Hips3);
    this.LEGS.func_78792_a(this.Hips4);
    this.LEGS.func_78792_a(this.Hips5);
    this.LEGS.func_78792_a(this.Hips6);
    this.LEGS.func_78792_a(this.Hips7);
    this.LEGS.func_78792_a(this.Hips8);
    this.LEGS.func_78792_a(this.Hips9);
    this.LEGS.func_78792_a(this.Hips10);
    this.LEGS.func_78792_a(this.Hips11);
    this.LEGS.func_78792_a(this.Hips12);
    this.LEGS.func_78792_a(this.Hips13);
    this.LEGS.func_78792_a(this.Hips14);
    this.LEGS.func_78792_a(this.Hips15);
    this.LEGS.func_78792_a(this.Hips16);
    this.LEGS.func_78792_a(this.HipsFiller1);
    this.LEGS.func_78792_a(this.LeftPauldron);
    this.LEGS.func_78792_a(this.RightPauldron);
    this.LEGS.func_78792_a(this.Guard1);
    this.LEGS.func_78792_a(this.Guard2);
    
    // LEFTLEG sits at (4, 2, 0) in LEGS, which is y 17 from BODY2's point. It is the hip joint: x
    // is driven by walking and states 0 and 3, and z by states 0 and 4.
    this.LEFTLEG = new ModelRenderer(this, "LEFTLEG");
    this.LEFTLEG.func_78793_a(4.0F, 2.0F, 0.0F);
    setRotation(this.LEFTLEG, 0.0F, 0.0F, 0.0F);
    this.LEFTLEG.field_78809_i = true;
    // LeftLeg1 to LeftLeg4 share the point (0, -1, -0.2) and make the thigh from two front and two
    // rear blocks. Their small opposite x tilts (±0.1396263, -0.1221730, -0.0523599) shape a bend,
    // and blocks 2 and 4 start near y 8 to reach toward the knee.
    this.LeftLeg1 = new ModelRenderer(this, 42, 173);
    this.LeftLeg1.func_78789_a(-3.0F, 0.0F, -3.0F, 6, 9, 4);
    this.LeftLeg1.func_78793_a(0.0F, -1.0F, -0.2F);
    this.LeftLeg1.func_78787_b(242, 224);
    this.LeftLeg1.field_78809_i = true;
    setRotation(this.LeftLeg1, -0.1396263f, 0.0F, 0.0F);
    this.LeftLeg2 = new ModelRenderer(this, 63, 173);
    this.LeftLeg2.func_78789_a(-3.0F, 7.8F, -5.3F, 6, 8, 4);
    this.LeftLeg2.func_78793_a(0.0F, -1.0F, -0.2F);
    this.LeftLeg2.func_78787_b(242, 224);
    this.LeftLeg2.field_78809_i = true;
    setRotation(this.LeftLeg2, 0.1396263f, 0.0F, 0.0F);
    this.LeftLeg3 = new ModelRenderer(this, 0, 173);
    this.LeftLeg3.func_78789_a(-3.0F, 0.0F, 0.5F, 6, 9, 4);
    this.LeftLeg3.func_78793_a(0.0F, -1.0F, -0.2F);
    this.LeftLeg3.func_78787_b(242, 224);
    this.LeftLeg3.field_78809_i = true;
    setRotation(this.LeftLeg3, -0.1221730f, 0.0F, 0.0F);
    this.LeftLeg4 = new ModelRenderer(this, 21, 173);
    this.LeftLeg4.func_78789_a(-3.0F, 8.6F, -0.1F, 6, 7, 4);
    this.LeftLeg4.func_78793_a(0.0F, -1.0F, -0.2F);
    this.LeftLeg4.func_78787_b(242, 224);
    this.LeftLeg4.field_78809_i = true;
    setRotation(this.LeftLeg4, -0.0523599f, 0.0F, 0.0F);
    
    // Thigh blocks go under LEFTLEG, so they turn with the hip but not with the knee.
    this.LEFTLEG.func_78792_a(this.LeftLeg1);
    this.LEFTLEG.func_78792_a(this.LeftLeg2);
    this.LEFTLEG.func_78792_a(this.LeftLeg3);
    this.LEFTLEG.func_78792_a(this.LeftLeg4);
    // LEFTKNEE sits at y 16 in LEFTLEG. Only state 0 writes a non-zero angle to it (pi/3), and the
    // reset to 0 at the start of each frame undoes that when the state changes.
    this.LEFTKNEE = new ModelRenderer(this, "LEFTKNEE");
    this.LEFTKNEE.func_78793_a(0.0F, 16.0F, 0.0F);
    setRotation(this.LEFTKNEE, 0.0F, 0.0F, 0.0F);
    this.LEFTKNEE.field_78809_i = true;
    // LeftShin1 to LeftShin5 make the knee guard front at z -7.6. LeftShin1 at x 3.5 and LeftShin3
    // at -3.5 are mirrored and turned ∓0.5235988 (30 degrees) inward, and LeftShin2, 4 and 5 widen
    // 2, 4, 5 down the centre.
    this.LeftShin1 = new ModelRenderer(this, 185, 171);
    this.LeftShin1.func_78789_a(-1.0F, -5.0F, 0.0F, 1, 5, 2);
    this.LeftShin1.func_78793_a(3.5F, 2.8F, -7.6F);
    this.LeftShin1.func_78787_b(242, 224);
    this.LeftShin1.field_78809_i = true;
    setRotation(this.LeftShin1, 0.0F, 0.0F, -0.5235988f);
    this.LeftShin2 = new ModelRenderer(this, 185, 171);
    this.LeftShin2.func_78789_a(-1.0F, -4.0F, 0.0F, 2, 2, 2);
    this.LeftShin2.func_78793_a(0.0F, 2.4F, -7.6F);
    this.LeftShin2.func_78787_b(242, 224);
    this.LeftShin2.field_78809_i = true;
    setRotation(this.LeftShin2, 0.0F, 0.0F, 0.0F);
    this.LeftShin3 = new ModelRenderer(this, 185, 171);
    this.LeftShin3.func_78789_a(0.0F, -5.0F, 0.0F, 1, 5, 2);
    this.LeftShin3.func_78793_a(-3.5F, 2.8F, -7.6F);
    this.LeftShin3.func_78787_b(242, 224);
    this.LeftShin3.field_78809_i = true;
    setRotation(this.LeftShin3, 0.0F, 0.0F, 0.5235988f);
    this.LeftShin4 = new ModelRenderer(this, 185, 171);
    this.LeftShin4.func_78789_a(-2.0F, -2.0F, 0.0F, 4, 1, 2);
    this.LeftShin4.func_78793_a(0.0F, 2.4F, -7.6F);
    this.LeftShin4.func_78787_b(242, 224);
    this.LeftShin4.field_78809_i = true;
    setRotation(this.LeftShin4, 0.0F, 0.0F, 0.0F);
    this.LeftShin5 = new ModelRenderer(this, 185, 171);
    this.LeftShin5.func_78789_a(-2.5F, -1.0F, 0.0F, 5, 2, 2);
    this.LeftShin5.func_78793_a(0.0F, 2.4F, -7.6F);
    this.LeftShin5.func_78787_b(242, 224);
    this.LeftShin5.field_78809_i = true;
    setRotation(this.LeftShin5, 0.0F, 0.0F, 0.0F);
    // LeftShin6 is an 8 by 1 by 4 plate at y 3.8, covering z -8.1..-4.1, the base of the knee
    // guard.
    this.LeftShin6 = new ModelRenderer(this, 185, 171);
    this.LeftShin6.func_78789_a(-4.0F, -1.0F, 0.0F, 8, 1, 4);
    this.LeftShin6.func_78793_a(0.0F, 3.8F, -8.1F);
    this.LeftShin6.func_78787_b(242, 224);
    this.LeftShin6.field_78809_i = true;
    setRotation(this.LeftShin6, 0.0F, 0.0F, 0.0F);
    // LeftShin7 to LeftShin11 and LeftShin22 share the point (0, 7, -2). Those tipped 0.5585054
    // (32 degrees) slope forward at the top, and LeftShin8 and LeftShin11 stay level, making a
    // bent shin plate.
    this.LeftShin7 = new ModelRenderer(this, 185, 171);
    this.LeftShin7.func_78789_a(-4.0F, -6.0F, -3.5F, 8, 3, 1);
    this.LeftShin7.func_78793_a(0.0F, 7.0F, -2.0F);
    this.LeftShin7.func_78787_b(242, 224);
    this.LeftShin7.field_78809_i = true;
    setRotation(this.LeftShin7, 0.5585054f, 0.0F, 0.0F);
    this.LeftShin8 = new ModelRenderer(this, 185, 171);
    this.LeftShin8.func_78789_a(-4.0F, -4.2F, -4.0F, 8, 3, 3);
    this.LeftShin8.func_78793_a(0.0F, 7.0F, -2.0F);
    this.LeftShin8.func_78787_b(242, 224);
    this.LeftShin8.field_78809_i = true;
    setRotation(this.LeftShin8, 0.0F, 0.0F, 0.0F);
    this.LeftShin9 = new ModelRenderer(this, 185, 171);
    this.LeftShin9.func_78789_a(-4.0F, -5.0F, -2.5F, 8, 2, 1);
    this.LeftShin9.func_78793_a(0.0F, 7.0F, -2.0F);
    this.LeftShin9.func_78787_b(242, 224);
    this.LeftShin9.field_78809_i = true;
    setRotation(this.LeftShin9, 0.5585054f, 0.0F, 0.0F);
    this.LeftShin10 = new ModelRenderer(this, 185, 171);
    this.LeftShin10.func_78789_a(-4.0F, -4.0F, -2.0F, 8, 4, 2);
    this.LeftShin10.func_78793_a(0.0F, 7.0F, -2.0F);
    this.LeftShin10.func_78787_b(242, 224);
    this.LeftShin10.field_78809_i = true;
    setRotation(this.LeftShin10, 0.5585054f, 0.0F, 0.0F);
    this.LeftShin11 = new ModelRenderer(this, 185, 171);
    this.LeftShin11.func_78789_a(-4.0F, 0.0F, -2.0F, 8, 4, 2);
    this.LeftShin11.func_78793_a(0.0F, 7.0F, -2.0F);
    this.LeftShin11.func_78787_b(242, 224);
    this.LeftShin11.field_78809_i = true;
    setRotation(this.LeftShin11, 0.0F, 0.0F, 0.0F);
    // LeftShin12 and LeftShin13 move to y 11 and tip -0.6981317 (40 degrees), the opposite way
    // from the upper shin plates, which gives the shin a ridge where the two slopes meet.
    this.LeftShin12 = new ModelRenderer(this, 185, 171);
    this.LeftShin12.func_78789_a(-4.0F, 0.0F, -2.0F, 8, 3, 2);
    this.LeftShin12.func_78793_a(0.0F, 11.0F, -2.0F);
    this.LeftShin12.func_78787_b(242, 224);
    this.LeftShin12.field_78809_i = true;
    setRotation(this.LeftShin12, -0.6981317f, 0.0F, 0.0F);
    this.LeftShin13 = new ModelRenderer(this, 185, 171);
    this.LeftShin13.func_78789_a(-4.0F, 2.3F, -2.0F, 8, 2, 2);
    this.LeftShin13.func_78793_a(0.0F, 11.0F, -2.0F);
    this.LeftShin13.func_78787_b(242, 224);
    this.LeftShin13.field_78809_i = true;
    setRotation(this.LeftShin13, -0.6981317f, 0.0F, 0.0F);
    // LeftShin14 to LeftShin16 repeat the bent-plate pattern half a unit behind (z -2.5) with
    // 7-wide boxes, so they sit inside the 8-wide outer plates.
    this.LeftShin14 = new ModelRenderer(this, 185, 150);
    this.LeftShin14.func_78789_a(-3.5F, -3.0F, -2.0F, 7, 3, 1);
    this.LeftShin14.func_78793_a(0.0F, 7.0F, -2.5F);
    this.LeftShin14.func_78787_b(242, 224);
    this.LeftShin14.field_78809_i = true;
    setRotation(this.LeftShin14, 0.6457718f, 0.0F, 0.0F);
    this.LeftShin15 = new ModelRenderer(this, 185, 150);
    this.LeftShin15.func_78789_a(-3.5F, 0.0F, -2.0F, 7, 4, 1);
    this.LeftShin15.func_78793_a(0.0F, 7.0F, -2.5F);
    this.LeftShin15.func_78787_b(242, 224);
    this.LeftShin15.field_78809_i = true;
    setRotation(this.LeftShin15, 0.0F, 0.0F, 0.0F);
    this.LeftShin16 = new ModelRenderer(this, 185, 150);
    this.LeftShin16.func_78789_a(-3.5F, 0.0F, -2.0F, 7, 4, 1);
    this.LeftShin16.func_78793_a(0.0F, 11.0F, -2.5F);
    this.LeftShin16.func_78787_b(242, 224);
    this.LeftShin16.field_78809_i = true;
    setRotation(this.LeftShin16, -0.6981317f, 0.0F, 0.0F);
    // LeftShin17 to LeftShin21 sit at z -6.8 near the ankle. 17 and 21 are the outer blocks at x 2
    // and -4. 18 and 20 are turned ±0.6981317 in z about x ±2.5. 19 is the 5-wide centre from -2.5
    // to 2.5.
    this.LeftShin17 = new ModelRenderer(this, 185, 171);
    this.LeftShin17.func_78789_a(0.0F, 0.0F, -3.0F, 2, 2, 5);
    this.LeftShin17.func_78793_a(2.0F, 12.3F, -6.8F);
    this.LeftShin17.func_78787_b(242, 224);
    this.LeftShin17.field_78809_i = true;
    setRotation(this.LeftShin17, 0.0F, 0.0F, 0.0F);
    this.LeftShin18 = new ModelRenderer(this, 185, 171);
    this.LeftShin18.func_78789_a(0.0F, 0.0F, -3.0F, 2, 2, 4);
    this.LeftShin18.func_78793_a(2.5F, 11.0F, -6.8F);
    this.LeftShin18.func_78787_b(242, 224);
    this.LeftShin18.field_78809_i = true;
    setRotation(this.LeftShin18, 0.0F, 0.0F, 0.6981317f);
    this.LeftShin19 = new ModelRenderer(this, 185, 171);
    this.LeftShin19.func_78789_a(0.0F, 0.0F, -3.0F, 5, 2, 4);
    this.LeftShin19.func_78793_a(-2.5F, 11.0F, -6.8F);
    this.LeftShin19.func_78787_b(242, 224);
    this.LeftShin19.field_78809_i = true;
    setRotation(this.LeftShin19, 0.0F, 0.0F, 0.0F);
    this.LeftShin20 = new ModelRenderer(this, 185, 171);
    this.LeftShin20.func_78789_a(-2.0F, 0.0F, -3.0F, 2, 2, 4);
    this.LeftShin20.func_78793_a(-2.5F, 11.0F, -6.8F);
    this.LeftShin20.func_78787_b(242, 224);
    this.LeftShin20.field_78809_i = true;
    setRotation(this.LeftShin20, 0.0F, 0.0F, -0.6981317f);
    this.LeftShin21 = new ModelRenderer(this, 185, 171);
    this.LeftShin21.func_78789_a(0.0F, 0.0F, -3.0F, 2, 2, 5);
    this.LeftShin21.func_78793_a(-4.0F, 12.3F, -6.8F);
    this.LeftShin21.func_78787_b(242, 224);
    this.LeftShin21.field_78809_i = true;
    setRotation(this.LeftShin21, 0.0F, 0.0F, 0.0F);
    // LeftShin22 is an 8 by 1 by 1 strip on the tipped upper plate, with its start inside
    // LeftShin9's span.
    this.LeftShin22 = new ModelRenderer(this, 185, 171);
    this.LeftShin22.func_78789_a(-4.0F, -5.5F, -2.5F, 8, 1, 1);
    this.LeftShin22.func_78793_a(0.0F, 7.0F, -2.0F);
    this.LeftShin22.func_78787_b(242, 224);
    this.LeftShin22.field_78809_i = true;
    setRotation(this.LeftShin22, 0.5585054f, 0.0F, 0.0F);
    // LeftShinCable1 and LeftShinCable2 are parallel 7 by 8 slabs from the same point (0, 8, -2).
    // Their y starts of -2.4 and -1.1 leave a gap of 0.3 between the 1-thick slabs. Both are
    // tilted 0.1570796 (9 degrees).
    this.LeftShinCable1 = new ModelRenderer(this, 203, 155);
    this.LeftShinCable1.func_78789_a(-3.5F, -2.4F, -2.0F, 7, 1, 8);
    this.LeftShinCable1.func_78793_a(0.0F, 8.0F, -2.0F);
    this.LeftShinCable1.func_78787_b(242, 224);
    this.LeftShinCable1.field_78809_i = true;
    setRotation(this.LeftShinCable1, 0.1570796f, 0.0F, 0.0F);
    this.LeftShinCable2 = new ModelRenderer(this, 203, 155);
    this.LeftShinCable2.func_78789_a(-3.5F, -1.1F, -2.0F, 7, 1, 8);
    this.LeftShinCable2.func_78793_a(0.0F, 8.0F, -2.0F);
    this.LeftShinCable2.func_78787_b(242, 224);
    this.LeftShinCable2.field_78809_i = true;
    setRotation(this.LeftShinCable2, 0.1570796f, 0.0F, 0.0F);
    // LeftShinCable3 and LeftShinCable4 repeat the pair at y 12 with 7-deep slabs and the opposite
    // tilt of -9 degrees.
    this.LeftShinCable3 = new ModelRenderer(this, 203, 146);
    this.LeftShinCable3.func_78789_a(-3.5F, -2.4F, -1.5F, 7, 1, 7);
    this.LeftShinCable3.func_78793_a(0.0F, 12.0F, -2.0F);
    this.LeftShinCable3.func_78787_b(242, 224);
    this.LeftShinCable3.field_78809_i = true;
    setRotation(this.LeftShinCable3, -0.1570796f, 0.0F, 0.0F);
    this.LeftShinCable4 = new ModelRenderer(this, 203, 146);
    this.LeftShinCable4.func_78789_a(-3.5F, -1.1F, -1.5F, 7, 1, 7);
    this.LeftShinCable4.func_78793_a(0.0F, 12.0F, -2.0F);
    this.LeftShinCable4.func_78787_b(242, 224);
    this.LeftShinCable4.field_78809_i = true;
    setRotation(this.LeftShinCable4, -0.1570796f, 0.0F, 0.0F);
    // The -10.5 point and 8.6 start place this 5-tall block at y -1.9..3.1 around LEFTKNEE's own
    // point, so it covers the joint itself and stays there when the knee bends.
    this.LeftKnee = new ModelRenderer(this, 84, 173);
    this.LeftKnee.func_78789_a(-3.0F, 8.6F, -3.0F, 6, 5, 7);
    this.LeftKnee.func_78793_a(0.0F, -10.5F, -1.2F);
    this.LeftKnee.func_78787_b(242, 224);
    this.LeftKnee.field_78809_i = true;
    setRotation(this.LeftKnee, 0.0F, 0.0F, 0.0F);
    // LeftLeg5 to LeftLeg8 share the point (0, 3, -0.2) and form the lower leg. Blocks 5 and 6
    // cover y 3..9, and blocks 7 and 8 start 4.9 and 5.6 below to reach toward the foot at y 13.
    this.LeftLeg5 = new ModelRenderer(this, 132, 153);
    this.LeftLeg5.func_78789_a(-3.0F, 0.0F, -1.0F, 6, 6, 4);
    this.LeftLeg5.func_78793_a(0.0F, 3.0F, -0.2F);
    this.LeftLeg5.func_78787_b(242, 224);
    this.LeftLeg5.field_78809_i = true;
    setRotation(this.LeftLeg5, 0.1396263f, 0.0F, 0.0F);
    this.LeftLeg6 = new ModelRenderer(this, 132, 175);
    this.LeftLeg6.func_78789_a(-3.0F, 0.0F, -3.0F, 6, 6, 4);
    this.LeftLeg6.func_78793_a(0.0F, 3.0F, -0.2F);
    this.LeftLeg6.func_78787_b(242, 224);
    this.LeftLeg6.field_78809_i = true;
    setRotation(this.LeftLeg6, -0.0523599f, 0.0F, 0.0F);
    this.LeftLeg7 = new ModelRenderer(this, 132, 164);
    this.LeftLeg7.func_78789_a(-3.0F, 4.9F, 0.5F, 6, 6, 4);
    this.LeftLeg7.func_78793_a(0.0F, 3.0F, -0.2F);
    this.LeftLeg7.func_78787_b(242, 224);
    this.LeftLeg7.field_78809_i = true;
    setRotation(this.LeftLeg7, -0.1396263f, 0.0F, 0.0F);
    this.LeftLeg8 = new ModelRenderer(this, 196, 130);
    this.LeftLeg8.func_78789_a(-3.0F, 5.6F, -3.6F, 6, 5, 4);
    this.LeftLeg8.func_78793_a(0.0F, 3.0F, -0.2F);
    this.LeftLeg8.func_78787_b(242, 224);
    this.LeftLeg8.field_78809_i = true;
    setRotation(this.LeftLeg8, 0.0523599f, 0.0F, 0.0F);
    
    // Shin, knee and lower-leg boxes go under LEFTKNEE, so they follow both the hip and the knee
    // angles.
    this.LEFTKNEE.func_78792_a(this.LeftShin1);
    this.LEFTKNEE.func_78792_a(this.LeftShin2);
    this.LEFTKNEE.func_78792_a(this.LeftShin3);
    this.LEFTKNEE.func_78792_a(this.LeftShin4);
    this.LEFTKNEE.func_78792_a(this.LeftShin5);
    this.LEFTKNEE.func_78792_a(this.LeftShin6);
    this.LEFTKNEE.func_78792_a(this.LeftShin7);
    this.LEFTKNEE.func_78792_a(this.LeftShin8);
    this.LEFTKNEE.func_78792_a(this.LeftShin9);
    this.LEFTKNEE.func_78792_a(this.LeftShin10);
    this.LEFTKNEE.func_78792_a(this.LeftShin11);
    this.LEFTKNEE.func_78792_a(this.LeftShin12);
    this.LEFTKNEE.func_78792_a(this.LeftShin13);
    this.LEFTKNEE.func_78792_a(this.LeftShin14);
    this.LEFTKNEE.func_78792_a(this.LeftShin15);
    this.LEFTKNEE.func_78792_a(this.LeftShin16);
    this.LEFTKNEE.func_78792_a(this.LeftShin17);
    this.LEFTKNEE.func_78792_a(this.LeftShin18);
    this.LEFTKNEE.func_78792_a(this.LeftShin19);
    this.LEFTKNEE.func_78792_a(this.LeftShin20);
    this.LEFTKNEE.func_78792_a(this.LeftShin21);
    this.LEFTKNEE.func_78792_a(this.LeftShin22);
    this.LEFTKNEE.func_78792_a(this.LeftShinCable1);
    this.LEFTKNEE.func_78792_a(this.LeftShinCable2);
    this.LEFTKNEE.func_78792_a(this.LeftShinCable3);
    this.LEFTKNEE.func_78792_a(this.LeftShinCable4);
    this.LEFTKNEE.func_78792_a(this.LeftKnee);
    this.LEFTKNEE.func_78792_a(this.LeftLeg5);
    this.LEFTKNEE.func_78792_a(this.LeftLeg6);
    this.LEFTKNEE.func_78792_a(this.LeftLeg7);
    this.LEFTKNEE.func_78792_a(this.LeftLeg8);
    // LEFTFOOT sits at y 13 in LEFTKNEE. Along the chain the offsets add to -26 + 15 + 2 + 16 + 13
    // = 20 for the foot point when no joint is turned. Only state 5 gives it a non-zero angle
    // (pi/2).
    this.LEFTFOOT = new ModelRenderer(this, "LEFTFOOT");
    this.LEFTFOOT.func_78793_a(0.0F, 13.0F, 0.0F);
    setRotation(this.LEFTFOOT, 0.0F, 0.0F, 0.0F);
    this.LEFTFOOT.field_78809_i = true;
    // Three toes at x 2.5, 0 and -2.5, all at z -12, the front face of LeftFoot2. Each toe has a
    // base _1, an upper piece _2 tipped 0.2617994 (15 degrees), and a lower piece _3. The outer
    // toes are yawed -0.0698132 and +0.0698132 (4 degrees) so they spread apart.
    this.LeftToe1_1 = new ModelRenderer(this, 156, 152);
    this.LeftToe1_1.func_78789_a(-1.0F, -2.5F, -1.5F, 2, 4, 2);
    this.LeftToe1_1.func_78793_a(2.5F, 2.5F, -12.0F);
    this.LeftToe1_1.func_78787_b(242, 224);
    this.LeftToe1_1.field_78809_i = true;
    setRotation(this.LeftToe1_1, 0.0F, -0.0698132f, 0.0F);
    this.LeftToe1_2 = new ModelRenderer(this, 156, 169);
    this.LeftToe1_2.func_78789_a(-0.5F, -2.0F, -3.8F, 1, 2, 3);
    this.LeftToe1_2.func_78793_a(2.5F, 2.5F, -12.0F);
    this.LeftToe1_2.func_78787_b(242, 224);
    this.LeftToe1_2.field_78809_i = true;
    setRotation(this.LeftToe1_2, 0.2617994f, -0.0698132f, 0.0F);
    this.LeftToe1_3 = new ModelRenderer(this, 156, 169);
    this.LeftToe1_3.func_78789_a(-0.5F, -0.5F, -4.0F, 1, 2, 3);
    this.LeftToe1_3.func_78793_a(2.5F, 2.5F, -12.0F);
    this.LeftToe1_3.func_78787_b(242, 224);
    this.LeftToe1_3.field_78809_i = true;
    setRotation(this.LeftToe1_3, 0.0F, -0.0698132f, 0.0F);
    this.LeftToe2_1 = new ModelRenderer(this, 156, 152);
    this.LeftToe2_1.func_78789_a(-1.0F, -2.5F, -1.5F, 2, 4, 2);
    this.LeftToe2_1.func_78793_a(0.0F, 2.5F, -12.0F);
    this.LeftToe2_1.func_78787_b(242, 224);
    this.LeftToe2_1.field_78809_i = true;
    setRotation(this.LeftToe2_1, 0.0F, 0.0F, 0.0F);
    this.LeftToe2_2 = new ModelRenderer(this, 156, 169);
    this.LeftToe2_2.func_78789_a(-0.5F, -2.0F, -3.8F, 1, 2, 3);
    this.LeftToe2_2.func_78793_a(0.0F, 2.5F, -12.0F);
    this.LeftToe2_2.func_78787_b(242, 224);
    this.LeftToe2_2.field_78809_i = true;
    setRotation(this.LeftToe2_2, 0.2617994f, 0.0F, 0.0F);
    this.LeftToe2_3 = new ModelRenderer(this, 156, 169);
    this.LeftToe2_3.func_78789_a(-0.5F, -0.5F, -4.0F, 1, 2, 3);
    this.LeftToe2_3.func_78793_a(0.0F, 2.5F, -12.0F);
    this.LeftToe2_3.func_78787_b(242, 224);
    this.LeftToe2_3.field_78809_i = true;
    setRotation(this.LeftToe2_3, 0.0F, 0.0F, 0.0F);
    this.LeftToe3_1 = new ModelRenderer(this, 156, 152);
    this.LeftToe3_1.func_78789_a(-1.0F, -2.5F, -1.5F, 2, 4, 2);
    this.LeftToe3_1.func_78793_a(-2.5F, 2.5F, -12.0F);
    this.LeftToe3_1.func_78787_b(242, 224);
    this.LeftToe3_1.field_78809_i = true;
    setRotation(this.LeftToe3_1, 0.0F, 0.0698132f, 0.0F);
    this.LeftToe3_2 = new ModelRenderer(this, 156, 169);
    this.LeftToe3_2.func_78789_a(-0.5F, -2.0F, -3.8F, 1, 2, 3);
    this.LeftToe3_2.func_78793_a(-2.5F, 2.5F, -12.0F);
    this.LeftToe3_2.func_78787_b(242, 224);
    this.LeftToe3_2.field_78809_i = true;
    setRotation(this.LeftToe3_2, 0.2617994f, 0.0698132f, 0.0F);
    this.LeftToe3_3 = new ModelRenderer(this, 156, 169);
    this.LeftToe3_3.func_78789_a(-0.5F, -0.5F, -4.0F, 1, 2, 3);
    this.LeftToe3_3.func_78793_a(-2.5F, 2.5F, -12.0F);
    this.LeftToe3_3.func_78787_b(242, 224);
    this.LeftToe3_3.field_78809_i = true;
    setRotation(this.LeftToe3_3, 0.0F, 0.0698132f, 0.0F);
    // LeftFoot1 is a 7 by 2 by 3 block at z -5 tipped 0.5759587 (33 degrees), rising from the top
    // of the sole toward the ankle.
    this.LeftFoot1 = new ModelRenderer(this, 100, 216);
    this.LeftFoot1.func_78789_a(-3.54F, 0.0F, 0.0F, 7, 2, 3);
    this.LeftFoot1.func_78793_a(0.0F, 0.0F, -5.0F);
    this.LeftFoot1.func_78787_b(242, 224);
    this.LeftFoot1.field_78809_i = true;
    setRotation(this.LeftFoot1, 0.5759587f, 0.0F, 0.0F);
    // LeftFoot2 is the 7 by 4 by 15 sole, covering z -12..3 from the foot point. Its front edge at
    // -12 is where all three toe points sit.
    this.LeftFoot2 = new ModelRenderer(this, 153, 166);
    this.LeftFoot2.func_78789_a(-3.5F, 0.0F, -12.0F, 7, 4, 15);
    this.LeftFoot2.func_78793_a(0.0F, 0.0F, 0.0F);
    this.LeftFoot2.func_78787_b(242, 224);
    this.LeftFoot2.field_78809_i = true;
    setRotation(this.LeftFoot2, 0.0F, 0.0F, 0.0F);
    // LeftFoot3 sits near the front at z -11.5, tipped -0.1047198 (6 degrees). Its x start of
    // -3.54 is the same as LeftFoot1's.
    this.LeftFoot3 = new ModelRenderer(this, 196, 140);
    this.LeftFoot3.func_78789_a(-3.54F, 0.0F, 0.0F, 7, 2, 3);
    this.LeftFoot3.func_78793_a(0.0F, -1.0F, -11.5F);
    this.LeftFoot3.func_78787_b(242, 224);
    this.LeftFoot3.field_78809_i = true;
    setRotation(this.LeftFoot3, -0.1047198f, 0.0F, 0.0F);
    
    // LEFTFOOT goes under LEFTKNEE, LEFTKNEE under LEFTLEG, and LEFTLEG under LEGS. This forms the
    // hip, knee and ankle chain whose angles setRotationAngles writes; the toes and sole are added
    // afterwards.
    this.LEFTKNEE.func_78792_a(this.LEFTFOOT);
    this.LEFTLEG.func_78792_a(this.LEFTKNEE);
    this.LEGS.func_78792_a(this.LEFTLEG);
    this.LEFTFOOT.func_78792_a(this.LeftToe1_1);
    this.LEFTFOOT.func_78792_a(this.LeftToe1_2);
    this.LEFTFOOT.func_78792_a(this.LeftToe1_3);
    this.LEFTFOOT.func_78792_a(this.LeftToe2_1);
    this.LEFTFOOT.func_78792_a(this.LeftToe2_2);
    this.LEFTFOOT.func_78792_a(this.LeftToe2_3);
    this.LEFTFOOT.func_78792_a(this.LeftToe3_1);
    this.LEFTFOOT.func_78792_a(this.LeftToe3_2);
    this.LEFTFOOT.func_78792_a(this.LeftToe3_3);
    this.LEFTFOOT.func_78792_a(this.LeftFoot1);
    this.LEFTFOOT.func_78792_a(this.LeftFoot2);
    this.LEFTFOOT.func_78792_a(this.LeftFoot3);
    
    // RIGHTLEG sits at (-4, 2, 0), the mirror of LEFTLEG. In states 0 and 4 its z angle is the
    // negative of the left one.
    this.RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
    this.RIGHTLEG.func_78793_a(-4.0F, 2.0F, 0.0F);
    setRotation(this.RIGHTLEG, 0.0F, 0.0F, 0.0F);
    this.RIGHTLEG.field_78809_i = true;
    // The right thigh blocks use the same boxes, points and angles as the left. They are symmetric
    // in x already, so mirroring needs no changes.
    this.RightLeg1 = new ModelRenderer(this, 42, 159);
    this.RightLeg1.func_78789_a(-3.0F, 0.0F, -3.0F, 6, 9, 4);
    this.RightLeg1.func_78793_a(0.0F, -1.0F, -0.2F);
    this.RightLeg1.func_78787_b(242, 224);
    this.RightLeg1.field_78809_i = true;
    setRotation(this.RightLeg1, -0.1396263f, 0.0F, 0.0F);
    this.RightLeg2 = new ModelRenderer(this, 63, 159);
    this.RightLeg2.func_78789_a(-3.0F, 7.8F, -5.3F, 6, 8, 4);
    this.RightLeg2.func_78793_a(0.0F, -1.0F, -0.2F);
    this.RightLeg2.func_78787_b(242, 224);
    this.RightLeg2.field_78809_i = true;
    setRotation(this.RightLeg2, 0.1396263f, 0.0F, 0.0F);
    this.RightLeg3 = new ModelRenderer(this, 0, 159);
    this.RightLeg3.func_78789_a(-3.0F, 0.0F, 0.5F, 6, 9, 4);
    this.RightLeg3.func_78793_a(0.0F, -1.0F, -0.2F);
    this.RightLeg3.func_78787_b(242, 224);
    this.RightLeg3.field_78809_i = true;
    setRotation(this.RightLeg3, -0.1221730f, 0.0F, 0.0F);
    this.RightLeg4 = new ModelRenderer(this, 21, 159);
    this.RightLeg4.func_78789_a(-3.0F, 8.6F, -0.1F, 6, 7, 4);
    this.RightLeg4.func_78793_a(0.0F, -1.0F, -0.2F);
    this.RightLeg4.func_78787_b(242, 224);
    this.RightLeg4.field_78809_i = true;
    setRotation(this.RightLeg4, -0.0523599f, 0.0F, 0.0F);
    
    this.RIGHTLEG.func_78792_a(this.RightLeg1);
    this.RIGHTLEG.func_78792_a(this.RightLeg2);
    this.RIGHTLEG.func_78792_a(this.RightLeg3);
    this.RIGHTLEG.func_78792_a(this.RightLeg4);
    // RIGHTKNEE sits at y 16 in RIGHTLEG and is bent only in state 0.
    this.RIGHTKNEE = new ModelRenderer(this, "RIGHTKNEE");
    this.RIGHTKNEE.func_78793_a(0.0F, 16.0F, 0.0F);
    setRotation(this.RIGHTKNEE, 0.0F, 0.0F, 0.0F);
    this.RIGHTKNEE.field_78809_i = true;
    // RightShin1 at x -3.5 with a start of 0 and RightShin3 at 3.5 with a start of -1 reflect
    // LeftShin3 and LeftShin1, and their z angles are swapped accordingly.
    this.RightShin1 = new ModelRenderer(this, 185, 171);
    this.RightShin1.func_78789_a(0.0F, -5.0F, 0.0F, 1, 5, 2);
    this.RightShin1.func_78793_a(-3.5F, 2.8F, -7.6F);
    this.RightShin1.func_78787_b(242, 224);
    this.RightShin1.field_78809_i = true;
    setRotation(this.RightShin1, 0.0F, 0.0F, 0.5235988f);
    this.RightShin2 = new ModelRenderer(this, 185, 171);
    this.RightShin2.func_78789_a(-1.0F, -4.0F, 0.0F, 2, 2, 2);
    this.RightShin2.func_78793_a(0.0F, 2.4F, -7.6F);
    this.RightShin2.func_78787_b(242, 224);
    this.RightShin2.field_78809_i = true;
    setRotation(this.RightShin2, 0.0F, 0.0F, 0.0F);
    this.RightShin3 = new ModelRenderer(this, 185, 171);
    this.RightShin3.func_78789_a(-1.0F, -5.0F, 0.0F, 1, 5, 2);
    this.RightShin3.func_78793_a(3.5F, 2.8F, -7.6F);
    this.RightShin3.func_78787_b(242, 224);
    this.RightShin3.field_78809_i = true;
    setRotation(this.RightShin3, 0.0F, 0.0F, -0.5235988f);
    this.RightShin4 = new ModelRenderer(this, 185, 171);
    this.RightShin4.func_78789_a(-2.0F, -2.0F, 0.0F, 4, 1, 2);
    this.RightShin4.func_78793_a(0.0F, 2.4F, -7.6F);
    this.RightShin4.func_78787_b(242, 224);
    this.RightShin4.field_78809_i = true;
    setRotation(this.RightShin4, 0.0F, 0.0F, 0.0F);
    this.RightShin5 = new ModelRenderer(this, 185, 171);
    this.RightShin5.func_78789_a(-2.5F, -1.0F, 0.0F, 5, 2, 2);
    this.RightShin5.func_78793_a(0.0F, 2.4F, -7.6F);
    this.RightShin5.func_78787_b(242, 224);
    this.RightShin5.field_78809_i = true;
    setRotation(this.RightShin5, 0.0F, 0.0F, 0.0F);
    this.RightShin6 = new ModelRenderer(this, 185, 171);
    this.RightShin6.func_78789_a(-4.0F, -1.0F, 0.0F, 8, 1, 4);
    this.RightShin6.func_78793_a(0.0F, 3.8F, -8.1F);
    this.RightShin6.func_78787_b(242, 224);
    this.RightShin6.field_78809_i = true;
    setRotation(this.RightShin6, 0.0F, 0.0F, 0.0F);
    this.RightShin7 = new ModelRenderer(this, 185, 171);
    this.RightShin7.func_78789_a(-4.0F, -6.0F, -3.5F, 8, 3, 1);
    this.RightShin7.func_78793_a(0.0F, 7.0F, -2.0F);
    this.RightShin7.func_78787_b(242, 224);
    this.RightShin7.field_78809_i = true;
    setRotation(this.RightShin7, 0.5585054f, 0.0F, 0.0F);
    this.RightShin8 = new ModelRenderer(this, 185, 171);
    this.RightShin8.func_78789_a(-4.0F, -4.2F, -4.0F, 8, 3, 3);
    this.RightShin8.func_78793_a(0.0F, 7.0F, -2.0F);
    this.RightShin8.func_78787_b(242, 224);
    this.RightShin8.field_78809_i = true;
    setRotation(this.RightShin8, 0.0F, 0.0F, 0.0F);
    this.RightShin9 = new ModelRenderer(this, 185, 171);
    this.RightShin9.func_78789_a(-4.0F, -5.0F, -2.5F, 8, 2, 1);
    this.RightShin9.func_78793_a(0.0F, 7.0F, -2.0F);
    this.RightShin9.func_78787_b(242, 224);
    this.RightShin9.field_78809_i = true;
    setRotation(this.RightShin9, 0.5585054f, 0.0F, 0.0F);
    this.RightShin10 = new ModelRenderer(this, 185, 171);
    this.RightShin10.func_78789_a(-4.0F, -4.0F, -2.0F, 8, 4, 2);
    this.RightShin10.func_78793_a(0.0F, 7.0F, -2.0F);
    this.RightShin10.func_78787_b(242, 224);
    this.RightShin10.field_78809_i = true;
    setRotation(this.RightShin10, 0.5585054f, 0.0F, 0.0F);
    this.RightShin11 = new ModelRenderer(this, 185, 171);
    this.RightShin11.func_78789_a(-4.0F, 0.0F, -2.0F, 8, 4, 2);
    this.RightShin11.func_78793_a(0.0F, 7.0F, -2.0F);
    this.RightShin11.func_78787_b(242, 224);
    this.RightShin11.field_78809_i = true;
    setRotation(this.RightShin11, 0.0F, 0.0F, 0.0F);
    this.RightShin12 = new ModelRenderer(this, 185, 171);
    this.RightShin12.func_78789_a(-4.0F, 0.0F, -2.0F, 8, 3, 2);
    this.RightShin12.func_78793_a(0.0F, 11.0F, -2.0F);
    this.RightShin12.func_78787_b(242, 224);
    this.RightShin12.field_78809_i = true;
    setRotation(this.RightShin12, -0.6981317f, 0.0F, 0.0F);
    this.RightShin13 = new ModelRenderer(this, 185, 171);
    this.RightShin13.func_78789_a(-4.0F, 2.3F, -2.0F, 8, 2, 2);
    this.RightShin13.func_78793_a(0.0F, 11.0F, -2.0F);
    this.RightShin13.func_78787_b(242, 224);
    this.RightShin13.field_78809_i = true;
    setRotation(this.RightShin13, -0.6981317f, 0.0F, 0.0F);
    this.RightShin14 = new ModelRenderer(this, 185, 150);
    this.RightShin14.func_78789_a(-3.5F, -3.0F, -2.0F, 7, 3, 1);
    this.RightShin14.func_78793_a(0.0F, 7.0F, -2.5F);
    this.RightShin14.func_78787_b(242, 224);
    this.RightShin14.field_78809_i = true;
    setRotation(this.RightShin14, 0.6457718f, 0.0F, 0.0F);
    this.RightShin15 = new ModelRenderer(this, 185, 150);
    this.RightShin15.func_78789_a(-3.5F, 0.0F, -2.0F, 7, 4, 1);
    this.RightShin15.func_78793_a(0.0F, 7.0F, -2.5F);
    this.RightShin15.func_78787_b(242, 224);
    this.RightShin15.field_78809_i = true;
    setRotation(this.RightShin15, 0.0F, 0.0F, 0.0F);
    this.RightShin16 = new ModelRenderer(this, 185, 150);
    this.RightShin16.func_78789_a(-3.5F, 0.0F, -2.0F, 7, 4, 1);
    this.RightShin16.func_78793_a(0.0F, 11.0F, -2.5F);
    this.RightShin16.func_78787_b(242, 224);
    this.RightShin16.field_78809_i = true;
    setRotation(this.RightShin16, -0.6981317f, 0.0F, 0.0F);
    // RightShin17 to RightShin21 reflect the left ankle blocks. 17 sits at x -4 and 21 at x 2, and
    // 18 and 20 take -0.6981317 and +0.6981317 about x -2.5 and 2.5.
    this.RightShin17 = new ModelRenderer(this, 185, 171);
    this.RightShin17.func_78789_a(0.0F, 0.0F, -3.0F, 2, 2, 5);
    this.RightShin17.func_78793_a(-4.0F, 12.3F, -6.8F);
    this.RightShin17.func_78787_b(242, 224);
    this.RightShin17.field_78809_i = true;
    setRotation(this.RightShin17, 0.0F, 0.0F, 0.0F);
    this.RightShin18 = new ModelRenderer(this, 185, 171);
    this.RightShin18.func_78789_a(-2.0F, 0.0F, -3.0F, 2, 2, 4);
    this.RightShin18.func_78793_a(-2.5F, 11.0F, -6.8F);
    this.RightShin18.func_78787_b(242, 224);
    this.RightShin18.field_78809_i = true;
    setRotation(this.RightShin18, 0.0F, 0.0F, -0.6981317f);
    this.RightShin19 = new ModelRenderer(this, 185, 171);
    this.RightShin19.func_78789_a(0.0F, 0.0F, -3.0F, 5, 2, 4);
    this.RightShin19.func_78793_a(-2.5F, 11.0F, -6.8F);
    this.RightShin19.func_78787_b(242, 224);
    this.RightShin19.field_78809_i = true;
    setRotation(this.RightShin19, 0.0F, 0.0F, 0.0F);
    this.RightShin20 = new ModelRenderer(this, 185, 171);
    this.RightShin20.func_78789_a(0.0F, 0.0F, -3.0F, 2, 2, 4);
    this.RightShin20.func_78793_a(2.5F, 11.0F, -6.8F);
    this.RightShin20.func_78787_b(242, 224);
    this.RightShin20.field_78809_i = true;
    setRotation(this.RightShin20, 0.0F, 0.0F, 0.6981317f);
    this.RightShin21 = new ModelRenderer(this, 185, 171);
    this.RightShin21.func_78789_a(0.0F, 0.0F, -3.0F, 2, 2, 5);
    this.RightShin21.func_78793_a(2.0F, 12.3F, -6.8F);
    this.RightShin21.func_78787_b(242, 224);
    this.RightShin21.field_78809_i = true;
    setRotation(this.RightShin21, 0.0F, 0.0F, 0.0F);
    this.RightShin22 = new ModelRenderer(this, 0, 0);
    this.RightShin22.func_78789_a(-4.0F, -5.5F, -2.5F, 8, 1, 1);
    this.RightShin22.func_78793_a(0.0F, 7.0F, -2.0F);
    this.RightShin22.func_78787_b(242, 224);
    this.RightShin22.field_78809_i = true;
    setRotation(this.RightShin22, 0.5585054f, 0.0F, 0.0F);
    // The right shin slabs repeat the left ones exactly, since they are centred in x.
    this.RightShinCable1 = new ModelRenderer(this, 203, 155);
    this.RightShinCable1.func_78789_a(-3.5F, -2.4F, -2.0F, 7, 1, 8);
    this.RightShinCable1.func_78793_a(0.0F, 8.0F, -2.0F);
    this.RightShinCable1.func_78787_b(242, 224);
    this.RightShinCable1.field_78809_i = true;
    setRotation(this.RightShinCable1, 0.1570796f, 0.0F, 0.0F);
    this.RightShinCable2 = new ModelRenderer(this, 203, 155);
    this.RightShinCable2.func_78789_a(-3.5F, -1.1F, -2.0F, 7, 1, 8);
    this.RightShinCable2.func_78793_a(0.0F, 8.0F, -2.0F);
    this.RightShinCable2.func_78787_b(242, 224);
    this.RightShinCable2.field_78809_i = true;
    setRotation(this.RightShinCable2, 0.1570796f, 0.0F, 0.0F);
    this.RightShinCable3 = new ModelRenderer(this, 203, 146);
    this.RightShinCable3.func_78789_a(-3.5F, -2.4F, -1.5F, 7, 1, 7);
    this.RightShinCable3.func_78793_a(0.0F, 12.0F, -2.0F);
    this.RightShinCable3.func_78787_b(242, 224);
    this.RightShinCable3.field_78809_i = true;
    setRotation(this.RightShinCable3, -0.1570796f, 0.0F, 0.0F);
    this.RightShinCable4 = new ModelRenderer(this, 203, 146);
    this.RightShinCable4.func_78789_a(-3.5F, -1.1F, -1.5F, 7, 1, 7);
    this.RightShinCable4.func_78793_a(0.0F, 12.0F, -2.0F);
    this.RightShinCable4.func_78787_b(242, 224);
    this.RightShinCable4.field_78809_i = true;
    setRotation(this.RightShinCable4, -0.1570796f, 0.0F, 0.0F);
    // The same joint-covering block as LeftKnee, spanning y -1.9..3.1 around RIGHTKNEE's point.
    this.RightKnee = new ModelRenderer(this, 84, 159);
    this.RightKnee.func_78789_a(-3.0F, 8.6F, -3.0F, 6, 5, 7);
    this.RightKnee.func_78793_a(0.0F, -10.5F, -1.2F);
    this.RightKnee.func_78787_b(242, 224);
    this.RightKnee.field_78809_i = true;
    setRotation(this.RightKnee, 0.0F, 0.0F, 0.0F);
    this.RightLeg5 = new ModelRenderer(this, 111, 153);
    this.RightLeg5.func_78789_a(-3.0F, 0.0F, -1.0F, 6, 6, 4);
    this.RightLeg5.func_78793_a(0.0F, 3.0F, -0.2F);
    this.RightLeg5.func_78787_b(242, 224);
    this.RightLeg5.field_78809_i = true;
    setRotation(this.RightLeg5, 0.1396263f, 0.0F, 0.0F);
    this.RightLeg6 = new ModelRenderer(this, 111, 175);
    this.RightLeg6.func_78789_a(-3.0F, 0.0F, -3.0F, 6, 6, 4);
    this.RightLeg6.func_78793_a(0.0F, 3.0F, -0.2F);
    this.RightLeg6.func_78787_b(242, 224);
    this.RightLeg6.field_78809_i = true;
    setRotation(this.RightLeg6, -0.0523599f, 0.0F, 0.0F);
    this.RightLeg7 = new ModelRenderer(this, 111, 164);
    this.RightLeg7.func_78789_a(-3.0F, 4.9F, 0.5F, 6, 6, 4);
    this.RightLeg7.func_78793_a(0.0F, 3.0F, -0.2F);
    this.RightLeg7.func_78787_b(242, 224);
    this.RightLeg7.field_78809_i = true;
    setRotation(this.RightLeg7, -0.1396263f, 0.0F, 0.0F);
    this.RightLeg8 = new ModelRenderer(this, 175, 130);
    this.RightLeg8.func_78789_a(-3.0F, 5.6F, -3.6F, 6, 5, 4);
    this.RightLeg8.func_78793_a(0.0F, 3.0F, -0.2F);
    this.RightLeg8.func_78787_b(242, 224);
    this.RightLeg8.field_78809_i = true;
    setRotation(this.RightLeg8, 0.0523599f, 0.0F, 0.0F);
    
    this.RIGHTKNEE.func_78792_a(this.RightShin1);
    this.RIGHTKNEE.func_78792_a(this.RightShin2);
    this.RIGHTKNEE.func_78792_a(this.RightShin3);
    this.RIGHTKNEE.func_78792_a(this.RightShin4);
    this.RIGHTKNEE.func_78792_a(this.RightShin5);
    this.RIGHTKNEE.func_78792_a(this.RightShin6);
    this.RIGHTKNEE.func_78792_a(this.RightShin7);
    this.RIGHTKNEE.func_78792_a(this.RightShin8);
    this.RIGHTKNEE.func_78792_a(this.RightShin9);
    this.RIGHTKNEE.func_78792_a(this.RightShin10);
    this.RIGHTKNEE.func_78792_a(this.RightShin11);
    this.RIGHTKNEE.func_78792_a(this.RightShin12);
    this.RIGHTKNEE.func_78792_a(this.RightShin13);
    this.RIGHTKNEE.func_78792_a(this.RightShin14);
    this.RIGHTKNEE.func_78792_a(this.RightShin15);
    this.RIGHTKNEE.func_78792_a(this.RightShin16);
    this.RIGHTKNEE.func_78792_a(this.RightShin17);
    this.RIGHTKNEE.func_78792_a(this.RightShin18);
    this.RIGHTKNEE.func_78792_a(this.RightShin19);
    this.RIGHTKNEE.func_78792_a(this.RightShin20);
    this.RIGHTKNEE.func_78792_a(this.RightShin21);
    this.RIGHTKNEE.func_78792_a(this.RightShin22);
    this.RIGHTKNEE.func_78792_a(this.RightShinCable1);
    this.RIGHTKNEE.func_78792_a(this.RightShinCable2);
    this.RIGHTKNEE.func_78792_a(this.RightShinCable3);
    this.RIGHTKNEE.func_78792_a(this.RightShinCable4);
    this.RIGHTKNEE.func_78792_a(this.RightKnee);
    this.RIGHTKNEE.func_78792_a(this.RightLeg5);
    this.RIGHTKNEE.func_78792_a(this.RightLeg6);
    this.RIGHTKNEE.func_78792_a(this.RightLeg7);
    this.RIGHTKNEE.func_78792_a(this.RightLeg8);
    // RIGHTFOOT sits at y 13 in RIGHTKNEE and turns pi/2 only in state 5, like LEFTFOOT.
    this.RIGHTFOOT = new ModelRenderer(this, "RIGHTFOOT");
    this.RIGHTFOOT.func_78793_a(0.0F, 13.0F, 0.0F);
    setRotation(this.RIGHTFOOT, 0.0F, 0.0F, 0.0F);
    this.RIGHTFOOT.field_78809_i = true;
    // The right toes reflect the left ones. RightToe1 sits at x -2.5 with a yaw of +0.0698132 and
    // RightToe3 at 2.5 with -0.0698132, so the numbering runs from the other side.
    this.RightToe1_1 = new ModelRenderer(this, 156, 152);
    this.RightToe1_1.func_78789_a(-1.0F, -2.5F, -1.5F, 2, 4, 2);
    this.RightToe1_1.func_78793_a(-2.5F, 2.5F, -12.0F);
    this.RightToe1_1.func_78787_b(242, 224);
    this.RightToe1_1.field_78809_i = true;
    setRotation(this.RightToe1_1, 0.0F, 0.0698132f, 0.0F);
    this.RightToe1_2 = new ModelRenderer(this, 156, 169);
    this.RightToe1_2.func_78789_a(-0.5F, -2.0F, -3.8F, 1, 2, 3);
    this.RightToe1_2.func_78793_a(-2.5F, 2.5F, -12.0F);
    this.RightToe1_2.func_78787_b(242, 224);
    this.RightToe1_2.field_78809_i = true;
    setRotation(this.RightToe1_2, 0.2617994f, 0.0698132f, 0.0F);
    this.RightToe1_3 = new ModelRenderer(this, 156, 169);
    this.RightToe1_3.func_78789_a(-0.5F, -0.5F, -4.0F, 1, 2, 3);
    this.RightToe1_3.func_78793_a(-2.5F, 2.5F, -12.0F);
    this.RightToe1_3.func_78787_b(242, 224);
    this.RightToe1_3.field_78809_i = true;
    setRotation(this.RightToe1_3, 0.0F, 0.0698132f, 0.0F);
    this.RightToe2_1 = new ModelRenderer(this, 156, 152);
    this.RightToe2_1.func_78789_a(-1.0F, -2.5F, -1.5F, 2, 4, 2);
    this.RightToe2_1.func_78793_a(0.0F, 2.5F, -12.0F);
    this.RightToe2_1.func_78787_b(242, 224);
    this.RightToe2_1.field_78809_i = true;
    setRotation(this.RightToe2_1, 0.0F, 0.0F, 0.0F);
    this.RightToe2_2 = new ModelRenderer(this, 156, 169);
    this.RightToe2_2.func_78789_a(-0.5F, -2.0F, -3.8F, 1, 2, 3);
    this.RightToe2_2.func_78793_a(0.0F, 2.5F, -12.0F);
    this.RightToe2_2.func_78787_b(242, 224);
    this.RightToe2_2.field_78809_i = true;
    setRotation(this.RightToe2_2, 0.2617994f, 0.0F, 0.0F);
    this.RightToe2_3 = new ModelRenderer(this, 156, 169);
    this.RightToe2_3.func_78789_a(-0.5F, -0.5F, -4.0F, 1, 2, 3);
    this.RightToe2_3.func_78793_a(0.0F, 2.5F, -12.0F);
    this.RightToe2_3.func_78787_b(242, 224);
    this.RightToe2_3.field_78809_i = true;
    setRotation(this.RightToe2_3, 0.0F, 0.0F, 0.0F);
    this.RightToe3_1 = new ModelRenderer(this, 156, 152);
    this.RightToe3_1.func_78789_a(-1.0F, -2.5F, -1.5F, 2, 4, 2);
    this.RightToe3_1.func_78793_a(2.5F, 2.5F, -12.0F);
    this.RightToe3_1.func_78787_b(242, 224);
    this.RightToe3_1.field_78809_i = true;
    setRotation(this.RightToe3_1, 0.0F, -0.0698132f, 0.0F);
    this.RightToe3_2 = new ModelRenderer(this, 156, 169);
    this.RightToe3_2.func_78789_a(-0.5F, -2.0F, -3.8F, 1, 2, 3);
    this.RightToe3_2.func_78793_a(2.5F, 2.5F, -12.0F);
    this.RightToe3_2.func_78787_b(242, 224);
    this.RightToe3_2.field_78809_i = true;
    setRotation(this.RightToe3_2, 0.2617994f, -0.0698132f, 0.0F);
    this.RightToe3_3 = new ModelRenderer(this, 156, 169);
    this.RightToe3_3.func_78789_a(-0.5F, -0.5F, -4.0F, 1, 2, 3);
    this.RightToe3_3.func_78793_a(2.5F, 2.5F, -12.0F);
    this.RightToe3_3.func_78787_b(242, 224);
    this.RightToe3_3.field_78809_i = true;
    setRotation(this.RightToe3_3, 0.0F, -0.0698132f, 0.0F);
    // The right sole and foot blocks copy the left ones, since they are centred in x.
    this.RightFoot1 = new ModelRenderer(this, 123, 216);
    this.RightFoot1.func_78789_a(-3.54F, 0.0F, 0.0F, 7, 2, 3);
    this.RightFoot1.func_78793_a(0.0F, 0.0F, -5.0F);
    this.RightFoot1.func_78787_b(242, 224);
    this.RightFoot1.field_78809_i = true;
    setRotation(this.RightFoot1, 0.5759587f, 0.0F, 0.0F);
    this.RightFoot2 = new ModelRenderer(this, 153, 146);
    this.RightFoot2.func_78789_a(-3.5F, 0.0F, -12.0F, 7, 4, 15);
    this.RightFoot2.func_78793_a(0.0F, 0.0F, 0.0F);
    this.RightFoot2.func_78787_b(242, 224);
    this.RightFoot2.field_78809_i = true;
    setRotation(this.RightFoot2, 0.0F, 0.0F, 0.0F);
    this.RightFoot3 = new ModelRenderer(this, 175, 140);
    this.RightFoot3.func_78789_a(-3.54F, 0.0F, 0.0F, 7, 2, 3);
    this.RightFoot3.func_78793_a(0.0F, -1.0F, -11.5F);
    this.RightFoot3.func_78787_b(242, 224);
    this.RightFoot3.field_78809_i = true;
    setRotation(this.RightFoot3, -0.1047198f, 0.0F, 0.0F);
    
    // BODY2 goes into BODY only here, after every group has been built. func_78088_a calls
    // func_78785_a on BODY alone, so every part reaches the screen through this chain of links.
    this.RIGHTKNEE.func_78792_a(this.RIGHTFOOT);
    this.RIGHTLEG.func_78792_a(this.RIGHTKNEE);
    this.LEGS.func_78792_a(this.RIGHTLEG);
    this.BODY2.func_78792_a(this.LEGS);
    this.BODY.func_78792_a(this.BODY2);
    this.RIGHTFOOT.func_78792_a(this.RightToe1_1);
    this.RIGHTFOOT.func_78792_a(this.RightToe1_2);
    this.RIGHTFOOT.func_78792_a(this.RightToe1_3);
    this.RIGHTFOOT.func_78792_a(this.RightToe2_1);
    this.RIGHTFOOT.func_78792_a(this.RightToe2_2);
    this.RIGHTFOOT.func_78792_a(this.RightToe2_3);
    this.RIGHTFOOT.func_78792_a(this.RightToe3_1);
    this.RIGHTFOOT.func_78792_a(this.RightToe3_2);
    this.RIGHTFOOT.func_78792_a(this.RightToe3_3);
    this.RIGHTFOOT.func_78792_a(this.RightFoot1);
    this.RIGHTFOOT.func_78792_a(this.RightFoot2);
    this.RIGHTFOOT.func_78792_a(this.RightFoot3);
  }

	/**
	 * Per-frame draw. It runs the base class step, then setRotationAngles so the joint angles
	 * match the current state, then BODY.func_78785_a with the given scale. entity is passed only
	 * to the base step, and state is not changed here; it holds whatever func_78086_a last chose.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
		// The base step runs before the pose is written. If it sets angles on any of these joints,
		// setRotationAngles overwrites them on the next line.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Angles must be written before the draw below. The joint fields keep their last values,
        // so drawing first would show the previous frame's pose.
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.BODY.func_78785_a(scale);
    }

    /**
     * Writes the three angle fields of one part. This is what ties field_78795_f, field_78796_g
     * and field_78808_h to the x, y and z names, which is how to read the per-state assignments in
     * setRotationAngles.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

	/**
	 * Pose selector read by setRotationAngles. It starts at 1 and is changed only by func_78086_a:
	 * 0 when sitting, 5 when getAttackType() is 1, 1, 2, 3 or 4 from the ground and water checks,
	 * and any other value leaves the reset pose. It is an instance field, so it belongs to the
	 * model object rather than to any one entity.
	 */
	int state = 1;
    /**
     * Rebuilds the pose from scratch each frame. First comes the base class step, then the head
     * angles from the inputs, then every joint the states touch is set back to neutral, and last
     * one branch applies the pose for state. Resetting first matters because no branch writes
     * every joint; without it, leaving state 0 would keep the legs folded and BODY at height 0.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    	// The base step receives null for its entity parameter, because this method is given no
    	// entity.
    	super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
        // Degrees to radians by dividing by 180/pi: a headPitch of 30 gives 30 / 57.2958 = 0.5236.
        // States 3 and 4 overwrite this x value later in the method.
        this.HEAD.field_78795_f = headPitch / (180F / (float)Math.PI);
        // netHeadYaw is converted the same way, so 90 gives 1.5708. No state overwrites it, so the
        // head always follows the yaw input.
        this.HEAD.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
        
        // Fixed wing spread of ±0.6 rad (about 34 degrees), rewritten every frame in every state,
        // with opposite signs so the two wings open symmetrically.
        this.LEFTWING.field_78808_h = -0.6F;
        this.RIGHTWING.field_78808_h = 0.6F;

        // The neutral values below are all 0 except BODY's height. Every joint a state branch
        // writes is listed here, so each branch starts from the same rest pose.
        this.LEFTARM.field_78795_f = 0;
        this.RIGHTARM.field_78795_f = 0;
        this.LEFTHAND.field_78808_h = 0;
        this.RIGHTHAND.field_78808_h = 0;
        this.LEFTHAND.field_78795_f = 0;
        this.RIGHTHAND.field_78795_f = 0;
        this.BODY2.field_78796_g = 0;
        this.BODY.field_78795_f = 0;
        // SHIELD.field_78807_k is cleared on every frame and set true only in the state 0 branch.
        this.SHIELD.field_78807_k = false;

        // The hip and arm angles are reset in both x and z because state 0 and state 4 write z
        // while the walking states write only x.
        this.LEFTLEG.field_78795_f = 0;
        this.RIGHTLEG.field_78795_f = 0;
        this.LEFTARM.field_78795_f = 0;
        this.RIGHTARM.field_78795_f = 0;
        this.LEFTARM.field_78808_h = 0;
        this.RIGHTARM.field_78808_h = 0;
        this.LEFTLEG.field_78808_h = 0;
        this.RIGHTLEG.field_78808_h = 0;
        this.LEFTKNEE.field_78795_f = 0;
        this.RIGHTKNEE.field_78795_f = 0;
        // Restores the -26 that the constructor gave BODY's point. State 0 replaces it with 0,
        // shifting the whole model by 26 units, and this line puts it back when the state changes.
        this.BODY.field_78797_d = -26;

        // Only state 5 writes the foot angles, so they are reset here to stop the pi/2 from
        // lasting after an attack.
        this.LEFTFOOT.field_78795_f = 0;
        this.RIGHTFOOT.field_78795_f = 0;

        // Chosen when isSitting. The branch turns the hips to -2pi/3 (-2.094, 120 degrees) in x
        // and splays them ±1.713596 (about 98 degrees) in z, bends both knees pi/3 (60 degrees),
        // turns the arms -pi/4 (45 degrees), bends the hands -0.6 in x and ±0.4 in z, and sets
        // SHIELD's flag.
        if (this.state == 0)
        {
        	this.SHIELD.field_78807_k = true;
            // BODY's height goes from -26 to 0, the only state that moves it, which shifts the
            // entire tree by 26 units to suit the folded legs.
            this.BODY.field_78797_d = 0;
            this.LEFTLEG.field_78795_f = -(float)Math.PI* 2F / 3F;
            this.RIGHTLEG.field_78795_f = -(float)Math.PI* 2F / 3F;
            // The z splay is +1.713596 for the left hip and -1.713596 for the right one on the
            // next lines, and the hands follow the same pattern with +0.4 and -0.4.
            this.LEFTLEG.field_78808_h = 1.713596F;
            this.LEFTKNEE.field_78795_f = (float)Math.PI / 3F;
            this.RIGHTLEG.field_78808_h = -1.713596F;
            this.RIGHTKNEE.field_78795_f = (float)Math.PI / 3F;
            this.LEFTARM.field_78795_f = -(float)Math.PI / 4F;
            this.RIGHTARM.field_78795_f = -(float)Math.PI / 4F;
            this.LEFTHAND.field_78795_f = -0.6F;
            this.RIGHTHAND.field_78795_f = -0.6F;
            this.LEFTHAND.field_78808_h = 0.4F;
            this.RIGHTHAND.field_78808_h = -0.4F;
        }
        else if (this.state == 1)
        {
            // Chosen when field_70122_E is true. Both legs and both arms take the func_76134_b
            // value at limbSwing × 0.4, scaled by 1.4 × limbSwingAmount. The left leg and right
            // arm take the negative, so each arm swings against the leg on its side. If
            // func_76134_b returns 0.5 and limbSwingAmount is 1, the left leg gets -0.7 and the
            // right leg 0.7; with limbSwingAmount 0 every limb gets 0.
            this.LEFTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
            this.RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
            this.LEFTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
            this.RIGHTARM.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
        }
        else if (this.state == 2)
        {
            // Chosen when func_70051_ag is true while field_70122_E is false. The formulas are the
            // same as state 1, so the two states give the same pose.
            this.LEFTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
            this.RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
            this.LEFTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
            this.RIGHTARM.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
        }
        else if (this.state == 3)
        {
        	// Chosen when field_70122_E is false and func_70090_H is true. tanh keeps the tilt
        	// within ±1.5: for limbSwing 2 and limbSwingAmount 0.5 the product is 1, tanh(1) =
        	// 0.7616, and BODY gets 1.1424 in x.
        	this.BODY.field_78795_f = (float) Math.tanh(limbSwing * limbSwingAmount) * 1.5F;
            // HEAD gets the exact negative of BODY's tilt, replacing the headPitch value set
            // above, so the head stays level while the body leans.
            this.HEAD.field_78795_f = -(float) Math.tanh(limbSwing * limbSwingAmount) * 1.5F;
            // The leg swing uses limbSwing × 0.8, twice the rate of states 1 and 2, with the same
            // 1.4 × limbSwingAmount scale and opposite signs for the two legs.
            this.LEFTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.8F) * 1.4F * limbSwingAmount;
            this.RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.8F) * 1.4F * limbSwingAmount;
            // Both arms take the same -tanh × 2.5, bounded by ±2.5 (about 143 degrees); with the
            // product of 1 above they get -1.904 together rather than alternating.
            this.LEFTARM.field_78795_f = -(float) Math.tanh(limbSwing * limbSwingAmount) * 2.5F;
            this.RIGHTARM.field_78795_f = -(float) Math.tanh(limbSwing * limbSwingAmount) * 2.5F;
        }
        else if (this.state == 4)
        {
        	// Chosen when field_70122_E is false, func_70090_H is false, and func_70051_ag is
        	// false. BODY and HEAD take the same opposing tanh × 1.5 tilt as state 3.
        	this.BODY.field_78795_f = (float) Math.tanh(limbSwing * limbSwingAmount) * 1.5F;
            this.HEAD.field_78795_f = -(float) Math.tanh(limbSwing * limbSwingAmount) * 1.5F;
        	// The legs and arms spread in z by tanh × 0.5, at most ±0.5. With a product of 1 the
        	// right leg and right arm get 0.381 and the left side gets -0.381, so the limbs open
        	// symmetrically while the x angles stay at the reset 0.
        	this.RIGHTLEG.field_78808_h = (float) Math.tanh(limbSwing * limbSwingAmount) * 0.5F;
        	this.LEFTLEG.field_78808_h = -(float) Math.tanh(limbSwing * limbSwingAmount) * 0.5F;
        	this.RIGHTARM.field_78808_h = (float) Math.tanh(limbSwing * limbSwingAmount) * 0.5F;
        	this.LEFTARM.field_78808_h = -(float) Math.tanh(limbSwing * limbSwingAmount) * 0.5F;
        }
        else if(this.state == 5)
        {
        	// Chosen when getAttackType() is 1 and the entity is not sitting. Both arms turn pi in
        	// x, a half turn. The hands bend 0.5 and -0.5 in z, BODY tilts pi/2, and both feet
        	// turn pi/2. State 6, and any value with no branch, keeps the reset pose.
        	this.LEFTARM.field_78795_f = (float)Math.PI;
            this.RIGHTARM.field_78795_f = (float)Math.PI;
            this.LEFTHAND.field_78808_h = 0.5F;
            this.RIGHTHAND.field_78808_h = -0.5F;
            // BODY2's y angle grows 0.7 rad per unit of ageInTicks with no bound. A full turn
            // (6.283) takes about 9 ticks, and after 20 ticks the angle is 14 rad, about 2.2
            // turns.
            this.BODY2.field_78796_g = ageInTicks * 0.7F;
            this.BODY.field_78795_f = (float)Math.PI/2;
            this.LEFTFOOT.field_78795_f = (float)Math.PI/2;
            this.RIGHTFOOT.field_78795_f = (float)Math.PI/2;
        }
        else if (this.state == 6)
        {
        }
    }

	/**
	 * Picks state from the entity before the frame is drawn. The checks run in priority order, and
	 * the first match wins: sitting, then attack type 1, then field_70122_E, then func_70051_ag,
	 * then func_70090_H. entity must be an EntityBlackWarGreymon; any other type makes the cast
	 * throw ClassCastException.
	 */
	public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks) {
		// The cast gives access to isSitting and getAttackType. A null entity passes the cast but
		// fails on the isSitting call just below.
		EntityBlackWarGreymon WarGreymon = (EntityBlackWarGreymon)entity;
		// Sitting wins over everything else, so a sitting entity with attack type 1 still gets
		// state 0.
		if(WarGreymon.isSitting()) {
			state = 0;
		} else if(WarGreymon.getAttackType() == 1){
			// Attack type 1 wins over all the movement checks, so the spin pose shows whether or
			// not field_70122_E is set.
			state = 5;
		} else if (WarGreymon.field_70122_E) {
			// When field_70122_E is true the walking swing is used and neither func_70051_ag nor
			// func_70090_H is consulted.
			state = 1;
		} else if(WarGreymon.func_70051_ag()) {
			// Reached only when field_70122_E is false, so state 2 means func_70051_ag is true
			// without field_70122_E.
			state = 2;
		} else if(WarGreymon.field_70122_E == false) {
			// field_70122_E is already known to be false at this point, so this branch covers
			// every remaining case: state 4, unless the water check below raises it to 3.
			state = 4;
			// func_70090_H is checked only after func_70051_ag has been false, so an entity for
			// which both are true gets state 2, not 3.
			if (WarGreymon.func_70090_H()) {
				state = 3;
			}
		}
	}
}
