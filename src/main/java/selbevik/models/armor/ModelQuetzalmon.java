/*
 * Builds and animates a long, segmented, winged creature model for EntityQuetzalmon. The
 * constructor creates boxed parts and links them into one tree rooted at BODY1. Under BODY1, a
 * neck joint carries the neck, hair, head, jaw and both wings, and BODY2 through BODY5 chain back
 * to the tail. func_78086_a reads the entity's sitting, attack, ground, sprint and water status
 * into the shared state field. func_78088_a then calls setRotationAngles, which zeroes the
 * animated values, applies head turning and the pose for state, and draws the whole tree through
 * BODY1. If func_78086_a has not run, the last state it set, or the initial 1, decides the pose.
 */
package selbevik.models.armor;

import selbevik.entities.armor.EntityQuetzalmon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Only the named group parts are animated after construction; the boxed parts keep the fixed
 * offsets and angles given in the constructor and move only with the group they hang from.
 */
public class ModelQuetzalmon extends ModelBase
{
  //fields
    ModelRenderer BODY1;
    /**
     * Fields written in capitals (BODY1, NECKJOINT, NECK, HEAD, JAW, LEFTWING, RIGHTWING, BODY2 to
     * BODY5, TAIL) are named groups with no box of their own; they act as pivots. The mixed-case
     * fields are the boxes attached beneath them.
     */
    private ModelRenderer Body1a;
    private ModelRenderer Body1b;
    private ModelRenderer NECKJOINT;
    private ModelRenderer Neck1;
    private ModelRenderer Neck2;
    private ModelRenderer Neck3;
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
    private ModelRenderer Hair14;
    private ModelRenderer Hair15;
    private ModelRenderer Hair16;
    private ModelRenderer Hair17;
    private ModelRenderer Hair18;
    private ModelRenderer Hair19;
    private ModelRenderer Hair20;
    private ModelRenderer Hair21;
    private ModelRenderer NECK;
    private ModelRenderer HEAD;
    private ModelRenderer Head1;
    private ModelRenderer Head2;
    private ModelRenderer Mouth1;
    private ModelRenderer Mouth2;
    private ModelRenderer Mouth3;
    private ModelRenderer Mouth4;
    private ModelRenderer JAW;
    private ModelRenderer Jaw1;
    private ModelRenderer Jaw2;
    private ModelRenderer LEFTWING;
    private ModelRenderer LeftWing1;
    private ModelRenderer LeftWing2;
    private ModelRenderer LeftWing3;
    private ModelRenderer LeftWing4;
    private ModelRenderer FeatherLeft1;
    private ModelRenderer FeatherLeft2;
    private ModelRenderer FeatherLeft3;
    private ModelRenderer FeatherLeft4;
    private ModelRenderer FeatherLeft5;
    private ModelRenderer FeatherLeft6;
    private ModelRenderer FeatherLeft7;
    private ModelRenderer FeatherLeft8;
    private ModelRenderer FeatherLeft9;
    private ModelRenderer FeatherLeft10;
    private ModelRenderer FeatherLeft11;
    private ModelRenderer FeatherLeft12;
    private ModelRenderer FeatherLeft13;
    private ModelRenderer FeatherLeft14;
    private ModelRenderer FeatherLeft15;
    private ModelRenderer FeatherLeft16;
    private ModelRenderer FeatherLeft17;
    private ModelRenderer FeatherLeft18;
    private ModelRenderer FeatherLeft19;
    private ModelRenderer FeatherLeft20;
    private ModelRenderer FeatherLeft21;
    private ModelRenderer FeatherLeft22;
    private ModelRenderer FeatherLeft23;
    private ModelRenderer FeatherLeft24;
    private ModelRenderer RIGHTWING;
    private ModelRenderer RightWing1;
    private ModelRenderer RightWing2;
    private ModelRenderer RightWing3;
    private ModelRenderer RightWing4;
    private ModelRenderer FeatherRight1;
    private ModelRenderer FeatherRight2;
    private ModelRenderer FeatherRight3;
    private ModelRenderer FeatherRight4;
    private ModelRenderer FeatherRight5;
    private ModelRenderer FeatherRight6;
    private ModelRenderer FeatherRight7;
    private ModelRenderer FeatherRight8;
    private ModelRenderer FeatherRight9;
    private ModelRenderer FeatherRight10;
    private ModelRenderer FeatherRight11;
    private ModelRenderer FeatherRight12;
    private ModelRenderer FeatherRight13;
    private ModelRenderer FeatherRight14;
    private ModelRenderer FeatherRight15;
    private ModelRenderer FeatherRight16;
    private ModelRenderer FeatherRight17;
    private ModelRenderer FeatherRight18;
    private ModelRenderer FeatherRight19;
    private ModelRenderer FeatherRight20;
    private ModelRenderer FeatherRight21;
    private ModelRenderer FeatherRight22;
    private ModelRenderer FeatherRight23;
    private ModelRenderer FeatherRight24;
    private ModelRenderer BODY2;
    private ModelRenderer Body2a;
    private ModelRenderer Body2b;
    private ModelRenderer BODY3;
    private ModelRenderer Body3a;
    private ModelRenderer Body3b;
    private ModelRenderer BODY4;
    private ModelRenderer Body4a;
    private ModelRenderer Body4b;
    private ModelRenderer BODY5;
    private ModelRenderer Body5a;
    private ModelRenderer Body5b;
    private ModelRenderer TAIL;
    private ModelRenderer Tail1;
    private ModelRenderer Tail2;
    private ModelRenderer Tail3;
    private ModelRenderer Tail4;
    private ModelRenderer Tip1;
    private ModelRenderer Tip2;
    private ModelRenderer Tip3;
    private ModelRenderer Tip4;
  
