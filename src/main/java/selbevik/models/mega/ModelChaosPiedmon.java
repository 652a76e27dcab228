/*
 * Builds a block model from several hundred textured boxes on a 120 by 140 texture and poses a set
 * of joint renderers for each frame. The sized constructor creates the part renderers with their
 * texture offsets, rotation points, boxes and resting angles. The no-arg constructor runs it and
 * then creates the remaining joints, BODY among them. func_78086_a reads the entity's flags and
 * stores a pose number in the shared state field. setRotationAngles resets the joints, then
 * applies the pose for that number, and func_78088_a calls it before drawing BODY.
 */
package selbevik.models.mega;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import selbevik.entities.mega.EntityChaosPiedmon;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Keeps its parts as public ModelRenderer fields, so outside code can read or change any part's
 * angles. The int state field starts at 1, the standing pose. func_78086_a writes it, and
 * setRotationAngles both reads it and, in the flying case, rewrites it, so the pose drawn follows
 * whichever of the two last stored a value.
 */
public class ModelChaosPiedmon extends ModelBase
{
	/**
	 * The sized constructor sets up the renderers in this first group. RIGHTLEGUPPERROTATION and
	 * RIGHTARMUPPERROTATION are also rewritten on each pose by setRotationAngles. Nothing else in
	 * the class changes the others after construction, so their resting angles are the ones they
	 * are drawn with.
	 */
	public ModelRenderer Waist1;
	public ModelRenderer Waist1_1;
	public ModelRenderer Waist2;
	public ModelRenderer RIGHTLEGUPPERROTATION;
	public ModelRenderer Hip4;
	public ModelRenderer Waist3_1;
	public ModelRenderer Waist4_1;
	public ModelRenderer Waist4_2;
	public ModelRenderer LeftLegUpperBase;
	public ModelRenderer Leg1;
	public ModelRenderer Leg2;
	public ModelRenderer Leg3_1;
	public ModelRenderer Leg3_3;
	public ModelRenderer Leg9;
	public ModelRenderer Leg11;
	public ModelRenderer Leg7;
	public ModelRenderer Leg5_1;
	public ModelRenderer Leg7_1;
	public ModelRenderer Leg7_2;
	public ModelRenderer Leg5_3;
	public ModelRenderer Leg10;
	public ModelRenderer Leg1_1;
	public ModelRenderer BootTopBase;
	public ModelRenderer BootTop1;
	public ModelRenderer BootTop2;
	public ModelRenderer BootTop3;
	public ModelRenderer BootTop6;
	public ModelRenderer BootTop9;
	public ModelRenderer BootTop11;
	public ModelRenderer BootTop21;
	public ModelRenderer BootTop61;
	public ModelRenderer BootTop71;
	public ModelRenderer Foot2;
	public ModelRenderer Foot4;
	public ModelRenderer Foot7;
	public ModelRenderer SkirtFrillBase;
	public ModelRenderer SkirtFrillBase_4;
	public ModelRenderer SkirtFrillBase_5;
	public ModelRenderer SkirtFrillBase_8;
	public ModelRenderer SkirtFrillBase_11;
	public ModelRenderer FrillBase2;
	public ModelRenderer Frill1;
	public ModelRenderer Frill3;
	public ModelRenderer Frill1_1;
	public ModelRenderer Frill2_1;
	public ModelRenderer Frill3_1;
	public ModelRenderer Frill4_1;
	public ModelRenderer Frill5_1;
	public ModelRenderer Frill7_1;
	public ModelRenderer Frill6_2;
	public ModelRenderer Frill7_2;
	public ModelRenderer Frill1_3;
	public ModelRenderer Frill2_3;
	public ModelRenderer FrillBase2_4;
	public ModelRenderer Frill1_4;
	public ModelRenderer Frill2_4;
	public ModelRenderer Frill5_4;
	public ModelRenderer Frill6_4;
	public ModelRenderer Frill7_4;
	public ModelRenderer FrillBase2_5;
	public ModelRenderer Frill4_5;
	public ModelRenderer Frill5_5;
	public ModelRenderer Frill7_5;
	public ModelRenderer FrillBase2_6;
	public ModelRenderer Frill2_6;
	public ModelRenderer Frill4_6;
	public ModelRenderer Frill3_7;
	public ModelRenderer Frill4_7;
	public ModelRenderer Frill6_7;
	public ModelRenderer Frill7_7;
	public ModelRenderer Frill1_8;
	public ModelRenderer Frill4_8;
	public ModelRenderer Frill5_8;
	public ModelRenderer Frill7_8;
	public ModelRenderer FrillBase2_9;
	public ModelRenderer Frill1_9;
	public ModelRenderer Frill3_9;
	public ModelRenderer Frill5_9;
	public ModelRenderer Frill6_9;
	public ModelRenderer Frill7_9;
	public ModelRenderer FrillBase2_10;
	public ModelRenderer Frill4_10;
	public ModelRenderer Frill6_10;
	public ModelRenderer Frill7_10;
	public ModelRenderer FrillBase2_11;
	public ModelRenderer Frill2_11;
	public ModelRenderer Frill5_11;
	public ModelRenderer Frill6_11;
	public ModelRenderer CoatTail3;
	public ModelRenderer CoatTail5;
	public ModelRenderer CoatTail6;
	public ModelRenderer CoatTail7;
	public ModelRenderer CoatTail8;
	public ModelRenderer CoatTail4;
	public ModelRenderer CoatTail5_1;
	public ModelRenderer CoatTail7_1;
	public ModelRenderer CoatTail2_3;
	public ModelRenderer CoatTail3_2;
	public ModelRenderer CoatTail5_2;
	public ModelRenderer CoatTail7_2;
	public ModelRenderer CoatTail8_2;
	public ModelRenderer CoatTail4_2;
	public ModelRenderer CoatTail6_3;
	public ModelRenderer CoatTail7_3;
	public ModelRenderer CoatTail8_3;
	public ModelRenderer WaistNarrow3;
	public ModelRenderer UpperBody2;
	public ModelRenderer UpperBody2_1;
	public ModelRenderer Ribbon1_1;
	public ModelRenderer RIGHTARMUPPERROTATION;
	public ModelRenderer UpperBody2_3;
	public ModelRenderer UpperBody3_3;
	public ModelRenderer UpperBody1_3;
	public ModelRenderer Heart3;

    /**
     * These joints are the ones setRotationAngles poses. BODY, LEFTLEGUPPERROTATION,
     * WAISTROTATION, LEFTARMUPPERROTATION, NECKROTATION, LEFTARMLOWERROTATION, SWORDHILT_2 and
     * RIGHTARMLOWERROTATION are created in the no-arg constructor, while SWORDHILT, SWORDHILT_1
     * and SWORDHILT_3 come from the sized constructor. setRotationAngles dereferences all of them
     * without a null check, so the model has to be built through the no-arg constructor before it
     * is posed or drawn.
     */
    public ModelRenderer BODY;
    public ModelRenderer LEFTLEGUPPERROTATION;
    public ModelRenderer WAISTROTATION;
    public ModelRenderer LEFTARMUPPERROTATION;
    public ModelRenderer NECKROTATION;
    public ModelRenderer LEFTARMLOWERROTATION;
    public ModelRenderer SWORDHILT;
    public ModelRenderer SWORDHILT_1;
    public ModelRenderer SWORDHILT_2;
    public ModelRenderer SWORDHILT_3;
    public ModelRenderer RIGHTARMLOWERROTATION;
	/**
	 * The sized constructor also sets up this group, and the rest of the class leaves it at its
	 * construction angles. Several parts share both a texture offset and a box with a twin and so
	 * sample identical texels: Sword11 and Sword11_1, or Sheaths4, Sheaths4_2 and Sheaths4_3.
	 */
	public ModelRenderer Sword5_1;
	public ModelRenderer CuffFrillBase_8;
	public ModelRenderer Ribbon8_1;
	public ModelRenderer BootTop11_1;
	public ModelRenderer Helmet2_1;
	public ModelRenderer Arm31_1;
	public ModelRenderer Head7;
	public ModelRenderer Frill5_41;
	public ModelRenderer FrillBase2_47;
	public ModelRenderer Head6;
	public ModelRenderer Helmet13;
	public ModelRenderer Frill1_30;
	public ModelRenderer Sword9_1;
	public ModelRenderer Sword11;
	public ModelRenderer RIGHTLEGLOWERROTATION;
	public ModelRenderer Arm9_2;
	public ModelRenderer Arm7_1;
	public ModelRenderer Sword11_1;
	public ModelRenderer Leg6_7;
	public ModelRenderer Leg5_7;
	public ModelRenderer Leg4_7;
	public ModelRenderer Frill3_18;
	public ModelRenderer Frill1_37;
	public ModelRenderer Frill1_25;
	public ModelRenderer Helmet15_1;
	public ModelRenderer Head5;
	public ModelRenderer Helmet5_1;
	public ModelRenderer Frill1_36;
	public ModelRenderer Leg7_5;
	public ModelRenderer Head2;
	public ModelRenderer Frill4_38;
	public ModelRenderer BootTop31_1;
	public ModelRenderer Thumb3;
	public ModelRenderer Foot3_1;
	public ModelRenderer Arm5_1;
	public ModelRenderer Ribbon8;
	public ModelRenderer Leg3_5;
	public ModelRenderer Frill4_24;
	public ModelRenderer Arm71;
	public ModelRenderer Frill1_28;
	public ModelRenderer Frill4_37;
	public ModelRenderer Frill4_15;
	public ModelRenderer Arm1;
	public ModelRenderer Hair3;
	public ModelRenderer Helmet41;
	public ModelRenderer FrillBase2_23;
	public ModelRenderer Frill4_34;
	public ModelRenderer Shoulder2_1;
	public ModelRenderer Sword4_1;
	public ModelRenderer Sword10_2;
	public ModelRenderer Frill5_34;
	public ModelRenderer Arm2_3;
	public ModelRenderer FrillBase2_38;
	public ModelRenderer CuffFrillBase_4;
	public ModelRenderer Sword8_3;
	public ModelRenderer CuffFrillBase_9;
	public ModelRenderer Frill2_22;
	public ModelRenderer Ribbon5;
	public ModelRenderer Neck5;
	public ModelRenderer Ribbon6;
	public ModelRenderer Arm2_1;
	public ModelRenderer Hand9_1;
	public ModelRenderer Frill1_47;
	public ModelRenderer Frill1_23;
	public ModelRenderer Button_2;
	public ModelRenderer Frill1_22;
	public ModelRenderer UpperBody2_10;
	public ModelRenderer Frill4_45;
	public ModelRenderer Sheaths7_2;
	public ModelRenderer Helmet21;
	public ModelRenderer BootTop21_1;
	public ModelRenderer Sword12_2;
	public ModelRenderer Frill3_44;
	public ModelRenderer Hand6_1;
	public ModelRenderer Frill2_26;
	public ModelRenderer Sheaths7_3;
	public ModelRenderer Ribbon9_2;
	public ModelRenderer Frill5_35;
	public ModelRenderer Leg9_1;
	public ModelRenderer Helmet23_1;
	public ModelRenderer Sheaths2;
	public ModelRenderer BootTop41_1;
	public ModelRenderer Frill2_13;
	public ModelRenderer Arm4_6;
	public ModelRenderer CuffFrillBase_3;
	public ModelRenderer Frill6_12;
	public ModelRenderer Frill5_33;
	public ModelRenderer HandInsideBase;
	public ModelRenderer Hand5;
	public ModelRenderer Hand9;
	public ModelRenderer FrillBase2_18;
	public ModelRenderer FrillBase2_37;
	public ModelRenderer Arm8;
	public ModelRenderer CuffFrillBase_2;
	public ModelRenderer Foot6_1;
	public ModelRenderer Finger1_1;
	public ModelRenderer Ribbon11_1;
	public ModelRenderer Frill4_44;
	public ModelRenderer FrillBase2_17;
	public ModelRenderer BootTop9_1;
	public ModelRenderer Frill4_29;
	public ModelRenderer Head13;
	public ModelRenderer Sheaths4;
	public ModelRenderer Frill1_40;
	public ModelRenderer Helmet4_1;
	public ModelRenderer Frill5_43;
	public ModelRenderer Frill1_35;
	public ModelRenderer Frill1_27;
	public ModelRenderer RuffFrillBase_7;
	public ModelRenderer Frill2_40;
	public ModelRenderer Sheaths6_2;
	public ModelRenderer Ribbon2;
	public ModelRenderer Frill7_16;
	public ModelRenderer RuffFrillBase_11;
	public ModelRenderer ArmBase_1;
	public ModelRenderer Neck3;
	public ModelRenderer Arm7_3;
	public ModelRenderer Hand11_1;
	public ModelRenderer UpperBody3_8;
	public ModelRenderer Arm3_4;
	public ModelRenderer Helmet51;
	public ModelRenderer Frill2_36;
	public ModelRenderer Arm9;
	public ModelRenderer Sword14;
	public ModelRenderer Ribbon4_1;
	public ModelRenderer Ribbon9;
	public ModelRenderer Helmet52;
	public ModelRenderer Hand7_1;
	public ModelRenderer Finger2_1;
	public ModelRenderer Arm7_9;
	public ModelRenderer Arm1_3;
	public ModelRenderer Sheaths4_2;
	public ModelRenderer Frill5_29;
	public ModelRenderer FrillBase2_25;
	public ModelRenderer Neck4;
	public ModelRenderer Arm4_9;
	public ModelRenderer Frill2_15;
	public ModelRenderer FootTip1_2;
	public ModelRenderer Arm6_3;
	public ModelRenderer Hair5_1;
	public ModelRenderer Leg11_1;
	public ModelRenderer Frill3_19;
	public ModelRenderer Frill5_16;
	public ModelRenderer Arm5_4;
	public ModelRenderer Frill1_13;
	public ModelRenderer Sheaths8_1;
	public ModelRenderer Frill2_35;
	public ModelRenderer Sword8_2;
	public ModelRenderer Arm7;
	public ModelRenderer BootTop4_1;
	public ModelRenderer Hand5_1;
	public ModelRenderer Helmet14_1;
	public ModelRenderer Sheaths4_3;
	public ModelRenderer UpperBody2_8;
	public ModelRenderer Frill3_46;
	public ModelRenderer Frill3_32;
	public ModelRenderer Arm5_8;
	public ModelRenderer Frill3_15;
	public ModelRenderer Hair1_1;
	public ModelRenderer CuffFrillBase_17;
	public ModelRenderer Frill6_15;
	public ModelRenderer Arm3_5;
	public ModelRenderer FrillBase2_32;
	public ModelRenderer CuffBase_1;
	public ModelRenderer UpperBody2_9;
	public ModelRenderer UpperBody3_7;
	public ModelRenderer Frill1_29;
	public ModelRenderer Finger2_3;
	public ModelRenderer Sword14_3;
	public ModelRenderer Frill3_28;
	public ModelRenderer Finger1_2;
	public ModelRenderer Arm6_9;
	public ModelRenderer Button_3;
	public ModelRenderer Helmet51_1;
	public ModelRenderer Frill1_12;
	public ModelRenderer Sword4_2;
	public ModelRenderer Arm21;
	public ModelRenderer Frill3_34;
	public ModelRenderer FootTip_2;
	public ModelRenderer FrillBase2_28;
	public ModelRenderer FrillBase2_39;
	public ModelRenderer Frill2_34;
	public ModelRenderer Hand14;
	public ModelRenderer Frill1_45;
	public ModelRenderer Knee2_1;
	public ModelRenderer Frill3_23;
	public ModelRenderer Hair2_1;
	public ModelRenderer Frill3_39;
	public ModelRenderer Finger2_6;
	public ModelRenderer Hand14_1;
	public ModelRenderer Leg5_4;
	public ModelRenderer Sword5;
	public ModelRenderer CuffFrillBase_16;
	public ModelRenderer Arm1_2;
	public ModelRenderer Arm11_1;
	public ModelRenderer FrillBase2_41;
	public ModelRenderer Frill1_44;
	public ModelRenderer Frill5_26;
	public ModelRenderer Hair2_2;
	public ModelRenderer CuffFrillBase_18;
	public ModelRenderer Sword14_1;
	public ModelRenderer Frill5_13;
	public ModelRenderer Frill3_25;
	public ModelRenderer Ribbon6_1;
	public ModelRenderer Frill2_16;
	public ModelRenderer Frill3_17;
	public ModelRenderer FrillBase2_20;
	public ModelRenderer Helmet35;
	public ModelRenderer Frill7_13;
	public ModelRenderer Frill4_42;
	public ModelRenderer HairBase;
	public ModelRenderer Frill4_27;
	public ModelRenderer Frill2_25;
	public ModelRenderer Frill5_24;
	public ModelRenderer Arm7_4;
	public ModelRenderer Thumb1_1;
	public ModelRenderer Sheaths8_2;
	public ModelRenderer UpperBody3_5;
	public ModelRenderer Sword7;
	public ModelRenderer Frill4_41;
	public ModelRenderer Frill1_31;
	public ModelRenderer Arm5_2;
	public ModelRenderer Hair5_2;
	public ModelRenderer Helmet21_1;
	public ModelRenderer Leg4_5;
	public ModelRenderer Sheaths8;
	public ModelRenderer Sword2_2;
	public ModelRenderer Hair5_3;
	public ModelRenderer Sword6_1;
	public ModelRenderer Frill2_21;
	public ModelRenderer Helmet22;
	public ModelRenderer Hand12_1;
	public ModelRenderer Frill4_40;
	public ModelRenderer Arm11;
	public ModelRenderer Frill1_17;
	public ModelRenderer Arm7_8;
	public ModelRenderer Helmet2;
	public ModelRenderer Sword2;
	public ModelRenderer FootTip2_2;
	public ModelRenderer Frill6_23;
	public ModelRenderer Frill1_32;
	public ModelRenderer Leg4_6;
	public ModelRenderer Frill2_14;
	public ModelRenderer Frill2_27;
	public ModelRenderer Frill4_35;
	public ModelRenderer Ribbon4;
	public ModelRenderer Hand2_1;
	public ModelRenderer Frill1_43;
	public ModelRenderer FrillBase2_19;
	public ModelRenderer Arm7_2;
	public ModelRenderer BootTop7_1;
	public ModelRenderer Frill3_35;
	public ModelRenderer Sword4;
	public ModelRenderer Hair1_3;
	public ModelRenderer FrillBase2_29;
	public ModelRenderer Helmet14;
	public ModelRenderer Ribbon9_1;
	public ModelRenderer Finger2;
	public ModelRenderer Helmet3_1;
	public ModelRenderer Frill1_41;
	public ModelRenderer Sword3_3;
	public ModelRenderer Frill2_43;
	public ModelRenderer LeftArmUpperBase;
	public ModelRenderer Arm3_9;
	public ModelRenderer Sword10;
	public ModelRenderer Arm4_8;
	public ModelRenderer Frill4_28;
	public ModelRenderer Hair7_1;
	public ModelRenderer Ribbon5_1;
	public ModelRenderer SheathBase_2;
	public ModelRenderer Frill5_14;
	public ModelRenderer Hair6_3;
	public ModelRenderer Ribbon7;
	public ModelRenderer Frill4_18;
	public ModelRenderer Arm4_5;
	public ModelRenderer Arm3_3;

