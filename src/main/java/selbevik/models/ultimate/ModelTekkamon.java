/*
 * Builds and animates a ModelBase for EntityTekkamon out of a tree of ModelRenderer parts. The
 * root is BODY, with three children: BALL, LEFTARM and RIGHTARM. BALL carries a shell of 126
 * identical small boxes that differ only in their angles, and RIGHTARM carries a SWORD group
 * holding the right hand and blade. func_78086_a reads the entity's isSitting(), field_70122_E,
 * func_70051_ag and func_70090_H into the state field. func_78088_a then calls setRotationAngles,
 * which resets the moving angles and applies the pose for that state, and finally draws BODY.
 * Because state lives on the model instance, each draw uses the value from the latest func_78086_a
 * call.
 */
package selbevik.models.ultimate;

import selbevik.entities.ultimate.EntityTekkamon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * The texture sheet is 148 by 128. Each boxed part repeats that size with its own
 * func_78787_b(148, 128) call, so changing the sheet means changing the two sheet fields in the
 * constructor and every one of those calls together.
 */
public class ModelTekkamon extends ModelBase
{
	//fields
    ModelRenderer BODY;
    /**
     * BALL is a group node with no box of its own. It holds the 18 BallN tiles and the 108 RingN
     * tiles, so any turn or move applied to BALL carries all 126 with it. BALL hangs from BODY.
     */
    private ModelRenderer BALL;
    /**
     * Ball1 to Ball9 form one 3×3 cap and Ball10 to Ball18 the opposite one. In the first cap the
     * x angle is 0 or ±0.3490659 (pi/9). In the second it is near pi or ±2.792527 (pi − pi/9).
     * Each is crossed with a z angle of 0 or ±pi/9.
     */
    private ModelRenderer Ball18;
    private ModelRenderer Ball17;
    private ModelRenderer Ball16;
    private ModelRenderer Ball15;
    private ModelRenderer Ball14;
    private ModelRenderer Ball13;
    private ModelRenderer Ball12;
    private ModelRenderer Ball11;
    private ModelRenderer Ball10;
    private ModelRenderer Ball9;
    private ModelRenderer Ball8;
    private ModelRenderer Ball7;
    private ModelRenderer Ball6;
    private ModelRenderer Ball5;
    private ModelRenderer Ball4;
    private ModelRenderer Ball3;
    private ModelRenderer Ball2;
    private ModelRenderer Ball1;
    /**
     * Each RingK_N field belongs to one of nine bands of twelve tiles. All tiles in a band share
     * one y angle, and together they take x angles ±0.6981317, ±1.047198, ±1.396263, ±1.745329,
     * ±2.094395 and ±2.443461, which are 2pi/9 to 7pi/9 in pi/9 steps. The numeric suffix does not
     * follow the x angle the same way in each band, so locate a tile by its setRotation call.
     */
    private ModelRenderer Ring1_12;
    private ModelRenderer Ring1;
    private ModelRenderer Ring1_2;
    private ModelRenderer Ring1_3;
    private ModelRenderer Ring1_4;
    private ModelRenderer Ring1_5;
    private ModelRenderer Ring1_6;
    private ModelRenderer Ring1_7;
    private ModelRenderer Ring1_8;
    private ModelRenderer Ring1_9;
    private ModelRenderer Ring1_10;
    private ModelRenderer Ring1_11;
    /**
     * Band y angles, by band number, are: 1 → −1.396263, 9 → −1.047198, 8 → −0.6981317, 7 →
     * −0.3490659, 6 → 0, 5 → 0.3490659, 4 → 0.6981317, 3 → 1.047198 and 2 → 1.396263. The bands
     * therefore sit pi/9 apart from −4pi/9 to 4pi/9, and the band numbers are not in angle order.
     */
    private ModelRenderer Ring2_12;
    private ModelRenderer Ring2_11;
    private ModelRenderer Ring2;
    private ModelRenderer Ring2_2;
    private ModelRenderer Ring2_3;
    private ModelRenderer Ring2_4;
    private ModelRenderer Ring2_5;
    private ModelRenderer Ring2_6;
    private ModelRenderer Ring2_7;
    private ModelRenderer Ring2_8;
    private ModelRenderer Ring2_9;
    private ModelRenderer Ring2_10;
    private ModelRenderer Ring3_12;
    private ModelRenderer Ring3_11;
    private ModelRenderer Ring3_10;
    private ModelRenderer Ring3;
    private ModelRenderer Ring3_2;
    private ModelRenderer Ring3_3;
    private ModelRenderer Ring3_4;
    private ModelRenderer Ring3_5;
    private ModelRenderer Ring3_6;
    private ModelRenderer Ring3_7;
    private ModelRenderer Ring3_8;
    private ModelRenderer Ring3_9;
    private ModelRenderer Ring4_12;
    private ModelRenderer Ring4_11;
    private ModelRenderer Ring4_10;
    private ModelRenderer Ring4_9;
    private ModelRenderer Ring4;
    private ModelRenderer Ring4_2;
    private ModelRenderer Ring4_3;
    private ModelRenderer Ring4_4;
    private ModelRenderer Ring4_5;
    private ModelRenderer Ring4_6;
    private ModelRenderer Ring4_7;
    private ModelRenderer Ring4_8;
    private ModelRenderer Ring5_12;
    private ModelRenderer Ring5_11;
    private ModelRenderer Ring5_10;
    private ModelRenderer Ring5_9;
    private ModelRenderer Ring5_8;
    private ModelRenderer Ring5;
    private ModelRenderer Ring5_2;
    private ModelRenderer Ring5_3;
    private ModelRenderer Ring5_4;
    private ModelRenderer Ring5_5;
    private ModelRenderer Ring5_6;
    private ModelRenderer Ring5_7;
    private ModelRenderer Ring6_12;
    private ModelRenderer Ring6_11;
    private ModelRenderer Ring6_10;
    private ModelRenderer Ring6_9;
    private ModelRenderer Ring6_8;
    private ModelRenderer Ring6_7;
    private ModelRenderer Ring6;
    private ModelRenderer Ring6_2;
    private ModelRenderer Ring6_3;
    private ModelRenderer Ring6_4;
    private ModelRenderer Ring6_5;
    private ModelRenderer Ring6_6;
    private ModelRenderer Ring7_12;
    private ModelRenderer Ring7_11;
    private ModelRenderer Ring7_10;
    private ModelRenderer Ring7_9;
    private ModelRenderer Ring7_8;
    private ModelRenderer Ring7_7;
    private ModelRenderer Ring7_6;
    private ModelRenderer Ring7;
    private ModelRenderer Ring7_2;
    private ModelRenderer Ring7_3;
    private ModelRenderer Ring7_4;
    private ModelRenderer Ring7_5;
    private ModelRenderer Ring8_12;
    private ModelRenderer Ring8_11;
    private ModelRenderer Ring8_10;
    private ModelRenderer Ring8_9;
    private ModelRenderer Ring8_8;
    private ModelRenderer Ring8_7;
    private ModelRenderer Ring8_6;
    private ModelRenderer Ring8_5;
    private ModelRenderer Ring8;
    private ModelRenderer Ring8_2;
    private ModelRenderer Ring8_3;
    private ModelRenderer Ring8_4;
    private ModelRenderer Ring9_12;
    private ModelRenderer Ring9_11;
    private ModelRenderer Ring9_10;
    private ModelRenderer Ring9_9;
    private ModelRenderer Ring9_8;
    private ModelRenderer Ring9_7;
    private ModelRenderer Ring9_6;
    private ModelRenderer Ring9_5;
    private ModelRenderer Ring9_4;
    private ModelRenderer Ring9;
    private ModelRenderer Ring9_2;
    private ModelRenderer Ring9_3;
    /**
     * LEFTARM is a group node for eight boxes: one shoulder, two arm pieces and five hand pieces.
     * setRotationAngles swings the whole arm by writing only LEFTARM's three angles.
     */
    private ModelRenderer LEFTARM;
    private ModelRenderer LeftShoulder1;
    private ModelRenderer LeftArm1;
    private ModelRenderer LeftArm2;
    private ModelRenderer LeftHand1;
    private ModelRenderer LeftHand2;
    private ModelRenderer LeftHand3;
    private ModelRenderer LeftHand4;
    private ModelRenderer LeftHand5;
    /**
     * RIGHTARM is a group node for two shoulder boxes, two arm boxes and the SWORD group. The
     * right-hand boxes are not its direct children; they hang from SWORD, so they follow SWORD's
     * turn as well as RIGHTARM's.
     */
    private ModelRenderer RIGHTARM;
    private ModelRenderer RightShoulder1;
    private ModelRenderer RightShoulder2;
    private ModelRenderer RightArm1;
    private ModelRenderer RightArm2;
    /**
     * SWORD is a child of RIGHTARM, so the y and z angles that setRotationAngles writes to SWORD
     * add on top of RIGHTARM's own angles.
     */
    private ModelRenderer SWORD;
    private ModelRenderer RightHand1;
    private ModelRenderer RightHand2;
    private ModelRenderer RightHand3;
    private ModelRenderer RightHand4;
    private ModelRenderer RightHand5;
    /**
     * SwordHandle through SwordTip are the six blade parts. They hang from SWORD beside the five
     * right-hand boxes.
     */
    private ModelRenderer SwordHandle;
    private ModelRenderer SwordHilt;
    private ModelRenderer SwordBlade;
    private ModelRenderer SwordGap;
    private ModelRenderer SwordEdge;
    private ModelRenderer SwordTip;
  
