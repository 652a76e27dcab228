/*
 * Builds and animates a client-side entity model as a tree of textured boxes that hangs from one
 * root part, BODY. The constructor makes group parts that have no boxes and serve only as joints.
 * It fills them with leaf boxes whose rest angles are never changed later, and links every group
 * under BODY. Before a draw, func_78086_a reads the entity and stores a pose number in the field
 * state. func_78088_a then calls setRotationAngles, which resets every joint to a baseline,
 * applies that pose and renders BODY, which draws the whole tree. The pose is only right if
 * func_78086_a ran for the same entity first.
 */
package selbevik.models.mega;

import selbevik.entities.mega.EntityShineGreymon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Only the upper-case group parts are changed after construction. The leaf part fields exist so
 * the constructor can shape and attach them, and no other shown code reads them.
 */
public class ModelShineGreymon extends ModelBase{

    //fields
    ModelRenderer BODY;
    /**
     * The neck joint boxes are children of BODY rather than NECK, so they follow the torso lean
     * but not the neck's counter-rotation.
     */
    private ModelRenderer NeckJoint1;
    private ModelRenderer NeckJoint2;
    private ModelRenderer ChestOrb;
    private ModelRenderer Chest1;
    private ModelRenderer Chest2;
    private ModelRenderer Chest3;
    private ModelRenderer Chest4;
    private ModelRenderer Chest5;
    private ModelRenderer LeftShoulder1;
    private ModelRenderer LeftShoulderSpike1;
    private ModelRenderer LeftShoulderSpike2;
    private ModelRenderer LeftShoulderSpike3;
    private ModelRenderer LeftShoulderSpike4;
    private ModelRenderer RightShoulder1;
    private ModelRenderer RightShoulderSpike1;
    private ModelRenderer RightShoulderSpike2;
    private ModelRenderer RightShoulderSpike3;
    private ModelRenderer RightShoulderSpike4;
    private ModelRenderer Body1;
    private ModelRenderer Body2;
    private ModelRenderer Body3;
    private ModelRenderer Body4;
    private ModelRenderer Body5;
    private ModelRenderer Body6;
    private ModelRenderer Body7;
    /**
     * NECK is the joint that several poses turn against BODY's lean. Neck is its only box.
     */
    private ModelRenderer NECK;
    private ModelRenderer Neck;
    /**
     * HEADBASE is never rotated by any pose.
     */
    private ModelRenderer HEADBASE;
    /**
     * HEAD receives the look angles every frame. The skull, crest, horns and jaw all hang from it,
     * so they turn with the head without extra code.
     */
    private ModelRenderer HEAD;
    private ModelRenderer Head1;
    private ModelRenderer Head2;
    private ModelRenderer Horn1;
    private ModelRenderer Horn2;
    private ModelRenderer Horn3;
    private ModelRenderer Horn4;
    private ModelRenderer Horn5;
    private ModelRenderer Jaw;
    /**
     * Each wing group pivots on the back. Its yaw and pitch are rewritten every frame, so the zero
     * rest angle set in the constructor never shows.
     */
    private ModelRenderer LEFTWING;
    private ModelRenderer LeftWingThruster1;
    private ModelRenderer LeftWingThruster2;
    private ModelRenderer LeftWingThruster3;
    private ModelRenderer LeftWingThruster4;
    private ModelRenderer LeftWingThruster5;
    private ModelRenderer LeftWingThruster6;
    private ModelRenderer LeftWingInner1;
    private ModelRenderer LeftWingInner2;
    private ModelRenderer LeftWingInner3;
    private ModelRenderer LeftWingInner4;
    private ModelRenderer LeftWingInner5;
    private ModelRenderer LeftWingSpike;
    private ModelRenderer LeftWing1;
    private ModelRenderer LeftWing2;
    private ModelRenderer LeftWing3;
    private ModelRenderer LeftWing4;
    private ModelRenderer LeftWing5;
    private ModelRenderer LeftWing6;
    private ModelRenderer LeftWing7;
    private ModelRenderer LeftWing8;
    private ModelRenderer RIGHTWING;
    private ModelRenderer RightWingThruster1;
    private ModelRenderer RightWingThruster2;
    private ModelRenderer RightWingThruster3;
    private ModelRenderer RightWingThruster4;
    private ModelRenderer RightWingThruster5;
    private ModelRenderer RightWingThruster6;
    private ModelRenderer RightWingInner1;
    private ModelRenderer RightWingInner2;
    private ModelRenderer RightWingInner3;
    private ModelRenderer RightWingInner4;
    private ModelRenderer RightWingInner5;
    private ModelRenderer RightWingSpike;
    private ModelRenderer RightWing1;
    private ModelRenderer RightWing2;
    private ModelRenderer RightWing3;
    private ModelRenderer RightWing4;
    private ModelRenderer RightWing5;
    private ModelRenderer RightWing6;
    private ModelRenderer RightWing7;
    private ModelRenderer RightWing8;
    /**
     * Each arm is a two-joint chain: the upper group (LEFTARM) hangs from BODY and the elbow group
     * (LEFTHAND) hangs from it. A hand angle is therefore added on top of the arm angle.
     */
    private ModelRenderer LEFTARM;
    private ModelRenderer LeftShoulder2;
    private ModelRenderer LeftArm1;
    private ModelRenderer LeftArm2;
    private ModelRenderer LEFTHAND;
    private ModelRenderer LeftHand;
    private ModelRenderer LeftHandClaw1;
    private ModelRenderer LeftHandClaw2;
    private ModelRenderer LeftHandClaw3;
    private ModelRenderer LeftArm3;
    private ModelRenderer LeftArmGuard1;
    private ModelRenderer LeftArmGuard2;
    private ModelRenderer LeftArmGuard3;
    private ModelRenderer LeftArmGuard4;
    private ModelRenderer RIGHTARM;
    private ModelRenderer RightShoulder2;
    private ModelRenderer RightArm1;
    private ModelRenderer RightArm2;
    private ModelRenderer RIGHTHAND;
    private ModelRenderer RightHand;
    private ModelRenderer RightHandClaw1;
    private ModelRenderer RightHandClaw2;
    private ModelRenderer RightHandClaw3;
    private ModelRenderer RightArm3;
    private ModelRenderer RightArmGuard1;
    private ModelRenderer RightArmGuard2;
    private ModelRenderer RightArmGuard3;
    private ModelRenderer RightArmGuard4;
    /**
     * Each leg is a three-joint chain: leg group, then knee group, then foot group, each a child
     * of the one before. Hip, knee and ankle angles accumulate down the chain.
     */
    private ModelRenderer LEFTLEG;
    private ModelRenderer LeftHip1;
    private ModelRenderer LeftHip2;
    private ModelRenderer LeftLeg1;
    private ModelRenderer LeftLeg2;
    private ModelRenderer LeftLeg3;
    private ModelRenderer LeftLeg4;
    private ModelRenderer LEFTKNEE;
    private ModelRenderer LeftKnee;
    private ModelRenderer LeftKneeSpike1;
    private ModelRenderer LeftKneeSpike2;
    private ModelRenderer LeftShin1;
    private ModelRenderer LeftShin2;
    private ModelRenderer LeftAnkle1;
    private ModelRenderer LeftAnkle2;
    private ModelRenderer LEFTFOOT;
    private ModelRenderer FootLeft1;
    private ModelRenderer FootLeft2;
    private ModelRenderer FootLeft3;
    private ModelRenderer ToeLeft1;
    private ModelRenderer ToeLeft2;
    private ModelRenderer ToeLeft3;
    private ModelRenderer ToeNailLeft1a;
    private ModelRenderer ToeNailLeft2a;
    private ModelRenderer ToeNailLeft3a;
    private ModelRenderer ToeNailLeft4a;
    private ModelRenderer ToeNailLeft1b;
    private ModelRenderer ToeNailLeft2b;
    private ModelRenderer ToeNailLeft3b;
    private ModelRenderer ToeNailLeft4b;
    private ModelRenderer RIGHTLEG;
    private ModelRenderer RightHip1;
    private ModelRenderer RightHip2;
    private ModelRenderer RightLeg1;
    private ModelRenderer RightLeg2;
    private ModelRenderer RightLeg3;
    private ModelRenderer RightLeg4;
    private ModelRenderer RIGHTKNEE;
    private ModelRenderer RightKnee;
    private ModelRenderer RightKneeSpike1;
    private ModelRenderer RightKneeSpike2;
    private ModelRenderer RightShin1;
    private ModelRenderer RightShin2;
    private ModelRenderer RightAnkle1;
    private ModelRenderer RightAnkle2;
    private ModelRenderer RIGHTFOOT;
    private ModelRenderer FootRight1;
    private ModelRenderer FootRight2;
    private ModelRenderer FootRight3;
    private ModelRenderer ToeRight1;
    private ModelRenderer ToeRight2;
    private ModelRenderer ToeRight3;
    private ModelRenderer ToeNailRight1a;
    private ModelRenderer ToeNailRight2a;
    private ModelRenderer ToeNailRight3a;
    private ModelRenderer ToeNailRight4a;
    private ModelRenderer ToeNailRight1b;
    private ModelRenderer ToeNailRight2b;
    private ModelRenderer ToeNailRight3b;
    private ModelRenderer ToeNailRight4b;
    /**
     * The tail is five groups, each the child of the one before, ending in TAILRING. An angle on
     * one segment moves every segment after it.
     */
    private ModelRenderer TAIL1;
    private ModelRenderer Tail1a;
    private ModelRenderer Tail1b;
    private ModelRenderer TAIL2;
    private ModelRenderer Tail2a;
    private ModelRenderer Tail2b;
    private ModelRenderer TAIL3;
    private ModelRenderer Tail3a;
    private ModelRenderer Tail3b;
    private ModelRenderer TAIL4;
    private ModelRenderer Tail4a;
    private ModelRenderer Tail4b;
    private ModelRenderer TAIL5;
    private ModelRenderer Tail5a;
    private ModelRenderer Tail5b;
    private ModelRenderer Tail5c;
    /**
     * TAILRING and its boxes sit at the end of the tail chain. setRotationAngles gives the ring a
     * fixed pitch each frame.
     */
    private ModelRenderer TAILRING;
    private ModelRenderer TailRing1;
    private ModelRenderer TailRing2;
    private ModelRenderer TailRing3;
    private ModelRenderer TailRing4;
    private ModelRenderer TailRing5;
    private ModelRenderer TailRing6;
    private ModelRenderer TailRing7;
    private ModelRenderer TailRing8;
    private ModelRenderer TailRing9;
    private ModelRenderer TailSpikes;  

