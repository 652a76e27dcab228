/*
 * Builds a jointed box model for EntityGekomon and poses it from the entity's status. The
 * constructor creates textured boxes and box-less upper-case nodes, then links them into a tree
 * under BODY. The chains run BODY, NECK, HEAD; each arm's upper and lower node; and each leg's
 * hip, knee and foot node, so turning a node moves everything below it. func_78086_a reads the
 * entity and stores a pose number in the state field. func_78088_a then runs setRotationAngles,
 * which zeroes the node angles and applies that pose, and draws BODY, which carries every part.
 * Because state lives on the model object, the pose drawn is the one chosen by the latest
 * func_78086_a call.
 */
package selbevik.models.champion;

import selbevik.entities.champion.EntityGekomon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Holds one ModelRenderer per box or grouping node. Every one of them ends up somewhere under
 * BODY, so drawing BODY alone draws the whole model.
 */
public class ModelGekomon extends ModelBase
{

	//fields
    ModelRenderer BODY;
    /**
     * Body1 through Pipe10 are boxes attached straight to BODY, with no node of their own, so they
     * only ever move with BODY's pivot and angles.
     */
    private ModelRenderer Body1;
    private ModelRenderer Body2;
    private ModelRenderer Body3;
    private ModelRenderer Neck1;
    private ModelRenderer Neck2;
    private ModelRenderer Horn1;
    private ModelRenderer Horn2;
    private ModelRenderer Horn3;
    private ModelRenderer Horn4;
    private ModelRenderer Horn5;
    private ModelRenderer Horn6;
    private ModelRenderer Horn7;
    private ModelRenderer Horn8;
    private ModelRenderer Pipe1;
    private ModelRenderer Pipe2;
    private ModelRenderer Pipe3;
    private ModelRenderer Pipe4;
    private ModelRenderer Pipe5;
    private ModelRenderer Pipe6;
    private ModelRenderer Pipe7;
    private ModelRenderer Pipe8;
    private ModelRenderer Pipe9;
    private ModelRenderer Pipe10;
    /**
     * NECK and HEAD carry no boxes of their own. HEAD hangs from NECK, so any NECK tilt a pose
     * applies is added before the head angles.
     */
    private ModelRenderer NECK;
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
    private ModelRenderer HeadLeft;
    private ModelRenderer HeadRight;
    private ModelRenderer LeftEye;
    private ModelRenderer RightEye;
    private ModelRenderer Jaw;
    /**
     * Each arm is split in two levels: the upper node (LEFTARM) holds the upper-arm boxes, and the
     * lower node (LEFTHAND) holds the forearm, plate and finger boxes, so the lower part can be
     * rolled on its own.
     */
    private ModelRenderer LEFTARM;
    private ModelRenderer LeftArm1;
    private ModelRenderer LeftArm2;
    private ModelRenderer LEFTHAND;
    private ModelRenderer LeftHand1;
    private ModelRenderer LeftHand2;
    private ModelRenderer LeftHand3;
    private ModelRenderer LeftHand4;
    private ModelRenderer LeftHand5;
    private ModelRenderer LeftFinger1;
    private ModelRenderer LeftFinger2;
    private ModelRenderer LeftFinger3;
    private ModelRenderer LeftFinger4;
    private ModelRenderer LeftFinger5;
    private ModelRenderer LeftFinger6;
    private ModelRenderer RIGHTARM;
    private ModelRenderer RightArm1;
    private ModelRenderer RightArm2;
    private ModelRenderer RIGHTHAND;
    private ModelRenderer RightHand1;
    private ModelRenderer RightHand2;
    private ModelRenderer RightHand3;
    private ModelRenderer RightHand4;
    private ModelRenderer RightHand5;
    private ModelRenderer RightFinger1;
    private ModelRenderer RightFinger2;
    private ModelRenderer RightFinger3;
    private ModelRenderer RightFinger4;
    private ModelRenderer RightFinger5;
    private ModelRenderer RightFinger6;
    /**
     * Each leg is a chain of three nodes: LEFTLEG holds the thigh box, LEFTKNEE the shin box and
     * LEFTFOOT the foot and toe boxes. An angle on an upper node therefore carries every node
     * below it.
     */
    private ModelRenderer LEFTLEG;
    private ModelRenderer LeftLeg1;
    private ModelRenderer LEFTKNEE;
    private ModelRenderer LeftLeg2;
    private ModelRenderer LEFTFOOT;
    private ModelRenderer LeftFoot1;
    private ModelRenderer LeftFoot2;
    private ModelRenderer LeftFoot3;
    private ModelRenderer LeftFoot4;
    private ModelRenderer LeftFoot5;
    private ModelRenderer LeftToe1;
    private ModelRenderer LeftToe2;
    private ModelRenderer LeftToe3;
    private ModelRenderer RIGHTLEG;
    private ModelRenderer RightLeg1;
    private ModelRenderer RIGHTKNEE;
    private ModelRenderer RightLeg2;
    private ModelRenderer RIGHTFOOT;
    private ModelRenderer RightFoot1;
    private ModelRenderer RightFoot2;
    private ModelRenderer RightFoot3;
    private ModelRenderer RightFoot4;
    private ModelRenderer RightFoot5;
    private ModelRenderer RightToe1;
    private ModelRenderer RightToe2;
    private ModelRenderer RightToe3;
  