  /**
   * The constructor builds every part once; nothing in it runs per frame. Each boxed part follows
   * the same steps: construct it with texture offsets, call func_78789_a, call func_78793_a, call
   * func_78787_b(148, 128), set field_78809_i, then give it fixed angles through setRotation.
   * After the parts are built, they are linked into the tree with func_78792_a.
   */
  public ModelTekkamon()
  {
    // These two values set the sheet size for the whole model. Every texture offset used below, up
    // to (132, 21) for the tiles and (54, 78) for the sword, has to fit inside 148 by 128.
    field_78090_t = 148;
    field_78089_u = 128;
    
      
      // BODY, BALL, LEFTARM, RIGHTARM and SWORD use the name-taking constructor and get no
      // func_78789_a box, so each only groups children. The zero angles given here are partly
      // overwritten every frame by setRotationAngles.
      BODY = new ModelRenderer(this, "BODY");
      // The 2.0 here equals the constant term that setRotationAngles uses when it recomputes
      // BODY.field_78797_d each frame.
      BODY.func_78793_a(0.0F, 2.0F, 0.0F);
      setRotation(BODY, 0.0F, 0.0F, 0.0F);
      BODY.field_78809_i = true;
      // BALL has zero func_78793_a values and zero angles. Each tile's own angles are therefore
      // its whole turn relative to BODY.
      BALL = new ModelRenderer(this, "BALL");
      BALL.func_78793_a(0.0F, 0.0F, 0.0F);
      setRotation(BALL, 0.0F, 0.0F, 0.0F);
      BALL.field_78809_i = true;
      // Cap tiles use three texture columns, u = 108, 120 and 132. The v rows are 0, 4 and 8 for
      // Ball1 to Ball9, and 13, 17 and 21 for Ball10 to Ball18. All 18 share the same 3×1×3 box
      // and zero func_78793_a values, so their setRotation angles alone set them apart.
      Ball18 = new ModelRenderer(this, 132, 13);
      Ball18.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
      Ball18.func_78793_a(0.0F, 0.0F, 0.0F);
      Ball18.func_78787_b(148, 128);
      Ball18.field_78809_i = true;
      // 2.792527 is pi − 0.3490659. This tile therefore pairs with Ball9, whose x angle is
      // 0.3490659 with the same z angle, and each tile in this cap pairs with one in the first cap
      // the same way.
      setRotation(Ball18, 2.792527F, 0.0F, 0.3490659F);
      Ball17 = new ModelRenderer(this, 120, 13);
      Ball17.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
      Ball17.func_78793_a(0.0F, 0.0F, 0.0F);
      Ball17.func_78787_b(148, 128);
      Ball17.field_78809_i = true;
      // 3.168355 is a little over pi, which is about 3.141593. It is the middle x angle of this
      // cap and is shared by Ball17, Ball13 and Ball10.
      setRotation(Ball17, 3.168355F, 0.0F, 0.3490659F);
      Ball16 = new ModelRenderer(this, 108, 13);
      Ball16.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
      Ball16.func_78793_a(0.0F, 0.0F, 0.0F);
      Ball16.func_78787_b(148, 128);
      Ball16.field_78809_i = true;
      setRotation(Ball16, -2.792527F, 0.0F, 0.3490659F);
      Ball15 = new ModelRenderer(this, 108, 17);
      Ball15.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
      Ball15.func_78793_a(0.0F, 0.0F, 0.0F);
      Ball15.func_78787_b(148, 128);
      Ball15.field_78809_i = true;
      setRotation(Ball15, -2.792527F, 0.0F, 0.0F);
      Ball14 = new ModelRenderer(this, 108, 21);
      Ball14.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
      Ball14.func_78793_a(0.0F, 0.0F, 0.0F);
      Ball14.func_78787_b(148, 128);
      Ball14.field_78809_i = true;
      setRotation(Ball14, -2.792527F, 0.0F, -0.3490659F);
      Ball13 = new ModelRenderer(this, 120, 21);
      Ball13.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
      Ball13.func_78793_a(0.0F, 0.0F, 0.0F);
      Ball13.func_78787_b(148, 128);
      Ball13.field_78809_i = true;
      setRotation(Ball13, 3.168355F, 0.0F, -0.3490659F);
      Ball12 = new ModelRenderer(this, 132, 21);
      Ball12.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
      Ball12.func_78793_a(0.0F, 0.0F, 0.0F);
      Ball12.func_78787_b(148, 128);
      Ball12.field_78809_i = true;
      setRotation(Ball12, 2.792527F, 0.0F, -0.3490659F);
      Ball11 = new ModelRenderer(this, 132, 17);
      Ball11.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
      Ball11.func_78793_a(0.0F, 0.0F, 0.0F);
      Ball11.func_78787_b(148, 128);
      Ball11.field_78809_i = true;
      setRotation(Ball11, 2.792527F, 0.0F, 0.0F);
      Ball10 = new ModelRenderer(this, 120, 17);
      Ball10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
      Ball10.func_78793_a(0.0F, 0.0F, 0.0F);
      Ball10.func_78787_b(148, 128);
      Ball10.field_78809_i = true;
      setRotation(Ball10, 3.168355F, 0.0F, 0.0F);
      Ball9 = new ModelRenderer(this, 132, 0);
      Ball9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
      Ball9.func_78793_a(0.0F, 0.0F, 0.0F);
      Ball9.func_78787_b(148, 128);
      Ball9.field_78809_i = true;
      setRotation(Ball9, 0.3490659F, 0.0F, 0.3490659F);
      Ball8 = new ModelRenderer(this, 132, 4);
      // In the first cap, Ball8, Ball6, Ball4, Ball2 and Ball1 use -8.6 as the second func_78789_a
      // value, while the corner tiles Ball9, Ball7, Ball5 and Ball3 use -8.5. All nine tiles of
      // the second cap use -8.5.
      Ball8.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
      Ball8.func_78793_a(0.0F, 0.0F, 0.0F);
      Ball8.func_78787_b(148, 128);
      Ball8.field_78809_i = true;
      setRotation(Ball8, 0.3490659F, 0.0F, 0.0F);
      Ball7 = new ModelRenderer(this, 132, 8);
      Ball7.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
      Ball7.func_78793_a(0.0F, 0.0F, 0.0F);
      Ball7.func_78787_b(148, 128);
      Ball7.field_78809_i = true;
      setRotation(Ball7, 0.3490659F, 0.0F, -0.3490659F);
      Ball6 = new ModelRenderer(this, 120, 8);
      Ball6.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
      Ball6.func_78793_a(0.0F, 0.0F, 0.0F);
      Ball6.func_78787_b(148, 128);
      Ball6.field_78809_i = true;
      setRotation(Ball6, 0.0F, 0.0F, -0.3490659F);
      Ball5 = new ModelRenderer(this, 108, 8);
      Ball5.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
      Ball5.func_78793_a(0.0F, 0.0F, 0.0F);
      Ball5.func_78787_b(148, 128);
      Ball5.field_78809_i = true;
      setRotation(Ball5, -0.3490659F, 0.0F, -0.3490659F);
      Ball4 = new ModelRenderer(this, 108, 4);
      Ball4.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
      Ball4.func_78793_a(0.0F, 0.0F, 0.0F);
      Ball4.func_78787_b(148, 128);
      Ball4.field_78809_i = true;
      setRotation(Ball4, -0.3490659F, 0.0F, 0.0F);
      Ball3 = new ModelRenderer(this, 108, 0);
      Ball3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
      Ball3.func_78793_a(0.0F, 0.0F, 0.0F);
      Ball3.func_78787_b(148, 128);
      Ball3.field_78809_i = true;
      setRotation(Ball3, -0.3490659F, 0.0F, 0.3490659F);
      Ball2 = new ModelRenderer(this, 120, 0);
      Ball2.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
      Ball2.func_78793_a(0.0F, 0.0F, 0.0F);
      Ball2.func_78787_b(148, 128);
      Ball2.field_78809_i = true;
      setRotation(Ball2, 0.0F, 0.0F, 0.3490659F);
      Ball1 = new ModelRenderer(this, 120, 4);
      Ball1.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
      Ball1.func_78793_a(0.0F, 0.0F, 0.0F);
      Ball1.func_78787_b(148, 128);
      Ball1.field_78809_i = true;
      // Ball1 has all three angles zero, so it is the unturned centre tile of the first cap; every
      // other tile is placed relative to it by angle.
      setRotation(Ball1, 0.0F, 0.0F, 0.0F);
      // Each band uses its own 12-wide texture column, u = 12·(K−1): band 1 is u 0 and band 9 is u
      // 96. Within a band, the twelve tiles step down v in fours from 0 to 44. The next column, u
      // 108, is already taken by the cap tiles.
      Ring1_12 = new ModelRenderer(this, 0, 44);
      // Each band has exactly two tiles built from this narrower 2-wide box starting at -1.0, at x
      // angles ±0.6981317 and ±2.443461 with the same sign. That sign flips between bands that are
      // neighbours by y angle. For example, band 1 (y −1.396263) uses the negative pair, Ring1_12
      // and Ring1_7, and band 9 (y −1.047198) uses the positive pair.
      Ring1_12.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
      Ring1_12.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring1_12.func_78787_b(148, 128);
      Ring1_12.field_78809_i = true;
      // −1.396263 is −4pi/9. All twelve band-1 tiles share this y angle, and only their x angles
      // differ.
      setRotation(Ring1_12, -2.443461F, -1.396263F, 0.0F);
      Ring1 = new ModelRenderer(this, 0, 0);
      Ring1.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
      Ring1.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring1.func_78787_b(148, 128);
      Ring1.field_78809_i = true;
      // Within a band, 1.047198 (pi/3) lies between 0.6981317 (2pi/9) and 1.396263 (4pi/9), so
      // neighbouring tiles are pi/9 apart in x. The same spacing holds on the negative side.
      setRotation(Ring1, 0.6981317F, -1.396263F, 0.0F);
      Ring1_2 = new ModelRenderer(this, 0, 4);
      Ring1_2.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
      Ring1_2.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring1_2.func_78787_b(148, 128);
      Ring1_2.field_78809_i = true;
      setRotation(Ring1_2, 1.047198F, -1.396263F, 0.0F);
      Ring1_3 = new ModelRenderer(this, 0, 8);
      Ring1_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
      Ring1_3.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring1_3.func_78787_b(148, 128);
      Ring1_3.field_78809_i = true;
      setRotation(Ring1_3, 1.396263F, -1.396263F, 0.0F);
      Ring1_4 = new ModelRenderer(this, 0, 12);
      Ring1_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
      Ring1_4.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring1_4.func_78787_b(148, 128);
      Ring1_4.field_78809_i = true;
      setRotation(Ring1_4, 1.745329F, -1.396263F, 0.0F);
      Ring1_5 = new ModelRenderer(this, 0, 16);
      Ring1_5.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
      Ring1_5.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring1_5.func_78787_b(148, 128);
      Ring1_5.field_78809_i = true;
      setRotation(Ring1_5, 2.094395F, -1.396263F, 0.0F);
      Ring1_6 = new ModelRenderer(this, 0, 20);
      Ring1_6.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
      Ring1_6.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring1_6.func_78787_b(148, 128);
      Ring1_6.field_78809_i = true;
      setRotation(Ring1_6, 2.443461F, -1.396263F, 0.0F);
      Ring1_7 = new ModelRenderer(this, 0, 24);
      Ring1_7.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
      Ring1_7.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring1_7.func_78787_b(148, 128);
      Ring1_7.field_78809_i = true;
      setRotation(Ring1_7, -0.6981317F, -1.396263F, 0.0F);
      Ring1_8 = new ModelRenderer(this, 0, 28);
      Ring1_8.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
      Ring1_8.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring1_8.func_78787_b(148, 128);
      Ring1_8.field_78809_i = true;
      setRotation(Ring1_8, -1.047198F, -1.396263F, 0.0F);
      Ring1_9 = new ModelRenderer(this, 0, 32);
      Ring1_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
      Ring1_9.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring1_9.func_78787_b(148, 128);
      Ring1_9.field_78809_i = true;
      setRotation(Ring1_9, -1.396263F, -1.396263F, 0.0F);
      Ring1_10 = new ModelRenderer(this, 0, 36);
      Ring1_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
      Ring1_10.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring1_10.func_78787_b(148, 128);
      Ring1_10.field_78809_i = true;
      setRotation(Ring1_10, -1.745329F, -1.396263F, 0.0F);
      Ring1_11 = new ModelRenderer(this, 0, 40);
      Ring1_11.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
      Ring1_11.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring1_11.func_78787_b(148, 128);
      Ring1_11.field_78809_i = true;
      setRotation(Ring1_11, -2.094395F, -1.396263F, 0.0F);
      // Band 2 uses y +1.396263, the mirror of band 1's −1.396263, with the same twelve x angles.
      Ring2_12 = new ModelRenderer(this, 12, 44);
      Ring2_12.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
      Ring2_12.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring2_12.func_78787_b(148, 128);
      Ring2_12.field_78809_i = true;
      setRotation(Ring2_12, 2.443461F, 1.396263F, 0.0F);
      Ring2_11 = new ModelRenderer(this, 12, 40);
      Ring2_11.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
      Ring2_11.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring2_11.func_78787_b(148, 128);
      Ring2_11.field_78809_i = true;
      setRotation(Ring2_11, 2.094395F, 1.396263F, 0.0F);
      Ring2 = new ModelRenderer(this, 12, 0);
      Ring2.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
      Ring2.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring2.func_78787_b(148, 128);
      Ring2.field_78809_i = true;
      setRotation(Ring2, -0.6981317F, 1.396263F, 0.0F);
      Ring2_2 = new ModelRenderer(this, 12, 4);
      Ring2_2.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
      Ring2_2.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring2_2.func_78787_b(148, 128);
      Ring2_2.field_78809_i = true;
      setRotation(Ring2_2, -1.047198F, 1.396263F, 0.0F);
      Ring2_3 = new ModelRenderer(this, 12, 8);
      Ring2_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
      Ring2_3.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring2_3.func_78787_b(148, 128);
      Ring2_3.field_78809_i = true;
      setRotation(Ring2_3, -1.396263F, 1.396263F, 0.0F);
      Ring2_4 = new ModelRenderer(this, 12, 12);
      Ring2_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
      Ring2_4.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring2_4.func_78787_b(148, 128);
      Ring2_4.field_78809_i = true;
      setRotation(Ring2_4, -1.745329F, 1.396263F, 0.0F);
      Ring2_5 = new ModelRenderer(this, 12, 16);
      Ring2_5.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
      Ring2_5.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring2_5.func_78787_b(148, 128);
      Ring2_5.field_78809_i = true;
      setRotation(Ring2_5, -2.094395F, 1.396263F, 0.0F);
      Ring2_6 = new ModelRenderer(this, 12, 20);
      Ring2_6.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
      Ring2_6.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring2_6.func_78787_b(148, 128);
      Ring2_6.field_78809_i = true;
      setRotation(Ring2_6, -2.443461F, 1.396263F, 0.0F);
      Ring2_7 = new ModelRenderer(this, 12, 24);
      Ring2_7.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
      Ring2_7.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring2_7.func_78787_b(148, 128);
      Ring2_7.field_78809_i = true;
      setRotation(Ring2_7, 0.6981317F, 1.396263F, 0.0F);
      Ring2_8 = new ModelRenderer(this, 12, 28);
      Ring2_8.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
      Ring2_8.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring2_8.func_78787_b(148, 128);
      Ring2_8.field_78809_i = true;
      setRotation(Ring2_8, 1.047198F, 1.396263F, 0.0F);
      Ring2_9 = new ModelRenderer(this, 12, 32);
      Ring2_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
      Ring2_9.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring2_9.func_78787_b(148, 128);
      Ring2_9.field_78809_i = true;
      setRotation(Ring2_9, 1.396263F, 1.396263F, 0.0F);
      Ring2_10 = new ModelRenderer(this, 12, 36);
      Ring2_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
      Ring2_10.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring2_10.func_78787_b(148, 128);
      Ring2_10.field_78809_i = true;
      setRotation(Ring2_10, 1.745329F, 1.396263F, 0.0F);
      // Band 3 uses y 1.047198 (pi/3) and texture column u 24. Its 2-wide pair, Ring3_12 and
      // Ring3_7, sits at the positive x angles.
      Ring3_12 = new ModelRenderer(this, 24, 44);
      Ring3_12.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
      Ring3_12.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring3_12.func_78787_b(148, 128);
      Ring3_12.field_78809_i = true;
      setRotation(Ring3_12, 2.443461F, 1.047198F, 0.0F);
      Ring3_11 = new ModelRenderer(this, 24, 40);
      Ring3_11.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
      Ring3_11.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring3_11.func_78787_b(148, 128);
      Ring3_11.field_78809_i = true;
      setRotation(Ring3_11, 2.094395F, 1.047198F, 0.0F);
      Ring3_10 = new ModelRenderer(this, 24, 36);
      Ring3_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
      Ring3_10.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring3_10.func_78787_b(148, 128);
      Ring3_10.field_78809_i = true;
      setRotation(Ring3_10, 1.745329F, 1.047198F, 0.0F);
      Ring3 = new ModelRenderer(this, 24, 0);
      Ring3.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
      Ring3.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring3.func_78787_b(148, 128);
      Ring3.field_78809_i = true;
      setRotation(Ring3, -0.6981317F, 1.047198F, 0.0F);
      Ring3_2 = new ModelRenderer(this, 24, 4);
      Ring3_2.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
      Ring3_2.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring3_2.func_78787_b(148, 128);
      Ring3_2.field_78809_i = true;
      setRotation(Ring3_2, -1.047198F, 1.047198F, 0.0F);
      Ring3_3 = new ModelRenderer(this, 24, 8);
      Ring3_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
      Ring3_3.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring3_3.func_78787_b(148, 128);
      Ring3_3.field_78809_i = true;
      setRotation(Ring3_3, -1.396263F, 1.047198F, 0.0F);
      Ring3_4 = new ModelRenderer(this, 24, 12);
      Ring3_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
      Ring3_4.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring3_4.func_78787_b(148, 128);
      Ring3_4.field_78809_i = true;
      setRotation(Ring3_4, -1.745329F, 1.047198F, 0.0F);
      Ring3_5 = new ModelRenderer(this, 24, 16);
      Ring3_5.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
      Ring3_5.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring3_5.func_78787_b(148, 128);
      Ring3_5.field_78809_i = true;
      setRotation(Ring3_5, -2.094395F, 1.047198F, 0.0F);
      Ring3_6 = new ModelRenderer(this, 24, 20);
      Ring3_6.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
      Ring3_6.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring3_6.func_78787_b(148, 128);
      Ring3_6.field_78809_i = true;
      setRotation(Ring3_6, -2.443461F, 1.047198F, 0.0F);
      Ring3_7 = new ModelRenderer(this, 24, 24);
      Ring3_7.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
      Ring3_7.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring3_7.func_78787_b(148, 128);
      Ring3_7.field_78809_i = true;
      setRotation(Ring3_7, 0.6981317F, 1.047198F, 0.0F);
      Ring3_8 = new ModelRenderer(this, 24, 28);
      Ring3_8.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
      Ring3_8.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring3_8.func_78787_b(148, 128);
      Ring3_8.field_78809_i = true;
      setRotation(Ring3_8, 1.047198F, 1.047198F, 0.0F);
      Ring3_9 = new ModelRenderer(this, 24, 32);
      Ring3_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
      Ring3_9.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring3_9.func_78787_b(148, 128);
      Ring3_9.field_78809_i = true;
      setRotation(Ring3_9, 1.396263F, 1.047198F, 0.0F);
      // Band 4 uses y 0.6981317 (2pi/9) and column u 36. Its 2-wide pair, Ring4 and Ring4_6, sits
      // at the negative x angles.
      Ring4_12 = new ModelRenderer(this, 36, 44);
      Ring4_12.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
      Ring4_12.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring4_12.func_78787_b(148, 128);
      Ring4_12.field_78809_i = true;
      setRotation(Ring4_12, 2.443461F, 0.6981317F, 0.0F);
      Ring4_11 = new ModelRenderer(this, 36, 40);
      Ring4_11.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
      Ring4_11.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring4_11.func_78787_b(148, 128);
      Ring4_11.field_78809_i = true;
      setRotation(Ring4_11, 2.094395F, 0.6981317F, 0.0F);
      Ring4_10 = new ModelRenderer(this, 36, 36);
      Ring4_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
      Ring4_10.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring4_10.func_78787_b(148, 128);
      Ring4_10.field_78809_i = true;
      setRotation(Ring4_10, 1.745329F, 0.6981317F, 0.0F);
      Ring4_9 = new ModelRenderer(this, 36, 32);
      Ring4_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
      Ring4_9.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring4_9.func_78787_b(148, 128);
      Ring4_9.field_78809_i = true;
      setRotation(Ring4_9, 1.396263F, 0.6981317F, 0.0F);
      Ring4 = new ModelRenderer(this, 36, 0);
      Ring4.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
      Ring4.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring4.func_78787_b(148, 128);
      Ring4.field_78809_i = true;
      setRotation(Ring4, -0.6981317F, 0.6981317F, 0.0F);
      Ring4_2 = new ModelRenderer(this, 36, 4);
      Ring4_2.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
      Ring4_2.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring4_2.func_78787_b(148, 128);
      Ring4_2.field_78809_i = true;
      setRotation(Ring4_2, -1.047198F, 0.6981317F, 0.0F);
      Ring4_3 = new ModelRenderer(this, 36, 8);
      Ring4_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
      Ring4_3.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring4_3.func_78787_b(148, 128);
      Ring4_3.field_78809_i = true;
      setRotation(Ring4_3, -1.396263F, 0.6981317F, 0.0F);
      Ring4_4 = new ModelRenderer(this, 36, 12);
      Ring4_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
      Ring4_4.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring4_4.func_78787_b(148, 128);
      Ring4_4.field_78809_i = true;
      setRotation(Ring4_4, -1.745329F, 0.6981317F, 0.0F);
      Ring4_5 = new ModelRenderer(this, 36, 16);
      Ring4_5.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
      Ring4_5.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring4_5.func_78787_b(148, 128);
      Ring4_5.field_78809_i = true;
      setRotation(Ring4_5, -2.094395F, 0.6981317F, 0.0F);
      Ring4_6 = new ModelRenderer(this, 36, 20);
      Ring4_6.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
      Ring4_6.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring4_6.func_78787_b(148, 128);
      Ring4_6.field_78809_i = true;
      setRotation(Ring4_6, -2.443461F, 0.6981317F, 0.0F);
      Ring4_7 = new ModelRenderer(this, 36, 24);
      Ring4_7.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
      Ring4_7.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring4_7.func_78787_b(148, 128);
      Ring4_7.field_78809_i = true;
      setRotation(Ring4_7, 0.6981317F, 0.6981317F, 0.0F);
      Ring4_8 = new ModelRenderer(this, 36, 28);
      Ring4_8.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
      Ring4_8.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring4_8.func_78787_b(148, 128);
      Ring4_8.field_78809_i = true;
      setRotation(Ring4_8, 1.047198F, 0.6981317F, 0.0F);
      // Band 5 uses y 0.3490659 (pi/9) and column u 48.
      Ring5_12 = new ModelRenderer(this, 48, 44);
      Ring5_12.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
      Ring5_12.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring5_12.func_78787_b(148, 128);
      Ring5_12.field_78809_i = true;
      setRotation(Ring5_12, 2.443461F, 0.3490659F, 0.0F);
      Ring5_11 = new ModelRenderer(this, 48, 40);
      Ring5_11.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
      Ring5_11.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring5_11.func_78787_b(148, 128);
      Ring5_11.field_78809_i = true;
      setRotation(Ring5_11, 2.094395F, 0.3490659F, 0.0F);
      Ring5_10 = new ModelRenderer(this, 48, 36);
      Ring5_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
      Ring5_10.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring5_10.func_78787_b(148, 128);
      Ring5_10.field_78809_i = true;
      setRotation(Ring5_10, 1.745329F, 0.3490659F, 0.0F);
      Ring5_9 = new ModelRenderer(this, 48, 32);
      Ring5_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
      Ring5_9.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring5_9.func_78787_b(148, 128);
      Ring5_9.field_78809_i = true;
      setRotation(Ring5_9, 1.396263F, 0.3490659F, 0.0F);
      Ring5_8 = new ModelRenderer(this, 48, 28);
      Ring5_8.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
      Ring5_8.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring5_8.func_78787_b(148, 128);
      Ring5_8.field_78809_i = true;
      setRotation(Ring5_8, 1.047198F, 0.3490659F, 0.0F);
      Ring5 = new ModelRenderer(this, 48, 0);
      Ring5.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
      Ring5.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring5.func_78787_b(148, 128);
      Ring5.field_78809_i = true;
      setRotation(Ring5, -0.6981317F, 0.3490659F, 0.0F);
      Ring5_2 = new ModelRenderer(this, 48, 4);
      Ring5_2.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
      Ring5_2.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring5_2.func_78787_b(148, 128);
      Ring5_2.field_78809_i = true;
      setRotation(Ring5_2, -1.047198F, 0.3490659F, 0.0F);
      Ring5_3 = new ModelRenderer(this, 48, 8);
      Ring5_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
      Ring5_3.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring5_3.func_78787_b(148, 128);
      Ring5_3.field_78809_i = true;
      setRotation(Ring5_3, -1.396263F, 0.3490659F, 0.0F);
      Ring5_4 = new ModelRenderer(this, 48, 12);
      Ring5_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
      Ring5_4.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring5_4.func_78787_b(148, 128);
      Ring5_4.field_78809_i = true;
      setRotation(Ring5_4, -1.745329F, 0.3490659F, 0.0F);
      Ring5_5 = new ModelRenderer(this, 48, 16);
      Ring5_5.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
      Ring5_5.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring5_5.func_78787_b(148, 128);
      Ring5_5.field_78809_i = true;
      setRotation(Ring5_5, -2.094395F, 0.3490659F, 0.0F);
      Ring5_6 = new ModelRenderer(this, 48, 20);
      Ring5_6.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
      Ring5_6.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring5_6.func_78787_b(148, 128);
      Ring5_6.field_78809_i = true;
      setRotation(Ring5_6, -2.443461F, 0.3490659F, 0.0F);
      Ring5_7 = new ModelRenderer(this, 48, 24);
      Ring5_7.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
      Ring5_7.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring5_7.func_78787_b(148, 128);
      Ring5_7.field_78809_i = true;
      setRotation(Ring5_7, 0.6981317F, 0.3490659F, 0.0F);
      // Band 6 has y 0, so only its x angle turns each tile. It takes column u 60, the middle of
      // the nine band columns.
      Ring6_12 = new ModelRenderer(this, 60, 44);
      Ring6_12.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
      Ring6_12.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring6_12.func_78787_b(148, 128);
      Ring6_12.field_78809_i = true;
      setRotation(Ring6_12, 2.443461F, 0.0F, 0.0F);
      Ring6_11 = new ModelRenderer(this, 60, 40);
      Ring6_11.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
      Ring6_11.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring6_11.func_78787_b(148, 128);
      Ring6_11.field_78809_i = true;
      setRotation(Ring6_11, 2.094395F, 0.0F, 0.0F);
      Ring6_10 = new ModelRenderer(this, 60, 36);
      Ring6_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
      Ring6_10.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring6_10.func_78787_b(148, 128);
      Ring6_10.field_78809_i = true;
      setRotation(Ring6_10, 1.745329F, 0.0F, 0.0F);
      Ring6_9 = new ModelRenderer(this, 60, 32);
      Ring6_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
      Ring6_9.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring6_9.func_78787_b(148, 128);
      Ring6_9.field_78809_i = true;
      setRotation(Ring6_9, 1.396263F, 0.0F, 0.0F);
      Ring6_8 = new ModelRenderer(this, 60, 28);
      Ring6_8.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
      Ring6_8.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring6_8.func_78787_b(148, 128);
      Ring6_8.field_78809_i = true;
      setRotation(Ring6_8, 1.047198F, 0.0F, 0.0F);
      Ring6_7 = new ModelRenderer(this, 60, 24);
      Ring6_7.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
      Ring6_7.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring6_7.func_78787_b(148, 128);
      Ring6_7.field_78809_i = true;
      setRotation(Ring6_7, 0.6981317F, 0.0F, 0.0F);
      Ring6 = new ModelRenderer(this, 60, 0);
      Ring6.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
      Ring6.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring6.func_78787_b(148, 128);
      Ring6.field_78809_i = true;
      setRotation(Ring6, -0.6981317F, 0.0F, 0.0F);
      Ring6_2 = new ModelRenderer(this, 60, 4);
      Ring6_2.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
      Ring6_2.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring6_2.func_78787_b(148, 128);
      Ring6_2.field_78809_i = true;
      setRotation(Ring6_2, -1.047198F, 0.0F, 0.0F);
      Ring6_3 = new ModelRenderer(this, 60, 8);
      Ring6_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
      Ring6_3.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring6_3.func_78787_b(148, 128);
      Ring6_3.field_78809_i = true;
      setRotation(Ring6_3, -1.396263F, 0.0F, 0.0F);
      Ring6_4 = new ModelRenderer(this, 60, 12);
      Ring6_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
      Ring6_4.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring6_4.func_78787_b(148, 128);
      Ring6_4.field_78809_i = true;
      setRotation(Ring6_4, -1.745329F, 0.0F, 0.0F);
      Ring6_5 = new ModelRenderer(this, 60, 16);
      Ring6_5.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
      Ring6_5.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring6_5.func_78787_b(148, 128);
      Ring6_5.field_78809_i = true;
      setRotation(Ring6_5, -2.094395F, 0.0F, 0.0F);
      Ring6_6 = new ModelRenderer(this, 60, 20);
      Ring6_6.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
      Ring6_6.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring6_6.func_78787_b(148, 128);
      Ring6_6.field_78809_i = true;
      setRotation(Ring6_6, -2.443461F, 0.0F, 0.0F);
      // Band 7 uses y −0.3490659 and column u 72. Ring7_6 keeps the 3-wide box even though its x
      // angle is −2.443461, because band 7's 2-wide pair is on the positive side.
      Ring7_12 = new ModelRenderer(this, 72, 44);
      Ring7_12.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
      Ring7_12.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring7_12.func_78787_b(148, 128);
      Ring7_12.field_78809_i = true;
      setRotation(Ring7_12, 2.443461F, -0.3490659F, 0.0F);
      Ring7_11 = new ModelRenderer(this, 72, 40);
      Ring7_11.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
      Ring7_11.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring7_11.func_78787_b(148, 128);
      Ring7_11.field_78809_i = true;
      setRotation(Ring7_11, 2.094395F, -0.3490659F, 0.0F);
      Ring7_10 = new ModelRenderer(this, 72, 36);
      Ring7_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
      Ring7_10.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring7_10.func_78787_b(148, 128);
      Ring7_10.field_78809_i = true;
      setRotation(Ring7_10, 1.745329F, -0.3490659F, 0.0F);
      Ring7_9 = new ModelRenderer(this, 72, 32);
      Ring7_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
      Ring7_9.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring7_9.func_78787_b(148, 128);
      Ring7_9.field_78809_i = true;
      setRotation(Ring7_9, 1.396263F, -0.3490659F, 0.0F);
      Ring7_8 = new ModelRenderer(this, 72, 28);
      Ring7_8.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
      Ring7_8.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring7_8.func_78787_b(148, 128);
      Ring7_8.field_78809_i = true;
      setRotation(Ring7_8, 1.047198F, -0.3490659F, 0.0F);
      Ring7_7 = new ModelRenderer(this, 72, 24);
      Ring7_7.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
      Ring7_7.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring7_7.func_78787_b(148, 128);
      Ring7_7.field_78809_i = true;
      setRotation(Ring7_7, 0.6981317F, -0.3490659F, 0.0F);
      Ring7_6 = new ModelRenderer(this, 72, 20);
      Ring7_6.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
      Ring7_6.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring7_6.func_78787_b(148, 128);
      Ring7_6.field_78809_i = true;
      setRotation(Ring7_6, -2.443461F, -0.3490659F, 0.0F);
      Ring7 = new ModelRenderer(this, 72, 0);
      Ring7.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
      Ring7.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring7.func_78787_b(148, 128);
      Ring7.field_78809_i = true;
      setRotation(Ring7, -0.6981317F, -0.3490659F, 0.0F);
      Ring7_2 = new ModelRenderer(this, 72, 4);
      Ring7_2.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
      Ring7_2.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring7_2.func_78787_b(148, 128);
      Ring7_2.field_78809_i = true;
      setRotation(Ring7_2, -1.047198F, -0.3490659F, 0.0F);
      Ring7_3 = new ModelRenderer(this, 72, 8);
      Ring7_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
      Ring7_3.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring7_3.func_78787_b(148, 128);
      Ring7_3.field_78809_i = true;
      setRotation(Ring7_3, -1.396263F, -0.3490659F, 0.0F);
      Ring7_4 = new ModelRenderer(this, 72, 12);
      Ring7_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
      Ring7_4.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring7_4.func_78787_b(148, 128);
      Ring7_4.field_78809_i = true;
      setRotation(Ring7_4, -1.745329F, -0.3490659F, 0.0F);
      Ring7_5 = new ModelRenderer(this, 72, 16);
      Ring7_5.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
      Ring7_5.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring7_5.func_78787_b(148, 128);
      Ring7_5.field_78809_i = true;
      setRotation(Ring7_5, -2.094395F, -0.3490659F, 0.0F);
      // Band 8 uses y −0.6981317 and column u 84.
      Ring8_12 = new ModelRenderer(this, 84, 44);
      Ring8_12.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
      Ring8_12.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring8_12.func_78787_b(148, 128);
      Ring8_12.field_78809_i = true;
      setRotation(Ring8_12, 2.443461F, -0.6981317F, 0.0F);
      Ring8_11 = new ModelRenderer(this, 84, 40);
      Ring8_11.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
      Ring8_11.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring8_11.func_78787_b(148, 128);
      Ring8_11.field_78809_i = true;
      setRotation(Ring8_11, 2.094395F, -0.6981317F, 0.0F);
      Ring8_10 = new ModelRenderer(this, 84, 36);
      Ring8_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
      Ring8_10.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring8_10.func_78787_b(148, 128);
      Ring8_10.field_78809_i = true;
      setRotation(Ring8_10, 1.745329F, -0.6981317F, 0.0F);
      Ring8_9 = new ModelRenderer(this, 84, 32);
      Ring8_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
      Ring8_9.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring8_9.func_78787_b(148, 128);
      Ring8_9.field_78809_i = true;
      setRotation(Ring8_9, 1.396263F, -0.6981317F, 0.0F);
      Ring8_8 = new ModelRenderer(this, 84, 28);
      Ring8_8.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
      Ring8_8.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring8_8.func_78787_b(148, 128);
      Ring8_8.field_78809_i = true;
      setRotation(Ring8_8, 1.047198F, -0.6981317F, 0.0F);
      Ring8_7 = new ModelRenderer(this, 84, 24);
      Ring8_7.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
      Ring8_7.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring8_7.func_78787_b(148, 128);
      Ring8_7.field_78809_i = true;
      setRotation(Ring8_7, 0.6981317F, -0.6981317F, 0.0F);
      Ring8_6 = new ModelRenderer(this, 84, 20);
      Ring8_6.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
      Ring8_6.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring8_6.func_78787_b(148, 128);
      Ring8_6.field_78809_i = true;
      setRotation(Ring8_6, -2.443461F, -0.6981317F, 0.0F);
      Ring8_5 = new ModelRenderer(this, 84, 16);
      Ring8_5.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
      Ring8_5.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring8_5.func_78787_b(148, 128);
      Ring8_5.field_78809_i = true;
      setRotation(Ring8_5, -2.094395F, -0.6981317F, 0.0F);
      Ring8 = new ModelRenderer(this, 84, 0);
      Ring8.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
      Ring8.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring8.func_78787_b(148, 128);
      Ring8.field_78809_i = true;
      setRotation(Ring8, -0.6981317F, -0.6981317F, 0.0F);
      Ring8_2 = new ModelRenderer(this, 84, 4);
      Ring8_2.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
      Ring8_2.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring8_2.func_78787_b(148, 128);
      Ring8_2.field_78809_i = true;
      setRotation(Ring8_2, -1.047198F, -0.6981317F, 0.0F);
      Ring8_3 = new ModelRenderer(this, 84, 8);
      Ring8_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
      Ring8_3.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring8_3.func_78787_b(148, 128);
      Ring8_3.field_78809_i = true;
      setRotation(Ring8_3, -1.396263F, -0.6981317F, 0.0F);
      Ring8_4 = new ModelRenderer(this, 84, 12);
      Ring8_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
      Ring8_4.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring8_4.func_78787_b(148, 128);
      Ring8_4.field_78809_i = true;
      setRotation(Ring8_4, -1.745329F, -0.6981317F, 0.0F);
      // Band 9 uses y −1.047198 and column u 96, the last band column before the cap tiles at u
      // 108.
      Ring9_12 = new ModelRenderer(this, 96, 44);
      Ring9_12.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
      Ring9_12.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring9_12.func_78787_b(148, 128);
      Ring9_12.field_78809_i = true;
      setRotation(Ring9_12, 2.443461F, -1.047198F, 0.0F);
      Ring9_11 = new ModelRenderer(this, 96, 40);
      Ring9_11.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
      Ring9_11.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring9_11.func_78787_b(148, 128);
      Ring9_11.field_78809_i = true;
      setRotation(Ring9_11, 2.094395F, -1.047198F, 0.0F);
      Ring9_10 = new ModelRenderer(this, 96, 36);
      Ring9_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
      Ring9_10.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring9_10.func_78787_b(148, 128);
      Ring9_10.field_78809_i = true;
      setRotation(Ring9_10, 1.745329F, -1.047198F, 0.0F);
      Ring9_9 = new ModelRenderer(this, 96, 32);
      Ring9_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
      Ring9_9.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring9_9.func_78787_b(148, 128);
      Ring9_9.field_78809_i = true;
      setRotation(Ring9_9, 1.396263F, -1.047198F, 0.0F);
      Ring9_8 = new ModelRenderer(this, 96, 28);
      Ring9_8.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
      Ring9_8.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring9_8.func_78787_b(148, 128);
      Ring9_8.field_78809_i = true;
      setRotation(Ring9_8, 1.047198F, -1.047198F, 0.0F);
      Ring9_7 = new ModelRenderer(this, 96, 24);
      Ring9_7.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
      Ring9_7.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring9_7.func_78787_b(148, 128);
      Ring9_7.field_78809_i = true;
      setRotation(Ring9_7, 0.6981317F, -1.047198F, 0.0F);
      Ring9_6 = new ModelRenderer(this, 96, 20);
      Ring9_6.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
      Ring9_6.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring9_6.func_78787_b(148, 128);
      Ring9_6.field_78809_i = true;
      setRotation(Ring9_6, -2.443461F, -1.047198F, 0.0F);
      Ring9_5 = new ModelRenderer(this, 96, 16);
      Ring9_5.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
      Ring9_5.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring9_5.func_78787_b(148, 128);
      Ring9_5.field_78809_i = true;
      setRotation(Ring9_5, -2.094395F, -1.047198F, 0.0F);
      Ring9_4 = new ModelRenderer(this, 96, 12);
      Ring9_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
      Ring9_4.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring9_4.func_78787_b(148, 128);
      Ring9_4.field_78809_i = true;
      setRotation(Ring9_4, -1.745329F, -1.047198F, 0.0F);
      Ring9 = new ModelRenderer(this, 96, 0);
      Ring9.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
      Ring9.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring9.func_78787_b(148, 128);
      Ring9.field_78809_i = true;
      setRotation(Ring9, -0.6981317F, -1.047198F, 0.0F);
      Ring9_2 = new ModelRenderer(this, 96, 4);
      Ring9_2.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
      Ring9_2.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring9_2.func_78787_b(148, 128);
      Ring9_2.field_78809_i = true;
      setRotation(Ring9_2, -1.047198F, -1.047198F, 0.0F);
      Ring9_3 = new ModelRenderer(this, 96, 8);
      Ring9_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
      Ring9_3.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring9_3.func_78787_b(148, 128);
      Ring9_3.field_78809_i = true;
      setRotation(Ring9_3, -1.396263F, -1.047198F, 0.0F);
      
      // BALL must be linked under BODY for its tiles to be drawn, because func_78088_a draws only
      // BODY directly.
      BODY.func_78792_a(BALL);
      
      // All 126 tiles hang directly from BALL in one flat list: the 18 cap tiles first, then
      // twelve per band. Each tile's placement comes entirely from its own values, so reordering
      // this list does not move any tile.
      BALL.func_78792_a(Ball18);
      BALL.func_78792_a(Ball17);
      BALL.func_78792_a(Ball16);
      BALL.func_78792_a(Ball15);
      BALL.func_78792_a(Ball14);
      BALL.func_78792_a(Ball13);
      BALL.func_78792_a(Ball12);
      BALL.func_78792_a(Ball11);
      BALL.func_78792_a(Ball10);
      BALL.func_78792_a(Ball9);
      BALL.func_78792_a(Ball8);
      BALL.func_78792_a(Ball7);
      BALL.func_78792_a(Ball6);
      BALL.func_78792_a(Ball5);
      BALL.func_78792_a(Ball4);
      BALL.func_78792_a(Ball3);
      BALL.func_78792_a(Ball2);
      BALL.func_78792_a(Ball1);
      
      BALL.func_78792_a(Ring1_12);
      BALL.func_78792_a(Ring1);
      BALL.func_78792_a(Ring1_2);
      BALL.func_78792_a(Ring1_3);
      BALL.func_78792_a(Ring1_4);
      BALL.func_78792_a(Ring1_5);
      BALL.func_78792_a(Ring1_6);
      BALL.func_78792_a(Ring1_7);
      BALL.func_78792_a(Ring1_8);
      BALL.func_78792_a(Ring1_9);
      BALL.func_78792_a(Ring1_10);
      BALL.func_78792_a(Ring1_11);
      
      BALL.func_78792_a(Ring2_12);
      BALL.func_78792_a(Ring2_11);
      BALL.func_78792_a(Ring2);
      BALL.func_78792_a(Ring2_2);
      BALL.func_78792_a(Ring2_3);
      BALL.func_78792_a(Ring2_4);
      BALL.func_78792_a(Ring2_5);
      BALL.func_78792_a(Ring2_6);
      BALL.func_78792_a(Ring2_7);
      BALL.func_78792_a(Ring2_8);
      BALL.func_78792_a(Ring2_9);
      BALL.func_78792_a(Ring2_10);
      
      BALL.func_78792_a(Ring3_12);
      BALL.func_78792_a(Ring3_11);
      BALL.func_78792_a(Ring3_10);
      BALL.func_78792_a(Ring3);
      BALL.func_78792_a(Ring3_2);
      BALL.func_78792_a(Ring3_3);
      BALL.func_78792_a(Ring3_4);
      BALL.func_78792_a(Ring3_5);
      BALL.func_78792_a(Ring3_6);
      BALL.func_78792_a(Ring3_7);
      BALL.func_78792_a(Ring3_8);
      BALL.func_78792_a(Ring3_9);
      
      BALL.func_78792_a(Ring4_12);
      BALL.func_78792_a(Ring4_11);
      BALL.func_78792_a(Ring4_10);
      BALL.func_78792_a(Ring4_9);
      BALL.func_78792_a(Ring4);
      BALL.func_78792_a(Ring4_2);
      BALL.func_78792_a(Ring4_3);
      BALL.func_78792_a(Ring4_4);
      BALL.func_78792_a(Ring4_5);
      BALL.func_78792_a(Ring4_6);
      BALL.func_78792_a(Ring4_7);
      BALL.func_78792_a(Ring4_8);
      BALL.func_78792_a(Ring5_12);
      BALL.func_78792_a(Ring5_11);
      BALL.func_78792_a(Ring5_10);
      BALL.func_78792_a(Ring5_9);
      BALL.func_78792_a(Ring5_8);
      BALL.func_78792_a(Ring5);
      BALL.func_78792_a(Ring5_2);
      BALL.func_78792_a(Ring5_3);
      BALL.func_78792_a(Ring5_4);
      BALL.func_78792_a(Ring5_5);
      BALL.func_78792_a(Ring5_6);
      BALL.func_78792_a(Ring5_7);
      BALL.func_78792_a(Ring6_12);
      BALL.func_78792_a(Ring6_11);
      BALL.func_78792_a(Ring6_10);
      BALL.func_78792_a(Ring6_9);
      BALL.func_78792_a(Ring6_8);
      BALL.func_78792_a(Ring6_7);
      BALL.func_78792_a(Ring6);
      BALL.func_78792_a(Ring6_2);
      BALL.func_78792_a(Ring6_3);
      BALL.func_78792_a(Ring6_4);
      BALL.func_78792_a(Ring6_5);
      BALL.func_78792_a(Ring6_6);
      BALL.func_78792_a(Ring7_12);
      BALL.func_78792_a(Ring7_11);
      BALL.func_78792_a(Ring7_10);
      BALL.func_78792_a(Ring7_9);
      BALL.func_78792_a(Ring7_8);
      BALL.func_78792_a(Ring7_7);
      BALL.func_78792_a(Ring7_6);
      BALL.func_78792_a(Ring7);
      BALL.func_78792_a(Ring7_2);
      BALL.func_78792_a(Ring7_3);
      BALL.func_78792_a(Ring7_4);
      BALL.func_78792_a(Ring7_5);
      BALL.func_78792_a(Ring8_12);
      BALL.func_78792_a(Ring8_11);
      BALL.func_78792_a(Ring8_10);
      BALL.func_78792_a(Ring8_9);
      BALL.func_78792_a(Ring8_8);
      BALL.func_78792_a(Ring8_7);
      BALL.func_78792_a(Ring8_6);
      BALL.func_78792_a(Ring8_5);
      BALL.func_78792_a(Ring8);
      BALL.func_78792_a(Ring8_2);
      BALL.func_78792_a(Ring8_3);
      BALL.func_78792_a(Ring8_4);
      BALL.func_78792_a(Ring9_12);
      BALL.func_78792_a(Ring9_11);
      BALL.func_78792_a(Ring9_10);
      BALL.func_78792_a(Ring9_9);
      BALL.func_78792_a(Ring9_8);
      BALL.func_78792_a(Ring9_7);
      BALL.func_78792_a(Ring9_6);
      BALL.func_78792_a(Ring9_5);
      BALL.func_78792_a(Ring9_4);
      BALL.func_78792_a(Ring9);
      BALL.func_78792_a(Ring9_2);
      BALL.func_78792_a(Ring9_3);
      
      
      
      // LEFTARM sits at func_78793_a values 7.5, -1, 0 relative to BODY, and its children's values
      // are measured from there. setRotationAngles rewrites all three of LEFTARM's angles every
      // frame.
      LEFTARM = new ModelRenderer(this, "LEFTARM");
      LEFTARM.func_78793_a(7.5F, -1.0F, 0.0F);
      setRotation(LEFTARM, 0.0F, 0.0F, 0.0F);
      LEFTARM.field_78809_i = true;
      // The shoulder is a 5×3×3 box tilted 0.5235988 (pi/6) in z. The two arm pieces follow at x
      // 2.5 and 3.7.
      LeftShoulder1 = new ModelRenderer(this, 16, 103);
      LeftShoulder1.func_78789_a(-1.5F, -1.5F, -1.5F, 5, 3, 3);
      LeftShoulder1.func_78793_a(0.5F, 0.0F, 0.0F);
      LeftShoulder1.func_78787_b(148, 128);
      LeftShoulder1.field_78809_i = true;
      setRotation(LeftShoulder1, 0.0F, 0.0F, 0.5235988F);
      // LeftArm1 is a 2×5×2 piece at x 2.5, tilted −0.2617994 (pi/12) in z, the opposite sign to
      // the shoulder's tilt.
      LeftArm1 = new ModelRenderer(this, 16, 95);
      LeftArm1.func_78789_a(-1.0F, 0.5F, -1.0F, 2, 5, 2);
      LeftArm1.func_78793_a(2.5F, 0.0F, 0.0F);
      LeftArm1.func_78787_b(148, 128);
      LeftArm1.field_78809_i = true;
      setRotation(LeftArm1, 0.0F, 0.0F, -0.2617994F);
      // x 3.7 is shared by LeftArm2 and all five hand boxes, so shifting the lower arm sideways
      // means changing all six values together.
      LeftArm2 = new ModelRenderer(this, 30, 96);
      LeftArm2.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 7, 3);
      LeftArm2.func_78793_a(3.7F, 5.0F, 0.0F);
      LeftArm2.func_78787_b(148, 128);
      LeftArm2.field_78809_i = true;
      setRotation(LeftArm2, 0.0F, 0.0F, 0.0F);
      // LeftHand1 and LeftHand2 are the same 5×4×3 box with different z starts. One spans z −0.4
      // to 2.6 and the other −2.6 to 0.4, so together they cover −2.6 to 2.6 and overlap by 0.8
      // around z 0.
      LeftHand1 = new ModelRenderer(this, 16, 59);
      LeftHand1.func_78789_a(-2.5F, -1.5F, -0.4F, 5, 4, 3);
      LeftHand1.func_78793_a(3.7F, 11.0F, 0.0F);
      LeftHand1.func_78787_b(148, 128);
      LeftHand1.field_78809_i = true;
      setRotation(LeftHand1, 0.0F, 0.0F, 0.0F);
      LeftHand2 = new ModelRenderer(this, 16, 66);
      LeftHand2.func_78789_a(-2.5F, -1.5F, -2.6F, 5, 4, 3);
      LeftHand2.func_78793_a(3.7F, 11.0F, 0.0F);
      LeftHand2.func_78787_b(148, 128);
      LeftHand2.field_78809_i = true;
      setRotation(LeftHand2, 0.0F, 0.0F, 0.0F);
      // LeftHand3 and LeftHand4 mirror each other in z, starting at −0.3 and −2.7 with a depth of
      // 3 each. Both tilt +0.4363323 (5pi/36) in z, while LeftHand5 tilts the opposite way at
      // −0.4363323.
      LeftHand3 = new ModelRenderer(this, 16, 82);
      LeftHand3.func_78789_a(-0.5F, 0.0F, -0.3F, 3, 3, 3);
      LeftHand3.func_78793_a(3.7F, 11.0F, 0.0F);
      LeftHand3.func_78787_b(148, 128);
      LeftHand3.field_78809_i = true;
      setRotation(LeftHand3, 0.0F, 0.0F, 0.4363323F);
      LeftHand4 = new ModelRenderer(this, 16, 88);
      LeftHand4.func_78789_a(-0.5F, 0.0F, -2.7F, 3, 3, 3);
      LeftHand4.func_78793_a(3.7F, 11.0F, 0.0F);
      LeftHand4.func_78787_b(148, 128);
      LeftHand4.field_78809_i = true;
      setRotation(LeftHand4, 0.0F, 0.0F, 0.4363323F);
      LeftHand5 = new ModelRenderer(this, 16, 73);
      LeftHand5.func_78789_a(-0.5F, -0.5F, -2.5F, 3, 4, 5);
      LeftHand5.func_78793_a(3.7F, 11.0F, 0.0F);
      LeftHand5.func_78787_b(148, 128);
      LeftHand5.field_78809_i = true;
      setRotation(LeftHand5, 0.0F, 0.0F, -0.4363323F);
      