	/**
	 * Creates the model's parts one at a time with the same three or four steps. new
	 * ModelRenderer(this, u, v) picks the top-left texel of the part's texture region, and
	 * func_78793_a places its rotation point. func_78790_a adds one box, given as an offset from
	 * that point, a size in whole units and an inflation of 0. setRotateAngle then sets resting
	 * angles in radians where the part is turned. No part is linked to another here, so each
	 * rotation point and box is given on its own.
	 */
	public ModelChaosPiedmon(int size)
	{
		// field_78090_t and field_78089_u are the ModelBase texture width and height. Each
		// ModelRenderer copies them when it is constructed, so they must be set before any part is
		// created. Below the parts, the renderers would keep the library default of 64 by 32 and
		// map their texels against the wrong sheet size.
		this.field_78090_t = 120;
		// The height of 140 is exactly what the lowest parts need. A box's texture region is
		// 2×(width+depth) texels wide and depth+height texels tall. For Leg11 at v=127, with size
		// 5×8×5, that is 5+8=13 rows, running from 127 to 140 and ending on the sheet's bottom
		// edge.
		this.field_78089_u = 140;

		// The box runs from x -1.2 to -0.2, y -0.5 to 0.5 and z 0.08 to 6.08 around the rotation
		// point, so it is a thin rod reaching back along z. Its yaw of -0.3642502 rad, about
		// -20.9°, swings the rod sideways. Its texture region is 2×(1+6)=14 texels wide from u=97
		// and 7 tall from v=30.
		this.Frill3 = new ModelRenderer(this, 97, 30);
		this.Frill3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Frill3.func_78790_a(-1.2F, -0.5F, 0.08F, 1, 1, 6, 0.0F);
		this.setRotateAngle(Frill3, 0.0F, -0.3642502F, 0.0F);
		// 0.5235988 is π/6, a 30° pitch. The rotation point sits 2 units forward on z and the
		// 1×1×1 box spans z -1 to 0, so the cube ends exactly at its own pivot and tips about that
		// face.
		this.Sword5_1 = new ModelRenderer(this, 73, 78);
		this.Sword5_1.func_78793_a(0.0F, 0.0F, -2.0F);
		this.Sword5_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(Sword5_1, 0.5235988F, 0.0F, 0.0F);
		// A 0×0×0 box draws nothing, so this renderer holds only a rotation point and a yaw of
		// -2π/3 (-120°). The CuffFrillBase group uses yaws that are multiples of π/6: _2 at π/3,
		// _3 at π/2, _4 and _16 at 2π/3, _17 at 5π/6, _18 at π, and _8 and _9 at -2π/3 and -π/2.
		this.CuffFrillBase_8 = new ModelRenderer(this, 0, 0);
		this.CuffFrillBase_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.CuffFrillBase_8.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.setRotateAngle(CuffFrillBase_8, 0.0F, -2.0943952F, 0.0F);
		// The rotation point is 8 units above the origin, since model Y grows downward. The box
		// extends another 6 units up from there, so its top edge is at y -14. The pitch of
		// -0.31869712 rad, about -18.3°, leans the panel about its bottom edge.
		this.CoatTail3 = new ModelRenderer(this, 20, 34);
		this.CoatTail3.func_78793_a(0.0F, -8.0F, 0.0F);
		this.CoatTail3.func_78790_a(-1.0F, -6.0F, 0.0F, 1, 6, 4, 0.0F);
		this.setRotateAngle(CoatTail3, -0.31869712F, 0.0F, 0.0F);
		this.Ribbon8_1 = new ModelRenderer(this, 20, 110);
		this.Ribbon8_1.func_78793_a(0.0F, -6.0F, 0.0F);
		this.Ribbon8_1.func_78790_a(-1.5F, -3.0F, 0.0F, 3, 3, 0, 0.0F);
		this.setRotateAngle(Ribbon8_1, 0.4098033F, 0.0F, 0.0F);
		// Same texture offset, box and angles as BootTop11, only created separately. With v=120
		// and a 2×6×2 box, the region is 2+6=8 rows tall, spanning rows 120 to 128. The BootTop
		// boxes are laid out side by side along that row band.
		this.BootTop11_1 = new ModelRenderer(this, 4, 120);
		this.BootTop11_1.func_78793_a(1.0F, -5.0F, -1.0F);
		this.BootTop11_1.func_78790_a(-2.0F, -6.0F, 0.0F, 2, 6, 2, 0.0F);
		this.setRotateAngle(BootTop11_1, -0.13665928F, 0.0F, -0.13665928F);
		this.Helmet2_1 = new ModelRenderer(this, 68, 99);
		this.Helmet2_1.func_78793_a(-1.0F, 0.0F, 0.0F);
		this.Helmet2_1.func_78790_a(0.0F, -1.0F, -2.0F, 1, 1, 4, 0.0F);
		this.setRotateAngle(Helmet2_1, 0.0F, 0.0F, 0.3926991F);
		this.Arm31_1 = new ModelRenderer(this, 78, 85);
		this.Arm31_1.func_78793_a(1.04F, -3.8F, 1.0F);
		this.Arm31_1.func_78790_a(-2.0F, -4.0F, -2.0F, 2, 4, 2, 0.0F);
		this.setRotateAngle(Arm31_1, 0.0F, 0.0F, -0.13665928F);
		// The box starts 0.01 units behind its rotation point on z instead of at 0. It spans 4
		// units across, from x -2 to 2, and 3 down, from y 0 to 3, below a point 4 units up and 4
		// forward.
		this.Head7 = new ModelRenderer(this, 36, 95);
		this.Head7.func_78793_a(0.0F, -4.0F, -4.0F);
		this.Head7.func_78790_a(-2.0F, 0.0F, -0.01F, 4, 3, 4, 0.0F);
		this.Frill5_41 = new ModelRenderer(this, 4, 89);
		this.Frill5_41.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Frill5_41.func_78790_a(-0.5F, -1.2F, -0.95F, 1, 1, 4, 0.0F);
		this.setRotateAngle(Frill5_41, 0.3642502F, 0.0F, 0.0F);
		this.Frill6_10 = new ModelRenderer(this, 0, 33);
		this.Frill6_10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Frill6_10.func_78790_a(-0.5F, -0.8F, 0.04F, 1, 1, 6, 0.0F);
		this.setRotateAngle(Frill6_10, 0.27314404F, 0.0F, 0.0F);
		// Another zero-size pivot. The FrillBase2 group shares a roll of π/4, a 45° turn about z,
		// with no pitch or yaw, and like the other empty boxes it contributes nothing to the
		// texture layout.
		this.FrillBase2_47 = new ModelRenderer(this, 0, 0);
		this.FrillBase2_47.func_78793_a(0.0F, 0.0F, 0.0F);
		this.FrillBase2_47.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.setRotateAngle(FrillBase2_47, 0.0F, 0.0F, 0.7853982F);
		this.Frill2_11 = new ModelRenderer(this, 83, 30);
		this.Frill2_11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Frill2_11.func_78790_a(-0.65F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
		this.setRotateAngle(Frill2_11, 0.0F, -0.13665928F, 0.0F);
		this.Head6 = new ModelRenderer(this, 67, 93);
		this.Head6.func_78793_a(0.0F, -1.0F, -4.0F);
		this.Head6.func_78790_a(-1.5F, 0.0F, -0.01F, 3, 1, 4, 0.0F);
		this.Helmet13 = new ModelRenderer(this, 37, 61);
		this.Helmet13.func_78793_a(0.0F, 0.0F, -1.0F);
		this.Helmet13.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(Helmet13, 0.0F, 0.3926991F, 0.0F);
		// Zero-size pivot with no angles. Its only data is the rotation point at x 1.1, y 4.5, z
		// -0.7, so any part placed relative to it starts from that offset unturned.
		this.LeftLegUpperBase = new ModelRenderer(this, 0, 0);
		this.LeftLegUpperBase.func_78793_a(1.1F, 4.5F, -0.7F);
		this.LeftLegUpperBase.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.Frill1_30 = new ModelRenderer(this, 90, 87);
		this.Frill1_30.func_78793_a(0.5F, 0.5F, 2.0F);
		this.Frill1_30.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 4, 0.0F);
		// The rotation point is 16.7 units below the origin and 0.5 units left. The 1×1×1 box
		// spans x 0 to 1 from that point, so the cube is centred on x 0. The π/4 pitch turns it
		// 45° about x, so its edge faces forward.
		this.Sword9_1 = new ModelRenderer(this, 111, 73);
		this.Sword9_1.func_78793_a(-0.5F, 16.7F, 0.0F);
		this.Sword9_1.func_78790_a(0.0F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(Sword9_1, 0.7853982F, 0.0F, 0.0F);
		// The 1×12×1 box spans y -12 to 0, so the blade rises 12 units from its pivot before the
		// pitch of -0.7679449 rad (-44°) leans it back. Sword10 uses -46° and Sword12_2 uses -π/4
		// (-45°), so the three blades fan one degree apart. The texture region is 2×(1+1)=4 wide
		// and 1+12=13 tall, covering u 72 to 76 and v 104 to 117.
		this.Sword11 = new ModelRenderer(this, 72, 104);
		this.Sword11.func_78793_a(0.0F, 0.5F, 1.0F);
		this.Sword11.func_78790_a(0.0F, -12.0F, -1.0F, 1, 12, 1, 0.0F);
		this.setRotateAngle(Sword11, -0.7679449F, 0.0F, 0.0F);
		// Zero-size pivot placed 15.2 units below the origin and slightly left and forward. It
		// keeps zero angles: the constructor sets none, and setRotationAngles does not write it.
		this.RIGHTLEGLOWERROTATION = new ModelRenderer(this, 0, 0);
		this.RIGHTLEGLOWERROTATION.func_78793_a(-1.2F, 15.2F, -0.4F);
		this.RIGHTLEGLOWERROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		// Mirror of Arm9. Arm9_2 spans x 0 to 3 with a roll of +0.68294734 rad, while Arm9 spans x
		// -3 to 0 with the same roll negated, so the two wedges open symmetrically about the
		// pivot. Both read texels from (99,81), a region 2×(3+5)=16 wide, reaching u=115 on the
		// 120-wide sheet.
		this.Arm9_2 = new ModelRenderer(this, 99, 81);
		this.Arm9_2.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Arm9_2.func_78790_a(0.0F, -3.0F, 0.0F, 3, 3, 5, 0.0F);
		this.setRotateAngle(Arm9_2, 0.0F, 0.0F, 0.68294734F);
		this.Arm7_1 = new ModelRenderer(this, 104, 45);
		this.Arm7_1.func_78793_a(-2.0F, 2.65F, 0.0F);
		this.Arm7_1.func_78790_a(0.0F, -3.0F, -1.0F, 1, 3, 1, 0.0F);
		this.setRotateAngle(Arm7_1, 0.0F, 0.0F, -0.5009095F);
		this.Sword11_1 = new ModelRenderer(this, 72, 104);
		this.Sword11_1.func_78793_a(0.0F, 0.5F, 1.0F);
		this.Sword11_1.func_78790_a(0.0F, -12.0F, -1.0F, 1, 12, 1, 0.0F);
		this.setRotateAngle(Sword11_1, -0.7679449F, 0.0F, 0.0F);
		// Leg6_7 and Leg5_7 form a pair. Their rotation points are one unit apart on z (1 and -1),
		// their boxes sit on opposite sides of those points, and their pitches are equal and
		// opposite (∓0.22759093 rad, about 13°). The two struts therefore lean toward each other.
		this.Leg6_7 = new ModelRenderer(this, 69, 21);
		this.Leg6_7.func_78793_a(0.0F, 3.0F, 1.0F);
		this.Leg6_7.func_78790_a(0.0F, -3.0F, -1.0F, 1, 3, 1, 0.0F);
		this.setRotateAngle(Leg6_7, -0.22759093F, 0.0F, 0.0F);
		this.Leg5_7 = new ModelRenderer(this, 65, 21);
		this.Leg5_7.func_78793_a(0.0F, 3.0F, -1.0F);
		this.Leg5_7.func_78790_a(0.0F, -3.0F, 0.0F, 1, 3, 1, 0.0F);
		this.setRotateAngle(Leg5_7, 0.22759093F, 0.0F, 0.0F);
		// Zero-size pivot, yawed -2π/3. The SkirtFrillBase group places its pivots at yaws of 0,
		// 2π/3, 5π/6, -2π/3 and -π/6, so parts set relative to them face five different ways
		// around the vertical axis.
		this.SkirtFrillBase_8 = new ModelRenderer(this, 0, 0);
		this.SkirtFrillBase_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.SkirtFrillBase_8.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.setRotateAngle(SkirtFrillBase_8, 0.0F, -2.0943952F, 0.0F);
		this.Frill7_1 = new ModelRenderer(this, 31, 33);
		this.Frill7_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Frill7_1.func_78790_a(-0.5F, -1.2F, 0.08F, 1, 1, 6, 0.0F);
		this.setRotateAngle(Frill7_1, 0.3642502F, 0.0F, 0.0F);
		this.Leg4_7 = new ModelRenderer(this, 61, 21);
		this.Leg4_7.func_78793_a(0.0F, 2.65F, -1.0F);
		this.Leg4_7.func_78790_a(0.0F, -3.0F, 0.0F, 1, 3, 1, 0.0F);
		this.setRotateAngle(Leg4_7, 0.5009095F, 0.0F, 0.0F);
		// Matches Frill3 except for the box length, 5 units against 6, and its texture offset. The
		// 5-long variants use a region 2×(1+5)=12 texels wide instead of 14.
		this.Frill3_18 = new ModelRenderer(this, 73, 76);
		this.Frill3_18.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Frill3_18.func_78790_a(-1.2F, -0.5F, 0.08F, 1, 1, 5, 0.0F);
		this.setRotateAngle(Frill3_18, 0.0F, -0.3642502F, 0.0F);
		// The 1×1×4 box spans z -1 to 3 around a point 2 units back, so it covers z 1 to 5 from
		// the origin. Frill1_25, _28, _29, _31, _32, _35, _36, _40, _41, _43, _44, _45 and _47
		// share this offset, box and texture start, and none of them is rotated.
		this.Frill1_37 = new ModelRenderer(this, 90, 87);
		this.Frill1_37.func_78793_a(0.5F, 0.5F, 2.0F);
		this.Frill1_37.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 4, 0.0F);
		this.Frill1_25 = new ModelRenderer(this, 90, 87);
		this.Frill1_25.func_78793_a(0.5F, 0.5F, 2.0F);
		this.Frill1_25.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 4, 0.0F);
		this.Helmet15_1 = new ModelRenderer(this, 99, 66);
		this.Helmet15_1.func_78793_a(-1.0F, 0.0F, 2.0F);
		this.Helmet15_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(Helmet15_1, 0.0F, 0.5235988F, 0.0F);
		this.Head5 = new ModelRenderer(this, 0, 94);
		this.Head5.func_78793_a(-2.0F, 0.0F, 0.0F);
		this.Head5.func_78790_a(-3.0F, -1.0F, 0.0F, 3, 1, 4, 0.0F);
		this.setRotateAngle(Head5, 0.0F, 0.0F, 0.8651597F);
		this.Helmet5_1 = new ModelRenderer(this, 36, 102);
		this.Helmet5_1.func_78793_a(0.0F, -1.0F, 0.0F);
		this.Helmet5_1.func_78790_a(0.0F, -1.0F, -2.0F, 1, 1, 4, 0.0F);
		this.setRotateAngle(Helmet5_1, 0.0F, 0.0F, 0.3926991F);
		this.Frill1_36 = new ModelRenderer(this, 90, 87);
		this.Frill1_36.func_78793_a(0.5F, 0.5F, 2.0F);
		this.Frill1_36.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 4, 0.0F);
		this.Foot4 = new ModelRenderer(this, 57, 29);
		this.Foot4.func_78793_a(-1.0F, -1.8F, -0.4F);
		this.Foot4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
		// 2.3561945 is 3π/4, a 135° roll. The 1×2×1 box spans y -1 to 1, so it is centred on its
		// pivot and turns about its middle.
		this.Heart3 = new ModelRenderer(this, 86, 9);
		this.Heart3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Heart3.func_78790_a(0.0F, -1.0F, 0.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(Heart3, 0.0F, 0.0F, 2.3561945F);
		this.Leg7_5 = new ModelRenderer(this, 0, 10);
		this.Leg7_5.func_78793_a(-2.0F, 2.65F, 0.0F);
		this.Leg7_5.func_78790_a(0.0F, -3.0F, -1.0F, 1, 3, 1, 0.0F);
		this.setRotateAngle(Leg7_5, 0.0F, 0.0F, -0.5009095F);
		// The rotation point is one unit down and 4 forward. The 2×1×4 box sits above it, from y
		// -1 to 0. The roll of -0.68294734 rad, about -39°, tilts that slab sideways around its
		// near edge.
		this.Head2 = new ModelRenderer(this, 16, 93);
		this.Head2.func_78793_a(0.5F, 1.0F, -4.0F);
		this.Head2.func_78790_a(0.0F, -1.0F, 0.0F, 2, 1, 4, 0.0F);
		this.setRotateAngle(Head2, 0.0F, 0.0F, -0.68294734F);
		this.Frill4_38 = new ModelRenderer(this, 71, 88);
		this.Frill4_38.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Frill4_38.func_78790_a(-0.5F, -0.65F, -1.0F, 1, 1, 4, 0.0F);
		this.setRotateAngle(Frill4_38, 0.27314404F, 0.0F, 0.0F);
		this.BootTop31_1 = new ModelRenderer(this, 26, 120);
		this.BootTop31_1.func_78793_a(1.04F, -4.8F, 1.0F);
		this.BootTop31_1.func_78790_a(-2.0F, -6.0F, -2.0F, 2, 6, 2, 0.0F);
		this.setRotateAngle(BootTop31_1, 0.0F, 0.0F, -0.13665928F);
		this.Leg5_3 = new ModelRenderer(this, 65, 21);
		this.Leg5_3.func_78793_a(0.0F, 3.0F, -1.0F);
		this.Leg5_3.func_78790_a(0.0F, -3.0F, 0.0F, 1, 3, 1, 0.0F);
		this.setRotateAngle(Leg5_3, 0.22759093F, 0.0F, 0.0F);
		// The 1×1×1 box starts 0.5 units right of a point that is itself 1.8 right of the origin,
		// so the cube covers x 2.3 to 3.3. The roll of -0.27314404 rad turns it about that point,
		// not about the cube's own centre.
		this.Thumb3 = new ModelRenderer(this, 51, 27);
		this.Thumb3.func_78793_a(1.8F, 0.0F, 0.0F);
		this.Thumb3.func_78790_a(0.5F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(Thumb3, 0.0F, 0.0F, -0.27314404F);
		this.Foot3_1 = new ModelRenderer(this, 76, 30);
		this.Foot3_1.func_78793_a(0.0F, 0.1F, 1.2F);
		this.Foot3_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 3, 0.0F);
		this.setRotateAngle(Foot3_1, 0.4553564F, 0.0F, 0.0F);
		this.Arm5_1 = new ModelRenderer(this, 48, 41);
		this.Arm5_1.func_78793_a(0.0F, 3.0F, 0.0F);
		this.Arm5_1.func_78790_a(-1.0F, -3.0F, -1.0F, 1, 3, 1, 0.0F);
		this.setRotateAngle(Arm5_1, 0.0F, 0.0F, 0.22759093F);
		this.Ribbon8 = new ModelRenderer(this, 20, 110);
		this.Ribbon8.func_78793_a(0.0F, -6.0F, 0.0F);
		this.Ribbon8.func_78790_a(-1.5F, -3.0F, 0.0F, 3, 3, 0, 0.0F);
		this.setRotateAngle(Ribbon8, 0.4098033F, 0.0F, 0.0F);
		this.Leg1_1 = new ModelRenderer(this, 15, 2);
		this.Leg1_1.func_78793_a(-0.9F, 0.0F, 0.0F);
		this.Leg1_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
		// Identical in texture offset, rotation point, box and pitch to Leg3_1, so the two
		// coincide in space and in texels.
		this.Leg3_5 = new ModelRenderer(this, 102, 18);
		this.Leg3_5.func_78793_a(1.0F, 9.0F, 5.0F);
		this.Leg3_5.func_78790_a(-2.0F, 0.0F, -2.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(Leg3_5, -0.5009095F, 0.0F, 0.0F);
		// The box starts 0.9 units back on z, the same offset used by CoatTail5, CoatTail7 and
		// CoatTail8. The panels line up on that plane even though their rotation points differ.
		this.CoatTail6 = new ModelRenderer(this, 49, 34);
		this.CoatTail6.func_78793_a(0.0F, -6.0F, -0.4F);
		this.CoatTail6.func_78790_a(-1.0F, -3.0F, 0.9F, 1, 4, 3, 0.0F);
		this.setRotateAngle(CoatTail6, -0.27314404F, 0.0F, 0.0F);
		this.UpperBody3_3 = new ModelRenderer(this, 24, 66);
		this.UpperBody3_3.func_78793_a(0.0F, 2.0F, 0.0F);
		this.UpperBody3_3.func_78790_a(-3.0F, 0.0F, -4.0F, 3, 5, 4, 0.0F);
		this.setRotateAngle(UpperBody3_3, -0.22759093F, 0.0F, 0.0F);
		this.Frill4_24 = new ModelRenderer(this, 71, 88);
		this.Frill4_24.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Frill4_24.func_78790_a(-0.5F, -0.65F, -1.0F, 1, 1, 4, 0.0F);
		this.setRotateAngle(Frill4_24, 0.27314404F, 0.0F, 0.0F);
		// Mirror of Arm31_1. The points are at x ±1.04, the boxes cover -2 to 0 against 0 to 2,
		// and the rolls are ±0.13665928 rad, so the pair splays outward by the same amount on each
		// side.
		this.Arm71 = new ModelRenderer(this, 0, 87);
		this.Arm71.func_78793_a(-1.04F, -3.8F, 1.0F);
		this.Arm71.func_78790_a(0.0F, -4.0F, -2.0F, 2, 4, 2, 0.0F);
		this.setRotateAngle(Arm71, 0.0F, 0.0F, 0.13665928F);
		// Two angles are set: pitch and roll, both -0.22759093 rad. BootTop2 uses the same pitch
		// with a positive roll, and BootTop1 and BootTop4_1 use the positive pitch, giving four
		// struts tilted toward four diagonals.
		this.BootTop6 = new ModelRenderer(this, 60, 120);
		this.BootTop6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.BootTop6.func_78790_a(-1.0F, -5.0F, 0.0F, 1, 5, 1, 0.0F);
		this.setRotateAngle(BootTop6, -0.22759093F, 0.0F, -0.22759093F);
		this.SkirtFrillBase_5 = new ModelRenderer(this, 0, 0);
		this.SkirtFrillBase_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.SkirtFrillBase_5.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.setRotateAngle(SkirtFrillBase_5, 0.0F, 2.6179938F, 0.0F);
		this.CoatTail4 = new ModelRenderer(this, 14, 36);
		this.CoatTail4.func_78793_a(0.0F, -6.0F, 0.0F);
		this.CoatTail4.func_78790_a(-1.0F, -6.0F, 0.0F, 1, 6, 2, 0.0F);
		this.setRotateAngle(CoatTail4, -0.13665928F, 0.0F, 0.0F);
		this.Frill1_28 = new ModelRenderer(this, 90, 87);
		this.Frill1_28.func_78793_a(0.5F, 0.5F, 2.0F);
		this.Frill1_28.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 4, 0.0F);
		this.Frill4_37 = new ModelRenderer(this, 71, 88);
		this.Frill4_37.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Frill4_37.func_78790_a(-0.5F, -0.65F, -1.0F, 1, 1, 4, 0.0F);
		this.setRotateAngle(Frill4_37, 0.27314404F, 0.0F, 0.0F);
		this.Frill1 = new ModelRenderer(this, 10, 29);
		this.Frill1.func_78793_a(0.5F, 0.5F, 2.0F);
		this.Frill1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
		this.Frill4_15 = new ModelRenderer(this, 11, 77);
		this.Frill4_15.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Frill4_15.func_78790_a(-0.8F, -0.5F, 0.04F, 1, 1, 5, 0.0F);
		this.setRotateAngle(Frill4_15, 0.0F, -0.27314404F, 0.0F);
		// No angles. The 2×5×2 box hangs straight down 5 units from a point 7 below the origin.
		// Its texture starts at (0,57), the row where UpperBody2's region of 3+6=9 rows from v=48
		// ends.
		this.Arm1 = new ModelRenderer(this, 0, 57);
		this.Arm1.func_78793_a(0.0F, 7.0F, 0.2F);
		this.Arm1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
		this.Hair3 = new ModelRenderer(this, 82, 102);
		this.Hair3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Hair3.func_78790_a(-0.5F, -6.0F, 1.3F, 1, 7, 1, 0.0F);
		this.setRotateAngle(Hair3, 0.0F, 0.7853982F, 0.0F);
		this.Helmet41 = new ModelRenderer(this, 99, 37);
		this.Helmet41.func_78793_a(0.0F, -1.0F, -2.0F);
		this.Helmet41.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(Helmet41, 0.0F, 0.3926991F, 0.0F);
		this.FrillBase2_23 = new ModelRenderer(this, 0, 0);
		this.FrillBase2_23.func_78793_a(0.0F, 0.0F, 0.0F);
		this.FrillBase2_23.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.setRotateAngle(FrillBase2_23, 0.0F, 0.0F, 0.7853982F);
		this.Frill4_34 = new ModelRenderer(this, 71, 88);
		this.Frill4_34.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Frill4_34.func_78790_a(-0.5F, -0.65F, -1.0F, 1, 1, 4, 0.0F);
		this.setRotateAngle(Frill4_34, 0.27314404F, 0.0F, 0.0F);
		// The 6×4×2 box spans x -6 to 0, so it extends to the left of its pivot, and it is pitched
		// 0.7740535 rad, about 44°. Its texture region is 2×(6+2)=16 wide and 2+4=6 tall, covering
		// u 84 to 100 and v 73 to 79.
		this.Shoulder2_1 = new ModelRenderer(this, 84, 73);
		this.Shoulder2_1.func_78793_a(0.0F, 0.0F, -2.0F);
		this.Shoulder2_1.func_78790_a(-6.0F, 0.0F, -2.0F, 6, 4, 2, 0.0F);
		this.setRotateAngle(Shoulder2_1, 0.7740535F, 0.0F, 0.0F);
		this.Sword4_1 = new ModelRenderer(this, 48, 76);
		this.Sword4_1.func_78793_a(0.0F, 1.0F, 2.0F);
		this.Sword4_1.func_78790_a(0.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(Sword4_1, 0.5235988F, 0.0F, 0.0F);
		this.Sword10_2 = new ModelRenderer(this, 68, 104);
		this.Sword10_2.func_78793_a(0.0F, -1.0F, -0.5F);
		this.Sword10_2.func_78790_a(0.0F, -12.0F, 0.0F, 1, 12, 1, 0.0F);
		this.setRotateAngle(Sword10_2, -0.80285144F, 0.0F, 0.0F);
		// Mirror of Waist1. This one has its point at x -5.5, a box from x 0 to 3 and a roll of
		// +0.3642502. Waist1 has its point at x +5.5, a box from -3 to 0 and the roll negated, so
		// both slope down toward the middle by the same 20.9°.
		this.Waist1_1 = new ModelRenderer(this, 92, 0);
		this.Waist1_1.func_78793_a(-5.5F, -1.1F, -0.6F);
		this.Waist1_1.func_78790_a(0.0F, -1.0F, 0.0F, 3, 1, 6, 0.0F);
		this.setRotateAngle(Waist1_1, 0.0F, 0.0F, 0.3642502F);
		this.Frill5_34 = new ModelRenderer(this, 4, 89);
		this.Frill5_34.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Frill5_34.func_78790_a(-0.5F, -1.2F, -0.95F, 1, 1, 4, 0.0F);
		this.setRotateAngle(Frill5_34, 0.3642502F, 0.0F, 0.0F);
		this.Arm2_3 = new ModelRenderer(this, 48, 71);
		this.Arm2_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Arm2_3.func_78790_a(0.0F, -4.0F, 0.0F, 1, 4, 1, 0.0F);
		this.setRotateAngle(Arm2_3, -0.22759093F, 0.0F, 0.22759093F);
		this.Frill1_9 = new ModelRenderer(this, 10, 29);
		this.Frill1_9.func_78793_a(0.5F, 0.5F, 2.0F);
		this.Frill1_9.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
		this.Frill1_4 = new ModelRenderer(this, 10, 29);
		this.Frill1_4.func_78793_a(0.5F, 0.5F, 2.0F);
		this.Frill1_4.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
		this.FrillBase2_38 = new ModelRenderer(this, 0, 0);
		this.FrillBase2_38.func_78793_a(0.0F, 0.0F, 0.0F);
		this.FrillBase2_38.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.setRotateAngle(FrillBase2_38, 0.0F, 0.0F, 0.7853982F);
		// Zero-size joint. Its x angle is rewritten on each pose by setRotationAngles to zero or a
		// swing value, and its z angle to zero or 0.3 in the attack poses. Its y angle stays at 0
		// from construction, and its point of x -1.8, y 1.4, z 1.8 is not moved.
		this.RIGHTLEGUPPERROTATION = new ModelRenderer(this, 0, 0);
		this.RIGHTLEGUPPERROTATION.func_78793_a(-1.8F, 1.4F, 1.8F);
		this.RIGHTLEGUPPERROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.CuffFrillBase_4 = new ModelRenderer(this, 0, 0);
		this.CuffFrillBase_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.CuffFrillBase_4.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.setRotateAngle(CuffFrillBase_4, 0.0F, 2.0943952F, 0.0F);
		this.Sword8_3 = new ModelRenderer(this, 18, 80);
		this.Sword8_3.func_78793_a(0.0F, 0.0F, -2.0F);
		this.Sword8_3.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(Sword8_3, 0.5235988F, 0.0F, 0.0F);
		this.CuffFrillBase_9 = new ModelRenderer(this, 0, 0);
		this.CuffFrillBase_9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.CuffFrillBase_9.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.setRotateAngle(CuffFrillBase_9, 0.0F, -1.5707964F, 0.0F);
		this.Frill2_22 = new ModelRenderer(this, 66, 75);
		this.Frill2_22.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Frill2_22.func_78790_a(-0.65F, -0.5F, 0.0F, 1, 1, 5, 0.0F);
		this.setRotateAngle(Frill2_22, 0.0F, -0.13665928F, 0.0F);
		// Flat ribbon. The box has depth 0, so it is a 3×4 plane rather than a solid. Its texture
		// region is 2×(3+0)=6 wide and 0+4=4 tall from (20,110), and the other ribbons at (20,110)
		// reuse the same top-left corner.
		this.Ribbon5 = new ModelRenderer(this, 20, 110);
		this.Ribbon5.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ribbon5.func_78790_a(-1.5F, -4.0F, 0.0F, 3, 4, 0, 0.0F);
		this.setRotateAngle(Ribbon5, -0.7285004F, 0.0F, 0.0F);
		// Neck3, Neck4 and Neck5 share the same point, 0.9 above the origin, and the same 2×2×2
		// size. They differ in box offset and in the signs of two equal angles, ±0.31869712 on x
		// and z. This tilts the three cubes toward three different corners.
		this.Neck5 = new ModelRenderer(this, 79, 91);
		this.Neck5.func_78793_a(0.0F, -0.9F, 0.0F);
		this.Neck5.func_78790_a(-1.5F, 0.0F, -1.5F, 2, 2, 2, 0.0F);
		this.setRotateAngle(Neck5, -0.31869712F, 0.0F, 0.31869712F);
		this.Ribbon6 = new ModelRenderer(this, 20, 110);
		this.Ribbon6.func_78793_a(0.0F, -4.0F, 0.0F);
		this.Ribbon6.func_78790_a(-1.5F, -3.0F, 0.0F, 3, 3, 0, 0.0F);
		this.setRotateAngle(Ribbon6, -0.68294734F, 0.0F, 0.0F);
		this.Arm2_1 = new ModelRenderer(this, 48, 71);
		this.Arm2_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Arm2_1.func_78790_a(0.0F, -4.0F, 0.0F, 1, 4, 1, 0.0F);
		this.setRotateAngle(Arm2_1, -0.22759093F, 0.0F, 0.22759093F);
		this.Hand9_1 = new ModelRenderer(this, 61, 25);
		this.Hand9_1.func_78793_a(-0.3F, -0.85F, 1.0F);
		this.Hand9_1.func_78790_a(0.0F, 1.0F, -1.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(Hand9_1, 0.0F, -0.27314404F, 0.0F);
		this.Frill1_47 = new ModelRenderer(this, 90, 87);
		this.Frill1_47.func_78793_a(0.5F, 0.5F, 2.0F);
		this.Frill1_47.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 4, 0.0F);
		this.Frill1_23 = new ModelRenderer(this, 21, 75);
		this.Frill1_23.func_78793_a(0.5F, 0.5F, 2.0F);
		this.Frill1_23.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 5, 0.0F);
		this.Button_2 = new ModelRenderer(this, 0, 14);
		this.Button_2.func_78793_a(-0.3F, -2.2F, -1.0F);
		this.Button_2.func_78790_a(0.0F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(Button_2, 0.7853982F, 0.0F, 0.0F);
		this.Leg7_1 = new ModelRenderer(this, 0, 10);
		this.Leg7_1.func_78793_a(-2.0F, 2.65F, 0.0F);
		this.Leg7_1.func_78790_a(0.0F, -3.0F, -1.0F, 1, 3, 1, 0.0F);
		this.setRotateAngle(Leg7_1, 0.0F, 0.0F, -0.5009095F);
		// The roll of 0.27314404 rad set here stays in place: setRotationAngles writes only this
		// joint's x and y angles. The point is 5.7 units left and 13 units up, far from the
		// origin.
		this.RIGHTARMUPPERROTATION = new ModelRenderer(this, 0, 0);
		this.RIGHTARMUPPERROTATION.func_78793_a(-5.7F, -13.0F, -2.0F);
		this.RIGHTARMUPPERROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.setRotateAngle(RIGHTARMUPPERROTATION, 0.0F, 0.0F, 0.27314404F);
		// Mirror of BootTop31_1. The points are at x ∓1.04 and y -4.8, and the rolls are equal and
		// opposite. Both boxes are 2×6×2 and read from the v=120 row.
		this.BootTop71 = new ModelRenderer(this, 78, 120);
		this.BootTop71.func_78793_a(-1.04F, -4.8F, 1.0F);
		this.BootTop71.func_78790_a(0.0F, -6.0F, -2.0F, 2, 6, 2, 0.0F);
		this.setRotateAngle(BootTop71, 0.0F, 0.0F, 0.13665928F);
		this.Frill1_22 = new ModelRenderer(this, 21, 75);
		this.Frill1_22.func_78793_a(0.5F, 0.5F, 2.0F);
		this.Frill1_22.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 5, 0.0F);
		this.Frill6_11 = new ModelRenderer(this, 0, 33);
		this.Frill6_11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Frill6_11.func_78790_a(-0.5F, -0.8F, 0.04F, 1, 1, 6, 0.0F);
		this.setRotateAngle(Frill6_11, 0.27314404F, 0.0F, 0.0F);
		// No angles. The 3×2×2 box starts at its pivot, which is one right, 3.4 up and one back,
		// so the block covers x 1 to 4 and y -3.4 to -1.4.
		this.UpperBody2_10 = new ModelRenderer(this, 24, 55);
		this.UpperBody2_10.func_78793_a(1.0F, -3.4F, 1.0F);
		this.UpperBody2_10.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 2, 0.0F);
		this.Frill4_45 = new ModelRenderer(this, 71, 88);
		this.Frill4_45.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Frill4_45.func_78790_a(-0.5F, -0.65F, -1.0F, 1, 1, 4, 0.0F);
		this.setRotateAngle(Frill4_45, 0.27314404F, 0.0F, 0.0F);
		// The 2×8×1 box rises 8 units from its point with no rotation. Its texture region is
		// 2×(2+1)=6 wide and 1+8=9 tall from (107,103), reaching u=113 and v=112.
		this.Sheaths7_2 = new ModelRenderer(this, 107, 103);
		this.Sheaths7_2.func_78793_a(0.0F, 0.0F, -0.2F);
		this.Sheaths7_2.func_78790_a(-1.0F, -8.0F, 0.0F, 2, 8, 1, 0.0F);
		this.Helmet21 = new ModelRenderer(this, 75, 31);
		this.Helmet21.func_78793_a(0.0F, -1.0F, -2.0F);
		this.Helmet21.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(Helmet21, 0.0F, 0.40142572F, 0.0F);
		this.BootTop21_1 = new ModelRenderer(this, 12, 120);
		this.BootTop21_1.func_78793_a(1.0F, -5.0F, 1.0F);
		this.BootTop21_1.func_78790_a(-2.0F, -6.0F, -2.0F, 2, 6, 2, 0.0F);
		this.setRotateAngle(BootTop21_1, 0.13665928F, 0.0F, -0.13665928F);
		// The constructor sets this joint's rotation point z to 0.1 and its yaw to π/2.
		// setRotationAngles resets z to 0 and yaw to 1.5 on every pose, so these values last only
		// until the first pose. The 1×5×1 box spans y -1 to 4 around a point 16 units up.
		this.SWORDHILT = new ModelRenderer(this, 80, 75);
		this.SWORDHILT.func_78793_a(0.0F, -16.0F, 0.1F);
		this.SWORDHILT.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 5, 1, 0.0F);
		this.setRotateAngle(SWORDHILT, 0.0F, 1.5707964F, 0.0F);
		this.CoatTail4_2 = new ModelRenderer(this, 8, 40);
		this.CoatTail4_2.func_78793_a(0.0F, -6.0F, 0.0F);
		this.CoatTail4_2.func_78790_a(-1.0F, -6.0F, 0.0F, 1, 6, 2, 0.0F);
		this.setRotateAngle(CoatTail4_2, -0.13665928F, 0.0F, 0.0F);
		this.CoatTail7 = new ModelRenderer(this, 91, 30);
		this.CoatTail7.func_78793_a(0.0F, -5.8F, 0.1F);
		this.CoatTail7.func_78790_a(-1.0F, 0.0F, 0.9F, 1, 2, 2, 0.0F);
		this.setRotateAngle(CoatTail7, -0.27314404F, 0.0F, 0.0F);
		this.Sword12_2 = new ModelRenderer(this, 92, 104);
		this.Sword12_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Sword12_2.func_78790_a(0.0F, -12.0F, -0.5F, 1, 12, 1, 0.0F);
		this.setRotateAngle(Sword12_2, -0.7853982F, 0.0F, 0.0F);
		this.Frill3_44 = new ModelRenderer(this, 29, 88);
		this.Frill3_44.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Frill3_44.func_78790_a(-1.2F, -0.5F, -0.95F, 1, 1, 4, 0.0F);
		this.setRotateAngle(Frill3_44, 0.0F, -0.3642502F, 0.0F);
		this.Hand6_1 = new ModelRenderer(this, 83, 24);
		this.Hand6_1.func_78793_a(-0.3F, -0.85F, -1.0F);
		this.Hand6_1.func_78790_a(0.0F, 1.0F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(Hand6_1, 0.0F, 0.27314404F, 0.0F);
		this.Frill2_26 = new ModelRenderer(this, 18, 88);
		this.Frill2_26.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Frill2_26.func_78790_a(-0.65F, -0.5F, -1.0F, 1, 1, 4, 0.0F);
		this.setRotateAngle(Frill2_26, 0.0F, -0.27314404F, 0.0F);
		this.Sheaths7_3 = new ModelRenderer(this, 107, 103);
		this.Sheaths7_3.func_78793_a(0.0F, 0.0F, -0.2F);
		this.Sheaths7_3.func_78790_a(-1.0F, -8.0F, 0.0F, 2, 8, 1, 0.0F);
		this.Ribbon9_2 = new ModelRenderer(this, 20, 110);
		this.Ribbon9_2.func_78793_a(0.0F, -3.0F, 0.0F);
		this.Ribbon9_2.func_78790_a(-1.5F, -7.0F, 0.0F, 3, 7, 0, 0.0F);
		this.setRotateAngle(Ribbon9_2, 0.3642502F, 0.0F, 0.0F);
		this.FrillBase2_10 = new ModelRenderer(this, 0, 0);
		this.FrillBase2_10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.FrillBase2_10.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.setRotateAngle(FrillBase2_10, 0.0F, 0.0F, 0.7853982F);
		this.Frill5_35 = new ModelRenderer(this, 4, 89);
		this.Frill5_35.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Frill5_35.func_78790_a(-0.5F, -1.2F, -0.95F, 1, 1, 4, 0.0F);
		this.setRotateAngle(Frill5_35, 0.3642502F, 0.0F, 0.0F);
		this.Leg9_1 = new ModelRenderer(this, 41, 21);
		this.Leg9_1.func_78793_a(0.0F, -3.0F, 5.0F);
		this.Leg9_1.func_78790_a(-2.5F, -3.0F, -3.0F, 5, 3, 3, 0.0F);
		this.setRotateAngle(Leg9_1, 0.5009095F, 0.0F, 0.0F);
		this.Frill4_1 = new ModelRenderer(this, 59, 31);
		this.Frill4_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Frill4_1.func_78790_a(-0.8F, -0.5F, 0.04F, 1, 1, 6, 0.0F);
		this.setRotateAngle(Frill4_1, 0.0F, -0.27314404F, 0.0F);
		this.Helmet23_1 = new ModelRenderer(this, 0, 70);
		this.Helmet23_1.func_78793_a(0.0F, 0.0F, -1.0F);
		this.Helmet23_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(Helmet23_1, 0.0F, -0.40142572F, 0.0F);
		this.Sheaths2 = new ModelRenderer(this, 0, 104);
		this.Sheaths2.func_78793_a(0.0F, 0.0F, 0.3F);
		this.Sheaths2.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
		this.BootTop41_1 = new ModelRenderer(this, 38, 120);
		this.BootTop41_1.func_78793_a(-1.0F, -5.0F, -1.0F);
		this.BootTop41_1.func_78790_a(0.0F, -6.0F, 0.0F, 2, 6, 2, 0.0F);
		this.setRotateAngle(BootTop41_1, -0.13665928F, 0.0F, 0.13665928F);
		this.Frill2_1 = new ModelRenderer(this, 83, 30);
		this.Frill2_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Frill2_1.func_78790_a(-0.65F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
		this.setRotateAngle(Frill2_1, 0.0F, -0.13665928F, 0.0F);
		this.Frill2_13 = new ModelRenderer(this, 66, 75);
		this.Frill2_13.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Frill2_13.func_78790_a(-0.65F, -0.5F, 0.0F, 1, 1, 5, 0.0F);
		this.setRotateAngle(Frill2_13, 0.0F, -0.13665928F, 0.0F);
		this.Arm4_6 = new ModelRenderer(this, 38, 40);
		this.Arm4_6.func_78793_a(0.0F, 2.65F, 0.0F);
		this.Arm4_6.func_78790_a(-1.0F, -3.0F, -1.0F, 1, 3, 1, 0.0F);
		this.setRotateAngle(Arm4_6, 0.0F, 0.0F, 0.5009095F);
		this.CuffFrillBase_3 = new ModelRenderer(this, 0, 0);
		this.CuffFrillBase_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.CuffFrillBase_3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.setRotateAngle(CuffFrillBase_3, 0.0F, 1.5707964F, 0.0F);
		// A 3×10 plane of zero depth with two angles: pitch -0.59184116 and yaw -0.63739425. Its
		// texture region is 6 texels wide and 10 tall from (20,110), so it reaches the row v=120
		// where the BootTop regions begin.
		this.Ribbon1_1 = new ModelRenderer(this, 20, 110);
		this.Ribbon1_1.func_78793_a(-2.5F, -15.0F, 1.0F);
		this.Ribbon1_1.func_78790_a(-1.5F, -8.0F, 0.0F, 3, 10, 0, 0.0F);
		this.setRotateAngle(Ribbon1_1, -0.59184116F, -0.63739425F, 0.0F);
		this.Frill6_12 = new ModelRenderer(this, 92, 79);
		this.Frill6_12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Frill6_12.func_78790_a(-0.5F, -0.8F, 0.04F, 1, 1, 5, 0.0F);
		this.setRotateAngle(Frill6_12, 0.27314404F, 0.0F, 0.0F);
		this.Frill5_33 = new ModelRenderer(this, 4, 89);
		this.Frill5_33.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Frill5_33.func_78790_a(-0.5F, -1.2F, -0.95F, 1, 1, 4, 0.0F);
		this.setRotateAngle(Frill5_33, 0.3642502F, 0.0F, 0.0F);
		// Zero-size pivot 0.3 units up, rolled -0.18203785 rad. Hand5 and Hand7_1 use a yaw of
		// ±0.18203785, the same magnitude on a different axis.
		this.HandInsideBase = new ModelRenderer(this, 0, 0);
		this.HandInsideBase.func_78793_a(0.0F, -0.3F, 0.0F);
		this.HandInsideBase.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.setRotateAngle(HandInsideBase, 0.0F, 0.0F, -0.18203785F);
		this.Hand5 = new ModelRenderer(this, 87, 20);
		this.Hand5.func_78793_a(1.0F, 0.0F, 0.0F);
		this.Hand5.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(Hand5, 0.0F, 0.18203785F, 0.0F);
		// Same texture offset, box and yaw as SWORDHILT and SWORDHILT_1, except that the point is
		// 14.5 units up rather than 16. setRotationAngles then resets this joint's yaw and z like
		// the others.
		this.SWORDHILT_3 = new ModelRenderer(this, 80, 75);
		this.SWORDHILT_3.func_78793_a(0.0F, -14.5F, 0.1F);
		this.SWORDHILT_3.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 5, 1, 0.0F);
		this.setRotateAngle(SWORDHILT_3, 0.0F, 1.5707964F, 0.0F);
		this.Waist4_2 = new ModelRenderer(this, 0, 18);
		this.Waist4_2.func_78793_a(0.0F, -2.0F, 6.0F);
		this.Waist4_2.func_78790_a(0.0F, -3.0F, -3.0F, 4, 3, 3, 0.0F);
		this.setRotateAngle(Waist4_2, 0.18203785F, 0.0F, 0.0F);
		this.Frill7_4 = new ModelRenderer(this, 31, 33);
		this.Frill7_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Frill7_4.func_78790_a(-0.5F, -1.2F, 0.08F, 1, 1, 6, 0.0F);
		this.setRotateAngle(Frill7_4, 0.3642502F, 0.0F, 0.0F);
		this.Hand9 = new ModelRenderer(this, 61, 25);
		this.Hand9.func_78793_a(-0.3F, -0.85F, 1.0F);
		this.Hand9.func_78790_a(0.0F, 1.0F, -1.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(Hand9, 0.0F, -0.27314404F, 0.0F);
		this.FrillBase2_18 = new ModelRenderer(this, 0, 0);
		this.FrillBase2_18.func_78793_a(0.0F, 0.0F, 0.0F);
		this.FrillBase2_18.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.setRotateAngle(FrillBase2_18, 0.0F, 0.0F, 0.7853982F);
		this.FrillBase2_37 = new ModelRenderer(this, 0, 0);
		this.FrillBase2_37.func_78793_a(0.0F, 0.0F, 0.0F);
		this.FrillBase2_37.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.setRotateAngle(FrillBase2_37, 0.0F, 0.0F, 0.7853982F);
		// The 3×2×5 box spans x -3 to 0 from a point 2.5 right, so it covers x -0.5 to 2.5 before
		// the roll. The roll of -0.63739425 rad swings it about the point's z axis.
		this.Arm8 = new ModelRenderer(this, 61, 81);
		this.Arm8.func_78793_a(2.5F, 0.0F, 0.0F);
		this.Arm8.func_78790_a(-3.0F, -2.0F, 0.0F, 3, 2, 5, 0.0F);
		this.setRotateAngle(Arm8, 0.0F, 0.0F, -0.63739425F);
		this.Frill1_1 = new ModelRenderer(this, 10, 29);
		this.Frill1_1.func_78793_a(0.5F, 0.5F, 2.0F);
		this.Frill1_1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
		this.CuffFrillBase_2 = new ModelRenderer(this, 0, 0);
		this.CuffFrillBase_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.CuffFrillBase_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.setRotateAngle(CuffFrillBase_2, 0.0F, 1.0471976F, 0.0F);
		this.Foot6_1 = new ModelRenderer(this, 40, 4);
		this.Foot6_1.func_78793_a(-1.0F, 0.0F, -3.5F);
		this.Foot6_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		// Yaw 0.045553092 and roll -0.091106184. The roll is exactly twice the yaw with the sign
		// flipped, giving the finger a slight turn and a steeper tilt.
		this.Finger1_1 = new ModelRenderer(this, 83, 31);
		this.Finger1_1.func_78793_a(1.7F, -0.85F, -1.4F);
		this.Finger1_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		this.setRotateAngle(Finger1_1, 0.0F, 0.045553092F, -0.091106184F);
		this.Ribbon11_1 = new ModelRenderer(this, 26, 110);
		this.Ribbon11_1.func_78793_a(0.0F, -9.0F, 0.0F);
		this.Ribbon11_1.func_78790_a(-1.5F, -6.0F, 0.0F, 3, 6, 0, 0.0F);
		this.setRotateAngle(Ribbon11_1, 0.4098033F, 0.0F, 0.0F);
		this.Leg1 = new ModelRenderer(this, 84, 16);
		this.Leg1.func_78793_a(0.0F, 9.0F, 0.2F);
		this.Leg1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
		this.Frill4_8 = new ModelRenderer(this, 59, 31);
		this.Frill4_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Frill4_8.func_78790_a(-0.8F, -0.5F, 0.04F, 1, 1, 6, 0.0F);
		this.setRotateAngle(Frill4_8, 0.0F, -0.27314404F, 0.0F);
		this.Frill4_44 = new ModelRenderer(this, 71, 88);
		this.Frill4_44.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Frill4_44.func_78790_a(-0.5F, -0.65F, -1.0F, 1, 1, 4, 0.0F);
		this.setRotateAngle(Frill4_44, 0.27314404F, 0.0F, 0.0F);
		this.FrillBase2_4 = new ModelRenderer(this, 0, 0);
		this.FrillBase2_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.FrillBase2_4.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.setRotateAngle(FrillBase2_4, 0.0F, 0.0F, 0.7853982F);
		this.Foot2 = new ModelRenderer(this, 49, 29);
		this.Foot2.func_78793_a(-1.0F, -0.5F, -4.0F);
		this.Foot2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 4, 0.0F);
		// The 5×2×1 box spans x -2.5 to 2.5, so it is centred on its point 3 units up, then
		// pitched 0.5009095 rad (about 28.7°). Leg9 uses the same point and pitch with a deeper
		// 5×3×3 box.
		this.Leg10 = new ModelRenderer(this, 0, 24);
		this.Leg10.func_78793_a(0.0F, -3.0F, 0.0F);
		this.Leg10.func_78790_a(-2.5F, -2.0F, -2.0F, 5, 2, 1, 0.0F);
		this.setRotateAngle(Leg10, 0.5009095F, 0.0F, 0.0F);
		this.FrillBase2_17 = new ModelRenderer(this, 0, 0);
		this.FrillBase2_17.func_78793_a(0.0F, 0.0F, 0.0F);
		this.FrillBase2_17.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.setRotateAngle(FrillBase2_17, 0.0F, 0.0F, 0.7853982F);
		this.BootTop9_1 = new ModelRenderer(this, 36, 110);
		this.BootTop9_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.BootTop9_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
		this.BootTop2 = new ModelRenderer(this, 110, 120);
		this.BootTop2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.BootTop2.func_78790_a(0.0F, -5.0F, 0.0F, 1, 5, 1, 0.0F);
		this.setRotateAngle(BootTop2, -0.22759093F, 0.0F, 0.22759093F);
		this.Frill4_29 = new ModelRenderer(this, 71, 88);
		this.Frill4_29.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Frill4_29.func_78790_a(-0.5F, -0.65F, -1.0F, 1, 1, 4, 0.0F);
		this.setRotateAngle(Frill4_29, 0.27314404F, 0.0F, 0.0F);
		this.Head13 = new ModelRenderer(this, 10, 98);
		this.Head13.func_78793_a(0.0F, -1.0F, -3.0F);
		this.Head13.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 1, 4, 0.0F);
		this.Sheaths4 = new ModelRenderer(this, 86, 103);
		this.Sheaths4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Sheaths4.func_78790_a(-0.6F, -8.0F, 0.0F, 2, 8, 1, 0.0F);
		this.Frill1_40 = new ModelRenderer(this, 90, 87);
		this.Frill1_40.func_78793_a(0.5F, 0.5F, 2.0F);
		this.Frill1_40.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 4, 0.0F);
		this.Frill5_5 = new ModelRenderer(this, 67, 32);
		this.Frill5_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Frill5_5.func_78790_a(-0.5F, -0.65F, 0.0F, 1, 1, 6, 0.0F);
		this.setRotateAngle(Frill5_5, 0.13665928F, 0.0F, 0.0F);
		this.Helmet4_1 = new ModelRenderer(this, 97, 100);
		this.Helmet4_1.func_78793_a(0.0F, -1.0F, 0.0F);
		this.Helmet4_1.func_78790_a(0.0F, -1.0F, -2.0F, 1, 1, 4, 0.0F);
		this.setRotateAngle(Helmet4_1, 0.0F, 0.0F, 0.3926991F);
		this.Frill5_43 = new ModelRenderer(this, 4, 89);
		this.Frill5_43.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Frill5_43.func_78790_a(-0.5F, -1.2F, -0.95F, 1, 1, 4, 0.0F);
		this.setRotateAngle(Frill5_43, 0.3642502F, 0.0F, 0.0F);
		this.Frill1_35 = new ModelRenderer(this, 90, 87);
		this.Frill1_35.func_78793_a(0.5F, 0.5F, 2.0F);
		this.Frill1_35.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 4, 0.0F);
		// Zero-size pivot 12.2 units below the origin and one back, with no angles, used only for
		// its position.
		this.BootTopBase = new ModelRenderer(this, 0, 0);
		this.BootTopBase.func_78793_a(0.0F, 12.2F, 1.0F);
		this.BootTopBase.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.Frill1_27 = new ModelRenderer(this, 90, 87);
		this.Frill1_27.func_78793_a(0.5F, 0.5F, 2.0F);
		this.Frill1_27.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 4, 0.0F);
		this.Frill7_2 = new ModelRenderer(this, 31, 33);
		this.Frill7_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Frill7_2.func_78790_a(-0.5F, -1.2F, 0.08F, 1, 1, 6, 0.0F);
		this.setRotateAngle(Frill7_2, 0.3642502F, 0.0F, 0.0F);
		// Zero-size pivot yawed -5π/6 (-150°). RuffFrillBase_11 uses -π/6 (-30°), so the two face
		// directions 120° apart.
		this.RuffFrillBase_7 = new ModelRenderer(this, 0, 0);
		this.RuffFrillBase_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.RuffFrillBase_7.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.setRotateAngle(RuffFrillBase_7, 0.0F, -2.6179938F, 0.0F);
		this.SkirtFrillBase_4 = new ModelRenderer(this, 0, 0);
		this.SkirtFrillBase_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.SkirtFrillBase_4.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.setRotateAngle(SkirtFrillBase_4, 0.0F, 2.0943952F, 0.0F);
		this.Foot7 = new ModelRenderer(this, 47, 8);
		this.Foot7.func_78793_a(0.0F, 1.0F, 0.0F);
		this.Foot7.func_78790_a(0.0F, -1.0F, -1.0F, 2, 1, 1, 0.0F);
		this.setRotateAngle(Foot7, -0.3642502F, 0.0F, 0.0F);
		this.Frill2_40 = new ModelRenderer(this, 18, 88);
		this.Frill2_40.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Frill2_40.func_78790_a(-0.65F, -0.5F, -1.0F, 1, 1, 4, 0.0F);
		this.setRotateAngle(Frill2_40, 0.0F, -0.27314404F, 0.0F);
		// The 3×1×1 bar spans x -1.3 to 1.7, so it is off centre by 0.2 to the right. It sits 8.1
		// units up and 0.5 forward, level with the top of the 8-unit sheath boxes.
		this.Sheaths6_2 = new ModelRenderer(this, 25, 81);
		this.Sheaths6_2.func_78793_a(0.0F, -8.1F, -0.5F);
		this.Sheaths6_2.func_78790_a(-1.3F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
		this.Ribbon2 = new ModelRenderer(this, 20, 110);
		this.Ribbon2.func_78793_a(0.0F, -8.0F, 0.0F);
		this.Ribbon2.func_78790_a(-1.5F, -4.0F, 0.0F, 3, 4, 0, 0.0F);
		this.setRotateAngle(Ribbon2, -0.31869712F, 0.0F, 0.0F);
		this.Frill7_16 = new ModelRenderer(this, 28, 80);
		this.Frill7_16.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Frill7_16.func_78790_a(-0.5F, -1.2F, 0.08F, 1, 1, 5, 0.0F);
		this.setRotateAngle(Frill7_16, 0.3642502F, 0.0F, 0.0F);
		this.RuffFrillBase_11 = new ModelRenderer(this, 0, 0);
		this.RuffFrillBase_11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.RuffFrillBase_11.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.setRotateAngle(RuffFrillBase_11, 0.0F, -0.5235988F, 0.0F);
		// π pitch, a 180° turn about x. This flips anything set relative to it upside down and
		// front to back. The pivot itself is zero-size, 1.4 down and 0.8 forward.
		this.ArmBase_1 = new ModelRenderer(this, 0, 0);
		this.ArmBase_1.func_78793_a(0.0F, 1.4F, -0.8F);
		this.ArmBase_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.setRotateAngle(ArmBase_1, 3.1415927F, 0.0F, 0.0F);
		this.Neck3 = new ModelRenderer(this, 37, 91);
		this.Neck3.func_78793_a(0.0F, -0.9F, 0.0F);
		this.Neck3.func_78790_a(-1.5F, 0.0F, -0.5F, 2, 2, 2, 0.0F);
		this.setRotateAngle(Neck3, 0.31869712F, 0.0F, 0.31869712F);
		this.Arm7_3 = new ModelRenderer(this, 113, 60);
		this.Arm7_3.func_78793_a(0.0F, 2.65F, 1.0F);
		this.Arm7_3.func_78790_a(0.0F, -3.0F, -1.0F, 1, 3, 1, 0.0F);
		this.setRotateAngle(Arm7_3, -0.5009095F, 0.0F, 0.0F);
		this.Hand11_1 = new ModelRenderer(this, 54, 34);
		this.Hand11_1.func_78793_a(1.6F, -0.85F, 0.35F);
		this.Hand11_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(Hand11_1, 0.0F, 0.0F, 0.091106184F);
		this.Frill5_1 = new ModelRenderer(this, 67, 32);
		this.Frill5_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Frill5_1.func_78790_a(-0.5F, -0.65F, 0.0F, 1, 1, 6, 0.0F);
		this.setRotateAngle(Frill5_1, 0.13665928F, 0.0F, 0.0F);
		this.UpperBody3_8 = new ModelRenderer(this, 0, 73);
		this.UpperBody3_8.func_78793_a(0.5F, 2.0F, 0.0F);
		this.UpperBody3_8.func_78790_a(0.0F, 0.0F, -4.0F, 4, 5, 4, 0.0F);
		this.setRotateAngle(UpperBody3_8, -0.22759093F, 0.0F, 0.0F);
		// No angles. The 4×2×6 box spans x 0 to 4 from a point 2 left, so it is centred on x 0. It
		// runs 6 units back from z -0.6.
		this.Waist2 = new ModelRenderer(this, 68, 7);
		this.Waist2.func_78793_a(-2.0F, 0.1F, -0.6F);
		this.Waist2.func_78790_a(0.0F, -2.0F, 0.0F, 4, 2, 6, 0.0F);
		this.Arm3_4 = new ModelRenderer(this, 112, 79);
		this.Arm3_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Arm3_4.func_78790_a(0.0F, -3.9F, -1.0F, 1, 4, 2, 0.0F);
		this.setRotateAngle(Arm3_4, 0.0F, 0.0F, 0.22759093F);
		this.Frill4_7 = new ModelRenderer(this, 59, 31);
		this.Frill4_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Frill4_7.func_78790_a(-0.8F, -0.5F, 0.04F, 1, 1, 6, 0.0F);
		this.setRotateAngle(Frill4_7, 0.0F, -0.27314404F, 0.0F);
		this.Helmet51 = new ModelRenderer(this, 5, 40);
		this.Helmet51.func_78793_a(0.0F, -1.0F, -2.0F);
		this.Helmet51.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(Helmet51, 0.0F, 0.3926991F, 0.0F);
		this.Frill2_36 = new ModelRenderer(this, 18, 88);
		this.Frill2_36.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Frill2_36.func_78790_a(-0.65F, -0.5F, -1.0F, 1, 1, 4, 0.0F);
		this.setRotateAngle(Frill2_36, 0.0F, -0.27314404F, 0.0F);
		this.Arm9 = new ModelRenderer(this, 99, 81);
		this.Arm9.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Arm9.func_78790_a(-3.0F, -3.0F, 0.0F, 3, 3, 5, 0.0F);
		this.setRotateAngle(Arm9, 0.0F, 0.0F, -0.68294734F);
		this.Sword14 = new ModelRenderer(this, 56, 81);
		this.Sword14.func_78793_a(0.0F, 0.0F, -0.5F);
		this.Sword14.func_78790_a(0.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
		this.Ribbon4_1 = new ModelRenderer(this, 20, 110);
		this.Ribbon4_1.func_78793_a(0.0F, -3.0F, 0.0F);
		this.Ribbon4_1.func_78790_a(-1.5F, -2.0F, 0.0F, 3, 2, 0, 0.0F);
		this.setRotateAngle(Ribbon4_1, -0.4098033F, 0.0F, 0.0F);
		this.BootTop11 = new ModelRenderer(this, 4, 120);
		this.BootTop11.func_78793_a(1.0F, -5.0F, -1.0F);
		this.BootTop11.func_78790_a(-2.0F, -6.0F, 0.0F, 2, 6, 2, 0.0F);
		this.setRotateAngle(BootTop11, -0.13665928F, 0.0F, -0.13665928F);
		this.Ribbon9 = new ModelRenderer(this, 20, 110);
		this.Ribbon9.func_78793_a(0.0F, -3.0F, 0.0F);
		this.Ribbon9.func_78790_a(-1.5F, -7.0F, 0.0F, 3, 7, 0, 0.0F);
		this.setRotateAngle(Ribbon9, 0.3642502F, 0.0F, 0.0F);
		this.Helmet52 = new ModelRenderer(this, 44, 42);
		this.Helmet52.func_78793_a(0.0F, 0.0F, -1.0F);
		this.Helmet52.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(Helmet52, 0.0F, 0.3926991F, 0.0F);
		this.Hand7_1 = new ModelRenderer(this, 69, 25);
		this.Hand7_1.func_78793_a(1.0F, 0.0F, 0.0F);
		this.Hand7_1.func_78790_a(0.0F, 1.0F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(Hand7_1, 0.0F, -0.18203785F, 0.0F);
		this.Frill2_3 = new ModelRenderer(this, 83, 30);
		this.Frill2_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Frill2_3.func_78790_a(-0.65F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
		this.setRotateAngle(Frill2_3, 0.0F, -0.13665928F, 0.0F);
		this.Finger2_1 = new ModelRenderer(this, 67, 35);
		this.Finger2_1.func_78793_a(2.0F, 0.0F, 0.0F);
		this.Finger2_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		this.setRotateAngle(Finger2_1, 0.0F, 0.0F, 0.5009095F);
		this.Arm7_9 = new ModelRenderer(this, 21, 81);
		this.Arm7_9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Arm7_9.func_78790_a(-1.0F, -3.9F, -1.0F, 1, 4, 2, 0.0F);
		this.setRotateAngle(Arm7_9, 0.0F, 0.0F, -0.22759093F);
		this.Frill7_9 = new ModelRenderer(this, 31, 33);
		this.Frill7_9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Frill7_9.func_78790_a(-0.5F, -1.2F, 0.08F, 1, 1, 6, 0.0F);
		this.setRotateAngle(Frill7_9, 0.3642502F, 0.0F, 0.0F);
		this.FrillBase2_5 = new ModelRenderer(this, 0, 0);
		this.FrillBase2_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.FrillBase2_5.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.setRotateAngle(FrillBase2_5, 0.0F, 0.0F, 0.7853982F);
		this.Arm1_3 = new ModelRenderer(this, 115, 69);
		this.Arm1_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Arm1_3.func_78790_a(0.0F, -4.0F, -1.0F, 1, 4, 1, 0.0F);
		this.setRotateAngle(Arm1_3, 0.22759093F, 0.0F, 0.22759093F);
		this.Sheaths4_2 = new ModelRenderer(this, 86, 103);
		this.Sheaths4_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Sheaths4_2.func_78790_a(-0.6F, -8.0F, 0.0F, 2, 8, 1, 0.0F);
		this.Frill5_29 = new ModelRenderer(this, 4, 89);
		this.Frill5_29.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Frill5_29.func_78790_a(-0.5F, -1.2F, -0.95F, 1, 1, 4, 0.0F);
		this.setRotateAngle(Frill5_29, 0.3642502F, 0.0F, 0.0F);
		this.Frill7_10 = new ModelRenderer(this, 31, 33);
		this.Frill7_10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Frill7_10.func_78790_a(-0.5F, -1.2F, 0.08F, 1, 1, 6, 0.0F);
		this.setRotateAngle(Frill7_10, 0.3642502F, 0.0F, 0.0F);
		this.FrillBase2_25 = new ModelRenderer(this, 0, 0);
		this.FrillBase2_25.func_78793_a(0.0F, 0.0F, 0.0F);
		this.FrillBase2_25.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.setRotateAngle(FrillBase2_25, 0.0F, 0.0F, 0.7853982F);
		this.Neck4 = new ModelRenderer(this, 45, 91);
		this.Neck4.func_78793_a(0.0F, -0.9F, 0.0F);
		this.Neck4.func_78790_a(-0.5F, 0.0F, -1.5F, 2, 2, 2, 0.0F);
		this.setRotateAngle(Neck4, -0.31869712F, 0.0F, -0.31869712F);
		this.Arm4_9 = new ModelRenderer(this, 114, 74);
		this.Arm4_9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Arm4_9.func_78790_a(-1.0F, -4.0F, -1.0F, 1, 4, 1, 0.0F);
		this.setRotateAngle(Arm4_9, 0.22759093F, 0.0F, -0.22759093F);
		this.Frill2_15 = new ModelRenderer(this, 66, 75);
		this.Frill2_15.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Frill2_15.func_78790_a(-0.65F, -0.5F, 0.0F, 1, 1, 5, 0.0F);
		this.setRotateAngle(Frill2_15, 0.0F, -0.13665928F, 0.0F);
		this.FootTip1_2 = new ModelRenderer(this, 57, 8);
		this.FootTip1_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.FootTip1_2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(FootTip1_2, 0.0F, 0.27314404F, 0.0F);
		this.Arm6_3 = new ModelRenderer(this, 86, 58);
		this.Arm6_3.func_78793_a(0.0F, 3.0F, 1.0F);
		this.Arm6_3.func_78790_a(0.0F, -3.0F, -1.0F, 1, 3, 1, 0.0F);
		this.setRotateAngle(Arm6_3, -0.22759093F, 0.0F, 0.0F);
		this.Hair5_1 = new ModelRenderer(this, 24, 93);
		this.Hair5_1.func_78793_a(0.0F, -6.0F, 0.0F);
		this.Hair5_1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(Hair5_1, 0.5009095F, 0.4098033F, -0.5462881F);
		// Mirror of Leg11. Here the point is at x 2 and the box spans -5 to 0, so it covers x -3
		// to 2. Leg11 has its point at -2 and a box from 0 to 5, covering -2 to 3. Both are 5×8×5
		// and read the same region from v=127 to the sheet's bottom.
		this.Leg11_1 = new ModelRenderer(this, 60, 127);
		this.Leg11_1.func_78793_a(2.0F, 3.0F, 0.0F);
		this.Leg11_1.func_78790_a(-5.0F, -4.0F, 0.0F, 5, 8, 5, 0.0F);
		this.Frill2_4 = new ModelRenderer(this, 83, 30);
		this.Frill2_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Frill2_4.func_78790_a(-0.65F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
		this.setRotateAngle(Frill2_4, 0.0F, -0.13665928F, 0.0F);
		this.Leg9 = new ModelRenderer(this, 41, 21);
		this.Leg9.func_78793_a(0.0F, -3.0F, 5.0F);
		this.Leg9.func_78790_a(-2.5F, -3.0F, -3.0F, 5, 3, 3, 0.0F);
		this.setRotateAngle(Leg9, 0.5009095F, 0.0F, 0.0F);
		this.Frill3_19 = new ModelRenderer(this, 73, 76);
		this.Frill3_19.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Frill3_19.func_78790_a(-1.2F, -0.5F, 0.08F, 1, 1, 5, 0.0F);
		this.setRotateAngle(Frill3_19, 0.0F, -0.3642502F, 0.0F);
		this.Frill5_16 = new ModelRenderer(this, 80, 79);
		this.Frill5_16.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Frill5_16.func_78790_a(-0.5F, -0.65F, 0.0F, 1, 1, 5, 0.0F);
		this.setRotateAngle(Frill5_16, 0.13665928F, 0.0F, 0.0F);
		// The point is 5.5 units right and 1.1 up. The 3×1×6 box extends left from it and is
		// rolled -0.3642502 rad (about -20.9°), the exact opposite of Waist1_1.
		this.Waist1 = new ModelRenderer(this, 74, 0);
		this.Waist1.func_78793_a(5.5F, -1.1F, -0.6F);
		this.Waist1.func_78790_a(-3.0F, -1.0F, 0.0F, 3, 1, 6, 0.0F);
		this.setRotateAngle(Waist1, 0.0F, 0.0F, -0.3642502F);
		// The 5×12×5 box is the tallest part. Its texture region is 2×(5+5)=20 wide and 5+12=17
		// tall from (87,123), covering u 87 to 107 and v 123 to 140, so it also ends on the
		// sheet's bottom edge.
		this.Leg2 = new ModelRenderer(this, 87, 123);
		this.Leg2.func_78793_a(0.0F, -2.0F, -1.3F);
		this.Leg2.func_78790_a(-2.5F, -3.0F, 0.0F, 5, 12, 5, 0.0F);
		this.Arm5_4 = new ModelRenderer(this, 28, 75);
		this.Arm5_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Arm5_4.func_78790_a(-1.0F, -3.9F, -1.0F, 2, 4, 1, 0.0F);
		this.setRotateAngle(Arm5_4, 0.22759093F, 0.0F, 0.0F);
		this.Frill1_13 = new ModelRenderer(this, 21, 75);
		this.Frill1_13.func_78793_a(0.5F, 0.5F, 2.0F);
		this.Frill1_13.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 5, 0.0F);
		// No angles. The 4×6×3 box spans y -4 to 2 around a point 10 units up and 5.9 forward. Its
		// texture rows 48 to 57 end where Arm1's region begins.
		this.UpperBody2 = new ModelRenderer(this, 0, 48);
		this.UpperBody2.func_78793_a(-2.0F, -10.0F, -5.9F);
		this.UpperBody2.func_78790_a(0.0F, -4.0F, 0.0F, 4, 6, 3, 0.0F);
		this.Sheaths8_1 = new ModelRenderer(this, 46, 104);
		this.Sheaths8_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Sheaths8_1.func_78790_a(-0.6F, -8.0F, 0.0F, 2, 8, 1, 0.0F);
		this.Frill2_35 = new ModelRenderer(this, 18, 88);
		this.Frill2_35.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Frill2_35.func_78790_a(-0.65F, -0.5F, -1.0F, 1, 1, 4, 0.0F);
		this.setRotateAngle(Frill2_35, 0.0F, -0.27314404F, 0.0F);
		this.Sword8_2 = new ModelRenderer(this, 18, 80);
		this.Sword8_2.func_78793_a(0.0F, 0.0F, -2.0F);
		this.Sword8_2.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(Sword8_2, 0.5235988F, 0.0F, 0.0F);
		this.Arm7 = new ModelRenderer(this, 73, 39);
		this.Arm7.func_78793_a(-2.0F, 2.65F, 0.0F);
		this.Arm7.func_78790_a(0.0F, -3.0F, 0.0F, 1, 3, 1, 0.0F);
		this.setRotateAngle(Arm7, 0.0F, 0.0F, -0.5009095F);
		this.BootTop4_1 = new ModelRenderer(this, 34, 120);
		this.BootTop4_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.BootTop4_1.func_78790_a(-1.0F, -5.0F, -1.0F, 1, 5, 1, 0.0F);
		this.setRotateAngle(BootTop4_1, 0.22759093F, 0.0F, -0.22759093F);
		this.Leg3_1 = new ModelRenderer(this, 102, 18);
		this.Leg3_1.func_78793_a(1.0F, 9.0F, 5.0F);
		this.Leg3_1.func_78790_a(-2.0F, 0.0F, -2.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(Leg3_1, -0.5009095F, 0.0F, 0.0F);
		this.Frill6_7 = new ModelRenderer(this, 0, 33);
		this.Frill6_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Frill6_7.func_78790_a(-0.5F, -0.8F, 0.04F, 1, 1, 6, 0.0F);
		this.setRotateAngle(Frill6_7, 0.27314404F, 0.0F, 0.0F);
		this.BootTop3 = new ModelRenderer(this, 20, 120);
		this.BootTop3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.BootTop3.func_78790_a(0.0F, -4.9F, -1.0F, 1, 5, 2, 0.0F);
		this.setRotateAngle(BootTop3, 0.0F, 0.0F, 0.22759093F);
		this.Hand5_1 = new ModelRenderer(this, 87, 20);
		this.Hand5_1.func_78793_a(1.0F, 0.0F, 0.0F);
		this.Hand5_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(Hand5_1, 0.0F, 0.18203785F, 0.0F);
		this.Helmet14_1 = new ModelRenderer(this, 0, 73);
		this.Helmet14_1.func_78793_a(0.0F, 0.0F, -1.0F);
		this.Helmet14_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(Helmet14_1, 0.0F, -0.3926991F, 0.0F);
		// Yaw π/2 (90°) with a pitch of 0.4553564 rad. The 1×8×1 box rises 8 units from a point 16
		// units below the origin.
		this.CoatTail2_3 = new ModelRenderer(this, 63, 38);
		this.CoatTail2_3.func_78793_a(-1.0F, 16.0F, -1.0F);
		this.CoatTail2_3.func_78790_a(-1.0F, -8.0F, 0.0F, 1, 8, 1, 0.0F);
		this.setRotateAngle(CoatTail2_3, 0.4553564F, 1.5707964F, 0.0F);
		this.Sheaths4_3 = new ModelRenderer(this, 86, 103);
		this.Sheaths4_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Sheaths4_3.func_78790_a(-0.6F, -8.0F, 0.0F, 2, 8, 1, 0.0F);
		// Roll π/3 (60°). The 2×4×3 box spans y -3 to 1, so it turns about a point near its lower
		// quarter rather than its centre.
		this.Hip4 = new ModelRenderer(this, 40, 8);
		this.Hip4.func_78793_a(0.4F, 4.2F, -2.0F);
		this.Hip4.func_78790_a(-2.0F, -3.0F, 0.0F, 2, 4, 3, 0.0F);
		this.setRotateAngle(Hip4, 0.0F, 0.0F, 1.0471976F);
		// The texture region from (0,68) is 2×(4+4)=16 wide and 4+1=5 tall, covering rows 68 to
		// 73. UpperBody3_8 starts its region at (0,73), directly below.
		this.UpperBody2_8 = new ModelRenderer(this, 0, 68);
		this.UpperBody2_8.func_78793_a(0.0F, 4.0F, 0.0F);
		this.UpperBody2_8.func_78790_a(0.0F, 0.0F, -1.0F, 4, 1, 4, 0.0F);
		this.setRotateAngle(UpperBody2_8, 0.0F, 0.0F, -0.27314404F);
		this.Frill3_46 = new ModelRenderer(this, 29, 88);
		this.Frill3_46.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Frill3_46.func_78790_a(-1.2F, -0.5F, -0.95F, 1, 1, 4, 0.0F);
		this.setRotateAngle(Frill3_46, 0.0F, -0.3642502F, 0.0F);
		this.Frill3_32 = new ModelRenderer(this, 29, 88);
		this.Frill3_32.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Frill3_32.func_78790_a(-1.2F, -0.5F, -0.95F, 1, 1, 4, 0.0F);
		this.setRotateAngle(Frill3_32, 0.0F, -0.3642502F, 0.0F);
		this.Arm5_8 = new ModelRenderer(this, 41, 56);
		this.Arm5_8.func_78793_a(0.0F, 3.0F, -1.0F);
		this.Arm5_8.func_78790_a(0.0F, -3.0F, 0.0F, 1, 3, 1, 0.0F);
		this.setRotateAngle(Arm5_8, 0.22759093F, 0.0F, 0.0F);
		this.Frill6_2 = new ModelRenderer(this, 0, 33);
		this.Frill6_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Frill6_2.func_78790_a(-0.5F, -0.8F, 0.04F, 1, 1, 6, 0.0F);
		this.setRotateAngle(Frill6_2, 0.27314404F, 0.0F, 0.0F);
		this.Frill3_15 = new ModelRenderer(this, 73, 76);
		this.Frill3_15.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Frill3_15.func_78790_a(-1.2F, -0.5F, 0.08F, 1, 1, 5, 0.0F);
		this.setRotateAngle(Frill3_15, 0.0F, -0.3642502F, 0.0F);
		this.Hair1_1 = new ModelRenderer(this, 114, 98);
		this.Hair1_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Hair1_1.func_78790_a(-0.5F, -6.0F, 1.3F, 1, 7, 1, 0.0F);
		this.CuffFrillBase_17 = new ModelRenderer(this, 0, 0);
		this.CuffFrillBase_17.func_78793_a(0.0F, 0.0F, 0.0F);
		this.CuffFrillBase_17.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.setRotateAngle(CuffFrillBase_17, 0.0F, 2.6179938F, 0.0F);
		this.CoatTail5 = new ModelRenderer(this, 33, 29);
		this.CoatTail5.func_78793_a(0.0F, -3.0F, 0.0F);
		this.CoatTail5.func_78790_a(-1.0F, -2.0F, 0.9F, 1, 3, 1, 0.0F);
		this.Frill6_15 = new ModelRenderer(this, 92, 79);
		this.Frill6_15.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Frill6_15.func_78790_a(-0.5F, -0.8F, 0.04F, 1, 1, 5, 0.0F);
		this.setRotateAngle(Frill6_15, 0.27314404F, 0.0F, 0.0F);
		this.Arm3_5 = new ModelRenderer(this, 68, 57);
		this.Arm3_5.func_78793_a(1.0F, 5.0F, 0.0F);
		this.Arm3_5.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(Arm3_5, 0.5009095F, 0.0F, 0.0F);
		this.FrillBase2_32 = new ModelRenderer(this, 0, 0);
		this.FrillBase2_32.func_78793_a(0.0F, 0.0F, 0.0F);
		this.FrillBase2_32.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.setRotateAngle(FrillBase2_32, 0.0F, 0.0F, 0.7853982F);
		// Zero-size pivot 8.1 units down and 0.8 forward, with no angles.
		this.CuffBase_1 = new ModelRenderer(this, 0, 0);
		this.CuffBase_1.func_78793_a(0.0F, 8.1F, -0.8F);
		this.CuffBase_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.Frill3_7 = new ModelRenderer(this, 97, 30);
		this.Frill3_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Frill3_7.func_78790_a(-1.2F, -0.5F, 0.08F, 1, 1, 6, 0.0F);
		this.setRotateAngle(Frill3_7, 0.0F, -0.3642502F, 0.0F);
		this.Leg7_2 = new ModelRenderer(this, 57, 21);
		this.Leg7_2.func_78793_a(0.0F, 2.65F, 1.0F);
		this.Leg7_2.func_78790_a(-1.0F, -3.0F, -1.0F, 1, 3, 1, 0.0F);
		this.setRotateAngle(Leg7_2, -0.5009095F, 0.0F, 0.0F);
		this.UpperBody2_9 = new ModelRenderer(this, 70, 70);
		this.UpperBody2_9.func_78793_a(0.0F, 1.0F, 0.0F);
		this.UpperBody2_9.func_78790_a(0.0F, 0.0F, -1.0F, 4, 1, 4, 0.0F);
		this.setRotateAngle(UpperBody2_9, 0.0F, 0.0F, -0.31869712F);
		this.UpperBody3_7 = new ModelRenderer(this, 48, 75);
		this.UpperBody3_7.func_78793_a(0.0F, 1.0F, 3.0F);
		this.UpperBody3_7.func_78790_a(0.0F, 0.0F, -4.0F, 5, 2, 4, 0.0F);
		this.setRotateAngle(UpperBody3_7, -0.27314404F, 0.0F, 0.0F);
		this.Frill1_29 = new ModelRenderer(this, 90, 87);
		this.Frill1_29.func_78793_a(0.5F, 0.5F, 2.0F);
		this.Frill1_29.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 4, 0.0F);
		this.Finger2_3 = new ModelRenderer(this, 0, 37);
		this.Finger2_3.func_78793_a(2.0F, 0.0F, 0.0F);
		this.Finger2_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		this.setRotateAngle(Finger2_3, 0.0F, 0.0F, 0.5009095F);
		this.Sword14_3 = new ModelRenderer(this, 56, 81);
		this.Sword14_3.func_78793_a(0.0F, 0.0F, -0.5F);
		this.Sword14_3.func_78790_a(0.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
		this.Frill3_28 = new ModelRenderer(this, 29, 88);
		this.Frill3_28.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Frill3_28.func_78790_a(-1.2F, -0.5F, -0.95F, 1, 1, 4, 0.0F);
		this.setRotateAngle(Frill3_28, 0.0F, -0.3642502F, 0.0F);
		this.Finger1_2 = new ModelRenderer(this, 18, 33);
		this.Finger1_2.func_78793_a(1.8F, -0.85F, -0.1F);
		this.Finger1_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		this.setRotateAngle(Finger1_2, 0.0F, 0.0F, -0.091106184F);
		this.Arm6_9 = new ModelRenderer(this, 66, 75);
		this.Arm6_9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Arm6_9.func_78790_a(-1.0F, -4.0F, 0.0F, 1, 4, 1, 0.0F);
		this.setRotateAngle(Arm6_9, -0.22759093F, 0.0F, -0.22759093F);
		this.Button_3 = new ModelRenderer(this, 44, 15);
		this.Button_3.func_78793_a(-0.3F, -0.4F, -1.0F);
		this.Button_3.func_78790_a(0.0F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(Button_3, 0.7853982F, 0.0F, 0.0F);
		this.Helmet51_1 = new ModelRenderer(this, 94, 58);
		this.Helmet51_1.func_78793_a(0.0F, -1.0F, -2.0F);
		this.Helmet51_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(Helmet51_1, 0.0F, -0.3926991F, 0.0F);
		this.Frill1_3 = new ModelRenderer(this, 10, 29);
		this.Frill1_3.func_78793_a(0.5F, 0.5F, 2.0F);
		this.Frill1_3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
		this.Frill1_12 = new ModelRenderer(this, 21, 75);
		this.Frill1_12.func_78793_a(0.5F, 0.5F, 2.0F);
		this.Frill1_12.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 5, 0.0F);
		this.Leg5_1 = new ModelRenderer(this, 68, 8);
		this.Leg5_1.func_78793_a(0.0F, 3.0F, 0.0F);
		this.Leg5_1.func_78790_a(-1.0F, -3.0F, -1.0F, 1, 3, 1, 0.0F);
		this.setRotateAngle(Leg5_1, 0.0F, 0.0F, 0.22759093F);
		this.Sword4_2 = new ModelRenderer(this, 48, 76);
		this.Sword4_2.func_78793_a(0.0F, 1.0F, 2.0F);
		this.Sword4_2.func_78790_a(0.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(Sword4_2, 0.5235988F, 0.0F, 0.0F);
		this.Arm21 = new ModelRenderer(this, 14, 85);
		this.Arm21.func_78793_a(1.0F, -4.0F, 1.0F);
		this.Arm21.func_78790_a(-2.0F, -4.0F, -2.0F, 2, 4, 2, 0.0F);
		this.setRotateAngle(Arm21, 0.13665928F, 0.0F, -0.13665928F);
		this.Frill3_34 = new ModelRenderer(this, 29, 88);
		this.Frill3_34.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Frill3_34.func_78790_a(-1.2F, -0.5F, -0.95F, 1, 1, 4, 0.0F);
		this.setRotateAngle(Frill3_34, 0.0F, -0.3642502F, 0.0F);
		// Zero-size pivot 5.55 units forward and 0.4 down, pitched -0.95609134 rad (about -54.8°),
		// the steepest pitch given to any foot piece.
		this.FootTip_2 = new ModelRenderer(this, 0, 0);
		this.FootTip_2.func_78793_a(0.0F, 0.4F, -5.55F);
		this.FootTip_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.setRotateAngle(FootTip_2, -0.95609134F, 0.0F, 0.0F);
		this.Frill7_7 = new ModelRenderer(this, 31, 33);
		this.Frill7_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Frill7_7.func_78790_a(-0.5F, -1.2F, 0.08F, 1, 1, 6, 0.0F);
		this.setRotateAngle(Frill7_7, 0.3642502F, 0.0F, 0.0F);
		this.FrillBase2_28 = new ModelRenderer(this, 0, 0);
		this.FrillBase2_28.func_78793_a(0.0F, 0.0F, 0.0F);
		this.FrillBase2_28.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.setRotateAngle(FrillBase2_28, 0.0F, 0.0F, 0.7853982F);
		this.FrillBase2_39 = new ModelRenderer(this, 0, 0);
		this.FrillBase2_39.func_78793_a(0.0F, 0.0F, 0.0F);
		this.FrillBase2_39.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.setRotateAngle(FrillBase2_39, 0.0F, 0.0F, 0.7853982F);
		this.Frill2_34 = new ModelRenderer(this, 18, 88);
		this.Frill2_34.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Frill2_34.func_78790_a(-0.65F, -0.5F, -1.0F, 1, 1, 4, 0.0F);
		this.setRotateAngle(Frill2_34, 0.0F, -0.27314404F, 0.0F);
		this.Hand14 = new ModelRenderer(this, 77, 46);
		this.Hand14.func_78793_a(-0.2F, 0.5F, -1.7F);
		this.Hand14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(Hand14, 0.0F, 0.0F, -0.5009095F);
		// The point is 6.7 units left, 9.8 up and 2.2 back. The 5×4×4 box extends right from it,
		// and the small roll of -0.045553092 rad barely tilts it.
		this.UpperBody1_3 = new ModelRenderer(this, 52, 67);
		this.UpperBody1_3.func_78793_a(-6.7F, -9.8F, 2.2F);
		this.UpperBody1_3.func_78790_a(0.0F, 0.0F, -1.0F, 5, 4, 4, 0.0F);
		this.setRotateAngle(UpperBody1_3, 0.0F, 0.0F, -0.045553092F);
		this.Waist3_1 = new ModelRenderer(this, 46, 15);
		this.Waist3_1.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Waist3_1.func_78790_a(0.0F, -3.0F, 0.0F, 3, 3, 3, 0.0F);
		this.setRotateAngle(Waist3_1, -0.31869712F, 0.0F, 0.0F);
		this.Frill1_45 = new ModelRenderer(this, 90, 87);
		this.Frill1_45.func_78793_a(0.5F, 0.5F, 2.0F);
		this.Frill1_45.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 4, 0.0F);
		this.Frill7_8 = new ModelRenderer(this, 31, 33);
		this.Frill7_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Frill7_8.func_78790_a(-0.5F, -1.2F, 0.08F, 1, 1, 6, 0.0F);
		this.setRotateAngle(Frill7_8, 0.3642502F, 0.0F, 0.0F);
		this.CoatTail5_2 = new ModelRenderer(this, 0, 33);
		this.CoatTail5_2.func_78793_a(0.0F, -3.0F, 0.0F);
		this.CoatTail5_2.func_78790_a(-1.0F, -2.0F, 0.9F, 1, 3, 1, 0.0F);
		// No angles. The 2×1×1 box spans x -1 to 1, centred on a point 10.9 units down and 1.2
		// back.
		this.Knee2_1 = new ModelRenderer(this, 35, 0);
		this.Knee2_1.func_78793_a(0.0F, 10.9F, 1.2F);
		this.Knee2_1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		this.Frill3_23 = new ModelRenderer(this, 73, 76);
		this.Frill3_23.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Frill3_23.func_78790_a(-1.2F, -0.5F, 0.08F, 1, 1, 5, 0.0F);
		this.setRotateAngle(Frill3_23, 0.0F, -0.3642502F, 0.0F);
		this.FrillBase2 = new ModelRenderer(this, 0, 0);
		this.FrillBase2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.FrillBase2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.setRotateAngle(FrillBase2, 0.0F, 0.0F, 0.7853982F);
		this.Hair2_1 = new ModelRenderer(this, 78, 102);
		this.Hair2_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Hair2_1.func_78790_a(-0.5F, -6.0F, 1.3F, 1, 7, 1, 0.0F);
		this.setRotateAngle(Hair2_1, 0.0F, 0.3926991F, 0.0F);
		this.Frill3_39 = new ModelRenderer(this, 29, 88);
		this.Frill3_39.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Frill3_39.func_78790_a(-1.2F, -0.5F, -0.95F, 1, 1, 4, 0.0F);
		this.setRotateAngle(Frill3_39, 0.0F, -0.3642502F, 0.0F);
		this.Finger2_6 = new ModelRenderer(this, 18, 36);
		this.Finger2_6.func_78793_a(2.0F, 0.0F, 0.0F);
		this.Finger2_6.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		this.setRotateAngle(Finger2_6, 0.0F, 0.0F, 0.5009095F);
		// No angles. The 3×5×3 box spans y -1 to 4 from a point 3 up and 3 forward, so it covers y
		// -4 to 1 from the origin.
		this.WaistNarrow3 = new ModelRenderer(this, 57, 47);
		this.WaistNarrow3.func_78793_a(-0.8F, -3.0F, -3.0F);
		this.WaistNarrow3.func_78790_a(0.0F, -1.0F, 0.0F, 3, 5, 3, 0.0F);
		this.Hand14_1 = new ModelRenderer(this, 77, 46);
		this.Hand14_1.func_78793_a(-0.2F, 0.5F, -1.7F);
		this.Hand14_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(Hand14_1, 0.0F, 0.0F, -0.5009095F);
		this.Leg5_4 = new ModelRenderer(this, 21, 0);
		this.Leg5_4.func_78793_a(0.0F, 3.0F, 0.0F);
		this.Leg5_4.func_78790_a(-1.0F, -3.0F, 0.0F, 1, 3, 1, 0.0F);
		this.setRotateAngle(Leg5_4, 0.0F, 0.0F, 0.22759093F);
		this.Sword5 = new ModelRenderer(this, 73, 78);
		this.Sword5.func_78793_a(0.0F, 0.0F, -2.0F);
		this.Sword5.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(Sword5, 0.5235988F, 0.0F, 0.0F);
		this.CoatTail6_3 = new ModelRenderer(this, 109, 43);
		this.CoatTail6_3.func_78793_a(0.0F, -6.0F, -0.4F);
		this.CoatTail6_3.func_78790_a(-1.0F, -3.0F, 0.9F, 1, 4, 3, 0.0F);
		this.setRotateAngle(CoatTail6_3, -0.27314404F, 0.0F, 0.0F);
		this.CuffFrillBase_16 = new ModelRenderer(this, 0, 0);
		this.CuffFrillBase_16.func_78793_a(0.0F, 0.0F, 0.0F);
		this.CuffFrillBase_16.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.setRotateAngle(CuffFrillBase_16, 0.0F, 2.0943952F, 0.0F);
		this.Leg7 = new ModelRenderer(this, 104, 0);
		this.Leg7.func_78793_a(-2.0F, 2.65F, 0.0F);
		this.Leg7.func_78790_a(0.0F, -3.0F, 0.0F, 1, 3, 1, 0.0F);
		this.setRotateAngle(Leg7, 0.0F, 0.0F, -0.5009095F);
		this.Arm1_2 = new ModelRenderer(this, 0, 57);
		this.Arm1_2.func_78793_a(0.0F, 7.0F, 0.2F);
		this.Arm1_2.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
		this.Arm11_1 = new ModelRenderer(this, 6, 83);
		this.Arm11_1.func_78793_a(1.0F, -4.0F, -1.0F);
		this.Arm11_1.func_78790_a(-2.0F, -4.0F, 0.0F, 2, 4, 2, 0.0F);
		this.setRotateAngle(Arm11_1, -0.13665928F, 0.0F, -0.13665928F);
		this.Frill5_4 = new ModelRenderer(this, 67, 32);
		this.Frill5_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Frill5_4.func_78790_a(-0.5F, -0.65F, 0.0F, 1, 1, 6, 0.0F);
		this.setRotateAngle(Frill5_4, 0.13665928F, 0.0F, 0.0F);
		this.FrillBase2_41 = new ModelRenderer(this, 0, 0);
		this.FrillBase2_41.func_78793_a(0.0F, 0.0F, 0.0F);
		this.FrillBase2_41.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.setRotateAngle(FrillBase2_41, 0.0F, 0.0F, 0.7853982F);
		this.Frill1_44 = new ModelRenderer(this, 90, 87);
		this.Frill1_44.func_78793_a(0.5F, 0.5F, 2.0F);
		this.Frill1_44.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 4, 0.0F);
		this.Frill5_26 = new ModelRenderer(this, 4, 89);
		this.Frill5_26.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Frill5_26.func_78790_a(-0.5F, -1.2F, -0.95F, 1, 1, 4, 0.0F);
		this.setRotateAngle(Frill5_26, 0.3642502F, 0.0F, 0.0F);
		this.Hair2_2 = new ModelRenderer(this, 78, 102);
		this.Hair2_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Hair2_2.func_78790_a(-0.5F, -6.0F, 1.3F, 1, 7, 1, 0.0F);
		this.setRotateAngle(Hair2_2, 0.0F, 0.3926991F, 0.0F);
		this.CuffFrillBase_18 = new ModelRenderer(this, 0, 0);
		this.CuffFrillBase_18.func_78793_a(0.0F, 0.0F, 0.0F);
		this.CuffFrillBase_18.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.setRotateAngle(CuffFrillBase_18, 0.0F, 3.1415927F, 0.0F);
		this.Sword14_1 = new ModelRenderer(this, 56, 81);
		this.Sword14_1.func_78793_a(0.0F, 0.0F, -0.5F);
		this.Sword14_1.func_78790_a(0.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
		this.CoatTail7_2 = new ModelRenderer(this, 39, 33);
		this.CoatTail7_2.func_78793_a(0.0F, -5.8F, 0.1F);
		this.CoatTail7_2.func_78790_a(-1.0F, 0.0F, 0.9F, 1, 2, 2, 0.0F);
		this.setRotateAngle(CoatTail7_2, -0.27314404F, 0.0F, 0.0F);
		this.Frill5_13 = new ModelRenderer(this, 80, 79);
		this.Frill5_13.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Frill5_13.func_78790_a(-0.5F, -0.65F, 0.0F, 1, 1, 5, 0.0F);
		this.setRotateAngle(Frill5_13, 0.13665928F, 0.0F, 0.0F);
		this.Frill3_25 = new ModelRenderer(this, 29, 88);
		this.Frill3_25.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Frill3_25.func_78790_a(-1.2F, -0.5F, -0.95F, 1, 1, 4, 0.0F);
		this.setRotateAngle(Frill3_25, 0.0F, -0.3642502F, 0.0F);
		this.SkirtFrillBase = new ModelRenderer(this, 0, 0);
		this.SkirtFrillBase.func_78793_a(0.0F, 0.0F, 0.0F);
		this.SkirtFrillBase.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.Ribbon6_1 = new ModelRenderer(this, 20, 110);
		this.Ribbon6_1.func_78793_a(0.0F, -4.0F, 0.0F);
		this.Ribbon6_1.func_78790_a(-1.5F, -3.0F, 0.0F, 3, 3, 0, 0.0F);
		this.setRotateAngle(Ribbon6_1, -0.68294734F, 0.0F, 0.0F);
		this.FrillBase2_9 = new ModelRenderer(this, 0, 0);
		this.FrillBase2_9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.FrillBase2_9.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.setRotateAngle(FrillBase2_9, 0.0F, 0.0F, 0.7853982F);
		this.Frill2_16 = new ModelRenderer(this, 66, 75);
		this.Frill2_16.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Frill2_16.func_78790_a(-0.65F, -0.5F, 0.0F, 1, 1, 5, 0.0F);
		this.setRotateAngle(Frill2_16, 0.0F, -0.13665928F, 0.0F);
		this.Frill3_17 = new ModelRenderer(this, 73, 76);
		this.Frill3_17.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Frill3_17.func_78790_a(-1.2F, -0.5F, 0.08F, 1, 1, 5, 0.0F);
		this.setRotateAngle(Frill3_17, 0.0F, -0.3642502F, 0.0F);
		this.FrillBase2_20 = new ModelRenderer(this, 0, 0);
		this.FrillBase2_20.func_78793_a(0.0F, 0.0F, 0.0F);
		this.FrillBase2_20.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.setRotateAngle(FrillBase2_20, 0.0F, 0.0F, 0.7853982F);
		this.Helmet35 = new ModelRenderer(this, 83, 37);
		this.Helmet35.func_78793_a(0.0F, -1.0F, 2.0F);
		this.Helmet35.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(Helmet35, 0.0F, -0.5235988F, 0.0F);
		this.Frill7_13 = new ModelRenderer(this, 28, 80);
		this.Frill7_13.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Frill7_13.func_78790_a(-0.5F, -1.2F, 0.08F, 1, 1, 5, 0.0F);
		this.setRotateAngle(Frill7_13, 0.3642502F, 0.0F, 0.0F);
		this.Frill4_42 = new ModelRenderer(this, 71, 88);
		this.Frill4_42.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Frill4_42.func_78790_a(-0.5F, -0.65F, -1.0F, 1, 1, 4, 0.0F);
		this.setRotateAngle(Frill4_42, 0.27314404F, 0.0F, 0.0F);
		this.Frill3_9 = new ModelRenderer(this, 97, 30);
		this.Frill3_9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Frill3_9.func_78790_a(-1.2F, -0.5F, 0.08F, 1, 1, 6, 0.0F);
		this.setRotateAngle(Frill3_9, 0.0F, -0.3642502F, 0.0F);
		// Zero-size pivot 3.3 up and 1.1 back, pitched -π/3 (-60°).
		this.HairBase = new ModelRenderer(this, 0, 0);
		this.HairBase.func_78793_a(0.0F, -3.3F, 1.1F);
		this.HairBase.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.setRotateAngle(HairBase, -1.0471976F, 0.0F, 0.0F);
		this.Frill3_1 = new ModelRenderer(this, 97, 30);
		this.Frill3_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Frill3_1.func_78790_a(-1.2F, -0.5F, 0.08F, 1, 1, 6, 0.0F);
		this.setRotateAngle(Frill3_1, 0.0F, -0.3642502F, 0.0F);
		// The point is 17.8 up and 4.5 back, higher than any other coat tail point. CoatTail8_2
		// and CoatTail8_3 repeat this point, box and pitch with other texture offsets.
		this.CoatTail8 = new ModelRenderer(this, 78, 36);
		this.CoatTail8.func_78793_a(0.0F, -17.8F, 4.5F);
		this.CoatTail8.func_78790_a(-1.0F, 0.0F, 0.9F, 1, 7, 3, 0.0F);
		this.setRotateAngle(CoatTail8, -0.4098033F, 0.0F, 0.0F);
		this.Frill4_27 = new ModelRenderer(this, 71, 88);
		this.Frill4_27.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Frill4_27.func_78790_a(-0.5F, -0.65F, -1.0F, 1, 1, 4, 0.0F);
		this.setRotateAngle(Frill4_27, 0.27314404F, 0.0F, 0.0F);
		this.BootTop1 = new ModelRenderer(this, 0, 120);
		this.BootTop1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.BootTop1.func_78790_a(0.0F, -5.0F, -1.0F, 1, 5, 1, 0.0F);
		this.setRotateAngle(BootTop1, 0.22759093F, 0.0F, 0.22759093F);
		this.Frill2_25 = new ModelRenderer(this, 18, 88);
		this.Frill2_25.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Frill2_25.func_78790_a(-0.65F, -0.5F, -1.0F, 1, 1, 4, 0.0F);
		this.setRotateAngle(Frill2_25, 0.0F, -0.27314404F, 0.0F);
		this.Frill5_24 = new ModelRenderer(this, 4, 89);
		this.Frill5_24.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Frill5_24.func_78790_a(-0.5F, -1.2F, -0.95F, 1, 1, 4, 0.0F);
		this.setRotateAngle(Frill5_24, 0.3642502F, 0.0F, 0.0F);
		this.Arm7_4 = new ModelRenderer(this, 21, 81);
		this.Arm7_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Arm7_4.func_78790_a(-1.0F, -3.9F, -1.0F, 1, 4, 2, 0.0F);
		this.setRotateAngle(Arm7_4, 0.0F, 0.0F, -0.22759093F);
		this.Thumb1_1 = new ModelRenderer(this, 91, 34);
		this.Thumb1_1.func_78793_a(0.5F, 0.75F, 0.1F);
		this.Thumb1_1.func_78790_a(0.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F);
		this.setRotateAngle(Thumb1_1, 0.0F, 0.0F, 0.4098033F);
		this.Sheaths8_2 = new ModelRenderer(this, 46, 104);
		this.Sheaths8_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Sheaths8_2.func_78790_a(-0.6F, -8.0F, 0.0F, 2, 8, 1, 0.0F);
		this.UpperBody3_5 = new ModelRenderer(this, 34, 71);
		this.UpperBody3_5.func_78793_a(0.0F, 2.0F, 0.0F);
		this.UpperBody3_5.func_78790_a(0.0F, 0.0F, -4.0F, 3, 5, 4, 0.0F);
		this.setRotateAngle(UpperBody3_5, -0.22759093F, 0.0F, 0.0F);
		this.Sword7 = new ModelRenderer(this, 93, 79);
		this.Sword7.func_78793_a(0.0F, 1.0F, 2.0F);
		this.Sword7.func_78790_a(0.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(Sword7, 0.5235988F, 0.0F, 0.0F);
		this.Frill4_41 = new ModelRenderer(this, 71, 88);
		this.Frill4_41.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Frill4_41.func_78790_a(-0.5F, -0.65F, -1.0F, 1, 1, 4, 0.0F);
		this.setRotateAngle(Frill4_41, 0.27314404F, 0.0F, 0.0F);
		this.Frill6_4 = new ModelRenderer(this, 0, 33);
		this.Frill6_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Frill6_4.func_78790_a(-0.5F, -0.8F, 0.04F, 1, 1, 6, 0.0F);
		this.setRotateAngle(Frill6_4, 0.27314404F, 0.0F, 0.0F);
		this.Frill1_31 = new ModelRenderer(this, 90, 87);
		this.Frill1_31.func_78793_a(0.5F, 0.5F, 2.0F);
		this.Frill1_31.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 4, 0.0F);
		this.Frill4_10 = new ModelRenderer(this, 59, 31);
		this.Frill4_10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Frill4_10.func_78790_a(-0.8F, -0.5F, 0.04F, 1, 1, 6, 0.0F);
		this.setRotateAngle(Frill4_10, 0.0F, -0.27314404F, 0.0F);
		this.Arm5_2 = new ModelRenderer(this, 40, 50);
		this.Arm5_2.func_78793_a(0.0F, 3.0F, -1.0F);
		this.Arm5_2.func_78790_a(-1.0F, -3.0F, 0.0F, 1, 3, 1, 0.0F);
		this.setRotateAngle(Arm5_2, 0.22759093F, 0.0F, 0.0F);
		this.Waist4_1 = new ModelRenderer(this, 58, 15);
		this.Waist4_1.func_78793_a(0.0F, -2.0F, 6.0F);
		this.Waist4_1.func_78790_a(0.0F, -3.0F, -3.0F, 3, 3, 3, 0.0F);
		this.setRotateAngle(Waist4_1, 0.18203785F, 0.0F, 0.0F);
		this.Hair5_2 = new ModelRenderer(this, 24, 93);
		this.Hair5_2.func_78793_a(0.0F, -6.0F, 0.0F);
		this.Hair5_2.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(Hair5_2, 0.5009095F, 0.4098033F, -0.5462881F);
		this.Helmet21_1 = new ModelRenderer(this, 65, 55);
		this.Helmet21_1.func_78793_a(0.0F, -1.0F, -2.0F);
		this.Helmet21_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(Helmet21_1, 0.0F, -0.40142572F, 0.0F);
		this.CoatTail7_1 = new ModelRenderer(this, 67, 31);
		this.CoatTail7_1.func_78793_a(0.0F, -5.8F, 0.1F);
		this.CoatTail7_1.func_78790_a(-1.0F, 0.0F, 0.9F, 1, 2, 2, 0.0F);
		this.setRotateAngle(CoatTail7_1, -0.27314404F, 0.0F, 0.0F);
		this.Leg11 = new ModelRenderer(this, 60, 127);
		this.Leg11.func_78793_a(-2.0F, 3.0F, 0.0F);
		this.Leg11.func_78790_a(0.0F, -4.0F, 0.0F, 5, 8, 5, 0.0F);
		this.Leg4_5 = new ModelRenderer(this, 106, 7);
		this.Leg4_5.func_78793_a(0.0F, 2.65F, 0.0F);
		this.Leg4_5.func_78790_a(-1.0F, -3.0F, -1.0F, 1, 3, 1, 0.0F);
		this.setRotateAngle(Leg4_5, 0.0F, 0.0F, 0.5009095F);
		this.Sheaths8 = new ModelRenderer(this, 46, 104);
		this.Sheaths8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Sheaths8.func_78790_a(-0.6F, -8.0F, 0.0F, 2, 8, 1, 0.0F);
		this.Sword2_2 = new ModelRenderer(this, 98, 73);
		this.Sword2_2.func_78793_a(-0.2F, -1.0F, 0.0F);
		this.Sword2_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(Sword2_2, 0.7853982F, 0.0F, 0.0F);
		this.Leg3_3 = new ModelRenderer(this, 22, 20);
		this.Leg3_3.func_78793_a(-2.5F, 9.0F, 2.5F);
		this.Leg3_3.func_78790_a(0.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(Leg3_3, 0.0F, 0.0F, -0.5009095F);
		this.Hair5_3 = new ModelRenderer(this, 24, 93);
		this.Hair5_3.func_78793_a(0.0F, -6.0F, 0.0F);
		this.Hair5_3.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(Hair5_3, 0.5009095F, 0.4098033F, -0.5462881F);
		// A 1×1×4 bar spanning z -2 to 2, centred on its point 4 units down. Sword3_3 has the same
		// box and point height but sits at x -0.3 instead of -0.7.
		this.Sword6_1 = new ModelRenderer(this, 52, 104);
		this.Sword6_1.func_78793_a(-0.7F, 4.0F, 0.0F);
		this.Sword6_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 4, 0.0F);
		this.Frill2_21 = new ModelRenderer(this, 66, 75);
		this.Frill2_21.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Frill2_21.func_78790_a(-0.65F, -0.5F, 0.0F, 1, 1, 5, 0.0F);
		this.setRotateAngle(Frill2_21, 0.0F, -0.13665928F, 0.0F);
		this.Helmet22 = new ModelRenderer(this, 57, 55);
		this.Helmet22.func_78793_a(-0.02F, 0.0F, -1.0F);
		this.Helmet22.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(Helmet22, 0.0F, 0.40666172F, 0.0F);
		this.Hand12_1 = new ModelRenderer(this, 8, 36);
		this.Hand12_1.func_78793_a(0.0F, 0.0F, -1.7F);
		this.Hand12_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
		this.FrillBase2_11 = new ModelRenderer(this, 0, 0);
		this.FrillBase2_11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.FrillBase2_11.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.setRotateAngle(FrillBase2_11, 0.0F, 0.0F, 0.7853982F);
		this.Frill4_40 = new ModelRenderer(this, 71, 88);
		this.Frill4_40.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Frill4_40.func_78790_a(-0.5F, -0.65F, -1.0F, 1, 1, 4, 0.0F);
		this.setRotateAngle(Frill4_40, 0.27314404F, 0.0F, 0.0F);
		this.Frill5_8 = new ModelRenderer(this, 67, 32);
		this.Frill5_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Frill5_8.func_78790_a(-0.5F, -0.65F, 0.0F, 1, 1, 6, 0.0F);
		this.setRotateAngle(Frill5_8, 0.13665928F, 0.0F, 0.0F);
		this.SWORDHILT_1 = new ModelRenderer(this, 80, 75);
		this.SWORDHILT_1.func_78793_a(0.0F, -16.0F, 0.1F);
		this.SWORDHILT_1.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 5, 1, 0.0F);
		this.setRotateAngle(SWORDHILT_1, 0.0F, 1.5707964F, 0.0F);
		// No angles. The 5×4×4 box spans x 0 to 5 from a point 2.5 left, so it is centred on x 0.
		// It rises from y -12.7 to -8.7 relative to the origin.
		this.UpperBody2_1 = new ModelRenderer(this, 69, 49);
		this.UpperBody2_1.func_78793_a(-2.5F, -9.7F, -0.8F);
		this.UpperBody2_1.func_78790_a(0.0F, -3.0F, -1.0F, 5, 4, 4, 0.0F);
		this.Arm11 = new ModelRenderer(this, 6, 83);
		this.Arm11.func_78793_a(1.0F, -4.0F, -1.0F);
		this.Arm11.func_78790_a(-2.0F, -4.0F, 0.0F, 2, 4, 2, 0.0F);
		this.setRotateAngle(Arm11, -0.13665928F, 0.0F, -0.13665928F);
		this.Frill1_17 = new ModelRenderer(this, 21, 75);
		this.Frill1_17.func_78793_a(0.5F, 0.5F, 2.0F);
		this.Frill1_17.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 5, 0.0F);
		this.Arm7_8 = new ModelRenderer(this, 113, 60);
		this.Arm7_8.func_78793_a(0.0F, 2.65F, 1.0F);
		this.Arm7_8.func_78790_a(0.0F, -3.0F, -1.0F, 1, 3, 1, 0.0F);
		this.setRotateAngle(Arm7_8, -0.5009095F, 0.0F, 0.0F);
		this.UpperBody2_3 = new ModelRenderer(this, 40, 55);
		this.UpperBody2_3.func_78793_a(0.0F, 1.0F, 0.0F);
		this.UpperBody2_3.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 2, 5, 0.0F);
		this.setRotateAngle(UpperBody2_3, 0.0F, 0.0F, 0.31869712F);
		this.Helmet2 = new ModelRenderer(this, 98, 95);
		this.Helmet2.func_78793_a(1.0F, 0.0F, 0.0F);
		this.Helmet2.func_78790_a(-1.0F, -1.0F, -2.0F, 1, 1, 4, 0.0F);
		this.setRotateAngle(Helmet2, 0.0F, 0.0F, -0.3926991F);
		this.Frill1_8 = new ModelRenderer(this, 10, 29);
		this.Frill1_8.func_78793_a(0.5F, 0.5F, 2.0F);
		this.Frill1_8.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
		this.Frill5_9 = new ModelRenderer(this, 67, 32);
		this.Frill5_9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Frill5_9.func_78790_a(-0.5F, -0.65F, 0.0F, 1, 1, 6, 0.0F);
		this.setRotateAngle(Frill5_9, 0.13665928F, 0.0F, 0.0F);
		this.Sword2 = new ModelRenderer(this, 98, 73);
		this.Sword2.func_78793_a(-0.2F, -1.0F, 0.0F);
		this.Sword2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(Sword2, 0.7853982F, 0.0F, 0.0F);
		this.FootTip2_2 = new ModelRenderer(this, 40, 15);
		this.FootTip2_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.FootTip2_2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(FootTip2_2, 0.0F, -0.27314404F, 0.0F);
		this.Frill6_23 = new ModelRenderer(this, 92, 79);
		this.Frill6_23.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Frill6_23.func_78790_a(-0.5F, -0.8F, 0.04F, 1, 1, 5, 0.0F);
		this.setRotateAngle(Frill6_23, 0.27314404F, 0.0F, 0.0F);
		this.Frill1_32 = new ModelRenderer(this, 90, 87);
		this.Frill1_32.func_78793_a(0.5F, 0.5F, 2.0F);
		this.Frill1_32.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 4, 0.0F);
		this.Leg4_6 = new ModelRenderer(this, 104, 11);
		this.Leg4_6.func_78793_a(0.0F, 2.65F, -1.0F);
		this.Leg4_6.func_78790_a(-1.0F, -3.0F, 0.0F, 1, 3, 1, 0.0F);
		this.setRotateAngle(Leg4_6, 0.5009095F, 0.0F, 0.0F);
		this.Frill4_5 = new ModelRenderer(this, 59, 31);
		this.Frill4_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Frill4_5.func_78790_a(-0.8F, -0.5F, 0.04F, 1, 1, 6, 0.0F);
		this.setRotateAngle(Frill4_5, 0.0F, -0.27314404F, 0.0F);
		this.Frill2_14 = new ModelRenderer(this, 66, 75);
		this.Frill2_14.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Frill2_14.func_78790_a(-0.65F, -0.5F, 0.0F, 1, 1, 5, 0.0F);
		this.setRotateAngle(Frill2_14, 0.0F, -0.13665928F, 0.0F);
		this.Frill2_27 = new ModelRenderer(this, 18, 88);
		this.Frill2_27.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Frill2_27.func_78790_a(-0.65F, -0.5F, -1.0F, 1, 1, 4, 0.0F);
		this.setRotateAngle(Frill2_27, 0.0F, -0.27314404F, 0.0F);
		this.FrillBase2_6 = new ModelRenderer(this, 0, 0);
		this.FrillBase2_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.FrillBase2_6.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.setRotateAngle(FrillBase2_6, 0.0F, 0.0F, 0.7853982F);
		this.Frill4_35 = new ModelRenderer(this, 71, 88);
		this.Frill4_35.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Frill4_35.func_78790_a(-0.5F, -0.65F, -1.0F, 1, 1, 4, 0.0F);
		this.setRotateAngle(Frill4_35, 0.27314404F, 0.0F, 0.0F);
		this.Ribbon4 = new ModelRenderer(this, 20, 110);
		this.Ribbon4.func_78793_a(0.0F, -3.0F, 0.0F);
		this.Ribbon4.func_78790_a(-1.5F, -2.0F, 0.0F, 3, 2, 0, 0.0F);
		this.setRotateAngle(Ribbon4, -0.4098033F, 0.0F, 0.0F);
		this.Hand2_1 = new ModelRenderer(this, 28, 20);
		this.Hand2_1.func_78793_a(1.0F, 0.0F, 0.0F);
		this.Hand2_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(Hand2_1, 0.0F, -0.18203785F, 0.0F);
		this.Frill1_43 = new ModelRenderer(this, 90, 87);
		this.Frill1_43.func_78793_a(0.5F, 0.5F, 2.0F);
		this.Frill1_43.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 4, 0.0F);
		this.CoatTail3_2 = new ModelRenderer(this, 67, 39);
		this.CoatTail3_2.func_78793_a(0.0F, -8.0F, 0.0F);
		this.CoatTail3_2.func_78790_a(-1.0F, -6.0F, 0.0F, 1, 6, 4, 0.0F);
		this.setRotateAngle(CoatTail3_2, -0.31869712F, 0.0F, 0.0F);
		this.FrillBase2_19 = new ModelRenderer(this, 0, 0);
		this.FrillBase2_19.func_78793_a(0.0F, 0.0F, 0.0F);
		this.FrillBase2_19.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.setRotateAngle(FrillBase2_19, 0.0F, 0.0F, 0.7853982F);
		this.Frill2_6 = new ModelRenderer(this, 83, 30);
		this.Frill2_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Frill2_6.func_78790_a(-0.65F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
		this.setRotateAngle(Frill2_6, 0.0F, -0.13665928F, 0.0F);
		this.BootTop61 = new ModelRenderer(this, 64, 120);
		this.BootTop61.func_78793_a(-1.0F, -5.0F, 1.0F);
		this.BootTop61.func_78790_a(0.0F, -6.0F, -2.0F, 2, 6, 2, 0.0F);
		this.setRotateAngle(BootTop61, 0.13665928F, 0.0F, 0.13665928F);
		this.Arm7_2 = new ModelRenderer(this, 53, 55);
		this.Arm7_2.func_78793_a(0.0F, 2.65F, 1.0F);
		this.Arm7_2.func_78790_a(-1.0F, -3.0F, -1.0F, 1, 3, 1, 0.0F);
		this.setRotateAngle(Arm7_2, -0.5009095F, 0.0F, 0.0F);
		this.BootTop7_1 = new ModelRenderer(this, 72, 120);
		this.BootTop7_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.BootTop7_1.func_78790_a(-1.0F, -4.9F, -1.0F, 1, 5, 2, 0.0F);
		this.setRotateAngle(BootTop7_1, 0.0F, 0.0F, -0.22759093F);
		this.Frill3_35 = new ModelRenderer(this, 29, 88);
		this.Frill3_35.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Frill3_35.func_78790_a(-1.2F, -0.5F, -0.95F, 1, 1, 4, 0.0F);
		this.setRotateAngle(Frill3_35, 0.0F, -0.3642502F, 0.0F);
		this.Sword4 = new ModelRenderer(this, 48, 76);
		this.Sword4.func_78793_a(0.0F, 1.0F, 2.0F);
		this.Sword4.func_78790_a(0.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(Sword4, 0.5235988F, 0.0F, 0.0F);
		this.Hair1_3 = new ModelRenderer(this, 114, 98);
		this.Hair1_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Hair1_3.func_78790_a(-0.5F, -6.0F, 1.3F, 1, 7, 1, 0.0F);
		this.BootTop9 = new ModelRenderer(this, 36, 110);
		this.BootTop9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.BootTop9.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
		this.BootTop21 = new ModelRenderer(this, 12, 120);
		this.BootTop21.func_78793_a(1.0F, -5.0F, 1.0F);
		this.BootTop21.func_78790_a(-2.0F, -6.0F, -2.0F, 2, 6, 2, 0.0F);
		this.setRotateAngle(BootTop21, 0.13665928F, 0.0F, -0.13665928F);
		this.FrillBase2_29 = new ModelRenderer(this, 0, 0);
		this.FrillBase2_29.func_78793_a(0.0F, 0.0F, 0.0F);
		this.FrillBase2_29.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.setRotateAngle(FrillBase2_29, 0.0F, 0.0F, 0.7853982F);
		this.Helmet14 = new ModelRenderer(this, 99, 61);
		this.Helmet14.func_78793_a(0.0F, 0.0F, -1.0F);
		this.Helmet14.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(Helmet14, 0.0F, 0.3926991F, 0.0F);
		// The longest ribbon plane, 3×9. Its texture region of 6 by 9 texels from (20,110) ends at
		// v=119, one row above the BootTop band.
		this.Ribbon9_1 = new ModelRenderer(this, 20, 110);
		this.Ribbon9_1.func_78793_a(0.0F, -3.0F, 0.0F);
		this.Ribbon9_1.func_78790_a(-1.5F, -9.0F, 0.0F, 3, 9, 0, 0.0F);
		this.setRotateAngle(Ribbon9_1, -0.22759093F, 0.0F, 0.0F);
		this.Finger2 = new ModelRenderer(this, 105, 34);
		this.Finger2.func_78793_a(2.0F, 0.0F, 0.0F);
		this.Finger2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		this.setRotateAngle(Finger2, 0.0F, 0.0F, 0.5009095F);
		this.Helmet3_1 = new ModelRenderer(this, 91, 99);
		this.Helmet3_1.func_78793_a(0.0F, -1.0F, 0.0F);
		this.Helmet3_1.func_78790_a(0.0F, -1.0F, -2.0F, 1, 1, 4, 0.0F);
		this.setRotateAngle(Helmet3_1, 0.0F, 0.0F, 0.3926991F);
		this.Frill1_41 = new ModelRenderer(this, 90, 87);
		this.Frill1_41.func_78793_a(0.5F, 0.5F, 2.0F);
		this.Frill1_41.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 4, 0.0F);
		this.Sword3_3 = new ModelRenderer(this, 17, 103);
		this.Sword3_3.func_78793_a(-0.3F, 4.0F, 0.0F);
		this.Sword3_3.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 4, 0.0F);
		this.Frill5_11 = new ModelRenderer(this, 67, 32);
		this.Frill5_11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Frill5_11.func_78790_a(-0.5F, -0.65F, 0.0F, 1, 1, 6, 0.0F);
		this.setRotateAngle(Frill5_11, 0.13665928F, 0.0F, 0.0F);
		this.Frill2_43 = new ModelRenderer(this, 18, 88);
		this.Frill2_43.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Frill2_43.func_78790_a(-0.65F, -0.5F, -1.0F, 1, 1, 4, 0.0F);
		this.setRotateAngle(Frill2_43, 0.0F, -0.27314404F, 0.0F);
		this.CoatTail8_3 = new ModelRenderer(this, 14, 44);
		this.CoatTail8_3.func_78793_a(0.0F, -17.8F, 4.5F);
		this.CoatTail8_3.func_78790_a(-1.0F, 0.0F, 0.9F, 1, 7, 3, 0.0F);
		this.setRotateAngle(CoatTail8_3, -0.4098033F, 0.0F, 0.0F);
		// Zero-size pivot 1.1 right, 1 down and 1.3 forward, with no angles.
		this.LeftArmUpperBase = new ModelRenderer(this, 0, 0);
		this.LeftArmUpperBase.func_78793_a(1.1F, 1.0F, -1.3F);
		this.LeftArmUpperBase.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.Arm3_9 = new ModelRenderer(this, 112, 79);
		this.Arm3_9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Arm3_9.func_78790_a(0.0F, -3.9F, -1.0F, 1, 4, 2, 0.0F);
		this.setRotateAngle(Arm3_9, 0.0F, 0.0F, 0.22759093F);
		this.Sword10 = new ModelRenderer(this, 68, 104);
		this.Sword10.func_78793_a(0.0F, -1.0F, -0.5F);
		this.Sword10.func_78790_a(0.0F, -12.0F, 0.0F, 1, 12, 1, 0.0F);
		this.setRotateAngle(Sword10, -0.80285144F, 0.0F, 0.0F);
		this.CoatTail7_3 = new ModelRenderer(this, 26, 34);
		this.CoatTail7_3.func_78793_a(0.0F, -5.8F, 0.1F);
		this.CoatTail7_3.func_78790_a(-1.0F, 0.0F, 0.9F, 1, 2, 2, 0.0F);
		this.setRotateAngle(CoatTail7_3, -0.27314404F, 0.0F, 0.0F);
		this.Arm4_8 = new ModelRenderer(this, 37, 56);
		this.Arm4_8.func_78793_a(0.0F, 2.65F, -1.0F);
		this.Arm4_8.func_78790_a(0.0F, -3.0F, 0.0F, 1, 3, 1, 0.0F);
		this.setRotateAngle(Arm4_8, 0.5009095F, 0.0F, 0.0F);
		this.Frill7_5 = new ModelRenderer(this, 31, 33);
		this.Frill7_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Frill7_5.func_78790_a(-0.5F, -1.2F, 0.08F, 1, 1, 6, 0.0F);
		this.setRotateAngle(Frill7_5, 0.3642502F, 0.0F, 0.0F);
		this.SkirtFrillBase_11 = new ModelRenderer(this, 0, 0);
		this.SkirtFrillBase_11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.SkirtFrillBase_11.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.setRotateAngle(SkirtFrillBase_11, 0.0F, -0.5235988F, 0.0F);
		this.Frill6_9 = new ModelRenderer(this, 0, 33);
		this.Frill6_9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Frill6_9.func_78790_a(-0.5F, -0.8F, 0.04F, 1, 1, 6, 0.0F);
		this.setRotateAngle(Frill6_9, 0.27314404F, 0.0F, 0.0F);
		this.Frill4_28 = new ModelRenderer(this, 71, 88);
		this.Frill4_28.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Frill4_28.func_78790_a(-0.5F, -0.65F, -1.0F, 1, 1, 4, 0.0F);
		this.setRotateAngle(Frill4_28, 0.27314404F, 0.0F, 0.0F);
		this.Hair7_1 = new ModelRenderer(this, 13, 103);
		this.Hair7_1.func_78793_a(1.6F, -5.8F, 0.6F);
		this.Hair7_1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(Hair7_1, 0.5009095F, 0.4098033F, 0.7285004F);
		this.Ribbon5_1 = new ModelRenderer(this, 20, 110);
		this.Ribbon5_1.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ribbon5_1.func_78790_a(-1.5F, -4.0F, 0.0F, 3, 4, 0, 0.0F);
		this.setRotateAngle(Ribbon5_1, -0.7285004F, 0.0F, 0.0F);
		this.Frill4_6 = new ModelRenderer(this, 59, 31);
		this.Frill4_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Frill4_6.func_78790_a(-0.8F, -0.5F, 0.04F, 1, 1, 6, 0.0F);
		this.setRotateAngle(Frill4_6, 0.0F, -0.27314404F, 0.0F);
		// Roll π/2 (90°) on a 1×1×1 cube whose box starts at its point. The cube therefore swings
		// a quarter turn about its own corner.
		this.SheathBase_2 = new ModelRenderer(this, 82, 72);
		this.SheathBase_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.SheathBase_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(SheathBase_2, 0.0F, 0.0F, 1.5707964F);
		this.Frill5_14 = new ModelRenderer(this, 80, 79);
		this.Frill5_14.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Frill5_14.func_78790_a(-0.5F, -0.65F, 0.0F, 1, 1, 5, 0.0F);
		this.setRotateAngle(Frill5_14, 0.13665928F, 0.0F, 0.0F);
		this.CoatTail8_2 = new ModelRenderer(this, 30, 40);
		this.CoatTail8_2.func_78793_a(0.0F, -17.8F, 4.5F);
		this.CoatTail8_2.func_78790_a(-1.0F, 0.0F, 0.9F, 1, 7, 3, 0.0F);
		this.setRotateAngle(CoatTail8_2, -0.4098033F, 0.0F, 0.0F);
		// Three angles are set: pitch 1.1383038, yaw 0.4098033 and roll -0.27314404. Hair5_1,
		// Hair5_2 and Hair5_3 share the same yaw with other pitch and roll values.
		this.Hair6_3 = new ModelRenderer(this, 20, 98);
		this.Hair6_3.func_78793_a(0.7F, -5.6F, 1.3F);
		this.Hair6_3.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(Hair6_3, 1.1383038F, 0.4098033F, -0.27314404F);
		this.Ribbon7 = new ModelRenderer(this, 20, 110);
		this.Ribbon7.func_78793_a(0.0F, -3.0F, 0.0F);
		this.Ribbon7.func_78790_a(-1.5F, -6.0F, 0.0F, 3, 6, 0, 0.0F);
		this.setRotateAngle(Ribbon7, -0.4098033F, 0.0F, 0.0F);
		this.CoatTail5_1 = new ModelRenderer(this, 97, 30);
		this.CoatTail5_1.func_78793_a(0.0F, -3.0F, 0.0F);
		this.CoatTail5_1.func_78790_a(-1.0F, -2.0F, 0.9F, 1, 3, 1, 0.0F);
		this.Frill4_18 = new ModelRenderer(this, 11, 77);
		this.Frill4_18.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Frill4_18.func_78790_a(-0.8F, -0.5F, 0.04F, 1, 1, 5, 0.0F);
		this.setRotateAngle(Frill4_18, 0.0F, -0.27314404F, 0.0F);
		this.Arm4_5 = new ModelRenderer(this, 32, 34);
		this.Arm4_5.func_78793_a(0.0F, 2.65F, 0.0F);
		this.Arm4_5.func_78790_a(-1.0F, -3.0F, 0.0F, 1, 3, 1, 0.0F);
		this.setRotateAngle(Arm4_5, 0.0F, 0.0F, 0.5009095F);
		// Mirror of Leg3_3 in shape and angle: same box, same roll of -0.5009095, point 5 units
		// down instead of 9, with its own texture offset at (58,81).
		this.Arm3_3 = new ModelRenderer(this, 58, 81);
		this.Arm3_3.func_78793_a(-2.5F, 5.0F, 2.5F);
		this.Arm3_3.func_78790_a(0.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(Arm3_3, 0.0F, 0.0F, -0.5009095F);
	}

	// Blank placeholder for the missing half (missing art): the joints posed below, created empty.
	public ModelChaosPiedmon()
	{
		// Runs the sized constructor first, so the texture size and the part renderers exist
		// before the joints below are made. The renderers created afterwards therefore also copy
		// the 120 by 140 size.
		this(1);
		// BODY is the renderer func_78088_a draws. Like the other joints made here, it gets
		// texture offset (0,0), no box and no rotation point, so its pose comes from
		// setRotationAngles alone.
		this.BODY = new ModelRenderer(this, 0, 0);
		this.LEFTLEGUPPERROTATION = new ModelRenderer(this, 0, 0);
		this.WAISTROTATION = new ModelRenderer(this, 0, 0);
		this.LEFTARMUPPERROTATION = new ModelRenderer(this, 0, 0);
		this.NECKROTATION = new ModelRenderer(this, 0, 0);
		this.LEFTARMLOWERROTATION = new ModelRenderer(this, 0, 0);
		this.SWORDHILT_2 = new ModelRenderer(this, 0, 0);
		this.RIGHTARMLOWERROTATION = new ModelRenderer(this, 0, 0);
	}

    /**
     * The entity argument is not read. The remaining arguments go straight to setRotationAngles,
     * which rebuilds the pose from state, and BODY is then drawn with the given scale.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The pose has to be set before drawing, because func_78785_a reads the joint angles and
        // points at the moment it runs.
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Only BODY is drawn directly; the sized-constructor parts appear only through whatever
        // BODY draws.
        BODY.func_78785_a(scale);
    }
    
    /**
     * Overwrites all three Euler angles, in radians, on the given renderer. Any earlier value on
     * each axis is lost, including zeros the caller might expect to keep.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }



    //0 = Sitting
    //1 = Standing
    //2 = Running
    //3 = Swimming
    //4 = Flying
    //5 = Attack Slam
    //6 = Attack Power
    //7 = Static
    
    int state = 1;
    
    /**
     * Resets the posed joints to defaults before branching on state, because renderers keep the
     * values from the previous frame. Without the reset, leaving attack state 5 for standing would
     * keep BODY 14 units up, pitched 0.5, with the sword hilts pulled 14 units forward, since the
     * standing branch writes none of those values.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
        // Passes null as the entity argument, so the base method runs without an entity.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, null);
    	
    	    	
        // Y grows downward in model space, so -8 puts BODY's point 8 units above the origin. The
        // attack poses raise it to -14, six units higher.
        BODY.field_78797_d = -8;
        BODY.field_78795_f = 0;
        
        // The default neck pitch is 0.2 rather than 0. States 3, 4 and 7 write nothing more, so
        // the neck stays tilted 0.2 rad in them.
        NECKROTATION.field_78795_f = 0.2F;
        LEFTLEGUPPERROTATION.field_78795_f = 0.0F;
        RIGHTLEGUPPERROTATION.field_78795_f = 0.0F;
        LEFTARMUPPERROTATION.field_78795_f = 0.0F;
        LEFTARMUPPERROTATION.field_78796_g = 0;
        RIGHTARMUPPERROTATION.field_78795_f = 0.0F;
        RIGHTARMUPPERROTATION.field_78796_g = 0;
        WAISTROTATION.field_78795_f = 0.0F;
        LEFTARMLOWERROTATION.field_78795_f = -0.0F;
        RIGHTARMLOWERROTATION.field_78795_f = -0.0F;
        
        // Only the sitting pose sets the lower arms' roll (±1.5), and only the attack poses set
        // the upper legs' roll (∓0.3). Zeroing them here keeps those angles from carrying into the
        // next pose.
        LEFTLEGUPPERROTATION.field_78808_h = 0.0F;
        RIGHTLEGUPPERROTATION.field_78808_h = 0.0F;
        LEFTARMLOWERROTATION.field_78808_h = 0.0F;
        RIGHTARMLOWERROTATION.field_78808_h = 0.0F;
        
        // Resets the hilts' z point to 0 because the attack poses move it to -14. The
        // constructor's 0.1 for SWORDHILT, SWORDHILT_1 and SWORDHILT_3 is replaced at the first
        // pose.
        SWORDHILT.field_78798_e = 0;
        SWORDHILT_1.field_78798_e = 0;
        SWORDHILT_2.field_78798_e = 0;
        SWORDHILT_3.field_78798_e = 0;
        
        // Yaw 1.5 replaces the constructor's π/2 (1.5707964), about 0.071 rad or 4° less. This
        // value, not π/2, is what the hilts show outside the attack poses.
        SWORDHILT.field_78796_g = 1.5F;
        SWORDHILT.field_78795_f = 0;
        
        SWORDHILT_1.field_78796_g = 1.5F;
        SWORDHILT_1.field_78795_f = 0;
        
        SWORDHILT_2.field_78796_g = 1.5F;
        SWORDHILT_2.field_78795_f = 0;
        
        SWORDHILT_3.field_78796_g = 1.5F;
        SWORDHILT_3.field_78795_f = 0;
        
        // Sitting. Fixed angles with no dependence on limbSwing, so the pose does not move while
        // the entity's walk values change.
        if(state == 0){//Sitting
        	NECKROTATION.field_78795_f = 0.4F;
            // A waist pitch of 0.7 is the largest waist value set anywhere, against 0.2 when
            // standing.
            WAISTROTATION.field_78795_f = 0.7F;
            
            RIGHTARMUPPERROTATION.field_78795_f = 0.5F;
            LEFTARMUPPERROTATION.field_78795_f = -1F;
            
            // Lower arms roll ±1.5 rad, about 86°, in opposite directions so both fold inward.
            LEFTARMLOWERROTATION.field_78808_h = 1.5F;
            RIGHTARMLOWERROTATION.field_78808_h = -1.5F;
            
            // Only the left upper leg is pitched. The right one stays at the reset value of 0.
            LEFTLEGUPPERROTATION.field_78795_f = -0.2F;
        }
        else if(state == 1) {//Standing
        	// The same neck value as the reset default, written again, plus the 0.2 waist pitch
        	// that running does not set.
        	NECKROTATION.field_78795_f = 0.2F;
        	WAISTROTATION.field_78795_f = 0.2F;
        	
        	// Legs swing in opposite phase. With limbSwing 0 and limbSwingAmount 1, cos(0)=1, so
        	// the left leg pitches 0.7 and the right -0.7. At limbSwing 7.854, 7.854×0.2≈π/2 and
        	// cos≈0, so both legs pass through 0. One full swing takes 2π/0.2≈31.4 units of
        	// limbSwing.
        	LEFTLEGUPPERROTATION.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount * 0.7F;
        	RIGHTLEGUPPERROTATION.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount * 0.7F;
        	// The arms use the same cosine with a factor of 0.3 instead of 0.7. At limbSwingAmount
        	// 1 they reach at most ±0.3 rad, left arm in step with the left leg.
        	LEFTARMUPPERROTATION.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount * 0.3F;
        	RIGHTARMUPPERROTATION.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount * 0.3F;
        }
        else if(state == 2) {//Running
        	// The waist is not set while running, so it keeps the reset pitch of 0 instead of
        	// standing's 0.2.
        	NECKROTATION.field_78795_f = 0.2F;
            // The leg swing is the same formula as standing, so walking and running differ only in
            // the arms and waist.
            LEFTLEGUPPERROTATION.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount * 0.7F;
        	RIGHTLEGUPPERROTATION.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount * 0.7F;
        	// Both arms get the same angle, bounded by ±0.2 because tanh stays between -1 and 1.
        	// With limbSwing 1 and limbSwingAmount 0.5, tanh(0.5)≈0.462, giving about 0.092 rad.
        	// With limbSwing 10, tanh(5)≈0.9999, so the arms sit at about 0.2 rad and no longer
        	// swing.
        	LEFTARMUPPERROTATION.field_78795_f = ((float)Math.tanh(limbSwing * limbSwingAmount)) * 0.2F;
        	RIGHTARMUPPERROTATION.field_78795_f = ((float)Math.tanh(limbSwing * limbSwingAmount)) * 0.2F;
        }
        else if(state == 3) {//Swimming
        	
        }
        else if(state == 4) {//Flying
        	// The joints keep their reset values for this frame. state becomes 1 and stays at 1
        	// until func_78086_a stores a new value, so a later pose without such a call uses the
        	// standing branch.
        	state = 1;
        }
        else if(state == 5) {//Attack Slam
        	// Slam pose. BODY is raised to -14 and pitched 0.5 rad forward, and both arms are
        	// raised and turned inward through the angles below.
        	BODY.field_78797_d = -14;
        	BODY.field_78795_f = 0.5F;
        	
        	// Upper arms pitch -0.8 and yaw ∓0.3, in opposite yaw directions for left and right so
        	// both swing toward the middle.
        	LEFTARMUPPERROTATION.field_78795_f = -0.8F;
        	LEFTARMUPPERROTATION.field_78796_g = -0.3F;
        	RIGHTARMUPPERROTATION.field_78795_f = -0.8F;
        	RIGHTARMUPPERROTATION.field_78796_g = 0.3F;
        	LEFTARMLOWERROTATION.field_78795_f = -0.8F;
        	RIGHTARMLOWERROTATION.field_78795_f = -0.8F;
        	
        	// Upper legs roll -0.3 on the left and +0.3 on the right, spreading the stance.
        	LEFTLEGUPPERROTATION.field_78808_h = -0.3F;
        	RIGHTLEGUPPERROTATION.field_78808_h = 0.3F;
        	
        	// SWORDHILT yaws 0.4 while SWORDHILT_3 uses 0.3 and the other two -0.3. All four pitch
        	// -1.3 rad.
        	SWORDHILT.field_78796_g = 0.4F;
        	SWORDHILT.field_78795_f = -1.3F;
        	
        	SWORDHILT_1.field_78796_g = -0.3F;
        	SWORDHILT_1.field_78795_f = -1.3F;
        	
        	SWORDHILT_2.field_78796_g = -0.3F;
        	SWORDHILT_2.field_78795_f = -1.3F;
        	
        	SWORDHILT_3.field_78796_g = 0.3F;
        	SWORDHILT_3.field_78795_f = -1.3F;
        	
        	// Moves each hilt's point 14 units forward on z, matching BODY's rise from -8 to -14.
        	SWORDHILT.field_78798_e = -14F;
        	SWORDHILT_1.field_78798_e = -14F;
        	SWORDHILT_2.field_78798_e = -14F;
        	SWORDHILT_3.field_78798_e = -14F;
        }
        else if(state == 6) {//Attack Power
        	// Writes the same values in the same order as the slam pose, so states 5 and 6 produce
        	// identical angles and points.
        	BODY.field_78797_d = -14;
        	BODY.field_78795_f = 0.5F;
        	
        	LEFTARMUPPERROTATION.field_78795_f = -0.8F;
        	LEFTARMUPPERROTATION.field_78796_g = -0.3F;
        	RIGHTARMUPPERROTATION.field_78795_f = -0.8F;
        	RIGHTARMUPPERROTATION.field_78796_g = 0.3F;
        	LEFTARMLOWERROTATION.field_78795_f = -0.8F;
        	RIGHTARMLOWERROTATION.field_78795_f = -0.8F;
        	
        	LEFTLEGUPPERROTATION.field_78808_h = -0.3F;
        	RIGHTLEGUPPERROTATION.field_78808_h = 0.3F;
        	
        	SWORDHILT.field_78796_g = 0.4F;
        	SWORDHILT.field_78795_f = -1.3F;
        	
        	SWORDHILT_1.field_78796_g = -0.3F;
        	SWORDHILT_1.field_78795_f = -1.3F;
        	
        	SWORDHILT_2.field_78796_g = -0.3F;
        	SWORDHILT_2.field_78795_f = -1.3F;
        	
        	SWORDHILT_3.field_78796_g = 0.3F;
        	SWORDHILT_3.field_78795_f = -1.3F;
        	
        	SWORDHILT.field_78798_e = -14F;
        	SWORDHILT_1.field_78798_e = -14F;
        	SWORDHILT_2.field_78798_e = -14F;
        	SWORDHILT_3.field_78798_e = -14F;
        }
        else if(state == 7) {//Static
        	
        }
    }
    
    /**
     * Picks the pose number from the entity's flags in a fixed priority, first match wins:
     * sitting, then attack type 1, then on ground without sprinting, then on ground while
     * sprinting, then airborne. Every path ends by storing a value, so state is replaced on each
     * call.
     */
    public void func_78086_a(EntityLivingBase livingEntity, float limbSwing, float limbSwingAmount, float partialTicks) {
    	// The argument must be an EntityChaosPiedmon; any other living entity makes the cast throw
    	// ClassCastException before state is touched.
    	EntityChaosPiedmon chaospiedmon = (EntityChaosPiedmon) livingEntity;
    	// Sitting takes priority, so a sitting entity gets state 0 even while its attack type is
    	// 1.
    	if(((EntityChaosPiedmon)livingEntity).isSitting()) {
    		state = 0;
    	}
    	else if(((EntityChaosPiedmon)livingEntity).getAttackType() == 1) {
    		// Only attack type 1 selects the slam pose. Any other attack value falls through to
    		// the movement checks.
    		state = 5;
    	}
    	else if(((EntityChaosPiedmon)livingEntity).field_70122_E && !((EntityChaosPiedmon)livingEntity).func_70051_ag()){
    		// The on-ground flag is set and func_70051_ag (the sprint test) is false. Example: on
    		// the ground, not sprinting, isMovementCeased false, gives state 1; the same entity
    		// with isMovementCeased true gives state 7.
    		state = 1;
    		// State 7 is the static pose, which applies only the reset defaults, so the standing
    		// leg swing stops even if limbSwingAmount is non-zero.
    		if(chaospiedmon.isMovementCeased())
    			state = 7;
    	}
    	else if(((EntityChaosPiedmon)livingEntity).field_70122_E){
    		// Reached only on the ground while sprinting, since the branch above caught the
    		// non-sprinting case. Example: on the ground, sprinting, not sitting, attack type 0
    		// gives state 2.
    		state = 2;
    	}
    	else if(!((EntityChaosPiedmon)livingEntity).field_70122_E){
    		// The earlier branches took every on-ground case, so this test always holds when
    		// reached. An airborne entity gets 4 unless func_70090_H (the in-water test) is true.
    		state = 4;
    		// Water wins over flying for an entity off the ground. An entity standing on the
    		// bottom in water has the on-ground flag set and takes a ground branch, so it is never
    		// given state 3.
    		if(((EntityChaosPiedmon)livingEntity).func_70090_H()) {
    			state = 3;
    		}
    	}

    }

}