    /**
     * Each group is built in the same order: create it, give it a pivot and zero rest angles,
     * create its boxes, then attach the boxes and link the group to its parent. Linking may come
     * before or after the boxes are attached, because child lists are only walked at render time.
     * A part that is never attached is never drawn, since only BODY is rendered.
     */
    public ModelShineGreymon()
    {

	  // The texture width of 208 and height of 137 are passed to every part through func_78787_b.
	  // Texture offsets are divided by these values, so they must match the texture image's pixel
	  // size or every box samples the wrong area.
	  this.field_78090_t = 208;
	  this.field_78089_u = 137;
	
    	// The string constructor makes a group with no boxes. BODY's pivot y of -18 is written
    	// again every frame by setRotationAngles, so changing only this value has no lasting
    	// effect.
    	BODY = new ModelRenderer(this, "BODY");
          BODY.func_78793_a(0.0F, -18.0F, 0.0F);
          setRotation(BODY, 0.0F, 0.0F, 0.0F);
          BODY.field_78809_i = true;
          // Every leaf part follows the same steps. The two constructor numbers are its texture
          // offset. func_78789_a adds a box by its corner and integer size. func_78793_a sets the
          // pivot relative to the parent group. setRotation sets the fixed angles in radians. For
          // example, NeckJoint1 spans x -2.5 to 2.5, y -3.5 to 0.5 and z -7 to -2 around a pivot
          // at (0, -2.8, 3) inside BODY, tilted -0.244 rad, about -14 degrees.
          this.NeckJoint1 = new ModelRenderer(this, 50, 42);
          this.NeckJoint1.func_78789_a(-2.5F, -3.5F, -7F, 5, 4, 5);
          this.NeckJoint1.func_78793_a(0F, -2.8F, 3F);
          this.NeckJoint1.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.NeckJoint1.field_78809_i = true;
          // No leaf part's angles are touched after construction, so every fixed tilt set here is
          // the angle it keeps relative to its group in every pose.
          setRotation(this.NeckJoint1, -0.2443461F, 0F, 0F);
          this.NeckJoint2 = new ModelRenderer(this, 50, 21);
          this.NeckJoint2.func_78789_a(-2.5F, -5F, -5F, 5, 5, 6);
          this.NeckJoint2.func_78793_a(0F, -3F, 3F);
          this.NeckJoint2.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.NeckJoint2.field_78809_i = true;
          setRotation(this.NeckJoint2, 0.1919862F, 0F, 0F);
          // A plate one unit deep, from z -5.5 to -4.5, which puts it half a unit in front of
          // Chest4's front face at z -5 (Chest4's box starts at -5.5 but its pivot is shifted
          // +0.5).
          this.ChestOrb = new ModelRenderer(this, 32, 21);
          this.ChestOrb.func_78789_a(-2F, 4F, -5.5F, 4, 3, 1);
          this.ChestOrb.func_78793_a(0F, 0F, 0F);
          this.ChestOrb.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.ChestOrb.field_78809_i = true;
          setRotation(this.ChestOrb, 0F, 0F, 0F);
          // Chest1, Chest2 and Chest3 are equal plates, 10 by 4 by 6, stacked down the front.
          // Their pitches step from -0.244 through -0.017 to 0.192 rad, and their pivots are
          // spread from y -2.5 to -0.5.
          this.Chest1 = new ModelRenderer(this, 0, 0);
          this.Chest1.func_78789_a(-5F, -3F, -5F, 10, 4, 6);
          this.Chest1.func_78793_a(0F, -2F, -1.5F);
          this.Chest1.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.Chest1.field_78809_i = true;
          setRotation(this.Chest1, -0.2443461F, 0F, 0F);
          this.Chest2 = new ModelRenderer(this, 0, 10);
          this.Chest2.func_78789_a(-5F, 0F, -5F, 10, 4, 6);
          this.Chest2.func_78793_a(0F, -2.5F, -1.4F);
          this.Chest2.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.Chest2.field_78809_i = true;
          setRotation(this.Chest2, -0.0174533F, 0F, 0F);
          this.Chest3 = new ModelRenderer(this, 0, 20);
          this.Chest3.func_78789_a(-5F, 0F, -5F, 10, 4, 6);
          this.Chest3.func_78793_a(0F, -0.5F, -1.5F);
          this.Chest3.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.Chest3.field_78809_i = true;
          setRotation(this.Chest3, 0.1919862F, 0F, 0F);
          // Chest4 is the largest torso box, 9 by 10 by 11, spanning x -4.5 to 4.5. The shoulder
          // blocks start half a unit beyond its sides, at x 5 and -5.
          this.Chest4 = new ModelRenderer(this, 32, 0);
          this.Chest4.func_78789_a(-4.5F, -3F, -5.5F, 9, 10, 11);
          this.Chest4.func_78793_a(0F, 0F, 0.5F);
          this.Chest4.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.Chest4.field_78809_i = true;
          setRotation(this.Chest4, 0F, 0F, 0F);
          // Chest5 sits at the back of the upper chest: its box runs from z -2 to 5 around a pivot
          // at y -3, tilted 0.262 rad (15 degrees).
          this.Chest5 = new ModelRenderer(this, 0, 114);
          this.Chest5.func_78789_a(-4.5F, -1.5F, -2F, 9, 3, 7);
          this.Chest5.func_78793_a(0F, -3F, 0F);
          this.Chest5.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.Chest5.field_78809_i = true;
          setRotation(this.Chest5, 0.2617994F, 0F, 0F);
          // The two shoulder blocks mirror each other by pairing opposite pivots with opposite box
          // ranges. The left block spans x 5 to 10 (pivot 7, box -2 to 3). The right block spans x
          // -10 to -5 (pivot -7, box -3 to 2).
          this.LeftShoulder1 = new ModelRenderer(this, 72, 0);
          this.LeftShoulder1.func_78789_a(-2F, -6.5F, -6.5F, 5, 13, 13);
          this.LeftShoulder1.func_78793_a(7F, 0F, 0F);
          this.LeftShoulder1.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.LeftShoulder1.field_78809_i = true;
          setRotation(this.LeftShoulder1, 0F, 0F, 0F);
          // The four spikes on each shoulder are zero-width planes, each lying in a plane of
          // constant x, and they share one texture patch at (68, 0). Their pitches step from
          // -1.396 rad (about -80 degrees) through -0.698 and 0 to 0.524 rad (30 degrees), fanning
          // them around the block's outer face at x 7.
          this.LeftShoulderSpike1 = new ModelRenderer(this, 68, 0);
          this.LeftShoulderSpike1.func_78789_a(0F, -1F, -5F, 0, 2, 6);
          this.LeftShoulderSpike1.func_78793_a(7F, -7F, -1F);
          this.LeftShoulderSpike1.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.LeftShoulderSpike1.field_78809_i = true;
          setRotation(this.LeftShoulderSpike1, -1.396263F, 0F, 0F);
          this.LeftShoulderSpike2 = new ModelRenderer(this, 68, 0);
          this.LeftShoulderSpike2.func_78789_a(0F, -1F, -5.4F, 0, 2, 6);
          this.LeftShoulderSpike2.func_78793_a(7F, -6F, -6F);
          this.LeftShoulderSpike2.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.LeftShoulderSpike2.field_78809_i = true;
          setRotation(this.LeftShoulderSpike2, -0.6981317F, 0F, 0F);
          this.LeftShoulderSpike3 = new ModelRenderer(this, 68, 0);
          this.LeftShoulderSpike3.func_78789_a(0F, -1F, -6F, 0, 2, 6);
          this.LeftShoulderSpike3.func_78793_a(7F, -2F, -6F);
          this.LeftShoulderSpike3.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.LeftShoulderSpike3.field_78809_i = true;
          setRotation(this.LeftShoulderSpike3, 0F, 0F, 0F);
          this.LeftShoulderSpike4 = new ModelRenderer(this, 68, 0);
          this.LeftShoulderSpike4.func_78789_a(0F, -1F, -5F, 0, 2, 6);
          this.LeftShoulderSpike4.func_78793_a(7F, 2F, -6.5F);
          this.LeftShoulderSpike4.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.LeftShoulderSpike4.field_78809_i = true;
          setRotation(this.LeftShoulderSpike4, 0.5235988F, 0F, 0F);
          // Right-side parts copy the left-side ones with the X pivot negated. Pitches are kept as
          // they are, because mirroring across x does not change an angle about X. A change to one
          // side needs the matching change on the other.
          this.RightShoulder1 = new ModelRenderer(this, 108, 0);
          this.RightShoulder1.func_78789_a(-3F, -6.5F, -6.5F, 5, 13, 13);
          this.RightShoulder1.func_78793_a(-7F, 0F, 0F);
          this.RightShoulder1.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.RightShoulder1.field_78809_i = true;
          setRotation(this.RightShoulder1, 0F, 0F, 0F);
          this.RightShoulderSpike1 = new ModelRenderer(this, 68, 0);
          this.RightShoulderSpike1.func_78789_a(0F, -1F, -5F, 0, 2, 6);
          this.RightShoulderSpike1.func_78793_a(-7F, -7F, -1F);
          this.RightShoulderSpike1.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.RightShoulderSpike1.field_78809_i = true;
          setRotation(this.RightShoulderSpike1, -1.396263F, 0F, 0F);
          this.RightShoulderSpike2 = new ModelRenderer(this, 68, 0);
          this.RightShoulderSpike2.func_78789_a(0F, -1F, -5.4F, 0, 2, 6);
          this.RightShoulderSpike2.func_78793_a(-7F, -6F, -6F);
          this.RightShoulderSpike2.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.RightShoulderSpike2.field_78809_i = true;
          setRotation(this.RightShoulderSpike2, -0.6981317F, 0F, 0F);
          this.RightShoulderSpike3 = new ModelRenderer(this, 68, 0);
          this.RightShoulderSpike3.func_78789_a(0F, -1F, -6F, 0, 2, 6);
          this.RightShoulderSpike3.func_78793_a(-7F, -2F, -6F);
          this.RightShoulderSpike3.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.RightShoulderSpike3.field_78809_i = true;
          setRotation(this.RightShoulderSpike3, 0F, 0F, 0F);
          this.RightShoulderSpike4 = new ModelRenderer(this, 68, 0);
          this.RightShoulderSpike4.func_78789_a(0F, -1F, -5F, 0, 2, 6);
          this.RightShoulderSpike4.func_78793_a(-7F, 2F, -6.5F);
          this.RightShoulderSpike4.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.RightShoulderSpike4.field_78809_i = true;
          setRotation(this.RightShoulderSpike4, 0.5235988F, 0F, 0F);
          // Body3, Body5 and Body7 share the pivot (0, 14.7, 4). They differ only in box and pitch
          // (0, 0.349 and -0.279 rad), so they fan out from one hinge, and moving that pivot moves
          // all three together.
          this.Body1 = new ModelRenderer(this, 0, 30);
          this.Body1.func_78789_a(-3.5F, 0F, -5F, 7, 5, 6);
          this.Body1.func_78793_a(0F, 6F, 0F);
          this.Body1.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.Body1.field_78809_i = true;
          setRotation(this.Body1, 0.1745329F, 0F, 0F);
          this.Body2 = new ModelRenderer(this, 0, 41);
          this.Body2.func_78789_a(-3.5F, 4F, 1.5F, 7, 8, 5);
          this.Body2.func_78793_a(0F, -1F, 0F);
          this.Body2.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.Body2.field_78809_i = true;
          setRotation(this.Body2, -0.122173F, 0F, 0F);
          this.Body3 = new ModelRenderer(this, 0, 54);
          this.Body3.func_78789_a(-3F, -4.7F, -8F, 6, 6, 7);
          this.Body3.func_78793_a(0F, 14.7F, 4F);
          this.Body3.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.Body3.field_78809_i = true;
          setRotation(this.Body3, 0F, 0F, 0F);
          this.Body4 = new ModelRenderer(this, 0, 67);
          this.Body4.func_78789_a(-3F, -2F, 2.3F, 6, 5, 2);
          this.Body4.func_78793_a(0F, 12F, 0F);
          this.Body4.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.Body4.field_78809_i = true;
          setRotation(this.Body4, 0F, 0F, 0F);
          this.Body5 = new ModelRenderer(this, 0, 74);
          this.Body5.func_78789_a(-3F, -1.6F, -8F, 6, 8, 7);
          this.Body5.func_78793_a(0F, 14.7F, 4F);
          this.Body5.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.Body5.field_78809_i = true;
          setRotation(this.Body5, 0.3490659F, 0F, 0F);
          this.Body6 = new ModelRenderer(this, 0, 89);
          this.Body6.func_78789_a(-3F, 0.2F, 1.4F, 6, 7, 3);
          this.Body6.func_78793_a(0F, 16F, 0F);
          this.Body6.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.Body6.field_78809_i = true;
          setRotation(this.Body6, 0.6108652F, 0F, 0F);
          this.Body7 = new ModelRenderer(this, 0, 99);
          this.Body7.func_78789_a(-2F, 0.4F, -8F, 4, 8, 7);
          this.Body7.func_78793_a(0F, 14.7F, 4F);
          this.Body7.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.Body7.field_78809_i = true;
          setRotation(this.Body7, -0.2792527F, 0F, 0F);
          // Every torso box becomes a child of BODY here, so each one inherits BODY's pivot, lean
          // and vertical bob every frame.
          this.BODY.func_78792_a(this.NeckJoint1);
          this.BODY.func_78792_a(this.NeckJoint2);
          this.BODY.func_78792_a(this.ChestOrb);
          this.BODY.func_78792_a(this.Chest1);
          this.BODY.func_78792_a(this.Chest2);
          this.BODY.func_78792_a(this.Chest3);
          this.BODY.func_78792_a(this.Chest4);
          this.BODY.func_78792_a(this.Chest5);
          this.BODY.func_78792_a(this.LeftShoulder1);
          this.BODY.func_78792_a(this.LeftShoulderSpike1);
          this.BODY.func_78792_a(this.LeftShoulderSpike2);
          this.BODY.func_78792_a(this.LeftShoulderSpike3);
          this.BODY.func_78792_a(this.LeftShoulderSpike4);
          this.BODY.func_78792_a(this.RightShoulder1);
          this.BODY.func_78792_a(this.RightShoulderSpike1);
          this.BODY.func_78792_a(this.RightShoulderSpike2);
          this.BODY.func_78792_a(this.RightShoulderSpike3);
          this.BODY.func_78792_a(this.RightShoulderSpike4);
          this.BODY.func_78792_a(this.Body1);
          this.BODY.func_78792_a(this.Body2);
          this.BODY.func_78792_a(this.Body3);
          this.BODY.func_78792_a(this.Body4);
          this.BODY.func_78792_a(this.Body5);
          this.BODY.func_78792_a(this.Body6);
          this.BODY.func_78792_a(this.Body7);
          // NECK sits 7 units above BODY's pivot. Its pitch is reset to 0 each frame, and several
          // poses set it to the negative of BODY's lean so the head stays near its unleaned angle.
          NECK = new ModelRenderer(this, "NECK");
          NECK.func_78793_a(0.0F, -7.0F, 0.0F);
          setRotation(NECK, 0.0F, 0.0F, 0.0F);
          NECK.field_78809_i = true;
          this.Neck = new ModelRenderer(this, 49, 57);
          this.Neck.func_78789_a(-2F, -5F, -3F, 4, 5, 5);
          this.Neck.func_78793_a(0F, 0F, 0.5F);
          this.Neck.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.Neck.field_78809_i = true;
          setRotation(this.Neck, 0.1047198F, 0F, 0F);
          NECK.func_78792_a(this.Neck);
          // The head chain is NECK, then HEADBASE 3 units further up, then HEAD at HEADBASE's
          // pivot. Only NECK and HEAD are ever rotated.
          HEADBASE = new ModelRenderer(this, "HEADBASE");
          HEADBASE.func_78793_a(0.0F, -3.0F, 0.0F);
          setRotation(HEADBASE, 0.0F, 0.0F, 0.0F);
          HEADBASE.field_78809_i = true;
          HEAD = new ModelRenderer(this, "HEAD");
          HEAD.func_78793_a(0.0F, 0.0F, 0.0F);
          setRotation(HEAD, 0.0F, 0.0F, 0.0F);
          HEAD.field_78809_i = true;
          // Head1 is the 6 by 4 by 8 skull box. It has the same 0.105 rad (6 degree) tilt as
          // Head2, so the crest stays aligned with it.
          this.Head1 = new ModelRenderer(this, 43, 67);
          this.Head1.func_78789_a(-3F, -5F, -6F, 6, 4, 8);
          this.Head1.func_78793_a(0F, 0F, 0F);
          this.Head1.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.Head1.field_78809_i = true;
          setRotation(this.Head1, 0.1047198F, 0F, 0F);
          // Head2 and Horn1 have zero width, so each draws as a flat plane on the head's centre
          // line.
          this.Head2 = new ModelRenderer(this, 97, -2);
          this.Head2.func_78789_a(0F, -6F, -7F, 0, 3, 10);
          this.Head2.func_78793_a(0F, 0F, 0F);
          this.Head2.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.Head2.field_78809_i = true;
          setRotation(this.Head2, 0.1047198F, 0F, 0F);
          this.Horn1 = new ModelRenderer(this, 36, 0);
          this.Horn1.func_78789_a(0F, -11F, -6F, 0, 6, 2);
          this.Horn1.func_78793_a(0F, 0F, 0F);
          this.Horn1.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.Horn1.field_78809_i = true;
          setRotation(this.Horn1, 0.296706F, 0F, 0F);
          // The four side horns are 2 by 1 by 1 bars. The left pair extends toward +x from pivots
          // at x 2.5 and 4.2, and the right pair toward -x from -2.5 and -4.2. The Z angles are
          // negated between sides: -0.175 and -0.698 rad on the left, +0.175 and +0.698 on the
          // right.
          this.Horn2 = new ModelRenderer(this, 28, 0);
          this.Horn2.func_78789_a(0F, -0.5F, -0.5F, 2, 1, 1);
          this.Horn2.func_78793_a(2.5F, -4F, 0.5F);
          this.Horn2.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.Horn2.field_78809_i = true;
          setRotation(this.Horn2, 0F, 0F, -0.1745329F);
          this.Horn3 = new ModelRenderer(this, 28, 3);
          this.Horn3.func_78789_a(0F, -0.5F, -0.5F, 2, 1, 1);
          this.Horn3.func_78793_a(4.2F, -4.3F, 0.5F);
          this.Horn3.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.Horn3.field_78809_i = true;
          setRotation(this.Horn3, 0F, 0F, -0.6981317F);
          this.Horn4 = new ModelRenderer(this, 62, 1);
          this.Horn4.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
          this.Horn4.func_78793_a(-2.5F, -4F, 0.5F);
          this.Horn4.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.Horn4.field_78809_i = true;
          setRotation(this.Horn4, 0F, 0F, 0.1745329F);
          this.Horn5 = new ModelRenderer(this, 70, 1);
          this.Horn5.func_78789_a(-2F, -0.5F, -0.5F, 2, 1, 1);
          this.Horn5.func_78793_a(-4.2F, -4.3F, 0.5F);
          this.Horn5.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.Horn5.field_78809_i = true;
          setRotation(this.Horn5, 0F, 0F, 0.6981317F);
          // The jaw has a fixed tilt of 0.035 rad (about 2 degrees) and no group of its own, so no
          // pose moves it apart from the head.
          this.Jaw = new ModelRenderer(this, 97, 0);
          this.Jaw.func_78789_a(-2.5F, -1F, -6F, 5, 2, 3);
          this.Jaw.func_78793_a(0F, 0F, 0F);
          this.Jaw.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.Jaw.field_78809_i = true;
          setRotation(this.Jaw, 0.0349066F, 0F, 0F);
          // HEAD is linked into HEADBASE, and NECK into BODY, before the head boxes are attached.
          // This order is harmless, because attaching only adds to a child list that rendering
          // reads later.
          HEADBASE.func_78792_a(HEAD);
          NECK.func_78792_a(HEADBASE);
          this.BODY.func_78792_a(NECK);
          this.HEAD.func_78792_a(this.Head1);
          this.HEAD.func_78792_a(this.Head2);
          this.HEAD.func_78792_a(this.Horn1);
          this.HEAD.func_78792_a(this.Horn2);
          this.HEAD.func_78792_a(this.Horn3);
          this.HEAD.func_78792_a(this.Horn4);
          this.HEAD.func_78792_a(this.Horn5);
          this.HEAD.func_78792_a(this.Jaw);
          // LEFTWING pivots at (3, 2, 5), on the back toward +x, and RIGHTWING at (-3, 2, 5).
          // Their yaws are always set with opposite signs, so the two wings turn symmetrically.
          LEFTWING = new ModelRenderer(this, "LEFTWING");
          LEFTWING.func_78793_a(3.0F, 2.0F, 5.0F);
          setRotation(LEFTWING, 0F, 0F, 0F);
          LEFTWING.field_78809_i = true;
          // The six thrusters are equal 2 by 20 by 3 rods. Their pivots step from (0, -8, 14) to
          // (0, 1, 8), while their pitch falls from 1.745 rad (100 degrees) to 0.227 rad (13
          // degrees), spreading them as a fan.
          this.LeftWingThruster1 = new ModelRenderer(this, 198, 0);
          this.LeftWingThruster1.func_78789_a(-1F, -1F, -1.5F, 2, 20, 3);
          this.LeftWingThruster1.func_78793_a(0F, -8F, 14F);
          this.LeftWingThruster1.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.LeftWingThruster1.field_78809_i = true;
          setRotation(this.LeftWingThruster1, 1.745329F, 0F, 0F);
          this.LeftWingThruster2 = new ModelRenderer(this, 198, 23);
          this.LeftWingThruster2.func_78789_a(-1F, -1F, -1F, 2, 20, 3);
          this.LeftWingThruster2.func_78793_a(0F, -5F, 14F);
          this.LeftWingThruster2.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.LeftWingThruster2.field_78809_i = true;
          setRotation(this.LeftWingThruster2, 1.518436F, 0F, 0F);
          this.LeftWingThruster3 = new ModelRenderer(this, 198, 46);
          this.LeftWingThruster3.func_78789_a(-1F, -1F, 0.5F, 2, 20, 3);
          this.LeftWingThruster3.func_78793_a(0F, -1F, 13F);
          this.LeftWingThruster3.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.LeftWingThruster3.field_78809_i = true;
          setRotation(this.LeftWingThruster3, 1.186824F, 0F, 0F);
          this.LeftWingThruster4 = new ModelRenderer(this, 198, 69);
          this.LeftWingThruster4.func_78789_a(-1F, -1F, -1F, 2, 20, 3);
          this.LeftWingThruster4.func_78793_a(0F, 0F, 12F);
          this.LeftWingThruster4.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.LeftWingThruster4.field_78809_i = true;
          setRotation(this.LeftWingThruster4, 0.8901179F, 0F, 0F);
          this.LeftWingThruster5 = new ModelRenderer(this, 198, 92);
          this.LeftWingThruster5.func_78789_a(-1F, -1F, -1.2F, 2, 20, 3);
          this.LeftWingThruster5.func_78793_a(0F, 1F, 10F);
          this.LeftWingThruster5.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.LeftWingThruster5.field_78809_i = true;
          setRotation(this.LeftWingThruster5, 0.5759587F, 0F, 0F);
          this.LeftWingThruster6 = new ModelRenderer(this, 50, 93);
          this.LeftWingThruster6.func_78789_a(-1F, -1F, -1.5F, 2, 20, 3);
          this.LeftWingThruster6.func_78793_a(0F, 1F, 8F);
          this.LeftWingThruster6.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.LeftWingThruster6.field_78809_i = true;
          setRotation(this.LeftWingThruster6, 0.2268928F, 0F, 0F);
          // LeftWingInner1 to 5 hang from pivots between (0, -4.5, 9.5) and (0, -2.5, 6.5), with
          // pitches from 0 down to -0.942 rad (about -54 degrees). The spike shares the frame
          // pivot (0, -5.5, 9.5) at +0.628 rad.
          this.LeftWingInner1 = new ModelRenderer(this, 178, 116);
          this.LeftWingInner1.func_78789_a(-1.5F, -2F, 2.4F, 3, 2, 3);
          this.LeftWingInner1.func_78793_a(0F, -4.5F, 9.5F);
          this.LeftWingInner1.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.LeftWingInner1.field_78809_i = true;
          setRotation(this.LeftWingInner1, 0F, 0F, 0F);
          this.LeftWingInner2 = new ModelRenderer(this, 190, 115);
          this.LeftWingInner2.func_78789_a(-1.5F, -2F, -1F, 3, 3, 6);
          this.LeftWingInner2.func_78793_a(0F, -4.5F, 9.5F);
          this.LeftWingInner2.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.LeftWingInner2.field_78809_i = true;
          setRotation(this.LeftWingInner2, -0.3316126F, 0F, 0F);
          this.LeftWingInner3 = new ModelRenderer(this, 114, 124);
          this.LeftWingInner3.func_78789_a(-1.5F, 0.5F, 0F, 3, 3, 5);
          this.LeftWingInner3.func_78793_a(0F, -4.5F, 9.5F);
          this.LeftWingInner3.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.LeftWingInner3.field_78809_i = true;
          setRotation(this.LeftWingInner3, -0.418879F, 0F, 0F);
          this.LeftWingInner4 = new ModelRenderer(this, 98, 124);
          this.LeftWingInner4.func_78789_a(-1.5F, 0.5F, 0F, 3, 3, 5);
          this.LeftWingInner4.func_78793_a(0F, -3.5F, 9.5F);
          this.LeftWingInner4.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.LeftWingInner4.field_78809_i = true;
          setRotation(this.LeftWingInner4, -0.9424778F, 0F, 0F);
          this.LeftWingInner5 = new ModelRenderer(this, 86, 119);
          this.LeftWingInner5.func_78789_a(-1.5F, 0.5F, 0F, 3, 3, 5);
          this.LeftWingInner5.func_78793_a(0F, -2.5F, 6.5F);
          this.LeftWingInner5.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.LeftWingInner5.field_78809_i = true;
          setRotation(this.LeftWingInner5, -0.9424778F, 0F, 0F);
          this.LeftWingSpike = new ModelRenderer(this, 92, 113);
          this.LeftWingSpike.func_78789_a(-1F, -3F, 3F, 2, 2, 4);
          this.LeftWingSpike.func_78793_a(0F, -5.5F, 9.5F);
          this.LeftWingSpike.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.LeftWingSpike.field_78809_i = true;
          setRotation(this.LeftWingSpike, 0.6283185F, 0F, 0F);
          // The frame boxes form three hinge sets: LeftWing1 to 3 share pivot (0, -2, 1),
          // LeftWing4 to 6 share (0, -5.5, 9.5), and LeftWing7 and 8 share (0, -5.2, 9.3). Within
          // a set only the box and pitch differ, so moving a shared pivot moves the whole set.
          this.LeftWing1 = new ModelRenderer(this, 60, 92);
          this.LeftWing1.func_78789_a(-2F, -1F, -2F, 4, 3, 7);
          this.LeftWing1.func_78793_a(0F, -2F, 1F);
          this.LeftWing1.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.LeftWing1.field_78809_i = true;
          setRotation(this.LeftWing1, 0.3665191F, 0F, 0F);
          this.LeftWing2 = new ModelRenderer(this, 68, 119);
          this.LeftWing2.func_78789_a(-2F, 0F, -3F, 4, 4, 8);
          this.LeftWing2.func_78793_a(0F, -2F, 1F);
          this.LeftWing2.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.LeftWing2.field_78809_i = true;
          setRotation(this.LeftWing2, 0.1570796F, 0F, 0F);
          this.LeftWing3 = new ModelRenderer(this, 22, 126);
          this.LeftWing3.func_78789_a(-1.5F, 3.5F, -3.1F, 3, 3, 8);
          this.LeftWing3.func_78793_a(0F, -2F, 1F);
          this.LeftWing3.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.LeftWing3.field_78809_i = true;
          setRotation(this.LeftWing3, 0.1570796F, 0F, 0F);
          this.LeftWing4 = new ModelRenderer(this, 60, 102);
          this.LeftWing4.func_78789_a(-2F, -4.3F, -5.5F, 4, 4, 5);
          this.LeftWing4.func_78793_a(0F, -5.5F, 9.5F);
          this.LeftWing4.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.LeftWing4.field_78809_i = true;
          setRotation(this.LeftWing4, 0.9424778F, 0F, 0F);
          this.LeftWing5 = new ModelRenderer(this, 60, 111);
          this.LeftWing5.func_78789_a(-2F, -4F, -2F, 4, 4, 4);
          this.LeftWing5.func_78793_a(0F, -5.5F, 9.5F);
          this.LeftWing5.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.LeftWing5.field_78809_i = true;
          setRotation(this.LeftWing5, 0.6283185F, 0F, 0F);
          this.LeftWing6 = new ModelRenderer(this, 106, 103);
          this.LeftWing6.func_78789_a(-2F, -4.5F, -0.3F, 4, 4, 6);
          this.LeftWing6.func_78793_a(0F, -5.5F, 9.5F);
          this.LeftWing6.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.LeftWing6.field_78809_i = true;
          setRotation(this.LeftWing6, 0.0872665F, 0F, 0F);
          this.LeftWing7 = new ModelRenderer(this, 106, 114);
          this.LeftWing7.func_78789_a(-2F, -1F, -4.5F, 4, 4, 6);
          this.LeftWing7.func_78793_a(0F, -5.2F, 9.3F);
          this.LeftWing7.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.LeftWing7.field_78809_i = true;
          setRotation(this.LeftWing7, 0.2792527F, 0F, 0F);
          this.LeftWing8 = new ModelRenderer(this, 126, 115);
          this.LeftWing8.func_78789_a(-2F, -0.5F, 0F, 4, 4, 5);
          this.LeftWing8.func_78793_a(0F, -5.2F, 9.3F);
          this.LeftWing8.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.LeftWing8.field_78809_i = true;
          setRotation(this.LeftWing8, 0.8203047F, 0F, 0F);
          // As a child of BODY, the wing follows BODY's lean and bob, so a wing angle is always
          // relative to the torso.
          this.BODY.func_78792_a(this.LEFTWING);
          this.LEFTWING.func_78792_a(this.LeftWingThruster1);
          this.LEFTWING.func_78792_a(this.LeftWingThruster2);
          this.LEFTWING.func_78792_a(this.LeftWingThruster3);
          this.LEFTWING.func_78792_a(this.LeftWingThruster4);
          this.LEFTWING.func_78792_a(this.LeftWingThruster5);
          this.LEFTWING.func_78792_a(this.LeftWingThruster6);
          this.LEFTWING.func_78792_a(this.LeftWingInner1);
          this.LEFTWING.func_78792_a(this.LeftWingInner2);
          this.LEFTWING.func_78792_a(this.LeftWingInner3);
          this.LEFTWING.func_78792_a(this.LeftWingInner4);
          this.LEFTWING.func_78792_a(this.LeftWingInner5);
          this.LEFTWING.func_78792_a(this.LeftWingSpike);
          this.LEFTWING.func_78792_a(this.LeftWing1);
          this.LEFTWING.func_78792_a(this.LeftWing2);
          this.LEFTWING.func_78792_a(this.LeftWing3);
          this.LEFTWING.func_78792_a(this.LeftWing4);
          this.LEFTWING.func_78792_a(this.LeftWing5);
          this.LEFTWING.func_78792_a(this.LeftWing6);
          this.LEFTWING.func_78792_a(this.LeftWing7);
          this.LEFTWING.func_78792_a(this.LeftWing8);
          // The right wing's boxes repeat the left wing's boxes, pivots and pitches exactly, and
          // differ only in texture offsets. Every wing box is centred on x 0 within its group, so
          // the two wings mirror through the group pivot (x 3 against -3) and the yaw sign alone.
          RIGHTWING = new ModelRenderer(this, "RIGHTWING");
          RIGHTWING.func_78793_a(-3.0F, 2.0F, 5.0F);
          setRotation(RIGHTWING, 0F, 0F, 0F);
          RIGHTWING.field_78809_i = true;
          this.RightWingThruster1 = new ModelRenderer(this, 188, 0);
          this.RightWingThruster1.func_78789_a(-1F, -1F, -1.5F, 2, 20, 3);
          this.RightWingThruster1.func_78793_a(0F, -8F, 14F);
          this.RightWingThruster1.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.RightWingThruster1.field_78809_i = true;
          setRotation(this.RightWingThruster1, 1.745329F, 0F, 0F);
          this.RightWingThruster2 = new ModelRenderer(this, 188, 23);
          this.RightWingThruster2.func_78789_a(-1F, -1F, -1F, 2, 20, 3);
          this.RightWingThruster2.func_78793_a(0F, -5F, 14F);
          this.RightWingThruster2.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.RightWingThruster2.field_78809_i = true;
          setRotation(this.RightWingThruster2, 1.518436F, 0F, 0F);
          this.RightWingThruster3 = new ModelRenderer(this, 188, 46);
          this.RightWingThruster3.func_78789_a(-1F, -1F, 0.5F, 2, 20, 3);
          this.RightWingThruster3.func_78793_a(0F, -1F, 13F);
          this.RightWingThruster3.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.RightWingThruster3.field_78809_i = true;
          setRotation(this.RightWingThruster3, 1.186824F, 0F, 0F);
          this.RightWingThruster4 = new ModelRenderer(this, 188, 69);
          this.RightWingThruster4.func_78789_a(-1F, -1F, -1F, 2, 20, 3);
          this.RightWingThruster4.func_78793_a(0F, 0F, 12F);
          this.RightWingThruster4.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.RightWingThruster4.field_78809_i = true;
          setRotation(this.RightWingThruster4, 0.8901179F, 0F, 0F);
          this.RightWingThruster5 = new ModelRenderer(this, 188, 92);
          this.RightWingThruster5.func_78789_a(-1F, -1F, -1.2F, 2, 20, 3);
          this.RightWingThruster5.func_78793_a(0F, 1F, 10F);
          this.RightWingThruster5.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.RightWingThruster5.field_78809_i = true;
          setRotation(this.RightWingThruster5, 0.5759587F, 0F, 0F);
          this.RightWingThruster6 = new ModelRenderer(this, 40, 93);
          this.RightWingThruster6.func_78789_a(-1F, -1F, -1.5F, 2, 20, 3);
          this.RightWingThruster6.func_78793_a(0F, 1F, 8F);
          this.RightWingThruster6.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.RightWingThruster6.field_78809_i = true;
          setRotation(this.RightWingThruster6, 0.2268928F, 0F, 0F);
          this.RightWingInner1 = new ModelRenderer(this, 178, 121);
          this.RightWingInner1.func_78789_a(-1.5F, -2F, 2.4F, 3, 2, 3);
          this.RightWingInner1.func_78793_a(0F, -4.5F, 9.5F);
          this.RightWingInner1.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.RightWingInner1.field_78809_i = true;
          setRotation(this.RightWingInner1, 0F, 0F, 0F);
          this.RightWingInner2 = new ModelRenderer(this, 86, 127);
          this.RightWingInner2.func_78789_a(-1.5F, -2F, -1F, 3, 3, 6);
          this.RightWingInner2.func_78793_a(0F, -4.5F, 9.5F);
          this.RightWingInner2.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.RightWingInner2.field_78809_i = true;
          setRotation(this.RightWingInner2, -0.3316126F, 0F, 0F);
          this.RightWingInner3 = new ModelRenderer(this, 130, 124);
          this.RightWingInner3.func_78789_a(-1.5F, 0.5F, 0F, 3, 3, 5);
          this.RightWingInner3.func_78793_a(0F, -4.5F, 9.5F);
          this.RightWingInner3.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.RightWingInner3.field_78809_i = true;
          setRotation(this.RightWingInner3, -0.418879F, 0F, 0F);
          this.RightWingInner4 = new ModelRenderer(this, 146, 124);
          this.RightWingInner4.func_78789_a(-1.5F, 0.5F, 0F, 3, 3, 5);
          this.RightWingInner4.func_78793_a(0F, -3.5F, 9.5F);
          this.RightWingInner4.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.RightWingInner4.field_78809_i = true;
          setRotation(this.RightWingInner4, -0.9424778F, 0F, 0F);
          this.RightWingInner5 = new ModelRenderer(this, 60, 119);
          this.RightWingInner5.func_78789_a(-1.5F, 0.5F, 0F, 3, 3, 5);
          this.RightWingInner5.func_78793_a(0F, -2.5F, 6.5F);
          this.RightWingInner5.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.RightWingInner5.field_78809_i = true;
          setRotation(this.RightWingInner5, -0.9424778F, 0F, 0F);
          this.RightWingSpike = new ModelRenderer(this, 94, 107);
          this.RightWingSpike.func_78789_a(-1F, -3F, 3F, 2, 2, 4);
          this.RightWingSpike.func_78793_a(0F, -5.5F, 9.5F);
          this.RightWingSpike.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.RightWingSpike.field_78809_i = true;
          setRotation(this.RightWingSpike, 0.6283185F, 0F, 0F);
          this.RightWing1 = new ModelRenderer(this, 82, 92);
          this.RightWing1.func_78789_a(-2F, -1F, -2F, 4, 3, 7);
          this.RightWing1.func_78793_a(0F, -2F, 1F);
          this.RightWing1.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.RightWing1.field_78809_i = true;
          setRotation(this.RightWing1, 0.3665191F, 0F, 0F);
          this.RightWing2 = new ModelRenderer(this, 44, 119);
          this.RightWing2.func_78789_a(-2F, 0F, -3F, 4, 4, 8);
          this.RightWing2.func_78793_a(0F, -2F, 1F);
          this.RightWing2.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.RightWing2.field_78809_i = true;
          setRotation(this.RightWing2, 0.1570796F, 0F, 0F);
          this.RightWing3 = new ModelRenderer(this, 0, 124);
          this.RightWing3.func_78789_a(-1.5F, 3.5F, -3.1F, 3, 3, 8);
          this.RightWing3.func_78793_a(0F, -2F, 1F);
          this.RightWing3.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.RightWing3.field_78809_i = true;
          setRotation(this.RightWing3, 0.1570796F, 0F, 0F);
          this.RightWing4 = new ModelRenderer(this, 78, 102);
          this.RightWing4.func_78789_a(-2F, -4.3F, -5.5F, 4, 4, 5);
          this.RightWing4.func_78793_a(0F, -5.5F, 9.5F);
          this.RightWing4.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.RightWing4.field_78809_i = true;
          setRotation(this.RightWing4, 0.9424778F, 0F, 0F);
          this.RightWing5 = new ModelRenderer(this, 76, 111);
          this.RightWing5.func_78789_a(-2F, -4F, -2F, 4, 4, 4);
          this.RightWing5.func_78793_a(0F, -5.5F, 9.5F);
          this.RightWing5.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.RightWing5.field_78809_i = true;
          setRotation(this.RightWing5, 0.6283185F, 0F, 0F);
          this.RightWing6 = new ModelRenderer(this, 106, 93);
          this.RightWing6.func_78789_a(-2F, -4.5F, -0.3F, 4, 4, 6);
          this.RightWing6.func_78793_a(0F, -5.5F, 9.5F);
          this.RightWing6.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.RightWing6.field_78809_i = true;
          setRotation(this.RightWing6, 0.0872665F, 0F, 0F);
          this.RightWing7 = new ModelRenderer(this, 32, 116);
          this.RightWing7.func_78789_a(-2F, -1F, -4.5F, 4, 4, 6);
          this.RightWing7.func_78793_a(0F, -5.2F, 9.3F);
          this.RightWing7.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.RightWing7.field_78809_i = true;
          setRotation(this.RightWing7, 0.2792527F, 0F, 0F);
          this.RightWing8 = new ModelRenderer(this, 126, 106);
          this.RightWing8.func_78789_a(-2F, -0.5F, 0F, 4, 4, 5);
          this.RightWing8.func_78793_a(0F, -5.2F, 9.3F);
          this.RightWing8.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.RightWing8.field_78809_i = true;
          setRotation(this.RightWing8, 0.8203047F, 0F, 0F);
          this.BODY.func_78792_a(this.RIGHTWING);
          this.RIGHTWING.func_78792_a(this.RightWingThruster1);
          this.RIGHTWING.func_78792_a(this.RightWingThruster2);
          this.RIGHTWING.func_78792_a(this.RightWingThruster3);
          this.RIGHTWING.func_78792_a(this.RightWingThruster4);
          this.RIGHTWING.func_78792_a(this.RightWingThruster5);
          this.RIGHTWING.func_78792_a(this.RightWingThruster6);
          this.RIGHTWING.func_78792_a(this.RightWingInner1);
          this.RIGHTWING.func_78792_a(this.RightWingInner2);
          this.RIGHTWING.func_78792_a(this.RightWingInner3);
          this.RIGHTWING.func_78792_a(this.RightWingInner4);
          this.RIGHTWING.func_78792_a(this.RightWingInner5);
          this.RIGHTWING.func_78792_a(this.RightWingSpike);
          this.RIGHTWING.func_78792_a(this.RightWing1);
          this.RIGHTWING.func_78792_a(this.RightWing2);
          this.RIGHTWING.func_78792_a(this.RightWing3);
          this.RIGHTWING.func_78792_a(this.RightWing4);
          this.RIGHTWING.func_78792_a(this.RightWing5);
          this.RIGHTWING.func_78792_a(this.RightWing6);
          this.RIGHTWING.func_78792_a(this.RightWing7);
          this.RIGHTWING.func_78792_a(this.RightWing8);
          // LEFTARM's pivot at x 12 lies beyond the shoulder block (x 5 to 10). LeftShoulder2 is
          // pulled back 3 units and spans -2.5 to 3.5 from there, so in BODY space it covers x 6.5
          // to 12.5, bridging the block and the arm.
          LEFTARM = new ModelRenderer(this, "LEFTARM");
          LEFTARM.func_78793_a(12.0F, -1.0F, -1.0F);
          setRotation(LEFTARM, 0F, 0F, 0F);
          LEFTARM.field_78809_i = true;
          this.LeftShoulder2 = new ModelRenderer(this, 72, 26);
          this.LeftShoulder2.func_78789_a(-2.5F, -2.5F, -2.5F, 6, 5, 5);
          this.LeftShoulder2.func_78793_a(-3F, 0F, 0F);
          this.LeftShoulder2.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.LeftShoulder2.field_78809_i = true;
          setRotation(this.LeftShoulder2, 0F, 0F, 0F);
          // LeftArm1 sits half a unit out and one down from the arm pivot, tilted 0.401 rad (23
          // degrees) about Z. LeftArm2, the 8-long upper arm, tilts -0.122 rad (-7 degrees). Both
          // swing with LEFTARM.
          this.LeftArm1 = new ModelRenderer(this, 94, 26);
          this.LeftArm1.func_78789_a(-1F, -2F, -2F, 2, 4, 4);
          this.LeftArm1.func_78793_a(0.5F, 1F, 0F);
          this.LeftArm1.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.LeftArm1.field_78809_i = true;
          setRotation(this.LeftArm1, 0F, 0F, 0.4014257F);
          this.LeftArm2 = new ModelRenderer(this, 72, 36);
          this.LeftArm2.func_78789_a(-2F, 0F, -2F, 4, 8, 4);
          this.LeftArm2.func_78793_a(0F, 0F, 0F);
          this.LeftArm2.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.LeftArm2.field_78809_i = true;
          setRotation(this.LeftArm2, 0F, 0F, -0.122173F);
          LEFTARM.func_78792_a(this.LeftShoulder2);
          LEFTARM.func_78792_a(this.LeftArm1);
          LEFTARM.func_78792_a(this.LeftArm2);
          // LEFTHAND is the elbow joint, at (1, 8, 0) inside LEFTARM, level with the lower end of
          // the 8-long LeftArm2. In BODY space that is (13, 7, -1). Its X angle bends the forearm
          // against the upper arm, and only the sitting pose sets its Z angle.
          LEFTHAND = new ModelRenderer(this, "LEFTHAND");
          LEFTHAND.func_78793_a(1.0F, 8.0F, 0.0F);
          setRotation(LEFTHAND, 0F, 0F, 0F);
          LEFTHAND.field_78809_i = true;
          // The hand box and the three claws hang 11 units below the elbow. The claws share one
          // pivot and differ only in z (1, 0, -1). Each is a zero-depth 1 by 3 plane tilted -0.175
          // rad about Z.
          this.LeftHand = new ModelRenderer(this, 72, 63);
          this.LeftHand.func_78789_a(-1.5F, -1F, -1.5F, 3, 4, 3);
          this.LeftHand.func_78793_a(0.5F, 11F, 0F);
          this.LeftHand.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.LeftHand.field_78809_i = true;
          setRotation(this.LeftHand, 0F, 0F, 0F);
          this.LeftHandClaw1 = new ModelRenderer(this, 78, 70);
          this.LeftHandClaw1.func_78789_a(0.6F, 0.8F, 1F, 1, 3, 0);
          this.LeftHandClaw1.func_78793_a(0.5F, 11.2F, 0F);
          this.LeftHandClaw1.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.LeftHandClaw1.field_78809_i = true;
          setRotation(this.LeftHandClaw1, 0F, 0F, -0.1745329F);
          this.LeftHandClaw2 = new ModelRenderer(this, 75, 70);
          this.LeftHandClaw2.func_78789_a(0.6F, 0.8F, 0F, 1, 3, 0);
          this.LeftHandClaw2.func_78793_a(0.5F, 11.2F, 0F);
          this.LeftHandClaw2.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.LeftHandClaw2.field_78809_i = true;
          setRotation(this.LeftHandClaw2, 0F, 0F, -0.1745329F);
          this.LeftHandClaw3 = new ModelRenderer(this, 72, 70);
          this.LeftHandClaw3.func_78789_a(0.6F, 0.8F, -1F, 1, 3, 0);
          this.LeftHandClaw3.func_78793_a(0.5F, 11.2F, 0F);
          this.LeftHandClaw3.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.LeftHandClaw3.field_78809_i = true;
          setRotation(this.LeftHandClaw3, 0F, 0F, -0.1745329F);
          // LeftArm3 covers the elbow from y -1 to 2. The guards below it share the pivot (-0.5,
          // 4, 0) and fan about Z at -0.297, 0 and 0.244 rad.
          this.LeftArm3 = new ModelRenderer(this, 88, 36);
          this.LeftArm3.func_78789_a(-2F, 0F, -2F, 4, 3, 4);
          this.LeftArm3.func_78793_a(0F, -1F, 0F);
          this.LeftArm3.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.LeftArm3.field_78809_i = true;
          setRotation(this.LeftArm3, 0F, 0F, 0F);
          this.LeftArmGuard1 = new ModelRenderer(this, 88, 54);
          this.LeftArmGuard1.func_78789_a(-3F, -2.5F, -2.5F, 3, 8, 5);
          this.LeftArmGuard1.func_78793_a(-0.5F, 4F, 0F);
          this.LeftArmGuard1.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.LeftArmGuard1.field_78809_i = true;
          setRotation(this.LeftArmGuard1, 0F, 0F, -0.296706F);
          this.LeftArmGuard2 = new ModelRenderer(this, 88, 43);
          this.LeftArmGuard2.func_78789_a(-1F, -2.5F, -2.5F, 4, 6, 5);
          this.LeftArmGuard2.func_78793_a(-0.5F, 4F, 0F);
          this.LeftArmGuard2.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.LeftArmGuard2.field_78809_i = true;
          setRotation(this.LeftArmGuard2, 0F, 0F, 0F);
          this.LeftArmGuard3 = new ModelRenderer(this, 72, 48);
          this.LeftArmGuard3.func_78789_a(1.5F, -5F, -2.5F, 3, 10, 5);
          this.LeftArmGuard3.func_78793_a(-0.5F, 4F, 0F);
          this.LeftArmGuard3.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.LeftArmGuard3.field_78809_i = true;
          setRotation(this.LeftArmGuard3, 0F, 0F, 0.2443461F);
          this.LeftArmGuard4 = new ModelRenderer(this, 86, 67);
          this.LeftArmGuard4.func_78789_a(-2.5F, -2.5F, -2.5F, 5, 2, 5);
          this.LeftArmGuard4.func_78793_a(0.5F, 11F, 0F);
          this.LeftArmGuard4.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.LeftArmGuard4.field_78809_i = true;
          setRotation(this.LeftArmGuard4, 0F, 0F, 0F);
          // The elbow group goes into the arm and the arm into BODY before the forearm boxes are
          // attached. The finished tree is the same in either order.
          LEFTARM.func_78792_a(LEFTHAND);
          BODY.func_78792_a(LEFTARM);
          LEFTHAND.func_78792_a(this.LeftHand);
          LEFTHAND.func_78792_a(this.LeftHandClaw1);
          LEFTHAND.func_78792_a(this.LeftHandClaw2);
          LEFTHAND.func_78792_a(this.LeftHandClaw3);        
          LEFTHAND.func_78792_a(this.LeftArm3);
          LEFTHAND.func_78792_a(this.LeftArmGuard1);
          LEFTHAND.func_78792_a(this.LeftArmGuard2);
          LEFTHAND.func_78792_a(this.LeftArmGuard3);
          LEFTHAND.func_78792_a(this.LeftArmGuard4);
          // RIGHTARM mirrors LEFTARM. Its pivot is at x -12, and RightShoulder2 is pushed +3 with
          // a box from -3.5 to 2.5, so it covers x -12.5 to -6.5 in BODY space. Every Z angle is
          // negated, for example RightArm1 at -0.401 against LeftArm1 at 0.401. Pitches are kept,
          // so both arms get the same X angles in every pose except sitting and attack.
          RIGHTARM = new ModelRenderer(this, "RIGHTARM");
          RIGHTARM.func_78793_a(-12.0F, -1.0F, -1.0F);
          setRotation(RIGHTARM, 0F, 0F, 0F);
          RIGHTARM.field_78809_i = true;
          this.RightShoulder2 = new ModelRenderer(this, 107, 26);
          this.RightShoulder2.func_78789_a(-3.5F, -2.5F, -2.5F, 6, 5, 5);
          this.RightShoulder2.func_78793_a(3F, 0F, 0F);
          this.RightShoulder2.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.RightShoulder2.field_78809_i = true;
          setRotation(this.RightShoulder2, 0F, 0F, 0F);
          this.RightArm1 = new ModelRenderer(this, 129, 26);
          this.RightArm1.func_78789_a(-1F, -2F, -2F, 2, 4, 4);
          this.RightArm1.func_78793_a(-0.5F, 1F, 0F);
          this.RightArm1.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.RightArm1.field_78809_i = true;
          setRotation(this.RightArm1, 0F, 0F, -0.4014257F);
          this.RightArm2 = new ModelRenderer(this, 107, 36);
          this.RightArm2.func_78789_a(-2F, 0F, -2F, 4, 8, 4);
          this.RightArm2.func_78793_a(0F, 0F, 0F);
          this.RightArm2.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.RightArm2.field_78809_i = true;
          setRotation(this.RightArm2, 0F, 0F, 0.122173F);
          RIGHTARM.func_78792_a(this.RightShoulder2);
          RIGHTARM.func_78792_a(this.RightArm1);
          RIGHTARM.func_78792_a(this.RightArm2);
          RIGHTHAND = new ModelRenderer(this, "RIGHTHAND");
          RIGHTHAND.func_78793_a(-1.0F, 8.0F, 0.0F);
          setRotation(RIGHTHAND, 0F, 0F, 0F);
          RIGHTHAND.field_78809_i = true;
          this.RightHand = new ModelRenderer(this, 107, 63);
          this.RightHand.func_78789_a(-1.5F, -1F, -1.5F, 3, 4, 3);
          this.RightHand.func_78793_a(-0.5F, 11F, 0F);
          this.RightHand.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.RightHand.field_78809_i = true;
          setRotation(this.RightHand, 0F, 0F, 0F);
          // The right claws start at x -1.6, where the left ones start at 0.6, and tilt +0.175 rad
          // about Z, the mirror of the left hand.
          this.RightHandClaw1 = new ModelRenderer(this, 113, 70);
          this.RightHandClaw1.func_78789_a(-1.6F, 0.8F, 1F, 1, 3, 0);
          this.RightHandClaw1.func_78793_a(-0.5F, 11.2F, 0F);
          this.RightHandClaw1.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.RightHandClaw1.field_78809_i = true;
          setRotation(this.RightHandClaw1, 0F, 0F, 0.1745329F);
          this.RightHandClaw2 = new ModelRenderer(this, 110, 70);
          this.RightHandClaw2.func_78789_a(-1.6F, 0.8F, 0F, 1, 3, 0);
          this.RightHandClaw2.func_78793_a(-0.5F, 11.2F, 0F);
          this.RightHandClaw2.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.RightHandClaw2.field_78809_i = true;
          setRotation(this.RightHandClaw2, 0F, 0F, 0.1745329F);
          this.RightHandClaw3 = new ModelRenderer(this, 107, 70);
          this.RightHandClaw3.func_78789_a(-1.6F, 0.8F, -1F, 1, 3, 0);
          this.RightHandClaw3.func_78793_a(-0.5F, 11.2F, 0F);
          this.RightHandClaw3.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.RightHandClaw3.field_78809_i = true;
          setRotation(this.RightHandClaw3, 0F, 0F, 0.1745329F);
          this.RightArm3 = new ModelRenderer(this, 123, 36);
          this.RightArm3.func_78789_a(-2F, 0F, -2F, 4, 3, 4);
          this.RightArm3.func_78793_a(0F, -1F, 0F);
          this.RightArm3.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.RightArm3.field_78809_i = true;
          setRotation(this.RightArm3, 0F, 0F, 0F);
          // RightArmGuard1 spans x 0 to 3 from a pivot at +0.5, the mirror of the left guard's -3
          // to 0 from -0.5.
          this.RightArmGuard1 = new ModelRenderer(this, 123, 54);
          this.RightArmGuard1.func_78789_a(0F, -2.5F, -2.5F, 3, 8, 5);
          this.RightArmGuard1.func_78793_a(0.5F, 4F, 0F);
          this.RightArmGuard1.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.RightArmGuard1.field_78809_i = true;
          setRotation(this.RightArmGuard1, 0F, 0F, 0.296706F);
          this.RightArmGuard2 = new ModelRenderer(this, 123, 43);
          this.RightArmGuard2.func_78789_a(-3F, -2.5F, -2.5F, 4, 6, 5);
          this.RightArmGuard2.func_78793_a(0.5F, 4F, 0F);
          this.RightArmGuard2.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.RightArmGuard2.field_78809_i = true;
          setRotation(this.RightArmGuard2, 0F, 0F, 0F);
          this.RightArmGuard3 = new ModelRenderer(this, 107, 48);
          this.RightArmGuard3.func_78789_a(-4.5F, -5F, -2.5F, 3, 10, 5);
          this.RightArmGuard3.func_78793_a(0.5F, 4F, 0F);
          this.RightArmGuard3.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.RightArmGuard3.field_78809_i = true;
          setRotation(this.RightArmGuard3, 0F, 0F, -0.2443461F);
          this.RightArmGuard4 = new ModelRenderer(this, 121, 67);
          this.RightArmGuard4.func_78789_a(-2.5F, -2.5F, -2.5F, 5, 2, 5);
          this.RightArmGuard4.func_78793_a(-0.5F, 11F, 0F);
          this.RightArmGuard4.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.RightArmGuard4.field_78809_i = true;
          setRotation(this.RightArmGuard4, 0F, 0F, 0F);
          RIGHTARM.func_78792_a(RIGHTHAND);
          BODY.func_78792_a(RIGHTARM);
          RIGHTHAND.func_78792_a(this.RightHand);
          RIGHTHAND.func_78792_a(this.RightHandClaw1);
          RIGHTHAND.func_78792_a(this.RightHandClaw2);
          RIGHTHAND.func_78792_a(this.RightHandClaw3);        
          RIGHTHAND.func_78792_a(this.RightArm3);
          RIGHTHAND.func_78792_a(this.RightArmGuard1);
          RIGHTHAND.func_78792_a(this.RightArmGuard2);
          RIGHTHAND.func_78792_a(this.RightArmGuard3);
          RIGHTHAND.func_78792_a(this.RightArmGuard4);
          // LEFTLEG is the hip joint, at (4, 15, 0.5) in BODY. Its pitch carries the walking
          // stride and the sitting fold.
          LEFTLEG = new ModelRenderer(this, "LEFTLEG");
          LEFTLEG.func_78793_a(4.0F, 15.0F, 0.5F);
          setRotation(LEFTLEG, 0F, 0F, 0F);
          LEFTLEG.field_78809_i = true;
          // The y pivot -1.776357e-015 is about 1.8e-15, which is zero for any visible purpose.
          // LeftHip1 tilts 0.122 rad and LeftHip2 0.698 rad (40 degrees) about Z.
          this.LeftHip1 = new ModelRenderer(this, 164, 68);
          this.LeftHip1.func_78789_a(-5.5F, -2F, -3.5F, 6, 3, 6);
          this.LeftHip1.func_78793_a(2.5F, -1.776357e-015F, 0.5F);
          this.LeftHip1.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.LeftHip1.field_78809_i = true;
          setRotation(this.LeftHip1, 0F, 0F, 0.122173F);
          this.LeftHip2 = new ModelRenderer(this, 164, 51);
          this.LeftHip2.func_78789_a(-2.5F, -3.5F, -4F, 4, 9, 8);
          this.LeftHip2.func_78793_a(3F, 0.5F, -0.5F);
          this.LeftHip2.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.LeftHip2.field_78809_i = true;
          setRotation(this.LeftHip2, 0F, 0F, 0.6981317F);
          // The four thigh boxes share the pivot (2, 11.1, -2.9) and are built upward from it.
          // LeftLeg1's box runs from y -11.8 to -5.8, which places it at y -0.7 to 5.3 in LEFTLEG
          // space, just below the hip pivot.
          this.LeftLeg1 = new ModelRenderer(this, 168, 10);
          this.LeftLeg1.func_78789_a(-3F, -11.8F, 1F, 6, 6, 4);
          this.LeftLeg1.func_78793_a(2F, 11.1F, -2.9F);
          this.LeftLeg1.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.LeftLeg1.field_78809_i = true;
          setRotation(this.LeftLeg1, -0.1047198F, 0F, 0F);
          this.LeftLeg2 = new ModelRenderer(this, 168, 0);
          this.LeftLeg2.func_78789_a(-3F, -11F, -6F, 6, 6, 4);
          this.LeftLeg2.func_78793_a(2F, 11.1F, -2.9F);
          this.LeftLeg2.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.LeftLeg2.field_78809_i = true;
          setRotation(this.LeftLeg2, -0.5934119F, 0F, 0F);
          this.LeftLeg3 = new ModelRenderer(this, 168, 20);
          this.LeftLeg3.func_78789_a(-3F, -7.5F, -2.5F, 6, 7, 4);
          this.LeftLeg3.func_78793_a(2F, 11.1F, -2.9F);
          this.LeftLeg3.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.LeftLeg3.field_78809_i = true;
          setRotation(this.LeftLeg3, -0.0523599F, 0F, 0F);
          this.LeftLeg4 = new ModelRenderer(this, 168, 31);
          this.LeftLeg4.func_78789_a(-3F, -7.5F, -2F, 6, 7, 4);
          this.LeftLeg4.func_78793_a(2F, 11.1F, -2.9F);
          this.LeftLeg4.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.LeftLeg4.field_78809_i = true;
          setRotation(this.LeftLeg4, -0.5585054F, 0F, 0F);
          LEFTLEG.func_78792_a(this.LeftHip1);
          LEFTLEG.func_78792_a(this.LeftHip2);
          LEFTLEG.func_78792_a(this.LeftLeg1);
          LEFTLEG.func_78792_a(this.LeftLeg2);
          LEFTLEG.func_78792_a(this.LeftLeg3);
          LEFTLEG.func_78792_a(this.LeftLeg4);
          // LEFTKNEE at (2, 11, -4) sits next to the thighs' shared pivot, so the shin turns about
          // roughly the point the thighs are built from. Its pitch is 0 except in the sitting
          // pose.
          LEFTKNEE = new ModelRenderer(this, "LEFTKNEE");
          LEFTKNEE.func_78793_a(2.0F, 11.0F, -4.0F);
          setRotation(LEFTKNEE, 0F, 0F, 0F);
          LEFTKNEE.field_78809_i = true;
          this.LeftKnee = new ModelRenderer(this, 168, 42);
          this.LeftKnee.func_78789_a(-2.5F, -2F, -3F, 5, 4, 5);
          this.LeftKnee.func_78793_a(0F, 0.8F, 2.1F);
          this.LeftKnee.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.LeftKnee.field_78809_i = true;
          setRotation(this.LeftKnee, 0.0872665F, 0F, 0F);
          this.LeftKneeSpike1 = new ModelRenderer(this, 99, 74);
          this.LeftKneeSpike1.func_78789_a(-0.5F, -1F, -6F, 1, 1, 6);
          this.LeftKneeSpike1.func_78793_a(0F, 1F, -0.5F);
          this.LeftKneeSpike1.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.LeftKneeSpike1.field_78809_i = true;
          setRotation(this.LeftKneeSpike1, 0.2792527F, 0F, 0F);
          this.LeftKneeSpike2 = new ModelRenderer(this, 113, 74);
          this.LeftKneeSpike2.func_78789_a(-0.5F, 0F, -6F, 1, 1, 6);
          this.LeftKneeSpike2.func_78793_a(0F, 1F, -0.5F);
          this.LeftKneeSpike2.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.LeftKneeSpike2.field_78809_i = true;
          setRotation(this.LeftKneeSpike2, 0.1047198F, 0F, 0F);
          // The shin boxes are built upward from the pivot (0, 10.5, 4.5), so they span from near
          // the knee pivot down toward the ankle. LeftShin1 tilts 0.489 rad (28 degrees) and
          // LeftShin2 0.087 rad.
          this.LeftShin1 = new ModelRenderer(this, 144, 77);
          this.LeftShin1.func_78789_a(-2.3F, -9.5F, -1.5F, 5, 3, 5);
          this.LeftShin1.func_78793_a(0F, 10.5F, 4.5F);
          this.LeftShin1.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.LeftShin1.field_78809_i = true;
          setRotation(this.LeftShin1, 0.4886922F, 0F, 0F);
          this.LeftShin2 = new ModelRenderer(this, 144, 85);
          this.LeftShin2.func_78789_a(-1.9F, -7.3F, -3.5F, 4, 8, 4);
          this.LeftShin2.func_78793_a(0F, 10.5F, 4.5F);
          this.LeftShin2.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.LeftShin2.field_78809_i = true;
          setRotation(this.LeftShin2, 0.0872665F, 0F, 0F);
          // The ankle boxes pivot at (0, 10.5, 5), half a unit behind the shin pivot, and tilt
          // 0.279 and -0.175 rad, in opposite directions.
          this.LeftAnkle1 = new ModelRenderer(this, 144, 97);
          this.LeftAnkle1.func_78789_a(-3F, -2F, -5F, 6, 6, 4);
          this.LeftAnkle1.func_78793_a(0F, 10.5F, 5F);
          this.LeftAnkle1.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.LeftAnkle1.field_78809_i = true;
          setRotation(this.LeftAnkle1, 0.2792527F, 0F, 0F);
          this.LeftAnkle2 = new ModelRenderer(this, 144, 107);
          this.LeftAnkle2.func_78789_a(-3F, -1.3F, -1.8F, 6, 6, 3);
          this.LeftAnkle2.func_78793_a(0F, 10.5F, 5F);
          this.LeftAnkle2.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.LeftAnkle2.field_78809_i = true;
          setRotation(this.LeftAnkle2, -0.1745329F, 0F, 0F);
          LEFTKNEE.func_78792_a(this.LeftKnee);
          LEFTKNEE.func_78792_a(this.LeftKneeSpike1);
          LEFTKNEE.func_78792_a(this.LeftKneeSpike2);
          LEFTKNEE.func_78792_a(this.LeftShin1);
          LEFTKNEE.func_78792_a(this.LeftShin2);
          LEFTKNEE.func_78792_a(this.LeftAnkle1);
          LEFTKNEE.func_78792_a(this.LeftAnkle2);
          // LEFTFOOT sits at (0, 14.5, 3.5) in LEFTKNEE. Adding the knee offset (2, 11, -4) and
          // the leg offset (4, 15, 0.5) gives (6, 40.5, 0) from BODY's pivot. With BODY at -18,
          // the ankle rests at y 22.5.
          LEFTFOOT = new ModelRenderer(this, "LEFTFOOT");
          LEFTFOOT.func_78793_a(0.0F, 14.5F, 3.5F);
          setRotation(LEFTFOOT, 0F, 0F, 0F);
          LEFTFOOT.field_78809_i = true;
          this.FootLeft1 = new ModelRenderer(this, 126, 74);
          this.FootLeft1.func_78789_a(-2.5F, -2.9F, -7.1F, 5, 2, 4);
          this.FootLeft1.func_78793_a(0F, 0.5F, 2.5F);
          this.FootLeft1.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.FootLeft1.field_78809_i = true;
          setRotation(this.FootLeft1, 0.2617994F, 0F, 0F);
          this.FootLeft2 = new ModelRenderer(this, 126, 85);
          this.FootLeft2.func_78789_a(-2.5F, 0F, -6F, 5, 1, 4);
          this.FootLeft2.func_78793_a(0F, 0.5F, 1.5F);
          this.FootLeft2.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.FootLeft2.field_78809_i = true;
          setRotation(this.FootLeft2, 0F, 0F, 0F);
          this.FootLeft3 = new ModelRenderer(this, 126, 80);
          this.FootLeft3.func_78789_a(-2.5F, -1F, -2.3F, 5, 2, 3);
          this.FootLeft3.func_78793_a(0F, -0.03333334F, 1.5F);
          this.FootLeft3.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.FootLeft3.field_78809_i = true;
          setRotation(this.FootLeft3, 0F, 0F, 0F);
          // ToeLeft1 and ToeLeft3 share ToeLeft2's pivot (0, 1.5, -3.5) but are yawed -0.262 and
          // +0.262 rad (15 degrees) to splay them. Each front nail pair (1a/1b, 2a/2b, 3a/3b)
          // repeats its toe's yaw and x offset. The nails are siblings of the toes, not children,
          // so a change to a toe must be repeated on its two nails.
          this.ToeLeft1 = new ModelRenderer(this, 176, 126);
          this.ToeLeft1.func_78789_a(1F, -2F, -3F, 2, 2, 5);
          this.ToeLeft1.func_78793_a(0F, 1.5F, -3.5F);
          this.ToeLeft1.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.ToeLeft1.field_78809_i = true;
          setRotation(this.ToeLeft1, -0.0349066F, -0.2617994F, 0F);
          this.ToeLeft2 = new ModelRenderer(this, 103, 94);
          this.ToeLeft2.func_78789_a(-1F, -2F, -3F, 2, 2, 2);
          this.ToeLeft2.func_78793_a(0F, 1.5F, -3.5F);
          this.ToeLeft2.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.ToeLeft2.field_78809_i = true;
          setRotation(this.ToeLeft2, -0.0349066F, 0F, 0F);
          this.ToeLeft3 = new ModelRenderer(this, 162, 126);
          this.ToeLeft3.func_78789_a(-3F, -2F, -3F, 2, 2, 5);
          this.ToeLeft3.func_78793_a(0F, 1.5F, -3.5F);
          this.ToeLeft3.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.ToeLeft3.field_78809_i = true;
          setRotation(this.ToeLeft3, -0.0349066F, 0.2617994F, 0F);
          this.ToeNailLeft1a = new ModelRenderer(this, 82, 81);
          this.ToeNailLeft1a.func_78789_a(1.5F, -2.5F, -7.3F, 1, 1, 5);
          this.ToeNailLeft1a.func_78793_a(0F, 1.5F, -3.5F);
          this.ToeNailLeft1a.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.ToeNailLeft1a.field_78809_i = true;
          setRotation(this.ToeNailLeft1a, 0.2181662F, -0.2617994F, 0.0174533F);
          this.ToeNailLeft2a = new ModelRenderer(this, 70, 81);
          this.ToeNailLeft2a.func_78789_a(-0.5F, -2.5F, -7.3F, 1, 1, 5);
          this.ToeNailLeft2a.func_78793_a(0F, 1.5F, -3.5F);
          this.ToeNailLeft2a.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.ToeNailLeft2a.field_78809_i = true;
          setRotation(this.ToeNailLeft2a, 0.2181662F, 0F, 0.0174533F);
          this.ToeNailLeft3a = new ModelRenderer(this, 58, 81);
          this.ToeNailLeft3a.func_78789_a(-2.5F, -2.5F, -7.3F, 1, 1, 5);
          this.ToeNailLeft3a.func_78793_a(0F, 1.5F, -3.5F);
          this.ToeNailLeft3a.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.ToeNailLeft3a.field_78809_i = true;
          setRotation(this.ToeNailLeft3a, 0.2181662F, 0.2617994F, 0.0174533F);
          // ToeNailLeft4a and 4b point backward: their boxes start at positive z (0.7 and 0.2),
          // from pivots behind the toe pivot at z -3.5.
          this.ToeNailLeft4a = new ModelRenderer(this, 46, 81);
          this.ToeNailLeft4a.func_78789_a(-0.5F, -2.5F, 0.7F, 1, 1, 5);
          this.ToeNailLeft4a.func_78793_a(0F, 1.5F, 0.5F);
          this.ToeNailLeft4a.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.ToeNailLeft4a.field_78809_i = true;
          setRotation(this.ToeNailLeft4a, -0.270526F, 0F, 0F);
          this.ToeNailLeft1b = new ModelRenderer(this, 82, 87);
          this.ToeNailLeft1b.func_78789_a(1.5F, -1F, -7.8F, 1, 1, 5);
          this.ToeNailLeft1b.func_78793_a(0F, 1.5F, -3.5F);
          this.ToeNailLeft1b.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.ToeNailLeft1b.field_78809_i = true;
          setRotation(this.ToeNailLeft1b, 0.0174533F, -0.2617994F, 0F);
          this.ToeNailLeft2b = new ModelRenderer(this, 70, 87);
          this.ToeNailLeft2b.func_78789_a(-0.5F, -1F, -7.8F, 1, 1, 5);
          this.ToeNailLeft2b.func_78793_a(0F, 1.5F, -3.5F);
          this.ToeNailLeft2b.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.ToeNailLeft2b.field_78809_i = true;
          setRotation(this.ToeNailLeft2b, 0.0174533F, 0F, 0F);
          this.ToeNailLeft3b = new ModelRenderer(this, 58, 87);
          this.ToeNailLeft3b.func_78789_a(-2.5F, -1F, -7.8F, 1, 1, 5);
          this.ToeNailLeft3b.func_78793_a(0F, 1.5F, -3.5F);
          this.ToeNailLeft3b.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.ToeNailLeft3b.field_78809_i = true;
          setRotation(this.ToeNailLeft3b, 0.0174533F, 0.2617994F, 0F);
          this.ToeNailLeft4b = new ModelRenderer(this, 79, 73);
          this.ToeNailLeft4b.func_78789_a(-0.5F, -1F, 0.2F, 1, 1, 5);
          this.ToeNailLeft4b.func_78793_a(0F, 1.066667F, 1.5F);
          this.ToeNailLeft4b.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.ToeNailLeft4b.field_78809_i = true;
          setRotation(this.ToeNailLeft4b, -0.1047198F, 0F, 0F);
          // The leg chain is linked from the inside out: foot into knee, knee into leg, leg into
          // BODY.
          LEFTKNEE.func_78792_a(LEFTFOOT);
          LEFTLEG.func_78792_a(LEFTKNEE);
          BODY.func_78792_a(LEFTLEG);
          LEFTFOOT.func_78792_a(this.FootLeft1);
          LEFTFOOT.func_78792_a(this.FootLeft2);
          LEFTFOOT.func_78792_a(this.FootLeft3);
          LEFTFOOT.func_78792_a(this.ToeLeft1);
          LEFTFOOT.func_78792_a(this.ToeLeft2);
          LEFTFOOT.func_78792_a(this.ToeLeft3);
          LEFTFOOT.func_78792_a(this.ToeNailLeft1a);
          LEFTFOOT.func_78792_a(this.ToeNailLeft2a);
          LEFTFOOT.func_78792_a(this.ToeNailLeft3a);
          LEFTFOOT.func_78792_a(this.ToeNailLeft4a);
          LEFTFOOT.func_78792_a(this.ToeNailLeft1b);
          LEFTFOOT.func_78792_a(this.ToeNailLeft2b);
          LEFTFOOT.func_78792_a(this.ToeNailLeft3b);
          LEFTFOOT.func_78792_a(this.ToeNailLeft4b);
          // RIGHTLEG mirrors LEFTLEG, with its pivot at x -4 and the x offsets and Z angles
          // negated. setRotationAngles gives the two legs opposite stride terms.
          RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
          RIGHTLEG.func_78793_a(-4.0F, 15.0F, 0.5F);
          setRotation(RIGHTLEG, 0F, 0F, 0F);
          RIGHTLEG.field_78809_i = true;
          this.RightHip1 = new ModelRenderer(this, 144, 17);
          this.RightHip1.func_78789_a(-0.5F, -2F, -3.5F, 6, 3, 6);
          this.RightHip1.func_78793_a(-2.5F, -1.776357e-015F, 0.5F);
          this.RightHip1.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.RightHip1.field_78809_i = true;
          setRotation(this.RightHip1, 0F, 0F, -0.122173F);
          // RightHip2's box spans x -1.5 to 2.5 from a pivot at -3, the mirror of LeftHip2's -2.5
          // to 1.5 from 3.
          this.RightHip2 = new ModelRenderer(this, 144, 0);
          this.RightHip2.func_78789_a(-1.5F, -3.5F, -4F, 4, 9, 8);
          this.RightHip2.func_78793_a(-3F, 0.5F, -0.5F);
          this.RightHip2.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.RightHip2.field_78809_i = true;
          setRotation(this.RightHip2, 0F, 0F, -0.6981317F);
          this.RightLeg1 = new ModelRenderer(this, 144, 36);
          this.RightLeg1.func_78789_a(-3F, -11.8F, 1F, 6, 6, 4);
          this.RightLeg1.func_78793_a(-2F, 11.1F, -2.9F);
          this.RightLeg1.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.RightLeg1.field_78809_i = true;
          setRotation(this.RightLeg1, -0.1047198F, 0F, 0F);
          this.RightLeg2 = new ModelRenderer(this, 144, 26);
          this.RightLeg2.func_78789_a(-3F, -11F, -6F, 6, 6, 4);
          this.RightLeg2.func_78793_a(-2F, 11.1F, -2.9F);
          this.RightLeg2.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.RightLeg2.field_78809_i = true;
          setRotation(this.RightLeg2, -0.5934119F, 0F, 0F);
          // RightLeg3 matches LeftLeg4 (box z -2, pitch -0.559), and RightLeg4 matches LeftLeg3
          // (box z -2.5, pitch -0.052). The numbers in the names therefore do not pair mirror
          // partners, so compare the values when editing one side.
          this.RightLeg3 = new ModelRenderer(this, 144, 57);
          this.RightLeg3.func_78789_a(-3F, -7.5F, -2F, 6, 7, 4);
          this.RightLeg3.func_78793_a(-2F, 11.1F, -2.9F);
          this.RightLeg3.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.RightLeg3.field_78809_i = true;
          setRotation(this.RightLeg3, -0.5585054F, 0F, 0F);
          this.RightLeg4 = new ModelRenderer(this, 144, 46);
          this.RightLeg4.func_78789_a(-3F, -7.5F, -2.5F, 6, 7, 4);
          this.RightLeg4.func_78793_a(-2F, 11.1F, -2.9F);
          this.RightLeg4.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.RightLeg4.field_78809_i = true;
          setRotation(this.RightLeg4, -0.0523599F, 0F, 0F);
          RIGHTLEG.func_78792_a(this.RightHip1);
          RIGHTLEG.func_78792_a(this.RightHip2);
          RIGHTLEG.func_78792_a(this.RightLeg1);
          RIGHTLEG.func_78792_a(this.RightLeg2);
          RIGHTLEG.func_78792_a(this.RightLeg3);
          RIGHTLEG.func_78792_a(this.RightLeg4);
          RIGHTKNEE = new ModelRenderer(this, "RIGHTKNEE");
          RIGHTKNEE.func_78793_a(-2.0F, 11.0F, -4.0F);
          setRotation(RIGHTKNEE, 0F, 0F, 0F);
          RIGHTKNEE.field_78809_i = true;
          this.RightKnee = new ModelRenderer(this, 144, 68);
          this.RightKnee.func_78789_a(-2.5F, -2F, -3F, 5, 4, 5);
          this.RightKnee.func_78793_a(0F, 0.8F, 2.1F);
          this.RightKnee.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.RightKnee.field_78809_i = true;
          setRotation(this.RightKnee, 0.0872665F, 0F, 0F);
          this.RightKneeSpike1 = new ModelRenderer(this, 71, 74);
          this.RightKneeSpike1.func_78789_a(-0.5F, -1F, -6F, 1, 1, 6);
          this.RightKneeSpike1.func_78793_a(0F, 1F, -0.5F);
          this.RightKneeSpike1.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.RightKneeSpike1.field_78809_i = true;
          setRotation(this.RightKneeSpike1, 0.2792527F, 0F, 0F);
          this.RightKneeSpike2 = new ModelRenderer(this, 85, 74);
          this.RightKneeSpike2.func_78789_a(-0.5F, 0F, -6F, 1, 1, 6);
          this.RightKneeSpike2.func_78793_a(0F, 1F, -0.5F);
          this.RightKneeSpike2.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.RightKneeSpike2.field_78809_i = true;
          setRotation(this.RightKneeSpike2, 0.1047198F, 0F, 0F);
          // RightShin1 spans x -2.7 to 2.3 and RightShin2 spans -2.1 to 1.9, the mirrors of the
          // left shins' -2.3 to 2.7 and -1.9 to 2.1.
          this.RightShin1 = new ModelRenderer(this, 164, 77);
          this.RightShin1.func_78789_a(-2.7F, -9.5F, -1.5F, 5, 3, 5);
          this.RightShin1.func_78793_a(0F, 10.5F, 4.5F);
          this.RightShin1.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.RightShin1.field_78809_i = true;
          setRotation(this.RightShin1, 0.4886922F, 0F, 0F);
          this.RightShin2 = new ModelRenderer(this, 164, 85);
          this.RightShin2.func_78789_a(-2.1F, -7.3F, -3.5F, 4, 8, 4);
          this.RightShin2.func_78793_a(0F, 10.5F, 4.5F);
          this.RightShin2.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.RightShin2.field_78809_i = true;
          setRotation(this.RightShin2, 0.0872665F, 0F, 0F);
          this.RightAnkle1 = new ModelRenderer(this, 164, 97);
          this.RightAnkle1.func_78789_a(-3F, -2F, -5F, 6, 6, 4);
          this.RightAnkle1.func_78793_a(0F, 10.5F, 5F);
          this.RightAnkle1.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.RightAnkle1.field_78809_i = true;
          setRotation(this.RightAnkle1, 0.2792527F, 0F, 0F);
          this.RightAnkle2 = new ModelRenderer(this, 164, 107);
          this.RightAnkle2.func_78789_a(-3F, -1.3F, -1.8F, 6, 6, 3);
          this.RightAnkle2.func_78793_a(0F, 10.5F, 5F);
          this.RightAnkle2.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.RightAnkle2.field_78809_i = true;
          setRotation(this.RightAnkle2, -0.1745329F, 0F, 0F);
          RIGHTKNEE.func_78792_a(this.RightKnee);
          RIGHTKNEE.func_78792_a(this.RightKneeSpike1);
          RIGHTKNEE.func_78792_a(this.RightKneeSpike2);
          RIGHTKNEE.func_78792_a(this.RightShin1);
          RIGHTKNEE.func_78792_a(this.RightShin2);
          RIGHTKNEE.func_78792_a(this.RightAnkle1);
          RIGHTKNEE.func_78792_a(this.RightAnkle2);
          // The right foot, toe and nail boxes repeat the left values exactly, including the toe
          // yaws; only the texture offsets differ.
          RIGHTFOOT = new ModelRenderer(this, "RIGHTFOOT");
          RIGHTFOOT.func_78793_a(0.0F, 14.5F, 3.5F);
          setRotation(RIGHTFOOT, 0F, 0F, 0F);
          RIGHTFOOT.field_78809_i = true;
          this.FootRight1 = new ModelRenderer(this, 126, 90);
          this.FootRight1.func_78789_a(-2.5F, -2.9F, -7.1F, 5, 2, 4);
          this.FootRight1.func_78793_a(0F, 0.5F, 2.5F);
          this.FootRight1.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.FootRight1.field_78809_i = true;
          setRotation(this.FootRight1, 0.2617994F, 0F, 0F);
          this.FootRight2 = new ModelRenderer(this, 126, 101);
          this.FootRight2.func_78789_a(-2.5F, 0F, -6F, 5, 1, 4);
          this.FootRight2.func_78793_a(0F, 0.5F, 1.5F);
          this.FootRight2.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.FootRight2.field_78809_i = true;
          setRotation(this.FootRight2, 0F, 0F, 0F);
          this.FootRight3 = new ModelRenderer(this, 126, 96);
          this.FootRight3.func_78789_a(-2.5F, -1F, -2.3F, 5, 2, 3);
          this.FootRight3.func_78793_a(0F, -0.03333334F, 1.5F);
          this.FootRight3.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.FootRight3.field_78809_i = true;
          setRotation(this.FootRight3, 0F, 0F, 0F);
          this.ToeRight1 = new ModelRenderer(this, 164, 116);
          this.ToeRight1.func_78789_a(1F, -2F, -3F, 2, 2, 5);
          this.ToeRight1.func_78793_a(0F, 1.5F, -3.5F);
          this.ToeRight1.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.ToeRight1.field_78809_i = true;
          setRotation(this.ToeRight1, -0.0349066F, -0.2617994F, 0F);
          this.ToeRight2 = new ModelRenderer(this, 103, 104);
          this.ToeRight2.func_78789_a(-1F, -2F, -3F, 2, 2, 2);
          this.ToeRight2.func_78793_a(0F, 1.5F, -3.5F);
          this.ToeRight2.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.ToeRight2.field_78809_i = true;
          setRotation(this.ToeRight2, -0.0349066F, 0F, 0F);
          this.ToeRight3 = new ModelRenderer(this, 150, 116);
          this.ToeRight3.func_78789_a(-3F, -2F, -3F, 2, 2, 5);
          this.ToeRight3.func_78793_a(0F, 1.5F, -3.5F);
          this.ToeRight3.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.ToeRight3.field_78809_i = true;
          setRotation(this.ToeRight3, -0.0349066F, 0.2617994F, 0F);
          this.ToeNailRight1a = new ModelRenderer(this, 118, 81);
          this.ToeNailRight1a.func_78789_a(1.5F, -2.5F, -7.3F, 1, 1, 5);
          this.ToeNailRight1a.func_78793_a(0F, 1.5F, -3.5F);
          this.ToeNailRight1a.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.ToeNailRight1a.field_78809_i = true;
          setRotation(this.ToeNailRight1a, 0.2181662F, -0.2617994F, 0.0174533F);
          this.ToeNailRight2a = new ModelRenderer(this, 106, 81);
          this.ToeNailRight2a.func_78789_a(-0.5F, -2.5F, -7.3F, 1, 1, 5);
          this.ToeNailRight2a.func_78793_a(0F, 1.5F, -3.5F);
          this.ToeNailRight2a.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.ToeNailRight2a.field_78809_i = true;
          setRotation(this.ToeNailRight2a, 0.2181662F, 0F, 0.0174533F);
          this.ToeNailRight3a = new ModelRenderer(this, 94, 81);
          this.ToeNailRight3a.func_78789_a(-2.5F, -2.5F, -7.3F, 1, 1, 5);
          this.ToeNailRight3a.func_78793_a(0F, 1.5F, -3.5F);
          this.ToeNailRight3a.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.ToeNailRight3a.field_78809_i = true;
          setRotation(this.ToeNailRight3a, 0.2181662F, 0.2617994F, 0.0174533F);
          this.ToeNailRight4a = new ModelRenderer(this, 46, 87);
          this.ToeNailRight4a.func_78789_a(-0.5F, -2.5F, 0.7F, 1, 1, 5);
          this.ToeNailRight4a.func_78793_a(0F, 1.5F, 0.5F);
          this.ToeNailRight4a.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.ToeNailRight4a.field_78809_i = true;
          setRotation(this.ToeNailRight4a, -0.270526F, 0F, 0F);
          this.ToeNailRight1b = new ModelRenderer(this, 118, 87);
          this.ToeNailRight1b.func_78789_a(1.5F, -1F, -7.8F, 1, 1, 5);
          this.ToeNailRight1b.func_78793_a(0F, 1.5F, -3.5F);
          this.ToeNailRight1b.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.ToeNailRight1b.field_78809_i = true;
          setRotation(this.ToeNailRight1b, 0.0174533F, -0.2617994F, 0F);
          this.ToeNailRight2b = new ModelRenderer(this, 106, 87);
          this.ToeNailRight2b.func_78789_a(-0.5F, -1F, -7.8F, 1, 1, 5);
          this.ToeNailRight2b.func_78793_a(0F, 1.5F, -3.5F);
          this.ToeNailRight2b.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.ToeNailRight2b.field_78809_i = true;
          setRotation(this.ToeNailRight2b, 0.0174533F, 0F, 0F);
          this.ToeNailRight3b = new ModelRenderer(this, 94, 87);
          this.ToeNailRight3b.func_78789_a(-2.5F, -1F, -7.8F, 1, 1, 5);
          this.ToeNailRight3b.func_78793_a(0F, 1.5F, -3.5F);
          this.ToeNailRight3b.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.ToeNailRight3b.field_78809_i = true;
          setRotation(this.ToeNailRight3b, 0.0174533F, 0.2617994F, 0F);
          this.ToeNailRight4b = new ModelRenderer(this, 93, 74);
          this.ToeNailRight4b.func_78789_a(-0.5F, -1F, 0.2F, 1, 1, 5);
          this.ToeNailRight4b.func_78793_a(0F, 1.066667F, 1.5F);
          this.ToeNailRight4b.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.ToeNailRight4b.field_78809_i = true;
          setRotation(this.ToeNailRight4b, -0.1047198F, 0F, 0F);
          RIGHTKNEE.func_78792_a(RIGHTFOOT);
          RIGHTLEG.func_78792_a(RIGHTKNEE);
          BODY.func_78792_a(RIGHTLEG);
          RIGHTFOOT.func_78792_a(this.FootRight1);
          RIGHTFOOT.func_78792_a(this.FootRight2);
          RIGHTFOOT.func_78792_a(this.FootRight3);
          RIGHTFOOT.func_78792_a(this.ToeRight1);
          RIGHTFOOT.func_78792_a(this.ToeRight2);
          RIGHTFOOT.func_78792_a(this.ToeRight3);
          RIGHTFOOT.func_78792_a(this.ToeNailRight1a);
          RIGHTFOOT.func_78792_a(this.ToeNailRight2a);
          RIGHTFOOT.func_78792_a(this.ToeNailRight3a);
          RIGHTFOOT.func_78792_a(this.ToeNailRight4a);
          RIGHTFOOT.func_78792_a(this.ToeNailRight1b);
          RIGHTFOOT.func_78792_a(this.ToeNailRight2b);
          RIGHTFOOT.func_78792_a(this.ToeNailRight3b);
          RIGHTFOOT.func_78792_a(this.ToeNailRight4b);
          // TAIL1 attaches at (0, 23, -0.5) in BODY. The chain offsets are TAIL2 (0, 1, 12.5),
          // TAIL3 (0, 2, 5), TAIL4 (0, 3, 6), TAIL5 (0, 1, 5) and TAILRING (0, 1.5, 6). These add
          // up to 8.5 down and 34.5 back, so at zero angles the ring sits at (0, 31.5, 34) from
          // BODY's pivot.
          TAIL1 = new ModelRenderer(this, "TAIL1");
          TAIL1.func_78793_a(0.0F, 23.0F, -0.5F);
          setRotation(TAIL1, 0F, 0F, 0F);
          TAIL1.field_78809_i = true;
          // Each tail segment holds an upper and a lower box with their own fixed pitches, for
          // example Tail1a at -0.750 rad and Tail1b at -0.593 rad.
          this.Tail1a = new ModelRenderer(this, 26, 25);
          this.Tail1a.func_78789_a(-2.5F, -2F, -5.5F, 5, 5, 11);
          this.Tail1a.func_78793_a(0F, -1F, 7.5F);
          this.Tail1a.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.Tail1a.field_78809_i = true;
          setRotation(this.Tail1a, -0.7504916F, 0F, 0F);
          this.Tail1b = new ModelRenderer(this, 24, 41);
          this.Tail1b.func_78789_a(-2.5F, 1.5F, -5.9F, 5, 4, 11);
          this.Tail1b.func_78793_a(0F, -1F, 7.5F);
          this.Tail1b.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.Tail1b.field_78809_i = true;
          setRotation(this.Tail1b, -0.5934119F, 0F, 0F);
          TAIL1.func_78792_a(this.Tail1a);
          TAIL1.func_78792_a(this.Tail1b);
          TAIL2 = new ModelRenderer(this, "TAIL2");
          TAIL2.func_78793_a(0.0F, 1.0F, 12.5F);
          setRotation(TAIL2, 0F, 0F, 0F);
          TAIL2.field_78809_i = true;
          this.Tail2a = new ModelRenderer(this, 26, 56);
          this.Tail2a.func_78789_a(-2F, -2F, -2F, 4, 5, 7);
          this.Tail2a.func_78793_a(0F, 2F, 0F);
          this.Tail2a.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.Tail2a.field_78809_i = true;
          setRotation(this.Tail2a, -0.418879F, 0F, 0F);
          this.Tail2b = new ModelRenderer(this, 19, 68);
          this.Tail2b.func_78789_a(-2F, 2.1F, -3.4F, 4, 2, 8);
          this.Tail2b.func_78793_a(0F, 2F, 0F);
          this.Tail2b.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.Tail2b.field_78809_i = true;
          setRotation(this.Tail2b, -0.2792527F, 0F, 0F);
          TAIL2.func_78792_a(this.Tail2a);
          TAIL2.func_78792_a(this.Tail2b);
          TAIL3 = new ModelRenderer(this, "TAIL3");
          TAIL3.func_78793_a(0.0F, 2.0F, 5.0F);
          setRotation(TAIL3, 0F, 0F, 0F);
          TAIL3.field_78809_i = true;
          this.Tail3a = new ModelRenderer(this, 26, 78);
          this.Tail3a.func_78789_a(-1.5F, -2.1F, -3F, 3, 3, 7);
          this.Tail3a.func_78793_a(0F, 3.2F, 2F);
          this.Tail3a.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.Tail3a.field_78809_i = true;
          setRotation(this.Tail3a, -0.3665191F, 0F, 0F);
          this.Tail3b = new ModelRenderer(this, 18, 88);
          this.Tail3b.func_78789_a(-1.5F, 0.5F, -4F, 3, 2, 8);
          this.Tail3b.func_78793_a(0F, 3.2F, 2F);
          this.Tail3b.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.Tail3b.field_78809_i = true;
          setRotation(this.Tail3b, -0.2268928F, 0F, 0F);
          TAIL3.func_78792_a(this.Tail3a);
          TAIL3.func_78792_a(this.Tail3b);
          TAIL4 = new ModelRenderer(this, "TAIL4");
          TAIL4.func_78793_a(0.0F, 3.0F, 6.0F);
          setRotation(TAIL4, 0F, 0F, 0F);
          TAIL4.field_78809_i = true;
          this.Tail4a = new ModelRenderer(this, 22, 98);
          this.Tail4a.func_78789_a(-1F, -1.5F, -2.6F, 2, 2, 6);
          this.Tail4a.func_78793_a(0F, 1.7F, 2F);
          this.Tail4a.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.Tail4a.field_78809_i = true;
          setRotation(this.Tail4a, -0.2094395F, 0F, 0F);
          this.Tail4b = new ModelRenderer(this, 22, 106);
          this.Tail4b.func_78789_a(-1F, -0.2F, -2.7F, 2, 2, 6);
          this.Tail4b.func_78793_a(0F, 1.7F, 2F);
          this.Tail4b.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.Tail4b.field_78809_i = true;
          setRotation(this.Tail4b, -0.0174533F, 0F, 0F);
          TAIL4.func_78792_a(this.Tail4a);
          TAIL4.func_78792_a(this.Tail4b);
          TAIL5 = new ModelRenderer(this, "TAIL5");
          TAIL5.func_78793_a(0.0F, 1.0F, 5.0F);
          setRotation(TAIL5, 0F, 0F, 0F);
          TAIL5.field_78809_i = true;
          // TAIL5 holds three thin boxes. Tail5b is a 1 by 1 by 2 stub that shares Tail5a's pivot.
          this.Tail5a = new ModelRenderer(this, 184, 129);
          this.Tail5a.func_78789_a(-0.5F, -1F, -2F, 1, 1, 7);
          this.Tail5a.func_78793_a(0F, 1.2F, 1.5F);
          this.Tail5a.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.Tail5a.field_78809_i = true;
          setRotation(this.Tail5a, -0.0872665F, 0F, 0F);
          this.Tail5b = new ModelRenderer(this, 36, 89);
          this.Tail5b.func_78789_a(-0.5F, -0.5F, -1.5F, 1, 1, 2);
          this.Tail5b.func_78793_a(0F, 1.2F, 1.5F);
          this.Tail5b.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.Tail5b.field_78809_i = true;
          setRotation(this.Tail5b, 0F, 0F, 0F);
          this.Tail5c = new ModelRenderer(this, 132, 0);
          this.Tail5c.func_78789_a(-0.5F, -0.5F, -1.5F, 1, 1, 7);
          this.Tail5c.func_78793_a(0F, 1.8F, 1F);
          this.Tail5c.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.Tail5c.field_78809_i = true;
          setRotation(this.Tail5c, 0.0698132F, 0F, 0F);
          TAIL5.func_78792_a(this.Tail5a);
          TAIL5.func_78792_a(this.Tail5b);
          TAIL5.func_78792_a(this.Tail5c);
          // TAILRING's zero rest pitch is always replaced by -0.9 rad (about -52 degrees) in
          // setRotationAngles, which tilts the whole ring and the spike plane.
          TAILRING = new ModelRenderer(this, "TAILRING");
          TAILRING.func_78793_a(0.0F, 1.5F, 6.0F);
          setRotation(TAILRING, 0F, 0F, 0F);
          TAILRING.field_78809_i = true;
          // TailRing1 is a single crossbar, 7 long, running along x through the ring centre.
          this.TailRing1 = new ModelRenderer(this, 50, 79);
          this.TailRing1.func_78789_a(-3.5F, -0.5F, -0.5F, 7, 1, 1);
          this.TailRing1.func_78793_a(0F, 0F, 0F);
          this.TailRing1.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.TailRing1.field_78809_i = true;
          setRotation(this.TailRing1, 0F, 0F, 0F);
          // TailRing2 to 9 are the same 4-long bar, placed 4.5 units from the centre (box z -4.5
          // to -3.5). They are yawed in 45-degree steps: 0, ±0.785, ±1.571, ±2.356 and -3.142 rad
          // together cover all eight directions, forming an octagon around the crossbar.
          this.TailRing2 = new ModelRenderer(this, 77, 82);
          this.TailRing2.func_78789_a(-2F, -0.5F, -4.5F, 4, 1, 1);
          this.TailRing2.func_78793_a(0F, 0F, 0F);
          this.TailRing2.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.TailRing2.field_78809_i = true;
          setRotation(this.TailRing2, 0F, 1.570796F, 0F);
          this.TailRing3 = new ModelRenderer(this, 89, 82);
          this.TailRing3.func_78789_a(-2F, -0.5F, -4.5F, 4, 1, 1);
          this.TailRing3.func_78793_a(0F, 0F, 0F);
          this.TailRing3.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.TailRing3.field_78809_i = true;
          setRotation(this.TailRing3, 0F, 2.356194F, 0F);
          this.TailRing4 = new ModelRenderer(this, 89, 88);
          this.TailRing4.func_78789_a(-2F, -0.5F, -4.5F, 4, 1, 1);
          this.TailRing4.func_78793_a(0F, 0F, 0F);
          this.TailRing4.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.TailRing4.field_78809_i = true;
          setRotation(this.TailRing4, 0F, -3.141593F, 0F);
          this.TailRing5 = new ModelRenderer(this, 77, 88);
          this.TailRing5.func_78789_a(-2F, -0.5F, -4.5F, 4, 1, 1);
          this.TailRing5.func_78793_a(0F, 0F, 0F);
          this.TailRing5.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.TailRing5.field_78809_i = true;
          setRotation(this.TailRing5, 0F, -2.356194F, 0F);
          this.TailRing6 = new ModelRenderer(this, 65, 88);
          this.TailRing6.func_78789_a(-2F, -0.5F, -4.5F, 4, 1, 1);
          this.TailRing6.func_78793_a(0F, 0F, 0F);
          this.TailRing6.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.TailRing6.field_78809_i = true;
          setRotation(this.TailRing6, 0F, -1.570796F, 0F);
          this.TailRing7 = new ModelRenderer(this, 53, 88);
          this.TailRing7.func_78789_a(-2F, -0.5F, -4.5F, 4, 1, 1);
          this.TailRing7.func_78793_a(0F, 0F, 0F);
          this.TailRing7.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.TailRing7.field_78809_i = true;
          setRotation(this.TailRing7, 0F, -0.7853982F, 0F);
          this.TailRing8 = new ModelRenderer(this, 53, 82);
          this.TailRing8.func_78789_a(-2F, -0.5F, -4.5F, 4, 1, 1);
          this.TailRing8.func_78793_a(0F, 0F, 0F);
          this.TailRing8.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.TailRing8.field_78809_i = true;
          setRotation(this.TailRing8, 0F, 0F, 0F);
          this.TailRing9 = new ModelRenderer(this, 65, 82);
          this.TailRing9.func_78789_a(-2F, -0.5F, -4.5F, 4, 1, 1);
          this.TailRing9.func_78793_a(0F, 0F, 0F);
          this.TailRing9.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.TailRing9.field_78809_i = true;
          setRotation(this.TailRing9, 0F, 0.7853982F, 0F);
          // TailSpikes has zero height, so it is a flat 10 by 10 square centred on the ring pivot,
          // tilted together with the ring.
          this.TailSpikes = new ModelRenderer(this, 187, 125);
          this.TailSpikes.func_78789_a(-5F, 0F, -5F, 10, 0, 10);
          this.TailSpikes.func_78793_a(0F, 0F, 0F);
          this.TailSpikes.func_78787_b(this.field_78090_t, this.field_78089_u);
          this.TailSpikes.field_78809_i = true;
          setRotation(this.TailSpikes, 0F, 0F, 0F);
          // The tail groups are linked from the tip back to TAIL1, then TAIL1 into BODY. The chain
          // is the same whichever end is linked first.
          TAIL5.func_78792_a(TAILRING);
          TAIL4.func_78792_a(TAIL5);
          TAIL3.func_78792_a(TAIL4);
          TAIL2.func_78792_a(TAIL3);
          TAIL1.func_78792_a(TAIL2);
          BODY.func_78792_a(TAIL1);
          TAILRING.func_78792_a(this.TailRing1);
          TAILRING.func_78792_a(this.TailRing2);
          TAILRING.func_78792_a(this.TailRing3);
          TAILRING.func_78792_a(this.TailRing4);
          TAILRING.func_78792_a(this.TailRing5);
          TAILRING.func_78792_a(this.TailRing6);
          TAILRING.func_78792_a(this.TailRing7);
          TAILRING.func_78792_a(this.TailRing8);
          TAILRING.func_78792_a(this.TailRing9);
          TAILRING.func_78792_a(this.TailSpikes);

    }