      // LEFTARM is linked to BODY before its own children are added. The links are object
      // references, so the later additions still end up under BODY.
      BODY.func_78792_a(LEFTARM);
      
      LEFTARM.func_78792_a(LeftShoulder1);
      LEFTARM.func_78792_a(LeftArm1);
      LEFTARM.func_78792_a(LeftArm2);
      LEFTARM.func_78792_a(LeftHand1);
      LEFTARM.func_78792_a(LeftHand2);
      LEFTARM.func_78792_a(LeftHand3);
      LEFTARM.func_78792_a(LeftHand4);
      LEFTARM.func_78792_a(LeftHand5);

      
      
      // RIGHTARM's values (−7, −2, 0) differ from LEFTARM's (7.5, −1, 0) in both x size and y.
      // Right-side parts are placed by their own numbers, not derived from the left side.
      RIGHTARM = new ModelRenderer(this, "RIGHTARM");
      RIGHTARM.func_78793_a(-7.0F, -2.0F, 0.0F);
      setRotation(RIGHTARM, 0.0F, 0.0F, 0.0F);
      RIGHTARM.field_78809_i = true;
      // The two shoulder boxes are a 4×4 block split at z 0: one starts at z −2.0 and the other at
      // 0.0, each 2 deep. They use texture rows 109 and 103, and both tilt −0.1745329 (pi/18) in
      // z.
      RightShoulder1 = new ModelRenderer(this, 0, 109);
      RightShoulder1.func_78789_a(-3.3F, -1.5F, -2.0F, 4, 4, 2);
      RightShoulder1.func_78793_a(-1.0F, 0.0F, 0.0F);
      RightShoulder1.func_78787_b(148, 128);
      RightShoulder1.field_78809_i = true;
      setRotation(RightShoulder1, 0.0F, 0.0F, -0.1745329F);
      RightShoulder2 = new ModelRenderer(this, 0, 103);
      RightShoulder2.func_78789_a(-3.3F, -1.5F, 0.0F, 4, 4, 2);
      RightShoulder2.func_78793_a(-1.0F, 0.0F, 0.0F);
      RightShoulder2.func_78787_b(148, 128);
      RightShoulder2.field_78809_i = true;
      setRotation(RightShoulder2, 0.0F, 0.0F, -0.1745329F);
      // RightArm1 tilts +0.2617994 (pi/12), the sign mirror of LeftArm1, and its 3×6×3 box is
      // larger than LeftArm1's 2×5×2.
      RightArm1 = new ModelRenderer(this, 0, 94);
      RightArm1.func_78789_a(-1.5F, -0.5F, -1.5F, 3, 6, 3);
      RightArm1.func_78793_a(-3.0F, 0.0F, 0.0F);
      RightArm1.func_78787_b(148, 128);
      RightArm1.field_78809_i = true;
      setRotation(RightArm1, 0.0F, 0.0F, 0.2617994F);
      // RightArm2 sits at x −4.2, y 5. The right hand, though it hangs under SWORD, ends up at the
      // same x: SWORD's −4 plus the hand's −0.2 gives −4.2. Likewise SWORD's y 10 plus 1 gives 11,
      // matching the left hand's y.
      RightArm2 = new ModelRenderer(this, 0, 48);
      RightArm2.func_78789_a(-2.0F, -0.5F, -2.0F, 4, 7, 4);
      RightArm2.func_78793_a(-4.2F, 5.0F, 0.0F);
      RightArm2.func_78787_b(148, 128);
      RightArm2.field_78809_i = true;
      setRotation(RightArm2, 0.0F, 0.0F, 0.0F);
      