  public ModelGekomon()
  {
	//texture width and height  
    field_78090_t = 192;
    field_78089_u = 140;
    
      // Root node with no boxes. The -25 given here is the value setRotationAngles writes back
      // into BODY's field_78797_d on every call; state 0 replaces it with 4.
      BODY = new ModelRenderer(this, "BODY");
      BODY.func_78793_a(0.0F, -25.0F, 0.0F);
      setRotation(BODY, 0.0F, 0.0F, 0.0F);
      BODY.field_78809_i = true;
        
      // Every box is built with the same steps: a texture offset, a box corner and integer size, a
      // pivot relative to its parent, the shared texture size and starting angles in radians. For
      // example, Body1's pivot Y of 13 lies 13 below BODY's pivot, which itself sits at -25.
      Body1 = new ModelRenderer(this, 0, 0);
      Body1.func_78789_a(-7.5F, -8.0F, -6.0F, 15, 14, 11);
      Body1.func_78793_a(0.0F, 13.0F, 0.0F);
      Body1.func_78787_b(192, 140);
      Body1.field_78809_i = true;
      setRotation(Body1, 0.0F, 0.0F, 0.0F);
      
      Body2 = new ModelRenderer(this, 0, 25);
      Body2.func_78789_a(-7.0F, -5.6F, -3.9F, 14, 14, 5);
      Body2.func_78793_a(0.0F, -2.0F, 0.0F);
      Body2.func_78787_b(192, 140);
      Body2.field_78809_i = true;
      // Angles in this model are whole degrees written in radians: -0.2617994 is -15 degrees,
      // 0.2792527 is 16 degrees and 0.3490659 is 20 degrees.
      setRotation(Body2, -0.2617994F, 0.0F, 0.0F);
      
      Body3 = new ModelRenderer(this, 52, 0);
      Body3.func_78789_a(-7.0F, -7.0F, -2.5F, 14, 14, 7);
      Body3.func_78793_a(0.0F, -2.0F, 0.0F);
      Body3.func_78787_b(192, 140);
      Body3.field_78809_i = true;
      setRotation(Body3, 0.0F, 0.0F, 0.0F);
      
      Neck1 = new ModelRenderer(this, 0, 68);
      Neck1.func_78789_a(-4.0F, -3.0F, -2.0F, 5, 6, 6);
      Neck1.func_78793_a(0.0F, -9.5F, 0.0F);
      Neck1.func_78787_b(192, 140);
      Neck1.field_78809_i = true;
      // Neck1 and Neck2 share the same pivot and lean by equal and opposite Z angles (plus and
      // minus 16 degrees), with boxes offset to either side, so the two meet in a V.
      setRotation(Neck1, 0.0F, 0.0F, 0.2792527F);
      
      Neck2 = new ModelRenderer(this, 0, 80);
      Neck2.func_78789_a(-1.0F, -3.0F, -2.0F, 5, 6, 6);
      Neck2.func_78793_a(0.0F, -9.5F, 0.0F);
      Neck2.func_78787_b(192, 140);
      Neck2.field_78809_i = true;
      setRotation(Neck2, 0.0F, 0.0F, -0.2792527F);
      
      // All eight horn boxes share one pivot, (-1, -4.5, -3.5) under BODY, and differ only in
      // offset, size and angle. They therefore stay fixed relative to each other and only move
      // when BODY does.
      Horn1 = new ModelRenderer(this, 0, 92);
      Horn1.func_78789_a(-17.0F, -21.0F, 3.0F, 8, 8, 8);
      Horn1.func_78793_a(-1.0F, -4.5F, -3.5F);
      Horn1.func_78787_b(192, 140);
      Horn1.field_78809_i = true;
      setRotation(Horn1, -0.2268928F, 0.1396263F, 0.0F);
      
      Horn2 = new ModelRenderer(this, 104, 68);
      Horn2.func_78789_a(-18.5F, -22.5F, 1.0F, 9, 9, 4);
      Horn2.func_78793_a(-1.0F, -4.5F, -3.5F);
      Horn2.func_78787_b(192, 140);
      Horn2.field_78809_i = true;
      setRotation(Horn2, -0.3490659F, 0.2792527F, 0.0F);
      
      Horn3 = new ModelRenderer(this, 24, 85);
      Horn3.func_78789_a(-19.0F, -23.0F, -3.0F, 10, 10, 4);
      Horn3.func_78793_a(-1.0F, -4.5F, -3.5F);
      Horn3.func_78787_b(192, 140);
      Horn3.field_78809_i = true;
      setRotation(Horn3, -0.3490659F, 0.296706F, 0.0F);
      
      Horn4 = new ModelRenderer(this, 52, 84);
      Horn4.func_78789_a(-19.5F, -24.5F, -7.0F, 11, 12, 5);
      Horn4.func_78793_a(-1.0F, -4.5F, -3.5F);
      Horn4.func_78787_b(192, 140);
      Horn4.field_78809_i = true;
      setRotation(Horn4, -0.3490659F, 0.3316126F, 0.0F);
      
      Horn5 = new ModelRenderer(this, 120, 86);
      Horn5.func_78789_a(-20.5F, -25.0F, -12.0F, 13, 3, 5);
      Horn5.func_78793_a(-1.0F, -4.5F, -3.5F);
      Horn5.func_78787_b(192, 140);
      Horn5.field_78809_i = true;
      setRotation(Horn5, -0.3490659F, 0.3316126F, 0.0F);
      
      Horn6 = new ModelRenderer(this, 156, 86);
      Horn6.func_78789_a(-20.5F, -14.0F, -12.0F, 13, 3, 5);
      Horn6.func_78793_a(-1.0F, -4.5F, -3.5F);
      Horn6.func_78787_b(192, 140);
      Horn6.field_78809_i = true;
      setRotation(Horn6, -0.3490659F, 0.3316126F, 0.0F);
      
      Horn7 = new ModelRenderer(this, 80, 76);
      Horn7.func_78789_a(-20.5F, -22.0F, -12.0F, 3, 8, 5);
      Horn7.func_78793_a(-1.0F, -4.5F, -3.5F);
      Horn7.func_78787_b(192, 140);
      Horn7.field_78809_i = true;
      setRotation(Horn7, -0.3490659F, 0.3316126F, 0.0F);
      
      Horn8 = new ModelRenderer(this, 96, 81);
      Horn8.func_78789_a(-10.5F, -22.0F, -12.0F, 3, 8, 5);
      Horn8.func_78793_a(-1.0F, -4.5F, -3.5F);
      Horn8.func_78787_b(192, 140);
      Horn8.field_78809_i = true;
      setRotation(Horn8, -0.3490659F, 0.3316126F, 0.0F);
      
      // The ten pipe boxes share the pivot (0, -2, 0), the same one Body2 and Body3 use, so they
      // turn about the same point as the torso boxes; only their offsets and Z tilts differ.
      Pipe1 = new ModelRenderer(this, 83, 34);
      Pipe1.func_78789_a(-1.0F, -2.5F, 3.5F, 3, 3, 3);
      Pipe1.func_78793_a(0.0F, -2.0F, 0.0F);
      Pipe1.func_78787_b(192, 140);
      Pipe1.field_78809_i = true;
      setRotation(Pipe1, 0.0F, 0.0F, 0.0F);
      
      Pipe2 = new ModelRenderer(this, 83, 45);
      Pipe2.func_78789_a(-10.5F, -2.0F, 3.5F, 10, 3, 3);
      Pipe2.func_78793_a(0.0F, -2.0F, 0.0F);
      Pipe2.func_78787_b(192, 140);
      Pipe2.field_78809_i = true;
      setRotation(Pipe2, 0.0F, 0.0F, 0.5061455F);
      
      Pipe3 = new ModelRenderer(this, 99, 44);
      Pipe3.func_78789_a(-11.5F, -4.5F, -4.5F, 2, 4, 11);
      Pipe3.func_78793_a(0.0F, -2.0F, 0.0F);
      Pipe3.func_78787_b(192, 140);
      Pipe3.field_78809_i = true;
      setRotation(Pipe3, 0.0F, 0.0F, 0.3490659F);
      
      Pipe4 = new ModelRenderer(this, 73, 54);
      Pipe4.func_78789_a(-11.5F, -5.5F, -6.5F, 5, 4, 4);
      Pipe4.func_78793_a(0.0F, -2.0F, 0.0F);
      Pipe4.func_78787_b(192, 140);
      Pipe4.field_78809_i = true;
      setRotation(Pipe4, 0.0F, 0.0F, 0.2792527F);
      
      Pipe5 = new ModelRenderer(this, 22, 68);
      Pipe5.func_78789_a(-6.0F, -7.5F, -7.0F, 11, 5, 5);
      Pipe5.func_78793_a(0.0F, -2.0F, 0.0F);
      Pipe5.func_78787_b(192, 140);
      Pipe5.field_78809_i = true;
      setRotation(Pipe5, 0.0F, 0.0F, 0.0F);
      
      Pipe6 = new ModelRenderer(this, 139, 50);
      Pipe6.func_78789_a(5.0F, -7.5F, -7.0F, 3, 6, 5);
      Pipe6.func_78793_a(0.0F, -2.0F, 0.0F);
      Pipe6.func_78787_b(192, 140);
      Pipe6.field_78809_i = true;
      setRotation(Pipe6, 0.0F, 0.0F, -0.122173F);
      
      Pipe7 = new ModelRenderer(this, 41, 65);
      Pipe7.func_78789_a(8.0F, -7.5F, -7.0F, 4, 6, 13);
      Pipe7.func_78793_a(0.0F, -2.0F, 0.0F);
      Pipe7.func_78787_b(192, 140);
      Pipe7.field_78809_i = true;
      setRotation(Pipe7, 0.0F, 0.0F, -0.122173F);
      
      Pipe8 = new ModelRenderer(this, 118, 54);
      Pipe8.func_78789_a(4.0F, -10.5F, 4.0F, 7, 7, 7);
      Pipe8.func_78793_a(0.0F, -2.0F, 0.0F);
      Pipe8.func_78787_b(192, 140);
      Pipe8.field_78809_i = true;
      setRotation(Pipe8, 0.0F, 0.0F, 0.0698132F);
      
      Pipe9 = new ModelRenderer(this, 63, 62);
      Pipe9.func_78789_a(-10.0F, -11.5F, 4.5F, 13, 7, 7);
      Pipe9.func_78793_a(0.0F, -2.0F, 0.0F);
      Pipe9.func_78787_b(192, 140);
      Pipe9.field_78809_i = true;
      setRotation(Pipe9, 0.0F, 0.0F, 0.4363323F);
      
      Pipe10 = new ModelRenderer(this, 130, 68);
      Pipe10.func_78789_a(-21.0F, -10.0F, 4.0F, 11, 8, 8);
      Pipe10.func_78793_a(0.0F, -2.0F, 0.0F);
      Pipe10.func_78787_b(192, 140);
      Pipe10.field_78809_i = true;
      setRotation(Pipe10, 0.0F, 0.0F, 0.6457718F);
      
      // A box is drawn only if it is attached here or under another node, because the render
      // method draws nothing but BODY and its descendants.
      BODY.func_78792_a(Body1);
      BODY.func_78792_a(Body2);
      BODY.func_78792_a(Body3);
      BODY.func_78792_a(Neck1);
      BODY.func_78792_a(Neck2);
      BODY.func_78792_a(Horn1);
      BODY.func_78792_a(Horn2);
      BODY.func_78792_a(Horn3);
      BODY.func_78792_a(Horn4);
      BODY.func_78792_a(Horn5);
      BODY.func_78792_a(Horn6);
      BODY.func_78792_a(Horn7);
      BODY.func_78792_a(Horn8);
      BODY.func_78792_a(Pipe1);
      BODY.func_78792_a(Pipe2);
      BODY.func_78792_a(Pipe3);
      BODY.func_78792_a(Pipe4);
      BODY.func_78792_a(Pipe5);
      BODY.func_78792_a(Pipe6);
      BODY.func_78792_a(Pipe7);
      BODY.func_78792_a(Pipe8);
      BODY.func_78792_a(Pipe9);
      BODY.func_78792_a(Pipe10);
      
      // NECK's pivot (0, -10, 1) is relative to BODY, so it sits at about -35 in Y from the model
      // origin while BODY stays at -25. States 0 and 3 tilt it to undo BODY's lean for the head.
      NECK = new ModelRenderer(this, "NECK");
      NECK.func_78793_a(0.0F, -10.0F, 1.0F);
      setRotation(NECK, 0.0F, 0.0F, 0.0F);
      NECK.field_78809_i = true;
      
      // HEAD sits exactly on NECK's pivot, so head turns swing about the neck joint.
      // setRotationAngles overwrites its X and Y angles from f4 and f3 on every call, so the zeros
      // set here only last until the first render.
      HEAD = new ModelRenderer(this, "HEAD");
      HEAD.func_78793_a(0.0F, 0.0F, 0.0F);
      setRotation(HEAD, 0.0F, 0.0F, 0.0F);
      HEAD.field_78809_i = true;
      
      // The head boxes use pivots of Y -7, -8 or -9 relative to HEAD. Their own X tilts fan them
      // around points above the neck joint, while HEAD's angles turn them all together about
      // NECK's pivot.
      Head1 = new ModelRenderer(this, 120, 124);
      Head1.func_78789_a(-8.0F, -0.6F, -8.0F, 16, 4, 1);
      Head1.func_78793_a(0.0F, -7.0F, 1.0F);
      Head1.func_78787_b(192, 140);
      Head1.field_78809_i = true;
      setRotation(Head1, 0.3490659F, 0.0F, 0.0F);
      
      Head2 = new ModelRenderer(this, 0, 131);
      Head2.func_78789_a(-8.0F, 2.9F, -4.0F, 16, 4, 5);
      Head2.func_78793_a(0.0F, -7.0F, 1.0F);
      Head2.func_78787_b(192, 140);
      Head2.field_78809_i = true;
      setRotation(Head2, -0.3316126F, 0.0F, 0.0F);
      
      Head3 = new ModelRenderer(this, 148, 129);
      Head3.func_78789_a(-8.0F, 3.2F, -3.6F, 16, 5, 6);
      Head3.func_78793_a(0.0F, -9.0F, 1.0F);
      Head3.func_78787_b(192, 140);
      Head3.field_78809_i = true;
      setRotation(Head3, 0.2792527F, 0.0F, 0.0F);
      
      Head4 = new ModelRenderer(this, 104, 129);
      Head4.func_78789_a(-8.0F, 0.2F, 0.7F, 16, 5, 6);
      Head4.func_78793_a(0.0F, -9.0F, 1.0F);
      Head4.func_78787_b(192, 140);
      Head4.field_78809_i = true;
      setRotation(Head4, -0.3490659F, 0.0F, 0.0F);
      
      Head5 = new ModelRenderer(this, 118, 94);
      Head5.func_78789_a(-6.5F, -0.5F, -1.0F, 13, 5, 6);
      Head5.func_78793_a(0.0F, -9.0F, 1.0F);
      Head5.func_78787_b(192, 140);
      Head5.field_78809_i = true;
      setRotation(Head5, 0.3490659F, 0.0F, 0.0F);
      
      Head6 = new ModelRenderer(this, 154, 102);
      Head6.func_78789_a(-6.5F, -4.5F, -3.5F, 13, 9, 6);
      Head6.func_78793_a(0.0F, -9.0F, 1.0F);
      Head6.func_78787_b(192, 140);
      Head6.field_78809_i = true;
      setRotation(Head6, -0.6283185F, 0.0F, 0.0F);
      
      Head7 = new ModelRenderer(this, 156, 94);
      Head7.func_78789_a(-6.5F, -6.3F, -3.4F, 13, 3, 5);
      Head7.func_78793_a(0.0F, -9.0F, 1.0F);
      Head7.func_78787_b(192, 140);
      Head7.field_78809_i = true;
      setRotation(Head7, 0.9424778F, 0.0F, 0.0F);
      
      Head8 = new ModelRenderer(this, 60, 132);
      Head8.func_78789_a(-8.0F, -5.0F, -9.5F, 16, 2, 6);
      Head8.func_78793_a(0.0F, -8.0F, 0.0F);
      Head8.func_78787_b(192, 140);
      Head8.field_78809_i = true;
      setRotation(Head8, 0.6108652F, 0.0F, 0.0F);
      
      Head9 = new ModelRenderer(this, 110, 105);
      Head9.func_78789_a(-8.0F, 2.0F, -10.5F, 16, 2, 6);
      Head9.func_78793_a(0.0F, -8.0F, 0.0F);
      Head9.func_78787_b(192, 140);
      Head9.field_78809_i = true;
      setRotation(Head9, -0.0698132F, 0.0F, 0.0F);
      
      Head10 = new ModelRenderer(this, 156, 124);
      Head10.func_78789_a(-8.0F, 2.9F, -5.4F, 16, 3, 2);
      Head10.func_78793_a(0.0F, -8.0F, 0.0F);
      Head10.func_78787_b(192, 140);
      Head10.field_78809_i = true;
      setRotation(Head10, -0.6457718F, 0.0F, 0.0F);
      
      Head11 = new ModelRenderer(this, 81, 120);
      Head11.func_78789_a(-6.5F, -5.6F, -3.4F, 13, 4, 4);
      Head11.func_78793_a(0.0F, -9.0F, 1.0F);
      Head11.func_78787_b(192, 140);
      Head11.field_78809_i = true;
      setRotation(Head11, 0.1396263F, 0.0F, 0.0F);
      
      HeadLeft = new ModelRenderer(this, 73, 99);
      HeadLeft.func_78789_a(4.0F, -5.0F, -6.5F, 7, 8, 11);
      HeadLeft.func_78793_a(0.0F, -9.0F, 1.0F);
      HeadLeft.func_78787_b(192, 140);
      HeadLeft.field_78809_i = true;
      setRotation(HeadLeft, 0.0F, 0.0F, 0.6108652F);
      
      HeadRight = new ModelRenderer(this, 21, 99);
      HeadRight.func_78789_a(-11.0F, -5.0F, -6.5F, 7, 8, 11);
      HeadRight.func_78793_a(0.0F, -9.0F, 1.0F);
      HeadRight.func_78787_b(192, 140);
      HeadRight.field_78809_i = true;
      setRotation(HeadRight, 0.0F, 0.0F, -0.6108652F);
      
      // The eye boxes tilt by plus and minus 5 degrees (0.0872665 rad) in Z. Their pivots and
      // sizes are set individually rather than by negating one side.
      LeftEye = new ModelRenderer(this, 51, 114);
      LeftEye.func_78789_a(-2.0F, -14.0F, -3.0F, 8, 11, 6);
      LeftEye.func_78793_a(1.0F, -10.0F, -1.0F);
      LeftEye.func_78787_b(192, 140);
      LeftEye.field_78809_i = true;
      setRotation(LeftEye, 0.0F, 0.0F, 0.0872665F);
      
      RightEye = new ModelRenderer(this, 0, 118);
      RightEye.func_78789_a(-8.0F, -13.0F, -2.5F, 7, 8, 5);
      RightEye.func_78793_a(1.0F, -9.0F, -1.0F);
      RightEye.func_78787_b(192, 140);
      RightEye.field_78809_i = true;
      setRotation(RightEye, 0.0F, 0.0F, -0.0872665F);
      
      // The jaw keeps a fixed X tilt of 34 degrees (0.5934119 rad). Nothing in this class changes
      // its angles after construction, so it never moves apart from the head.
      Jaw = new ModelRenderer(this, 118, 113);
      Jaw.func_78789_a(-6.5F, 0.0F, -7.0F, 13, 3, 8);
      Jaw.func_78793_a(0.0F, -4.5F, -3.5F);
      Jaw.func_78787_b(192, 140);
      Jaw.field_78809_i = true;
      setRotation(Jaw, 0.5934119F, 0.0F, 0.0F);
      // Parent links can be made before the children are filled in, since each link only appends
      // the child object to the parent's child list. After these calls the chain is BODY, NECK,
      // HEAD.
      NECK.func_78792_a(HEAD);
      
      BODY.func_78792_a(NECK);
      HEAD.func_78792_a(Head1);
      HEAD.func_78792_a(Head2);
      HEAD.func_78792_a(Head3);
      HEAD.func_78792_a(Head4);
      HEAD.func_78792_a(Head5);
      HEAD.func_78792_a(Head6);
      HEAD.func_78792_a(Head7);
      HEAD.func_78792_a(Head8);
      HEAD.func_78792_a(Head9);
      HEAD.func_78792_a(Head10);
      HEAD.func_78792_a(Head11);
      HEAD.func_78792_a(HeadLeft);
      HEAD.func_78792_a(HeadRight);
      HEAD.func_78792_a(LeftEye);
      HEAD.func_78792_a(RightEye);
      HEAD.func_78792_a(Jaw);
      
      //LEFT ARM
      LEFTARM = new ModelRenderer(this, "LEFTARM");
      // LEFTARM's pivot (7.5, -3, 0) relative to BODY is the shoulder joint. States 1, 2, 3 and 5
      // swing it in X, and state 3 also sets its Z.
      LEFTARM.func_78793_a(7.5F, -3.0F, 0.0F);
      setRotation(LEFTARM, 0.0F, 0.0F, 0.0F);
      LEFTARM.field_78809_i = true;
        
      LeftArm1 = new ModelRenderer(this, 168, 0);
      LeftArm1.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 14, 3);
      LeftArm1.func_78793_a(-1.0F, -2.0F, 0.0F);
      LeftArm1.func_78787_b(192, 140);
      LeftArm1.field_78809_i = true;
      // 0.3839724 rad is 22 degrees. Both upper-arm boxes lean by it in Z, and the right arm uses
      // the same value with the opposite sign.
      setRotation(LeftArm1, -0.0174533F, 0.0F, -0.3839724F);
      
