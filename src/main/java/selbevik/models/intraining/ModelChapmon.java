/*
 * Builds a jointed creature model from box pieces and poses it each frame from the state of an
 * EntityChapmon. The constructor creates every box piece and hangs it under one of nine named
 * nodes (BODY, NECK, HEAD, LEFTARM, LEFTHAND, RIGHTARM, RIGHTHAND, TAIL, TAILEND), and each node
 * chains back to BODY. func_78086_a reads the entity, picks an integer animation state and counts
 * attackTime down. func_78088_a then calls setRotationAngles, which writes angles to the nine
 * named nodes only, and draws the whole tree through BODY. The fields state and attackTime carry
 * the choice from the first call to the second, so func_78086_a must run before func_78088_a if a
 * frame is to reflect the current entity.
 */
package selbevik.models.intraining;

import selbevik.entities.intraining.EntityChapmon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelChapmon extends ModelBase
{
  //fields
    ModelRenderer BODY;
    /**
     * Each all-capitals field is a named node built without a box. The mixed-case fields hold the
     * box pieces hung beneath those nodes. setRotationAngles re-angles only the named nodes, so
     * every box piece keeps, relative to its node, the fixed angle the constructor gave it.
     */
    private ModelRenderer Body1;
    private ModelRenderer Body2;
    private ModelRenderer Body3;
    private ModelRenderer Body4;
    private ModelRenderer Body5;
    private ModelRenderer Body6;
    private ModelRenderer Body7;
    private ModelRenderer Body8;
    private ModelRenderer Body9;
    private ModelRenderer Neck;
    /**
     * Neck is a box piece of BODY, while NECK is the box-less node that carries HEAD. Only NECK is
     * animated; Neck never moves relative to BODY.
     */
    private ModelRenderer NECK;
    /**
     * HEAD is the node whose x and y angles follow the look pitch and yaw, so every Head, Mouth,
     * eye, Hair and Horn piece hung under it turns with the look direction.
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
    private ModelRenderer Mouth1;
    private ModelRenderer Mouth2;
    private ModelRenderer Mouth3;
    private ModelRenderer Mouth4;
    private ModelRenderer Mouth5;
    private ModelRenderer Mouth6;
    private ModelRenderer Mouth7;
    private ModelRenderer LeftEye;
    private ModelRenderer RightEye;
    private ModelRenderer Hair1;
    private ModelRenderer Hair2;
    private ModelRenderer Hair3;
    private ModelRenderer Hair4;
    private ModelRenderer Hair5;
    private ModelRenderer Hair6;
    private ModelRenderer Hair7;
    private ModelRenderer Hair8;
    private ModelRenderer Hair9;
    private ModelRenderer Hair10;
    private ModelRenderer Hair11;
    private ModelRenderer Hair12;
    private ModelRenderer Hair13;
    private ModelRenderer Horn1;
    private ModelRenderer Horn2;
    private ModelRenderer Horn3;
    private ModelRenderer Horn4;
    private ModelRenderer Horn5;
    private ModelRenderer Horn6;
    private ModelRenderer Horn7;
    /**
     * LEFTARM carries LeftArm1–LeftArm3 and the LEFTHAND node, so the hand inherits the arm's
     * angle and adds its own.
     */
    private ModelRenderer LEFTARM;
    private ModelRenderer LeftArm1;
    private ModelRenderer LeftArm2;
    private ModelRenderer LeftArm3;
    private ModelRenderer LEFTHAND;
    private ModelRenderer LeftHand1;
    private ModelRenderer LeftHand2;
    private ModelRenderer LeftHand3;
    private ModelRenderer LeftHand4;
    private ModelRenderer RIGHTARM;
    private ModelRenderer RightArm1;
    private ModelRenderer RightArm2;
    private ModelRenderer RightArm3;
    private ModelRenderer RIGHTHAND;
    private ModelRenderer RightHand1;
    private ModelRenderer RightHand2;
    private ModelRenderer RightHand3;
    private ModelRenderer RightHand4;
    /**
     * TAIL carries Tail1–Tail4 and the TAILEND node; TAILEND's angle stacks on top of TAIL's.
     */
    private ModelRenderer TAIL;
    private ModelRenderer Tail1;
    private ModelRenderer Tail2;
    private ModelRenderer Tail3;
    private ModelRenderer Tail4;
    private ModelRenderer TAILEND;
    private ModelRenderer Tail5;
    private ModelRenderer Tail6;
  
  /**
   * Each box piece repeats one pattern: a constructor with two ints, func_78789_a with three float
   * offsets and three int sizes, func_78793_a for its position, func_78787_b(108, 63),
   * field_78809_i set to true, then setRotation for its fixed angles. An edit to one piece should
   * keep that pattern, or it will differ from its neighbours.
   */
  public ModelChapmon()
  {
    // The values 108 and 63 also appear as the arguments of every piece's func_78787_b call. A
    // change here must be repeated there, and the reverse.
    field_78090_t = 108;
    field_78089_u = 63;
 
      // BODY has no box of its own. It is the root of the tree and the only part func_78088_a
      // draws directly, so a piece not chained under it is never drawn.
      BODY = new ModelRenderer(this, "BODY");
      BODY.func_78793_a(0F, 12.5F, -2F);
      setRotation(BODY, 0F, 0F, 0F);
      BODY.field_78809_i = true;
      // Body1 and Body2 each get their own position. Their angles stay fixed, because
      // setRotationAngles never writes to them.
      Body1 = new ModelRenderer(this, 26, 0);
      Body1.func_78789_a(-3F, -2.5F, -4F, 6, 5, 4);
      Body1.func_78793_a(0F, -2F, 1F);
      Body1.func_78787_b(108, 63);
      Body1.field_78809_i = true;
      setRotation(Body1, -0.4712389F, 0F, 0F);
      Body2 = new ModelRenderer(this, 24, 27);
      Body2.func_78789_a(-3F, -6F, 0.1F, 6, 4, 3);
      Body2.func_78793_a(0F, 1F, 1F);
      Body2.func_78787_b(108, 63);
      Body2.field_78809_i = true;
      setRotation(Body2, 0.1745329F, 0F, 0F);
      // Body3 through Body9 share the position (0, -3, 1) and differ only in box offset, size and
      // pitch. Reshaping the torso means editing each of these calls.
      Body3 = new ModelRenderer(this, 0, 12);
      Body3.func_78789_a(-3F, 1.8F, -4.3F, 6, 6, 5);
      Body3.func_78793_a(0F, -3F, 1F);
      Body3.func_78787_b(108, 63);
      Body3.field_78809_i = true;
      setRotation(Body3, -0.2443461F, 0F, 0F);
      Body4 = new ModelRenderer(this, 22, 18);
      Body4.func_78789_a(-3F, 1F, -1.4F, 6, 5, 4);
      Body4.func_78793_a(0F, -3F, 1F);
      Body4.func_78787_b(108, 63);
      Body4.field_78809_i = true;
      setRotation(Body4, 0.0872665F, 0F, 0F);
      Body5 = new ModelRenderer(this, 0, 0);
      Body5.func_78789_a(-3.5F, 5.4F, -7.1F, 7, 6, 6);
      Body5.func_78793_a(0F, -3F, 1F);
      Body5.func_78787_b(108, 63);
      Body5.field_78809_i = true;
      setRotation(Body5, 0.1570796F, 0F, 0F);
      Body6 = new ModelRenderer(this, 22, 9);
      Body6.func_78789_a(-3.5F, 7.5F, -11F, 7, 3, 6);
      Body6.func_78793_a(0F, -3F, 1F);
      Body6.func_78787_b(108, 63);
      Body6.field_78809_i = true;
      setRotation(Body6, 0.5759587F, 0F, 0F);
      Body7 = new ModelRenderer(this, 0, 23);
      Body7.func_78789_a(-3.5F, 5.4F, -4.1F, 7, 6, 5);
      Body7.func_78793_a(0F, -3F, 1F);
      Body7.func_78787_b(108, 63);
      Body7.field_78809_i = true;
      setRotation(Body7, 0.4014257F, 0F, 0F);
      Body8 = new ModelRenderer(this, 42, 7);
      Body8.func_78789_a(-3F, 11F, -1.2F, 6, 4, 4);
      Body8.func_78793_a(0F, -3F, 1F);
      Body8.func_78787_b(108, 63);
      Body8.field_78809_i = true;
      setRotation(Body8, -0.1570796F, 0F, 0F);
      Body9 = new ModelRenderer(this, 62, 0);
      Body9.func_78789_a(-3F, 10F, -1.3F, 6, 5, 6);
      Body9.func_78793_a(0F, -3F, 1F);
      Body9.func_78787_b(108, 63);
      Body9.field_78809_i = true;
      setRotation(Body9, 0.0872665F, 0F, 0F);
      // Neck is a box piece of BODY at (0, -5, 1), just below NECK's position (0, -7, 1). It stays
      // with the torso while the head chain above it turns.
      Neck = new ModelRenderer(this, 46, 0);
      Neck.func_78789_a(-2F, -2F, -2F, 4, 3, 4);
      Neck.func_78793_a(0F, -5F, 1F);
      Neck.func_78787_b(108, 63);
      Neck.field_78809_i = true;
      setRotation(Neck, 0F, 0F, 0F);
      // These calls hang Body1–Body9 and Neck under BODY. BODY's x angle tilts all of them
      // together; setRotationAngles keeps that angle at 0 except while swimming.
      BODY.func_78792_a(Body1);
      BODY.func_78792_a(Body2);
      BODY.func_78792_a(Body3);
      BODY.func_78792_a(Body4);
      BODY.func_78792_a(Body5);
      BODY.func_78792_a(Body6);
      BODY.func_78792_a(Body7);
      BODY.func_78792_a(Body8);
      BODY.func_78792_a(Body9);
      BODY.func_78792_a(Neck);
    
    
      // NECK is hung under BODY only after HEAD and its pieces are built. The whole head chain
      // inherits NECK's angle, which setRotationAngles sets to 0 except while swimming.
      NECK = new ModelRenderer(this, "NECK");
      NECK.func_78793_a(0F, -7F, 1F);
      setRotation(NECK, 0F, 0F, 0F);
      NECK.field_78809_i = true;
      // HEAD sits at zero offset from NECK, so look pitch and yaw turn the head about the same
      // point that NECK uses.
      HEAD = new ModelRenderer(this, "HEAD");
      HEAD.func_78793_a(0F, 0F, 0F);
      setRotation(HEAD, 0F, 0F, 0F);
      HEAD.field_78809_i = true;
      // Head1–Head10 all use box width 8 from x = -4, so together they form one symmetric block.
      // They differ in height, depth, position and pitch to shape the profile.
      Head1 = new ModelRenderer(this, 86, 0);
      Head1.func_78789_a(-4F, -2.5F, -5.1F, 8, 4, 3);
      Head1.func_78793_a(0F, -4F, 0F);
      Head1.func_78787_b(108, 63);
      Head1.field_78809_i = true;
      setRotation(Head1, -0.2094395F, 0F, 0F);
      Head2 = new ModelRenderer(this, 88, 19);
      Head2.func_78789_a(-4F, -1.5F, -6.1F, 8, 5, 2);
      Head2.func_78793_a(0F, -5.4F, -0.2F);
      Head2.func_78787_b(108, 63);
      Head2.field_78809_i = true;
      setRotation(Head2, 0.5061455F, 0F, 0F);
      Head3 = new ModelRenderer(this, 84, 7);
      Head3.func_78789_a(-4F, 3.2F, -3.4F, 8, 2, 4);
      Head3.func_78793_a(0F, -4.2F, 0F);
      Head3.func_78787_b(108, 63);
      Head3.field_78809_i = true;
      setRotation(Head3, -0.1047198F, 0F, 0F);
      Head4 = new ModelRenderer(this, 86, 13);
      Head4.func_78789_a(-4F, 2.1F, -1.3F, 8, 3, 3);
      Head4.func_78793_a(0F, -4.2F, 0F);
      Head4.func_78787_b(108, 63);
      Head4.field_78809_i = true;
      setRotation(Head4, 0.2617994F, 0F, 0F);
      Head5 = new ModelRenderer(this, 62, 28);
      Head5.func_78789_a(-4F, -1.1F, 2.5F, 8, 4, 2);
      Head5.func_78793_a(0F, -4.2F, 0F);
      Head5.func_78787_b(108, 63);
      Head5.field_78809_i = true;
      setRotation(Head5, -0.418879F, 0F, 0F);
      Head6 = new ModelRenderer(this, 64, 34);
      Head6.func_78789_a(-4F, -0.3F, 0.6F, 8, 1, 4);
      Head6.func_78793_a(0F, -4F, 0F);
      Head6.func_78787_b(108, 63);
      Head6.field_78809_i = true;
      setRotation(Head6, 0F, 0F, 0F);
      Head7 = new ModelRenderer(this, 84, 26);
      Head7.func_78789_a(-4F, -3.8F, 0.5F, 8, 5, 4);
      Head7.func_78793_a(0F, -4F, 0F);
      Head7.func_78787_b(108, 63);
      Head7.field_78809_i = true;
      setRotation(Head7, 0.3141593F, 0F, 0F);
      Head8 = new ModelRenderer(this, 32, 50);
      Head8.func_78789_a(-4F, -5.3F, -1.3F, 8, 2, 4);
      Head8.func_78793_a(0F, -4F, 0F);
      Head8.func_78787_b(108, 63);
      Head8.field_78809_i = true;
      setRotation(Head8, -0.0872665F, 0F, 0F);
      Head9 = new ModelRenderer(this, 57, 49);
      Head9.func_78789_a(-4F, -5.4F, -0.7F, 8, 2, 1);
      Head9.func_78793_a(0F, -4F, 0F);
      Head9.func_78787_b(108, 63);
      Head9.field_78809_i = true;
      setRotation(Head9, 0.2094395F, 0F, 0F);
      Head10 = new ModelRenderer(this, 32, 57);
      Head10.func_78789_a(-4F, -5.5F, -2.6F, 8, 3, 3);
      Head10.func_78793_a(0F, -4F, 0F);
      Head10.func_78787_b(108, 63);
      Head10.field_78809_i = true;
      setRotation(Head10, 0.4014257F, 0F, 0F);
      // Mouth1–Mouth3 are centred on x = 0 with three-wide boxes from -1.5. They use slightly
      // different positions and pitches so that the layers overlap into a snout.
      Mouth1 = new ModelRenderer(this, 94, 35);
      Mouth1.func_78789_a(-1.5F, -5.6F, -5.6F, 3, 1, 4);
      Mouth1.func_78793_a(0F, 0.5F, -1.5F);
      Mouth1.func_78787_b(108, 63);
      Mouth1.field_78809_i = true;
      setRotation(Mouth1, 0.2094395F, 0F, 0F);
      Mouth2 = new ModelRenderer(this, 94, 52);
      Mouth2.func_78789_a(-1.5F, -4.6F, -6.1F, 3, 2, 4);
      Mouth2.func_78793_a(0F, 0.5F, -2F);
      Mouth2.func_78787_b(108, 63);
      Mouth2.field_78809_i = true;
      setRotation(Mouth2, 0.0349066F, 0F, 0F);
      Mouth3 = new ModelRenderer(this, 11, 52);
      Mouth3.func_78789_a(-1.5F, -2.9F, -6.1F, 3, 1, 2);
      Mouth3.func_78793_a(0F, 0.5F, -2F);
      Mouth3.func_78787_b(108, 63);
      Mouth3.field_78809_i = true;
      setRotation(Mouth3, 0.0349066F, 0F, 0F);
      // Mouth4/Mouth5 and Mouth6/Mouth7 are left–right pairs: positions at x = -2.5 and 2.5, yaws
      // of -0.4886922 and 0.4886922, and equal pitches. An edit to one side needs the mirrored
      // edit on the other.
      Mouth4 = new ModelRenderer(this, 96, 40);
      Mouth4.func_78789_a(-1.8F, -5F, -5.2F, 2, 2, 4);
      Mouth4.func_78793_a(-2.5F, 0.5F, -2F);
      Mouth4.func_78787_b(108, 63);
      Mouth4.field_78809_i = true;
      setRotation(Mouth4, 0.122173F, -0.4886922F, 0F);
      Mouth5 = new ModelRenderer(this, 94, 46);
      Mouth5.func_78789_a(-1.8F, -3F, -6F, 3, 2, 4);
      Mouth5.func_78793_a(-2.5F, 0.5F, -2F);
      Mouth5.func_78787_b(108, 63);
      Mouth5.field_78809_i = true;
      setRotation(Mouth5, -0.122173F, -0.4886922F, 0F);
      Mouth6 = new ModelRenderer(this, 82, 46);
      Mouth6.func_78789_a(-0.3F, -5F, -5.2F, 2, 2, 4);
      Mouth6.func_78793_a(2.5F, 0.5F, -2F);
      Mouth6.func_78787_b(108, 63);
      Mouth6.field_78809_i = true;
      setRotation(Mouth6, 0.122173F, 0.4886922F, 0F);
      Mouth7 = new ModelRenderer(this, 82, 40);
      Mouth7.func_78789_a(-1.3F, -3F, -6F, 3, 2, 4);
      Mouth7.func_78793_a(2.5F, 0.5F, -2F);
      Mouth7.func_78787_b(108, 63);
      Mouth7.field_78809_i = true;
      setRotation(Mouth7, -0.122173F, 0.4886922F, 0F);
      // The two eye boxes span x 3.1 to 4.1 and -4.1 to -3.1, one unit wide each. They are
      // mirrored across x = 0 at the same height and depth, and both sit at HEAD offset (0, -4.2,
      // 0).
      LeftEye = new ModelRenderer(this, 0, 49);
      LeftEye.func_78789_a(3.1F, -3.8F, -4.4F, 1, 7, 7);
      LeftEye.func_78793_a(0F, -4.2F, 0F);
      LeftEye.func_78787_b(108, 63);
      LeftEye.field_78809_i = true;
      setRotation(LeftEye, 0F, 0F, 0F);
      RightEye = new ModelRenderer(this, 16, 49);
      RightEye.func_78789_a(-4.1F, -3.8F, -4.4F, 1, 7, 7);
      RightEye.func_78793_a(0F, -4.2F, 0F);
      RightEye.func_78787_b(108, 63);
      RightEye.field_78809_i = true;
      setRotation(RightEye, 0F, 0F, 0F);
      // Hair1 is a flat six-by-six cap at (0, -9, -0.5) with no rotation. The spikes that follow
      // sit just under it, at y = -8.5.
      Hair1 = new ModelRenderer(this, 55, 52);
      Hair1.func_78789_a(-3F, -1F, -3F, 6, 2, 6);
      Hair1.func_78793_a(0F, -9F, -0.5F);
      Hair1.func_78787_b(108, 63);
      Hair1.field_78809_i = true;
      setRotation(Hair1, 0F, 0F, 0F);
      // Hair2 to Hair13 share one box and one pitch, 0.5934119, and differ only in position and
      // yaw. The yaws pair up as ±0.349, ±1.222, ±1.571, ±1.920 and ±2.793, plus 0 and π, and each
      // pair's x positions also mirror. The spikes therefore ring the crown symmetrically.
      Hair2 = new ModelRenderer(this, 64, 39);
      Hair2.func_78789_a(-1F, -3F, -4.5F, 2, 1, 3);
      Hair2.func_78793_a(0F, -8.5F, -0.5F);
      Hair2.func_78787_b(108, 63);
      Hair2.field_78809_i = true;
      setRotation(Hair2, 0.5934119F, 0F, 0F);
      Hair3 = new ModelRenderer(this, 64, 39);
      Hair3.func_78789_a(-1F, -3F, -4.5F, 2, 1, 3);
      Hair3.func_78793_a(1F, -8.5F, -0.5F);
      Hair3.func_78787_b(108, 63);
      Hair3.field_78809_i = true;
      setRotation(Hair3, 0.5934119F, -0.3490659F, 0F);
      Hair4 = new ModelRenderer(this, 64, 44);
      Hair4.func_78789_a(-1F, -3F, -4.5F, 2, 1, 3);
      Hair4.func_78793_a(0F, -8.5F, -1.5F);
      Hair4.func_78787_b(108, 63);
      Hair4.field_78809_i = true;
      setRotation(Hair4, 0.5934119F, -1.22173F, 0F);
      Hair5 = new ModelRenderer(this, 64, 44);
      Hair5.func_78789_a(-1F, -3F, -4.5F, 2, 1, 3);
      Hair5.func_78793_a(0F, -8.5F, -0.5F);
      Hair5.func_78787_b(108, 63);
      Hair5.field_78809_i = true;
      setRotation(Hair5, 0.5934119F, -1.570796F, 0F);
      Hair6 = new ModelRenderer(this, 64, 44);
      Hair6.func_78789_a(-1F, -3F, -4.5F, 2, 1, 3);
      Hair6.func_78793_a(0F, -8.5F, 0.5F);
      Hair6.func_78787_b(108, 63);
      Hair6.field_78809_i = true;
      setRotation(Hair6, 0.5934119F, -1.919862F, 0F);
      Hair7 = new ModelRenderer(this, 75, 39);
      Hair7.func_78789_a(-1F, -3F, -4.5F, 2, 1, 3);
      Hair7.func_78793_a(1F, -8.5F, -0.5F);
      Hair7.func_78787_b(108, 63);
      Hair7.field_78809_i = true;
      setRotation(Hair7, 0.5934119F, -2.792527F, 0F);
      Hair8 = new ModelRenderer(this, 75, 39);
      Hair8.func_78789_a(-1F, -3F, -4.5F, 2, 1, 3);
      Hair8.func_78793_a(0F, -8.5F, -0.5F);
      Hair8.func_78787_b(108, 63);
      Hair8.field_78809_i = true;
      setRotation(Hair8, 0.5934119F, 3.141593F, 0F);
      Hair9 = new ModelRenderer(this, 75, 39);
      Hair9.func_78789_a(-1F, -3F, -4.5F, 2, 1, 3);
      Hair9.func_78793_a(-1F, -8.5F, -0.5F);
      Hair9.func_78787_b(108, 63);
      Hair9.field_78809_i = true;
      setRotation(Hair9, 0.5934119F, 2.792527F, 0F);
      Hair10 = new ModelRenderer(this, 75, 44);
      Hair10.func_78789_a(-1F, -3F, -4.5F, 2, 1, 3);
      Hair10.func_78793_a(0F, -8.5F, 0.5F);
      Hair10.func_78787_b(108, 63);
      Hair10.field_78809_i = true;
      setRotation(Hair10, 0.5934119F, 1.919862F, 0F);
      Hair11 = new ModelRenderer(this, 75, 44);
      Hair11.func_78789_a(-1F, -3F, -4.5F, 2, 1, 3);
      Hair11.func_78793_a(0F, -8.5F, -0.5F);
      Hair11.func_78787_b(108, 63);
      Hair11.field_78809_i = true;
      setRotation(Hair11, 0.5934119F, 1.570796F, 0F);
      Hair12 = new ModelRenderer(this, 75, 44);
      Hair12.func_78789_a(-1F, -3F, -4.5F, 2, 1, 3);
      Hair12.func_78793_a(0F, -8.5F, -1.5F);
      Hair12.func_78787_b(108, 63);
      Hair12.field_78809_i = true;
      setRotation(Hair12, 0.5934119F, 1.22173F, 0F);
      Hair13 = new ModelRenderer(this, 64, 39);
      Hair13.func_78789_a(-1F, -3F, -4.5F, 2, 1, 3);
      Hair13.func_78793_a(-1F, -8.5F, -0.5F);
      Hair13.func_78787_b(108, 63);
      Hair13.field_78809_i = true;
      setRotation(Hair13, 0.5934119F, 0.3490659F, 0F);
      // All seven horn pieces share the position (0, -11.5, -3.5). Horn3/Horn4 and Horn5/Horn6 are
      // mirrored pairs, with opposite yaws and mirrored box x offsets, while Horn7 runs along the
      // centre line.
      Horn1 = new ModelRenderer(this, 84, 52);
      Horn1.func_78789_a(-1.5F, 0F, 0F, 3, 3, 2);
      Horn1.func_78793_a(0F, -11.5F, -3.5F);
      Horn1.func_78787_b(108, 63);
      Horn1.field_78809_i = true;
      setRotation(Horn1, -0.2792527F, 0F, 0F);
      Horn2 = new ModelRenderer(this, 96, 58);
      Horn2.func_78789_a(-1.5F, 0F, 0F, 3, 2, 3);
      Horn2.func_78793_a(0F, -11.5F, -3.5F);
      Horn2.func_78787_b(108, 63);
      Horn2.field_78809_i = true;
      setRotation(Horn2, 0.3316126F, 0F, 0F);
      Horn3 = new ModelRenderer(this, 86, 58);
      Horn3.func_78789_a(-1.8F, -1.33F, 2.5F, 2, 2, 3);
      Horn3.func_78793_a(0F, -11.5F, -3.5F);
      Horn3.func_78787_b(108, 63);
      Horn3.field_78809_i = true;
      setRotation(Horn3, -0.1047198F, 0.122173F, 0F);
      Horn4 = new ModelRenderer(this, 76, 58);
      Horn4.func_78789_a(-0.2F, -1.33F, 2.5F, 2, 2, 3);
      Horn4.func_78793_a(0F, -11.5F, -3.5F);
      Horn4.func_78787_b(108, 63);
      Horn4.field_78809_i = true;
      setRotation(Horn4, -0.1047198F, -0.122173F, 0F);
      Horn5 = new ModelRenderer(this, 78, 18);
      Horn5.func_78789_a(-2.8F, -2F, 4.8F, 1, 2, 2);
      Horn5.func_78793_a(0F, -11.5F, -3.5F);
      Horn5.func_78787_b(108, 63);
      Horn5.field_78809_i = true;
      setRotation(Horn5, -0.2443461F, 0.3141593F, 0F);
      Horn6 = new ModelRenderer(this, 78, 14);
      Horn6.func_78789_a(1.8F, -2F, 4.8F, 1, 2, 2);
      Horn6.func_78793_a(0F, -11.5F, -3.5F);
      Horn6.func_78787_b(108, 63);
      Horn6.field_78809_i = true;
      setRotation(Horn6, -0.2443461F, -0.3141593F, 0F);
      Horn7 = new ModelRenderer(this, 76, 52);
      Horn7.func_78789_a(-0.5F, -2.1F, 5.2F, 1, 2, 3);
      Horn7.func_78793_a(0F, -11.5F, -3.5F);
      Horn7.func_78787_b(108, 63);
      Horn7.field_78809_i = true;
      setRotation(Horn7, -0.2443461F, 0F, 0F);
      // These calls build the chain BODY → NECK → HEAD. In the swimming state, BODY's tilt reaches
      // the head only through NECK, which counters it.
      NECK.func_78792_a(HEAD);
      BODY.func_78792_a(NECK);
      // All 39 head-area pieces hang directly under HEAD, so none of them can be animated on its
      // own. Giving one independent motion would need its own named node.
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
      HEAD.func_78792_a(Mouth1);
      HEAD.func_78792_a(Mouth2);
      HEAD.func_78792_a(Mouth3);
      HEAD.func_78792_a(Mouth4);
      HEAD.func_78792_a(Mouth5);
      HEAD.func_78792_a(Mouth6);
      HEAD.func_78792_a(Mouth7);
      HEAD.func_78792_a(LeftEye);
      HEAD.func_78792_a(RightEye);
      HEAD.func_78792_a(Hair1);
      HEAD.func_78792_a(Hair2);
      HEAD.func_78792_a(Hair3);
      HEAD.func_78792_a(Hair4);
      HEAD.func_78792_a(Hair5);
      HEAD.func_78792_a(Hair6);
      HEAD.func_78792_a(Hair7);
      HEAD.func_78792_a(Hair8);
      HEAD.func_78792_a(Hair9);
      HEAD.func_78792_a(Hair10);
      HEAD.func_78792_a(Hair11);
      HEAD.func_78792_a(Hair12);
      HEAD.func_78792_a(Hair13);
      HEAD.func_78792_a(Horn1);
      HEAD.func_78792_a(Horn2);
      HEAD.func_78792_a(Horn3);
      HEAD.func_78792_a(Horn4);
      HEAD.func_78792_a(Horn5);
      HEAD.func_78792_a(Horn6);
      HEAD.func_78792_a(Horn7);
    
    
      // LEFTARM sits under BODY at (3, -4.5, 0.5). Its x angle swings with limb movement, and its
      // z angle spreads outward while swimming.
      LEFTARM = new ModelRenderer(this, "LEFTARM");
      LEFTARM.func_78793_a(3F, -4.5F, 0.5F);
      setRotation(LEFTARM, 0F, 0F, 0F);
      LEFTARM.field_78809_i = true;
      // The arm pieces carry fixed z tilts of -0.6457718 for the upper piece and -0.1745329 for
      // the others. The per-frame swing is added on top, through LEFTARM.
      LeftArm1 = new ModelRenderer(this, 0, 34);
      LeftArm1.func_78789_a(-1.5F, -3.5F, -2F, 2, 4, 3);
      LeftArm1.func_78793_a(2F, 1.8F, 0.5F);
      LeftArm1.func_78787_b(108, 63);
      LeftArm1.field_78809_i = true;
      setRotation(LeftArm1, 0F, 0F, -0.6457718F);
      LeftArm2 = new ModelRenderer(this, 0, 41);
      LeftArm2.func_78789_a(-1.5F, 0F, -2F, 2, 5, 3);
      LeftArm2.func_78793_a(2F, 2F, 0.5F);
      LeftArm2.func_78787_b(108, 63);
      LeftArm2.field_78809_i = true;
      setRotation(LeftArm2, -0.1919862F, 0F, -0.1745329F);
      LeftArm3 = new ModelRenderer(this, 16, 44);
      LeftArm3.func_78789_a(-1.5F, 1.5F, -0.5F, 2, 3, 1);
      LeftArm3.func_78793_a(2F, 2F, 0.5F);
      LeftArm3.func_78787_b(108, 63);
      LeftArm3.field_78809_i = true;
      setRotation(LeftArm3, 0.122173F, 0F, -0.1745329F);
      LEFTARM.func_78792_a(LeftArm1);
      LEFTARM.func_78792_a(LeftArm2);
      LEFTARM.func_78792_a(LeftArm3);
    
    
      // LEFTHAND sits under LEFTARM at (2.2, 6, -1.5). It inherits the arm's swing and adds its
      // own smaller x angle: factor 0.3 against the arm's 0.6.
      LEFTHAND = new ModelRenderer(this, "LEFTHAND");
      LEFTHAND.func_78793_a(2.2F, 6F, -1.5F);
      setRotation(LEFTHAND, 0F, 0F, 0F);
      LEFTHAND.field_78809_i = true;
      LeftHand1 = new ModelRenderer(this, 10, 34);
      LeftHand1.func_78789_a(-1.5F, 4F, -3F, 2, 5, 5);
      LeftHand1.func_78793_a(-0.2F, -4F, 2F);
      LeftHand1.func_78787_b(108, 63);
      LeftHand1.field_78809_i = true;
      setRotation(LeftHand1, 0F, 0F, -0.1745329F);
      LeftHand2 = new ModelRenderer(this, 24, 34);
      LeftHand2.func_78789_a(-1.5F, 7.8F, -4.7F, 2, 5, 2);
      LeftHand2.func_78793_a(-0.2F, -4F, 1F);
      LeftHand2.func_78787_b(108, 63);
      LeftHand2.field_78809_i = true;
      setRotation(LeftHand2, 0.3316126F, 0F, -0.1745329F);
      LeftHand3 = new ModelRenderer(this, 24, 41);
      LeftHand3.func_78789_a(-1.5F, 8.7F, -0.5F, 2, 5, 2);
      LeftHand3.func_78793_a(-0.2F, -4F, 2F);
      LeftHand3.func_78787_b(108, 63);
      LeftHand3.field_78809_i = true;
      setRotation(LeftHand3, -0.0523599F, 0F, -0.1745329F);
      LeftHand4 = new ModelRenderer(this, 10, 44);
      LeftHand4.func_78789_a(-1.5F, 8.2F, 3.1F, 2, 5, 1);
      LeftHand4.func_78793_a(-0.2F, -4F, 2F);
      LeftHand4.func_78787_b(108, 63);
      LeftHand4.field_78809_i = true;
      setRotation(LeftHand4, -0.2443461F, 0F, -0.1745329F);
      // The hand node is attached under the arm before the arm goes under BODY. Either order gives
      // the same tree, since the links are fixed before any frame is drawn.
      LEFTARM.func_78792_a(LEFTHAND);
      BODY.func_78792_a(LEFTARM);
      LEFTHAND.func_78792_a(LeftHand1);
      LEFTHAND.func_78792_a(LeftHand2);
      LEFTHAND.func_78792_a(LeftHand3);
      LEFTHAND.func_78792_a(LeftHand4);
    
    
      // RIGHTARM mirrors LEFTARM. Its position x is -3 instead of 3, its box x offsets move from
      // -1.5 to -0.5 so that the two-wide boxes span -0.5..1.5 against -1.5..0.5, and every fixed
      // z angle flips sign.
      RIGHTARM = new ModelRenderer(this, "RIGHTARM");
      RIGHTARM.func_78793_a(-3F, -4.5F, 0.5F);
      setRotation(RIGHTARM, 0F, 0F, 0F);
      RIGHTARM.field_78809_i = true;
      RightArm1 = new ModelRenderer(this, 32, 34);
      RightArm1.func_78789_a(-0.5F, -3.5F, -2F, 2, 4, 3);
      RightArm1.func_78793_a(-2F, 1.8F, 0.5F);
      RightArm1.func_78787_b(108, 63);
      RightArm1.field_78809_i = true;
      setRotation(RightArm1, 0F, 0F, 0.6457718F);
      RightArm2 = new ModelRenderer(this, 32, 41);
      RightArm2.func_78789_a(-0.5F, 0F, -2F, 2, 5, 3);
      RightArm2.func_78793_a(-2F, 2F, 0.5F);
      RightArm2.func_78787_b(108, 63);
      RightArm2.field_78809_i = true;
      setRotation(RightArm2, -0.1919862F, 0F, 0.1745329F);
      RightArm3 = new ModelRenderer(this, 48, 44);
      RightArm3.func_78789_a(-0.5F, 1.5F, -0.5F, 2, 3, 1);
      RightArm3.func_78793_a(-2F, 2F, 0.5F);
      RightArm3.func_78787_b(108, 63);
      RightArm3.field_78809_i = true;
      setRotation(RightArm3, 0.122173F, 0F, 0.1745329F);
      RIGHTARM.func_78792_a(RightArm1);
      RIGHTARM.func_78792_a(RightArm2);
      RIGHTARM.func_78792_a(RightArm3);
    
    
      // RIGHTHAND mirrors LEFTHAND in the same way: x position -2.2 and piece x 0.2 instead of 2.2
      // and -0.2, with z tilts of the opposite sign.
      RIGHTHAND = new ModelRenderer(this, "RIGHTHAND");
      RIGHTHAND.func_78793_a(-2.2F, 6F, -1.5F);
      setRotation(RIGHTHAND, 0F, 0F, 0F);
      RIGHTHAND.field_78809_i = true;
      RightHand1 = new ModelRenderer(this, 42, 34);
      RightHand1.func_78789_a(-0.5F, 4F, -3F, 2, 5, 5);
      RightHand1.func_78793_a(0.2F, -4F, 2F);
      RightHand1.func_78787_b(108, 63);
      RightHand1.field_78809_i = true;
      setRotation(RightHand1, 0F, 0F, 0.1745329F);
      RightHand2 = new ModelRenderer(this, 56, 34);
      RightHand2.func_78789_a(-0.5F, 7.8F, -4.7F, 2, 5, 2);
      RightHand2.func_78793_a(0.2F, -4F, 1F);
      RightHand2.func_78787_b(108, 63);
      RightHand2.field_78809_i = true;
      setRotation(RightHand2, 0.3316126F, 0F, 0.1745329F);
      RightHand3 = new ModelRenderer(this, 56, 41);
      RightHand3.func_78789_a(-0.5F, 8.7F, -0.5F, 2, 5, 2);
      RightHand3.func_78793_a(0.2F, -4F, 2F);
      RightHand3.func_78787_b(108, 63);
      RightHand3.field_78809_i = true;
      setRotation(RightHand3, -0.0523599F, 0F, 0.1745329F);
      RightHand4 = new ModelRenderer(this, 42, 44);
      RightHand4.func_78789_a(-0.5F, 8.2F, 3.1F, 2, 5, 1);
      RightHand4.func_78793_a(0.2F, -4F, 2F);
      RightHand4.func_78787_b(108, 63);
      RightHand4.field_78809_i = true;
      setRotation(RightHand4, -0.2443461F, 0F, 0.1745329F);
      RIGHTARM.func_78792_a(RIGHTHAND);
      BODY.func_78792_a(RIGHTARM);
      RIGHTHAND.func_78792_a(RightHand1);
      RIGHTHAND.func_78792_a(RightHand2);
      RIGHTHAND.func_78792_a(RightHand3);
      RIGHTHAND.func_78792_a(RightHand4);
    
    
      // TAIL hangs under BODY at (0, 8, 6), behind and below the torso root. Tail3 and Tail4 use a
      // slightly different z position than Tail1 and Tail2, so their steeper pitches curve the
      // segment.
      TAIL = new ModelRenderer(this, "TAIL");
      TAIL.func_78793_a(0F, 8F, 6F);
      setRotation(TAIL, 0F, 0F, 0F);
      TAIL.field_78809_i = true;
      Tail1 = new ModelRenderer(this, 42, 18);
      Tail1.func_78789_a(-2.5F, -2F, 0F, 5, 2, 5);
      Tail1.func_78793_a(0F, 1F, -1F);
      Tail1.func_78787_b(108, 63);
      Tail1.field_78809_i = true;
      setRotation(Tail1, 0.3490659F, 0F, 0F);
      Tail2 = new ModelRenderer(this, 42, 25);
      Tail2.func_78789_a(-2.5F, 0.3F, 0F, 5, 2, 5);
      Tail2.func_78793_a(0F, 1F, -1F);
      Tail2.func_78787_b(108, 63);
      Tail2.field_78809_i = true;
      setRotation(Tail2, 0.5759587F, 0F, 0F);
      Tail3 = new ModelRenderer(this, 62, 11);
      Tail3.func_78789_a(-2F, 0.8F, 4.2F, 4, 2, 4);
      Tail3.func_78793_a(0F, 1F, -1.4F);
      Tail3.func_78787_b(108, 63);
      Tail3.field_78809_i = true;
      setRotation(Tail3, 0.8203047F, 0F, 0F);
      Tail4 = new ModelRenderer(this, 62, 17);
      Tail4.func_78789_a(-2F, 2.8F, 4F, 4, 1, 4);
      Tail4.func_78793_a(0F, 1F, -1.4F);
      Tail4.func_78787_b(108, 63);
      Tail4.field_78809_i = true;
      setRotation(Tail4, 0.9075712F, 0F, 0F);
      TAIL.func_78792_a(Tail1);
      TAIL.func_78792_a(Tail2);
      TAIL.func_78792_a(Tail3);
      TAIL.func_78792_a(Tail4);
    
    
      // TAILEND sits under TAIL at (0, -3.5, 5.5), so its angle applies relative to the already
      // turned TAIL rather than to BODY.
      TAILEND = new ModelRenderer(this, "TAILEND");
      TAILEND.func_78793_a(0F, -3.5F, 5.5F);
      setRotation(TAILEND, 0F, 0F, 0F);
      TAILEND.field_78809_i = true;
      Tail5 = new ModelRenderer(this, 62, 22);
      Tail5.func_78789_a(-1.5F, 0.8F, 4.2F, 3, 2, 4);
      Tail5.func_78793_a(0F, 0F, -4.9F);
      Tail5.func_78787_b(108, 63);
      Tail5.field_78809_i = true;
      setRotation(Tail5, 0.418879F, 0F, 0F);
      Tail6 = new ModelRenderer(this, 76, 22);
      Tail6.func_78789_a(-1F, -3F, 1F, 2, 2, 3);
      Tail6.func_78793_a(0F, 0.6F, 1.3F);
      Tail6.func_78787_b(108, 63);
      Tail6.field_78809_i = true;
      setRotation(Tail6, -0.0872665F, 0F, 0F);
      // TAILEND is attached under TAIL before TAIL goes under BODY, giving the chain BODY → TAIL →
      // TAILEND.
      TAIL.func_78792_a(TAILEND);
      BODY.func_78792_a(TAIL);
      TAILEND.func_78792_a(Tail5);
      TAILEND.func_78792_a(Tail6);
  }
  
  /**
   * The superclass call runs first, then all nine node angles are recomputed, then BODY is drawn
   * with scale. The angles must be written before the draw call; otherwise the frame would show
   * whatever angles the fields held from the previous frame.
   */
  @Override
  public void func_78088_a(Entity entity, float limbswing, float limbSwingAmount, float ticks, float headYaw, float headPitch, float scale){
		super.func_78088_a(entity, limbswing, limbSwingAmount, ticks, headYaw, headPitch, scale);
		// limbswing, limbSwingAmount, ticks, headYaw, headPitch and scale pass through unchanged.
		// The entity is not forwarded, since state already holds what was read from it.
		this.setRotationAngles(limbswing, limbSwingAmount, ticks, headYaw, headPitch, scale);
		
		BODY.func_78785_a(scale);
  }
  
  /**
   * Writes the three angle fields in x, y, z order. It is called only from the constructor, so on
   * box pieces these values stay fixed. On named nodes the zeros hold only for the angle
   * components that setRotationAngles never writes, such as the y and z angles of BODY.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

	/**
	 * Animation state, chosen in func_78086_a and read in setRotationAngles. The branch labels
	 * there name the values: 0 sitting, 1 idle, 2 running, 3 swimming, 4 airborne, 5 attacking, 6
	 * skill. Starting at 1 means a draw before any func_78086_a call uses only the default pose.
	 */
	int state = 1;
	/**
	 * attackTime is set to 10 in func_78086_a when getAttackType() returns 1. It then drops by one
	 * per func_78086_a call while positive, and the guard keeps it from going below 0.
	 */
	int attackTime = 0;
	
	// CAN DEFINE POSITIONS OR ANIMATIONS TO SPECIFIC STATES HERE
  	public void setRotationAngles(float limbswing, float limbSwingAmount, float ticks, float headYaw, float headPitch, float scale){
		
		// The entity argument is null here. Everything this method needs from the entity has
		// already been copied into state and attackTime.
		super.func_78087_a(limbswing, limbSwingAmount, ticks, headYaw, headPitch, scale, null);
		// headPitch and headYaw are divided by 180/π, turning degrees into radians: 90 becomes
		// about 1.5708. HEAD's z angle is never written, so it keeps the 0 from the constructor.
		HEAD.field_78795_f = headPitch / (180F / (float) Math.PI);
		HEAD.field_78796_g = headYaw / (180F / (float) Math.PI);
		
		// DEFAULT POSITIONS AND ANIMATIONS
		BODY.field_78795_f = 0.0F;
		// With BODY above it, this block resets every angle component that any state branch below
		// writes: BODY and NECK x, both arms and hands x and z, and TAIL and TAILEND x. A pose
		// from an earlier state therefore never lingers into the next frame.
		NECK.field_78795_f = 0.0F;
		// Both arms get the same x angle, not opposite ones, so they swing in step. The hands use
		// half the factor, 0.3 against 0.6. When limbSwingAmount is 0 every product here is 0, and
		// all limbs rest at angle 0.
		LEFTARM.field_78795_f = MathHelper.func_76134_b(limbswing * 0.4F) * limbSwingAmount * 0.6F;
		RIGHTARM.field_78795_f = MathHelper.func_76134_b(limbswing * 0.4F) * limbSwingAmount * 0.6F;
		LEFTHAND.field_78795_f = MathHelper.func_76134_b(limbswing * 0.4F) * limbSwingAmount * 0.3F;
		RIGHTHAND.field_78795_f = MathHelper.func_76134_b(limbswing * 0.4F) * limbSwingAmount * 0.3F;
		// TAIL takes the negated value and TAILEND the positive one, both at factor 0.5. Because
		// TAILEND is a child of TAIL and both turn about x, the angles add, so the tip's net x
		// angle relative to BODY is 0 while the joint bends.
		TAIL.field_78795_f = - MathHelper.func_76134_b(limbswing * 0.4F) * limbSwingAmount * 0.5F;
		TAILEND.field_78795_f = MathHelper.func_76134_b(limbswing * 0.4F) * limbSwingAmount * 0.5F;
		// The z angles are reset only so that the swimming branch's spread never carries into
		// another state; no other branch writes them.
		LEFTARM.field_78808_h = 0.0F;
		RIGHTARM.field_78808_h = 0.0F;
		LEFTHAND.field_78808_h = 0.0F;
		RIGHTHAND.field_78808_h = 0.0F;

		// SITTING
		if(state == 0){
			// Sitting drives the tail from ticks alone at the slow factor 0.05, so it moves even
			// when limbSwingAmount is 0, and TAILEND gets half TAIL's amplitude. Both arms' x
			// angles are pinned to 0, while the hands keep the default swing values set above.
			TAIL.field_78795_f = MathHelper.func_76134_b(ticks * 0.05F) * 0.2F;
			TAILEND.field_78795_f = MathHelper.func_76134_b(ticks * 0.05F) * 0.1F;
			LEFTARM.field_78795_f = 0.0F;
			RIGHTARM.field_78795_f = 0.0F;
		}
		
		// IDLE
		else if(state == 1){
		}
		
		// RUNNING
		else if(state == 2){
		}
		
		// SWIMMING
		else if(state == 3){
			// tanh keeps BODY's pitch strictly between -1 and 1 radian however large limbswing *
			// limbSwingAmount grows: a product of 0 gives 0 and a product of 1 gives about 0.76.
			// This term does not repeat as limbswing grows; for a growing positive product it
			// climbs toward 1 and stays there.
			BODY.field_78795_f = (float) Math.tanh(limbswing * limbSwingAmount);
			// NECK is a child of BODY, so giving it the negative of BODY's angle cancels the tilt
			// for the head chain. HEAD's look pitch is then applied on top.
			NECK.field_78795_f = - (float) Math.tanh(limbswing * limbSwingAmount);
			// TAIL's angle stays within (-1.4, 1.4) and TAILEND's within (-0.4, 0.4), with
			// opposite signs. The tip's net angle relative to BODY is therefore -1.0 times the
			// tanh value, tilting against the body.
			TAIL.field_78795_f = - (float) Math.tanh(limbswing * limbSwingAmount) * 1.4F;
			TAILEND.field_78795_f = (float) Math.tanh(limbswing * limbSwingAmount) * 0.4F;
			// The arms spread by fixed z offsets of -0.4 and +0.4, plus a stroke term at twice the
			// default frequency (0.8 against 0.4). Each side's sign mirrors the other's, so the
			// two arms stay symmetric. The hands follow with offsets of ±0.1 and factor 0.2.
			LEFTARM.field_78808_h = -0.4F - MathHelper.func_76134_b(limbswing * 0.8F) * limbSwingAmount * 0.8F;
			RIGHTARM.field_78808_h = 0.4F + MathHelper.func_76134_b(limbswing * 0.8F) * limbSwingAmount * 0.8F;
			LEFTHAND.field_78808_h = -0.1F - MathHelper.func_76134_b(limbswing * 0.8F) * limbSwingAmount * 0.2F;
			RIGHTHAND.field_78808_h = 0.1F + MathHelper.func_76134_b(limbswing * 0.8F) * limbSwingAmount * 0.2F;
		}
		
		// AIRBORNE
		else if(state == 4){
		}
		
		// ATTACKING
		else if(state == 5){
			// With the triangle wave in [-1, 1], the arm pitch ranges from -3.5 to -0.5 rad. A
			// negative first argument is wrapped into one period first (see func_78172_a), so this
			// range holds.
			RIGHTARM.field_78795_f = -2.0F + 1.5F * this.func_78172_a(attackTimer() - ticks, 10.0F);
			// The left arm gets the identical value, so both arms rise and fall together. During
			// an attack attackTime reads 9, so with ticks = 100 the input is -91, which wraps to
			// 9. The wave function then gives (|9 - 5| - 2.5) / 2.5 = 0.6, and both arms sit at -2
			// + 0.9 = -1.1.
			LEFTARM.field_78795_f = -2.0F + 1.5F * this.func_78172_a(attackTimer() - ticks, 10.0F);
		}
		
		// SKILL
		else if(state == 6){
		}
	}
	
	/**
	 * Chooses state in a fixed priority order: isSitting(), then getAttackType() == 1, then
	 * field_70122_E, then func_70051_ag(), then the rest. An earlier match hides every later one;
	 * for example, a sitting entity that is also attacking still gets state 0. State 2 is reached
	 * only when field_70122_E is false and func_70051_ag() is true.
	 */
	@Override
	public void func_78086_a(EntityLivingBase entity, float swingLimb, float swingAmount, float partialTicks){
		// This cast is a precondition: the model may only be given EntityChapmon instances. Any
		// other entity type throws ClassCastException here.
		EntityChapmon chapmon = (EntityChapmon) entity;
		
		// PASSING TO CHAPMON ANIM STATE SETTER
		// SITTING
		if(chapmon.isSitting()){this.state = 0;}
		
		// ATTACKING
		else if(chapmon.getAttackType() == 1){
			// attackTime is reset to 10 on every call while the attack type is 1. The guarded
			// decrement at the end of this method runs in the same call, so setRotationAngles sees
			// 9 for as long as the attack lasts.
			this.attackTime = 10;
			this.state = 5;
		}
		
		// MOVING
		else if(chapmon.field_70122_E){this.state = 1;}
		else if(chapmon.func_70051_ag()){this.state = 2;}
		
		// AIRBORNE
		else if(!chapmon.field_70122_E){
			// This branch is reached only when both field_70122_E and func_70051_ag() are false.
			// State becomes 4, then is overridden to 3 when func_70090_H() is true.
			this.state = 4;
			if(chapmon.func_70090_H()){this.state = 3;}
		}
		
		
		// This runs after the state choice on every call, not only while attacking. Once
		// getAttackType() stops returning 1, attackTime keeps dropping by one per call until it
		// reaches 0.
		if (this.attackTimer() > 0){this.attackTime--;}	
	}
	
	/**
	 * Triangle wave with period p2, going 1 → 0 → -1 → 0 → 1. For p2 = 10, inputs 0, 2.5, 5 and
	 * 7.5 give 1, 0, -1 and 0. Java's % keeps the sign of the dividend, so the input is first
	 * wrapped into [0, p2). For example, -2.5 wraps to 7.5 and gives 0.
	 */
	private float func_78172_a(float p_78172_1_, float p_78172_2_){
    // Adding p2 after the first % and taking % again maps an input of either sign into [0, p2), so
    // the output stays in [-1, 1]. A p2 of 0 makes the % yield NaN, and the result is then NaN.
    return (Math.abs(((p_78172_1_ % p_78172_2_) + p_78172_2_) % p_78172_2_ - p_78172_2_ * 0.5F) - p_78172_2_ * 0.25F) / (p_78172_2_ * 0.25F);
  }
	
	  /**
	   * Returns attackTime unchanged. Both the decrement guard in func_78086_a and the attack pose
	   * read the timer through this method.
	   */
	  private int attackTimer(){
			return this.attackTime;	
	
		}
}