      RIGHTARM.func_78792_a(RightShoulder1);
      RIGHTARM.func_78792_a(RightShoulder2);
      RIGHTARM.func_78792_a(RightArm1);
      RIGHTARM.func_78792_a(RightArm2);
      
      
      // SWORD sits at −4, 10, 0 inside RIGHTARM. Angles written to SWORD therefore turn the hand
      // and blade about this point, while RIGHTARM's angles move the whole assembly.
      SWORD = new ModelRenderer(this, "SWORD");
      SWORD.func_78793_a(-4.0F, 10.0F, 0.0F);
      setRotation(SWORD, 0.0F, 0.0F, 0.0F);
      SWORD.field_78809_i = true;
      // The right-hand boxes reuse the left-hand sizes and texture rows (59, 66, 82, 88, 73), but
      // in column 0 instead of 16. The three smaller boxes start at x −2.5 instead of −0.5, and
      // every nonzero z tilt has the opposite sign.
      RightHand1 = new ModelRenderer(this, 0, 59);
      RightHand1.func_78789_a(-2.5F, -1.5F, -0.4F, 5, 4, 3);
      RightHand1.func_78793_a(-0.2F, 1.0F, 0.0F);
      RightHand1.func_78787_b(148, 128);
      RightHand1.field_78809_i = true;
      setRotation(RightHand1, 0.0F, 0.0F, 0.0F);
      RightHand2 = new ModelRenderer(this, 0, 66);
      RightHand2.func_78789_a(-2.5F, -1.5F, -2.6F, 5, 4, 3);
      RightHand2.func_78793_a(-0.2F, 1.0F, 0.0F);
      RightHand2.func_78787_b(148, 128);
      RightHand2.field_78809_i = true;
      setRotation(RightHand2, 0.0F, 0.0F, 0.0F);
      RightHand3 = new ModelRenderer(this, 0, 82);
      RightHand3.func_78789_a(-2.5F, 0.0F, -0.3F, 3, 3, 3);
      RightHand3.func_78793_a(-0.2F, 1.0F, 0.0F);
      RightHand3.func_78787_b(148, 128);
      RightHand3.field_78809_i = true;
      setRotation(RightHand3, 0.0F, 0.0F, -0.4363323F);
      RightHand4 = new ModelRenderer(this, 0, 88);
      RightHand4.func_78789_a(-2.5F, 0.0F, -2.7F, 3, 3, 3);
      RightHand4.func_78793_a(-0.2F, 1.0F, 0.0F);
      RightHand4.func_78787_b(148, 128);
      RightHand4.field_78809_i = true;
      setRotation(RightHand4, 0.0F, 0.0F, -0.4363323F);
      RightHand5 = new ModelRenderer(this, 0, 73);
      RightHand5.func_78789_a(-2.5F, -0.5F, -2.5F, 3, 4, 5);
      RightHand5.func_78793_a(-0.2F, 1.0F, 0.0F);
      RightHand5.func_78787_b(148, 128);
      RightHand5.field_78809_i = true;
      setRotation(RightHand5, 0.0F, 0.0F, 0.4363323F);
      // Handle, hilt and blade share func_78793_a values (0, 3, −2). The handle's box covers z −3
      // to 6, the hilt's z −3.066667 to −1.066667, and the blade's 13-long box z −16.06667 to
      // −3.06667, ending exactly where the hilt begins.
      SwordHandle = new ModelRenderer(this, 33, 75);
      SwordHandle.func_78789_a(-1.0F, -1.0F, -3.0F, 2, 2, 9);
      SwordHandle.func_78793_a(0.0F, 3.0F, -2.0F);
      SwordHandle.func_78787_b(148, 128);
      SwordHandle.field_78809_i = true;
      setRotation(SwordHandle, 0.0F, 0.0F, 0.0F);
      SwordHilt = new ModelRenderer(this, 54, 49);
      SwordHilt.func_78789_a(-2.0F, -2.0F, -3.066667F, 4, 4, 2);
      SwordHilt.func_78793_a(0.0F, 3.0F, -2.0F);
      SwordHilt.func_78787_b(148, 128);
      SwordHilt.field_78809_i = true;
      setRotation(SwordHilt, 0.0F, 0.0F, 0.0F);
      SwordBlade = new ModelRenderer(this, 33, 49);
      SwordBlade.func_78789_a(-0.5F, -1.5F, -16.06667F, 1, 3, 13);
      SwordBlade.func_78793_a(0.0F, 3.0F, -2.0F);
      SwordBlade.func_78787_b(148, 128);
      SwordBlade.field_78809_i = true;
      setRotation(SwordBlade, 0.0F, 0.0F, 0.0F);
      // SwordGap, SwordEdge and SwordTip sit at z −18, next to the blade's far end at −2 +
      // −16.06667 = −18.06667 in SWORD's frame.
      SwordGap = new ModelRenderer(this, 54, 71);
      SwordGap.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
      SwordGap.func_78793_a(0.0F, 2.5F, -18.0F);
      SwordGap.func_78787_b(148, 128);
      SwordGap.field_78809_i = true;
      setRotation(SwordGap, 0.0F, 0.0F, 0.0F);
      // SwordEdge is the only blade part with a fixed turn: 0.7853982 (pi/4) in x.
      SwordEdge = new ModelRenderer(this, 54, 78);
      SwordEdge.func_78789_a(-0.5F, -2.0F, -1.0F, 1, 3, 1);
      SwordEdge.func_78793_a(0.0F, 3.0F, -18.0F);
      SwordEdge.func_78787_b(148, 128);
      SwordEdge.field_78809_i = true;
      setRotation(SwordEdge, 0.7853982F, 0.0F, 0.0F);
      SwordTip = new ModelRenderer(this, 54, 66);
      SwordTip.func_78789_a(-0.5F, -1.0F, -2.0F, 1, 1, 2);
      SwordTip.func_78793_a(0.0F, 2.5F, -18.0F);
      SwordTip.func_78787_b(148, 128);
      SwordTip.field_78809_i = true;
      setRotation(SwordTip, 0.0F, 0.0F, 0.0F);
      