      LeftArm2 = new ModelRenderer(this, 168, 17);
      LeftArm2.func_78789_a(-1.5F, 10.5F, 3.5F, 3, 12, 3);
      LeftArm2.func_78793_a(-1.0F, -2.0F, 0.0F);
      LeftArm2.func_78787_b(192, 140);
      LeftArm2.field_78809_i = true;
      setRotation(LeftArm2, -0.4712389F, 0.0F, -0.3839724F);
      LEFTARM.func_78792_a(LeftArm1);
      LEFTARM.func_78792_a(LeftArm2);
      
      LEFTHAND = new ModelRenderer(this, "LEFTHAND");
      // LEFTHAND's pivot (7.5, 19, -6) relative to LEFTARM is the elbow. Its boxes use pivot
      // (-8.5, -21, 6), which adds up to (-1, -2, 0) in LEFTARM space, the same pivot as LeftArm1.
      // At rest the forearm therefore lines up with the upper arm, and only LEFTHAND's own angle
      // bends it.
      LEFTHAND.func_78793_a(7.5F, 19.0F, -6.0F);
      setRotation(LEFTHAND, 0.0F, 0.0F, 0.0F);
      LEFTHAND.field_78809_i = true;
      
      LeftHand1 = new ModelRenderer(this, 168, 32);
      LeftHand1.func_78789_a(-1.5F, 21.5F, 3.5F, 3, 17, 3);
      LeftHand1.func_78793_a(-8.5F, -21.0F, 6.0F);
      LeftHand1.func_78787_b(192, 140);
      LeftHand1.field_78809_i = true;
      // -0.4712389 rad is -27 degrees, the same X tilt as LeftArm2, so this forearm box continues
      // the lower upper-arm box's slant.
      setRotation(LeftHand1, -0.4712389F, 0.0F, -0.3839724F);
      