  public ModelQuetzalmon()
  {
    // Texture sheet is 126 by 62, and each boxed part repeats that size through func_78787_b(126,
    // 62); if the sheet size changes, both places must change together or some parts will map
    // their texture offsets against a different sheet size.
    field_78090_t = 126;
    field_78089_u = 62;
    
    // BODY1 is the root: every other part hangs beneath it, directly or through NECKJOINT and the
    // BODY2 chain, and func_78088_a draws only BODY1, so a part never attached to this tree is
    // never drawn. Its placement at y 20.5 matches the 20.5 that setRotationAngles writes back
    // into BODY1.field_78797_d for the rest, sitting and attack poses.
    BODY1 = new ModelRenderer(this, "BODY1");
    BODY1.func_78793_a(0F, 20.5F, -4F);
    setRotation(BODY1, 0F, 0F, 0F);
    BODY1.field_78809_i = true;
    // The first body segment is two stacked slabs, each 6 wide and 10 deep from z 0: Body1a spans
    // y -2 to 0 and Body1b y 0 to 3. Their opposite small pitches, -0.0349066 and 0.0174533 rad
    // (about -2° and 1°), part them slightly along their length.
    Body1a = new ModelRenderer(this, 28, 13);
    Body1a.func_78789_a(-3F, -2F, 0F, 6, 2, 10);
    Body1a.func_78793_a(0F, -0.5F, 0F);
    Body1a.func_78787_b(126, 62);
    Body1a.field_78809_i = true;
    setRotation(Body1a, -0.0349066F, 0F, 0F);
    Body1b = new ModelRenderer(this, 34, 0);
    Body1b.func_78789_a(-3F, 0F, 0F, 6, 3, 10);
    Body1b.func_78793_a(0F, -0.5F, 0F);
    Body1b.func_78787_b(126, 62);
    Body1b.field_78809_i = true;
    setRotation(Body1b, 0.0174533F, 0F, 0F);
    BODY1.func_78792_a(Body1a);
    BODY1.func_78792_a(Body1b);
    // NECKJOINT sits at BODY1's origin with no box. The neck plates, all hair, the NECK/HEAD/JAW
    // branch and both wings hang from it, so the x and y angles setRotationAngles gives it swing
    // that whole front assembly at once.
    NECKJOINT = new ModelRenderer(this, "NECKJOINT");
    NECKJOINT.func_78793_a(0F, 0F, 0F);
    setRotation(NECKJOINT, 0F, 0F, 0F);
    NECKJOINT.field_78809_i = true;
    // Neck1 and Neck2 are side plates mirrored in x (2.1 to 4.1 and -4.1 to -2.1), and their
    // opposite yaws of ±0.3316126 rad (19°) angle them around Neck3, the 6 by 5 by 11 core. All
    // three are placed at z -10, one segment length forward of the body origin.
    Neck1 = new ModelRenderer(this, 14, 16);
    Neck1.func_78789_a(2.1F, -2.5F, -1.6F, 2, 5, 5);
    Neck1.func_78793_a(0F, 0F, -10F);
    Neck1.func_78787_b(126, 62);
    Neck1.field_78809_i = true;
    setRotation(Neck1, 0F, -0.3316126F, 0F);
    Neck2 = new ModelRenderer(this, 0, 16);
    Neck2.func_78789_a(-4.1F, -2.5F, -1.6F, 2, 5, 5);
    Neck2.func_78793_a(0F, 0F, -10F);
    Neck2.func_78787_b(126, 62);
    Neck2.field_78809_i = true;
    setRotation(Neck2, 0F, 0.3316126F, 0F);
    Neck3 = new ModelRenderer(this, 0, 0);
    Neck3.func_78789_a(-3F, -2F, -1F, 6, 5, 11);
    Neck3.func_78793_a(0F, -0.5F, -10F);
    Neck3.func_78787_b(126, 62);
    Neck3.field_78809_i = true;
    setRotation(Neck3, 0F, 0F, 0F);
    // Twenty-one hair pieces share texture offset 47,52 and a 2-wide, 3-deep box. They form rows
    // from z -10 to z -2 that alternate between three pieces at x 2, 0 and -2, where the outer two
    // yaw ±0.2617994 rad (15°), and two pieces at x ±1.5 yawing ±0.0698132 rad (4°). The outer
    // pieces of the three-piece rows at z -9, -6 and -4 are 2 high instead of 1. Row pitch varies
    // from 0.0174533 to 0.6283185 rad.
    Hair1 = new ModelRenderer(this, 47, 52);
    Hair1.func_78789_a(-1F, -0.5F, 0F, 2, 1, 3);
    Hair1.func_78793_a(2F, -3.5F, -10F);
    Hair1.func_78787_b(126, 62);
    Hair1.field_78809_i = true;
    setRotation(Hair1, 0.4886922F, 0.2617994F, 0F);
    Hair2 = new ModelRenderer(this, 47, 52);
    Hair2.func_78789_a(-1F, -0.5F, 0F, 2, 1, 3);
    Hair2.func_78793_a(0F, -3.5F, -10F);
    Hair2.func_78787_b(126, 62);
    Hair2.field_78809_i = true;
    setRotation(Hair2, 0.4886922F, 0F, 0F);
    Hair3 = new ModelRenderer(this, 47, 52);
    Hair3.func_78789_a(-1F, -0.5F, 0F, 2, 1, 3);
    Hair3.func_78793_a(-2F, -3.5F, -10F);
    Hair3.func_78787_b(126, 62);
    Hair3.field_78809_i = true;
    setRotation(Hair3, 0.4886922F, -0.2617994F, 0F);
    Hair4 = new ModelRenderer(this, 47, 52);
    Hair4.func_78789_a(-1F, -0.5F, 0F, 2, 1, 3);
    Hair4.func_78793_a(1.5F, -3F, -9.5F);
    Hair4.func_78787_b(126, 62);
    Hair4.field_78809_i = true;
    setRotation(Hair4, 0.5061455F, 0.0698132F, 0F);
    Hair5 = new ModelRenderer(this, 47, 52);
    Hair5.func_78789_a(-1F, -0.5F, 0F, 2, 1, 3);
    Hair5.func_78793_a(-1.5F, -3F, -9.5F);
    Hair5.func_78787_b(126, 62);
    Hair5.field_78809_i = true;
    setRotation(Hair5, 0.5061455F, -0.0698132F, 0F);
    Hair6 = new ModelRenderer(this, 47, 52);
    Hair6.func_78789_a(-1F, -0.5F, 0F, 2, 2, 3);
    Hair6.func_78793_a(2F, -2.5F, -9F);
    Hair6.func_78787_b(126, 62);
    Hair6.field_78809_i = true;
    setRotation(Hair6, 0.296706F, 0.2617994F, 0F);
    Hair7 = new ModelRenderer(this, 47, 52);
    Hair7.func_78789_a(-1F, -0.5F, 0F, 2, 1, 3);
    Hair7.func_78793_a(0F, -2.5F, -9F);
    Hair7.func_78787_b(126, 62);
    Hair7.field_78809_i = true;
    setRotation(Hair7, 0.296706F, 0F, 0F);
    Hair8 = new ModelRenderer(this, 47, 52);
    Hair8.func_78789_a(-1F, -0.5F, 0F, 2, 2, 3);
    Hair8.func_78793_a(-2F, -2.5F, -9F);
    Hair8.func_78787_b(126, 62);
    Hair8.field_78809_i = true;
    setRotation(Hair8, 0.296706F, -0.2617994F, 0F);
    Hair9 = new ModelRenderer(this, 47, 52);
    Hair9.func_78789_a(-1F, -0.5F, 0F, 2, 1, 3);
    Hair9.func_78793_a(1.5F, -2.5F, -7F);
    Hair9.func_78787_b(126, 62);
    Hair9.field_78809_i = true;
    setRotation(Hair9, 0.6283185F, 0.0698132F, 0F);
    Hair10 = new ModelRenderer(this, 47, 52);
    Hair10.func_78789_a(-1F, -0.5F, 0F, 2, 1, 3);
    Hair10.func_78793_a(-1.5F, -2.5F, -7F);
    Hair10.func_78787_b(126, 62);
    Hair10.field_78809_i = true;
    setRotation(Hair10, 0.6283185F, -0.0698132F, 0F);
    Hair11 = new ModelRenderer(this, 47, 52);
    Hair11.func_78789_a(-1F, -0.5F, 0F, 2, 2, 3);
    Hair11.func_78793_a(2F, -2.5F, -6F);
    Hair11.func_78787_b(126, 62);
    Hair11.field_78809_i = true;
    setRotation(Hair11, 0.3839724F, 0.2617994F, 0F);
    Hair12 = new ModelRenderer(this, 47, 52);
    Hair12.func_78789_a(-1F, -0.5F, 0F, 2, 1, 3);
    Hair12.func_78793_a(0F, -2.5F, -6F);
    Hair12.func_78787_b(126, 62);
    Hair12.field_78809_i = true;
    setRotation(Hair12, 0.3839724F, 0F, 0F);
    Hair13 = new ModelRenderer(this, 47, 52);
    Hair13.func_78789_a(-1F, -0.5F, 0F, 2, 2, 3);
    Hair13.func_78793_a(-2F, -2.5F, -6F);
    Hair13.func_78787_b(126, 62);
    Hair13.field_78809_i = true;
    setRotation(Hair13, 0.3839724F, -0.2617994F, 0F);
    Hair14 = new ModelRenderer(this, 47, 52);
    Hair14.func_78789_a(-1F, -0.5F, 0F, 2, 1, 3);
    Hair14.func_78793_a(1.5F, -2.5F, -4.5F);
    Hair14.func_78787_b(126, 62);
    Hair14.field_78809_i = true;
    setRotation(Hair14, 0.5061455F, 0.0698132F, 0F);
    Hair15 = new ModelRenderer(this, 47, 52);
    Hair15.func_78789_a(-1F, -0.5F, 0F, 2, 1, 3);
    Hair15.func_78793_a(-1.5F, -2.5F, -4.5F);
    Hair15.func_78787_b(126, 62);
    Hair15.field_78809_i = true;
    setRotation(Hair15, 0.5061455F, -0.0698132F, 0F);
    Hair16 = new ModelRenderer(this, 47, 52);
    Hair16.func_78789_a(-1F, -0.5F, 0F, 2, 2, 3);
    Hair16.func_78793_a(2F, -2F, -4F);
    Hair16.func_78787_b(126, 62);
    Hair16.field_78809_i = true;
    setRotation(Hair16, 0.4363323F, 0.2617994F, 0F);
    Hair17 = new ModelRenderer(this, 47, 52);
    Hair17.func_78789_a(-1F, -0.5F, 0F, 2, 1, 3);
    Hair17.func_78793_a(0F, -2F, -4F);
    Hair17.func_78787_b(126, 62);
    Hair17.field_78809_i = true;
    setRotation(Hair17, 0.4363323F, 0F, 0F);
    Hair18 = new ModelRenderer(this, 47, 52);
    Hair18.func_78789_a(-1F, -0.5F, 0F, 2, 2, 3);
    Hair18.func_78793_a(-2F, -2F, -4F);
    Hair18.func_78787_b(126, 62);
    Hair18.field_78809_i = true;
    setRotation(Hair18, 0.4363323F, -0.2617994F, 0F);
    Hair19 = new ModelRenderer(this, 47, 52);
    Hair19.func_78789_a(-1F, -0.5F, 0F, 2, 1, 3);
    Hair19.func_78793_a(2F, -2.5F, -2F);
    Hair19.func_78787_b(126, 62);
    Hair19.field_78809_i = true;
    setRotation(Hair19, 0.0174533F, 0.2617994F, 0F);
    Hair20 = new ModelRenderer(this, 47, 52);
    Hair20.func_78789_a(-1F, -0.5F, 0F, 2, 1, 3);
    Hair20.func_78793_a(0F, -2.5F, -2F);
    Hair20.func_78787_b(126, 62);
    Hair20.field_78809_i = true;
    setRotation(Hair20, 0.1047198F, 0F, 0F);
    Hair21 = new ModelRenderer(this, 47, 52);
    Hair21.func_78789_a(-1F, -0.5F, 0F, 2, 1, 3);
    Hair21.func_78793_a(-2F, -2.5F, -2F);
    Hair21.func_78787_b(126, 62);
    Hair21.field_78809_i = true;
    setRotation(Hair21, 0.0174533F, -0.2617994F, 0F);
    // Making the neck plates and hair children of NECKJOINT keeps them fixed relative to it, so
    // they tilt with the joint in the grounded poses instead of staying behind.
    NECKJOINT.func_78792_a(Neck1);
    NECKJOINT.func_78792_a(Neck2);
    NECKJOINT.func_78792_a(Neck3);
    NECKJOINT.func_78792_a(Hair1);
    NECKJOINT.func_78792_a(Hair2);
    NECKJOINT.func_78792_a(Hair3);
    NECKJOINT.func_78792_a(Hair4);
    NECKJOINT.func_78792_a(Hair5);
    NECKJOINT.func_78792_a(Hair6);
    NECKJOINT.func_78792_a(Hair7);
    NECKJOINT.func_78792_a(Hair8);
    NECKJOINT.func_78792_a(Hair9);
    NECKJOINT.func_78792_a(Hair10);
    NECKJOINT.func_78792_a(Hair11);
    NECKJOINT.func_78792_a(Hair12);
    NECKJOINT.func_78792_a(Hair13);
    NECKJOINT.func_78792_a(Hair14);
    NECKJOINT.func_78792_a(Hair15);
    NECKJOINT.func_78792_a(Hair16);
    NECKJOINT.func_78792_a(Hair17);
    NECKJOINT.func_78792_a(Hair18);
    NECKJOINT.func_78792_a(Hair19);
    NECKJOINT.func_78792_a(Hair20);
    NECKJOINT.func_78792_a(Hair21);
    // NECK is placed at z -10 in NECKJOINT space, the front of the neck plates, and holds HEAD at
    // its own origin. The angles setRotationAngles gives HEAD therefore pivot the head at the
    // neck's front end.
    NECK = new ModelRenderer(this, "NECK");
    NECK.func_78793_a(0F, 0F, -10F);
    setRotation(NECK, 0F, 0F, 0F);
    NECK.field_78809_i = true;
    HEAD = new ModelRenderer(this, "HEAD");
    HEAD.func_78793_a(0F, 0F, 0F);
    setRotation(HEAD, 0F, 0F, 0F);
    HEAD.field_78809_i = true;
    // Head1 and Head2 stack as the upper (y -4 to -1) and lower (y -1 to 3) halves of the skull,
    // both 9 wide and reaching 5 units toward negative z. Head2 pitches -0.0523599 rad (−3°).
    Head1 = new ModelRenderer(this, 76, 25);
    Head1.func_78789_a(-4.5F, -4F, -5F, 9, 3, 5);
    Head1.func_78793_a(0F, 0F, 0F);
    Head1.func_78787_b(126, 62);
    Head1.field_78809_i = true;
    setRotation(Head1, 0F, 0F, 0F);
    Head2 = new ModelRenderer(this, 69, 38);
    Head2.func_78789_a(-4.5F, -1F, -5F, 9, 4, 5);
    Head2.func_78793_a(0F, 0F, 0F);
    Head2.func_78787_b(126, 62);
    Head2.field_78809_i = true;
    setRotation(Head2, -0.0523599F, 0F, 0F);
    // Mouth1 and Mouth2 split the upper snout into halves spanning x -4.8 to 0.2 and -0.2 to 4.8,
    // overlapping by 0.4 at the centre. Opposite yaws of ∓0.0872665 rad (5°) spread their far
    // ends, and both pitch 0.1919862 rad (11°). Mouth3 and Mouth4 repeat the split lower down with
    // no pitch.
    Mouth1 = new ModelRenderer(this, 98, 37);
    Mouth1.func_78789_a(-4.8F, -4.8F, -11.7F, 5, 2, 8);
    Mouth1.func_78793_a(0F, 0F, 0F);
    Mouth1.func_78787_b(126, 62);
    Mouth1.field_78809_i = true;
    setRotation(Mouth1, 0.1919862F, -0.0872665F, 0F);
    Mouth2 = new ModelRenderer(this, 98, 47);
    Mouth2.func_78789_a(-0.2F, -4.8F, -11.7F, 5, 2, 8);
    Mouth2.func_78793_a(0F, 0F, 0F);
    Mouth2.func_78787_b(126, 62);
    Mouth2.field_78809_i = true;
    setRotation(Mouth2, 0.1919862F, 0.0872665F, 0F);
    Mouth3 = new ModelRenderer(this, 0, 51);
    Mouth3.func_78789_a(-4.8F, -2.3F, -12.3F, 5, 3, 8);
    Mouth3.func_78793_a(0F, 0F, 0F);
    Mouth3.func_78787_b(126, 62);
    Mouth3.field_78809_i = true;
    setRotation(Mouth3, 0F, -0.0872665F, 0F);
    Mouth4 = new ModelRenderer(this, 26, 51);
    Mouth4.func_78789_a(-0.2F, -2.3F, -12.3F, 5, 3, 8);
    Mouth4.func_78793_a(0F, 0F, 0F);
    Mouth4.func_78787_b(126, 62);
    Mouth4.field_78809_i = true;
    setRotation(Mouth4, 0F, 0.0872665F, 0F);
    HEAD.func_78792_a(Head1);
    HEAD.func_78792_a(Head2);
    HEAD.func_78792_a(Mouth1);
    HEAD.func_78792_a(Mouth2);
    HEAD.func_78792_a(Mouth3);
    HEAD.func_78792_a(Mouth4);
    // JAW hinges at (0, 2, -5) in HEAD space, and Jaw1 and Jaw2 are placed at (0, -2, 5) inside
    // it. The offsets cancel (2 − 2 = 0, −5 + 5 = 0), so at zero angle the jaw boxes sit at HEAD's
    // origin like the mouth boxes. The angle the attack pose writes into JAW.field_78795_f still
    // turns them about the hinge at y 2, z -5.
    JAW = new ModelRenderer(this, "JAW");
    JAW.func_78793_a(0F, 2F, -5F);
    setRotation(JAW, 0F, 0F, 0F);
    JAW.field_78809_i = true;
    Jaw1 = new ModelRenderer(this, 78, 51);
    Jaw1.func_78789_a(-0.2F, 0.2F, -11.7F, 5, 3, 8);
    Jaw1.func_78793_a(0F, -2F, 5F);
    Jaw1.func_78787_b(126, 62);
    Jaw1.field_78809_i = true;
    setRotation(Jaw1, -0.0872665F, 0.1047198F, 0F);
    Jaw2 = new ModelRenderer(this, 52, 51);
    Jaw2.func_78789_a(-4.8F, 0.2F, -11.7F, 5, 3, 8);
    Jaw2.func_78793_a(0F, -2F, 5F);
    Jaw2.func_78787_b(126, 62);
    Jaw2.field_78809_i = true;
    setRotation(Jaw2, -0.0872665F, -0.1047198F, 0F);
    // The links are made before JAW receives Jaw1 and Jaw2. The tree holds the part objects
    // themselves, so boxes added to JAW afterwards still render under HEAD.
    HEAD.func_78792_a(JAW);
    NECK.func_78792_a(HEAD);
    NECKJOINT.func_78792_a(NECK);
    JAW.func_78792_a(Jaw1);
    JAW.func_78792_a(Jaw2);
    // LEFTWING pivots at (3, -2, -10) in NECKJOINT space; RIGHTWING mirrors it at x -3. The four
    // bones all yaw 0.418879 rad (24°) and pitch 0.3141593, 0.122173, 0.3316126 and 0.4537856 rad
    // in turn, stepping out along z from -1 to about 20.
    LEFTWING = new ModelRenderer(this, "LEFTWING");
    LEFTWING.func_78793_a(3F, -2F, -10F);
    setRotation(LEFTWING, 0F, 0F, 0F);
    LEFTWING.field_78809_i = true;
    LeftWing1 = new ModelRenderer(this, 46, 25);
    LeftWing1.func_78789_a(-1F, -1F, -1F, 2, 2, 8);
    LeftWing1.func_78793_a(0F, -0.5F, 0F);
    LeftWing1.func_78787_b(126, 62);
    LeftWing1.field_78809_i = true;
    setRotation(LeftWing1, 0.3141593F, 0.418879F, 0F);
    LeftWing2 = new ModelRenderer(this, 88, 0);
    LeftWing2.func_78789_a(-1F, -2.2F, 6.5F, 2, 2, 6);
    LeftWing2.func_78793_a(0F, -0.5F, 0F);
    LeftWing2.func_78787_b(126, 62);
    LeftWing2.field_78809_i = true;
    setRotation(LeftWing2, 0.122173F, 0.418879F, 0F);
    LeftWing3 = new ModelRenderer(this, 23, 0);
    LeftWing3.func_78789_a(-1F, 0.4F, 12F, 2, 1, 8);
    LeftWing3.func_78793_a(0F, -0.5F, 0F);
    LeftWing3.func_78787_b(126, 62);
    LeftWing3.field_78809_i = true;
    setRotation(LeftWing3, 0.3316126F, 0.418879F, 0F);
    LeftWing4 = new ModelRenderer(this, 23, 0);
    LeftWing4.func_78789_a(-1F, 2.9F, 11.8F, 2, 1, 8);
    LeftWing4.func_78793_a(0F, -0.5F, 0F);
    LeftWing4.func_78787_b(126, 62);
    LeftWing4.field_78809_i = true;
    setRotation(LeftWing4, 0.4537856F, 0.418879F, 0F);
    // Each feather box has zero width in x, so it is a flat 3-high card lying in the y–z plane.
    // All left feathers share pitch 0.3141593 and yaw 0.5061455 rad (29°), 5° more than the bones,
    // and together they run along z from -1 (FeatherLeft4) to 25 (FeatherLeft24, 20 plus its depth
    // of 5).
    FeatherLeft1 = new ModelRenderer(this, 0, 0);
    FeatherLeft1.func_78789_a(-0.1F, 2.8F, 4.7F, 0, 3, 2);
    FeatherLeft1.func_78793_a(0F, -0.5F, 0F);
    FeatherLeft1.func_78787_b(126, 62);
    FeatherLeft1.field_78809_i = true;
    setRotation(FeatherLeft1, 0.3141593F, 0.5061455F, 0F);
    FeatherLeft2 = new ModelRenderer(this, 0, 0);
    FeatherLeft2.func_78789_a(0.2F, 2.5F, 3F, 0, 3, 2);
    FeatherLeft2.func_78793_a(0F, -0.5F, 0F);
    FeatherLeft2.func_78787_b(126, 62);
    FeatherLeft2.field_78809_i = true;
    setRotation(FeatherLeft2, 0.3141593F, 0.5061455F, 0F);
    FeatherLeft3 = new ModelRenderer(this, 1, 28);
    FeatherLeft3.func_78789_a(0.4F, 2.5F, 0.5F, 0, 3, 3);
    FeatherLeft3.func_78793_a(0F, -0.5F, 0F);
    FeatherLeft3.func_78787_b(126, 62);
    FeatherLeft3.field_78809_i = true;
    setRotation(FeatherLeft3, 0.3141593F, 0.5061455F, 0F);
    FeatherLeft4 = new ModelRenderer(this, 29, 14);
    FeatherLeft4.func_78789_a(0.5F, 0.5F, -1F, 0, 3, 4);
    FeatherLeft4.func_78793_a(0F, -0.5F, 0F);
    FeatherLeft4.func_78787_b(126, 62);
    FeatherLeft4.field_78809_i = true;
    setRotation(FeatherLeft4, 0.3141593F, 0.5061455F, 0F);
    FeatherLeft5 = new ModelRenderer(this, 0, 0);
    FeatherLeft5.func_78789_a(0.3F, 0.5F, 2.5F, 0, 3, 2);
    FeatherLeft5.func_78793_a(0F, -0.5F, 0F);
    FeatherLeft5.func_78787_b(126, 62);
    FeatherLeft5.field_78809_i = true;
    setRotation(FeatherLeft5, 0.3141593F, 0.5061455F, 0F);
    FeatherLeft6 = new ModelRenderer(this, 0, 0);
    FeatherLeft6.func_78789_a(0F, 0.8F, 4.2F, 0, 3, 2);
    FeatherLeft6.func_78793_a(0F, -0.5F, 0F);
    FeatherLeft6.func_78787_b(126, 62);
    FeatherLeft6.field_78809_i = true;
    setRotation(FeatherLeft6, 0.3141593F, 0.5061455F, 0F);
    FeatherLeft7 = new ModelRenderer(this, 0, 0);
    FeatherLeft7.func_78789_a(-0.2F, 0.8F, 5.7F, 0, 3, 2);
    FeatherLeft7.func_78793_a(0F, -0.5F, 0F);
    FeatherLeft7.func_78787_b(126, 62);
    FeatherLeft7.field_78809_i = true;
    setRotation(FeatherLeft7, 0.3141593F, 0.5061455F, 0F);
    FeatherLeft8 = new ModelRenderer(this, 0, 0);
    FeatherLeft8.func_78789_a(-0.3F, 2.8F, 6.2F, 0, 3, 2);
    FeatherLeft8.func_78793_a(0F, -0.5F, 0F);
    FeatherLeft8.func_78787_b(126, 62);
    FeatherLeft8.field_78809_i = true;
    setRotation(FeatherLeft8, 0.3141593F, 0.5061455F, 0F);
    FeatherLeft9 = new ModelRenderer(this, 0, 0);
    FeatherLeft9.func_78789_a(-0.3F, 3.1F, 8F, 0, 3, 2);
    FeatherLeft9.func_78793_a(0F, -0.5F, 0F);
    FeatherLeft9.func_78787_b(126, 62);
    FeatherLeft9.field_78809_i = true;
    setRotation(FeatherLeft9, 0.3141593F, 0.5061455F, 0F);
    FeatherLeft10 = new ModelRenderer(this, 0, 0);
    FeatherLeft10.func_78789_a(-0.2F, 1.1F, 7.5F, 0, 3, 2);
    FeatherLeft10.func_78793_a(0F, -0.5F, 0F);
    FeatherLeft10.func_78787_b(126, 62);
    FeatherLeft10.field_78809_i = true;
    setRotation(FeatherLeft10, 0.3141593F, 0.5061455F, 0F);
    FeatherLeft11 = new ModelRenderer(this, 0, 0);
    FeatherLeft11.func_78789_a(-0.5F, 3.1F, 9.5F, 0, 3, 2);
    FeatherLeft11.func_78793_a(0F, -0.5F, 0F);
    FeatherLeft11.func_78787_b(126, 62);
    FeatherLeft11.field_78809_i = true;
    setRotation(FeatherLeft11, 0.3141593F, 0.5061455F, 0F);
    FeatherLeft12 = new ModelRenderer(this, 0, 0);
    FeatherLeft12.func_78789_a(-0.4F, 1.1F, 9F, 0, 3, 2);
    FeatherLeft12.func_78793_a(0F, -0.5F, 0F);
    FeatherLeft12.func_78787_b(126, 62);
    FeatherLeft12.field_78809_i = true;
    setRotation(FeatherLeft12, 0.3141593F, 0.5061455F, 0F);
    FeatherLeft13 = new ModelRenderer(this, 0, 0);
    FeatherLeft13.func_78789_a(-0.6F, 1.8F, 10.8F, 0, 3, 2);
    FeatherLeft13.func_78793_a(0F, -0.5F, 0F);
    FeatherLeft13.func_78787_b(126, 62);
    FeatherLeft13.field_78809_i = true;
    setRotation(FeatherLeft13, 0.3141593F, 0.5061455F, 0F);
    FeatherLeft14 = new ModelRenderer(this, 0, 0);
    FeatherLeft14.func_78789_a(-0.7F, 3.8F, 11.3F, 0, 3, 2);
    FeatherLeft14.func_78793_a(0F, -0.5F, 0F);
    FeatherLeft14.func_78787_b(126, 62);
    FeatherLeft14.field_78809_i = true;
    setRotation(FeatherLeft14, 0.3141593F, 0.5061455F, 0F);
    FeatherLeft15 = new ModelRenderer(this, 0, 0);
    FeatherLeft15.func_78789_a(-0.9F, 3.8F, 12.8F, 0, 3, 2);
    FeatherLeft15.func_78793_a(0F, -0.5F, 0F);
    FeatherLeft15.func_78787_b(126, 62);
    FeatherLeft15.field_78809_i = true;
    setRotation(FeatherLeft15, 0.3141593F, 0.5061455F, 0F);
    FeatherLeft16 = new ModelRenderer(this, 0, 0);
    FeatherLeft16.func_78789_a(-0.8F, 1.8F, 12.3F, 0, 3, 2);
    FeatherLeft16.func_78793_a(0F, -0.5F, 0F);
    FeatherLeft16.func_78787_b(126, 62);
    FeatherLeft16.field_78809_i = true;
    setRotation(FeatherLeft16, 0.3141593F, 0.5061455F, 0F);
    FeatherLeft17 = new ModelRenderer(this, 0, 0);
    FeatherLeft17.func_78789_a(-0.6F, 1.3F, 13.8F, 0, 3, 2);
    FeatherLeft17.func_78793_a(0F, -0.5F, 0F);
    FeatherLeft17.func_78787_b(126, 62);
    FeatherLeft17.field_78809_i = true;
    setRotation(FeatherLeft17, 0.3141593F, 0.5061455F, 0F);
    FeatherLeft18 = new ModelRenderer(this, 0, 0);
    FeatherLeft18.func_78789_a(-0.7F, 3.3F, 14.3F, 0, 3, 2);
    FeatherLeft18.func_78793_a(0F, -0.5F, 0F);
    FeatherLeft18.func_78787_b(126, 62);
    FeatherLeft18.field_78809_i = true;
    setRotation(FeatherLeft18, 0.3141593F, 0.5061455F, 0F);
    FeatherLeft19 = new ModelRenderer(this, 0, 0);
    FeatherLeft19.func_78789_a(-0.9F, 3.3F, 15.8F, 0, 3, 2);
    FeatherLeft19.func_78793_a(0F, -0.5F, 0F);
    FeatherLeft19.func_78787_b(126, 62);
    FeatherLeft19.field_78809_i = true;
    setRotation(FeatherLeft19, 0.3141593F, 0.5061455F, 0F);
    FeatherLeft20 = new ModelRenderer(this, 0, 0);
    FeatherLeft20.func_78789_a(-0.8F, 1.3F, 15.3F, 0, 3, 2);
    FeatherLeft20.func_78793_a(0F, -0.5F, 0F);
    FeatherLeft20.func_78787_b(126, 62);
    FeatherLeft20.field_78809_i = true;
    setRotation(FeatherLeft20, 0.3141593F, 0.5061455F, 0F);
    // Card sizes follow the texture offsets. FeatherLeft3, 21 and 23 use the 3-deep card at 1,28;
    // FeatherLeft4 and 22 use the 4-deep card at 29,14; FeatherLeft24 uses the 5-deep card at
    // 95,34. The rest use the 2-deep card at 0,0.
    FeatherLeft21 = new ModelRenderer(this, 1, 28);
    FeatherLeft21.func_78789_a(-0.8F, 2.8F, 17.3F, 0, 3, 3);
    FeatherLeft21.func_78793_a(0F, -0.5F, 0F);
    FeatherLeft21.func_78787_b(126, 62);
    FeatherLeft21.field_78809_i = true;
    setRotation(FeatherLeft21, 0.3141593F, 0.5061455F, 0F);
    FeatherLeft22 = new ModelRenderer(this, 29, 14);
    FeatherLeft22.func_78789_a(-0.7F, 1F, 16.8F, 0, 3, 4);
    FeatherLeft22.func_78793_a(0F, -0.5F, 0F);
    FeatherLeft22.func_78787_b(126, 62);
    FeatherLeft22.field_78809_i = true;
    setRotation(FeatherLeft22, 0.3141593F, 0.5061455F, 0F);
    FeatherLeft23 = new ModelRenderer(this, 1, 28);
    FeatherLeft23.func_78789_a(-1F, 2F, 19.8F, 0, 3, 3);
    FeatherLeft23.func_78793_a(0F, -0.5F, 0F);
    FeatherLeft23.func_78787_b(126, 62);
    FeatherLeft23.field_78809_i = true;
    setRotation(FeatherLeft23, 0.3141593F, 0.5061455F, 0F);
    FeatherLeft24 = new ModelRenderer(this, 95, 34);
    FeatherLeft24.func_78789_a(-0.9F, 0.5F, 20F, 0, 3, 5);
    FeatherLeft24.func_78793_a(0F, -0.5F, 0F);
    FeatherLeft24.func_78787_b(126, 62);
    FeatherLeft24.field_78809_i = true;
    setRotation(FeatherLeft24, 0.3141593F, 0.5061455F, 0F);
    // The wing group has no box, so the y angle setRotationAngles gives LEFTWING, and in the
    // sitting pose also its x angle, moves all 28 bones and feathers below it together.
    NECKJOINT.func_78792_a(LEFTWING);
    LEFTWING.func_78792_a(LeftWing1);
    LEFTWING.func_78792_a(LeftWing2);
    LEFTWING.func_78792_a(LeftWing3);
    LEFTWING.func_78792_a(LeftWing4);
    LEFTWING.func_78792_a(FeatherLeft1);
    LEFTWING.func_78792_a(FeatherLeft2);
    LEFTWING.func_78792_a(FeatherLeft3);
    LEFTWING.func_78792_a(FeatherLeft4);
    LEFTWING.func_78792_a(FeatherLeft5);
    LEFTWING.func_78792_a(FeatherLeft6);
    LEFTWING.func_78792_a(FeatherLeft7);
    LEFTWING.func_78792_a(FeatherLeft8);
    LEFTWING.func_78792_a(FeatherLeft9);
    LEFTWING.func_78792_a(FeatherLeft10);
    LEFTWING.func_78792_a(FeatherLeft11);
    LEFTWING.func_78792_a(FeatherLeft12);
    LEFTWING.func_78792_a(FeatherLeft13);
    LEFTWING.func_78792_a(FeatherLeft14);
    LEFTWING.func_78792_a(FeatherLeft15);
    LEFTWING.func_78792_a(FeatherLeft16);
    LEFTWING.func_78792_a(FeatherLeft17);
    LEFTWING.func_78792_a(FeatherLeft18);
    LEFTWING.func_78792_a(FeatherLeft19);
    LEFTWING.func_78792_a(FeatherLeft20);
    LEFTWING.func_78792_a(FeatherLeft21);
    LEFTWING.func_78792_a(FeatherLeft22);
    LEFTWING.func_78792_a(FeatherLeft23);
    LEFTWING.func_78792_a(FeatherLeft24);
    // The right wing mirrors the left: its pivot is at x -3 instead of 3, and every yaw is negated
    // (−0.418879 for bones, −0.5061455 for feathers). Its bones take their own texture offsets,
    // 50,13, 70,50 and 80,13.
    RIGHTWING = new ModelRenderer(this, "RIGHTWING");
    RIGHTWING.func_78793_a(-3F, -2F, -10F);
    setRotation(RIGHTWING, 0F, 0F, 0F);
    RIGHTWING.field_78809_i = true;
    RightWing1 = new ModelRenderer(this, 50, 13);
    RightWing1.func_78789_a(-1F, -1F, -1F, 2, 2, 8);
    RightWing1.func_78793_a(0F, -0.5F, 0F);
    RightWing1.func_78787_b(126, 62);
    RightWing1.field_78809_i = true;
    setRotation(RightWing1, 0.3141593F, -0.418879F, 0F);
    RightWing2 = new ModelRenderer(this, 70, 50);
    RightWing2.func_78789_a(-1F, -2.2F, 6.5F, 2, 2, 6);
    RightWing2.func_78793_a(0F, -0.5F, 0F);
    RightWing2.func_78787_b(126, 62);
    RightWing2.field_78809_i = true;
    setRotation(RightWing2, 0.122173F, -0.418879F, 0F);
    RightWing3 = new ModelRenderer(this, 80, 13);
    RightWing3.func_78789_a(-1F, 0.4F, 12F, 2, 1, 8);
    RightWing3.func_78793_a(0F, -0.5F, 0F);
    RightWing3.func_78787_b(126, 62);
    RightWing3.field_78809_i = true;
    setRotation(RightWing3, 0.3316126F, -0.418879F, 0F);
    RightWing4 = new ModelRenderer(this, 80, 13);
    RightWing4.func_78789_a(-1F, 2.9F, 11.8F, 2, 1, 8);
    RightWing4.func_78793_a(0F, -0.5F, 0F);
    RightWing4.func_78787_b(126, 62);
    RightWing4.field_78809_i = true;
    setRotation(RightWing4, 0.4537856F, -0.418879F, 0F);
    // Right feathers are numbered in a different order from the left ones. FeatherRight1 mirrors
    // FeatherLeft20 (x -0.8 becomes 0.8, y 1.3 and z 15.3 unchanged), and FeatherRight22 mirrors
    // the 5-deep FeatherLeft24. When editing a pair, match the pieces by box coordinates, not by
    // number.
    FeatherRight1 = new ModelRenderer(this, 0, 0);
    FeatherRight1.func_78789_a(0.8F, 1.3F, 15.3F, 0, 3, 2);
    FeatherRight1.func_78793_a(0F, -0.5F, 0F);
    FeatherRight1.func_78787_b(126, 62);
    FeatherRight1.field_78809_i = true;
    setRotation(FeatherRight1, 0.3141593F, -0.5061455F, 0F);
    FeatherRight2 = new ModelRenderer(this, 0, 0);
    FeatherRight2.func_78789_a(0.6F, 1.3F, 13.8F, 0, 3, 2);
    FeatherRight2.func_78793_a(0F, -0.5F, 0F);
    FeatherRight2.func_78787_b(126, 62);
    FeatherRight2.field_78809_i = true;
    setRotation(FeatherRight2, 0.3141593F, -0.5061455F, 0F);
    FeatherRight3 = new ModelRenderer(this, 0, 0);
    FeatherRight3.func_78789_a(0.7F, 3.3F, 14.3F, 0, 3, 2);
    FeatherRight3.func_78793_a(0F, -0.5F, 0F);
    FeatherRight3.func_78787_b(126, 62);
    FeatherRight3.field_78809_i = true;
    setRotation(FeatherRight3, 0.3141593F, -0.5061455F, 0F);
    FeatherRight4 = new ModelRenderer(this, 0, 0);
    FeatherRight4.func_78789_a(0.9F, 3.3F, 15.8F, 0, 3, 2);
    FeatherRight4.func_78793_a(0F, -0.5F, 0F);
    FeatherRight4.func_78787_b(126, 62);
    FeatherRight4.field_78809_i = true;
    setRotation(FeatherRight4, 0.3141593F, -0.5061455F, 0F);
    FeatherRight5 = new ModelRenderer(this, 0, 0);
    FeatherRight5.func_78789_a(0.8F, 1.8F, 12.3F, 0, 3, 2);
    FeatherRight5.func_78793_a(0F, -0.5F, 0F);
    FeatherRight5.func_78787_b(126, 62);
    FeatherRight5.field_78809_i = true;
    setRotation(FeatherRight5, 0.3141593F, -0.5061455F, 0F);
    FeatherRight6 = new ModelRenderer(this, 0, 0);
    FeatherRight6.func_78789_a(0.6F, 1.8F, 10.8F, 0, 3, 2);
    FeatherRight6.func_78793_a(0F, -0.5F, 0F);
    FeatherRight6.func_78787_b(126, 62);
    FeatherRight6.field_78809_i = true;
    setRotation(FeatherRight6, 0.3141593F, -0.5061455F, 0F);
    FeatherRight7 = new ModelRenderer(this, 0, 0);
    FeatherRight7.func_78789_a(0.7F, 3.8F, 11.3F, 0, 3, 2);
    FeatherRight7.func_78793_a(0F, -0.5F, 0F);
    FeatherRight7.func_78787_b(126, 62);
    FeatherRight7.field_78809_i = true;
    setRotation(FeatherRight7, 0.3141593F, -0.5061455F, 0F);
    FeatherRight8 = new ModelRenderer(this, 0, 0);
    FeatherRight8.func_78789_a(0.9F, 3.8F, 12.8F, 0, 3, 2);
    FeatherRight8.func_78793_a(0F, -0.5F, 0F);
    FeatherRight8.func_78787_b(126, 62);
    FeatherRight8.field_78809_i = true;
    setRotation(FeatherRight8, 0.3141593F, -0.5061455F, 0F);
    FeatherRight9 = new ModelRenderer(this, 0, 0);
    FeatherRight9.func_78789_a(0.4F, 1.1F, 9F, 0, 3, 2);
    FeatherRight9.func_78793_a(0F, -0.5F, 0F);
    FeatherRight9.func_78787_b(126, 62);
    FeatherRight9.field_78809_i = true;
    setRotation(FeatherRight9, 0.3141593F, -0.5061455F, 0F);
    FeatherRight10 = new ModelRenderer(this, 0, 0);
    FeatherRight10.func_78789_a(0.2F, 1.1F, 7.5F, 0, 3, 2);
    FeatherRight10.func_78793_a(0F, -0.5F, 0F);
    FeatherRight10.func_78787_b(126, 62);
    FeatherRight10.field_78809_i = true;
    setRotation(FeatherRight10, 0.3141593F, -0.5061455F, 0F);
    FeatherRight11 = new ModelRenderer(this, 0, 0);
    FeatherRight11.func_78789_a(0.3F, 3.1F, 8F, 0, 3, 2);
    FeatherRight11.func_78793_a(0F, -0.5F, 0F);
    FeatherRight11.func_78787_b(126, 62);
    FeatherRight11.field_78809_i = true;
    setRotation(FeatherRight11, 0.3141593F, -0.5061455F, 0F);
    FeatherRight12 = new ModelRenderer(this, 0, 0);
    FeatherRight12.func_78789_a(0.5F, 3.1F, 9.5F, 0, 3, 2);
    FeatherRight12.func_78793_a(0F, -0.5F, 0F);
    FeatherRight12.func_78787_b(126, 62);
    FeatherRight12.field_78809_i = true;
    setRotation(FeatherRight12, 0.3141593F, -0.5061455F, 0F);
    FeatherRight13 = new ModelRenderer(this, 0, 0);
    FeatherRight13.func_78789_a(0.2F, 0.8F, 5.7F, 0, 3, 2);
    FeatherRight13.func_78793_a(0F, -0.5F, 0F);
    FeatherRight13.func_78787_b(126, 62);
    FeatherRight13.field_78809_i = true;
    setRotation(FeatherRight13, 0.3141593F, -0.5061455F, 0F);
    FeatherRight14 = new ModelRenderer(this, 0, 0);
    FeatherRight14.func_78789_a(0F, 0.8F, 4.2F, 0, 3, 2);
    FeatherRight14.func_78793_a(0F, -0.5F, 0F);
    FeatherRight14.func_78787_b(126, 62);
    FeatherRight14.field_78809_i = true;
    setRotation(FeatherRight14, 0.3141593F, -0.5061455F, 0F);
    FeatherRight15 = new ModelRenderer(this, 0, 0);
    FeatherRight15.func_78789_a(0.1F, 2.8F, 4.7F, 0, 3, 2);
    FeatherRight15.func_78793_a(0F, -0.5F, 0F);
    FeatherRight15.func_78787_b(126, 62);
    FeatherRight15.field_78809_i = true;
    setRotation(FeatherRight15, 0.3141593F, -0.5061455F, 0F);
    FeatherRight16 = new ModelRenderer(this, 0, 0);
    FeatherRight16.func_78789_a(0.3F, 2.8F, 6.2F, 0, 3, 2);
    FeatherRight16.func_78793_a(0F, -0.5F, 0F);
    FeatherRight16.func_78787_b(126, 62);
    FeatherRight16.field_78809_i = true;
    setRotation(FeatherRight16, 0.3141593F, -0.5061455F, 0F);
    FeatherRight17 = new ModelRenderer(this, 0, 0);
    FeatherRight17.func_78789_a(-0.3F, 0.5F, 2.5F, 0, 3, 2);
    FeatherRight17.func_78793_a(0F, -0.5F, 0F);
    FeatherRight17.func_78787_b(126, 62);
    FeatherRight17.field_78809_i = true;
    setRotation(FeatherRight17, 0.3141593F, -0.5061455F, 0F);
    FeatherRight18 = new ModelRenderer(this, 29, 14);
    FeatherRight18.func_78789_a(-0.5F, 0.5F, -1F, 0, 3, 4);
    FeatherRight18.func_78793_a(0F, -0.5F, 0F);
    FeatherRight18.func_78787_b(126, 62);
    FeatherRight18.field_78809_i = true;
    setRotation(FeatherRight18, 0.3141593F, -0.5061455F, 0F);
    FeatherRight19 = new ModelRenderer(this, 1, 28);
    FeatherRight19.func_78789_a(-0.4F, 2.5F, 0.5F, 0, 3, 3);
    FeatherRight19.func_78793_a(0F, -0.5F, 0F);
    FeatherRight19.func_78787_b(126, 62);
    FeatherRight19.field_78809_i = true;
    setRotation(FeatherRight19, 0.3141593F, -0.5061455F, 0F);
    FeatherRight20 = new ModelRenderer(this, 0, 0);
    FeatherRight20.func_78789_a(-0.2F, 2.5F, 3F, 0, 3, 2);
    FeatherRight20.func_78793_a(0F, -0.5F, 0F);
    FeatherRight20.func_78787_b(126, 62);
    FeatherRight20.field_78809_i = true;
    setRotation(FeatherRight20, 0.3141593F, -0.5061455F, 0F);
    FeatherRight21 = new ModelRenderer(this, 29, 14);
    FeatherRight21.func_78789_a(0.7F, 1F, 16.8F, 0, 3, 4);
    FeatherRight21.func_78793_a(0F, -0.5F, 0F);
    FeatherRight21.func_78787_b(126, 62);
    FeatherRight21.field_78809_i = true;
    setRotation(FeatherRight21, 0.3141593F, -0.5061455F, 0F);
    FeatherRight22 = new ModelRenderer(this, 95, 34);
    FeatherRight22.func_78789_a(0.9F, 0.5F, 20F, 0, 3, 5);
    FeatherRight22.func_78793_a(0F, -0.5F, 0F);
    FeatherRight22.func_78787_b(126, 62);
    FeatherRight22.field_78809_i = true;
    setRotation(FeatherRight22, 0.3141593F, -0.5061455F, 0F);
    FeatherRight23 = new ModelRenderer(this, 1, 28);
    FeatherRight23.func_78789_a(0.8F, 2.8F, 17.3F, 0, 3, 3);
    FeatherRight23.func_78793_a(0F, -0.5F, 0F);
    FeatherRight23.func_78787_b(126, 62);
    FeatherRight23.field_78809_i = true;
    setRotation(FeatherRight23, 0.3141593F, -0.5061455F, 0F);
    FeatherRight24 = new ModelRenderer(this, 1, 28);
    FeatherRight24.func_78789_a(1F, 2F, 19.8F, 0, 3, 3);
    FeatherRight24.func_78793_a(0F, -0.5F, 0F);
    FeatherRight24.func_78787_b(126, 62);
    FeatherRight24.field_78809_i = true;
    setRotation(FeatherRight24, 0.3141593F, -0.5061455F, 0F);
    // NECKJOINT, now carrying both wings, joins BODY1 here; BODY2 and the rest of the chain join
    // BODY1 only near the end of the constructor.
    NECKJOINT.func_78792_a(RIGHTWING);
    BODY1.func_78792_a(NECKJOINT);
    RIGHTWING.func_78792_a(RightWing1);
    RIGHTWING.func_78792_a(RightWing2);
    RIGHTWING.func_78792_a(RightWing3);
    RIGHTWING.func_78792_a(RightWing4);
    RIGHTWING.func_78792_a(FeatherRight1);
    RIGHTWING.func_78792_a(FeatherRight2);
    RIGHTWING.func_78792_a(FeatherRight3);
    RIGHTWING.func_78792_a(FeatherRight4);
    RIGHTWING.func_78792_a(FeatherRight5);
    RIGHTWING.func_78792_a(FeatherRight6);
    RIGHTWING.func_78792_a(FeatherRight7);
    RIGHTWING.func_78792_a(FeatherRight8);
    RIGHTWING.func_78792_a(FeatherRight9);
    RIGHTWING.func_78792_a(FeatherRight10);
    RIGHTWING.func_78792_a(FeatherRight11);
    RIGHTWING.func_78792_a(FeatherRight12);
    RIGHTWING.func_78792_a(FeatherRight13);
    RIGHTWING.func_78792_a(FeatherRight14);
    RIGHTWING.func_78792_a(FeatherRight15);
    RIGHTWING.func_78792_a(FeatherRight16);
    RIGHTWING.func_78792_a(FeatherRight17);
    RIGHTWING.func_78792_a(FeatherRight18);
    RIGHTWING.func_78792_a(FeatherRight19);
    RIGHTWING.func_78792_a(FeatherRight20);
    RIGHTWING.func_78792_a(FeatherRight21);
    RIGHTWING.func_78792_a(FeatherRight22);
    RIGHTWING.func_78792_a(FeatherRight23);
    RIGHTWING.func_78792_a(FeatherRight24);
    // BODY2, BODY3, BODY4 and TAIL are each placed 10 along z from their parent, and BODY5 at z 10
    // as well, matching the 10-deep slabs, so the segments sit end to end. Because the chain is
    // nested, each segment's angles add to those of all segments before it; that is how the
    // per-segment angles in setRotationAngles curve the body progressively.
    BODY2 = new ModelRenderer(this, "BODY2");
    BODY2.func_78793_a(0F, 0F, 10F);
    setRotation(BODY2, 0F, 0F, 0F);
    BODY2.field_78809_i = true;
    // Body2a spans y -1.5 to 0.5 and Body2b y -0.2 to 2.8, so the two slabs overlap by 0.7 in y.
    Body2a = new ModelRenderer(this, 60, 13);
    Body2a.func_78789_a(-2.5F, -1.5F, 0F, 5, 2, 10);
    Body2a.func_78793_a(0F, -0.5F, 0F);
    Body2a.func_78787_b(126, 62);
    Body2a.field_78809_i = true;
    setRotation(Body2a, -0.0174533F, 0F, 0F);
    Body2b = new ModelRenderer(this, 66, 0);
    Body2b.func_78789_a(-2.5F, -0.2F, 0F, 5, 3, 10);
    Body2b.func_78793_a(0F, -0.5F, 0F);
    Body2b.func_78787_b(126, 62);
    Body2b.field_78809_i = true;
    setRotation(Body2b, 0F, 0F, 0F);
    BODY2.func_78792_a(Body2a);
    BODY2.func_78792_a(Body2b);
    BODY3 = new ModelRenderer(this, "BODY3");
    BODY3.func_78793_a(0F, 0F, 10F);
    setRotation(BODY3, 0F, 0F, 0F);
    BODY3.field_78809_i = true;
    Body3a = new ModelRenderer(this, 90, 12);
    Body3a.func_78789_a(-2.5F, -1.2F, 0F, 5, 2, 10);
    Body3a.func_78793_a(0F, -0.5F, 0F);
    Body3a.func_78787_b(126, 62);
    Body3a.field_78809_i = true;
    setRotation(Body3a, -0.0174533F, 0F, 0F);
    Body3b = new ModelRenderer(this, 96, 0);
    Body3b.func_78789_a(-2.5F, 0.8F, 0F, 5, 2, 10);
    Body3b.func_78793_a(0F, -0.5F, 0F);
    Body3b.func_78787_b(126, 62);
    Body3b.field_78809_i = true;
    setRotation(Body3b, 0.0174533F, 0F, 0F);
    BODY3.func_78792_a(Body3a);
    BODY3.func_78792_a(Body3b);
    BODY4 = new ModelRenderer(this, "BODY4");
    BODY4.func_78793_a(0F, 0F, 10F);
    setRotation(BODY4, 0F, 0F, 0F);
    BODY4.field_78809_i = true;
    Body4a = new ModelRenderer(this, 0, 26);
    Body4a.func_78789_a(-2F, -0.9F, 0F, 4, 2, 10);
    Body4a.func_78793_a(0F, -0.5F, 0F);
    Body4a.func_78787_b(126, 62);
    Body4a.field_78809_i = true;
    setRotation(Body4a, -0.0174533F, 0F, 0F);
    // BODY4 and BODY5 slabs are 4 wide, down from 5 for BODY2 and BODY3 and 6 for BODY1, which
    // tapers the body toward the tail.
    Body4b = new ModelRenderer(this, 28, 25);
    Body4b.func_78789_a(-2F, 0.6F, 0F, 4, 2, 10);
    Body4b.func_78793_a(0F, -0.5F, 0F);
    Body4b.func_78787_b(126, 62);
    Body4b.field_78809_i = true;
    setRotation(Body4b, 0.0174533F, 0F, 0F);
    BODY4.func_78792_a(Body4a);
    BODY4.func_78792_a(Body4b);
    // BODY5 is offset 0.5 in y while its slabs sit at y -1 instead of -0.5. The boxes therefore
    // land at the same net height as the other segments (0.5 − 1 = −0.5), but BODY5, and the TAIL
    // placed on it, turn about a point 0.5 off the chain's line.
    BODY5 = new ModelRenderer(this, "BODY5");
    BODY5.func_78793_a(0F, 0.5F, 10F);
    setRotation(BODY5, 0F, 0F, 0F);
    BODY5.field_78809_i = true;
    Body5a = new ModelRenderer(this, 98, 25);
    Body5a.func_78789_a(-2F, -0.6F, 0F, 4, 2, 10);
    Body5a.func_78793_a(0F, -1F, 0F);
    Body5a.func_78787_b(126, 62);
    Body5a.field_78809_i = true;
    setRotation(Body5a, -0.0349066F, 0F, 0F);
    Body5b = new ModelRenderer(this, 56, 25);
    Body5b.func_78789_a(-2F, 0.4F, 0F, 4, 2, 10);
    Body5b.func_78793_a(0F, -1F, 0F);
    Body5b.func_78787_b(126, 62);
    Body5b.field_78809_i = true;
    setRotation(Body5b, 0.0174533F, 0F, 0F);
    BODY5.func_78792_a(Body5a);
    BODY5.func_78792_a(Body5b);
    // TAIL's four 12-long strips all start at (0, -1, -1). They split into ±x halves, upper (y
    // -0.1) and lower (y 0.9) layers, with small yaws of ±0.0523599 rad (3°).
    TAIL = new ModelRenderer(this, "TAIL");
    TAIL.func_78793_a(0F, 0F, 10F);
    setRotation(TAIL, 0F, 0F, 0F);
    TAIL.field_78809_i = true;
    Tail1 = new ModelRenderer(this, 51, 37);
    Tail1.func_78789_a(-1.8F, -0.1F, 0F, 2, 1, 12);
    Tail1.func_78793_a(0F, -1F, -1F);
    Tail1.func_78787_b(126, 62);
    Tail1.field_78809_i = true;
    setRotation(Tail1, -0.0523599F, 0.0523599F, 0F);
    Tail2 = new ModelRenderer(this, 17, 37);
    Tail2.func_78789_a(-0.2F, -0.1F, 0F, 2, 1, 12);
    Tail2.func_78793_a(0F, -1F, -1F);
    Tail2.func_78787_b(126, 62);
    Tail2.field_78809_i = true;
    setRotation(Tail2, -0.0523599F, -0.0523599F, 0F);
    Tail3 = new ModelRenderer(this, 0, 38);
    Tail3.func_78789_a(-0.2F, 0.9F, 0F, 2, 1, 12);
    Tail3.func_78793_a(0F, -1F, -1F);
    Tail3.func_78787_b(126, 62);
    Tail3.field_78809_i = true;
    setRotation(Tail3, 0.0174533F, -0.0523599F, 0F);
    Tail4 = new ModelRenderer(this, 34, 38);
    Tail4.func_78789_a(-1.8F, 0.9F, 0F, 2, 1, 12);
    Tail4.func_78793_a(0F, -1F, -1F);
    Tail4.func_78787_b(126, 62);
    Tail4.field_78809_i = true;
    setRotation(Tail4, 0.0174533F, 0.0523599F, 0F);
    // The tip pieces are all placed at z 12 in TAIL space and built toward positive z from there:
    // Tip1 spans z -1 to 0, Tip2 0 to 3 and Tip3 3 to 4.
    Tip1 = new ModelRenderer(this, 1, 40);
    Tip1.func_78789_a(-1F, -1F, -1F, 2, 2, 1);
    Tip1.func_78793_a(0F, 0F, 12F);
    Tip1.func_78787_b(126, 62);
    Tip1.field_78809_i = true;
    setRotation(Tip1, 0F, 0F, 0F);
    Tip2 = new ModelRenderer(this, 21, 27);
    Tip2.func_78789_a(-1.5F, -1.5F, 0F, 3, 3, 3);
    Tip2.func_78793_a(0F, 0F, 12F);
    Tip2.func_78787_b(126, 62);
    Tip2.field_78809_i = true;
    setRotation(Tip2, 0F, 0F, 0F);
    Tip3 = new ModelRenderer(this, 1, 45);
    Tip3.func_78789_a(-1F, -1F, 3F, 2, 2, 1);
    Tip3.func_78793_a(0F, 0F, 12F);
    Tip3.func_78787_b(126, 62);
    Tip3.field_78809_i = true;
    setRotation(Tip3, 0F, 0F, 0F);
    // Tip4 is a zero-width fin, 6 high (y -3 to 3) and 9 deep, starting at z 4 just past Tip3.
    Tip4 = new ModelRenderer(this, 57, -8);
    Tip4.func_78789_a(0F, -3F, 4F, 0, 6, 9);
    Tip4.func_78793_a(0F, 0F, 12F);
    Tip4.func_78787_b(126, 62);
    Tip4.field_78809_i = true;
    setRotation(Tip4, 0F, 0F, 0F);
    // The chain is linked from the tail end backward, but the result is the same tree: BODY1 →
    // BODY2 → BODY3 → BODY4 → BODY5 → TAIL. TAIL receives its own pieces afterwards, which works
    // because children are held by reference.
    BODY5.func_78792_a(TAIL);
    BODY4.func_78792_a(BODY5);
    BODY3.func_78792_a(BODY4);
    BODY2.func_78792_a(BODY3);
    BODY1.func_78792_a(BODY2);
    TAIL.func_78792_a(Tail1);
    TAIL.func_78792_a(Tail2);
    TAIL.func_78792_a(Tail3);
    TAIL.func_78792_a(Tail4);
    TAIL.func_78792_a(Tip1);
    TAIL.func_78792_a(Tip2);
    TAIL.func_78792_a(Tip3);
    TAIL.func_78792_a(Tip4);
  }
  