      // SWORD joins RIGHTARM before RIGHTARM joins BODY and before SWORD receives its children.
      // Because the links are references, the resulting tree is the same as with any other order.
      RIGHTARM.func_78792_a(SWORD);
      
      BODY.func_78792_a(RIGHTARM);
      
      SWORD.func_78792_a(RightHand1);
      SWORD.func_78792_a(RightHand2);
      SWORD.func_78792_a(RightHand3);
      SWORD.func_78792_a(RightHand4);
      SWORD.func_78792_a(RightHand5);
      SWORD.func_78792_a(SwordHandle);
      SWORD.func_78792_a(SwordHilt);
      SWORD.func_78792_a(SwordBlade);
      SWORD.func_78792_a(SwordGap);
      SWORD.func_78792_a(SwordEdge);
      SWORD.func_78792_a(SwordTip);

  }
  
  /**
   * This is the model's draw entry point. It calls the superclass version, then setRotationAngles
   * to apply the pose for the current state, then draws BODY at the given scale. All other parts
   * are reached only through the constructor's links, so a part that is not linked under BODY is
   * never drawn here.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // The angles must be set before BODY is drawn. The entity is not passed on, so the pose comes
    // only from the state field and the numeric arguments.
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    BODY.func_78785_a(scale);
  }
  
  /**
   * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h of the given part. It is
   * called only from the constructor; setRotationAngles writes the same fields directly every
   * frame.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * state is the pose selector shared by the whole model instance. func_78086_a writes a value
   * from 0 to 4 and setRotationAngles reads it. It starts at 1, so a draw before any func_78086_a
   * call uses the state-1 pose. Any value outside 0 to 4 leaves only the reset angles and the
   * ageInTicks bob.
   */
  int state = 1;
  
  /**
   * Computes the pose for each frame. It first assigns every field that any state branch writes,
   * then lets the branch for the current state overwrite some of them. Without this reset, the
   * angles state 0 sets would stay on the parts after the state changes, because the fields keep
   * their values between calls.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
    
    // This value depends only on ageInTicks, scaled by 0.3, with an amplitude of 3 around the
    // constant 2. It applies in every state, and state 0 then replaces it.
    BODY.field_78797_d = (2 + MathHelper.func_76134_b(ageInTicks * 0.3F) * 3);
    
    // These zeros give every frame the same neutral start, whichever state was drawn before.
    BODY.field_78795_f = 0.0F;
    LEFTARM.field_78808_h = 0;
    RIGHTARM.field_78808_h = 0;
    LEFTARM.field_78796_g = 0;
    RIGHTARM.field_78796_g = 0;
    LEFTARM.field_78795_f = 0;
    RIGHTARM.field_78795_f = 0;
    // Only SWORD's y and z are reset. Nothing in this method writes SWORD's x, so it stays at the
    // constructor's 0.
    SWORD.field_78796_g = 0.0F;
    SWORD.field_78808_h = 0.0F;

    // State 0 is set when isSitting() is true. It uses fixed values that do not depend on time or
    // limb movement: BODY gets x 1.1780972 (3pi/8), the arms get z angles of −3pi/8 for the left
    // and +3pi/8 for the right plus x −0.3926991 (pi/8), and SWORD gets y 3pi/8.
    if (state == 0) {
      // 16.0 replaces the ageInTicks-driven value computed above, so the sitting pose has no
      // time-based motion.
      BODY.field_78797_d = 16.0F;
      BODY.field_78795_f = 1.1780972F;
      LEFTARM.field_78808_h = -1.1780972F;
      RIGHTARM.field_78808_h = 1.1780972F;
      LEFTARM.field_78795_f = -0.3926991F;
      RIGHTARM.field_78795_f = -0.3926991F;
      SWORD.field_78796_g = 1.1780972F;
    } else  if (state == 1) {
    // State 1 comes from field_70122_E true with func_70051_ag false. Both arms take the same x
    // angle from limbSwing·0.4, so they swing in step. Each term is multiplied by
    // limbSwingAmount·1.4, so when limbSwingAmount is 0 all three angles stay at the zeros set
    // above.
    LEFTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
    RIGHTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
    // In this state the sword's z angle uses limbSwing·0.8, twice the arms' rate. With
    // limbSwingAmount 0.5, the multiplier is 0.5·1.4 = 0.7.
    SWORD.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 1.4F;
    } else  if (state == 2) {
    // State 2 is the on-ground case in which func_70051_ag is true. The arms use the same formula
    // as in state 1, but the sword's z angle follows limbSwing·0.4, in step with the arms.
    LEFTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
    RIGHTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
    SWORD.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
    } else  if (state == 3) {
    // State 3 comes from func_78086_a when field_70122_E is false and func_70090_H is true. Its
    // three angles are computed exactly as in state 2.
    LEFTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
    RIGHTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
    SWORD.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
    } else  if (state == 4) {
    // State 4 is the default when field_70122_E is false. It uses the same formulas as states 2
    // and 3, so those three states draw the same pose for the same inputs.
    LEFTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
    RIGHTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
    SWORD.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
    } 
  }
  
  
  
  /**
   * Chooses the pose that the next setRotationAngles call will read. The tests run in priority
   * order: sitting, then field_70122_E without func_70051_ag, then field_70122_E alone, then
   * everything else. Every call assigns exactly one value from 0 to 4. limbSwing, limbSwingAmount
   * and partialTicks are not used.
   */
  public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks){
  
    // This cast is unchecked, so it throws ClassCastException for any entity that is not an
    // EntityTekkamon; this model can only be given that entity type.
    EntityTekkamon tekkamon = (EntityTekkamon)entity;
    
    // Sitting is tested first, so a sitting entity gets state 0 whatever its field_70122_E,
    // func_70051_ag and func_70090_H values are.
    if (tekkamon.isSitting())
    {
      state = 0;
    }
    else if (tekkamon.field_70122_E && !tekkamon.func_70051_ag())
    {
      // Reached only when the entity is not sitting, field_70122_E is true and func_70051_ag is
      // false.
      state = 1;
    }
    else if (tekkamon.field_70122_E)
    {
      // Here field_70122_E is true and, because the previous test failed, func_70051_ag must be
      // true. For example, not sitting, field_70122_E true and func_70051_ag true gives 2.
      state = 2;
    }
    else if ((!tekkamon.field_70122_E))
    {
      // Reaching here means the entity is not sitting and field_70122_E is false. The airborne
      // default is 4, replaced by 3 when func_70090_H is true.
      state = 4;
      // func_70090_H is checked only when field_70122_E is false. An entity for which both are
      // true gets state 1 or 2 from the earlier tests.
      if (tekkamon.func_70090_H())
      {
        state = 3;
      }
    }

  }
  
}