      LeftHand2 = new ModelRenderer(this, 168, 52);
      LeftHand2.func_78789_a(-1.5F, 17.0F, 15.5F, 3, 14, 3);
      LeftHand2.func_78793_a(-8.5F, -21.0F, 6.0F);
      LeftHand2.func_78787_b(192, 140);
      LeftHand2.field_78809_i = true;
      setRotation(LeftHand2, -1.047198F, 0.0F, -0.3839724F);
      
      LeftHand3 = new ModelRenderer(this, 168, 69);
      LeftHand3.func_78789_a(-1.5F, 22.5F, -10.0F, 3, 14, 3);
      LeftHand3.func_78793_a(-8.5F, -21.0F, 6.0F);
      LeftHand3.func_78787_b(192, 140);
      LeftHand3.field_78809_i = true;
      setRotation(LeftHand3, 0.1047198F, 0.0F, -0.3839724F);
      
      LeftHand4 = new ModelRenderer(this, 156, 38);
      LeftHand4.func_78789_a(-1.0F, 20.5F, 16.0F, 1, 10, 5);
      LeftHand4.func_78793_a(-8.5F, -21.0F, 6.0F);
      LeftHand4.func_78787_b(192, 140);
      LeftHand4.field_78809_i = true;
      setRotation(LeftHand4, -0.9773844F, 0.0F, -0.3839724F);
      
      LeftHand5 = new ModelRenderer(this, 156, 53);
      LeftHand5.func_78789_a(-1.0F, 29.2F, -12.3F, 1, 6, 5);
      LeftHand5.func_78793_a(-8.5F, -21.0F, 6.0F);
      LeftHand5.func_78787_b(192, 140);
      LeftHand5.field_78809_i = true;
      setRotation(LeftHand5, 0.0349066F, 0.0F, -0.3839724F);
      
      // The six finger boxes come in pairs that reuse texture offsets (145, 27) and (145, 21), so
      // paired fingers show the same pixels. Each sits at a large Y offset from the shared forearm
      // pivot.
      LeftFinger1 = new ModelRenderer(this, 145, 27);
      LeftFinger1.func_78789_a(-1.5F, 29.3F, 16.2F, 3, 3, 2);
      LeftFinger1.func_78793_a(-8.5F, -21.0F, 6.0F);
      LeftFinger1.func_78787_b(192, 140);
      LeftFinger1.field_78809_i = true;
      setRotation(LeftFinger1, -1.082104F, 0.0F, -0.3839724F);
      
      LeftFinger2 = new ModelRenderer(this, 145, 21);
      LeftFinger2.func_78789_a(-1.5F, 30.5F, 15.8F, 3, 3, 2);
      LeftFinger2.func_78793_a(-8.5F, -21.0F, 6.0F);
      LeftFinger2.func_78787_b(192, 140);
      LeftFinger2.field_78809_i = true;
      setRotation(LeftFinger2, -1.012291F, 0.0F, -0.3839724F);
      
      LeftFinger3 = new ModelRenderer(this, 145, 27);
      LeftFinger3.func_78789_a(-1.5F, 37.1F, 4.5F, 3, 3, 2);
      LeftFinger3.func_78793_a(-8.5F, -21.0F, 6.0F);
      LeftFinger3.func_78787_b(192, 140);
      LeftFinger3.field_78809_i = true;
      setRotation(LeftFinger3, -0.5061455F, 0.0F, -0.3839724F);
      
      LeftFinger4 = new ModelRenderer(this, 145, 21);
      LeftFinger4.func_78789_a(-1.5F, 37.5F, 3.5F, 3, 3, 2);
      LeftFinger4.func_78793_a(-8.5F, -21.0F, 6.0F);
      LeftFinger4.func_78787_b(192, 140);
      LeftFinger4.field_78809_i = true;
      setRotation(LeftFinger4, -0.4363323F, 0.0F, -0.3839724F);
      
      LeftFinger5 = new ModelRenderer(this, 145, 27);
      LeftFinger5.func_78789_a(-1.5F, 35.8F, -9.2F, 3, 3, 2);
      LeftFinger5.func_78793_a(-8.5F, -21.0F, 6.0F);
      LeftFinger5.func_78787_b(192, 140);
      LeftFinger5.field_78809_i = true;
      setRotation(LeftFinger5, 0.0698132F, 0.0F, -0.3839724F);
      