  /**
   * Runs the base render, sets the pose from the same floats, then draws the tree from BODY1 at
   * scale f5. Posing must come before drawing, or the frame would show the angles left over from
   * the previous call. The entity is not passed on, so the pose depends only on the floats and the
   * state field.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5);
    BODY1.func_78785_a(f5);
  }
  
  /**
   * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. Every call in the
   * constructor passes 0 for z; setRotationAngles writes the first two fields of the group parts
   * directly instead of using this helper.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Pose selector shared by func_78086_a, which writes it, and setRotationAngles, which reads it:
   * 0 sitting, 5 attack type 1, 1 field_70122_E true, 2 func_70051_ag true, 3 airborne and
   * func_70090_H true, 4 otherwise. It starts at 1, so the grounded pose is used until
   * func_78086_a first runs.
   */
  int state = 1;
  /**
   * Recomputes the group parts' angles and offsets from the floats and state. f and f1 drive the
   * gait: f sets the phase, and f1 scales both the wave amplitude and the blend terms. f2 drives
   * the wing sway, f3 and f4 turn the head in degrees, and f5 is only forwarded to super.
   */
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
	// Passes null where the base method takes an entity, since this overload receives none.
	super.func_78087_a(f, f1, f2, f3, f4, f5, null);
    // Head pitch and yaw follow f4 and f3, converted from degrees by dividing by 57.295776
    // (degrees per radian) and damped to 70%. For example, f4 = 30 gives 30 / 57.295776 ≈ 0.5236
    // rad, and × 0.7 ≈ 0.3665 rad, about 21°. No branch below touches HEAD, so the head tracks in
    // every pose.
    HEAD.field_78795_f = f4/57.295776F*0.7F;
    HEAD.field_78796_g = f3/57.295776F*0.7F;
    