    /**
     * Draws one entity. The entity argument goes only to the superclass; the pose comes from
     * state, which func_78086_a wrote earlier.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // The pose is rebuilt right before drawing, so angles left over from drawing another
        // entity do not carry into this one.
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
   
        // Rendering only BODY draws every part, because each group is linked under BODY directly
        // or through a chain. The scale is passed down to each child.
        this.BODY.func_78785_a(scale);
    }
    
    /**
     * Sets the three angles in radians, about X, Y and Z. It is used only for rest angles in the
     * constructor; setRotationAngles writes the same fields directly.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    
    /**
     * Pose selector read by setRotationAngles: 0 sitting, 1 on ground, 2 sprinting, 3 swimming, 4
     * flying, 5 attack, as the branch labels say. It starts at 1, so a draw before any call to
     * func_78086_a uses the ground pose. The model instance holds one value, so it reflects
     * whichever entity was last passed to func_78086_a.
     */
    int state = 1;
    /**
     * Works in two passes. First, every group that any pose moves is set to a baseline, the
     * standing values. Then the one branch picked by state overrides some of them. ModelRenderer
     * angles persist between calls, so the first pass is what keeps one pose from leaking into the
     * next. A part that a branch starts animating must also be reset here. For example, without
     * the LEFTKNEE reset, the 1.2 rad sitting knee would stay after standing up.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
      
    	// The superclass gets null as the entity, because this method receives no entity.
    	super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
    	
        // Dividing by 57.295776, which is 180 divided by pi, turns the degree inputs into radians;
        // a 30 degree pitch becomes 0.524 rad. HEAD also inherits the angles of BODY and NECK, so
        // the look is relative to them.
        this.HEAD.field_78795_f = headPitch / 57.295776F;
        this.HEAD.field_78796_g = netHeadYaw / 57.295776F;
        
        // The ring's tilt is the same in every pose.
        TAILRING.field_78795_f = -0.9F;
        
        // The idle spread is yaw +0.2 on the left and -0.2 on the right, about 11 degrees each.
        // The flying and attack poses widen it to 0.7 and 0.8.
        LEFTWING.field_78796_g = 0.2F;
        RIGHTWING.field_78796_g = -0.2F;
        LEFTWING.field_78795_f = 0.0F;
        RIGHTWING.field_78795_f = 0.0F;
        // No pose turns BODY about Y, so this reset keeps its yaw at 0.
        BODY.field_78796_g = 0F;
        BODY.field_78795_f = 0F;
        
        NECK.field_78795_f = 0F;
        
        // Arm and leg pitches return to 0; poses 0, 1, 2, 3 and 4 each set some of them again.
        LEFTARM.field_78795_f = 0F;
        LEFTHAND.field_78795_f = 0F;
        RIGHTARM.field_78795_f = 0F;
        RIGHTHAND.field_78795_f = 0F;
        
        LEFTLEG.field_78795_f = 0F;
        RIGHTLEG.field_78795_f = 0F;
        LEFTFOOT.field_78795_f = 0F;
        RIGHTFOOT.field_78795_f = 0F;
        
        // Restores the standing height, the same -18 the constructor uses. Poses 0, 1, 2 and 3
        // replace it.
        this.BODY.field_78797_d = -18F;
        
        // Idle tail sway: cos(ageInTicks * 0.1) * 0.1 swings between -0.1 and 0.1 rad, with a
        // period of 2π / 0.1, about 62.8 ticks. All five segments get the same value, and each is
        // a child of the previous one, so the bends add up: at a peak, the last segment is turned
        // 0.5 rad from BODY. Ground and sprint replace TAIL1's value, and swim and sit replace all
        // five, so the full sway shows only when flying or attacking.
        TAIL1.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.1F;
        TAIL2.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.1F;
        TAIL3.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.1F;
        TAIL4.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.1F;
        TAIL5.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.1F;
        
        // Tail yaw is zero in every pose except sitting, where the sway moves to this axis.
        TAIL1.field_78796_g = 0F;
        TAIL2.field_78796_g = 0F;
        TAIL3.field_78796_g = 0F;
        TAIL4.field_78796_g = 0F;
        TAIL5.field_78796_g = 0F;
        
        // Knee pitch and hand roll baselines; only the sitting pose sets them.
        LEFTKNEE.field_78795_f = 0F;
        RIGHTKNEE.field_78795_f = 0F;
        
        LEFTHAND.field_78808_h = 0F;
        RIGHTHAND.field_78808_h = 0F;

        // Sitting: BODY's pivot drops from -18 to 0.5, which is 18.5 units lower in model space,
        // where a larger Y is lower. BODY also leans 0.3 rad. The legs turn -2.0 rad (about -115
        // degrees) at the hip and the knees +1.2 rad back, so each shin ends at -0.8 rad relative
        // to BODY. The feet add 0.3 rad.
        if(state == 0){//Sitting
            this.BODY.field_78795_f = 0.3F;
            this.BODY.field_78797_d = 0.5F;
            
            this.LEFTLEG.field_78795_f = -2.0F;
            this.RIGHTLEG.field_78795_f = -2.0F;
            this.LEFTKNEE.field_78795_f = 1.2F;
            this.RIGHTKNEE.field_78795_f = 1.2F;
            this.LEFTFOOT.field_78795_f = 0.3F;
            this.RIGHTFOOT.field_78795_f = 0.3F;
            
            // Both arms get -π/4 here, but LEFTARM is set again to -0.2 further down. The final
            // pose therefore has the left arm at -0.2 and the right at -0.785. The left forearm's
            // 0.6 brings it to 0.4 rad relative to BODY.
            this.LEFTARM.field_78795_f = -0.7853982F;
            this.RIGHTARM.field_78795_f = -0.7853982F;
            
            // The forearms roll a quarter turn about Z with opposite signs, so the two sides stay
            // mirrored.
            this.LEFTHAND.field_78808_h = 1.5707964F;
            this.RIGHTHAND.field_78808_h = -1.5707964F;
            
            // While sitting, the sway moves to the Y axis with the same ±0.1 per segment, so the
            // tip swings up to 0.5 rad sideways. The fixed pitches 0.2, 0.1, 0.1, 0 and 0 curl the
            // tail by 0.4 rad in total.
            TAIL1.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.1F;
            TAIL2.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.1F;
            TAIL3.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.1F;
            TAIL4.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.1F;
            TAIL5.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.1F;
            
            this.TAIL1.field_78795_f = 0.2F;
            this.TAIL2.field_78795_f = 0.1F;
            this.TAIL3.field_78795_f = 0.1F;
            this.TAIL4.field_78795_f = 0F;
            this.TAIL5.field_78795_f = 0F;
            
            this.LEFTARM.field_78795_f = -0.2F;
            this.LEFTHAND.field_78795_f = 0.6F;
        }
        else if(state == 1){//On ground
            // Ground pose: t = tanh(limbSwing * limbSwingAmount) stays between -1 and 1, so the
            // lean t * 0.1 never exceeds 0.1 rad. NECK and both arms get -t * 0.1, which cancels
            // BODY's lean at their joints. Example: limbSwing 4 and limbSwingAmount 0.5 give
            // tanh(2) ≈ 0.964, so BODY is at 0.096 rad and NECK at -0.096.
            BODY.field_78795_f = (float)Math.tanh(limbSwing*limbSwingAmount)*0.1F;
            NECK.field_78795_f = -(float)Math.tanh(limbSwing*limbSwingAmount)*0.1F;
            
            LEFTARM.field_78795_f = -(float)Math.tanh(limbSwing*limbSwingAmount)*0.1F;
            RIGHTARM.field_78795_f = -(float)Math.tanh(limbSwing*limbSwingAmount)*0.1F;
            // TAIL1 drops the idle sway and takes 0.2 - t * 0.1 instead: 0.2 rad when still, down
            // to about 0.1 while moving. TAIL2 to 5 keep the sway.
            this.TAIL1.field_78795_f = 0.2F-(float)Math.tanh(limbSwing*limbSwingAmount)*0.1F;
            // Each leg's angle is the lean correction plus a stride term, cos(limbSwing * 0.4) *
            // 1.4 * limbSwingAmount. The term is added on the left and subtracted on the right, so
            // the legs swing in opposite phase, with one stride every 2π / 0.4 ≈ 15.7 units of
            // limbSwing. Example: limbSwing 10 and amount 0.5 give cos(4) ≈ -0.654 and a stride of
            // about -0.458; with t ≈ 1, the left leg is at ≈ -0.558 and the right at ≈ 0.358 rad.
            this.LEFTLEG.field_78795_f = -(float)Math.tanh(limbSwing*limbSwingAmount)*0.1F + MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
        	this.RIGHTLEG.field_78795_f = -(float)Math.tanh(limbSwing*limbSwingAmount)*0.1F - MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
            // The vertical bob uses cos(limbSwing * 0.8), twice the stride frequency, so the body
            // rises and falls twice per stride. At limbSwingAmount 1 the pivot moves between -22.2
            // and -13.8; at 0 it stays at -18.
            this.BODY.field_78797_d = -18F-3F*(MathHelper.func_76134_b(limbSwing * 0.8F) * 1.4F * limbSwingAmount);
        }
        else if(state == 2){//Sprinting
            // The sprint branch repeats the ground branch value for value. func_78086_a selects it
            // only when the entity is off the ground and sprinting.
            BODY.field_78795_f = (float)Math.tanh(limbSwing*limbSwingAmount)*0.1F;
            NECK.field_78795_f = -(float)Math.tanh(limbSwing*limbSwingAmount)*0.1F;
            
            LEFTARM.field_78795_f = -(float)Math.tanh(limbSwing*limbSwingAmount)*0.1F;
            RIGHTARM.field_78795_f = -(float)Math.tanh(limbSwing*limbSwingAmount)*0.1F;
            this.TAIL1.field_78795_f = 0.2F-(float)Math.tanh(limbSwing*limbSwingAmount)*0.1F;
            this.LEFTLEG.field_78795_f = -(float)Math.tanh(limbSwing*limbSwingAmount)*0.1F + MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
        	this.RIGHTLEG.field_78795_f = -(float)Math.tanh(limbSwing*limbSwingAmount)*0.1F - MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
            this.BODY.field_78797_d = -18F-3F*(MathHelper.func_76134_b(limbSwing * 0.8F) * 1.4F * limbSwingAmount);
        }
        else if(state == 3){//Swimming
            // Swim: the same shape as the ground lean but with a gain of 0.8, so BODY tilts by up
            // to 0.8 rad (about 46 degrees) while NECK and the arms counter it.
            BODY.field_78795_f = (float)Math.tanh(limbSwing*limbSwingAmount)*0.8F;
            // The height -4 + 3 * t * 0.8 goes from -4 at rest to -1.6 as t nears 1, which is 14
            // to 16.4 units lower than the standing -18.
            BODY.field_78797_d = -4F+3F*(float)Math.tanh(limbSwing*limbSwingAmount)*0.8F;
            NECK.field_78795_f = -(float)Math.tanh(limbSwing*limbSwingAmount)*0.8F;
            
            LEFTARM.field_78795_f = -(float)Math.tanh(limbSwing*limbSwingAmount)*0.8F;
            RIGHTARM.field_78795_f = -(float)Math.tanh(limbSwing*limbSwingAmount)*0.8F;
            
            
            // The legs keep the stride term but not the lean correction, so they tilt with BODY.
            LEFTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
        	RIGHTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
            
            // Every tail segment gets -t * 0.2, which replaces the sway. Through the chain, the
            // tip bends by up to -1.0 rad relative to BODY.
            TAIL1.field_78795_f = -(float)Math.tanh(limbSwing*limbSwingAmount)*0.2F;
            TAIL2.field_78795_f = -(float)Math.tanh(limbSwing*limbSwingAmount)*0.2F;
            TAIL3.field_78795_f = -(float)Math.tanh(limbSwing*limbSwingAmount)*0.2F;
            TAIL4.field_78795_f = -(float)Math.tanh(limbSwing*limbSwingAmount)*0.2F;
            TAIL5.field_78795_f = -(float)Math.tanh(limbSwing*limbSwingAmount)*0.2F;
        }
        else if(state == 4){//Flying
        	
        	// Flying fixes the limbs. Arm and forearm are both at -0.3, so the forearm ends at
        	// -0.6 rad from BODY. Legs and knees keep the zero baseline.
        	this.LEFTARM.field_78795_f = -0.3F;
        	this.LEFTHAND.field_78795_f = -0.3F;
        	this.RIGHTARM.field_78795_f = -0.3F;
        	this.RIGHTHAND.field_78795_f = -0.3F;
        	this.LEFTFOOT.field_78795_f = 0.4F;
        	this.RIGHTFOOT.field_78795_f = 0.4F;
        	
        	// The wings open to ±0.7 rad of yaw (about 40 degrees) with a pitch of 0.1, compared
        	// with the ±0.2 idle spread.
        	LEFTWING.field_78796_g = 0.7F;
            RIGHTWING.field_78796_g = -0.7F;
            LEFTWING.field_78795_f = 0.1F;
            RIGHTWING.field_78795_f = 0.1F;
        	
        	
        	// BODY leans by t * 0.4, at most 0.4 rad, and NECK cancels it. BODY's height stays at
        	// the -18 baseline.
        	BODY.field_78795_f = (float)Math.tanh(limbSwing*limbSwingAmount)*0.4F;
            NECK.field_78795_f = -(float)Math.tanh(limbSwing*limbSwingAmount)*0.4F;
            
        }
        else if(state == 5){//Attack
        	// Attack: LEFTARM at -1.0 and LEFTHAND at +1.0 cancel at the elbow, so the forearm
        	// keeps BODY's angle while the upper arm is turned -1.0 rad (about 57 degrees). BODY,
        	// the legs and the right arm keep their baselines, so the pose shows no stride, and
        	// the tail keeps the idle sway.
        	this.LEFTARM.field_78795_f = -1.0F;
        	this.LEFTHAND.field_78795_f = 1.0F;
        	LEFTWING.field_78796_g = 0.8F;
            // The wings spread slightly wider than in flight, with pitch left at the 0 baseline.
            RIGHTWING.field_78796_g = -0.8F;
        }
        else if(state == 6){
        	
          
        }
    }
    /**
     * Only writes state; the angles are worked out later in setRotationAngles, so this must run
     * before func_78088_a for the same entity. The cast throws ClassCastException for any entity
     * that is not an EntityShineGreymon, so the model can only serve that type.
     */
    public void func_78086_a(EntityLivingBase entityLivingBase, float limbSwing, float limbSwingAmount, float partialTickTime){
        EntityShineGreymon entityShineGreymon = (EntityShineGreymon) entityLivingBase;

        
        // The checks run in priority order and the first match wins. Sitting outranks attacking,
        // attacking outranks all movement, and ground contact outranks sprinting and water.
        if(entityShineGreymon.isSitting()){
            state = 0;
        }
        else if(entityShineGreymon.getAttackType()==1)
        {
            // Only attack type 1 selects the attack pose; any other value falls through to the
            // movement checks.
            state = 5;
        }
        else if(entityShineGreymon.field_70122_E){
            // On the ground the pose is 1 even while sprinting or in water, so poses 2 and 3
            // appear only when the entity is off the ground.
            state = 1;
        }
        else if(entityShineGreymon.func_70051_ag()){
            // Sprinting in the air gives pose 2, whose angles are the same as pose 1's.
            state = 2;
        }
        else if(!entityShineGreymon.field_70122_E){
            // Reaching this point means field_70122_E was false, so this test always passes and
            // every call ends with state assigned. Off the ground, the default is flying.
            state = 4;
            if(entityShineGreymon.func_70090_H()){
                // Water overrides flying, giving the swim pose when the entity is both off the
                // ground and in water.
                state = 3;
            }
        }
    }

}