      LeftFinger6 = new ModelRenderer(this, 145, 21);
      LeftFinger6.func_78789_a(-1.5F, 35.2F, -9.8F, 3, 3, 2);
      LeftFinger6.func_78793_a(-8.5F, -21.0F, 6.0F);
      LeftFinger6.func_78787_b(192, 140);
      LeftFinger6.field_78809_i = true;
      setRotation(LeftFinger6, 0.1396263F, 0.0F, -0.3839724F);
      
      // Because LEFTHAND hangs under LEFTARM, state 0's Z roll of 0.5 on the lower arm is applied
      // on top of the upper arm's X swing of -0.6.
      LEFTARM.func_78792_a(LEFTHAND);
      BODY.func_78792_a(LEFTARM);
      LEFTHAND.func_78792_a(LeftHand1);
      LEFTHAND.func_78792_a(LeftHand2);
      LEFTHAND.func_78792_a(LeftHand3);
      LEFTHAND.func_78792_a(LeftHand4);
      LEFTHAND.func_78792_a(LeftHand5);
      LEFTHAND.func_78792_a(LeftFinger1);
      LEFTHAND.func_78792_a(LeftFinger2);
      LEFTHAND.func_78792_a(LeftFinger3);
      LEFTHAND.func_78792_a(LeftFinger4);
      LEFTHAND.func_78792_a(LeftFinger5);
      LEFTHAND.func_78792_a(LeftFinger6);
      
      //RIGHT ARM
      RIGHTARM = new ModelRenderer(this, "RIGHTARM");
      // The right arm mirrors the left. X positions and Z angles change sign, so -7.5 here matches
      // 7.5 on LEFTARM and 0.3839724 matches -0.3839724.
      RIGHTARM.func_78793_a(-7.5F, -3.0F, 0.0F);
      setRotation(RIGHTARM, 0.0F, 0.0F, 0.0F);
      RIGHTARM.field_78809_i = true;
      