    // The animated values are reset before the branch because each branch sets only some fields
    // and state persists between calls. Without the reset, the sitting pose's BODY1.field_78800_c
    // of -15 would remain after the entity stands, and the attack pose's JAW angle of 0.4 would
    // stay after the attack ends.
    BODY1.field_78797_d = 20.5F;
    BODY1.field_78800_c = 0F;
    NECK.field_78795_f = 0F;
    NECKJOINT.field_78795_f = 0F;
    
    BODY1.field_78795_f = 0F;
    BODY2.field_78795_f = 0F;
    BODY3.field_78795_f = 0F;
    BODY4.field_78795_f = 0F;
    BODY5.field_78795_f = 0F;
    TAIL.field_78795_f = 0F;
      
    LEFTWING.field_78796_g = 0F;
    RIGHTWING.field_78796_g = 0F;
    
    BODY1.field_78798_e = 0F;
    NECK.field_78796_g = 0F;
    NECKJOINT.field_78796_g = 0F;
    BODY2.field_78796_g = 0F;
    BODY3.field_78796_g = 0F;
    BODY4.field_78796_g = 0F;
    BODY5.field_78796_g = 0F;
    TAIL.field_78796_g = 0F;
    LEFTWING.field_78795_f = 0F;
    RIGHTWING.field_78795_f = 0F;
    JAW.field_78795_f = 0F;
    // Sitting: BODY1 keeps y 20.5 but moves to x -15, NECK and NECKJOINT yaw -0.5, and each of
    // BODY2 through TAIL yaws +0.5. Since these segments are nested, their yaws add: BODY3 faces
    // 1.0 rad from BODY1, and TAIL 2.5 rad (about 143°), curling the body sideways. The wings
    // pitch -0.4 and yaw ±0.2 in opposite directions.
    if (state == 0) {
    	BODY1.field_78797_d = 20.5F;
		BODY1.field_78800_c = -15F;
		NECK.field_78796_g = -0.5F;
		NECKJOINT.field_78796_g = -0.5F;
		BODY2.field_78796_g = 0.5F;
		BODY3.field_78796_g = 0.5F;
		BODY4.field_78796_g = 0.5F;
		BODY5.field_78796_g = 0.5F;
		TAIL.field_78796_g = 0.5F;
		LEFTWING.field_78795_f = -.4F;
		LEFTWING.field_78796_g = 0.2F;
		RIGHTWING.field_78795_f = -.4F;
		RIGHTWING.field_78796_g = -0.2F;
    }else if(state == 1){//walking
      // Grounded gait: BODY1's y bobs around 10.5 with amplitude 5·f1 at phase f·0.3. For example,
      // f = 10 and f1 = 0.5 give 10.5 + 5·cos(3)·0.5 ≈ 10.5 − 2.47 ≈ 8.03. At f1 = 0 it stays at
      // 10.5, which is 10 below the 20.5 of the other poses.
      BODY1.field_78797_d = 10.5F+5.0F*MathHelper.func_76134_b(f*0.3F)*f1;
      // The tanh(f·f1) terms blend between two stances. At f·f1 = 0 the neck pitches 0.1, the neck
      // joint 0.3, BODY1 -0.4, and BODY2 and BODY3 0.2 each. As f·f1 grows, tanh approaches 1 and
      // these constant parts fall toward 0. For example, f·f1 = 1 gives tanh ≈ 0.762, so BODY1 ≈
      // -0.4 + 0.305 = -0.095 rad.
      NECK.field_78795_f = 0.1F-0.1F*((float)Math.tanh(f*f1));
      NECKJOINT.field_78795_f = 0.3F-0.3F*((float)Math.tanh(f*f1));
      BODY1.field_78795_f = -0.4F+0.4F*((float)Math.tanh(f*f1));
      // The cos(f·0.4)·f1 terms add a wave down the chain, with gains of +0.2, −0.3, −0.25, +0.28
      // and −0.27 for BODY2, BODY3, BODY4, BODY5 and TAIL. Because the segments are nested, each
      // bend adds to those of the segments before it, and f1 = 0 removes the wave entirely.
      BODY2.field_78795_f = 0.2F-0.2F*((float)Math.tanh(f*f1)) + MathHelper.func_76134_b(f*0.4F)*f1*0.2F;
      BODY3.field_78795_f = 0.2F-0.2F*((float)Math.tanh(f*f1)) - MathHelper.func_76134_b(f*0.4F)*f1*0.3F;
      BODY4.field_78795_f = -MathHelper.func_76134_b(f*0.4F)*f1*0.25F;
      BODY5.field_78795_f = MathHelper.func_76134_b(f*0.4F)*f1*0.28F;
      TAIL.field_78795_f = -MathHelper.func_76134_b(f*0.4F)*f1*0.27F;
      // The wings yaw in opposite directions by cos(f2·0.1)·0.2. Each stays within ±0.2 rad, and
      // the cycle repeats every 2π/0.1 ≈ 62.8 units of f2, whatever f and f1 are.
      LEFTWING.field_78796_g = -MathHelper.func_76134_b(f2*0.1F)*0.2F;
      RIGHTWING.field_78796_g = MathHelper.func_76134_b(f2*0.1F)*0.2F;
    }else if(state == 2){//running
        // Uses the same formulas as state 1, so state 2 (field_70122_E false, func_70051_ag true)
        // currently looks identical to the grounded gait. Editing this branch alone changes only
        // state 2.
        BODY1.field_78797_d = 10.5F+5.0F*MathHelper.func_76134_b(f*0.3F)*f1;
        NECK.field_78795_f = 0.1F-0.1F*((float)Math.tanh(f*f1));
        NECKJOINT.field_78795_f = 0.3F-0.3F*((float)Math.tanh(f*f1));
        BODY1.field_78795_f = -0.4F+0.4F*((float)Math.tanh(f*f1));
        BODY2.field_78795_f = 0.2F-0.2F*((float)Math.tanh(f*f1)) + MathHelper.func_76134_b(f*0.4F)*f1*0.2F;
        BODY3.field_78795_f = 0.2F-0.2F*((float)Math.tanh(f*f1)) - MathHelper.func_76134_b(f*0.4F)*f1*0.3F;
        BODY4.field_78795_f = -MathHelper.func_76134_b(f*0.4F)*f1*0.25F;
        BODY5.field_78795_f = MathHelper.func_76134_b(f*0.4F)*f1*0.28F;
        TAIL.field_78795_f = -MathHelper.func_76134_b(f*0.4F)*f1*0.27F;
        LEFTWING.field_78796_g = -MathHelper.func_76134_b(f2*0.1F)*0.2F;
        RIGHTWING.field_78796_g = MathHelper.func_76134_b(f2*0.1F)*0.2F;
      }else if(state == 3){//swimming
        // Also a copy of the state 1 formulas, reached only when the entity is off the ground and
        // func_70090_H is true.
        BODY1.field_78797_d = 10.5F+5.0F*MathHelper.func_76134_b(f*0.3F)*f1;
        NECK.field_78795_f = 0.1F-0.1F*((float)Math.tanh(f*f1));
        NECKJOINT.field_78795_f = 0.3F-0.3F*((float)Math.tanh(f*f1));
        BODY1.field_78795_f = -0.4F+0.4F*((float)Math.tanh(f*f1));
        BODY2.field_78795_f = 0.2F-0.2F*((float)Math.tanh(f*f1)) + MathHelper.func_76134_b(f*0.4F)*f1*0.2F;
        BODY3.field_78795_f = 0.2F-0.2F*((float)Math.tanh(f*f1)) - MathHelper.func_76134_b(f*0.4F)*f1*0.3F;
        BODY4.field_78795_f = -MathHelper.func_76134_b(f*0.4F)*f1*0.25F;
        BODY5.field_78795_f = MathHelper.func_76134_b(f*0.4F)*f1*0.28F;
        TAIL.field_78795_f = -MathHelper.func_76134_b(f*0.4F)*f1*0.27F;
        LEFTWING.field_78796_g = -MathHelper.func_76134_b(f2*0.1F)*0.2F;
        RIGHTWING.field_78796_g = MathHelper.func_76134_b(f2*0.1F)*0.2F;
      }else if(state == 4){//jumping
        // Another copy of the state 1 formulas, used when the entity is off the ground, not
        // flagged by func_70051_ag, and not in water.
        BODY1.field_78797_d = 10.5F+5.0F*MathHelper.func_76134_b(f*0.3F)*f1;
        NECK.field_78795_f = 0.1F-0.1F*((float)Math.tanh(f*f1));
        NECKJOINT.field_78795_f = 0.3F-0.3F*((float)Math.tanh(f*f1));
        BODY1.field_78795_f = -0.4F+0.4F*((float)Math.tanh(f*f1));
        BODY2.field_78795_f = 0.2F-0.2F*((float)Math.tanh(f*f1)) + MathHelper.func_76134_b(f*0.4F)*f1*0.2F;
        BODY3.field_78795_f = 0.2F-0.2F*((float)Math.tanh(f*f1)) - MathHelper.func_76134_b(f*0.4F)*f1*0.3F;
        BODY4.field_78795_f = -MathHelper.func_76134_b(f*0.4F)*f1*0.25F;
        BODY5.field_78795_f = MathHelper.func_76134_b(f*0.4F)*f1*0.28F;
        TAIL.field_78795_f = -MathHelper.func_76134_b(f*0.4F)*f1*0.27F;
        LEFTWING.field_78796_g = -MathHelper.func_76134_b(f2*0.1F)*0.2F;
        RIGHTWING.field_78796_g = MathHelper.func_76134_b(f2*0.1F)*0.2F;
      }else if (state == 5){//attack
        // Attack: BODY1 goes back to y 20.5, and each of BODY2 through TAIL pitches +0.5, which
        // adds up to 2.5 rad at TAIL relative to BODY1. The wings yaw -0.3 (left) and 0.3 (right),
        // and JAW pitches 0.4 about its hinge. The neck and BODY1 angles keep their reset value of
        // 0.
        BODY1.field_78797_d = 20.5F;
        BODY2.field_78795_f = 0.5F;
        BODY3.field_78795_f = 0.5F;
        BODY4.field_78795_f = 0.5F;
        BODY5.field_78795_f = 0.5F;
        TAIL.field_78795_f = 0.5F;
        LEFTWING.field_78796_g = -0.3F;
        RIGHTWING.field_78796_g = 0.3F;
        JAW.field_78795_f = 0.4F;
      }else if (state == 6){
    	  
      }
  }

  /**
   * Chooses state from the entity; the three floats are not used. The checks run in priority
   * order: sitting beats the attack test, and the attack test beats the ground test. func_70051_ag
   * and func_70090_H are consulted only when field_70122_E is false, so a sitting entity that is
   * also attacking shows the sitting pose.
   */
  public void func_78086_a(EntityLivingBase eliving, float f, float f1, float f2) {
	  // The model must only be given EntityQuetzalmon instances; any other living entity makes
	  // this cast throw ClassCastException.
	  EntityQuetzalmon elephanx = (EntityQuetzalmon)eliving;
	  if (elephanx.isSitting()) 
		  state = 0;
	  else if (elephanx.getAttackType() == 1) 
		  state = 5;
	  else if (elephanx.field_70122_E)
	      state = 1;
	  else if (elephanx.func_70051_ag())
	      state = 2;
	  else if (!elephanx.field_70122_E){
	      // Reached for any entity whose field_70122_E is false and that is not flagged by
	      // func_70051_ag. State 4 is set first, and func_70090_H then replaces it with 3.
	      state = 4;
          if (elephanx.func_70090_H())
              state = 3;
	  }
  }

}