      RightArm1 = new ModelRenderer(this, 180, 0);
      RightArm1.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 14, 3);
      RightArm1.func_78793_a(1.0F, -2.0F, 0.0F);
      RightArm1.func_78787_b(192, 140);
      RightArm1.field_78809_i = true;
      setRotation(RightArm1, -0.0174533F, 0.0F, 0.3839724F);
      
      RightArm2 = new ModelRenderer(this, 180, 17);
      RightArm2.func_78789_a(-1.5F, 10.5F, 3.5F, 3, 12, 3);
      RightArm2.func_78793_a(1.0F, -2.0F, 0.0F);
      RightArm2.func_78787_b(192, 140);
      RightArm2.field_78809_i = true;
      setRotation(RightArm2, -0.4712389F, 0.0F, 0.3839724F);
      RIGHTARM.func_78792_a(RightArm1);
      RIGHTARM.func_78792_a(RightArm2);
      
      RIGHTHAND = new ModelRenderer(this, "RIGHTHAND");
      // The same sum holds on this side: (-7.5, 19, -6) plus the box pivot (8.5, -21, 6) gives (1,
      // -2, 0), matching RightArm1's pivot. The forearm therefore joins the upper arm at rest.
      RIGHTHAND.func_78793_a(-7.5F, 19.0F, -6.0F);
      setRotation(RIGHTHAND, 0.0F, 0.0F, 0.0F);
      RIGHTHAND.field_78809_i = true;
      
      RightHand1 = new ModelRenderer(this, 180, 32);
      RightHand1.func_78789_a(-1.5F, 21.5F, 3.5F, 3, 17, 3);
      RightHand1.func_78793_a(8.5F, -21.0F, 6.0F);
      RightHand1.func_78787_b(192, 140);
      RightHand1.field_78809_i = true;
      setRotation(RightHand1, -0.4712389F, 0.0F, 0.3839724F);
      
      RightHand2 = new ModelRenderer(this, 180, 52);
      RightHand2.func_78789_a(-1.5F, 17.0F, 15.5F, 3, 14, 3);
      RightHand2.func_78793_a(8.5F, -21.0F, 6.0F);
      RightHand2.func_78787_b(192, 140);
      RightHand2.field_78809_i = true;
      setRotation(RightHand2, -1.047198F, 0.0F, 0.3839724F);
      
      RightHand3 = new ModelRenderer(this, 180, 69);
      RightHand3.func_78789_a(-1.5F, 22.5F, -10.0F, 3, 14, 3);
      RightHand3.func_78793_a(8.5F, -21.0F, 6.0F);
      RightHand3.func_78787_b(192, 140);
      RightHand3.field_78809_i = true;
      setRotation(RightHand3, 0.1047198F, 0.0F, 0.3839724F);
      
      // These 1-wide plates span X 0 to 1, where the left ones span -1 to 0, so they sit on the
      // mirrored side of the shared pivot.
      RightHand4 = new ModelRenderer(this, 141, 0);
      RightHand4.func_78789_a(0.0F, 20.5F, 16.0F, 1, 10, 5);
      RightHand4.func_78793_a(8.5F, -21.0F, 6.0F);
      RightHand4.func_78787_b(192, 140);
      RightHand4.field_78809_i = true;
      setRotation(RightHand4, -0.9773844F, 0.0F, 0.3839724F);
      
      RightHand5 = new ModelRenderer(this, 118, 0);
      RightHand5.func_78789_a(0.0F, 29.2F, -12.3F, 1, 6, 5);
      RightHand5.func_78793_a(8.5F, -21.0F, 6.0F);
      RightHand5.func_78787_b(192, 140);
      RightHand5.field_78809_i = true;
      setRotation(RightHand5, 0.0349066F, 0.0F, 0.3839724F);
      
      RightFinger1 = new ModelRenderer(this, 145, 39);
      RightFinger1.func_78789_a(-1.5F, 29.3F, 16.2F, 3, 3, 2);
      RightFinger1.func_78793_a(8.5F, -21.0F, 6.0F);
      RightFinger1.func_78787_b(192, 140);
      RightFinger1.field_78809_i = true;
      setRotation(RightFinger1, -1.082104F, 0.0F, 0.3839724F);
      
      RightFinger2 = new ModelRenderer(this, 110, 27);
      RightFinger2.func_78789_a(-1.5F, 30.5F, 15.8F, 3, 3, 2);
      RightFinger2.func_78793_a(8.5F, -21.0F, 6.0F);
      RightFinger2.func_78787_b(192, 140);
      RightFinger2.field_78809_i = true;
      setRotation(RightFinger2, -1.012291F, 0.0F, 0.3839724F);
      
      RightFinger3 = new ModelRenderer(this, 145, 39);
      RightFinger3.func_78789_a(-1.5F, 37.1F, 4.5F, 3, 3, 2);
      RightFinger3.func_78793_a(8.5F, -21.0F, 6.0F);
      RightFinger3.func_78787_b(192, 140);
      RightFinger3.field_78809_i = true;
      setRotation(RightFinger3, -0.5061455F, 0.0F, 0.3839724F);
      
      RightFinger4 = new ModelRenderer(this, 110, 27);
      RightFinger4.func_78789_a(-1.5F, 37.5F, 3.5F, 3, 3, 2);
      RightFinger4.func_78793_a(8.5F, -21.0F, 6.0F);
      RightFinger4.func_78787_b(192, 140);
      RightFinger4.field_78809_i = true;
      setRotation(RightFinger4, -0.4363323F, 0.0F, 0.3839724F);
      
      RightFinger5 = new ModelRenderer(this, 145, 39);
      RightFinger5.func_78789_a(-1.5F, 35.8F, -9.2F, 3, 3, 2);
      RightFinger5.func_78793_a(8.5F, -21.0F, 6.0F);
      RightFinger5.func_78787_b(192, 140);
      RightFinger5.field_78809_i = true;
      setRotation(RightFinger5, 0.0698132F, 0.0F, 0.3839724F);
      
      RightFinger6 = new ModelRenderer(this, 110, 27);
      RightFinger6.func_78789_a(-1.5F, 35.2F, -9.8F, 3, 3, 2);
      RightFinger6.func_78793_a(8.5F, -21.0F, 6.0F);
      RightFinger6.func_78787_b(192, 140);
      RightFinger6.field_78809_i = true;
      setRotation(RightFinger6, 0.1396263F, 0.0F, 0.3839724F);
      
      RIGHTARM.func_78792_a(RIGHTHAND);
      BODY.func_78792_a(RIGHTARM);
      RIGHTHAND.func_78792_a(RightHand1);
      RIGHTHAND.func_78792_a(RightHand2);
      RIGHTHAND.func_78792_a(RightHand3);
      RIGHTHAND.func_78792_a(RightHand4);
      RIGHTHAND.func_78792_a(RightHand5);
      RIGHTHAND.func_78792_a(RightFinger1);
      RIGHTHAND.func_78792_a(RightFinger2);
      RIGHTHAND.func_78792_a(RightFinger3);
      RIGHTHAND.func_78792_a(RightFinger4);
      RIGHTHAND.func_78792_a(RightFinger5);
      RIGHTHAND.func_78792_a(RightFinger6);
      
      //LEFT LEG
      LEFTLEG = new ModelRenderer(this, "LEFTLEG");
      // LEFTLEG's pivot (5, 19, 1) relative to BODY is the hip. States 0, 1, 2 and 3 set its X
      // angle.
      LEFTLEG.func_78793_a(5.0F, 19.0F, 1.0F);
      setRotation(LEFTLEG, 0.0F, 0.0F, 0.0F);
      LEFTLEG.field_78809_i = true;
        
      LeftLeg1 = new ModelRenderer(this, 156, 19);
      LeftLeg1.func_78789_a(-1.5F, -28.0F, -10.0F, 3, 16, 3);
      // The thigh box runs from -28 to -12 in Y about a pivot 28.5 below the hip, which places it
      // between 0.5 and 16.5 below the hip. Its -20 degree X tilt and -28 degree Y turn happen
      // about that low point.
      LeftLeg1.func_78793_a(0.9F, 28.5F, -1.0F);
      LeftLeg1.func_78787_b(192, 140);
      LeftLeg1.field_78809_i = true;
      setRotation(LeftLeg1, -0.3490659F, -0.4886922F, 0.0F);
      LEFTLEG.func_78792_a(LeftLeg1);
      
      LEFTKNEE = new ModelRenderer(this, "LEFTKNEE");
      // LEFTKNEE sits at (2.5, 14, -4.5) under LEFTLEG. Its box pivot (-1.5, 14.5, 3.5) sums to
      // (1, 28.5, -1) in LEFTLEG space, next to LeftLeg1's (0.9, 28.5, -1), so at rest both leg
      // boxes turn about almost the same point.
      LEFTKNEE.func_78793_a(2.5F, 14.0F, -4.5F);
      setRotation(LEFTKNEE, 0.0F, 0.0F, 0.0F);
      LEFTKNEE.field_78809_i = true;
      
      LeftLeg2 = new ModelRenderer(this, 156, 0);
      LeftLeg2.func_78789_a(-1.5F, -15.5F, 0.5F, 3, 16, 3);
      LeftLeg2.func_78793_a(-1.5F, 14.5F, 3.5F);
      LeftLeg2.func_78787_b(192, 140);
      LeftLeg2.field_78809_i = true;
      setRotation(LeftLeg2, 0.3839724F, -0.4886922F, 0.0F);
      LEFTKNEE.func_78792_a(LeftLeg2);
      
      LEFTFOOT = new ModelRenderer(this, "LEFTFOOT");
      // LEFTFOOT at (-2, 14, 5) under LEFTKNEE lies at (0.5, 28, 0.5) in LEFTLEG space. Adding the
      // foot boxes' pivot (0.5, 0.5, -1.5) again gives (1, 28.5, -1), so the whole foot shares
      // that low pivot with the leg boxes.
      LEFTFOOT.func_78793_a(-2.0F, 14.0F, 5.0F);
      setRotation(LEFTFOOT, 0.0F, 0.0F, 0.0F);
      LEFTFOOT.field_78809_i = true;
      
      LeftFoot1 = new ModelRenderer(this, 89, 1);
      LeftFoot1.func_78789_a(-1.5F, -1.5F, -15.5F, 3, 3, 20);
      LeftFoot1.func_78793_a(0.5F, 0.5F, -1.5F);
      LeftFoot1.func_78787_b(192, 140);
      LeftFoot1.field_78809_i = true;
      // The foot boxes spread by Y angle alone: -28 degrees here, -64 degrees (-1.117011) and +8
      // degrees (0.1396263) for the other two bars. The two flat plates sit at -50 and -6 degrees.
      setRotation(LeftFoot1, 0.0F, -0.4886922F, 0.0F);
      
      LeftFoot2 = new ModelRenderer(this, 116, 0);
      LeftFoot2.func_78789_a(0.5F, -1.5F, -14.5F, 3, 3, 17);
      LeftFoot2.func_78793_a(0.5F, 0.5F, -1.5F);
      LeftFoot2.func_78787_b(192, 140);
      LeftFoot2.field_78809_i = true;
      setRotation(LeftFoot2, 0.0F, -1.117011F, 0.0F);
      
      LeftFoot3 = new ModelRenderer(this, 83, 24);
      LeftFoot3.func_78789_a(-3.5F, -1.5F, -14.5F, 3, 3, 17);
      LeftFoot3.func_78793_a(0.5F, 0.5F, -1.5F);
      LeftFoot3.func_78787_b(192, 140);
      LeftFoot3.field_78809_i = true;
      setRotation(LeftFoot3, 0.0F, 0.1396263F, 0.0F);
      
      LeftFoot4 = new ModelRenderer(this, 114, 37);
      LeftFoot4.func_78789_a(-4.0F, -0.1F, -12.5F, 8, 1, 11);
      LeftFoot4.func_78793_a(0.5F, 0.5F, -1.5F);
      LeftFoot4.func_78787_b(192, 140);
      LeftFoot4.field_78809_i = true;
      setRotation(LeftFoot4, 0.0F, -0.8726646F, 0.0F);
      
      LeftFoot5 = new ModelRenderer(this, 114, 25);
      LeftFoot5.func_78789_a(-4.0F, -0.1F, -12.5F, 8, 1, 11);
      LeftFoot5.func_78793_a(0.5F, 0.5F, -1.5F);
      LeftFoot5.func_78787_b(192, 140);
      LeftFoot5.field_78809_i = true;
      setRotation(LeftFoot5, 0.0F, -0.1047198F, 0.0F);
      
      // Each toe repeats the X offset and Y angle of one foot bar, adding a 13 degree X tilt
      // (0.2268928): LeftToe1 matches LeftFoot3, LeftToe2 matches LeftFoot1 and LeftToe3 matches
      // LeftFoot2.
      LeftToe1 = new ModelRenderer(this, 95, 14);
      LeftToe1.func_78789_a(-3.5F, -5.0F, -14.5F, 3, 3, 3);
      LeftToe1.func_78793_a(0.5F, 0.5F, -1.5F);
      LeftToe1.func_78787_b(192, 140);
      LeftToe1.field_78809_i = true;
      setRotation(LeftToe1, 0.2268928F, 0.1396263F, 0.0F);
      
      LeftToe2 = new ModelRenderer(this, 95, 7);
      LeftToe2.func_78789_a(-1.5F, -5.0F, -15.5F, 3, 3, 3);
      LeftToe2.func_78793_a(0.5F, 0.5F, -1.5F);
      LeftToe2.func_78787_b(192, 140);
      LeftToe2.field_78809_i = true;
      setRotation(LeftToe2, 0.2268928F, -0.4886922F, 0.0F);
      
      LeftToe3 = new ModelRenderer(this, 95, 0);
      LeftToe3.func_78789_a(0.5F, -5.0F, -14.5F, 3, 3, 3);
      LeftToe3.func_78793_a(0.5F, 0.5F, -1.5F);
      LeftToe3.func_78787_b(192, 140);
      LeftToe3.field_78809_i = true;
      setRotation(LeftToe3, 0.2268928F, -1.117011F, 0.0F);
      
      // The resulting chain is BODY, LEFTLEG, LEFTKNEE, LEFTFOOT. Since these nodes only get X
      // angles, a knee angle adds to the hip angle and a foot angle adds to both.
      LEFTKNEE.func_78792_a(LEFTFOOT);
      LEFTLEG.func_78792_a(LEFTKNEE);
      BODY.func_78792_a(LEFTLEG);
      LEFTFOOT.func_78792_a(LeftFoot1);
      LEFTFOOT.func_78792_a(LeftFoot2);
      LEFTFOOT.func_78792_a(LeftFoot3);
      LEFTFOOT.func_78792_a(LeftFoot4);
      LEFTFOOT.func_78792_a(LeftFoot5);
      LEFTFOOT.func_78792_a(LeftToe1);
      LEFTFOOT.func_78792_a(LeftToe2);
      LEFTFOOT.func_78792_a(LeftToe3);
      
      //RIGHT LEG
      RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
      // The right leg mirrors the left. X positions flip sign and so does every Y angle, e.g.
      // RightLeg1 uses +0.4886922 where LeftLeg1 uses -0.4886922.
      RIGHTLEG.func_78793_a(-5.0F, 19.0F, 1.0F);
      setRotation(RIGHTLEG, 0.0F, 0.0F, 0.0F);
      RIGHTLEG.field_78809_i = true;
        
      RightLeg1 = new ModelRenderer(this, 0, 44);
      RightLeg1.func_78789_a(-1.5F, -28.0F, -10.0F, 3, 16, 3);
      RightLeg1.func_78793_a(-0.9F, 28.5F, -1.0F);
      RightLeg1.func_78787_b(192, 140);
      RightLeg1.field_78809_i = true;
      setRotation(RightLeg1, -0.3490659F, 0.4886922F, 0.0F);
      RIGHTLEG.func_78792_a(RightLeg1);
      
      RIGHTKNEE = new ModelRenderer(this, "RIGHTKNEE");
      // The sum works the same way here: RIGHTKNEE (-2.5, 14, -4.5) plus RightLeg2's pivot (1.5,
      // 14.5, 3.5) gives (-1, 28.5, -1), beside RightLeg1's (-0.9, 28.5, -1).
      RIGHTKNEE.func_78793_a(-2.5F, 14.0F, -4.5F);
      setRotation(RIGHTKNEE, 0.0F, 0.0F, 0.0F);
      RIGHTKNEE.field_78809_i = true;
      
      RightLeg2 = new ModelRenderer(this, 12, 44);
      RightLeg2.func_78789_a(-1.5F, -15.5F, 0.5F, 3, 16, 3);
      RightLeg2.func_78793_a(1.5F, 14.5F, 3.5F);
      RightLeg2.func_78787_b(192, 140);
      RightLeg2.field_78809_i = true;
      setRotation(RightLeg2, 0.3839724F, 0.4886922F, 0.0F);
      RIGHTKNEE.func_78792_a(RightLeg2);
      
      RIGHTFOOT = new ModelRenderer(this, "RIGHTFOOT");
      // RIGHTFOOT (2, 14, 5) plus RIGHTKNEE (-2.5, 14, -4.5) plus the foot pivot (-0.5, 0.5, -1.5)
      // also gives (-1, 28.5, -1) in RIGHTLEG space.
      RIGHTFOOT.func_78793_a(2.0F, 14.0F, 5.0F);
      setRotation(RIGHTFOOT, 0.0F, 0.0F, 0.0F);
      RIGHTFOOT.field_78809_i = true;
      
      RightFoot1 = new ModelRenderer(this, 5, 44);
      RightFoot1.func_78789_a(-1.5F, -1.5F, -15.5F, 3, 3, 20);
      RightFoot1.func_78793_a(-0.5F, 0.5F, -1.5F);
      RightFoot1.func_78787_b(192, 140);
      RightFoot1.field_78809_i = true;
      setRotation(RightFoot1, 0.0F, 0.4886922F, 0.0F);
      
      RightFoot2 = new ModelRenderer(this, 32, 42);
      RightFoot2.func_78789_a(-3.5F, -1.5F, -14.5F, 3, 3, 17);
      RightFoot2.func_78793_a(-0.5F, 0.5F, -1.5F);
      RightFoot2.func_78787_b(192, 140);
      RightFoot2.field_78809_i = true;
      setRotation(RightFoot2, 0.0F, 1.117011F, 0.0F);
      
      RightFoot3 = new ModelRenderer(this, 38, 21);
      RightFoot3.func_78789_a(0.5F, -1.5F, -14.5F, 3, 3, 17);
      RightFoot3.func_78793_a(-0.5F, 0.5F, -1.5F);
      RightFoot3.func_78787_b(192, 140);
      RightFoot3.field_78809_i = true;
      setRotation(RightFoot3, 0.0F, -0.1396263F, 0.0F);
      
      RightFoot4 = new ModelRenderer(this, 61, 21);
      RightFoot4.func_78789_a(-4.0F, -0.1F, -12.5F, 8, 1, 11);
      RightFoot4.func_78793_a(-0.5F, 0.5F, -1.5F);
      RightFoot4.func_78787_b(192, 140);
      RightFoot4.field_78809_i = true;
      setRotation(RightFoot4, 0.0F, 0.8726646F, 0.0F);
      
      RightFoot5 = new ModelRenderer(this, 55, 41);
      RightFoot5.func_78789_a(-4.0F, -0.1F, -12.5F, 8, 1, 11);
      RightFoot5.func_78793_a(-0.5F, 0.5F, -1.5F);
      RightFoot5.func_78787_b(192, 140);
      RightFoot5.field_78809_i = true;
      setRotation(RightFoot5, 0.0F, 0.1047198F, 0.0F);
      
      // RightToe1 pairs with RightFoot3 (X 0.5, -8 degrees), RightToe2 with RightFoot1 and
      // RightToe3 with RightFoot2, mirroring the left toes' pairing.
      RightToe1 = new ModelRenderer(this, 40, 29);
      RightToe1.func_78789_a(0.5F, -5.0F, -14.5F, 3, 3, 3);
      RightToe1.func_78793_a(-0.5F, 0.5F, -1.5F);
      RightToe1.func_78787_b(192, 140);
      RightToe1.field_78809_i = true;
      setRotation(RightToe1, 0.2268928F, -0.1396263F, 0.0F);
      
      RightToe2 = new ModelRenderer(this, 34, 44);
      RightToe2.func_78789_a(-1.5F, -5.0F, -15.5F, 3, 3, 3);
      RightToe2.func_78793_a(-0.5F, 0.5F, -1.5F);
      RightToe2.func_78787_b(192, 140);
      RightToe2.field_78809_i = true;
      setRotation(RightToe2, 0.2268928F, 0.4886922F, 0.0F);
      
      RightToe3 = new ModelRenderer(this, 34, 52);
      RightToe3.func_78789_a(-3.5F, -5.0F, -14.5F, 3, 3, 3);
      RightToe3.func_78793_a(-0.5F, 0.5F, -1.5F);
      RightToe3.func_78787_b(192, 140);
      RightToe3.field_78809_i = true;
      setRotation(RightToe3, 0.2268928F, 1.117011F, 0.0F);
      
      RIGHTKNEE.func_78792_a(RIGHTFOOT);
      RIGHTLEG.func_78792_a(RIGHTKNEE);
      BODY.func_78792_a(RIGHTLEG);
      RIGHTFOOT.func_78792_a(RightFoot1);
      RIGHTFOOT.func_78792_a(RightFoot2);
      RIGHTFOOT.func_78792_a(RightFoot3);
      RIGHTFOOT.func_78792_a(RightFoot4);
      RIGHTFOOT.func_78792_a(RightFoot5);
      RIGHTFOOT.func_78792_a(RightToe1);
      RIGHTFOOT.func_78792_a(RightToe2);
      RIGHTFOOT.func_78792_a(RightToe3);
  }
  
  /**
   * Draws the model: it poses the nodes from the state and the given values, then draws BODY with
   * f5, which reaches every part through the tree. The pose is recomputed on every call, so
   * nothing from an earlier draw carries over.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5){
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // The angles must be written before BODY is drawn. Drawing first would show whatever angles
    // the previous call left behind.
    setRotationAngles(f, f1, f2, f3, f4, f5);
    BODY.func_78785_a(f5);
  }
  
  /**
   * Writes three angles in radians onto a part, as its x, y and z rotation. It is used while
   * building the model, and each call replaces all three values.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
/**
 * Pose number written by func_78086_a and read by setRotationAngles. 0 means sitting, 5 means
 * attack type 1, 1 means field_70122_E is true, 2 means func_70051_ag is true, and 3 or 4
 * otherwise, depending on func_70090_H. It starts at 1 and is shared by every entity drawn with
 * this model object.
 */
int state = 1;
  /**
   * Sets the head from f4 and f3, returns every animated node to rest, then applies the pose for
   * state. f and f1 drive the movement cycles, f2 drives the attack swing, and f5 is only passed
   * on to the base method.
   */
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, null);
    
    // Dividing by 57.295776 (180 over pi) turns degrees into radians, so f4 = 30 gives about
    // 0.5236 rad of X angle on the head.
    HEAD.field_78795_f = f4 / 57.295776F;
    HEAD.field_78796_g = f3 / 57.295776F;
    
    // Every value a state branch may set is cleared first, and BODY's value goes back to -25.
    // Parts keep their values between calls, so without this an earlier state's value would
    // linger; for example, LEFTARM's Z of -0.5 from state 3 would stay in state 1.
    BODY.field_78797_d = -25.0F;
    BODY.field_78795_f = 0F;
    NECK.field_78795_f = 0;
    LEFTARM.field_78795_f = 0F;
    LEFTARM.field_78808_h = 0;
    RIGHTARM.field_78795_f = 0F;
    RIGHTARM.field_78808_h= 0;
    LEFTHAND.field_78808_h = 0F;
    RIGHTHAND.field_78808_h = 0F;
    LEFTLEG.field_78795_f = 0F;
    LEFTKNEE.field_78795_f = 0;
    LEFTFOOT.field_78795_f = 0F;
    RIGHTLEG.field_78795_f = 0;
    RIGHTKNEE.field_78795_f = 0F;
    RIGHTFOOT.field_78795_f = 0F;
    
    // Fixed sitting pose. BODY moves from -25 to 4 and leans 0.2, and NECK's -0.2 brings the head
    // back to a net 0 plus f4. The thighs fold to -2 while the knees add 0.9 and the feet 0.3, so
    // each foot ends at -2 + 0.9 + 0.3 = -0.8 rad.
    if(state == 0){
      BODY.field_78797_d = 4.0F;
      BODY.field_78795_f = 0.2F;
      NECK.field_78795_f = -0.2F;
      LEFTARM.field_78795_f = -0.6F;
      RIGHTARM.field_78795_f = -0.6F;
      LEFTHAND.field_78808_h = 0.5F;
      RIGHTHAND.field_78808_h = -0.5F;
      LEFTLEG.field_78795_f = -2F;
      LEFTKNEE.field_78795_f = 0.9F;
      LEFTFOOT.field_78795_f = 0.3F;
      RIGHTLEG.field_78795_f = -2F;
      RIGHTKNEE.field_78795_f = 0.9F;
      RIGHTFOOT.field_78795_f = 0.3F;
    }
    else if(state == 1){
      // Walk cycle with c = func_76134_b(f * 0.4F) * f1. BODY gets 0.5c; the left arm and right
      // leg get -0.5c - 1.4c = -1.9c; the right arm and left leg get -0.5c + 1.4c = 0.9c, so
      // diagonal limbs move together. With c = 0.5 that gives body 0.25, left arm -0.95 and right
      // arm 0.45 rad; f1 = 0 leaves them all at 0.
      BODY.field_78795_f = MathHelper.func_76134_b(f * 0.4F) * f1 * 0.5F;
      LEFTARM.field_78795_f = -MathHelper.func_76134_b(f * 0.4F) * f1 * 0.5F - MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;
      RIGHTARM.field_78795_f = -MathHelper.func_76134_b(f * 0.4F) * f1 * 0.5F + MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;
      LEFTLEG.field_78795_f = -MathHelper.func_76134_b(f * 0.4F) * f1 * 0.5F + MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;
      RIGHTLEG.field_78795_f = -MathHelper.func_76134_b(f * 0.4F) * f1 * 0.5F - MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;
    }
    else if(state == 2){
      // Uses the same formulas as state 1, so for the same f and f1 the two poses are identical.
      BODY.field_78795_f = MathHelper.func_76134_b(f * 0.4F) * f1 * 0.5F;
      LEFTARM.field_78795_f = -MathHelper.func_76134_b(f * 0.4F) * f1 * 0.5F - MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;
      RIGHTARM.field_78795_f = -MathHelper.func_76134_b(f * 0.4F) * f1 * 0.5F + MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;
      LEFTLEG.field_78795_f = -MathHelper.func_76134_b(f * 0.4F) * f1 * 0.5F +  MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;
      RIGHTLEG.field_78795_f = -MathHelper.func_76134_b(f * 0.4F) * f1 * 0.5F - MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;
    }
    else if(state == 3){
      // Math.tanh(f * f1) stays strictly between -1 and 1, so BODY's lean stays under one radian
      // however large f grows, and NECK applies the negative to keep the head at its net f4 angle.
      // For f = 2 and f1 = 0.5 the lean is tanh(1), about 0.762.
      BODY.field_78795_f = (float) Math.tanh(f * f1);
      NECK.field_78795_f = -(float) Math.tanh(f * f1);
      LEFTARM.field_78808_h = -0.5F;
      // Each arm gets k = func_76134_b(f * 1.3F) * f1 * 3.2F minus the lean, and the arms are also
      // spread by fixed Z angles of -0.5 and 0.5.
      LEFTARM.field_78795_f = -(float) Math.tanh(f * f1) + MathHelper.func_76134_b(f * 1.3F) * f1 * 3.2F;
      RIGHTARM.field_78808_h = 0.5F;
      RIGHTARM.field_78795_f = -(float) Math.tanh(f * f1) + MathHelper.func_76134_b(f * 1.3F) * f1 * 3.2F;
      // Hip and foot take +k and knee takes -k. The knee cancels the hip, so the shin keeps its
      // rest angle while the foot ends at a net +k.
      LEFTLEG.field_78795_f = MathHelper.func_76134_b(f * 1.3F) * f1 * 3.2F;
      LEFTKNEE.field_78795_f = -MathHelper.func_76134_b(f * 1.3F) * f1 * 3.2F;
      LEFTFOOT.field_78795_f = MathHelper.func_76134_b(f * 1.3F) * f1 * 3.2F;
      RIGHTLEG.field_78795_f = MathHelper.func_76134_b(f * 1.3F) * f1 * 3.2F;
      RIGHTKNEE.field_78795_f = -MathHelper.func_76134_b(f * 1.3F) * f1 * 3.2F;
      RIGHTFOOT.field_78795_f = MathHelper.func_76134_b(f * 1.3F) * f1 * 3.2F;
    }  
    else if(state == 4){
      // This state adds no pose of its own; it only writes 1 into state, so this call draws the
      // reset pose. A later call would use the walk formulas only if func_78086_a did not run
      // again in between.
      state = 1;
      }
    else if(state == 5) {
      // Attack swing driven by f2 alone. With w = func_76134_b(f2 * 0.6F), the left arm gets -0.8
      // + 0.8w and the right -0.8 - 0.8w, mirrored around -0.8. At w = 1 the left arm is at 0 and
      // the right at -1.6 rad; at w = -1 they swap.
      LEFTARM.field_78795_f = -0.8F + MathHelper.func_76134_b(f2 * 0.6F) * 0.8F;
      RIGHTARM.field_78795_f = -0.8F - MathHelper.func_76134_b(f2 * 0.6F)* 0.8F;
    }
    else if(state == 6){
    }
  }
  
  /**
   * Picks the pose number before drawing. The unchecked cast means it only accepts an
   * EntityGekomon; any other entity type throws ClassCastException. The tests run in priority
   * order: sitting beats attacking, attacking beats the movement tests, and each later test runs
   * only if every earlier one failed.
   */
  public void func_78086_a(EntityLivingBase entityLivingBase, float f, float f1, float f2){
	  EntityGekomon gekomon = (EntityGekomon)entityLivingBase;
    if(gekomon.isSitting()){
      state = 0;
    }
    else if(gekomon.getAttackType() == 1){ //attack animation
      state = 5;
    }
    else if(gekomon.field_70122_E){
      state = 1;
    }
    else if(gekomon.func_70051_ag()){
      state = 2;
    }
    else if(!gekomon.field_70122_E) {
      state = 4;
      if(gekomon.func_70090_H()) {
        state = 3;
      }
    }
  }

}
