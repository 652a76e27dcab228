package selbevik.models.mega;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import selbevik.entities.mega.EntityCraniamon;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * In the Craniamon model every part is built once in the constructor. Each part is a ModelRenderer
 * with a texture offset, a pivot, one box placed relative to that pivot, and optional angles in
 * radians. Many parts come in pairs that mirror each other across x = 0 or front to back, and many
 * are exact copies. When one side of a pair changes, the other must change with it, or the model
 * becomes lopsided.
 */
public class ModelCraniamon extends ModelBase {
	/**
	 * The parts are public so that code outside the constructor can change their angles and pivots
	 * between frames. Nothing in this class changes them after construction.
	 */
	public ModelRenderer Waist1;
	public ModelRenderer Waist1_1;
	public ModelRenderer Waist1_3;
	public ModelRenderer LEFTLEGUPPERROTATION;
	public ModelRenderer LOINCLOTHROTATION;
	public ModelRenderer Hip3;
	public ModelRenderer Hip3_1;
	public ModelRenderer Hip4;
	public ModelRenderer Hip5;
	public ModelRenderer Waist3;
	public ModelRenderer Waist4;
	public ModelRenderer Waist2;
	public ModelRenderer Waist21;
	public ModelRenderer Waist23;
	public ModelRenderer Waist4_1;
	public ModelRenderer Waist23_1;
	public ModelRenderer Waist3_2;
	public ModelRenderer Waist2_5;
	public ModelRenderer Waist21_2;
	public ModelRenderer Waist22_2;
	public ModelRenderer Waist2_7;
	public ModelRenderer Waist22_3;
	public ModelRenderer Hip3_2;
	public ModelRenderer Hip4_2;
	public ModelRenderer Hip5_2;
	public ModelRenderer LEFTLEGLOWERROTATION;
	public ModelRenderer Knee1;
	public ModelRenderer Leg2_1;
	public ModelRenderer Leg21;
	public ModelRenderer Leg22;
	public ModelRenderer Leg4;
	public ModelRenderer Knee2;
	public ModelRenderer Leg21_1;
	public ModelRenderer Leg22_1;
	public ModelRenderer Leg4_1;
	public ModelRenderer Leg1_1;
	public ModelRenderer Leg3_2;
	public ModelRenderer LegSpike1;
	public ModelRenderer AnkleBase;
	public ModelRenderer LegSpike1_1;
	public ModelRenderer AnkleSpikeBase;
	public ModelRenderer Leg7_1;
	public ModelRenderer Leg8_2;
	public ModelRenderer Leg10_1;
	public ModelRenderer Leg8_9;
	public ModelRenderer Leg5_1;
	public ModelRenderer Leg8_10;
	public ModelRenderer Leg8_11;
	public ModelRenderer Leg8_12;
	public ModelRenderer Leg8_13;
	public ModelRenderer Leg8_14;
	public ModelRenderer Leg13;
	public ModelRenderer Leg14;
	public ModelRenderer Leg8_15;
	public ModelRenderer Leg8_16;
	public ModelRenderer LegSpike2;
	public ModelRenderer LegSpike4;
	public ModelRenderer LegSpike4_1;
	public ModelRenderer LegSpike3;
	public ModelRenderer Ankle3;
	public ModelRenderer LegSpike2_1;
	public ModelRenderer LegSpike1_4;
	public ModelRenderer LegSpike2_2;
	public ModelRenderer LegSpike6;
	public ModelRenderer LegSpike2_3;
	public ModelRenderer LegSpike6_1;
	public ModelRenderer Spike3;
	public ModelRenderer Spike6;
	public ModelRenderer Toe1_2;
	public ModelRenderer Foot5;
	public ModelRenderer Foot3_1;
	public ModelRenderer Foot4_1;
	public ModelRenderer Claw4;
	public ModelRenderer Claw3;
	public ModelRenderer Claw3_1;
	public ModelRenderer Claw2_2;
	public ModelRenderer Claw3_2;
	public ModelRenderer ClawBase_1;
	public ModelRenderer Claw1_4;
	public ModelRenderer Claw1_5;
	public ModelRenderer Claw2_3;
	public ModelRenderer Claw3_4;
	public ModelRenderer ClawBase_2;
	public ModelRenderer Claw1_7;
	public ModelRenderer Claw3_6;
	public ModelRenderer Claw2_7;
	public ModelRenderer Claw3_7;
	public ModelRenderer LegSpike2_4;
	public ModelRenderer LegSpike4_3;
	public ModelRenderer Leg2_3;
	public ModelRenderer Leg11_4;
	public ModelRenderer Leg3_3;
	public ModelRenderer Leg22_2;
	public ModelRenderer Leg4_4;
	public ModelRenderer Leg4_5;
	public ModelRenderer Leg2_5;
	public ModelRenderer Leg6_1;
	public ModelRenderer Leg3_5;
	public ModelRenderer LegSpike1_5;
	public ModelRenderer AnkleSpikeBase_1;
	public ModelRenderer LegSpike1_7;
	public ModelRenderer Leg7_4;
	public ModelRenderer Leg7_5;
	public ModelRenderer Leg8_20;
	public ModelRenderer Leg8_21;
	public ModelRenderer Leg8_22;
	public ModelRenderer Leg8_24;
	public ModelRenderer Leg10_3;
	public ModelRenderer Leg11_7;
	public ModelRenderer Leg8_26;
	public ModelRenderer Leg4_6;
	public ModelRenderer Leg5_3;
	public ModelRenderer Leg8_28;
	public ModelRenderer Leg8_29;
	public ModelRenderer Leg8_32;
	public ModelRenderer Leg14_2;
	public ModelRenderer BODY;
	public ModelRenderer RIGHTLEGUPPERROTATION;
	public ModelRenderer LEFTARMUPPERROTATION;
	public ModelRenderer RIGHTARMUPPERROTATION;
	public ModelRenderer Shield23;
	public ModelRenderer Pauldron3_4;
	public ModelRenderer Blade445;
	public ModelRenderer Vambrace1_1;
	public ModelRenderer LowerArm13_1;
	public ModelRenderer LegSpike6_2;
	public ModelRenderer Vambrace6_1;
	public ModelRenderer Claw1_18;
	public ModelRenderer Chest1;
	public ModelRenderer NeckSpike1;
	public ModelRenderer Blade34;
	public ModelRenderer Blade441_1;
	public ModelRenderer Finger2_7;
	public ModelRenderer Line1;
	public ModelRenderer LowerArm41;
	public ModelRenderer Pauldron13_7;
	public ModelRenderer Blade33_7;
	public ModelRenderer Foot5_3;
	public ModelRenderer Visor1_3;
	public ModelRenderer UpperArm24_1;
	public ModelRenderer Ear4;
	public ModelRenderer Pauldron23_3;
	public ModelRenderer Head23_1;
	public ModelRenderer Blade444;
	public ModelRenderer Claw3_16;
	public ModelRenderer LEFTPAULDRONROTATION;
	public ModelRenderer Blade421_1;
	public ModelRenderer Vambrace7;
	public ModelRenderer Claw2_26;
	public ModelRenderer Tuft2_5;
	public ModelRenderer Tuft1_6;
	public ModelRenderer Shoulder8_2;
	public ModelRenderer Teeth1_3;
	public ModelRenderer Vambrace22_1;
	public ModelRenderer Pauldron24_7;
	public ModelRenderer Shield14_1;
	public ModelRenderer Blade24;
	public ModelRenderer UpperArm11_1;
	public ModelRenderer Arm2_1;
	public ModelRenderer Shield15_1;
	public ModelRenderer Blade33_3;
	public ModelRenderer Line1_2;
	public ModelRenderer Leg8_35;
	public ModelRenderer Blade21_1;
	public ModelRenderer Pauldron12_15;
	public ModelRenderer Foot2_3;
	public ModelRenderer Shield110;
	public ModelRenderer Pauldron21_3;
	public ModelRenderer Blade41_2;
	public ModelRenderer Pauldron34_3;
	public ModelRenderer Waist4_4;
	public ModelRenderer Vambrace33_1;
	public ModelRenderer LegSpike6_3;
	public ModelRenderer Vambrace23_1;
	public ModelRenderer Head23;
	public ModelRenderer Shoulder4;
	public ModelRenderer Tuft1_1;
	public ModelRenderer UpperArm14;
	public ModelRenderer Glove5_3;
	public ModelRenderer TuftBase_1;
	public ModelRenderer Tuft1;
	public ModelRenderer Shoulder9;
	public ModelRenderer Glove4_1;
	public ModelRenderer Shoulder3;
	public ModelRenderer Pauldron2_4;
	public ModelRenderer Vambrace22;
	public ModelRenderer Blade33_1;
	public ModelRenderer Claw3_13;
	public ModelRenderer Shield12_1;
	public ModelRenderer Claw4_11;
	public ModelRenderer Claw3_10;
	public ModelRenderer Loincloth7;
	public ModelRenderer LegSpike2_9;
	public ModelRenderer Head2_3;
	public ModelRenderer NeckGuard1_1;
	public ModelRenderer Claw1_24;
	public ModelRenderer JawBrace51_1;
	public ModelRenderer Vambrace61_1;
	public ModelRenderer Finger1_1;
	public ModelRenderer Pauldron22_7;
	public ModelRenderer Vambrace62;
	public ModelRenderer UpperArm3_1;
	public ModelRenderer BladeBase_1;
	public ModelRenderer Loincloth2;
	public ModelRenderer Blade21_4;
	public ModelRenderer Teeth2_8;
	public ModelRenderer ArmSlope;
	public ModelRenderer Shoulder5_3;
	public ModelRenderer Skull4;
	public ModelRenderer Head22_6;
	public ModelRenderer Pauldron3_6;
	public ModelRenderer Blade34_3;
	public ModelRenderer Pauldron37_1;
	public ModelRenderer Shield11_1;
	public ModelRenderer LowerArm11_1;
	public ModelRenderer BladeBase_6;
	public ModelRenderer LegSpike3_6;
	public ModelRenderer Shoulder5_4;
	public ModelRenderer Blade431_4;
	public ModelRenderer Visor2_5;
	public ModelRenderer Pauldron12_10;
	public ModelRenderer Shoulder6_6;
	public ModelRenderer JawBrace3_1;
	public ModelRenderer Shoulder6_4;
	public ModelRenderer TuftBase_4;
	public ModelRenderer Head21_6;
	public ModelRenderer Shield18_1;
	public ModelRenderer Pauldron2_11;
	public ModelRenderer Claw1_17;
	public ModelRenderer Leg8_34;
	public ModelRenderer Pauldron2_5;
	public ModelRenderer Claw4_16;
	public ModelRenderer Blade24_1;
	public ModelRenderer Blade421_3;
	public ModelRenderer Claw2_9;
	public ModelRenderer Line2;
	public ModelRenderer Shaft1;
	public ModelRenderer Blade412_6;
	public ModelRenderer Pauldron13_6;
	public ModelRenderer Blade431_3;
	public ModelRenderer Tuft4_6;
	public ModelRenderer Pauldron13_3;
	public ModelRenderer Pauldron0_3;
	public ModelRenderer Vambrace21;
	public ModelRenderer Tuft2_7;
	public ModelRenderer Armor3_2;
	public ModelRenderer Spike3_3;
	public ModelRenderer Teeth1_5;
	public ModelRenderer Pauldron22_5;
	public ModelRenderer Blade412_3;
	public ModelRenderer UpperArm33;
	public ModelRenderer Vambrace8_1;
	public ModelRenderer Chest1_1;
	public ModelRenderer Chest4_4;
	public ModelRenderer Blade22_2;
	public ModelRenderer Pauldron22_1;
	public ModelRenderer Claw2_13;
	public ModelRenderer ClawBase_10;
	public ModelRenderer GloveBase_1;
	public ModelRenderer Spike6_3;
	public ModelRenderer Blade23_5;
	public ModelRenderer Head23_5;
	public ModelRenderer Claw4_21;
	public ModelRenderer Claw1_9;
	public ModelRenderer Shoulder3_1;
	public ModelRenderer ArmSlope_7;
	public ModelRenderer Pauldron2_8;
	public ModelRenderer Pauldron37_3;
	public ModelRenderer Claw2_17;
	public ModelRenderer JawBrace1;
	public ModelRenderer Visor3_3;
	public ModelRenderer Pauldron14;
	public ModelRenderer Head23_6;
	public ModelRenderer Visor4_3;
	public ModelRenderer NeckGuard3;
	public ModelRenderer Vambrace21_1;
	public ModelRenderer ClawBase_11;
	public ModelRenderer Blade413;
	public ModelRenderer LegSpike2_5;
	public ModelRenderer Pauldron23;
	public ModelRenderer Blade34_1;
	public ModelRenderer Vambrace72;
	public ModelRenderer Blade421_6;
	public ModelRenderer SHIELDROTATION;
	public ModelRenderer VisorSide2;
	public ModelRenderer VisorSide1;
	public ModelRenderer HandBase;
	public ModelRenderer Loincloth9_1;
	public ModelRenderer Pauldron12_11;
	public ModelRenderer Spike5_2;
	public ModelRenderer LegSpike4_6;
	public ModelRenderer Spike8_2;
	public ModelRenderer Pauldron33_1;
	public ModelRenderer UpperBody1;
	public ModelRenderer Armor2_2;
	public ModelRenderer UpperArm25_3;
	public ModelRenderer UpperArm1_1;
	public ModelRenderer Foot1_3;
	public ModelRenderer Visor5_1;
	public ModelRenderer UpperArm22_1;
	public ModelRenderer Finger2_5;
	public ModelRenderer Spike1_2;
	public ModelRenderer Shield04_1;
	public ModelRenderer Teeth2_6;
	public ModelRenderer Pauldron32_4;
	public ModelRenderer LegSpike3_5;
	public ModelRenderer Finger1;
	public ModelRenderer Pauldron1_11;
	public ModelRenderer Head24_3;
	public ModelRenderer Pauldron3_5;
	public ModelRenderer Pauldron12_17;
	public ModelRenderer NeckGuard2_1;
	public ModelRenderer HandBase_1;
	public ModelRenderer Claw2_24;
	public ModelRenderer Arm3;
	public ModelRenderer Pauldron14_1;
	public ModelRenderer Head2_5;
	public ModelRenderer Ankle3_1;
	public ModelRenderer Shoulder6;
	public ModelRenderer Claw1_14;
	public ModelRenderer Loincloth11;
	public ModelRenderer Glove6_1;
	public ModelRenderer Blade44_1;
	public ModelRenderer Waist3_4;
	public ModelRenderer Pauldron1_8;
	public ModelRenderer Tuft4_3;
	public ModelRenderer Spike1_3;
	public ModelRenderer Vambrace3_1;
	public ModelRenderer Shoulder7_2;
	public ModelRenderer LegSpike4_7;
	public ModelRenderer GloveBase;
	public ModelRenderer Vambrace71;
	public ModelRenderer Blade32_2;
	public ModelRenderer Chest2_4;
	public ModelRenderer Shield22_1;
	public ModelRenderer Glove6;
	public ModelRenderer Shield04;
	public ModelRenderer Chest2_5;
	public ModelRenderer Spike6_2;
	public ModelRenderer Claw1_15;
	public ModelRenderer Pauldron32_6;
	public ModelRenderer UpperArm43_1;
	public ModelRenderer UpperBody5;
	public ModelRenderer Armor1;
	public ModelRenderer Loincloth8_1;
	public ModelRenderer Vambrace73;
	public ModelRenderer Blade421_4;
	public ModelRenderer Tuft3_2;
	public ModelRenderer Shield111;
	public ModelRenderer Pauldron12_9;
	public ModelRenderer LegSpike3_4;
	public ModelRenderer Blade43_3;
	public ModelRenderer Pauldron11_8;
	public ModelRenderer NeckGuard4;
	public ModelRenderer Tuft2_2;
	public ModelRenderer ArmSlope_1;
	public ModelRenderer Chest2_2;
	public ModelRenderer Pauldron11;
	public ModelRenderer UpperArm12;
	public ModelRenderer Loincloth5;
	public ModelRenderer UpperArm12_1;
	public ModelRenderer Loincloth10_1;
	public ModelRenderer Blade32_6;
	public ModelRenderer NeckSpike3;
	public ModelRenderer Chest2_7;
	public ModelRenderer Shoulder8_6;
	public ModelRenderer Tuft5_6;
	public ModelRenderer Visor5;
	public ModelRenderer SPEARROTATION;
	public ModelRenderer Pauldron2;
	public ModelRenderer Pauldron12_7;
	public ModelRenderer LowerArm31_1;
	public ModelRenderer LegSpike2_8;
	public ModelRenderer Blade42;
	public ModelRenderer Skull4_1;
	public ModelRenderer Vambrace34;
	public ModelRenderer Line1_3;
	public ModelRenderer VisorSide2_1;
	public ModelRenderer Foot1_2;
	public ModelRenderer Hand1;
	public ModelRenderer Claw4_9;
	public ModelRenderer Eye2_1;
	public ModelRenderer Blade413_3;
	public ModelRenderer Shield11;
	public ModelRenderer BladeBase;
	public ModelRenderer Tuft3_6;
	public ModelRenderer UpperArm21_1;
	public ModelRenderer Shoulder5_2;
	public ModelRenderer Loincloth13_1;
	public ModelRenderer Blade442_6;
	public ModelRenderer Glove1;
	public ModelRenderer ArmSlope_6;
	public ModelRenderer Blade32_4;
	public ModelRenderer TuftBase;
	public ModelRenderer Claw2_18;
	public ModelRenderer Shoulder8_4;
	public ModelRenderer Blade431_1;
	public ModelRenderer Tuft4_1;
	public ModelRenderer Pauldron1_5;
	public ModelRenderer Visor3;
	public ModelRenderer Blade11;
	public ModelRenderer Blade421_7;
	public ModelRenderer Claw3_21;
	public ModelRenderer Teeth2_4;
	public ModelRenderer Shoulder4_5;
	public ModelRenderer JawBrace3;
	public ModelRenderer Blade442_5;
	public ModelRenderer Pauldron34_6;
	public ModelRenderer Glove3;
	public ModelRenderer Visor5_3;
	public ModelRenderer Pauldron13;
	public ModelRenderer Waist2_8;
	public ModelRenderer Blade442_11;
	public ModelRenderer Pauldron24_5;
	public ModelRenderer Claw4_7;
	public ModelRenderer Pauldron12_1;
	public ModelRenderer Finger2_6;
	public ModelRenderer Blade43;
	public ModelRenderer Pauldron22_2;
	public ModelRenderer Chest2_1;
	public ModelRenderer LowerArm43_1;
	public ModelRenderer Blade21_2;
	public ModelRenderer Pauldron1_10;
	public ModelRenderer Armor3;
	public ModelRenderer UpperBody13;
	public ModelRenderer Loincloth3;
	public ModelRenderer UpperArm4;
	public ModelRenderer Claw4_13;
	public ModelRenderer Vambrace62_1;
	public ModelRenderer Vambrace73_1;
	public ModelRenderer Vambrace1;
	public ModelRenderer Loincloth5_1;
	public ModelRenderer Claw3_11;
	public ModelRenderer Shield1;
	public ModelRenderer Blade444_6;
	public ModelRenderer Blade445_7;
	public ModelRenderer Chest3;
	public ModelRenderer Loincloth12_1;
	public ModelRenderer Blade34_7;
	public ModelRenderer Blade414_3;
	public ModelRenderer Tuft5;
	public ModelRenderer Pauldron2_2;
	public ModelRenderer NeckGuard4_1;
	public ModelRenderer Armor2;
	public ModelRenderer Vambrace63;
	public ModelRenderer Claw1_23;
	public ModelRenderer Visor1_1;
	public ModelRenderer Visor4_1;
	public ModelRenderer Claw1_22;
	public ModelRenderer Pauldron2_1;
	public ModelRenderer Teeth2_7;
	public ModelRenderer Pauldron11_5;
	public ModelRenderer Pauldron36_3;
	public ModelRenderer Blade445_3;
	public ModelRenderer Claw3_12;
	public ModelRenderer Armor1_3;
	public ModelRenderer Blade42_1;
	public ModelRenderer Blade441;
	public ModelRenderer Ear2;
	public ModelRenderer Blade412_4;
	public ModelRenderer Teeth1_2;
	public ModelRenderer Shoulder9_2;
	public ModelRenderer Pauldron32_2;
	public ModelRenderer Pauldron1_6;
	public ModelRenderer Loincloth9;
	public ModelRenderer Chest4_3;
	public ModelRenderer Pauldron22_6;
	public ModelRenderer Shield26;
	public ModelRenderer Skull6;
	public ModelRenderer Pauldron24_6;
	public ModelRenderer Claw4_15;
	public ModelRenderer Vambrace2_1;
	public ModelRenderer Shield23_1;
	public ModelRenderer Blade431_7;
	public ModelRenderer Shoulder2_3;
	public ModelRenderer Pauldron12;
	public ModelRenderer Pauldron11_4;
	public ModelRenderer Blade411_3;
	public ModelRenderer Claw4_14;
	public ModelRenderer Pauldron36_1;
	public ModelRenderer Vambrace9_1;
	public ModelRenderer ClawBase_13;
	public ModelRenderer NeckSpike3_1;
	public ModelRenderer LowerArm42;
	public ModelRenderer LowerArm21;
	public ModelRenderer Pauldron32_7;
	public ModelRenderer Shield25_1;
	public ModelRenderer Pauldron31;
	public ModelRenderer Visor2_3;
	public ModelRenderer Loincloth13;
	public ModelRenderer Blade32_7;
	public ModelRenderer Shoulder8_7;
	public ModelRenderer Claw1_10;
	public ModelRenderer UpperArm31_1;
	public ModelRenderer Foot3_2;
	public ModelRenderer HEADROTATION;
	public ModelRenderer Finger2_4;
	public ModelRenderer Teeth1_6;
	public ModelRenderer Arm4_1;
	public ModelRenderer LowerArm2;
	public ModelRenderer Vambrace74_1;
	public ModelRenderer Blade414_1;
	public ModelRenderer Ankle4_1;
	public ModelRenderer Head21_2;
	public ModelRenderer Pauldron21;
	public ModelRenderer BladeBase_9;
	public ModelRenderer Teeth1_1;
	public ModelRenderer Head2_4;
	public ModelRenderer Claw3_27;
	public ModelRenderer UpperArm13_1;
	public ModelRenderer UpperArm42;
	public ModelRenderer ClawBase_9;
	public ModelRenderer Line1_5;
	public ModelRenderer Blade441_4;
	public ModelRenderer Blade411_1;
	public ModelRenderer Finger1_5;
	public ModelRenderer Blade412_2;
	public ModelRenderer Head2_2;
	public ModelRenderer Blade443_7;
	public ModelRenderer Blade414_6;
	public ModelRenderer Toe2_5;
	public ModelRenderer Eye1;
	public ModelRenderer Shield22_3;
	public ModelRenderer UpperArm3;
	public ModelRenderer Finger1_4;
	public ModelRenderer Line2_4;
	public ModelRenderer Pauldron13_1;
	public ModelRenderer Pauldron34_5;
	public ModelRenderer Tuft3;
	public ModelRenderer Vambrace2;
	public ModelRenderer Tuft5_1;
	public ModelRenderer Line2_3;
	public ModelRenderer Shoulder6_2;
	public ModelRenderer Head22;
	public ModelRenderer Pauldron1_4;
	public ModelRenderer LowerArm43;
	public ModelRenderer Pauldron11_10;
	public ModelRenderer TuftBase_2;
	public ModelRenderer Glove4;
	public ModelRenderer Blade442_10;
	public ModelRenderer Finger2_9;
	public ModelRenderer Head21;
	public ModelRenderer Pauldron3_3;
	public ModelRenderer Shoulder4_6;
	public ModelRenderer Visor3_1;
	public ModelRenderer Tuft5_3;
	public ModelRenderer Finger2_1;
	public ModelRenderer LegSpike1_9;
	public ModelRenderer Head24_6;
	public ModelRenderer Chest3_7;
	public ModelRenderer Hand1_1;
	public ModelRenderer Blade431_6;
	public ModelRenderer LowerArm2_1;
	public ModelRenderer Chest1_4;
	public ModelRenderer NeckGuard2;
	public ModelRenderer Loincloth6_1;
	public ModelRenderer JawBrace4;
	public ModelRenderer LowerArm32_1;
	public ModelRenderer Pauldron12_2;
	public ModelRenderer Glove5_1;
	public ModelRenderer RIGHTARMLOWERROTATION;
	public ModelRenderer Blade24_5;
	public ModelRenderer ArmSlope_2;
	public ModelRenderer LowerArm3;
	public ModelRenderer Pauldron13_4;
	public ModelRenderer NECKROTATION;
	public ModelRenderer Shield1_1;
	public ModelRenderer Tuft1_2;
	public ModelRenderer Blade21_3;
	public ModelRenderer JawBrace5_1;
	public ModelRenderer Tooth;
	public ModelRenderer Claw3_19;
	public ModelRenderer Claw3_24;
	public ModelRenderer Blade414_4;
	public ModelRenderer Loincloth122_1;
	public ModelRenderer Claw3_14;
	public ModelRenderer Visor4;
	public ModelRenderer NeckSpike5;
	public ModelRenderer Claw3_20;
	public ModelRenderer Blade444_1;
	public ModelRenderer Head22_4;
	public ModelRenderer LowerArm33_1;
	public ModelRenderer ClawBase_3;
	public ModelRenderer Armor3_1;

	/**
	 * All geometry is fixed here. The order of statements between different parts has no effect.
	 * What matters is the texture size first, and for each part the mirror flag before its box.
	 */
	public ModelCraniamon(int scale) {
		super();
		
		// Texture width and height must be set before the first new ModelRenderer(this, ...). Each
		// renderer copies the model's texture size when it is created, and its boxes use that size
		// to turn pixel offsets into UV fractions. A part created before these two lines would
		// keep the 64×32 default and sample the wrong area of the 280-pixel sheet.
		this.field_78090_t = 280;
		// The sheet is 280 × 280 pixels, and every box's UV unwrap must fit inside it. A box of
		// w×h×d placed at texture offset (u, v) uses 2·(w+d) pixels across and d+h pixels down.
		// Leg8_16 below (8×5×3 at 238, 68) therefore covers u 238–260 and v 68–76. The tallest
		// unwraps here, Loincloth2 and SPEARROTATION, end at v 274 and v 254, both inside the 280
		// limit.
		this.field_78089_u = 280;
		
		// The two numbers are the texture offset (u, v), in pixels, of the top-left corner of this
		// part's UV unwrap. Parts that share an offset also share the same pixels, so repainting
		// that area changes all of them together.
		this.Leg8_16 = new ModelRenderer(this, 238, 68);
		// This call sets the pivot. It is measured from the origin of the parent part, or from the
		// model origin when the part is rendered on its own, and every angle turns the box about
		// this point. Model space has y pointing down, so positive y is below the pivot's
		// reference and negative y is above it.
		this.Leg8_16.func_78793_a(0.0F, 3.0F, 0.0F);
		// The box arguments are its corner offset from the pivot (x, y, z), its integer size (w,
		// h, d) and an inflation. Here the box spans x 0..8, y 0..5 and z −3..0 around the pivot
		// (0, 3, 0). Inflation 0 draws the box at its exact size. A positive value would push
		// every face outward by that amount while keeping the same UV layout.
		this.Leg8_16.func_78790_a(0.0F, 0.0F, -3.0F, 8, 5, 3, 0.0F);
		// The angles are radians about x, y and z: 0.27314404 ≈ 15.65°, −0.02617994 = −1.5° and
		// 0.22759093 ≈ 13.04°. The box corners are stored without rotation, so these angles act
		// only at render time and do not change the box set above.
		this.setRotateAngle(this.Leg8_16, 0.27314404F, -0.02617994F, 0.22759093F);
		this.Shield23 = new ModelRenderer(this, 24, 61);
		this.Shield23.func_78793_a(-4.0F, 0.0F, 2.3F);
		this.Shield23.func_78790_a(-2.6F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
		this.Pauldron3_4 = new ModelRenderer(this, 123, 165);
		this.Pauldron3_4.func_78793_a(0.0F, 0.0F, 3.0F);
		this.Pauldron3_4.func_78790_a(-3.0F, 0.0F, 0.0F, 7, 1, 2, 0.0F);
		this.setRotateAngle(this.Pauldron3_4, -0.31415927F, 0.0F, 0.0F);
		this.Blade445 = new ModelRenderer(this, 90, 145);
		this.Blade445.func_78793_a(20.0F, 0.0F, 4.0F);
		this.Blade445.func_78790_a(0.0F, -0.5F, -2.0F, 4, 1, 2, 0.0F);
		this.setRotateAngle(this.Blade445, 0.0F, 0.59184116F, 0.0F);
		// This mirrors Vambrace1 across x: pivot x −9.5 instead of 9.5, box x −5..0 instead of
		// 0..5, and the same texture (20, 169). Its unwrap is 34 × 24 pixels, covering u 20–54 and
		// v 169–193.
		this.Vambrace1_1 = new ModelRenderer(this, 20, 169);
		this.Vambrace1_1.func_78793_a(-9.5F, 0.0F, -2.7F);
		this.Vambrace1_1.func_78790_a(-5.0F, -6.0F, -6.0F, 5, 12, 12, 0.0F);
		
		this.LowerArm13_1 = new ModelRenderer(this, 260, 168);
		this.LowerArm13_1.func_78793_a(-10.0F, 0.0F, 0.0F);
		this.LowerArm13_1.func_78790_a(-4.0F, 0.0F, -4.0F, 4, 4, 4, 0.0F);
		this.setRotateAngle(this.LowerArm13_1, 0.0F, 0.045553092F, 0.045553092F);
		
		// This is an exact copy of LegSpike6, with the same texture, pivot and box. Changing one
		// alone makes them differ.
		this.LegSpike6_2 = new ModelRenderer(this, 10, 0);
		this.LegSpike6_2.func_78793_a(1.0F, -8.0F, 0.0F);
		this.LegSpike6_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
		
		this.Vambrace6_1 = new ModelRenderer(this, 224, 184);
		this.Vambrace6_1.func_78793_a(0.0F, -6.0F, -6.0F);
		this.Vambrace6_1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 6, 0.0F);
		this.setRotateAngle(this.Vambrace6_1, -0.017453292F, -0.18203785F, 0.18203785F);
		
		this.Claw4 = new ModelRenderer(this, 36, 83);
		this.Claw4.func_78793_a(0.0F, -1.5F, 2.2F);
		this.Claw4.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
		this.Claw1_18 = new ModelRenderer(this, 180, 56);
		this.Claw1_18.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Claw1_18.func_78790_a(-2.0F, -0.7F, -0.3F, 2, 1, 1, 0.0F);
		this.setRotateAngle(this.Claw1_18, 0.0F, 0.091106184F, 0.091106184F);
		this.Chest1 = new ModelRenderer(this, 44, 99);
		this.Chest1.func_78793_a(0.0F, -4.9F, -3.3F);
		this.Chest1.func_78790_a(-7.5F, -3.0F, -6.0F, 15, 3, 12, 0.0F);
		this.NeckSpike1 = new ModelRenderer(this, 106, 44);
		this.NeckSpike1.func_78793_a(1.0F, -3.8F, -1.0F);
		this.NeckSpike1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 4, 0.0F);
		this.setRotateAngle(this.NeckSpike1, 0.0F, -0.2617994F, 0.0F);
		this.Blade34 = new ModelRenderer(this, 219, 217);
		this.Blade34.func_78793_a(0.0F, 0.0F, -6.0F);
		this.Blade34.func_78790_a(-2.0F, 0.0F, -5.0F, 2, 3, 5, 0.0F);
		this.setRotateAngle(this.Blade34, 0.0F, 0.31869712F, 0.0F);
		
		this.Blade441_1 = new ModelRenderer(this, 0, 238);
		this.Blade441_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Blade441_1.func_78790_a(0.0F, -0.5F, 0.0F, 20, 1, 5, 0.0F);
		this.setRotateAngle(this.Blade441_1, -0.2617994F, 0.0F, 0.0F);
		this.Finger2_7 = new ModelRenderer(this, 139, 149);
		this.Finger2_7.func_78793_a(-3.0F, 0.0F, -1.0F);
		this.Finger2_7.func_78790_a(-3.0F, 0.0F, -1.0F, 3, 2, 2, 0.0F);
		this.setRotateAngle(this.Finger2_7, 0.0F, 0.0F, -0.95609134F);
		this.Line1 = new ModelRenderer(this, 105, 24);
		this.Line1.func_78793_a(6.8F, 0.2F, -4.5F);
		this.Line1.func_78790_a(-4.0F, -4.0F, -0.5F, 5, 4, 1, 0.0F);
		this.LowerArm41 = new ModelRenderer(this, 208, 179);
		this.LowerArm41.func_78793_a(-2.5F, 2.0F, -1.0F);
		this.LowerArm41.func_78790_a(0.0F, -5.0F, 0.0F, 6, 5, 5, 0.0F);
		this.setRotateAngle(this.LowerArm41, 0.0F, 0.091106184F, 0.091106184F);
		this.Pauldron13_7 = new ModelRenderer(this, 260, 33);
		this.Pauldron13_7.func_78793_a(-9.0F, 0.0F, -1.0F);
		this.Pauldron13_7.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		this.Blade33_7 = new ModelRenderer(this, 46, 229);
		this.Blade33_7.func_78793_a(0.0F, 0.0F, -8.0F);
		this.Blade33_7.func_78790_a(0.0F, 0.0F, -6.0F, 5, 3, 6, 0.0F);
		this.setRotateAngle(this.Blade33_7, 0.0F, -0.22759093F, 0.0F);
		this.Foot5_3 = new ModelRenderer(this, 94, 81);
		this.Foot5_3.func_78793_a(3.0F, 0.0F, 7.0F);
		this.Foot5_3.func_78790_a(-6.0F, -3.0F, -2.0F, 6, 3, 2, 0.0F);
		this.setRotateAngle(this.Foot5_3, 0.18203785F, 0.0F, 0.0F);
		this.LegSpike6 = new ModelRenderer(this, 10, 0);
		this.LegSpike6.func_78793_a(1.0F, -8.0F, 0.0F);
		this.LegSpike6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
		this.Visor1_3 = new ModelRenderer(this, 259, 3);
		this.Visor1_3.func_78793_a(0.0F, 1.0F, 0.2F);
		this.Visor1_3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.Hip5_2 = new ModelRenderer(this, 0, 24);
		this.Hip5_2.func_78793_a(4.0F, 0.0F, -2.0F);
		this.Hip5_2.func_78790_a(0.0F, -3.0F, 0.0F, 4, 3, 5, 0.0F);
		this.setRotateAngle(this.Hip5_2, 0.0F, -0.31869712F, 0.0F);
		this.UpperArm24_1 = new ModelRenderer(this, 129, 149);
		this.UpperArm24_1.func_78793_a(3.0F, 0.0F, 0.0F);
		this.UpperArm24_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 6, 0.0F);
		this.setRotateAngle(this.UpperArm24_1, 0.0F, 0.0F, 0.34906584F);
		this.Ear4 = new ModelRenderer(this, 22, 24);
		this.Ear4.func_78793_a(0.0F, 3.0F, -0.5F);
		this.Ear4.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
		this.setRotateAngle(this.Ear4, 0.3642502F, 0.0F, 0.0F);
		this.Pauldron23_3 = new ModelRenderer(this, 271, 19);
		this.Pauldron23_3.func_78793_a(-5.0F, 0.0F, -1.7F);
		this.Pauldron23_3.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.Head23_1 = new ModelRenderer(this, 53, 48);
		this.Head23_1.func_78793_a(-1.5F, 0.0F, 0.0F);
		this.Head23_1.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(this.Head23_1, 0.0F, 0.0F, -0.5235988F);
		this.Blade444 = new ModelRenderer(this, 206, 95);
		this.Blade444.func_78793_a(20.0F, 0.0F, 1.0F);
		this.Blade444.func_78790_a(0.0F, -0.5F, 0.0F, 4, 1, 1, 0.0F);
		this.Claw3_16 = new ModelRenderer(this, 167, 83);
		this.Claw3_16.func_78793_a(0.0F, -0.5F, 4.0F);
		this.Claw3_16.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 5, 0.0F);
		this.setRotateAngle(this.Claw3_16, -0.27314404F, 0.0F, 0.0F);
		
		// Unlike the other parts with capitalised names, this one has a visible 4×1×4 plate. Its
		// angles are −0.045553092 ≈ −2.6° about x and −0.62831855 = −36° (π/5) about z.
		this.LEFTPAULDRONROTATION = new ModelRenderer(this, 128, 108);
		this.LEFTPAULDRONROTATION.func_78793_a(-4.0F, -6.4F, 0.0F);
		this.LEFTPAULDRONROTATION.func_78790_a(-1.0F, 0.0F, -2.0F, 4, 1, 4, 0.0F);
		this.setRotateAngle(this.LEFTPAULDRONROTATION, -0.045553092F, 0.0F, -0.62831855F);
		
		// Blade421_1, _3, _4, _6 and _7 all use texture (166, 234) and the same 10×1×5 box. They
		// differ only in the sign of the 15° x tilt.
		this.Blade421_1 = new ModelRenderer(this, 166, 234);
		this.Blade421_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Blade421_1.func_78790_a(0.0F, -0.5F, 0.0F, 10, 1, 5, 0.0F);
		this.setRotateAngle(this.Blade421_1, -0.2617994F, 0.0F, 0.0F);
		this.Leg11_4 = new ModelRenderer(this, 100, 30);
		this.Leg11_4.func_78793_a(7.0F, 0.0F, 0.5F);
		this.Leg11_4.func_78790_a(-5.0F, 0.0F, -5.0F, 5, 9, 5, 0.0F);
		this.setRotateAngle(this.Leg11_4, 0.0F, 0.22759093F, 0.0F);
		this.Vambrace7 = new ModelRenderer(this, 248, 184);
		this.Vambrace7.func_78793_a(5.0F, -6.0F, 6.0F);
		this.Vambrace7.func_78790_a(0.0F, 0.0F, -6.0F, 6, 6, 6, 0.0F);
		this.setRotateAngle(this.Vambrace7, 0.017453292F, 0.18203785F, 0.18203785F);
		this.Claw2_26 = new ModelRenderer(this, 147, 86);
		this.Claw2_26.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Claw2_26.func_78790_a(-2.0F, -0.7F, -0.7F, 2, 1, 1, 0.0F);
		this.setRotateAngle(this.Claw2_26, 0.0F, -0.091106184F, 0.091106184F);
		this.Foot3_1 = new ModelRenderer(this, 207, 81);
		this.Foot3_1.func_78793_a(0.0F, 0.0F, 3.0F);
		this.Foot3_1.func_78790_a(-6.0F, 0.0F, 0.0F, 6, 3, 4, 0.0F);
		this.setRotateAngle(this.Foot3_1, 0.22759093F, 0.0F, 0.0F);
		this.Tuft2_5 = new ModelRenderer(this, 135, 31);
		this.Tuft2_5.func_78793_a(0.5F, -3.0F, -0.5F);
		this.Tuft2_5.func_78790_a(-1.0F, -3.0F, 0.0F, 1, 3, 1, 0.0F);
		this.setRotateAngle(this.Tuft2_5, -0.5009095F, -0.13665928F, -0.5009095F);
		this.Tuft1_6 = new ModelRenderer(this, 212, 34);
		this.Tuft1_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Tuft1_6.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(this.Tuft1_6, 0.0F, 0.7853982F, 0.0F);
		this.Shoulder8_2 = new ModelRenderer(this, 22, 136);
		this.Shoulder8_2.func_78793_a(0.0F, 0.0F, -5.0F);
		this.Shoulder8_2.func_78790_a(0.0F, 0.0F, -4.0F, 8, 3, 4, 0.0F);
		this.setRotateAngle(this.Shoulder8_2, 0.5009095F, 0.0F, 0.0F);
		this.Teeth1_3 = new ModelRenderer(this, 0, 14);
		this.Teeth1_3.func_78793_a(2.6F, -2.0F, -1.1F);
		this.Teeth1_3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
		this.setRotateAngle(this.Teeth1_3, 0.27314404F, -0.7740535F, 0.0F);
		this.Vambrace22_1 = new ModelRenderer(this, 136, 92);
		this.Vambrace22_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Vambrace22_1.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 7, 1, 0.0F);
		this.Pauldron24_7 = new ModelRenderer(this, 209, 113);
		this.Pauldron24_7.func_78793_a(4.3F, 0.0F, 0.1F);
		this.Pauldron24_7.func_78790_a(-1.0F, -0.3F, -3.0F, 1, 2, 3, 0.0F);
		// Waist4_1 is the front-to-back mirror of this part. The box runs z −6..0 instead of 0..6,
		// the x and y angles are negated, and the z angle is kept, because a reflection across z
		// flips only the x and y turns.
		this.Waist4 = new ModelRenderer(this, 173, 7);
		this.Waist4.func_78793_a(1.0F, -6.0F, 0.0F);
		this.Waist4.func_78790_a(0.0F, -4.0F, 0.0F, 7, 7, 6, 0.0F);
		this.setRotateAngle(this.Waist4, 0.30124384F, 0.19198622F, -0.5462881F);
		this.Shield14_1 = new ModelRenderer(this, 187, 170);
		this.Shield14_1.func_78793_a(5.0F, 0.0F, 0.0F);
		this.Shield14_1.func_78790_a(0.0F, 0.0F, -1.0F, 6, 2, 1, 0.0F);
		this.setRotateAngle(this.Shield14_1, 0.0F, 0.8196066F, 0.0F);
		this.Blade24 = new ModelRenderer(this, 128, 205);
		this.Blade24.func_78793_a(0.0F, 0.0F, -4.8F);
		this.Blade24.func_78790_a(-2.0F, -0.5F, -2.0F, 4, 3, 4, 0.0F);
		this.setRotateAngle(this.Blade24, 0.0F, 0.7853982F, 0.0F);
		// Leg8_20 is an exact copy of this part. Leg8_10 and Leg8_28 are their mirror across x:
		// pivot x −0.5, box x −5..0, and the z angle negated.
		this.Leg8_2 = new ModelRenderer(this, 53, 52);
		this.Leg8_2.func_78793_a(0.5F, 6.0F, 0.5F);
		this.Leg8_2.func_78790_a(0.0F, -2.0F, 0.0F, 5, 6, 6, 0.0F);
		this.setRotateAngle(this.Leg8_2, -0.27314404F, 0.0F, 0.22759093F);
		this.UpperArm11_1 = new ModelRenderer(this, 72, 142);
		this.UpperArm11_1.func_78793_a(0.5F, -1.3F, 1.3F);
		this.UpperArm11_1.func_78790_a(-2.0F, 0.0F, -6.0F, 6, 6, 6, 0.0F);
		this.setRotateAngle(this.UpperArm11_1, 0.0F, -0.5235988F, -0.5235988F);
		
		this.Arm2_1 = new ModelRenderer(this, 235, 159);
		this.Arm2_1.func_78793_a(-5.0F, 0.8F, -0.8F);
		this.Arm2_1.func_78790_a(0.0F, -2.0F, -3.0F, 6, 4, 4, 0.0F);
		this.Shield15_1 = new ModelRenderer(this, 16, 172);
		this.Shield15_1.func_78793_a(-6.9F, 0.0F, -2.0F);
		this.Shield15_1.func_78790_a(0.0F, 0.0F, -0.2F, 5, 1, 3, 0.0F);
		this.setRotateAngle(this.Shield15_1, 0.0F, 0.8196066F, 0.0F);
		this.Blade33_3 = new ModelRenderer(this, 46, 229);
		this.Blade33_3.func_78793_a(0.0F, 0.0F, -8.0F);
		this.Blade33_3.func_78790_a(0.0F, 0.0F, -6.0F, 5, 3, 6, 0.0F);
		this.setRotateAngle(this.Blade33_3, 0.0F, -0.22759093F, 0.0F);
		this.Line1_2 = new ModelRenderer(this, 105, 24);
		this.Line1_2.func_78793_a(6.8F, 0.2F, -3.5F);
		this.Line1_2.func_78790_a(-4.0F, -4.0F, -0.5F, 5, 4, 1, 0.0F);
		// This shares its pivot (0, 5, −3), size and angle with Leg8_9. Its box runs x 0..2 where
		// Leg8_9 runs −2..0, so the two slabs touch at x = 0 and read as one 4-wide piece.
		this.Leg8_35 = new ModelRenderer(this, 191, 66);
		this.Leg8_35.func_78793_a(0.0F, 5.0F, -3.0F);
		this.Leg8_35.func_78790_a(0.0F, -5.0F, -6.0F, 2, 5, 6, 0.0F);
		this.setRotateAngle(this.Leg8_35, -0.4553564F, 0.0F, 0.0F);
		this.Leg8_29 = new ModelRenderer(this, 269, 30);
		this.Leg8_29.func_78793_a(0.0F, 3.0F, 0.0F);
		this.Leg8_29.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 5, 3, 0.0F);
		this.setRotateAngle(this.Leg8_29, -0.27314404F, -0.02617994F, -0.22759093F);
		this.Blade21_1 = new ModelRenderer(this, 56, 213);
		this.Blade21_1.func_78793_a(0.0F, 0.1F, 0.0F);
		this.Blade21_1.func_78790_a(-8.0F, -2.5F, -5.0F, 16, 3, 5, 0.0F);
		this.Pauldron12_15 = new ModelRenderer(this, 184, 72);
		this.Pauldron12_15.func_78793_a(4.3F, 0.0F, -2.0F);
		this.Pauldron12_15.func_78790_a(-2.0F, -0.3F, 0.0F, 2, 2, 1, 0.0F);
		this.Foot2_3 = new ModelRenderer(this, 135, 81);
		this.Foot2_3.func_78793_a(3.0F, -0.4F, -12.1F);
		this.Foot2_3.func_78790_a(-6.0F, 0.0F, 0.0F, 6, 1, 4, 0.0F);
		this.setRotateAngle(this.Foot2_3, 0.13665928F, 0.0F, 0.0F);
		this.Shield110 = new ModelRenderer(this, 228, 50);
		this.Shield110.func_78793_a(24.4F, 0.0F, 0.9F);
		this.Shield110.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		this.Pauldron21_3 = new ModelRenderer(this, 37, 114);
		this.Pauldron21_3.func_78793_a(-5.1F, 0.0F, -3.3F);
		this.Pauldron21_3.func_78790_a(-5.4F, -0.3F, 0.0F, 6, 2, 1, 0.0F);
		this.setRotateAngle(this.Pauldron21_3, 0.06981317F, 0.63739425F, 0.0F);
		
		this.Blade41_2 = new ModelRenderer(this, 130, 229);
		this.Blade41_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Blade41_2.func_78790_a(0.0F, -0.5F, 0.0F, 10, 1, 5, 0.0F);
		this.setRotateAngle(this.Blade41_2, 0.0F, -0.7853982F, 0.0F);
		this.Pauldron34_3 = new ModelRenderer(this, 86, 129);
		this.Pauldron34_3.func_78793_a(-4.0F, 0.0F, -2.3F);
		this.Pauldron34_3.func_78790_a(0.0F, -0.3F, 0.0F, 7, 2, 1, 0.0F);
		this.Waist4_4 = new ModelRenderer(this, 189, 92);
		this.Waist4_4.func_78793_a(1.9F, -3.0F, 0.9F);
		this.Waist4_4.func_78790_a(-2.4F, 0.0F, -5.0F, 6, 3, 5, 0.0F);
		this.Vambrace33_1 = new ModelRenderer(this, 0, 111);
		this.Vambrace33_1.func_78793_a(0.0F, 7.0F, 0.0F);
		this.Vambrace33_1.func_78790_a(-1.0F, -6.0F, -1.0F, 1, 6, 1, 0.0F);
		this.setRotateAngle(this.Vambrace33_1, 0.0F, 0.0F, -0.13665928F);
		this.LegSpike6_3 = new ModelRenderer(this, 18, 0);
		this.LegSpike6_3.func_78793_a(-1.0F, -8.0F, 0.0F);
		this.LegSpike6_3.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
		// Waist3_2 mirrors this part across x: box x −9..0 and z angle +0.091106184 (≈5.2°).
		this.Waist3 = new ModelRenderer(this, 141, 7);
		this.Waist3.func_78793_a(0.0F, -2.6F, 0.0F);
		this.Waist3.func_78790_a(0.0F, 0.0F, 0.0F, 9, 4, 7, 0.0F);
		this.setRotateAngle(this.Waist3, 0.091106184F, 0.0F, -0.091106184F);
		this.Vambrace23_1 = new ModelRenderer(this, 272, 109);
		this.Vambrace23_1.func_78793_a(0.0F, 7.0F, 0.0F);
		this.Vambrace23_1.func_78790_a(-1.0F, -6.0F, 0.0F, 1, 6, 1, 0.0F);
		this.setRotateAngle(this.Vambrace23_1, 0.0F, 0.0F, -0.13665928F);
		this.Head23 = new ModelRenderer(this, 79, 28);
		this.Head23.func_78793_a(-1.5F, 0.0F, 0.0F);
		this.Head23.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 2, 3, 0.0F);
		this.setRotateAngle(this.Head23, 0.0F, 0.0F, -0.5235988F);
		// Shoulder4_5 is this part turned 180° about y: pivot z 5.5, box x −2..0 and z 0..7, x
		// angle −0.5009095 (≈−28.7°).
		this.Shoulder4 = new ModelRenderer(this, 85, 132);
		this.Shoulder4.func_78793_a(0.0F, 0.0F, -5.5F);
		this.Shoulder4.func_78790_a(0.0F, 0.0F, -7.0F, 2, 3, 7, 0.0F);
		this.setRotateAngle(this.Shoulder4, 0.5009095F, 0.0F, 0.0F);
		this.Tuft1_1 = new ModelRenderer(this, 164, 29);
		this.Tuft1_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Tuft1_1.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(this.Tuft1_1, 0.0F, 0.7853982F, 0.0F);
		this.UpperArm14 = new ModelRenderer(this, 262, 140);
		this.UpperArm14.func_78793_a(-3.0F, 0.0F, 0.0F);
		this.UpperArm14.func_78790_a(-2.0F, 0.0F, -5.99F, 2, 6, 6, 0.0F);
		this.setRotateAngle(this.UpperArm14, 0.0F, 0.0F, -0.34906584F);
		this.Glove5_3 = new ModelRenderer(this, 176, 204);
		this.Glove5_3.func_78793_a(1.0F, 0.0F, -3.0F);
		this.Glove5_3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 4, 0.0F);
		this.setRotateAngle(this.Glove5_3, 0.0F, -0.27314404F, 0.0F);
		// A 0×0×0 box at texture (0, 0) draws nothing, so the texture offset is never sampled.
		// Only the origin pivot and the three angles have an effect. TuftBase_4 is an exact copy
		// of this part, and TuftBase uses the same angles with y and z negated.
		this.TuftBase_1 = new ModelRenderer(this, 0, 0);
		this.TuftBase_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.TuftBase_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.setRotateAngle(this.TuftBase_1, -0.045553092F, -0.27314404F, 0.4098033F);
		this.Leg1_1 = new ModelRenderer(this, 210, 41);
		this.Leg1_1.func_78793_a(-0.3F, -1.3F, 0.0F);
		this.Leg1_1.func_78790_a(-3.5F, 0.0F, -0.6F, 7, 2, 3, 0.0F);
		this.Tuft1 = new ModelRenderer(this, 101, 24);
		this.Tuft1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Tuft1.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(this.Tuft1, 0.0F, 0.7853982F, 0.0F);
		this.Shoulder9 = new ModelRenderer(this, 136, 86);
		this.Shoulder9.func_78793_a(2.0F, 0.0F, -1.0F);
		this.Shoulder9.func_78790_a(0.0F, 0.0F, -3.0F, 4, 3, 3, 0.0F);
		this.Glove4_1 = new ModelRenderer(this, 146, 204);
		this.Glove4_1.func_78793_a(-1.0F, 0.0F, 3.0F);
		this.Glove4_1.func_78790_a(-4.0F, 0.0F, -4.0F, 4, 3, 4, 0.0F);
		this.setRotateAngle(this.Glove4_1, 0.0F, -0.27314404F, 0.0F);
		// Shoulder3_1 is the front-to-back mirror of this part: pivot z 5.5, box z 0..7, and x
		// angle −28.7°. The 14×3×7 unwrap is 42 × 10 pixels, covering u 226–268 and v 133–143.
		this.Shoulder3 = new ModelRenderer(this, 226, 133);
		this.Shoulder3.func_78793_a(0.0F, 0.0F, -5.5F);
		this.Shoulder3.func_78790_a(-7.0F, 0.0F, -7.0F, 14, 3, 7, 0.0F);
		this.setRotateAngle(this.Shoulder3, 0.5009095F, 0.0F, 0.0F);
		this.Pauldron2_4 = new ModelRenderer(this, 16, 168);
		this.Pauldron2_4.func_78793_a(0.0F, 0.0F, -3.0F);
		this.Pauldron2_4.func_78790_a(4.0F, 0.0F, -3.0F, 5, 1, 3, 0.0F);
		this.setRotateAngle(this.Pauldron2_4, 0.31415927F, 0.0F, 0.0F);
		this.Vambrace22 = new ModelRenderer(this, 136, 92);
		this.Vambrace22.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Vambrace22.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 7, 1, 0.0F);
		this.Blade33_1 = new ModelRenderer(this, 227, 222);
		this.Blade33_1.func_78793_a(0.0F, 0.0F, -8.0F);
		this.Blade33_1.func_78790_a(0.0F, 0.0F, -6.0F, 5, 3, 6, 0.0F);
		this.setRotateAngle(this.Blade33_1, 0.0F, -0.22759093F, 0.0F);
		this.Claw3_13 = new ModelRenderer(this, 167, 83);
		this.Claw3_13.func_78793_a(0.0F, -0.5F, 4.0F);
		this.Claw3_13.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 5, 0.0F);
		this.setRotateAngle(this.Claw3_13, -0.27314404F, 0.0F, 0.0F);
		this.Shield12_1 = new ModelRenderer(this, 62, 127);
		this.Shield12_1.func_78793_a(-12.3F, -0.3F, 0.3F);
		this.Shield12_1.func_78790_a(0.0F, 0.0F, -3.0F, 1, 2, 3, 0.0F);
		this.Claw4_11 = new ModelRenderer(this, 104, 83);
		this.Claw4_11.func_78793_a(0.0F, -1.5F, 2.2F);
		this.Claw4_11.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
		this.Claw3_10 = new ModelRenderer(this, 167, 83);
		this.Claw3_10.func_78793_a(0.0F, -0.5F, 4.0F);
		this.Claw3_10.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 5, 0.0F);
		this.setRotateAngle(this.Claw3_10, -0.27314404F, 0.0F, 0.0F);
		this.Loincloth7 = new ModelRenderer(this, 228, 0);
		this.Loincloth7.func_78793_a(0.0F, -3.0F, 0.0F);
		this.Loincloth7.func_78790_a(0.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.Loincloth7, 0.0F, 0.0F, 0.61086524F);
		
		this.Leg2_3 = new ModelRenderer(this, 44, 30);
		this.Leg2_3.func_78793_a(0.0F, 0.1F, 0.0F);
		this.Leg2_3.func_78790_a(-3.5F, -7.0F, 0.0F, 11, 3, 6, 0.0F);
		// −1.3203416 rad ≈ −75.6° about x lays this 11×3×6 box almost flat. The box starts 7 units
		// above the pivot (y −7..−4) because y points down.
		this.setRotateAngle(this.Leg2_3, -1.3203416F, 0.0F, 0.0F);
		this.LegSpike2_9 = new ModelRenderer(this, 134, 0);
		this.LegSpike2_9.func_78793_a(-0.5F, -10.0F, 1.0F);
		this.LegSpike2_9.func_78790_a(0.0F, 0.0F, -1.0F, 1, 4, 1, 0.0F);
		this.setRotateAngle(this.LegSpike2_9, 0.5009095F, 0.0F, 0.0F);
		this.Head2_3 = new ModelRenderer(this, 15, 52);
		this.Head2_3.func_78793_a(0.0F, 0.0F, 2.0F);
		this.Head2_3.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 2, 2, 0.0F);
		this.setRotateAngle(this.Head2_3, -0.5235988F, 0.0F, 0.0F);
		// The pivot y −25.5 puts this guard 25.5 units above its reference. It is half a unit
		// above NECKROTATION's −25.
		this.NeckGuard1_1 = new ModelRenderer(this, 163, 95);
		this.NeckGuard1_1.func_78793_a(0.0F, -25.5F, 4.0F);
		this.NeckGuard1_1.func_78790_a(-3.0F, -5.0F, -1.0F, 6, 7, 1, 0.0F);
		this.Toe1_2 = new ModelRenderer(this, 250, 76);
		this.Toe1_2.func_78793_a(3.3F, 1.0F, -11.0F);
		this.Toe1_2.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 4, 4, 0.0F);
		this.setRotateAngle(this.Toe1_2, 0.0F, -0.22759093F, 0.0F);
		this.Claw1_24 = new ModelRenderer(this, 30, 75);
		this.Claw1_24.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Claw1_24.func_78790_a(-2.0F, -0.7F, -0.3F, 2, 1, 1, 0.0F);
		this.setRotateAngle(this.Claw1_24, 0.0F, 0.091106184F, 0.091106184F);
		this.JawBrace51_1 = new ModelRenderer(this, 118, 15);
		this.JawBrace51_1.func_78793_a(0.0F, 0.0F, -0.6F);
		this.JawBrace51_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.JawBrace51_1, -0.59184116F, 0.0F, 0.0F);
		this.Vambrace61_1 = new ModelRenderer(this, 66, 191);
		this.Vambrace61_1.func_78793_a(6.0F, 0.0F, 0.0F);
		this.Vambrace61_1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 2, 4, 0.0F);
		this.setRotateAngle(this.Vambrace61_1, 0.0F, -0.7740535F, 0.0F);
		this.Finger1_1 = new ModelRenderer(this, 209, 137);
		this.Finger1_1.func_78793_a(0.1F, -2.6F, -3.0F);
		this.Finger1_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 2, 0.0F);
		this.setRotateAngle(this.Finger1_1, 0.0F, 0.31869712F, 0.091106184F);
		this.Pauldron22_7 = new ModelRenderer(this, 120, 45);
		this.Pauldron22_7.func_78793_a(-5.0F, 0.0F, -1.5F);
		this.Pauldron22_7.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		// Waist2_7 is the front-to-back mirror of this part: box z −7..0, x and y angles negated,
		// and the same z angle of 0.4098033.
		this.Waist2_5 = new ModelRenderer(this, 192, 14);
		this.Waist2_5.func_78793_a(0.0F, -1.5F, 0.0F);
		this.Waist2_5.func_78790_a(-1.0F, -4.0F, 0.0F, 1, 6, 7, 0.0F);
		this.setRotateAngle(this.Waist2_5, 0.31869712F, -0.10471976F, 0.4098033F);
		this.Vambrace62 = new ModelRenderer(this, 275, 115);
		this.Vambrace62.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Vambrace62.func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 1, 0.0F);
		this.UpperArm3_1 = new ModelRenderer(this, 115, 141);
		this.UpperArm3_1.func_78793_a(-8.0F, 4.1F, 1.8F);
		this.UpperArm3_1.func_78790_a(-3.0F, -2.9F, -2.7F, 5, 4, 4, 0.0F);
		this.setRotateAngle(this.UpperArm3_1, 0.0F, -0.04363323F, 0.04363323F);
		// BladeBase_1 and BladeBase_6 are empty pivots 10 units along −z. BladeBase uses −5 and
		// BladeBase_9 uses −46.
		this.BladeBase_1 = new ModelRenderer(this, 0, 0);
		this.BladeBase_1.func_78793_a(0.0F, 0.0F, -10.0F);
		this.BladeBase_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		// The 11×28 sheet has depth 0, so it is flat like LOINCLOTHROTATION. Its unwrap is 22 × 28
		// pixels, covering u 22–44 and v 246–274, which is why the texture offset sits so close to
		// the bottom of the 280-pixel sheet. The x angle 0.18203785 is the negative of
		// LOINCLOTHROTATION's −0.18203785.
		this.Loincloth2 = new ModelRenderer(this, 22, 246);
		this.Loincloth2.func_78793_a(0.0F, 16.0F, 0.0F);
		this.Loincloth2.func_78790_a(-5.5F, 0.0F, 0.0F, 11, 28, 0, 0.0F);
		this.setRotateAngle(this.Loincloth2, 0.18203785F, 0.0F, 0.0F);
		this.Leg5_3 = new ModelRenderer(this, 177, 61);
		this.Leg5_3.func_78793_a(-0.5F, 4.0F, 0.5F);
		this.Leg5_3.func_78790_a(-5.0F, 0.0F, 0.0F, 5, 6, 5, 0.0F);
		this.Blade21_4 = new ModelRenderer(this, 56, 213);
		this.Blade21_4.func_78793_a(0.0F, 0.1F, 0.0F);
		this.Blade21_4.func_78790_a(-8.0F, -2.5F, -5.0F, 16, 3, 5, 0.0F);
		// Leg4_5 mirrors this part across x: pivot (−3.5, 6, 0), box x 0..11, and z angle negated.
		this.Leg4_1 = new ModelRenderer(this, 0, 43);
		this.Leg4_1.func_78793_a(3.5F, 6.0F, 0.0F);
		this.Leg4_1.func_78790_a(-11.0F, 0.0F, 0.0F, 11, 3, 6, 0.0F);
		this.setRotateAngle(this.Leg4_1, 0.0F, 0.0F, 0.31869712F);
		this.LegSpike3 = new ModelRenderer(this, 230, 41);
		this.LegSpike3.func_78793_a(0.0F, 4.0F, 0.0F);
		this.LegSpike3.func_78790_a(-1.0F, 0.0F, -3.0F, 1, 6, 3, 0.0F);
		this.setRotateAngle(this.LegSpike3, -0.27314404F, 0.0F, 0.0F);
		this.Teeth2_8 = new ModelRenderer(this, 130, 45);
		this.Teeth2_8.func_78793_a(0.0F, 2.6F, 1.0F);
		this.Teeth2_8.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.Teeth2_8, -0.27314404F, 0.0F, 0.0F);
		// Hip3_1 mirrors this part across x: pivot x −1, box x −1..0, and z angle +40° instead of
		// −40°. The texture offsets differ (162, 0 against 148, 0).
		this.Hip3 = new ModelRenderer(this, 148, 0);
		this.Hip3.func_78793_a(1.0F, 1.0F, 0.0F);
		this.Hip3.func_78790_a(0.0F, -1.0F, -2.0F, 1, 1, 6, 0.0F);
		this.setRotateAngle(this.Hip3, 0.0F, 0.0F, -0.6981317F);
		this.Leg22_2 = new ModelRenderer(this, 73, 35);
		this.Leg22_2.func_78793_a(7.5F, -4.0F, 0.0F);
		this.Leg22_2.func_78790_a(-6.0F, 0.0F, 0.0F, 6, 4, 5, 0.0F);
		this.setRotateAngle(this.Leg22_2, 0.0F, 0.0F, 0.13665928F);
		this.ArmSlope = new ModelRenderer(this, 168, 141);
		this.ArmSlope.func_78793_a(3.0F, -1.3F, 1.3F);
		this.ArmSlope.func_78790_a(0.0F, 0.0F, -4.0F, 4, 4, 4, 0.0F);
		this.setRotateAngle(this.ArmSlope, 0.010471975F, 0.13665928F, 0.13665928F);
		this.Shoulder5_3 = new ModelRenderer(this, 162, 41);
		this.Shoulder5_3.func_78793_a(2.0F, 0.0F, 7.0F);
		this.Shoulder5_3.func_78790_a(0.0F, 0.0F, -3.0F, 3, 3, 3, 0.0F);
		this.setRotateAngle(this.Shoulder5_3, 0.0F, 0.27314404F, 0.0F);
		this.Skull4 = new ModelRenderer(this, 138, 9);
		this.Skull4.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Skull4.func_78790_a(-1.0F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
		this.setRotateAngle(this.Skull4, 0.0F, 0.0F, -0.68294734F);
		this.Claw1_7 = new ModelRenderer(this, 190, 82);
		this.Claw1_7.func_78793_a(0.0F, -0.4F, 0.0F);
		this.Claw1_7.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 9, 0.0F);
		this.setRotateAngle(this.Claw1_7, 0.0F, -0.13665928F, 0.0F);
		this.Waist22_3 = new ModelRenderer(this, 128, 0);
		this.Waist22_3.func_78793_a(-1.0F, 0.0F, 0.0F);
		this.Waist22_3.func_78790_a(-2.0F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
		this.setRotateAngle(this.Waist22_3, 0.0F, 0.0F, -0.59184116F);
		this.Head22_6 = new ModelRenderer(this, 0, 73);
		this.Head22_6.func_78793_a(2.0F, 0.0F, 3.0F);
		this.Head22_6.func_78790_a(0.0F, 0.0F, -3.0F, 1, 2, 3, 0.0F);
		this.setRotateAngle(this.Head22_6, 0.0F, 0.0F, 0.5235988F);
		this.Pauldron3_6 = new ModelRenderer(this, 64, 81);
		this.Pauldron3_6.func_78793_a(0.0F, 0.0F, -3.0F);
		this.Pauldron3_6.func_78790_a(-6.0F, 0.0F, -2.0F, 2, 1, 2, 0.0F);
		this.setRotateAngle(this.Pauldron3_6, 0.31415927F, 0.0F, 0.0F);
		this.Blade34_3 = new ModelRenderer(this, 265, 222);
		this.Blade34_3.func_78793_a(0.0F, 0.0F, -6.0F);
		this.Blade34_3.func_78790_a(0.0F, 0.0F, -5.0F, 2, 3, 5, 0.0F);
		this.setRotateAngle(this.Blade34_3, 0.0F, -0.31869712F, 0.0F);
		this.Pauldron37_1 = new ModelRenderer(this, 0, 93);
		this.Pauldron37_1.func_78793_a(-4.3F, 0.0F, -0.3F);
		this.Pauldron37_1.func_78790_a(0.0F, -0.3F, -2.0F, 1, 2, 2, 0.0F);
		this.Shield11_1 = new ModelRenderer(this, 96, 200);
		this.Shield11_1.func_78793_a(-4.0F, 0.0F, -2.0F);
		this.Shield11_1.func_78790_a(0.0F, 0.0F, -4.0F, 23, 1, 4, 0.0F);
		this.LowerArm11_1 = new ModelRenderer(this, 151, 169);
		this.LowerArm11_1.func_78793_a(2.5F, -1.0F, 1.0F);
		this.LowerArm11_1.func_78790_a(-6.0F, 0.0F, -4.0F, 6, 4, 4, 0.0F);
		this.setRotateAngle(this.LowerArm11_1, 0.0F, 0.091106184F, 0.091106184F);
		this.BladeBase_6 = new ModelRenderer(this, 0, 0);
		this.BladeBase_6.func_78793_a(0.0F, 0.0F, -10.0F);
		this.BladeBase_6.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.LegSpike3_6 = new ModelRenderer(this, 207, 71);
		this.LegSpike3_6.func_78793_a(0.0F, 4.0F, 0.0F);
		this.LegSpike3_6.func_78790_a(0.0F, 0.0F, 0.0F, 3, 8, 1, 0.0F);
		this.setRotateAngle(this.LegSpike3_6, 0.0F, 0.0F, -0.5009095F);
		this.Shoulder5_4 = new ModelRenderer(this, 67, 85);
		this.Shoulder5_4.func_78793_a(-2.0F, 0.0F, -7.0F);
		this.Shoulder5_4.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 3, 3, 0.0F);
		this.setRotateAngle(this.Shoulder5_4, 0.0F, 0.5009095F, 0.0F);
		// This is the mirror of Leg22_2 across x: pivot x −7.5 against 7.5, box x 0..6 against
		// −6..0, z angle negated, and the same texture (73, 35).
		this.Leg22 = new ModelRenderer(this, 73, 35);
		this.Leg22.func_78793_a(-7.5F, -4.0F, 0.0F);
		this.Leg22.func_78790_a(0.0F, 0.0F, 0.0F, 6, 4, 5, 0.0F);
		this.setRotateAngle(this.Leg22, 0.0F, 0.0F, -0.13665928F);
		this.Blade431_4 = new ModelRenderer(this, 117, 235);
		this.Blade431_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Blade431_4.func_78790_a(0.0F, -0.5F, 0.0F, 10, 1, 5, 0.0F);
		this.setRotateAngle(this.Blade431_4, 0.2617994F, 0.0F, 0.0F);
		this.Visor2_5 = new ModelRenderer(this, 150, 4);
		this.Visor2_5.func_78793_a(-0.5F, 0.0F, 0.0F);
		this.Visor2_5.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.Pauldron12_10 = new ModelRenderer(this, 28, 46);
		this.Pauldron12_10.func_78793_a(4.3F, 0.0F, 2.0F);
		this.Pauldron12_10.func_78790_a(-2.0F, -0.3F, -1.0F, 2, 2, 1, 0.0F);
		this.Shoulder6_6 = new ModelRenderer(this, 207, 89);
		this.Shoulder6_6.func_78793_a(-3.0F, 0.0F, 0.0F);
		this.Shoulder6_6.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 3, 3, 0.0F);
		this.setRotateAngle(this.Shoulder6_6, 0.0F, 0.3642502F, 0.0F);
		this.JawBrace3_1 = new ModelRenderer(this, 114, 44);
		this.JawBrace3_1.func_78793_a(0.0F, 1.5F, 0.0F);
		this.JawBrace3_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(this.JawBrace3_1, 0.22759093F, -0.5235988F, 0.0F);
		this.Claw3 = new ModelRenderer(this, 46, 48);
		this.Claw3.func_78793_a(0.0F, -0.5F, 4.0F);
		this.Claw3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 5, 0.0F);
		this.setRotateAngle(this.Claw3, -0.27314404F, 0.0F, 0.0F);
		this.Leg7_4 = new ModelRenderer(this, 27, 48);
		this.Leg7_4.func_78793_a(-3.5F, 6.0F, 0.5F);
		this.Leg7_4.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 7, 0.0F);
		this.setRotateAngle(this.Leg7_4, 0.091106184F, 0.017453292F, 0.0F);
		this.Shoulder6_4 = new ModelRenderer(this, 0, 86);
		this.Shoulder6_4.func_78793_a(-4.0F, 0.0F, 0.0F);
		this.Shoulder6_4.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 3, 3, 0.0F);
		this.setRotateAngle(this.Shoulder6_4, 0.0F, 0.4553564F, 0.0F);
		this.TuftBase_4 = new ModelRenderer(this, 0, 0);
		this.TuftBase_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.TuftBase_4.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.setRotateAngle(this.TuftBase_4, -0.045553092F, -0.27314404F, 0.4098033F);
		this.Leg3_5 = new ModelRenderer(this, 112, 47);
		this.Leg3_5.func_78793_a(1.0F, 0.7F, -1.2F);
		this.Leg3_5.func_78790_a(-2.0F, 0.0F, 0.0F, 6, 6, 6, 0.0F);
		this.setRotateAngle(this.Leg3_5, 0.0F, 0.0F, -0.034906585F);
		this.Head21_6 = new ModelRenderer(this, 233, 67);
		this.Head21_6.func_78793_a(1.5F, 0.0F, -2.0F);
		this.Head21_6.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(this.Head21_6, 0.0F, 0.0F, 0.5235988F);
		this.Shield18_1 = new ModelRenderer(this, 42, 169);
		this.Shield18_1.func_78793_a(19.0F, 0.0F, -6.0F);
		this.Shield18_1.func_78790_a(0.0F, 0.0F, 0.0F, 7, 1, 2, 0.0F);
		this.setRotateAngle(this.Shield18_1, 0.0F, -0.63739425F, 0.0F);
		this.Claw1_5 = new ModelRenderer(this, 28, 83);
		this.Claw1_5.func_78793_a(0.0F, -0.4F, 0.0F);
		this.Claw1_5.func_78790_a(-1.0F, -0.5F, 3.6F, 2, 1, 5, 0.0F);
		this.Pauldron2_11 = new ModelRenderer(this, 78, 168);
		// The mirror flag must be set before the box is added. The box reads the flag when it is
		// built, so setting it afterwards would leave this box's texture unmirrored. Mirroring
		// only swaps the texture left to right on the box; it does not move or flip the geometry.
		this.Pauldron2_11.field_78809_i = true;
		this.Pauldron2_11.func_78793_a(0.0F, 0.0F, -3.0F);
		this.Pauldron2_11.func_78790_a(-3.0F, 0.0F, -3.0F, 7, 1, 3, 0.0F);
		this.setRotateAngle(this.Pauldron2_11, 0.31415927F, 0.0F, 0.0F);
		this.Claw1_17 = new ModelRenderer(this, 28, 83);
		this.Claw1_17.func_78793_a(0.0F, -0.4F, 0.0F);
		this.Claw1_17.func_78790_a(-1.0F, -0.5F, 3.6F, 2, 1, 5, 0.0F);
		// This is an exact copy of Leg8_16: texture (238, 68), pivot (0, 3, 0), the same box and
		// the same angles.
		this.Leg8_34 = new ModelRenderer(this, 238, 68);
		this.Leg8_34.func_78793_a(0.0F, 3.0F, 0.0F);
		this.Leg8_34.func_78790_a(0.0F, 0.0F, -3.0F, 8, 5, 3, 0.0F);
		this.setRotateAngle(this.Leg8_34, 0.27314404F, -0.02617994F, 0.22759093F);
		this.Pauldron2_5 = new ModelRenderer(this, 78, 168);
		this.Pauldron2_5.func_78793_a(0.0F, 0.0F, -3.0F);
		this.Pauldron2_5.func_78790_a(-4.0F, 0.0F, -3.0F, 7, 1, 3, 0.0F);
		this.setRotateAngle(this.Pauldron2_5, 0.31415927F, 0.0F, 0.0F);
		this.Claw4_16 = new ModelRenderer(this, 173, 90);
		this.Claw4_16.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Claw4_16.func_78790_a(-2.0F, -0.3F, -0.7F, 2, 1, 1, 0.0F);
		this.setRotateAngle(this.Claw4_16, 0.0F, -0.091106184F, -0.091106184F);
		this.Blade24_1 = new ModelRenderer(this, 0, 211);
		this.Blade24_1.func_78793_a(0.0F, 0.0F, -4.8F);
		this.Blade24_1.func_78790_a(-2.0F, -0.5F, -2.0F, 4, 3, 4, 0.0F);
		this.setRotateAngle(this.Blade24_1, 0.0F, 0.7853982F, 0.0F);
		this.Blade421_3 = new ModelRenderer(this, 166, 234);
		this.Blade421_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Blade421_3.func_78790_a(0.0F, -0.5F, 0.0F, 10, 1, 5, 0.0F);
		this.setRotateAngle(this.Blade421_3, -0.2617994F, 0.0F, 0.0F);
		this.Claw2_9 = new ModelRenderer(this, 189, 0);
		this.Claw2_9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Claw2_9.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0.0F);
		this.setRotateAngle(this.Claw2_9, 0.4553564F, 0.0F, 0.0F);
		// Leg3_5 is an exact copy of this part. Leg6_1 mirrors it across x: pivot x −1, box x
		// −4..2, and z angle +2° instead of −2°.
		this.Leg3_2 = new ModelRenderer(this, 112, 47);
		this.Leg3_2.func_78793_a(1.0F, 0.7F, -1.2F);
		this.Leg3_2.func_78790_a(-2.0F, 0.0F, 0.0F, 6, 6, 6, 0.0F);
		this.setRotateAngle(this.Leg3_2, 0.0F, 0.0F, -0.034906585F);
		this.Line2 = new ModelRenderer(this, 211, 11);
		this.Line2.func_78793_a(-3.6F, 0.2F, 0.0F);
		this.Line2.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 1, 2, 0.0F);
		this.setRotateAngle(this.Line2, 0.0F, 0.7853982F, 0.0F);
		this.Waist1 = new ModelRenderer(this, 16, 0);
		this.Waist1.func_78793_a(-10.0F, -2.3F, -4.5F);
		this.Waist1.func_78790_a(0.0F, -8.0F, 0.0F, 9, 6, 6, 0.0F);
		this.setRotateAngle(this.Waist1, -0.3642502F, 0.0F, 0.59184116F);
		this.Shaft1 = new ModelRenderer(this, 160, 250);
		this.Shaft1.func_78793_a(0.0F, 0.0F, 27.5F);
		this.Shaft1.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 4, 2, 0.0F);
		this.Blade412_6 = new ModelRenderer(this, 124, 91);
		this.Blade412_6.func_78793_a(-3.0F, 0.0F, 0.0F);
		this.Blade412_6.func_78790_a(0.0F, -0.5F, 0.0F, 3, 1, 1, 0.0F);
		this.Pauldron13_6 = new ModelRenderer(this, 167, 18);
		this.Pauldron13_6.func_78793_a(-9.0F, 0.0F, 1.0F);
		this.Pauldron13_6.func_78790_a(-2.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
		this.Blade431_3 = new ModelRenderer(this, 117, 235);
		this.Blade431_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Blade431_3.func_78790_a(0.0F, -0.5F, 0.0F, 10, 1, 5, 0.0F);
		this.setRotateAngle(this.Blade431_3, -0.2617994F, 0.0F, 0.0F);
		this.Ankle3 = new ModelRenderer(this, 109, 72);
		this.Ankle3.func_78793_a(0.0F, 0.0F, 2.0F);
		this.Ankle3.func_78790_a(-3.5F, 1.0F, -2.0F, 5, 6, 5, 0.0F);
		this.setRotateAngle(this.Ankle3, 0.091106184F, 0.0F, 0.091106184F);
		this.Tuft4_6 = new ModelRenderer(this, 250, 32);
		this.Tuft4_6.func_78793_a(-1.0F, -3.0F, 1.0F);
		this.Tuft4_6.func_78790_a(0.0F, -2.0F, -1.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.Tuft4_6, 0.59184116F, -0.045553092F, 0.13665928F);
		this.Pauldron13_3 = new ModelRenderer(this, 260, 33);
		this.Pauldron13_3.func_78793_a(9.0F, 0.0F, -1.0F);
		this.Pauldron13_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		this.Pauldron0_3 = new ModelRenderer(this, 59, 165);
		this.Pauldron0_3.field_78809_i = true;
		this.Pauldron0_3.func_78793_a(-5.0F, 0.0F, 0.0F);
		this.Pauldron0_3.func_78790_a(-7.0F, 0.0F, -2.0F, 7, 1, 4, 0.0F);
		this.setRotateAngle(this.Pauldron0_3, 0.0F, 0.0F, -0.31415927F);
		// Vambrace21_1 is an exact copy of this part. Vambrace71 is this part turned 180° about y:
		// pivot x 6, box x 0..6 and z −4..0, with the same 0.7740535 (≈44.35°) y angle, because a
		// half turn leaves a y angle unchanged.
		this.Vambrace21 = new ModelRenderer(this, 50, 189);
		this.Vambrace21.func_78793_a(-6.0F, 0.0F, 0.0F);
		this.Vambrace21.func_78790_a(-6.0F, 0.0F, 0.0F, 6, 2, 4, 0.0F);
		this.setRotateAngle(this.Vambrace21, 0.0F, 0.7740535F, 0.0F);
		this.Tuft2_7 = new ModelRenderer(this, 268, 38);
		this.Tuft2_7.func_78793_a(0.5F, -3.0F, -0.5F);
		this.Tuft2_7.func_78790_a(-1.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.Tuft2_7, -0.27314404F, 0.0F, -0.27314404F);
		// ClawBase_1, ClawBase_2 and ClawBase_3 are identical empty pivots at (0, 3.6, −12) with
		// no angles.
		this.ClawBase_2 = new ModelRenderer(this, 0, 0);
		this.ClawBase_2.func_78793_a(0.0F, 3.6F, -12.0F);
		this.ClawBase_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.LegSpike1_7 = new ModelRenderer(this, 273, 5);
		this.LegSpike1_7.func_78793_a(-4.4F, 1.5F, 0.2F);
		this.LegSpike1_7.func_78790_a(-0.5F, -10.0F, 0.0F, 1, 10, 1, 0.0F);
		this.setRotateAngle(this.LegSpike1_7, -0.91053826F, -0.27314404F, -0.18203785F);
		this.Armor3_2 = new ModelRenderer(this, 151, 144);
		this.Armor3_2.func_78793_a(-4.0F, 0.0F, 0.0F);
		this.Armor3_2.func_78790_a(-3.0F, 0.0F, -4.0F, 4, 4, 4, 0.0F);
		this.setRotateAngle(this.Armor3_2, 0.010471975F, 0.18203785F, 0.18203785F);
		this.Spike3_3 = new ModelRenderer(this, 0, 108);
		this.Spike3_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Spike3_3.func_78790_a(-15.7F, -0.5F, -1.0F, 10, 1, 2, 0.0F);
		this.setRotateAngle(this.Spike3_3, 0.0F, 0.0F, -0.091106184F);
		this.Teeth1_5 = new ModelRenderer(this, 80, 12);
		this.Teeth1_5.func_78793_a(-1.0F, -2.0F, -2.4F);
		this.Teeth1_5.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
		this.setRotateAngle(this.Teeth1_5, 0.27314404F, 0.22759093F, 0.0F);
		this.Pauldron22_5 = new ModelRenderer(this, 254, 33);
		this.Pauldron22_5.func_78793_a(-5.0F, 0.0F, 1.5F);
		this.Pauldron22_5.func_78790_a(-2.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
		this.Blade412_3 = new ModelRenderer(this, 124, 91);
		this.Blade412_3.func_78793_a(-3.0F, 0.0F, 0.0F);
		this.Blade412_3.func_78790_a(0.0F, -0.5F, 0.0F, 3, 1, 1, 0.0F);
		this.UpperArm33 = new ModelRenderer(this, 59, 152);
		this.UpperArm33.func_78793_a(-3.0F, 0.0F, 0.0F);
		this.UpperArm33.func_78790_a(-3.0F, -6.0F, -7.0F, 3, 6, 7, 0.0F);
		this.setRotateAngle(this.UpperArm33, -0.034906585F, -0.34906584F, 0.2617994F);
		this.Vambrace8_1 = new ModelRenderer(this, 0, 188);
		this.Vambrace8_1.func_78793_a(0.0F, 6.0F, -6.0F);
		this.Vambrace8_1.func_78790_a(0.0F, -6.0F, 0.0F, 6, 6, 6, 0.0F);
		this.setRotateAngle(this.Vambrace8_1, 0.017453292F, -0.18203785F, -0.18203785F);
		this.Chest1_1 = new ModelRenderer(this, 240, 103);
		this.Chest1_1.func_78793_a(7.5F, -2.5F, 0.0F);
		this.Chest1_1.func_78790_a(-2.0F, -7.0F, -5.0F, 6, 7, 10, 0.0F);
		this.setRotateAngle(this.Chest1_1, 0.0F, 0.0F, 0.31869712F);
		this.Chest4_4 = new ModelRenderer(this, 0, 124);
		this.Chest4_4.func_78793_a(0.0F, 0.0F, -3.0F);
		this.Chest4_4.func_78790_a(0.0F, -10.0F, -5.0F, 8, 10, 5, 0.0F);
		this.setRotateAngle(this.Chest4_4, -0.61086524F, 0.0F, 0.0F);
		this.Blade22_2 = new ModelRenderer(this, 140, 211);
		this.Blade22_2.func_78793_a(0.0F, 0.0F, -4.8F);
		this.Blade22_2.func_78790_a(-2.0F, -2.5F, -2.0F, 4, 3, 4, 0.0F);
		this.setRotateAngle(this.Blade22_2, 0.0F, 0.7853982F, 0.0F);
		this.Pauldron22_1 = new ModelRenderer(this, 254, 33);
		this.Pauldron22_1.func_78793_a(5.0F, 0.0F, 1.5F);
		this.Pauldron22_1.func_78790_a(0.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
		this.Claw3_4 = new ModelRenderer(this, 167, 83);
		this.Claw3_4.func_78793_a(0.0F, -0.5F, 4.0F);
		this.Claw3_4.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 5, 0.0F);
		this.setRotateAngle(this.Claw3_4, -0.27314404F, 0.0F, 0.0F);
		this.Claw2_13 = new ModelRenderer(this, 241, 0);
		this.Claw2_13.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Claw2_13.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0.0F);
		this.setRotateAngle(this.Claw2_13, 0.4553564F, 0.0F, 0.0F);
		this.Leg4_4 = new ModelRenderer(this, 34, 39);
		this.Leg4_4.func_78793_a(-3.5F, -6.0F, 0.0F);
		this.Leg4_4.func_78790_a(0.0F, -3.0F, 0.0F, 11, 3, 6, 0.0F);
		this.setRotateAngle(this.Leg4_4, 0.0F, 0.0F, 0.31869712F);
		
		this.ClawBase_10 = new ModelRenderer(this, 0, 0);
		this.ClawBase_10.func_78793_a(4.4F, 1.2F, 0.0F);
		this.ClawBase_10.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.setRotateAngle(this.ClawBase_10, 0.0F, 0.0F, 0.13665928F);
		// The box offset (−0.7, −2, −3) has no visible effect because the size is 0×0×0. GloveBase
		// uses the same box with pivot x +4 instead of −4.
		this.GloveBase_1 = new ModelRenderer(this, 0, 0);
		this.GloveBase_1.func_78793_a(-4.0F, -0.9F, 0.0F);
		this.GloveBase_1.func_78790_a(-0.7F, -2.0F, -3.0F, 0, 0, 0, 0.0F);
		this.Spike6_3 = new ModelRenderer(this, 188, 126);
		this.Spike6_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Spike6_3.func_78790_a(-15.7F, -0.5F, -1.0F, 10, 1, 2, 0.0F);
		this.setRotateAngle(this.Spike6_3, 0.0F, 0.0F, 0.091106184F);
		this.Blade23_5 = new ModelRenderer(this, 166, 215);
		this.Blade23_5.func_78793_a(0.0F, -0.4F, 0.0F);
		this.Blade23_5.func_78790_a(-8.0F, -0.5F, -5.0F, 16, 3, 5, 0.0F);
		// This is an empty pivot at (0, 28, 19), 28 units below its reference, tilted 0.4098033 ≈
		// 23.5° about x. AnkleSpikeBase_1 is an exact copy.
		this.AnkleSpikeBase = new ModelRenderer(this, 0, 0);
		this.AnkleSpikeBase.func_78793_a(0.0F, 28.0F, 19.0F);
		this.AnkleSpikeBase.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.setRotateAngle(this.AnkleSpikeBase, 0.4098033F, 0.0F, 0.0F);
		this.Head23_5 = new ModelRenderer(this, 180, 98);
		this.Head23_5.func_78793_a(-1.5F, 0.0F, 0.0F);
		this.Head23_5.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 2, 3, 0.0F);
		this.setRotateAngle(this.Head23_5, 0.0F, 0.0F, -0.5235988F);
		this.Claw4_21 = new ModelRenderer(this, 173, 90);
		this.Claw4_21.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Claw4_21.func_78790_a(-2.0F, -0.3F, -0.7F, 2, 1, 1, 0.0F);
		this.setRotateAngle(this.Claw4_21, 0.0F, -0.091106184F, -0.091106184F);
		this.Claw1_9 = new ModelRenderer(this, 219, 80);
		this.Claw1_9.func_78793_a(0.0F, -0.4F, 0.0F);
		this.Claw1_9.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 8, 0.0F);
		this.setRotateAngle(this.Claw1_9, 0.0F, 0.13665928F, 0.0F);
		this.Shoulder3_1 = new ModelRenderer(this, 226, 133);
		this.Shoulder3_1.func_78793_a(0.0F, 0.0F, 5.5F);
		this.Shoulder3_1.func_78790_a(-7.0F, 0.0F, 0.0F, 14, 3, 7, 0.0F);
		this.setRotateAngle(this.Shoulder3_1, -0.5009095F, 0.0F, 0.0F);
		this.Hip3_2 = new ModelRenderer(this, 156, 0);
		this.Hip3_2.func_78793_a(1.0F, 1.0F, 0.0F);
		this.Hip3_2.func_78790_a(0.0F, -1.0F, -2.0F, 1, 1, 5, 0.0F);
		this.setRotateAngle(this.Hip3_2, 0.0F, 0.0F, -0.6981317F);
		this.Leg8_22 = new ModelRenderer(this, 265, 47);
		this.Leg8_22.func_78793_a(0.0F, 5.0F, 3.0F);
		this.Leg8_22.func_78790_a(0.0F, -5.0F, 0.0F, 2, 5, 5, 0.0F);
		this.setRotateAngle(this.Leg8_22, 0.4553564F, 0.0F, 0.0F);
		this.ArmSlope_7 = new ModelRenderer(this, 34, 156);
		this.ArmSlope_7.func_78793_a(-3.0F, 1.1F, -1.3F);
		this.ArmSlope_7.func_78790_a(-4.0F, -4.0F, 0.0F, 4, 4, 4, 0.0F);
		this.setRotateAngle(this.ArmSlope_7, 0.010471975F, 0.13665928F, 0.091106184F);
		this.Pauldron2_8 = new ModelRenderer(this, 71, 91);
		this.Pauldron2_8.field_78809_i = true;
		this.Pauldron2_8.func_78793_a(0.0F, 0.0F, 3.0F);
		this.Pauldron2_8.func_78790_a(-5.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
		this.setRotateAngle(this.Pauldron2_8, -0.31415927F, 0.0F, 0.0F);
		this.Pauldron37_3 = new ModelRenderer(this, 0, 93);
		this.Pauldron37_3.func_78793_a(4.3F, 0.0F, -0.3F);
		this.Pauldron37_3.func_78790_a(-1.0F, -0.3F, -2.0F, 1, 2, 2, 0.0F);
		// The offset and angle match Claw2_3 and Claw2_9, but the size is 0×0×0, so this part
		// draws nothing. Claw2_2 is an exact copy.
		this.Claw2_17 = new ModelRenderer(this, 0, 0);
		this.Claw2_17.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Claw2_17.func_78790_a(-0.5F, -0.5F, 0.0F, 0, 0, 0, 0.0F);
		this.setRotateAngle(this.Claw2_17, 0.4553564F, 0.0F, 0.0F);
		this.JawBrace1 = new ModelRenderer(this, 183, 20);
		this.JawBrace1.func_78793_a(3.8F, -2.0F, 0.0F);
		this.JawBrace1.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 3, 3, 0.0F);
		this.setRotateAngle(this.JawBrace1, 0.0F, 0.0F, 0.27314404F);
		this.Visor3_3 = new ModelRenderer(this, 217, 11);
		this.Visor3_3.func_78793_a(-1.0F, 1.0F, 0.0F);
		this.Visor3_3.func_78790_a(-1.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.Visor3_3, 0.0F, 0.0F, 0.5009095F);
		this.LegSpike4 = new ModelRenderer(this, 134, 9);
		this.LegSpike4.func_78793_a(0.0F, 0.0F, 0.9F);
		this.LegSpike4.func_78790_a(-0.5F, -8.0F, 0.0F, 1, 8, 1, 0.0F);
		this.Pauldron14 = new ModelRenderer(this, 87, 20);
		this.Pauldron14.func_78793_a(8.1F, 0.0F, 1.5F);
		this.Pauldron14.func_78790_a(0.0F, 0.0F, -0.5F, 2, 1, 1, 0.0F);
		this.Waist21_2 = new ModelRenderer(this, 74, 0);
		this.Waist21_2.func_78793_a(-1.0F, -4.0F, 0.0F);
		this.Waist21_2.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
		this.setRotateAngle(this.Waist21_2, 0.0F, 0.0F, -0.18203785F);
		this.Head23_6 = new ModelRenderer(this, 262, 76);
		this.Head23_6.func_78793_a(-1.5F, 0.0F, -2.0F);
		this.Head23_6.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(this.Head23_6, 0.0F, 0.0F, -0.5235988F);
		this.Visor4_3 = new ModelRenderer(this, 221, 11);
		this.Visor4_3.func_78793_a(-1.0F, 0.0F, 0.0F);
		this.Visor4_3.func_78790_a(-1.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.Visor4_3, 0.0F, 0.8196066F, 0.0F);
		this.Claw2_2 = new ModelRenderer(this, 0, 0);
		this.Claw2_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Claw2_2.func_78790_a(-0.5F, -0.5F, 0.0F, 0, 0, 0, 0.0F);
		this.setRotateAngle(this.Claw2_2, 0.4553564F, 0.0F, 0.0F);
		this.NeckGuard3 = new ModelRenderer(this, 186, 41);
		this.NeckGuard3.func_78793_a(4.0F, 0.0F, 0.0F);
		this.NeckGuard3.func_78790_a(0.0F, -3.0F, 0.0F, 4, 5, 1, 0.0F);
		this.setRotateAngle(this.NeckGuard3, 0.0F, -1.0471976F, 0.0F);
		this.Vambrace21_1 = new ModelRenderer(this, 50, 189);
		this.Vambrace21_1.func_78793_a(-6.0F, 0.0F, 0.0F);
		this.Vambrace21_1.func_78790_a(-6.0F, 0.0F, 0.0F, 6, 2, 4, 0.0F);
		this.setRotateAngle(this.Vambrace21_1, 0.0F, 0.7740535F, 0.0F);
		
		this.ClawBase_1 = new ModelRenderer(this, 0, 0);
		this.ClawBase_1.func_78793_a(0.0F, 3.6F, -12.0F);
		this.ClawBase_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.ClawBase_11 = new ModelRenderer(this, 0, 0);
		this.ClawBase_11.func_78793_a(-4.4F, 1.2F, 0.0F);
		this.ClawBase_11.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		// A y angle of π (180°) turns this empty frame half a turn, mapping local (x, z) to (−x,
		// −z). The pivot x is −4.4 against the +4.4 of ClawBase_9 and ClawBase_10, and the z angle
		// is −0.13665928 against +0.13665928. The 0×0×0 box draws nothing.
		this.setRotateAngle(this.ClawBase_11, 0.0F, 3.1415927F, -0.13665928F);
		this.Blade413 = new ModelRenderer(this, 94, 92);
		this.Blade413.func_78793_a(-3.1F, 0.0F, 0.0F);
		this.Blade413.func_78790_a(1.2F, -0.5F, -1.0F, 3, 1, 1, 0.0F);
		this.setRotateAngle(this.Blade413, 0.0F, -0.82030475F, 0.0F);
		this.LegSpike2_5 = new ModelRenderer(this, 134, 0);
		this.LegSpike2_5.func_78793_a(0.5F, -10.0F, 1.0F);
		this.LegSpike2_5.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 4, 1, 0.0F);
		this.setRotateAngle(this.LegSpike2_5, 0.5009095F, 0.0F, 0.0F);
		this.Pauldron23 = new ModelRenderer(this, 144, 18);
		this.Pauldron23.func_78793_a(5.0F, 0.0F, 1.7F);
		this.Pauldron23.func_78790_a(0.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		// This mirrors Blade34 across x: box x 0..2 against −2..0, and y angle −0.31869712 against
		// +0.31869712 (≈18.3°). Blade34_3 and Blade34_7 are copies of this part.
		this.Blade34_1 = new ModelRenderer(this, 148, 218);
		this.Blade34_1.func_78793_a(0.0F, 0.0F, -6.0F);
		this.Blade34_1.func_78790_a(0.0F, 0.0F, -5.0F, 2, 3, 5, 0.0F);
		this.setRotateAngle(this.Blade34_1, 0.0F, -0.31869712F, 0.0F);
		this.Vambrace72 = new ModelRenderer(this, 233, 124);
		this.Vambrace72.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Vambrace72.func_78790_a(0.0F, 0.0F, -1.0F, 1, 7, 1, 0.0F);
		this.Blade421_6 = new ModelRenderer(this, 166, 234);
		this.Blade421_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Blade421_6.func_78790_a(0.0F, -0.5F, 0.0F, 10, 1, 5, 0.0F);
		this.setRotateAngle(this.Blade421_6, 0.2617994F, 0.0F, 0.0F);
		// This 39×1×8 plate starts 12 units to the left of its pivot (x −12..27), so turning it
		// swings the plate about a point 12 units from one end rather than about its centre. Its
		// unwrap is 2·(8+39) = 94 by 9 pixels, covering u 42–136 and v 172–181.
		this.SHIELDROTATION = new ModelRenderer(this, 42, 172);
		this.SHIELDROTATION.func_78793_a(12.0F, -6.8F, -3.0F);
		this.SHIELDROTATION.func_78790_a(-12.0F, 0.0F, -4.0F, 39, 1, 8, 0.0F);
		this.Hip3_1 = new ModelRenderer(this, 162, 0);
		this.Hip3_1.func_78793_a(-1.0F, 1.0F, 0.0F);
		this.Hip3_1.func_78790_a(-1.0F, -1.0F, -2.0F, 1, 1, 6, 0.0F);
		this.setRotateAngle(this.Hip3_1, 0.0F, 0.0F, 0.6981317F);
		this.Claw3_6 = new ModelRenderer(this, 46, 48);
		this.Claw3_6.func_78793_a(0.0F, -0.5F, 4.0F);
		this.Claw3_6.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 5, 0.0F);
		this.setRotateAngle(this.Claw3_6, -0.27314404F, 0.0F, 0.0F);
		this.Foot4_1 = new ModelRenderer(this, 144, 81);
		this.Foot4_1.func_78793_a(0.0F, 0.0F, 4.0F);
		this.Foot4_1.func_78790_a(-6.0F, 0.0F, 0.0F, 6, 3, 11, 0.0F);
		this.setRotateAngle(this.Foot4_1, -0.31869712F, 0.0F, 0.0F);
		// The box is empty, so this part draws nothing. The pivot y of 20.9 lies 20.9 units below
		// its reference because y points down. Its small angles (≈2.6°, −2.6°, 5.2°) are the only
		// thing it contributes.
		this.LEFTLEGLOWERROTATION = new ModelRenderer(this, 0, 0);
		this.LEFTLEGLOWERROTATION.func_78793_a(3.2F, 20.9F, -1.2F);
		this.LEFTLEGLOWERROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.setRotateAngle(this.LEFTLEGLOWERROTATION, 0.045553092F, -0.045553092F, 0.091106184F);
		
		this.LegSpike2_2 = new ModelRenderer(this, 156, 0);
		this.LegSpike2_2.func_78793_a(1.0F, -10.0F, 0.0F);
		this.LegSpike2_2.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
		this.setRotateAngle(this.LegSpike2_2, 0.0F, 0.0F, -0.5462881F);
		this.VisorSide2 = new ModelRenderer(this, 239, 99);
		this.VisorSide2.func_78793_a(0.0F, 0.0F, 1.0F);
		this.VisorSide2.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 4, 0.0F);
		this.setRotateAngle(this.VisorSide2, 0.0F, -0.8196066F, 0.0F);
		this.VisorSide1 = new ModelRenderer(this, 266, 5);
		this.VisorSide1.func_78793_a(3.7F, -4.0F, -2.0F);
		this.VisorSide1.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.VisorSide1, 0.0F, 0.8196066F, 0.0F);
		this.HandBase = new ModelRenderer(this, 146, 196);
		this.HandBase.func_78793_a(4.0F, -0.3F, 0.0F);
		this.HandBase.func_78790_a(-0.7F, -2.0F, -3.0F, 2, 2, 6, 0.0F);
		
		this.Leg21 = new ModelRenderer(this, 18, 34);
		this.Leg21.func_78793_a(3.5F, -4.0F, 0.0F);
		this.Leg21.func_78790_a(-6.0F, 0.0F, 0.0F, 6, 4, 5, 0.0F);
		this.setRotateAngle(this.Leg21, 0.0F, 0.0F, 0.13665928F);
		this.Loincloth9_1 = new ModelRenderer(this, 241, 0);
		this.Loincloth9_1.func_78793_a(-1.0F, -2.0F, 0.0F);
		this.Loincloth9_1.func_78790_a(0.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.Loincloth9_1, 0.0F, 0.0F, 1.2217305F);
		this.Leg3_3 = new ModelRenderer(this, 240, 35);
		this.Leg3_3.func_78793_a(0.0F, -7.0F, 0.0F);
		this.Leg3_3.func_78790_a(-3.5F, -6.0F, 0.0F, 11, 6, 6, 0.0F);
		this.setRotateAngle(this.Leg3_3, -0.31869712F, 0.0F, 0.0F);
		this.Pauldron12_11 = new ModelRenderer(this, 112, 50);
		this.Pauldron12_11.func_78793_a(4.0F, 0.0F, 2.0F);
		this.Pauldron12_11.func_78790_a(-2.0F, -0.3F, -1.0F, 2, 2, 1, 0.0F);
		this.Spike5_2 = new ModelRenderer(this, 31, 167);
		this.Spike5_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Spike5_2.func_78790_a(0.0F, -0.5F, -0.5F, 15, 1, 1, 0.0F);
		this.setRotateAngle(this.Spike5_2, 0.0F, 0.091106184F, 0.091106184F);
		this.LegSpike4_6 = new ModelRenderer(this, 134, 9);
		this.LegSpike4_6.func_78793_a(0.0F, 0.0F, 0.9F);
		this.LegSpike4_6.func_78790_a(-0.5F, -8.0F, 0.0F, 1, 8, 1, 0.0F);
		this.Spike8_2 = new ModelRenderer(this, 119, 162);
		this.Spike8_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Spike8_2.func_78790_a(5.7F, -1.0F, -0.5F, 10, 2, 1, 0.0F);
		this.setRotateAngle(this.Spike8_2, 0.0F, 0.091106184F, 0.0F);
		this.Pauldron33_1 = new ModelRenderer(this, 124, 72);
		this.Pauldron33_1.func_78793_a(2.0F, 0.0F, 1.0F);
		this.Pauldron33_1.func_78790_a(0.0F, -0.3F, -1.0F, 2, 2, 1, 0.0F);
		this.setRotateAngle(this.Pauldron33_1, 0.0F, 0.22759093F, 0.0F);
		this.UpperBody1 = new ModelRenderer(this, 0, 95);
		this.UpperBody1.func_78793_a(-6.1F, -1.2F, -7.5F);
		this.UpperBody1.func_78790_a(0.0F, -5.0F, 0.0F, 8, 7, 6, 0.0F);
		this.setRotateAngle(this.UpperBody1, 0.18203785F, 0.045553092F, -0.27314404F);
		this.Armor2_2 = new ModelRenderer(this, 244, 143);
		this.Armor2_2.func_78793_a(-4.0F, 0.0F, 0.0F);
		this.Armor2_2.func_78790_a(-5.0F, 0.0F, -4.0F, 5, 4, 4, 0.0F);
		this.setRotateAngle(this.Armor2_2, 0.010471975F, -0.13665928F, -0.13665928F);
		this.UpperArm25_3 = new ModelRenderer(this, 161, 150);
		this.UpperArm25_3.func_78793_a(2.0F, 0.0F, 0.0F);
		this.UpperArm25_3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 6, 6, 0.0F);
		this.setRotateAngle(this.UpperArm25_3, 0.0F, 0.0F, 0.34906584F);
		this.UpperArm1_1 = new ModelRenderer(this, 42, 139);
		this.UpperArm1_1.func_78793_a(-8.0F, -0.5F, 1.8F);
		this.UpperArm1_1.func_78790_a(-3.0F, -1.3F, -2.7F, 5, 4, 4, 0.0F);
		this.setRotateAngle(this.UpperArm1_1, 0.0F, -0.04363323F, -0.04363323F);
		this.Foot1_3 = new ModelRenderer(this, 219, 76);
		this.Foot1_3.func_78793_a(-1.5F, 1.0F, 0.0F);
		this.Foot1_3.func_78790_a(-3.0F, 0.0F, -12.0F, 6, 4, 19, 0.0F);
		this.setRotateAngle(this.Foot1_3, 0.0F, 0.06981317F, 0.0F);
		this.Visor5_1 = new ModelRenderer(this, 244, 11);
		this.Visor5_1.func_78793_a(1.0F, 0.0F, 0.0F);
		this.Visor5_1.func_78790_a(0.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F);
		this.setRotateAngle(this.Visor5_1, 0.0F, 0.0F, -0.5009095F);
		this.UpperArm22_1 = new ModelRenderer(this, 48, 147);
		this.UpperArm22_1.func_78793_a(4.0F, 0.0F, 0.0F);
		this.UpperArm22_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 6, 6, 0.0F);
		this.setRotateAngle(this.UpperArm22_1, -0.045553092F, -0.34906584F, 0.34906584F);
		this.Finger2_5 = new ModelRenderer(this, 237, 143);
		this.Finger2_5.func_78793_a(-3.0F, 0.0F, -1.0F);
		this.Finger2_5.func_78790_a(-3.0F, 0.0F, -1.0F, 3, 2, 2, 0.0F);
		this.setRotateAngle(this.Finger2_5, 0.0F, 0.0F, -0.91053826F);
		this.Spike1_2 = new ModelRenderer(this, 0, 164);
		this.Spike1_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Spike1_2.func_78790_a(0.0F, -0.5F, -0.5F, 15, 1, 1, 0.0F);
		this.setRotateAngle(this.Spike1_2, 0.0F, -0.091106184F, -0.091106184F);
		this.Shield04_1 = new ModelRenderer(this, 104, 193);
		// Both Shield04 parts place their pivot at y 0.02, a fiftieth of a unit below y = 0,
		// rather than exactly at 0.
		this.Shield04_1.func_78793_a(31.0F, 0.02F, 0.0F);
		this.Shield04_1.func_78790_a(-6.0F, 0.0F, -3.0F, 6, 1, 3, 0.0F);
		this.setRotateAngle(this.Shield04_1, 0.0F, 0.7740535F, 0.0F);
		this.Teeth2_6 = new ModelRenderer(this, 274, 42);
		this.Teeth2_6.func_78793_a(0.0F, 2.6F, 1.0F);
		this.Teeth2_6.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.Teeth2_6, -0.27314404F, 0.0F, 0.0F);
		this.Pauldron32_4 = new ModelRenderer(this, 64, 16);
		this.Pauldron32_4.func_78793_a(-6.0F, 0.0F, 1.0F);
		this.Pauldron32_4.func_78790_a(-2.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
		this.LegSpike3_5 = new ModelRenderer(this, 245, 59);
		this.LegSpike3_5.func_78793_a(0.0F, 4.0F, 0.0F);
		this.LegSpike3_5.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 8, 1, 0.0F);
		this.setRotateAngle(this.LegSpike3_5, 0.0F, 0.0F, 0.5009095F);
		this.Finger1 = new ModelRenderer(this, 150, 134);
		this.Finger1.func_78793_a(0.0F, -2.6F, 3.0F);
		this.Finger1.func_78790_a(0.0F, 0.0F, -2.0F, 3, 2, 2, 0.0F);
		this.setRotateAngle(this.Finger1, 0.0F, -0.22759093F, 0.091106184F);
		this.AnkleSpikeBase_1 = new ModelRenderer(this, 0, 0);
		this.AnkleSpikeBase_1.func_78793_a(0.0F, 28.0F, 19.0F);
		this.AnkleSpikeBase_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		// This is an exact copy of AnkleSpikeBase, with the same pivot (0, 28, 19) and the same
		// 23.5° tilt.
		this.setRotateAngle(this.AnkleSpikeBase_1, 0.4098033F, 0.0F, 0.0F);
		this.Pauldron1_11 = new ModelRenderer(this, 0, 168);
		// The flag is set before the box for the same reason as Pauldron2_11. Pauldron1_8 and
		// Pauldron1_10 also set it, with the box on the other side of z.
		this.Pauldron1_11.field_78809_i = true;
		this.Pauldron1_11.func_78793_a(4.0F, 0.0F, -2.0F);
		this.Pauldron1_11.func_78790_a(-9.0F, 0.0F, -3.0F, 5, 1, 3, 0.0F);
		this.setRotateAngle(this.Pauldron1_11, 0.31415927F, 0.0F, 0.0F);
		this.Head24_3 = new ModelRenderer(this, 112, 83);
		this.Head24_3.func_78793_a(-2.0F, 0.0F, 0.0F);
		this.Head24_3.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 2, 3, 0.0F);
		this.setRotateAngle(this.Head24_3, 0.0F, 0.0F, -0.5235988F);
		this.Pauldron3_5 = new ModelRenderer(this, 25, 52);
		this.Pauldron3_5.func_78793_a(0.0F, 0.0F, 3.0F);
		this.Pauldron3_5.func_78790_a(-6.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
		this.setRotateAngle(this.Pauldron3_5, -0.31415927F, 0.0F, 0.0F);
		this.Pauldron12_17 = new ModelRenderer(this, 174, 25);
		this.Pauldron12_17.func_78793_a(2.0F, 0.0F, -2.0F);
		this.Pauldron12_17.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.NeckGuard2_1 = new ModelRenderer(this, 86, 99);
		this.NeckGuard2_1.func_78793_a(3.0F, 0.0F, 0.0F);
		this.NeckGuard2_1.func_78790_a(0.0F, -5.0F, -1.0F, 5, 7, 1, 0.0F);
		this.setRotateAngle(this.NeckGuard2_1, 0.0F, 0.5235988F, 0.0F);
		this.HandBase_1 = new ModelRenderer(this, 146, 196);
		this.HandBase_1.func_78793_a(-4.0F, -0.3F, 0.0F);
		this.HandBase_1.func_78790_a(-1.3F, -2.0F, -3.0F, 2, 2, 6, 0.0F);
		this.Claw2_24 = new ModelRenderer(this, 140, 78);
		this.Claw2_24.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Claw2_24.func_78790_a(-2.0F, -0.7F, -0.7F, 2, 1, 1, 0.0F);
		this.setRotateAngle(this.Claw2_24, 0.0F, -0.091106184F, 0.091106184F);
		this.Arm3 = new ModelRenderer(this, 141, 160);
		this.Arm3.func_78793_a(5.0F, -2.1F, -4.6F);
		this.Arm3.func_78790_a(-5.0F, -1.0F, -1.0F, 6, 4, 4, 0.0F);
		this.Pauldron14_1 = new ModelRenderer(this, 41, 34);
		this.Pauldron14_1.func_78793_a(8.1F, 0.0F, -1.5F);
		this.Pauldron14_1.func_78790_a(0.0F, 0.0F, -0.5F, 2, 1, 1, 0.0F);
		this.Head2_5 = new ModelRenderer(this, 94, 87);
		this.Head2_5.func_78793_a(0.0F, 0.0F, 3.0F);
		this.Head2_5.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 2, 3, 0.0F);
		this.setRotateAngle(this.Head2_5, -0.5235988F, 0.0F, 0.0F);
		this.Ankle3_1 = new ModelRenderer(this, 109, 72);
		this.Ankle3_1.func_78793_a(0.0F, 0.0F, 2.0F);
		this.Ankle3_1.func_78790_a(-3.5F, 1.0F, -2.0F, 5, 6, 5, 0.0F);
		this.setRotateAngle(this.Ankle3_1, 0.091106184F, 0.0F, 0.091106184F);
		// Shoulder6_4 mirrors this part across x with the same texture (0, 86): pivot x −4, box x
		// −4..0, and y angle +0.4553564.
		this.Shoulder6 = new ModelRenderer(this, 0, 86);
		this.Shoulder6.func_78793_a(4.0F, 0.0F, 0.0F);
		this.Shoulder6.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 3, 0.0F);
		this.setRotateAngle(this.Shoulder6, 0.0F, -0.4553564F, 0.0F);
		this.Claw1_14 = new ModelRenderer(this, 28, 83);
		this.Claw1_14.func_78793_a(0.0F, -0.4F, 0.0F);
		this.Claw1_14.func_78790_a(-1.0F, -0.5F, 3.6F, 2, 1, 5, 0.0F);
		this.Loincloth11 = new ModelRenderer(this, 183, 84);
		this.Loincloth11.func_78793_a(-0.5F, 16.0F, 0.0F);
		this.Loincloth11.func_78790_a(0.0F, 0.0F, 0.0F, 2, 13, 1, 0.0F);
		this.setRotateAngle(this.Loincloth11, 0.18203785F, 0.0F, 0.0F);
		this.Glove6_1 = new ModelRenderer(this, 8, 202);
		this.Glove6_1.func_78793_a(0.2F, 0.0F, 0.0F);
		this.Glove6_1.func_78790_a(-1.0F, -2.0F, -3.0F, 2, 3, 6, 0.0F);
		this.Blade44_1 = new ModelRenderer(this, 218, 234);
		this.Blade44_1.func_78793_a(10.0F, 0.0F, 0.0F);
		this.Blade44_1.func_78790_a(0.0F, -0.5F, 0.0F, 20, 1, 5, 0.0F);
		this.setRotateAngle(this.Blade44_1, 0.0F, -0.08726646F, 0.0F);
		// The mirror flag comes before the box, as it must. The −0.006981317 z angle is only
		// −0.4°.
		this.Waist3_4 = new ModelRenderer(this, 51, 88);
		this.Waist3_4.field_78809_i = true;
		this.Waist3_4.func_78793_a(2.5F, -3.0F, -3.5F);
		this.Waist3_4.func_78790_a(-2.4F, 0.0F, -4.0F, 6, 3, 4, 0.0F);
		this.setRotateAngle(this.Waist3_4, 0.0F, 0.0F, -0.006981317F);
		this.Pauldron1_8 = new ModelRenderer(this, 150, 130);
		this.Pauldron1_8.field_78809_i = true;
		this.Pauldron1_8.func_78793_a(4.0F, 0.0F, 2.0F);
		this.Pauldron1_8.func_78790_a(-9.0F, 0.0F, 0.0F, 5, 1, 3, 0.0F);
		this.setRotateAngle(this.Pauldron1_8, -0.31415927F, 0.0F, 0.0F);
		this.Tuft4_3 = new ModelRenderer(this, 69, 39);
		this.Tuft4_3.func_78793_a(-1.0F, -3.0F, 1.0F);
		this.Tuft4_3.func_78790_a(0.0F, -2.0F, -1.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.Tuft4_3, 0.5009095F, -0.13665928F, 0.5009095F);
		this.Leg7_5 = new ModelRenderer(this, 161, 51);
		this.Leg7_5.func_78793_a(0.5F, 6.0F, 0.5F);
		this.Leg7_5.func_78790_a(0.0F, 0.0F, 0.0F, 6, 2, 7, 0.0F);
		this.Spike1_3 = new ModelRenderer(this, 0, 164);
		this.Spike1_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Spike1_3.func_78790_a(-15.0F, -0.5F, -0.5F, 15, 1, 1, 0.0F);
		this.setRotateAngle(this.Spike1_3, 0.0F, -0.091106184F, -0.091106184F);
		this.Vambrace3_1 = new ModelRenderer(this, 108, 181);
		this.Vambrace3_1.func_78793_a(-5.0F, -6.0F, 6.0F);
		this.Vambrace3_1.func_78790_a(-6.0F, 0.0F, -6.0F, 6, 6, 6, 0.0F);
		this.setRotateAngle(this.Vambrace3_1, 0.017453292F, -0.18203785F, -0.18203785F);
		this.Shoulder7_2 = new ModelRenderer(this, 38, 12);
		this.Shoulder7_2.func_78793_a(-4.0F, 0.0F, 0.0F);
		this.Shoulder7_2.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 3, 3, 0.0F);
		this.setRotateAngle(this.Shoulder7_2, 0.0F, 0.4098033F, 0.0F);
		this.LegSpike4_7 = new ModelRenderer(this, 260, 68);
		this.LegSpike4_7.func_78793_a(0.0F, 0.0F, 0.9F);
		this.LegSpike4_7.func_78790_a(-1.0F, -2.0F, -1.4F, 2, 3, 5, 0.0F);
		this.GloveBase = new ModelRenderer(this, 0, 0);
		this.GloveBase.func_78793_a(4.0F, -0.9F, 0.0F);
		this.GloveBase.func_78790_a(-0.7F, -2.0F, -3.0F, 0, 0, 0, 0.0F);
		this.Vambrace71 = new ModelRenderer(this, 24, 193);
		this.Vambrace71.func_78793_a(6.0F, 0.0F, 0.0F);
		this.Vambrace71.func_78790_a(0.0F, 0.0F, -4.0F, 6, 2, 4, 0.0F);
		this.setRotateAngle(this.Vambrace71, 0.0F, 0.7740535F, 0.0F);
		this.Blade32_2 = new ModelRenderer(this, 166, 223);
		this.Blade32_2.func_78793_a(8.0F, -2.5F, -5.0F);
		this.Blade32_2.func_78790_a(-8.0F, 0.0F, -8.0F, 8, 3, 8, 0.0F);
		this.setRotateAngle(this.Blade32_2, 0.0F, 0.22759093F, 0.0F);
		this.LegSpike2_4 = new ModelRenderer(this, 134, 0);
		this.LegSpike2_4.func_78793_a(-0.5F, -10.0F, 1.0F);
		this.LegSpike2_4.func_78790_a(0.0F, 0.0F, -1.0F, 1, 4, 1, 0.0F);
		this.setRotateAngle(this.LegSpike2_4, 0.5009095F, 0.0F, 0.0F);
		// Chest2_5 is the front-to-back mirror of this part: pivot z 5 against −5, box z 0..6
		// against −6..0, and x angle +60° (π/3) against −60°.
		this.Chest2_4 = new ModelRenderer(this, 44, 127);
		this.Chest2_4.func_78793_a(0.0F, 0.0F, -5.0F);
		this.Chest2_4.func_78790_a(-6.0F, -6.0F, -6.0F, 6, 6, 6, 0.0F);
		this.setRotateAngle(this.Chest2_4, -1.0471976F, 0.0F, 0.0F);
		// Shield22_3 is this part's mirror about z: pivot z −1, box z 0..1, and y angle
		// −0.63739425 (≈−36.5°).
		this.Shield22_1 = new ModelRenderer(this, 228, 156);
		this.Shield22_1.func_78793_a(22.0F, 0.0F, 1.0F);
		this.Shield22_1.func_78790_a(0.0F, 0.0F, -1.0F, 6, 2, 1, 0.0F);
		this.setRotateAngle(this.Shield22_1, 0.0F, 0.63739425F, 0.0F);
		this.Glove6 = new ModelRenderer(this, 8, 202);
		this.Glove6.func_78793_a(-0.2F, 0.0F, 0.0F);
		this.Glove6.func_78790_a(-1.0F, -2.0F, -3.0F, 2, 3, 6, 0.0F);
		// Shield04_1 shares this pivot (31, 0.02, 0) and is its mirror about z: box z −3..0 and y
		// angle +0.7740535 against −0.7740535.
		this.Shield04 = new ModelRenderer(this, 86, 193);
		this.Shield04.func_78793_a(31.0F, 0.02F, 0.0F);
		this.Shield04.func_78790_a(-6.0F, 0.0F, 0.0F, 6, 1, 3, 0.0F);
		this.setRotateAngle(this.Shield04, 0.0F, -0.7740535F, 0.0F);
		this.Hip4_2 = new ModelRenderer(this, 50, 23);
		this.Hip4_2.func_78793_a(1.0F, 0.0F, 0.0F);
		this.Hip4_2.func_78790_a(0.0F, -2.0F, -2.0F, 4, 2, 5, 0.0F);
		this.setRotateAngle(this.Hip4_2, 0.0F, 0.0F, -0.6981317F);
		this.Chest2_5 = new ModelRenderer(this, 68, 127);
		this.Chest2_5.func_78793_a(0.0F, 0.0F, 5.0F);
		this.Chest2_5.func_78790_a(-6.0F, -6.0F, 0.0F, 6, 6, 6, 0.0F);
		this.setRotateAngle(this.Chest2_5, 1.0471976F, 0.0F, 0.0F);
		this.Spike6_2 = new ModelRenderer(this, 188, 126);
		this.Spike6_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Spike6_2.func_78790_a(5.7F, -0.5F, -1.0F, 10, 1, 2, 0.0F);
		this.setRotateAngle(this.Spike6_2, 0.0F, 0.0F, 0.091106184F);
		this.Claw1_15 = new ModelRenderer(this, 219, 80);
		this.Claw1_15.func_78793_a(0.0F, -0.4F, 0.0F);
		this.Claw1_15.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 8, 0.0F);
		this.setRotateAngle(this.Claw1_15, 0.0F, 0.13665928F, 0.0F);
		this.Pauldron32_6 = new ModelRenderer(this, 134, 45);
		this.Pauldron32_6.func_78793_a(-6.0F, 0.0F, -1.0F);
		this.Pauldron32_6.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		this.UpperArm43_1 = new ModelRenderer(this, 215, 156);
		this.UpperArm43_1.func_78793_a(3.0F, 0.0F, 0.0F);
		this.UpperArm43_1.func_78790_a(0.0F, -6.0F, 0.0F, 3, 6, 7, 0.0F);
		this.setRotateAngle(this.UpperArm43_1, 0.034906585F, -0.34906584F, -0.2617994F);
		// This mirrors UpperBody1 across x: pivot x 6.1 against −6.1, box x −8..0 against 0..8,
		// with the y and z angles negated.
		this.UpperBody5 = new ModelRenderer(this, 107, 95);
		this.UpperBody5.func_78793_a(6.1F, -1.2F, -7.5F);
		this.UpperBody5.func_78790_a(-8.0F, -5.0F, 0.0F, 8, 7, 6, 0.0F);
		this.setRotateAngle(this.UpperBody5, 0.18203785F, -0.045553092F, 0.27314404F);
		this.Armor1 = new ModelRenderer(this, 17, 143);
		this.Armor1.func_78793_a(-0.5F, -1.8F, 1.8F);
		this.Armor1.func_78790_a(0.0F, 0.0F, -5.0F, 4, 4, 5, 0.0F);
		this.Loincloth8_1 = new ModelRenderer(this, 195, 0);
		this.Loincloth8_1.func_78793_a(-0.5F, 6.0F, 0.0F);
		this.Loincloth8_1.func_78790_a(-1.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.Loincloth8_1, 0.0F, 0.0F, -0.61086524F);
		this.Vambrace73 = new ModelRenderer(this, 209, 129);
		this.Vambrace73.func_78793_a(0.0F, 7.0F, 0.0F);
		this.Vambrace73.func_78790_a(0.0F, -6.0F, -1.0F, 1, 6, 1, 0.0F);
		this.setRotateAngle(this.Vambrace73, 0.0F, 0.0F, 0.13665928F);
		this.Blade421_4 = new ModelRenderer(this, 166, 234);
		this.Blade421_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Blade421_4.func_78790_a(0.0F, -0.5F, 0.0F, 10, 1, 5, 0.0F);
		this.setRotateAngle(this.Blade421_4, 0.2617994F, 0.0F, 0.0F);
		this.Tuft3_2 = new ModelRenderer(this, 274, 38);
		this.Tuft3_2.func_78793_a(0.0F, -3.0F, 0.0F);
		this.Tuft3_2.func_78790_a(-1.0F, -3.0F, 0.0F, 1, 3, 1, 0.0F);
		this.setRotateAngle(this.Tuft3_2, -0.5009095F, -0.13665928F, -0.5009095F);
		this.Shield111 = new ModelRenderer(this, 74, 81);
		this.Shield111.func_78793_a(19.0F, 0.0F, 2.0F);
		this.Shield111.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
		this.Pauldron12_9 = new ModelRenderer(this, 46, 48);
		this.Pauldron12_9.func_78793_a(-4.3F, 0.0F, -2.0F);
		this.Pauldron12_9.func_78790_a(0.0F, -0.3F, -1.0F, 1, 2, 1, 0.0F);
		this.LegSpike3_4 = new ModelRenderer(this, 230, 41);
		this.LegSpike3_4.func_78793_a(0.0F, 4.0F, 0.0F);
		this.LegSpike3_4.func_78790_a(-1.0F, 0.0F, -3.0F, 1, 6, 3, 0.0F);
		this.setRotateAngle(this.LegSpike3_4, -0.27314404F, 0.0F, 0.0F);
		this.Blade43_3 = new ModelRenderer(this, 92, 232);
		this.Blade43_3.func_78793_a(10.0F, 0.0F, 0.0F);
		this.Blade43_3.func_78790_a(0.0F, -0.5F, 0.0F, 10, 1, 5, 0.0F);
		this.setRotateAngle(this.Blade43_3, 0.0F, -0.34906584F, 0.0F);
		this.LegSpike4_1 = new ModelRenderer(this, 260, 68);
		this.LegSpike4_1.func_78793_a(0.0F, 0.0F, 0.9F);
		this.LegSpike4_1.func_78790_a(-1.0F, -2.0F, -1.4F, 2, 3, 5, 0.0F);
		this.Pauldron11_8 = new ModelRenderer(this, 0, 78);
		this.Pauldron11_8.func_78793_a(-7.8F, 0.0F, -2.4F);
		this.Pauldron11_8.func_78790_a(-3.0F, -0.3F, 0.0F, 3, 2, 1, 0.0F);
		this.setRotateAngle(this.Pauldron11_8, 0.20943952F, 0.95609134F, 0.0F);
		this.NeckGuard4 = new ModelRenderer(this, 249, 25);
		this.NeckGuard4.func_78793_a(-2.0F, 0.0F, 0.0F);
		this.NeckGuard4.func_78790_a(-4.0F, -3.0F, 0.0F, 4, 4, 1, 0.0F);
		this.setRotateAngle(this.NeckGuard4, 0.0F, 0.5235988F, 0.0F);
		this.Tuft2_2 = new ModelRenderer(this, 18, 35);
		this.Tuft2_2.func_78793_a(0.5F, -3.0F, -0.5F);
		this.Tuft2_2.func_78790_a(-1.0F, -3.0F, 0.0F, 1, 3, 1, 0.0F);
		this.setRotateAngle(this.Tuft2_2, -0.5009095F, -0.13665928F, -0.5009095F);
		this.ArmSlope_1 = new ModelRenderer(this, 0, 146);
		this.ArmSlope_1.func_78793_a(3.0F, -1.3F, -1.3F);
		this.ArmSlope_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
		this.setRotateAngle(this.ArmSlope_1, -0.010471975F, -0.13665928F, 0.13665928F);
		this.Leg4_6 = new ModelRenderer(this, 110, 59);
		this.Leg4_6.func_78793_a(3.5F, 6.0F, 0.5F);
		this.Leg4_6.func_78790_a(-6.0F, 0.0F, 0.0F, 6, 6, 7, 0.0F);
		this.setRotateAngle(this.Leg4_6, 0.091106184F, -0.017453292F, 0.0F);
		this.Chest2_2 = new ModelRenderer(this, 216, 113);
		this.Chest2_2.func_78793_a(0.0F, 0.0F, -5.0F);
		this.Chest2_2.func_78790_a(-3.0F, -6.0F, -5.0F, 7, 6, 5, 0.0F);
		this.setRotateAngle(this.Chest2_2, -0.87266463F, 0.0F, 0.0F);
		this.Pauldron11 = new ModelRenderer(this, 258, 52);
		this.Pauldron11.func_78793_a(-1.0F, 0.0F, 0.0F);
		this.Pauldron11.func_78790_a(0.0F, -0.3F, 0.0F, 1, 2, 2, 0.0F);
		this.setRotateAngle(this.Pauldron11, 0.0F, -0.91053826F, 0.0F);
		// UpperArm12_1 mirrors this part across x: pivot x 4, box x 0..3, y and z angles +20°
		// against −20°, and the same texture (213, 138).
		this.UpperArm12 = new ModelRenderer(this, 213, 138);
		this.UpperArm12.func_78793_a(-4.0F, 0.0F, 0.0F);
		this.UpperArm12.func_78790_a(-3.0F, 0.0F, -6.0F, 3, 6, 6, 0.0F);
		this.setRotateAngle(this.UpperArm12, 0.045553092F, -0.34906584F, -0.34906584F);
		this.Loincloth5 = new ModelRenderer(this, 224, 0);
		this.Loincloth5.func_78793_a(0.0F, 10.0F, 0.0F);
		this.Loincloth5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.Loincloth5, 0.0F, 0.0F, -0.61086524F);
		this.UpperArm12_1 = new ModelRenderer(this, 213, 138);
		this.UpperArm12_1.func_78793_a(4.0F, 0.0F, 0.0F);
		this.UpperArm12_1.func_78790_a(0.0F, 0.0F, -6.0F, 3, 6, 6, 0.0F);
		this.setRotateAngle(this.UpperArm12_1, 0.045553092F, 0.34906584F, 0.34906584F);
		this.Loincloth10_1 = new ModelRenderer(this, 179, 84);
		this.Loincloth10_1.func_78793_a(-0.5F, 0.0F, 0.0F);
		this.Loincloth10_1.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 16, 1, 0.0F);
		this.Blade32_6 = new ModelRenderer(this, 166, 223);
		this.Blade32_6.func_78793_a(8.0F, -2.5F, -5.0F);
		this.Blade32_6.func_78790_a(-8.0F, 0.0F, -8.0F, 8, 3, 8, 0.0F);
		this.setRotateAngle(this.Blade32_6, 0.0F, 0.22759093F, 0.0F);
		this.NeckSpike3 = new ModelRenderer(this, 268, 14);
		this.NeckSpike3.func_78793_a(-1.0F, 0.0F, 4.0F);
		this.NeckSpike3.func_78790_a(0.0F, -5.0F, -1.0F, 1, 5, 1, 0.0F);
		this.setRotateAngle(this.NeckSpike3, 0.10471976F, 0.0F, 0.10471976F);
		this.Leg2_1 = new ModelRenderer(this, 212, 32);
		this.Leg2_1.func_78793_a(0.0F, 9.0F, 0.4F);
		this.Leg2_1.func_78790_a(-7.5F, 4.0F, 0.0F, 11, 3, 6, 0.0F);
		// 1.3658947 rad ≈ 78.3° about x stands this box nearly on end. Its box (y 4..7 before
		// rotation) therefore ends up mostly along z.
		this.setRotateAngle(this.Leg2_1, 1.3658947F, 0.0F, 0.0F);
		
		this.Chest2_7 = new ModelRenderer(this, 88, 118);
		this.Chest2_7.func_78793_a(0.0F, 0.0F, 5.0F);
		this.Chest2_7.func_78790_a(-4.0F, -6.0F, 0.0F, 7, 6, 5, 0.0F);
		this.setRotateAngle(this.Chest2_7, 0.87266463F, 0.0F, 0.0F);
		this.Shoulder8_6 = new ModelRenderer(this, 22, 136);
		this.Shoulder8_6.func_78793_a(0.0F, 0.0F, -5.0F);
		this.Shoulder8_6.func_78790_a(-8.0F, 0.0F, -4.0F, 8, 3, 4, 0.0F);
		this.setRotateAngle(this.Shoulder8_6, 0.5009095F, 0.0F, 0.0F);
		this.Tuft5_6 = new ModelRenderer(this, 178, 37);
		this.Tuft5_6.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Tuft5_6.func_78790_a(0.0F, -2.0F, -1.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.Tuft5_6, 0.63739425F, -0.045553092F, 0.27314404F);
		this.Visor5 = new ModelRenderer(this, 10, 10);
		this.Visor5.func_78793_a(1.0F, 0.0F, 0.0F);
		this.Visor5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		this.setRotateAngle(this.Visor5, 0.0F, 0.0F, 0.68294734F);
		// LegSpike6_1 and LegSpike6_3 mirror LegSpike6 across x: pivot x −1 instead of 1 and box x
		// −1..0 instead of 0..1.
		this.LegSpike6_1 = new ModelRenderer(this, 18, 0);
		this.LegSpike6_1.func_78793_a(-1.0F, -8.0F, 0.0F);
		this.LegSpike6_1.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
		this.Leg8_10 = new ModelRenderer(this, 50, 64);
		this.Leg8_10.func_78793_a(-0.5F, 6.0F, 0.5F);
		this.Leg8_10.func_78790_a(-5.0F, -2.0F, 0.0F, 5, 6, 6, 0.0F);
		this.setRotateAngle(this.Leg8_10, -0.27314404F, 0.0F, -0.22759093F);
		// The 2×2×52 shaft is centred on its pivot along z (−26..26), so any turn spins it about
		// its midpoint. Its unwrap is 2·(52+2) = 108 by 54 pixels, covering u 110–218 and v
		// 200–254.
		this.SPEARROTATION = new ModelRenderer(this, 110, 200);
		this.SPEARROTATION.func_78793_a(-5.2F, 0.0F, 0.0F);
		this.SPEARROTATION.func_78790_a(-1.0F, -1.0F, -26.0F, 2, 2, 52, 0.0F);
		this.Leg8_13 = new ModelRenderer(this, 170, 0);
		this.Leg8_13.func_78793_a(-2.0F, 5.0F, 0.0F);
		this.Leg8_13.func_78790_a(0.0F, -3.0F, 0.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(this.Leg8_13, 0.0F, 0.0F, -0.5462881F);
		this.Pauldron2 = new ModelRenderer(this, 252, 164);
		this.Pauldron2.func_78793_a(0.0F, 0.0F, 3.0F);
		this.Pauldron2.func_78790_a(-4.0F, 0.0F, 0.0F, 7, 1, 3, 0.0F);
		this.setRotateAngle(this.Pauldron2, -0.31415927F, 0.0F, 0.0F);
		this.Pauldron12_7 = new ModelRenderer(this, 174, 25);
		this.Pauldron12_7.func_78793_a(-2.0F, 0.0F, -2.0F);
		this.Pauldron12_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.LowerArm31_1 = new ModelRenderer(this, 240, 176);
		this.LowerArm31_1.func_78793_a(2.5F, -1.0F, -1.0F);
		this.LowerArm31_1.func_78790_a(-6.0F, 0.0F, 0.0F, 6, 4, 4, 0.0F);
		this.setRotateAngle(this.LowerArm31_1, 0.0F, -0.091106184F, 0.091106184F);
		this.LegSpike2_8 = new ModelRenderer(this, 163, 0);
		this.LegSpike2_8.func_78793_a(-1.0F, -10.0F, 0.0F);
		this.LegSpike2_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
		this.setRotateAngle(this.LegSpike2_8, 0.0F, 0.0F, 0.5462881F);
		this.Blade42 = new ModelRenderer(this, 193, 231);
		this.Blade42.func_78793_a(10.0F, 0.0F, 0.0F);
		this.Blade42.func_78790_a(0.0F, -0.5F, 0.0F, 10, 1, 5, 0.0F);
		this.setRotateAngle(this.Blade42, 0.0F, -0.34906584F, 0.0F);
		this.Skull4_1 = new ModelRenderer(this, 0, 10);
		this.Skull4_1.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Skull4_1.func_78790_a(0.0F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
		this.setRotateAngle(this.Skull4_1, 0.0F, 0.0F, 0.68294734F);
		this.Vambrace34 = new ModelRenderer(this, 274, 48);
		this.Vambrace34.func_78793_a(0.0F, -3.0F, 0.0F);
		this.Vambrace34.func_78790_a(-1.0F, -3.0F, -1.0F, 1, 3, 1, 0.0F);
		this.setRotateAngle(this.Vambrace34, 0.0F, 0.0F, -0.3642502F);
		this.Line1_3 = new ModelRenderer(this, 105, 24);
		this.Line1_3.func_78793_a(-6.8F, 0.2F, -3.5F);
		this.Line1_3.func_78790_a(-1.0F, -4.0F, -0.5F, 5, 4, 1, 0.0F);
		this.VisorSide2_1 = new ModelRenderer(this, 262, 107);
		this.VisorSide2_1.func_78793_a(0.0F, 0.0F, 0.6F);
		this.VisorSide2_1.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 4, 0.0F);
		this.Leg8_15 = new ModelRenderer(this, 8, 68);
		this.Leg8_15.func_78793_a(0.5F, 6.0F, -0.5F);
		this.Leg8_15.func_78790_a(0.0F, -2.0F, -6.0F, 5, 7, 6, 0.0F);
		this.setRotateAngle(this.Leg8_15, 0.27314404F, 0.0F, 0.22759093F);
		// This mirrors Foot1_3: pivot x 1.5 against −1.5 and y angle −4° against +4°. The box
		// itself is centred on x. Its 6×4×19 unwrap is 50 × 23 pixels, covering u 63–113 and v
		// 76–99.
		this.Foot1_2 = new ModelRenderer(this, 63, 76);
		this.Foot1_2.func_78793_a(1.5F, 1.0F, 0.0F);
		this.Foot1_2.func_78790_a(-3.0F, 0.0F, -12.0F, 6, 4, 19, 0.0F);
		this.setRotateAngle(this.Foot1_2, 0.0F, -0.06981317F, 0.0F);
		// Hand1_1 mirrors this part across x: pivot x −0.7, box x 0..1, and z angle −0.59184116
		// (≈−33.9°).
		this.Hand1 = new ModelRenderer(this, 18, 199);
		this.Hand1.func_78793_a(0.7F, 0.0F, 0.0F);
		this.Hand1.func_78790_a(-1.0F, 0.0F, -3.0F, 1, 2, 6, 0.0F);
		this.setRotateAngle(this.Hand1, 0.0F, 0.0F, 0.59184116F);
		this.Claw4_9 = new ModelRenderer(this, 104, 83);
		this.Claw4_9.func_78793_a(0.0F, -1.5F, 2.2F);
		this.Claw4_9.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
		this.Eye2_1 = new ModelRenderer(this, 201, 12);
		// Mirroring flips only the eye's texture. The geometry is still the 2×2×1 box at x −2..0.
		this.Eye2_1.field_78809_i = true;
		this.Eye2_1.func_78793_a(-1.0F, 0.0F, 0.0F);
		this.Eye2_1.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
		this.setRotateAngle(this.Eye2_1, 0.0F, 0.68294734F, 0.0F);
		this.Blade413_3 = new ModelRenderer(this, 94, 92);
		this.Blade413_3.func_78793_a(-3.1F, 0.0F, 0.0F);
		this.Blade413_3.func_78790_a(1.2F, -0.5F, -1.0F, 3, 1, 1, 0.0F);
		this.setRotateAngle(this.Blade413_3, 0.0F, -0.82030475F, 0.0F);
		// Shield11_1 uses the same 23×1×4 size on the other side of z: pivot z −2 and box z −4..0.
		// The unwrap is 54 × 5 pixels, covering u 220–274 on a sheet 280 wide.
		this.Shield11 = new ModelRenderer(this, 220, 199);
		this.Shield11.func_78793_a(-4.0F, 0.0F, 2.0F);
		this.Shield11.func_78790_a(0.0F, 0.0F, 0.0F, 23, 1, 4, 0.0F);
		this.BladeBase = new ModelRenderer(this, 0, 0);
		this.BladeBase.func_78793_a(0.0F, 0.0F, -5.0F);
		this.BladeBase.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.Tuft3_6 = new ModelRenderer(this, 274, 38);
		this.Tuft3_6.func_78793_a(0.0F, -3.0F, 0.0F);
		this.Tuft3_6.func_78790_a(-1.0F, -3.0F, 0.0F, 1, 3, 1, 0.0F);
		this.setRotateAngle(this.Tuft3_6, -0.5009095F, -0.13665928F, -0.5009095F);
		this.Knee1 = new ModelRenderer(this, 0, 32);
		this.Knee1.func_78793_a(-3.5F, 0.4F, -4.2F);
		this.Knee1.func_78790_a(-2.0F, 0.0F, 0.0F, 7, 8, 2, 0.0F);
		this.UpperArm21_1 = new ModelRenderer(this, 178, 144);
		this.UpperArm21_1.func_78793_a(0.5F, -1.3F, -1.3F);
		this.UpperArm21_1.func_78790_a(-3.0F, 0.0F, 0.0F, 7, 6, 6, 0.0F);
		this.setRotateAngle(this.UpperArm21_1, 0.0F, 0.5235988F, -0.5235988F);
		// This mirrors Leg8_16 across x: the box runs x −8..0 instead of 0..8, the y and z angles
		// are negated, and the x angle is kept. A reflection across x = 0 flips the y and z turns
		// but not the x turn.
		this.Leg8_26 = new ModelRenderer(this, 223, 59);
		this.Leg8_26.func_78793_a(0.0F, 3.0F, 0.0F);
		this.Leg8_26.func_78790_a(-8.0F, 0.0F, -3.0F, 8, 5, 3, 0.0F);
		this.setRotateAngle(this.Leg8_26, 0.27314404F, 0.02617994F, -0.22759093F);
		this.Shoulder5_2 = new ModelRenderer(this, 162, 41);
		this.Shoulder5_2.func_78793_a(2.0F, 0.0F, -7.0F);
		this.Shoulder5_2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 3, 0.0F);
		this.setRotateAngle(this.Shoulder5_2, 0.0F, -0.27314404F, 0.0F);
		this.Loincloth13_1 = new ModelRenderer(this, 247, 0);
		this.Loincloth13_1.func_78793_a(-2.0F, 13.0F, 0.0F);
		this.Loincloth13_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
		this.setRotateAngle(this.Loincloth13_1, 0.0F, 0.0F, -0.5235988F);
		// This is identical to Blade442_5, _10 and _11 except that its pivot x is 19.9 instead of
		// 20.
		this.Blade442_6 = new ModelRenderer(this, 250, 93);
		this.Blade442_6.func_78793_a(19.9F, 0.0F, 5.0F);
		this.Blade442_6.func_78790_a(0.0F, -0.5F, -1.0F, 7, 1, 1, 0.0F);
		this.setRotateAngle(this.Blade442_6, 0.0F, 0.59184116F, 0.0F);
		this.Glove1 = new ModelRenderer(this, 166, 200);
		this.Glove1.func_78793_a(0.7F, 1.0F, 0.0F);
		this.Glove1.func_78790_a(-1.0F, 0.0F, -3.0F, 1, 2, 6, 0.0F);
		this.setRotateAngle(this.Glove1, 0.0F, 0.0F, 0.59184116F);
		this.ArmSlope_6 = new ModelRenderer(this, 145, 152);
		this.ArmSlope_6.func_78793_a(-3.0F, 1.1F, 1.3F);
		this.ArmSlope_6.func_78790_a(-4.0F, -4.0F, -4.0F, 4, 4, 4, 0.0F);
		this.setRotateAngle(this.ArmSlope_6, -0.010471975F, -0.13665928F, 0.091106184F);
		this.LegSpike4_3 = new ModelRenderer(this, 260, 68);
		this.LegSpike4_3.func_78793_a(0.0F, 0.0F, 0.9F);
		this.LegSpike4_3.func_78790_a(-1.0F, -2.0F, -1.4F, 2, 3, 5, 0.0F);
		this.Blade32_4 = new ModelRenderer(this, 71, 221);
		this.Blade32_4.func_78793_a(8.0F, -2.5F, -5.0F);
		this.Blade32_4.func_78790_a(-8.0F, 0.0F, -8.0F, 8, 3, 8, 0.0F);
		this.setRotateAngle(this.Blade32_4, 0.0F, 0.22759093F, 0.0F);
		this.Claw1_4 = new ModelRenderer(this, 190, 82);
		this.Claw1_4.func_78793_a(0.0F, -0.4F, 0.0F);
		this.Claw1_4.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 9, 0.0F);
		this.setRotateAngle(this.Claw1_4, 0.0F, -0.13665928F, 0.0F);
		// This is the empty mirror of TuftBase_1: x angle equal, y and z angles negated
		// (0.27314404 and −0.4098033 ≈ 15.65° and −23.5°).
		this.TuftBase = new ModelRenderer(this, 0, 0);
		this.TuftBase.func_78793_a(0.0F, 0.0F, 0.0F);
		this.TuftBase.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.setRotateAngle(this.TuftBase, -0.045553092F, 0.27314404F, -0.4098033F);
		this.Claw2_18 = new ModelRenderer(this, 217, 62);
		this.Claw2_18.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Claw2_18.func_78790_a(-2.0F, -0.7F, -0.7F, 2, 1, 1, 0.0F);
		this.setRotateAngle(this.Claw2_18, 0.0F, -0.091106184F, 0.091106184F);
		this.Leg10_1 = new ModelRenderer(this, 75, 56);
		this.Leg10_1.func_78793_a(-0.5F, 6.0F, -0.5F);
		this.Leg10_1.func_78790_a(-6.0F, 0.0F, -5.0F, 6, 3, 5, 0.0F);
		this.Shoulder8_4 = new ModelRenderer(this, 69, 52);
		this.Shoulder8_4.func_78793_a(0.0F, 0.0F, -5.5F);
		this.Shoulder8_4.func_78790_a(-8.0F, 0.0F, -1.0F, 8, 3, 1, 0.0F);
		this.setRotateAngle(this.Shoulder8_4, 0.5009095F, 0.0F, 0.0F);
		this.Blade431_1 = new ModelRenderer(this, 117, 235);
		this.Blade431_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Blade431_1.func_78790_a(0.0F, -0.5F, 0.0F, 10, 1, 5, 0.0F);
		this.setRotateAngle(this.Blade431_1, -0.2617994F, 0.0F, 0.0F);
		this.Leg5_1 = new ModelRenderer(this, 177, 61);
		this.Leg5_1.func_78793_a(-0.5F, 4.0F, 0.5F);
		this.Leg5_1.func_78790_a(-5.0F, 0.0F, 0.0F, 5, 6, 5, 0.0F);
		this.Tuft4_1 = new ModelRenderer(this, 188, 20);
		this.Tuft4_1.func_78793_a(-1.0F, -3.0F, 1.0F);
		this.Tuft4_1.func_78790_a(0.0F, -2.0F, -1.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.Tuft4_1, 0.13665928F, -0.045553092F, 0.59184116F);
		this.Pauldron1_5 = new ModelRenderer(this, 0, 168);
		this.Pauldron1_5.func_78793_a(-4.0F, 0.0F, -2.0F);
		this.Pauldron1_5.func_78790_a(4.0F, 0.0F, -3.0F, 5, 1, 3, 0.0F);
		this.setRotateAngle(this.Pauldron1_5, 0.31415927F, 0.0F, 0.0F);
		this.Waist1_3 = new ModelRenderer(this, 104, 0);
		this.Waist1_3.func_78793_a(10.0F, -2.3F, 8.3F);
		this.Waist1_3.func_78790_a(-9.0F, -7.0F, -6.0F, 9, 5, 6, 0.0F);
		this.setRotateAngle(this.Waist1_3, 0.3642502F, 0.0F, -0.59184116F);
		this.Visor3 = new ModelRenderer(this, 43, 4);
		this.Visor3.func_78793_a(2.0F, -1.0F, 0.0F);
		this.Visor3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.Visor3, 0.0F, 0.0F, 0.68294734F);
		this.Blade11 = new ModelRenderer(this, 192, 204);
		this.Blade11.func_78793_a(0.0F, 0.0F, -27.0F);
		this.Blade11.func_78790_a(-8.0F, -3.0F, -5.0F, 16, 6, 5, 0.0F);
		this.Blade421_7 = new ModelRenderer(this, 166, 234);
		this.Blade421_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Blade421_7.func_78790_a(0.0F, -0.5F, 0.0F, 10, 1, 5, 0.0F);
		this.setRotateAngle(this.Blade421_7, -0.2617994F, 0.0F, 0.0F);
		this.Claw3_1 = new ModelRenderer(this, 167, 83);
		this.Claw3_1.func_78793_a(0.0F, -0.5F, 4.0F);
		this.Claw3_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 5, 0.0F);
		this.setRotateAngle(this.Claw3_1, -0.27314404F, 0.0F, 0.0F);
		this.Claw2_7 = new ModelRenderer(this, 241, 0);
		this.Claw2_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Claw2_7.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0.0F);
		this.setRotateAngle(this.Claw2_7, 0.4553564F, 0.0F, 0.0F);
		// This is a flat sheet: depth 0 makes the box 10×16 with no thickness. It hangs from y 0
		// to y 16 below its pivot, and −0.18203785 ≈ −10.4° tilts it about x. Its unwrap still
		// takes 2·(0+10) = 20 by 16 pixels, covering u 0–20 and v 246–262. Loincloth2 and
		// Loincloth11 use pivot y 16, which equals this sheet's lower edge.
		this.LOINCLOTHROTATION = new ModelRenderer(this, 0, 246);
		this.LOINCLOTHROTATION.func_78793_a(0.0F, -6.8F, -3.0F);
		this.LOINCLOTHROTATION.func_78790_a(-5.0F, 0.0F, 0.0F, 10, 16, 0, 0.0F);
		this.setRotateAngle(this.LOINCLOTHROTATION, -0.18203785F, 0.0F, 0.0F);
		this.Claw3_7 = new ModelRenderer(this, 167, 83);
		this.Claw3_7.func_78793_a(0.0F, -0.5F, 4.0F);
		this.Claw3_7.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 5, 0.0F);
		this.setRotateAngle(this.Claw3_7, -0.27314404F, 0.0F, 0.0F);
		this.Claw3_21 = new ModelRenderer(this, 189, 89);
		this.Claw3_21.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Claw3_21.func_78790_a(-2.0F, -0.3F, -0.3F, 2, 1, 1, 0.0F);
		this.setRotateAngle(this.Claw3_21, 0.0F, 0.091106184F, -0.091106184F);
		this.Waist2_7 = new ModelRenderer(this, 174, 20);
		this.Waist2_7.func_78793_a(0.0F, -1.5F, 0.0F);
		this.Waist2_7.func_78790_a(-1.0F, -4.0F, -7.0F, 1, 6, 7, 0.0F);
		this.setRotateAngle(this.Waist2_7, -0.31869712F, 0.10471976F, 0.4098033F);
		this.Teeth2_4 = new ModelRenderer(this, 130, 45);
		this.Teeth2_4.func_78793_a(0.0F, 2.6F, 1.0F);
		this.Teeth2_4.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.Teeth2_4, -0.27314404F, 0.0F, 0.0F);
		this.Claw3_2 = new ModelRenderer(this, 118, 84);
		this.Claw3_2.func_78793_a(0.0F, -0.5F, 4.0F);
		this.Claw3_2.func_78790_a(-1.0F, 0.0F, 0.4F, 2, 2, 5, 0.0F);
		this.setRotateAngle(this.Claw3_2, -0.27314404F, 0.0F, 0.0F);
		this.Shoulder4_5 = new ModelRenderer(this, 85, 132);
		this.Shoulder4_5.func_78793_a(0.0F, 0.0F, 5.5F);
		this.Shoulder4_5.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 3, 7, 0.0F);
		this.setRotateAngle(this.Shoulder4_5, -0.5009095F, 0.0F, 0.0F);
		this.Leg8_9 = new ModelRenderer(this, 14, 57);
		this.Leg8_9.func_78793_a(0.0F, 5.0F, -3.0F);
		this.Leg8_9.func_78790_a(-2.0F, -5.0F, -6.0F, 2, 5, 6, 0.0F);
		this.setRotateAngle(this.Leg8_9, -0.4553564F, 0.0F, 0.0F);
		this.Waist1_1 = new ModelRenderer(this, 46, 0);
		this.Waist1_1.func_78793_a(-10.0F, -2.3F, 8.3F);
		this.Waist1_1.func_78790_a(0.0F, -7.0F, -6.0F, 8, 5, 6, 0.0F);
		this.setRotateAngle(this.Waist1_1, 0.3642502F, 0.0F, 0.59184116F);
		this.Leg10_3 = new ModelRenderer(this, 75, 56);
		this.Leg10_3.func_78793_a(-0.5F, 6.0F, -0.5F);
		this.Leg10_3.func_78790_a(-6.0F, 0.0F, -5.0F, 6, 3, 5, 0.0F);
		this.JawBrace3 = new ModelRenderer(this, 114, 44);
		this.JawBrace3.func_78793_a(0.0F, 1.5F, 0.0F);
		this.JawBrace3.func_78790_a(-1.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(this.JawBrace3, 0.22759093F, 0.5235988F, 0.0F);
		this.Blade442_5 = new ModelRenderer(this, 250, 93);
		this.Blade442_5.func_78793_a(20.0F, 0.0F, 5.0F);
		this.Blade442_5.func_78790_a(0.0F, -0.5F, -1.0F, 7, 1, 1, 0.0F);
		this.setRotateAngle(this.Blade442_5, 0.0F, 0.59184116F, 0.0F);
		this.Pauldron34_6 = new ModelRenderer(this, 170, 69);
		this.Pauldron34_6.func_78793_a(4.0F, 0.0F, -2.3F);
		this.Pauldron34_6.func_78790_a(-10.0F, -0.3F, 0.0F, 2, 2, 1, 0.0F);
		this.Glove3 = new ModelRenderer(this, 26, 201);
		this.Glove3.func_78793_a(-1.2F, -2.0F, 0.0F);
		this.Glove3.func_78790_a(-1.0F, 0.0F, -3.0F, 1, 3, 6, 0.0F);
		this.setRotateAngle(this.Glove3, 0.0F, 0.0F, -0.27314404F);
		this.Visor5_3 = new ModelRenderer(this, 244, 11);
		this.Visor5_3.func_78793_a(-1.0F, 0.0F, 0.0F);
		this.Visor5_3.func_78790_a(-2.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F);
		this.setRotateAngle(this.Visor5_3, 0.0F, 0.0F, 0.5009095F);
		this.Pauldron13 = new ModelRenderer(this, 239, 105);
		this.Pauldron13.func_78793_a(6.8F, 0.0F, 0.0F);
		this.Pauldron13.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 4, 0.0F);
		this.Waist2_8 = new ModelRenderer(this, 34, 90);
		this.Waist2_8.func_78793_a(-1.9F, -3.0F, 0.9F);
		this.Waist2_8.func_78790_a(-3.6F, 0.0F, -5.0F, 6, 3, 5, 0.0F);
		this.Blade442_11 = new ModelRenderer(this, 250, 93);
		this.Blade442_11.func_78793_a(20.0F, 0.0F, 5.0F);
		this.Blade442_11.func_78790_a(0.0F, -0.5F, -1.0F, 7, 1, 1, 0.0F);
		this.setRotateAngle(this.Blade442_11, 0.0F, 0.59184116F, 0.0F);
		this.Pauldron24_5 = new ModelRenderer(this, 98, 99);
		this.Pauldron24_5.func_78793_a(1.4F, 0.0F, 0.0F);
		this.Pauldron24_5.func_78790_a(-1.0F, -0.2F, -2.7F, 1, 2, 3, 0.0F);
		// Leg7_4 is an exact copy of this part. Leg4_6 mirrors it across x: pivot x 3.5, box x
		// −6..0, and y angle −1° instead of +1°.
		this.Leg7_1 = new ModelRenderer(this, 27, 48);
		this.Leg7_1.func_78793_a(-3.5F, 6.0F, 0.5F);
		this.Leg7_1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 7, 0.0F);
		this.setRotateAngle(this.Leg7_1, 0.091106184F, 0.017453292F, 0.0F);
		
		this.Claw4_7 = new ModelRenderer(this, 104, 83);
		this.Claw4_7.func_78793_a(0.0F, -1.5F, 2.2F);
		this.Claw4_7.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
		this.Pauldron12_1 = new ModelRenderer(this, 112, 50);
		this.Pauldron12_1.func_78793_a(-4.0F, 0.0F, 2.0F);
		this.Pauldron12_1.func_78790_a(0.0F, -0.3F, -1.0F, 2, 2, 1, 0.0F);
		this.Finger2_6 = new ModelRenderer(this, 43, 147);
		this.Finger2_6.func_78793_a(-3.0F, 0.0F, 1.0F);
		this.Finger2_6.func_78790_a(-3.0F, 0.0F, -1.0F, 3, 2, 2, 0.0F);
		this.setRotateAngle(this.Finger2_6, 0.0F, 0.0F, -0.95609134F);
		this.Blade43 = new ModelRenderer(this, 92, 232);
		this.Blade43.func_78793_a(10.0F, 0.0F, 0.0F);
		this.Blade43.func_78790_a(0.0F, -0.5F, 0.0F, 10, 1, 5, 0.0F);
		this.setRotateAngle(this.Blade43, 0.0F, -0.34906584F, 0.0F);
		this.Pauldron22_2 = new ModelRenderer(this, 32, 43);
		this.Pauldron22_2.func_78793_a(5.0F, 0.0F, -1.0F);
		this.Pauldron22_2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
		this.Waist4_1 = new ModelRenderer(this, 98, 11);
		this.Waist4_1.func_78793_a(1.0F, -6.0F, 0.0F);
		this.Waist4_1.func_78790_a(0.0F, -4.0F, -6.0F, 7, 7, 6, 0.0F);
		this.setRotateAngle(this.Waist4_1, -0.30124384F, -0.19198622F, -0.5462881F);
		this.Leg4_5 = new ModelRenderer(this, 0, 43);
		this.Leg4_5.func_78793_a(-3.5F, 6.0F, 0.0F);
		this.Leg4_5.func_78790_a(0.0F, 0.0F, 0.0F, 11, 3, 6, 0.0F);
		this.setRotateAngle(this.Leg4_5, 0.0F, 0.0F, -0.31869712F);
		this.Leg11_7 = new ModelRenderer(this, 253, 57);
		this.Leg11_7.func_78793_a(-0.5F, 4.0F, -0.5F);
		this.Leg11_7.func_78790_a(-5.0F, 0.0F, -5.0F, 5, 6, 5, 0.0F);
		this.Chest2_1 = new ModelRenderer(this, 92, 108);
		this.Chest2_1.func_78793_a(0.0F, 0.0F, 6.0F);
		this.Chest2_1.func_78790_a(-7.5F, -4.0F, 0.0F, 15, 4, 6, 0.0F);
		this.setRotateAngle(this.Chest2_1, 0.7853982F, 0.0F, 0.0F);
		this.LowerArm43_1 = new ModelRenderer(this, 0, 180);
		this.LowerArm43_1.func_78793_a(-10.0F, 0.0F, 0.0F);
		this.LowerArm43_1.func_78790_a(-4.0F, -4.0F, 0.0F, 4, 4, 4, 0.0F);
		this.setRotateAngle(this.LowerArm43_1, 0.0F, -0.045553092F, -0.045553092F);
		this.Blade21_2 = new ModelRenderer(this, 229, 214);
		this.Blade21_2.func_78793_a(0.0F, 0.4F, 0.0F);
		this.Blade21_2.func_78790_a(-8.0F, -2.5F, -5.0F, 16, 3, 5, 0.0F);
		this.Pauldron1_10 = new ModelRenderer(this, 232, 167);
		this.Pauldron1_10.field_78809_i = true;
		this.Pauldron1_10.func_78793_a(4.0F, 0.0F, 2.0F);
		this.Pauldron1_10.func_78790_a(-9.0F, 0.0F, 0.0F, 5, 1, 3, 0.0F);
		this.setRotateAngle(this.Pauldron1_10, -0.31415927F, 0.0F, 0.0F);
		// Armor3_2 mirrors this part across x: pivot x −4, box x −3..1, and y and z angles
		// negated. The x angle of 0.6° is kept.
		this.Armor3 = new ModelRenderer(this, 151, 144);
		this.Armor3.func_78793_a(4.0F, 0.0F, 0.0F);
		this.Armor3.func_78790_a(-1.0F, 0.0F, -4.0F, 4, 4, 4, 0.0F);
		this.setRotateAngle(this.Armor3, 0.010471975F, -0.18203785F, -0.18203785F);
		// This is UpperBody5 mirrored front to back about z = −3.3. The pivots are z 0.9 and −7.5
		// (average −3.3), the box runs z −6..0 instead of 0..6, and the x and y angles are
		// negated. That plane matches the z of Chest1 and HEADROTATION.
		this.UpperBody13 = new ModelRenderer(this, 28, 98);
		this.UpperBody13.func_78793_a(6.1F, -1.2F, 0.9F);
		this.UpperBody13.func_78790_a(-8.0F, -5.0F, -6.0F, 8, 7, 6, 0.0F);
		this.setRotateAngle(this.UpperBody13, -0.18203785F, 0.045553092F, 0.27314404F);
		this.Leg8_20 = new ModelRenderer(this, 53, 52);
		this.Leg8_20.func_78793_a(0.5F, 6.0F, 0.5F);
		this.Leg8_20.func_78790_a(0.0F, -2.0F, 0.0F, 5, 6, 6, 0.0F);
		this.setRotateAngle(this.Leg8_20, -0.27314404F, 0.0F, 0.22759093F);
		this.Loincloth3 = new ModelRenderer(this, 274, 57);
		this.Loincloth3.func_78793_a(4.2F, 0.0F, -0.5F);
		this.Loincloth3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 16, 1, 0.0F);
		this.setRotateAngle(this.Loincloth3, 0.0F, 0.0F, -0.034906585F);
		this.UpperArm4 = new ModelRenderer(this, 133, 141);
		this.UpperArm4.func_78793_a(8.0F, 4.1F, -2.8F);
		this.UpperArm4.func_78790_a(-2.0F, -2.9F, -1.3F, 5, 4, 4, 0.0F);
		this.setRotateAngle(this.UpperArm4, 0.0F, -0.04363323F, -0.04363323F);
		this.Spike3 = new ModelRenderer(this, 181, 75);
		this.Spike3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Spike3.func_78790_a(-0.5F, -0.5F, -8.0F, 1, 1, 8, 0.0F);
		this.setRotateAngle(this.Spike3, 0.18203785F, -0.18203785F, 0.0F);
		this.Claw4_13 = new ModelRenderer(this, 223, 78);
		this.Claw4_13.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Claw4_13.func_78790_a(-2.0F, -0.3F, -0.7F, 2, 1, 1, 0.0F);
		this.setRotateAngle(this.Claw4_13, 0.0F, -0.091106184F, -0.091106184F);
		this.Vambrace62_1 = new ModelRenderer(this, 275, 115);
		this.Vambrace62_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Vambrace62_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 1, 0.0F);
		this.Vambrace73_1 = new ModelRenderer(this, 209, 129);
		this.Vambrace73_1.func_78793_a(0.0F, 7.0F, 0.0F);
		this.Vambrace73_1.func_78790_a(0.0F, -6.0F, -1.0F, 1, 6, 1, 0.0F);
		this.setRotateAngle(this.Vambrace73_1, 0.0F, 0.0F, 0.13665928F);
		// This is the +x side of Vambrace1_1. Keep the pivot, box size and texture offset in step
		// with it.
		this.Vambrace1 = new ModelRenderer(this, 20, 169);
		this.Vambrace1.func_78793_a(9.5F, 0.0F, -2.7F);
		this.Vambrace1.func_78790_a(0.0F, -6.0F, -6.0F, 5, 12, 12, 0.0F);
		this.Loincloth5_1 = new ModelRenderer(this, 224, 0);
		this.Loincloth5_1.func_78793_a(0.0F, 10.0F, 0.0F);
		this.Loincloth5_1.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.Loincloth5_1, 0.0F, 0.0F, 0.61086524F);
		this.Claw3_11 = new ModelRenderer(this, 118, 84);
		this.Claw3_11.func_78793_a(0.0F, -0.5F, 4.0F);
		this.Claw3_11.func_78790_a(-1.0F, 0.0F, 0.4F, 2, 2, 5, 0.0F);
		this.setRotateAngle(this.Claw3_11, -0.27314404F, 0.0F, 0.0F);
		// Shield1_1 is the front-to-back mirror of this part: pivot z −4, box z −2..0, and x angle
		// +15°. The 36×1×2 unwrap is 76 × 3 pixels, covering u 180–256.
		this.Shield1 = new ModelRenderer(this, 180, 196);
		this.Shield1.func_78793_a(0.0F, 0.0F, 4.0F);
		this.Shield1.func_78790_a(-12.0F, 0.0F, 0.0F, 36, 1, 2, 0.0F);
		this.setRotateAngle(this.Shield1, -0.2617994F, 0.0F, 0.0F);
		this.Blade444_6 = new ModelRenderer(this, 206, 95);
		this.Blade444_6.func_78793_a(20.0F, 0.0F, 1.0F);
		this.Blade444_6.func_78790_a(0.0F, -0.5F, 0.0F, 4, 1, 1, 0.0F);
		this.Blade445_7 = new ModelRenderer(this, 90, 145);
		this.Blade445_7.func_78793_a(20.0F, 0.0F, 4.0F);
		this.Blade445_7.func_78790_a(0.0F, -0.5F, -2.0F, 4, 1, 2, 0.0F);
		this.setRotateAngle(this.Blade445_7, 0.0F, 0.59184116F, 0.0F);
		this.Chest3 = new ModelRenderer(this, 0, 111);
		this.Chest3.func_78793_a(0.0F, 0.0F, -6.0F);
		this.Chest3.func_78790_a(-7.5F, -6.0F, -7.0F, 15, 6, 7, 0.0F);
		this.setRotateAngle(this.Chest3, -0.34906584F, 0.0F, 0.0F);
		this.Loincloth12_1 = new ModelRenderer(this, 132, 85);
		this.Loincloth12_1.func_78793_a(0.5F, 0.0F, 0.0F);
		this.Loincloth12_1.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 15, 1, 0.0F);
		this.Blade34_7 = new ModelRenderer(this, 265, 222);
		this.Blade34_7.func_78793_a(0.0F, 0.0F, -6.0F);
		this.Blade34_7.func_78790_a(0.0F, 0.0F, -5.0F, 2, 3, 5, 0.0F);
		this.setRotateAngle(this.Blade34_7, 0.0F, -0.31869712F, 0.0F);
		
		// A 0×0×0 box draws no surface, so this part shows nothing by itself. Only its pivot (4,
		// 2, 0.5) and its angles (−0.0911, 0.0456, −0.1047 rad) have an effect on anything
		// rendered in its frame.
		this.LEFTLEGUPPERROTATION = new ModelRenderer(this, 0, 0);
		this.LEFTLEGUPPERROTATION.func_78793_a(4.0F, 2.0F, 0.5F);
		this.LEFTLEGUPPERROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.setRotateAngle(this.LEFTLEGUPPERROTATION, -0.091106184F, 0.045553092F, -0.10471976F);
		this.Blade414_3 = new ModelRenderer(this, 76, 91);
		this.Blade414_3.func_78793_a(-2.0F, 0.0F, 0.0F);
		this.Blade414_3.func_78790_a(1.2F, -0.5F, -1.0F, 2, 1, 1, 0.0F);
		this.setRotateAngle(this.Blade414_3, 0.0F, -0.7853982F, 0.0F);
		this.Tuft5 = new ModelRenderer(this, 128, 15);
		this.Tuft5.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Tuft5.func_78790_a(0.0F, -2.0F, -1.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.Tuft5, 0.5009095F, -0.13665928F, 0.5009095F);
		this.LegSpike2_1 = new ModelRenderer(this, 52, 76);
		this.LegSpike2_1.func_78793_a(0.0F, -3.0F, 0.0F);
		this.LegSpike2_1.func_78790_a(-3.5F, -2.0F, 0.0F, 7, 2, 3, 0.0F);
		this.setRotateAngle(this.LegSpike2_1, -0.31869712F, 0.0F, 0.0F);
		this.Pauldron2_2 = new ModelRenderer(this, 71, 91);
		this.Pauldron2_2.func_78793_a(0.0F, 0.0F, 3.0F);
		this.Pauldron2_2.func_78790_a(4.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
		this.setRotateAngle(this.Pauldron2_2, -0.31415927F, 0.0F, 0.0F);
		this.NeckGuard4_1 = new ModelRenderer(this, 262, 99);
		this.NeckGuard4_1.func_78793_a(-3.0F, 0.0F, 0.0F);
		this.NeckGuard4_1.func_78790_a(-5.0F, -5.0F, -1.0F, 5, 7, 1, 0.0F);
		this.setRotateAngle(this.NeckGuard4_1, 0.0F, -0.5235988F, 0.0F);
		// Armor2_2 mirrors this part across x: pivot x −4, box x −5..0, and y and z angles
		// negated.
		this.Armor2 = new ModelRenderer(this, 244, 143);
		this.Armor2.func_78793_a(4.0F, 0.0F, 0.0F);
		this.Armor2.func_78790_a(0.0F, 0.0F, -4.0F, 5, 4, 4, 0.0F);
		this.setRotateAngle(this.Armor2, 0.010471975F, 0.13665928F, 0.13665928F);
		this.Vambrace63 = new ModelRenderer(this, 81, 114);
		this.Vambrace63.func_78793_a(0.0F, 7.0F, 0.0F);
		this.Vambrace63.func_78790_a(0.0F, -6.0F, 0.0F, 1, 6, 1, 0.0F);
		this.setRotateAngle(this.Vambrace63, 0.0F, 0.0F, 0.13665928F);
		this.Claw1_23 = new ModelRenderer(this, 180, 56);
		this.Claw1_23.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Claw1_23.func_78790_a(-2.0F, -0.7F, -0.3F, 2, 1, 1, 0.0F);
		this.setRotateAngle(this.Claw1_23, 0.0F, 0.091106184F, 0.091106184F);
		this.Leg6_1 = new ModelRenderer(this, 88, 44);
		this.Leg6_1.func_78793_a(-1.0F, 0.7F, -1.2F);
		this.Leg6_1.func_78790_a(-4.0F, 0.0F, 0.0F, 6, 6, 6, 0.0F);
		this.setRotateAngle(this.Leg6_1, 0.0F, 0.0F, 0.034906585F);
		this.Visor1_1 = new ModelRenderer(this, 228, 3);
		this.Visor1_1.func_78793_a(0.0F, -3.7F, -3.3F);
		this.Visor1_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.Visor4_1 = new ModelRenderer(this, 221, 11);
		this.Visor4_1.func_78793_a(1.0F, 0.0F, 0.0F);
		this.Visor4_1.func_78790_a(0.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.Visor4_1, 0.0F, -0.8196066F, 0.0F);
		this.Claw1_22 = new ModelRenderer(this, 230, 89);
		this.Claw1_22.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Claw1_22.func_78790_a(-2.0F, -0.7F, -0.3F, 2, 1, 1, 0.0F);
		this.setRotateAngle(this.Claw1_22, 0.0F, 0.091106184F, 0.091106184F);
		this.Spike6 = new ModelRenderer(this, 72, 28);
		this.Spike6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Spike6.func_78790_a(-0.5F, -1.0F, -7.8F, 1, 2, 5, 0.0F);
		this.setRotateAngle(this.Spike6, 0.0F, 0.18203785F, 0.0F);
		this.Pauldron2_1 = new ModelRenderer(this, 190, 166);
		this.Pauldron2_1.func_78793_a(0.0F, 0.0F, 3.0F);
		this.Pauldron2_1.func_78790_a(4.0F, 0.0F, 0.0F, 5, 1, 3, 0.0F);
		this.setRotateAngle(this.Pauldron2_1, -0.31415927F, 0.0F, 0.0F);
		this.Teeth2_7 = new ModelRenderer(this, 106, 44);
		this.Teeth2_7.func_78793_a(0.0F, 2.6F, 1.0F);
		this.Teeth2_7.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.Teeth2_7, -0.27314404F, 0.0F, 0.0F);
		this.Pauldron11_5 = new ModelRenderer(this, 30, 71);
		this.Pauldron11_5.func_78793_a(-1.0F, 0.0F, 0.0F);
		this.Pauldron11_5.func_78790_a(0.0F, -0.3F, -2.0F, 1, 2, 2, 0.0F);
		this.setRotateAngle(this.Pauldron11_5, 0.0F, 0.91053826F, 0.0F);
		this.Pauldron36_3 = new ModelRenderer(this, 102, 77);
		this.Pauldron36_3.func_78793_a(4.3F, 0.0F, 0.2F);
		this.Pauldron36_3.func_78790_a(-1.0F, -0.3F, -2.0F, 1, 2, 2, 0.0F);
		this.Blade445_3 = new ModelRenderer(this, 90, 145);
		this.Blade445_3.func_78793_a(20.0F, 0.0F, 4.0F);
		this.Blade445_3.func_78790_a(0.0F, -0.5F, -2.0F, 4, 1, 2, 0.0F);
		this.setRotateAngle(this.Blade445_3, 0.0F, 0.59184116F, 0.0F);
		this.Claw3_12 = new ModelRenderer(this, 46, 48);
		this.Claw3_12.func_78793_a(0.0F, -0.5F, 4.0F);
		this.Claw3_12.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 5, 0.0F);
		this.setRotateAngle(this.Claw3_12, -0.27314404F, 0.0F, 0.0F);
		this.Armor1_3 = new ModelRenderer(this, 30, 147);
		this.Armor1_3.func_78793_a(0.5F, -1.8F, -1.8F);
		this.Armor1_3.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 4, 5, 0.0F);
		this.Blade42_1 = new ModelRenderer(this, 193, 231);
		this.Blade42_1.func_78793_a(10.0F, 0.0F, 0.0F);
		this.Blade42_1.func_78790_a(0.0F, -0.5F, 0.0F, 10, 1, 5, 0.0F);
		this.setRotateAngle(this.Blade42_1, 0.0F, -0.34906584F, 0.0F);
		// Blade441_1 has the same box and texture (0, 238) with x angle −15° instead of +15°. The
		// 20×1×5 unwrap is 50 × 6 pixels, covering u 0–50 and v 238–244.
		this.Blade441 = new ModelRenderer(this, 0, 238);
		this.Blade441.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Blade441.func_78790_a(0.0F, -0.5F, 0.0F, 20, 1, 5, 0.0F);
		this.setRotateAngle(this.Blade441, 0.2617994F, 0.0F, 0.0F);
		this.Ear2 = new ModelRenderer(this, 240, 32);
		this.Ear2.func_78793_a(0.0F, 4.0F, -0.5F);
		this.Ear2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
		this.setRotateAngle(this.Ear2, 0.63739425F, 0.0F, 0.0F);
		this.Blade412_4 = new ModelRenderer(this, 124, 91);
		this.Blade412_4.func_78793_a(-3.0F, 0.0F, 0.0F);
		this.Blade412_4.func_78790_a(0.0F, -0.5F, 0.0F, 3, 1, 1, 0.0F);
		this.Teeth1_2 = new ModelRenderer(this, 97, 12);
		this.Teeth1_2.func_78793_a(2.0F, -2.0F, -1.8F);
		this.Teeth1_2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
		this.setRotateAngle(this.Teeth1_2, 0.27314404F, -0.4553564F, 0.0F);
		this.Shoulder9_2 = new ModelRenderer(this, 136, 86);
		this.Shoulder9_2.func_78793_a(-2.0F, 0.0F, -1.0F);
		this.Shoulder9_2.func_78790_a(-4.0F, 0.0F, -3.0F, 4, 3, 3, 0.0F);
		this.Pauldron32_2 = new ModelRenderer(this, 134, 45);
		this.Pauldron32_2.func_78793_a(6.0F, 0.0F, -1.0F);
		this.Pauldron32_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		this.Pauldron1_6 = new ModelRenderer(this, 113, 91);
		this.Pauldron1_6.field_78809_i = true;
		this.Pauldron1_6.func_78793_a(0.0F, 0.0F, 2.0F);
		this.Pauldron1_6.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 1, 3, 0.0F);
		this.setRotateAngle(this.Pauldron1_6, -0.31415927F, 0.0F, 0.0F);
		// Loincloth9_1 mirrors this part across x: pivot x −1, box x 0..1, and z angle +70°
		// against −70°.
		this.Loincloth9 = new ModelRenderer(this, 241, 0);
		this.Loincloth9.func_78793_a(1.0F, -2.0F, 0.0F);
		this.Loincloth9.func_78790_a(-1.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.Loincloth9, 0.0F, 0.0F, -1.2217305F);
		// Leg8_32 is an exact copy of this part. Leg8_24 is their mirror across x: box x −3..0 and
		// z angle +0.4098033.
		this.Leg8_14 = new ModelRenderer(this, 136, 18);
		this.Leg8_14.func_78793_a(0.0F, -3.0F, 0.0F);
		this.Leg8_14.func_78790_a(0.0F, -3.0F, 0.0F, 3, 4, 2, 0.0F);
		this.setRotateAngle(this.Leg8_14, 0.0F, 0.0F, -0.4098033F);
		// This is Chest4_4 turned 180° about y rather than mirrored. The pivot z is negated, the
		// box is flipped in both x (−8..0 against 0..8) and z (0..5 against −5..0), and the x
		// angle is negated (±35°).
		this.Chest4_3 = new ModelRenderer(this, 167, 126);
		this.Chest4_3.func_78793_a(0.0F, 0.0F, 3.0F);
		this.Chest4_3.func_78790_a(-8.0F, -10.0F, 0.0F, 8, 10, 5, 0.0F);
		this.setRotateAngle(this.Chest4_3, 0.61086524F, 0.0F, 0.0F);
		this.Pauldron22_6 = new ModelRenderer(this, 32, 43);
		this.Pauldron22_6.func_78793_a(-5.0F, 0.0F, -1.0F);
		this.Pauldron22_6.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
		this.Shield26 = new ModelRenderer(this, 148, 65);
		this.Shield26.func_78793_a(13.6F, 0.0F, 1.0F);
		this.Shield26.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
		this.Skull6 = new ModelRenderer(this, 98, 3);
		this.Skull6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Skull6.func_78790_a(0.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.Skull6, 0.0F, 0.0F, -1.0471976F);
		this.Pauldron24_6 = new ModelRenderer(this, 271, 104);
		this.Pauldron24_6.func_78793_a(4.3F, 0.0F, -0.1F);
		this.Pauldron24_6.func_78790_a(-1.0F, -0.3F, 0.0F, 1, 2, 3, 0.0F);
		this.Claw4_15 = new ModelRenderer(this, 218, 89);
		this.Claw4_15.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Claw4_15.func_78790_a(-2.0F, -0.3F, -0.7F, 2, 1, 1, 0.0F);
		this.setRotateAngle(this.Claw4_15, 0.0F, -0.091106184F, -0.091106184F);
		// Hip5_2 has the same geometry and only a different texture offset (0, 24). Hip4 and
		// Hip4_2 are paired the same way.
		this.Hip5 = new ModelRenderer(this, 194, 0);
		this.Hip5.func_78793_a(4.0F, 0.0F, -2.0F);
		this.Hip5.func_78790_a(0.0F, -3.0F, 0.0F, 4, 3, 5, 0.0F);
		this.setRotateAngle(this.Hip5, 0.0F, -0.31869712F, 0.0F);
		this.Vambrace2_1 = new ModelRenderer(this, 84, 181);
		this.Vambrace2_1.func_78793_a(-5.0F, -6.0F, -6.0F);
		this.Vambrace2_1.func_78790_a(-6.0F, 0.0F, 0.0F, 6, 6, 6, 0.0F);
		this.setRotateAngle(this.Vambrace2_1, -0.017453292F, 0.18203785F, -0.18203785F);
		this.Shield23_1 = new ModelRenderer(this, 24, 61);
		this.Shield23_1.func_78793_a(-4.0F, 0.0F, -2.3F);
		this.Shield23_1.func_78790_a(-2.6F, 0.0F, -1.0F, 3, 1, 1, 0.0F);
		this.Blade431_7 = new ModelRenderer(this, 117, 235);
		this.Blade431_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Blade431_7.func_78790_a(0.0F, -0.5F, 0.0F, 10, 1, 5, 0.0F);
		this.setRotateAngle(this.Blade431_7, -0.2617994F, 0.0F, 0.0F);
		this.Hip4 = new ModelRenderer(this, 176, 0);
		this.Hip4.func_78793_a(1.0F, 0.0F, 0.0F);
		this.Hip4.func_78790_a(0.0F, -2.0F, -2.0F, 4, 2, 5, 0.0F);
		this.setRotateAngle(this.Hip4, 0.0F, 0.0F, -0.6981317F);
		this.Leg8_28 = new ModelRenderer(this, 50, 64);
		this.Leg8_28.func_78793_a(-0.5F, 6.0F, 0.5F);
		this.Leg8_28.func_78790_a(-5.0F, -2.0F, 0.0F, 5, 6, 6, 0.0F);
		this.setRotateAngle(this.Leg8_28, -0.27314404F, 0.0F, -0.22759093F);
		this.Shoulder2_3 = new ModelRenderer(this, 183, 131);
		this.Shoulder2_3.func_78793_a(-8.0F, 1.2F, 0.0F);
		this.Shoulder2_3.func_78790_a(-8.0F, 0.0F, -5.0F, 8, 3, 10, 0.0F);
		this.setRotateAngle(this.Shoulder2_3, 0.0F, 0.0F, -0.4098033F);
		this.Pauldron12 = new ModelRenderer(this, 28, 46);
		this.Pauldron12.func_78793_a(-4.3F, 0.0F, 2.0F);
		this.Pauldron12.func_78790_a(0.0F, -0.3F, -1.0F, 2, 2, 1, 0.0F);
		this.Pauldron11_4 = new ModelRenderer(this, 86, 107);
		this.Pauldron11_4.func_78793_a(9.1F, 0.0F, -3.3F);
		this.Pauldron11_4.func_78790_a(0.0F, -0.3F, 0.0F, 4, 2, 1, 0.0F);
		this.setRotateAngle(this.Pauldron11_4, 0.13962634F, -0.8196066F, 0.0F);
		this.Blade411_3 = new ModelRenderer(this, 68, 232);
		this.Blade411_3.func_78793_a(3.0F, 0.0F, 0.0F);
		this.Blade411_3.func_78790_a(0.0F, -0.5F, 0.0F, 7, 1, 5, 0.0F);
		this.setRotateAngle(this.Blade411_3, -0.2617994F, 0.0F, 0.0F);
		this.Claw4_14 = new ModelRenderer(this, 127, 84);
		this.Claw4_14.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Claw4_14.func_78790_a(-2.0F, -0.3F, -0.7F, 2, 1, 1, 0.0F);
		this.setRotateAngle(this.Claw4_14, 0.0F, -0.091106184F, -0.091106184F);
		this.Pauldron36_1 = new ModelRenderer(this, 102, 77);
		this.Pauldron36_1.func_78793_a(-4.3F, 0.0F, 0.2F);
		this.Pauldron36_1.func_78790_a(0.0F, -0.3F, -2.0F, 1, 2, 2, 0.0F);
		this.Vambrace9_1 = new ModelRenderer(this, 156, 188);
		this.Vambrace9_1.func_78793_a(0.0F, 6.0F, 6.0F);
		this.Vambrace9_1.func_78790_a(0.0F, -6.0F, -6.0F, 6, 6, 6, 0.0F);
		this.setRotateAngle(this.Vambrace9_1, -0.017453292F, 0.18203785F, -0.18203785F);
		this.ClawBase_13 = new ModelRenderer(this, 0, 0);
		this.ClawBase_13.func_78793_a(-4.4F, 1.2F, 0.0F);
		this.ClawBase_13.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		// ClawBase_13 is an exact copy of ClawBase_11: an empty box, pivot (−4.4, 1.2, 0), and a
		// half turn about y with z ≈ −7.83°.
		this.setRotateAngle(this.ClawBase_13, 0.0F, 3.1415927F, -0.13665928F);
		this.NeckSpike3_1 = new ModelRenderer(this, 268, 14);
		this.NeckSpike3_1.func_78793_a(-1.0F, 0.0F, 4.0F);
		this.NeckSpike3_1.func_78790_a(0.0F, -5.0F, -1.0F, 1, 5, 1, 0.0F);
		this.setRotateAngle(this.NeckSpike3_1, 0.10471976F, 0.0F, 0.10471976F);
		this.LowerArm42 = new ModelRenderer(this, 54, 181);
		this.LowerArm42.func_78793_a(6.0F, 0.0F, 0.0F);
		this.LowerArm42.func_78790_a(0.0F, -4.0F, 0.0F, 11, 4, 4, 0.0F);
		this.setRotateAngle(this.LowerArm42, 0.017453292F, -0.18203785F, -0.22759093F);
		this.LowerArm21 = new ModelRenderer(this, 0, 172);
		this.LowerArm21.func_78793_a(-2.5F, 2.0F, 1.0F);
		this.LowerArm21.func_78790_a(0.0F, -4.0F, -4.0F, 6, 4, 4, 0.0F);
		this.setRotateAngle(this.LowerArm21, 0.0F, -0.091106184F, 0.091106184F);
		this.Pauldron32_7 = new ModelRenderer(this, 145, 23);
		this.Pauldron32_7.func_78793_a(-6.0F, 0.0F, -1.0F);
		this.Pauldron32_7.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.Shield25_1 = new ModelRenderer(this, 136, 65);
		this.Shield25_1.func_78793_a(13.8F, 0.0F, 0.0F);
		this.Shield25_1.func_78790_a(0.0F, 0.0F, -1.0F, 5, 1, 1, 0.0F);
		this.Pauldron31 = new ModelRenderer(this, 234, 50);
		this.Pauldron31.func_78793_a(6.0F, 0.0F, 2.3F);
		this.Pauldron31.func_78790_a(0.0F, -0.3F, -1.0F, 2, 2, 1, 0.0F);
		this.setRotateAngle(this.Pauldron31, 0.0F, 0.59184116F, 0.0F);
		this.Visor2_3 = new ModelRenderer(this, 4, 10);
		this.Visor2_3.func_78793_a(-0.5F, 1.0F, 0.0F);
		this.Visor2_3.func_78790_a(-2.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F);
		this.setRotateAngle(this.Visor2_3, 0.0F, -0.091106184F, 0.68294734F);
		this.LegSpike2 = new ModelRenderer(this, 134, 0);
		this.LegSpike2.func_78793_a(0.5F, -10.0F, 1.0F);
		this.LegSpike2.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 4, 1, 0.0F);
		this.setRotateAngle(this.LegSpike2, 0.5009095F, 0.0F, 0.0F);
		// Loincloth13_1 mirrors this part across x: pivot x −2, box x 0..1, and z angle −30°.
		this.Loincloth13 = new ModelRenderer(this, 247, 0);
		this.Loincloth13.func_78793_a(2.0F, 13.0F, 0.0F);
		this.Loincloth13.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
		this.setRotateAngle(this.Loincloth13, 0.0F, 0.0F, 0.5235988F);
		// This mirrors Blade32_2, _4 and _6 across x: pivot x −8, box x 0..8, and y angle −13°
		// instead of +13°.
		this.Blade32_7 = new ModelRenderer(this, 241, 223);
		this.Blade32_7.func_78793_a(-8.0F, -2.5F, -5.0F);
		this.Blade32_7.func_78790_a(0.0F, 0.0F, -8.0F, 8, 3, 8, 0.0F);
		this.setRotateAngle(this.Blade32_7, 0.0F, -0.22759093F, 0.0F);
		this.Waist21 = new ModelRenderer(this, 0, 0);
		this.Waist21.func_78793_a(1.0F, -4.0F, 0.0F);
		this.Waist21.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
		this.setRotateAngle(this.Waist21, 0.0F, 0.0F, 0.18203785F);
		this.Shoulder8_7 = new ModelRenderer(this, 22, 136);
		this.Shoulder8_7.func_78793_a(0.0F, 0.0F, 5.0F);
		this.Shoulder8_7.func_78790_a(-8.0F, 0.0F, 0.0F, 8, 3, 4, 0.0F);
		this.setRotateAngle(this.Shoulder8_7, -0.5009095F, 0.0F, 0.0F);
		this.Claw1_10 = new ModelRenderer(this, 190, 82);
		this.Claw1_10.func_78793_a(0.0F, -0.4F, 0.0F);
		this.Claw1_10.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 9, 0.0F);
		this.setRotateAngle(this.Claw1_10, 0.0F, -0.13665928F, 0.0F);
		this.UpperArm31_1 = new ModelRenderer(this, 10, 152);
		this.UpperArm31_1.func_78793_a(0.5F, 1.1F, 1.3F);
		this.UpperArm31_1.func_78790_a(-2.0F, -6.0F, -6.0F, 6, 6, 6, 0.0F);
		this.setRotateAngle(this.UpperArm31_1, 0.0F, -0.5235988F, 0.34906584F);
		this.Foot3_2 = new ModelRenderer(this, 48, 81);
		this.Foot3_2.func_78793_a(0.0F, 0.0F, 3.0F);
		this.Foot3_2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 3, 4, 0.0F);
		this.setRotateAngle(this.Foot3_2, 0.22759093F, 0.0F, 0.0F);
		// This is an empty pivot at (0, −4.5, −3.3). No angles are set, so it starts at 0 on all
		// three axes until something outside the constructor changes them.
		this.HEADROTATION = new ModelRenderer(this, 0, 0);
		this.HEADROTATION.func_78793_a(0.0F, -4.5F, -3.3F);
		this.HEADROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.Finger2_4 = new ModelRenderer(this, 72, 154);
		this.Finger2_4.func_78793_a(2.5F, 0.0F, -1.0F);
		this.Finger2_4.func_78790_a(0.0F, 0.0F, -1.0F, 3, 2, 2, 0.0F);
		this.setRotateAngle(this.Finger2_4, 0.0F, 0.0F, 0.7740535F);
		this.Teeth1_6 = new ModelRenderer(this, 80, 12);
		this.Teeth1_6.func_78793_a(-2.0F, -2.0F, -1.8F);
		this.Teeth1_6.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
		this.setRotateAngle(this.Teeth1_6, 0.27314404F, 0.4553564F, 0.0F);
		this.Arm4_1 = new ModelRenderer(this, 103, 162);
		this.Arm4_1.func_78793_a(-5.0F, 0.8F, -4.6F);
		this.Arm4_1.func_78790_a(0.0F, -2.0F, -1.0F, 6, 4, 4, 0.0F);
		// LegSpike1_5 is an exact copy of this part. LegSpike1_7 mirrors it across x: pivot x
		// −4.4, with the y and z angles negated. The box needs no change because it is already
		// centred on x (−0.5..0.5).
		this.LegSpike1 = new ModelRenderer(this, 273, 5);
		this.LegSpike1.func_78793_a(4.4F, 1.5F, 0.2F);
		this.LegSpike1.func_78790_a(-0.5F, -10.0F, 0.0F, 1, 10, 1, 0.0F);
		this.setRotateAngle(this.LegSpike1, -0.91053826F, 0.27314404F, 0.18203785F);
		// LowerArm2_1 mirrors this part across x: pivot x −5 and box x 1..5 against −5..−1, with
		// no angles on either.
		this.LowerArm2 = new ModelRenderer(this, 135, 168);
		this.LowerArm2.func_78793_a(5.0F, 0.8F, -0.8F);
		this.LowerArm2.func_78790_a(-5.0F, -2.0F, -3.0F, 4, 4, 4, 0.0F);
		this.Vambrace74_1 = new ModelRenderer(this, 136, 53);
		this.Vambrace74_1.func_78793_a(0.0F, -3.0F, 0.0F);
		this.Vambrace74_1.func_78790_a(0.0F, -3.0F, -1.0F, 1, 3, 1, 0.0F);
		this.setRotateAngle(this.Vambrace74_1, 0.0F, 0.0F, 0.3642502F);
		this.Blade414_1 = new ModelRenderer(this, 76, 91);
		this.Blade414_1.func_78793_a(-2.0F, 0.0F, 0.0F);
		this.Blade414_1.func_78790_a(1.2F, -0.5F, -1.0F, 2, 1, 1, 0.0F);
		this.setRotateAngle(this.Blade414_1, 0.0F, -0.7853982F, 0.0F);
		this.Ankle4_1 = new ModelRenderer(this, 169, 72);
		this.Ankle4_1.func_78793_a(0.0F, 0.0F, 2.0F);
		this.Ankle4_1.func_78790_a(-1.5F, 1.0F, -2.0F, 5, 6, 5, 0.0F);
		this.setRotateAngle(this.Ankle4_1, 0.091106184F, 0.0F, -0.091106184F);
		this.Head21_2 = new ModelRenderer(this, 92, 56);
		this.Head21_2.func_78793_a(1.5F, 0.0F, 0.0F);
		this.Head21_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(this.Head21_2, 0.0F, 0.0F, 0.5235988F);
		this.Pauldron21 = new ModelRenderer(this, 164, 113);
		this.Pauldron21.func_78793_a(5.1F, 0.0F, 3.3F);
		this.Pauldron21.func_78790_a(-0.6F, -0.3F, -1.0F, 6, 2, 1, 0.0F);
		this.setRotateAngle(this.Pauldron21, -0.06981317F, 0.63739425F, 0.0F);
		// This is the farthest empty pivot in the model, 46 units along −z, with no angles.
		this.BladeBase_9 = new ModelRenderer(this, 0, 0);
		this.BladeBase_9.func_78793_a(0.0F, 0.0F, -46.0F);
		this.BladeBase_9.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.Teeth1_1 = new ModelRenderer(this, 80, 12);
		this.Teeth1_1.func_78793_a(1.0F, -2.0F, -2.4F);
		this.Teeth1_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
		this.setRotateAngle(this.Teeth1_1, 0.27314404F, -0.22759093F, 0.0F);
		this.LegSpike1_4 = new ModelRenderer(this, 236, 19);
		this.LegSpike1_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.LegSpike1_4.func_78790_a(-1.0F, -10.0F, 0.0F, 1, 10, 1, 0.0F);
		this.setRotateAngle(this.LegSpike1_4, 0.0F, 0.5009095F, 0.0F);
		this.Head2_4 = new ModelRenderer(this, 170, 60);
		this.Head2_4.func_78793_a(0.0F, 0.0F, 2.0F);
		this.Head2_4.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 2, 3, 0.0F);
		this.setRotateAngle(this.Head2_4, -0.5235988F, 0.0F, 0.0F);
		this.Claw3_27 = new ModelRenderer(this, 167, 90);
		this.Claw3_27.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Claw3_27.func_78790_a(-2.0F, -0.3F, -0.3F, 2, 1, 1, 0.0F);
		this.setRotateAngle(this.Claw3_27, 0.0F, 0.091106184F, -0.091106184F);
		this.UpperArm13_1 = new ModelRenderer(this, 224, 143);
		this.UpperArm13_1.func_78793_a(3.0F, 0.0F, 0.0F);
		this.UpperArm13_1.func_78790_a(0.0F, 0.0F, -7.0F, 3, 6, 7, 0.0F);
		this.setRotateAngle(this.UpperArm13_1, 0.045553092F, 0.34906584F, 0.34906584F);
		this.UpperArm42 = new ModelRenderer(this, 175, 156);
		this.UpperArm42.func_78793_a(-4.0F, 0.0F, 0.0F);
		this.UpperArm42.func_78790_a(-3.0F, -6.0F, 0.0F, 3, 6, 6, 0.0F);
		this.setRotateAngle(this.UpperArm42, 0.045553092F, 0.34906584F, 0.2617994F);
		this.ClawBase_9 = new ModelRenderer(this, 0, 0);
		this.ClawBase_9.func_78793_a(4.4F, 1.2F, 0.0F);
		this.ClawBase_9.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.setRotateAngle(this.ClawBase_9, 0.0F, 0.0F, 0.13665928F);
		this.Line1_5 = new ModelRenderer(this, 105, 24);
		this.Line1_5.func_78793_a(-6.8F, 0.2F, -2.5F);
		this.Line1_5.func_78790_a(-1.0F, -4.0F, -0.5F, 5, 4, 1, 0.0F);
		this.Blade441_4 = new ModelRenderer(this, 0, 238);
		this.Blade441_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Blade441_4.func_78790_a(0.0F, -0.5F, 0.0F, 20, 1, 5, 0.0F);
		this.setRotateAngle(this.Blade441_4, 0.2617994F, 0.0F, 0.0F);
		this.Leg2_5 = new ModelRenderer(this, 62, 44);
		this.Leg2_5.func_78793_a(-0.3F, -1.3F, 1.4F);
		this.Leg2_5.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 2, 6, 0.0F);
		this.Blade411_1 = new ModelRenderer(this, 68, 232);
		this.Blade411_1.func_78793_a(3.0F, 0.0F, 0.0F);
		this.Blade411_1.func_78790_a(0.0F, -0.5F, 0.0F, 7, 1, 5, 0.0F);
		this.setRotateAngle(this.Blade411_1, -0.2617994F, 0.0F, 0.0F);
		this.Finger1_5 = new ModelRenderer(this, 150, 134);
		this.Finger1_5.func_78793_a(0.0F, -2.6F, 3.0F);
		this.Finger1_5.func_78790_a(-3.0F, 0.0F, -2.0F, 3, 2, 2, 0.0F);
		this.setRotateAngle(this.Finger1_5, 0.0F, 0.22759093F, -0.091106184F);
		this.Blade412_2 = new ModelRenderer(this, 124, 91);
		this.Blade412_2.func_78793_a(-3.0F, 0.0F, 0.0F);
		this.Blade412_2.func_78790_a(0.0F, -0.5F, 0.0F, 3, 1, 1, 0.0F);
		this.Head2_2 = new ModelRenderer(this, 115, 31);
		this.Head2_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Head2_2.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 2, 2, 0.0F);
		this.setRotateAngle(this.Head2_2, 0.5235988F, 0.0F, 0.0F);
		this.Blade443_7 = new ModelRenderer(this, 188, 129);
		this.Blade443_7.func_78793_a(20.0F, 0.0F, 0.0F);
		this.Blade443_7.func_78790_a(0.0F, -0.5F, 0.0F, 6, 1, 1, 0.0F);
		this.Blade414_6 = new ModelRenderer(this, 76, 91);
		this.Blade414_6.func_78793_a(-2.0F, 0.0F, 0.0F);
		this.Blade414_6.func_78790_a(1.2F, -0.5F, -1.0F, 2, 1, 1, 0.0F);
		this.setRotateAngle(this.Blade414_6, 0.0F, -0.7853982F, 0.0F);
		this.Toe2_5 = new ModelRenderer(this, 262, 80);
		this.Toe2_5.func_78793_a(0.0F, 0.0F, -4.0F);
		this.Toe2_5.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 1, 4, 0.0F);
		this.setRotateAngle(this.Toe2_5, 0.091106184F, 0.0F, 0.0F);
		this.Eye1 = new ModelRenderer(this, 84, 12);
		this.Eye1.func_78793_a(-0.2F, 1.0F, 0.5F);
		this.Eye1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
		// This pairs with Leg8_22 in the same way: the same pivot (0, 5, 3) and angle, with boxes
		// x −2..0 and 0..2 meeting at x = 0.
		this.Leg8_12 = new ModelRenderer(this, 0, 63);
		this.Leg8_12.func_78793_a(0.0F, 5.0F, 3.0F);
		this.Leg8_12.func_78790_a(-2.0F, -5.0F, 0.0F, 2, 5, 5, 0.0F);
		this.setRotateAngle(this.Leg8_12, 0.4553564F, 0.0F, 0.0F);
		this.Shield22_3 = new ModelRenderer(this, 228, 156);
		this.Shield22_3.func_78793_a(22.0F, 0.0F, -1.0F);
		this.Shield22_3.func_78790_a(0.0F, 0.0F, 0.0F, 6, 2, 1, 0.0F);
		this.setRotateAngle(this.Shield22_3, 0.0F, -0.63739425F, 0.0F);
		this.Waist22_2 = new ModelRenderer(this, 98, 0);
		this.Waist22_2.func_78793_a(-1.0F, 0.0F, 0.0F);
		this.Waist22_2.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
		this.setRotateAngle(this.Waist22_2, 0.0F, 0.0F, -0.59184116F);
		this.Leg8_32 = new ModelRenderer(this, 136, 18);
		this.Leg8_32.func_78793_a(0.0F, -3.0F, 0.0F);
		this.Leg8_32.func_78790_a(0.0F, -3.0F, 0.0F, 3, 4, 2, 0.0F);
		this.setRotateAngle(this.Leg8_32, 0.0F, 0.0F, -0.4098033F);
		// UpperArm3_1 mirrors this part across x: pivot x −8, box x −3..2, with the y and z angles
		// of ±2.5° swapped in sign.
		this.UpperArm3 = new ModelRenderer(this, 115, 141);
		this.UpperArm3.func_78793_a(8.0F, 4.1F, 1.8F);
		this.UpperArm3.func_78790_a(-2.0F, -2.9F, -2.7F, 5, 4, 4, 0.0F);
		this.setRotateAngle(this.UpperArm3, 0.0F, 0.04363323F, -0.04363323F);
		this.Finger1_4 = new ModelRenderer(this, 122, 149);
		this.Finger1_4.func_78793_a(-2.6F, 1.0F, -2.5F);
		this.Finger1_4.func_78790_a(-1.5F, 0.0F, -2.0F, 4, 2, 2, 0.0F);
		// An x angle of π turns the box over, mapping local (y, z) to (−y, −z). The 0.63739425
		// (≈36.5°) about y and 0.8196066 (≈47°) about z then turn the part further.
		this.setRotateAngle(this.Finger1_4, 3.1415927F, 0.63739425F, 0.8196066F);
		this.Line2_4 = new ModelRenderer(this, 211, 11);
		this.Line2_4.func_78793_a(-3.6F, 0.2F, 0.0F);
		this.Line2_4.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 1, 2, 0.0F);
		this.setRotateAngle(this.Line2_4, 0.0F, 0.7853982F, 0.0F);
		this.Pauldron13_1 = new ModelRenderer(this, 129, 63);
		this.Pauldron13_1.func_78793_a(7.5F, 0.0F, 0.0F);
		this.Pauldron13_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 2, 0.0F);
		this.Pauldron34_5 = new ModelRenderer(this, 53, 55);
		this.Pauldron34_5.func_78793_a(4.0F, 0.0F, 2.3F);
		this.Pauldron34_5.func_78790_a(-10.0F, -0.3F, -1.0F, 2, 2, 1, 0.0F);
		this.Tuft3 = new ModelRenderer(this, 72, 28);
		this.Tuft3.func_78793_a(0.0F, -3.0F, 0.0F);
		this.Tuft3.func_78790_a(-1.0F, -3.0F, 0.0F, 1, 3, 1, 0.0F);
		this.setRotateAngle(this.Tuft3, -0.5009095F, -0.13665928F, -0.5009095F);
		this.Waist23_1 = new ModelRenderer(this, 118, 11);
		this.Waist23_1.func_78793_a(2.0F, 0.0F, 0.0F);
		this.Waist23_1.func_78790_a(0.0F, 0.0F, -1.0F, 7, 3, 1, 0.0F);
		this.setRotateAngle(this.Waist23_1, 0.0F, 0.0F, 0.5462881F);
		this.Vambrace2 = new ModelRenderer(this, 84, 181);
		this.Vambrace2.func_78793_a(0.0F, -6.0F, -6.0F);
		this.Vambrace2.func_78790_a(-6.0F, 0.0F, 0.0F, 6, 6, 6, 0.0F);
		this.setRotateAngle(this.Vambrace2, -0.017453292F, 0.18203785F, -0.18203785F);
		this.Tuft5_1 = new ModelRenderer(this, 246, 32);
		this.Tuft5_1.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Tuft5_1.func_78790_a(0.0F, -2.0F, -1.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.Tuft5_1, 0.27314404F, -0.045553092F, 0.63739425F);
		this.Line2_3 = new ModelRenderer(this, 211, 11);
		this.Line2_3.func_78793_a(3.6F, 0.2F, 0.0F);
		this.Line2_3.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 1, 2, 0.0F);
		this.setRotateAngle(this.Line2_3, 0.0F, 0.7853982F, 0.0F);
		this.Shoulder6_2 = new ModelRenderer(this, 207, 89);
		this.Shoulder6_2.func_78793_a(3.0F, 0.0F, 0.0F);
		this.Shoulder6_2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 3, 0.0F);
		this.setRotateAngle(this.Shoulder6_2, 0.0F, -0.3642502F, 0.0F);
		this.Head22 = new ModelRenderer(this, 90, 35);
		this.Head22.func_78793_a(2.0F, 0.0F, 0.0F);
		this.Head22.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 3, 0.0F);
		this.setRotateAngle(this.Head22, 0.0F, 0.0F, 0.5235988F);
		this.Knee2 = new ModelRenderer(this, 160, 36);
		this.Knee2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Knee2.func_78790_a(-2.0F, 0.0F, 0.0F, 7, 1, 4, 0.0F);
		// −1.0927507 rad ≈ −62.6° about x tilts this 7×1×4 plate steeply. The box starts at the
		// pivot, so it swings from its top edge.
		this.setRotateAngle(this.Knee2, -1.0927507F, 0.0F, 0.0F);
		this.Pauldron1_4 = new ModelRenderer(this, 232, 167);
		this.Pauldron1_4.func_78793_a(-4.0F, 0.0F, 2.0F);
		this.Pauldron1_4.func_78790_a(4.0F, 0.0F, 0.0F, 5, 1, 3, 0.0F);
		this.setRotateAngle(this.Pauldron1_4, -0.31415927F, 0.0F, 0.0F);
		this.LowerArm43 = new ModelRenderer(this, 0, 180);
		this.LowerArm43.func_78793_a(10.0F, 0.0F, 0.0F);
		this.LowerArm43.func_78790_a(0.0F, -4.0F, 0.0F, 4, 4, 4, 0.0F);
		this.setRotateAngle(this.LowerArm43, 0.0F, 0.045553092F, 0.045553092F);
		this.Pauldron11_10 = new ModelRenderer(this, 86, 107);
		this.Pauldron11_10.func_78793_a(-9.1F, 0.0F, -3.3F);
		this.Pauldron11_10.func_78790_a(-4.0F, -0.3F, 0.0F, 4, 2, 1, 0.0F);
		this.setRotateAngle(this.Pauldron11_10, 0.13962634F, 0.8196066F, 0.0F);
		this.Leg22_1 = new ModelRenderer(this, 192, 41);
		this.Leg22_1.func_78793_a(-7.5F, 4.0F, 0.0F);
		this.Leg22_1.func_78790_a(0.0F, -4.0F, 0.0F, 6, 4, 6, 0.0F);
		this.setRotateAngle(this.Leg22_1, 0.0F, 0.0F, 0.13665928F);
		// This is an empty pivot tilted −0.4553564 ≈ −26.1° about x. Its texture offset is
		// irrelevant because the box has no size.
		this.TuftBase_2 = new ModelRenderer(this, 0, 0);
		this.TuftBase_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.TuftBase_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.setRotateAngle(this.TuftBase_2, -0.4553564F, 0.0F, 0.0F);
		this.Glove4 = new ModelRenderer(this, 58, 203);
		this.Glove4.func_78793_a(0.0F, 1.0F, 3.0F);
		this.Glove4.func_78790_a(-3.0F, 0.0F, -4.0F, 3, 4, 4, 0.0F);
		this.setRotateAngle(this.Glove4, -0.27314404F, 0.0F, 0.0F);
		this.Blade442_10 = new ModelRenderer(this, 250, 93);
		this.Blade442_10.func_78793_a(20.0F, 0.0F, 5.0F);
		this.Blade442_10.func_78790_a(0.0F, -0.5F, -1.0F, 7, 1, 1, 0.0F);
		this.setRotateAngle(this.Blade442_10, 0.0F, 0.59184116F, 0.0F);
		this.Finger2_9 = new ModelRenderer(this, 72, 154);
		this.Finger2_9.func_78793_a(-2.5F, 0.0F, -1.0F);
		this.Finger2_9.func_78790_a(-3.0F, 0.0F, -1.0F, 3, 2, 2, 0.0F);
		this.setRotateAngle(this.Finger2_9, 0.0F, 0.0F, -0.7740535F);
		this.Head21 = new ModelRenderer(this, 267, 25);
		this.Head21.func_78793_a(1.5F, 0.0F, 0.0F);
		this.Head21.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 3, 0.0F);
		this.setRotateAngle(this.Head21, 0.0F, 0.0F, 0.5235988F);
		this.Claw2_3 = new ModelRenderer(this, 189, 0);
		this.Claw2_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Claw2_3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0.0F);
		this.setRotateAngle(this.Claw2_3, 0.4553564F, 0.0F, 0.0F);
		this.Pauldron3_3 = new ModelRenderer(this, 121, 168);
		this.Pauldron3_3.func_78793_a(0.0F, 0.0F, -3.0F);
		this.Pauldron3_3.func_78790_a(-4.0F, 0.0F, -2.0F, 7, 1, 2, 0.0F);
		this.setRotateAngle(this.Pauldron3_3, 0.31415927F, 0.0F, 0.0F);
		this.Leg14_2 = new ModelRenderer(this, 94, 67);
		this.Leg14_2.func_78793_a(0.0F, 3.0F, 0.0F);
		this.Leg14_2.func_78790_a(0.0F, -1.0F, -5.0F, 5, 5, 5, 0.0F);
		this.setRotateAngle(this.Leg14_2, 0.045553092F, 0.0F, 0.0F);
		this.Shoulder4_6 = new ModelRenderer(this, 154, 134);
		this.Shoulder4_6.func_78793_a(0.0F, 0.0F, -5.0F);
		this.Shoulder4_6.func_78790_a(-2.0F, 0.0F, -7.0F, 2, 3, 7, 0.0F);
		this.setRotateAngle(this.Shoulder4_6, 0.5009095F, 0.0F, 0.0F);
		this.Visor3_1 = new ModelRenderer(this, 217, 11);
		this.Visor3_1.func_78793_a(1.0F, 1.0F, 0.0F);
		this.Visor3_1.func_78790_a(0.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.Visor3_1, 0.0F, 0.0F, -0.5009095F);
		this.Tuft5_3 = new ModelRenderer(this, 227, 41);
		this.Tuft5_3.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Tuft5_3.func_78790_a(0.0F, -2.0F, -1.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.Tuft5_3, 0.5009095F, -0.13665928F, 0.5009095F);
		// Finger2_6 mirrors this part across x: pivot x −3, box x −3..0, and z angle −0.95609134
		// (≈−54.8°).
		this.Finger2_1 = new ModelRenderer(this, 43, 147);
		this.Finger2_1.func_78793_a(3.0F, 0.0F, 1.0F);
		this.Finger2_1.func_78790_a(0.0F, 0.0F, -1.0F, 3, 2, 2, 0.0F);
		this.setRotateAngle(this.Finger2_1, 0.0F, 0.0F, 0.95609134F);
		this.LegSpike2_3 = new ModelRenderer(this, 163, 0);
		this.LegSpike2_3.func_78793_a(-1.0F, -10.0F, 0.0F);
		this.LegSpike2_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
		this.setRotateAngle(this.LegSpike2_3, 0.0F, 0.0F, 0.5462881F);
		this.LegSpike1_9 = new ModelRenderer(this, 236, 19);
		this.LegSpike1_9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.LegSpike1_9.func_78790_a(-1.0F, -10.0F, 0.0F, 1, 10, 1, 0.0F);
		this.setRotateAngle(this.LegSpike1_9, 0.0F, 0.5009095F, 0.0F);
		this.Head24_6 = new ModelRenderer(this, 74, 76);
		this.Head24_6.func_78793_a(-2.0F, 0.0F, 3.0F);
		this.Head24_6.func_78790_a(-1.0F, 0.0F, -3.0F, 1, 2, 3, 0.0F);
		this.setRotateAngle(this.Head24_6, 0.0F, 0.0F, -0.5235988F);
		this.Chest3_7 = new ModelRenderer(this, 258, 120);
		this.Chest3_7.func_78793_a(-4.0F, 0.0F, -2.0F);
		this.Chest3_7.func_78790_a(0.0F, -10.0F, -3.0F, 7, 10, 3, 0.0F);
		this.setRotateAngle(this.Chest3_7, 0.0F, -0.22759093F, 0.0F);
		this.Hand1_1 = new ModelRenderer(this, 18, 199);
		this.Hand1_1.func_78793_a(-0.7F, 0.0F, 0.0F);
		this.Hand1_1.func_78790_a(0.0F, 0.0F, -3.0F, 1, 2, 6, 0.0F);
		this.setRotateAngle(this.Hand1_1, 0.0F, 0.0F, -0.59184116F);
		this.LegSpike1_5 = new ModelRenderer(this, 273, 5);
		this.LegSpike1_5.func_78793_a(4.4F, 1.5F, 0.2F);
		this.LegSpike1_5.func_78790_a(-0.5F, -10.0F, 0.0F, 1, 10, 1, 0.0F);
		this.setRotateAngle(this.LegSpike1_5, -0.91053826F, 0.27314404F, 0.18203785F);
		this.Blade431_6 = new ModelRenderer(this, 117, 235);
		this.Blade431_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Blade431_6.func_78790_a(0.0F, -0.5F, 0.0F, 10, 1, 5, 0.0F);
		this.setRotateAngle(this.Blade431_6, 0.2617994F, 0.0F, 0.0F);
		this.LowerArm2_1 = new ModelRenderer(this, 135, 168);
		this.LowerArm2_1.func_78793_a(-5.0F, 0.8F, -0.8F);
		this.LowerArm2_1.func_78790_a(1.0F, -2.0F, -3.0F, 4, 4, 4, 0.0F);
		this.Chest1_4 = new ModelRenderer(this, 102, 119);
		this.Chest1_4.func_78793_a(-4.0F, 0.0F, 0.0F);
		this.Chest1_4.func_78790_a(0.0F, -7.0F, -5.0F, 6, 7, 10, 0.0F);
		this.setRotateAngle(this.Chest1_4, 0.0F, 0.0F, 0.31869712F);
		// NeckGuard4 mirrors this part across x: pivot x −2, box x −4..0, and y angle +30° against
		// −30°.
		this.NeckGuard2 = new ModelRenderer(this, 44, 22);
		this.NeckGuard2.func_78793_a(2.0F, 0.0F, 0.0F);
		this.NeckGuard2.func_78790_a(0.0F, -3.0F, 0.0F, 4, 4, 1, 0.0F);
		this.setRotateAngle(this.NeckGuard2, 0.0F, -0.5235988F, 0.0F);
		this.Loincloth6_1 = new ModelRenderer(this, 189, 0);
		this.Loincloth6_1.func_78793_a(1.0F, 16.0F, 0.0F);
		this.Loincloth6_1.func_78790_a(-1.0F, -3.0F, 0.0F, 1, 3, 1, 0.0F);
		this.JawBrace4 = new ModelRenderer(this, 100, 15);
		this.JawBrace4.func_78793_a(0.0F, 0.0F, -2.0F);
		this.JawBrace4.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.JawBrace4, 0.0F, 0.5235988F, 0.0F);
		this.Leg14 = new ModelRenderer(this, 94, 67);
		this.Leg14.func_78793_a(0.0F, 3.0F, 0.0F);
		this.Leg14.func_78790_a(0.0F, -1.0F, -5.0F, 5, 5, 5, 0.0F);
		this.setRotateAngle(this.Leg14, 0.045553092F, 0.0F, 0.0F);
		this.LowerArm32_1 = new ModelRenderer(this, 152, 177);
		this.LowerArm32_1.func_78793_a(-6.0F, 0.0F, 0.0F);
		this.LowerArm32_1.func_78790_a(-11.0F, 0.0F, 0.0F, 11, 4, 4, 0.0F);
		this.setRotateAngle(this.LowerArm32_1, -0.017453292F, 0.18203785F, -0.18203785F);
		this.Leg13 = new ModelRenderer(this, 72, 64);
		this.Leg13.func_78793_a(-3.5F, 6.0F, 3.5F);
		this.Leg13.func_78790_a(0.0F, 0.0F, -5.0F, 6, 7, 5, 0.0F);
		this.setRotateAngle(this.Leg13, -0.27314404F, -0.017453292F, 0.0F);
		// Leg8_11 and Leg8_29 are this part's mirror across x: box x −2..0, with the y and z
		// angles negated.
		this.Leg8_21 = new ModelRenderer(this, 87, 12);
		this.Leg8_21.func_78793_a(0.0F, 3.0F, 0.0F);
		this.Leg8_21.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 3, 0.0F);
		this.setRotateAngle(this.Leg8_21, -0.27314404F, 0.02617994F, 0.22759093F);
		// Leg4_4 mirrors this part across x: pivot x −3.5, box x 0..11, and z angle +0.31869712
		// (≈18.3°).
		this.Leg4 = new ModelRenderer(this, 34, 39);
		this.Leg4.func_78793_a(3.5F, -6.0F, 0.0F);
		this.Leg4.func_78790_a(-11.0F, -3.0F, 0.0F, 11, 3, 6, 0.0F);
		this.setRotateAngle(this.Leg4, 0.0F, 0.0F, -0.31869712F);
		this.Pauldron12_2 = new ModelRenderer(this, 22, 16);
		this.Pauldron12_2.func_78793_a(-2.0F, 0.0F, 2.0F);
		this.Pauldron12_2.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
		this.Glove5_1 = new ModelRenderer(this, 176, 204);
		this.Glove5_1.func_78793_a(-1.0F, 0.0F, -3.0F);
		this.Glove5_1.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 3, 4, 0.0F);
		this.setRotateAngle(this.Glove5_1, 0.0F, 0.27314404F, 0.0F);
		
		// This is an empty pivot at (−17.9, 2, 2.1). Its only starting angle is −0.59184116 ≈
		// −33.9° about y.
		this.RIGHTARMLOWERROTATION = new ModelRenderer(this, 0, 0);
		this.RIGHTARMLOWERROTATION.func_78793_a(-17.9F, 2.0F, 2.1F);
		this.RIGHTARMLOWERROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.setRotateAngle(this.RIGHTARMLOWERROTATION, 0.0F, -0.59184116F, 0.0F);
		this.Blade24_5 = new ModelRenderer(this, 208, 215);
		this.Blade24_5.func_78793_a(0.0F, 0.0F, -4.8F);
		this.Blade24_5.func_78790_a(-2.0F, -0.5F, -2.0F, 4, 3, 4, 0.0F);
		this.setRotateAngle(this.Blade24_5, 0.0F, 0.7853982F, 0.0F);
		this.ArmSlope_2 = new ModelRenderer(this, 145, 152);
		this.ArmSlope_2.func_78793_a(3.0F, 1.1F, 1.3F);
		this.ArmSlope_2.func_78790_a(0.0F, -4.0F, -4.0F, 4, 4, 4, 0.0F);
		this.setRotateAngle(this.ArmSlope_2, -0.010471975F, 0.13665928F, -0.091106184F);
		this.LowerArm3 = new ModelRenderer(this, 171, 168);
		this.LowerArm3.func_78793_a(5.0F, -2.1F, -4.6F);
		this.LowerArm3.func_78790_a(-5.0F, -1.0F, -1.0F, 4, 4, 4, 0.0F);
		this.Leg8_11 = new ModelRenderer(this, 269, 30);
		this.Leg8_11.func_78793_a(0.0F, 3.0F, 0.0F);
		this.Leg8_11.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 5, 3, 0.0F);
		this.setRotateAngle(this.Leg8_11, -0.27314404F, -0.02617994F, -0.22759093F);
		this.Pauldron13_4 = new ModelRenderer(this, 239, 105);
		this.Pauldron13_4.func_78793_a(-6.8F, 0.0F, 0.0F);
		this.Pauldron13_4.func_78790_a(-1.0F, 0.0F, -2.0F, 1, 1, 4, 0.0F);
		this.LegSpike1_1 = new ModelRenderer(this, 252, 47);
		this.LegSpike1_1.func_78793_a(0.0F, 6.3F, -1.0F);
		this.LegSpike1_1.func_78790_a(-3.5F, -3.0F, 0.0F, 7, 3, 2, 0.0F);
		this.setRotateAngle(this.LegSpike1_1, 0.59184116F, 0.0F, 0.0F);
		// This is an empty pivot 25 units above its reference (y −25) with no starting angles.
		// NeckGuard1_1 uses a nearby pivot y of −25.5.
		this.NECKROTATION = new ModelRenderer(this, 0, 0);
		this.NECKROTATION.func_78793_a(0.0F, -25.0F, -2.0F);
		this.NECKROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.Leg8_24 = new ModelRenderer(this, 28, 16);
		this.Leg8_24.func_78793_a(0.0F, -3.0F, 0.0F);
		this.Leg8_24.func_78790_a(-3.0F, -3.0F, 0.0F, 3, 4, 2, 0.0F);
		this.setRotateAngle(this.Leg8_24, 0.0F, 0.0F, 0.4098033F);
		this.Shield1_1 = new ModelRenderer(this, 46, 197);
		this.Shield1_1.func_78793_a(0.0F, 0.0F, -4.0F);
		this.Shield1_1.func_78790_a(-12.0F, 0.0F, -2.0F, 36, 1, 2, 0.0F);
		this.setRotateAngle(this.Shield1_1, 0.2617994F, 0.0F, 0.0F);
		this.Waist2 = new ModelRenderer(this, 222, 7);
		this.Waist2.func_78793_a(0.0F, -4.0F, 0.0F);
		this.Waist2.func_78790_a(0.0F, -1.5F, 0.0F, 8, 6, 6, 0.0F);
		this.setRotateAngle(this.Waist2, 0.30124384F, 0.19198622F, -0.5462881F);
		this.Tuft1_2 = new ModelRenderer(this, 212, 34);
		this.Tuft1_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Tuft1_2.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(this.Tuft1_2, 0.0F, 0.7853982F, 0.0F);
		this.Blade21_3 = new ModelRenderer(this, 86, 205);
		this.Blade21_3.func_78793_a(0.0F, -0.2F, 0.0F);
		this.Blade21_3.func_78790_a(-8.0F, -2.5F, -5.0F, 16, 3, 5, 0.0F);
		this.JawBrace5_1 = new ModelRenderer(this, 0, 46);
		this.JawBrace5_1.func_78793_a(0.0F, 0.0F, -1.0F);
		this.JawBrace5_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(this.JawBrace5_1, 0.0F, -0.5235988F, 0.0F);
		this.Waist23 = new ModelRenderer(this, 193, 8);
		this.Waist23.func_78793_a(2.0F, 0.0F, 0.0F);
		this.Waist23.func_78790_a(0.0F, 0.0F, 0.0F, 7, 3, 1, 0.0F);
		this.setRotateAngle(this.Waist23, 0.0F, 0.0F, 0.5462881F);
		this.Tooth = new ModelRenderer(this, 266, 2);
		this.Tooth.func_78793_a(0.0F, 0.6F, 0.2F);
		this.Tooth.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.Claw3_19 = new ModelRenderer(this, 217, 78);
		this.Claw3_19.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Claw3_19.func_78790_a(-2.0F, -0.3F, -0.3F, 2, 1, 1, 0.0F);
		this.setRotateAngle(this.Claw3_19, 0.0F, 0.091106184F, -0.091106184F);
		this.Claw3_24 = new ModelRenderer(this, 217, 78);
		this.Claw3_24.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Claw3_24.func_78790_a(-2.0F, -0.3F, -0.3F, 2, 1, 1, 0.0F);
		this.setRotateAngle(this.Claw3_24, 0.0F, 0.091106184F, -0.091106184F);
		this.Blade414_4 = new ModelRenderer(this, 76, 91);
		this.Blade414_4.func_78793_a(-2.0F, 0.0F, 0.0F);
		this.Blade414_4.func_78790_a(1.2F, -0.5F, -1.0F, 2, 1, 1, 0.0F);
		this.setRotateAngle(this.Blade414_4, 0.0F, -0.7853982F, 0.0F);
		this.Foot5 = new ModelRenderer(this, 0, 81);
		this.Foot5.func_78793_a(-3.0F, 0.0F, 7.0F);
		this.Foot5.func_78790_a(0.0F, -3.0F, -2.0F, 6, 3, 2, 0.0F);
		this.setRotateAngle(this.Foot5, 0.18203785F, 0.0F, 0.0F);
		this.Loincloth122_1 = new ModelRenderer(this, 176, 0);
		this.Loincloth122_1.func_78793_a(-0.6F, 13.0F, 0.0F);
		this.Loincloth122_1.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.Leg21_1 = new ModelRenderer(this, 168, 41);
		this.Leg21_1.func_78793_a(3.5F, 4.0F, 0.0F);
		this.Leg21_1.func_78790_a(-6.0F, -4.0F, 0.0F, 6, 4, 6, 0.0F);
		this.setRotateAngle(this.Leg21_1, 0.0F, 0.0F, -0.13665928F);
		this.Claw3_14 = new ModelRenderer(this, 118, 84);
		this.Claw3_14.func_78793_a(0.0F, -0.5F, 4.0F);
		this.Claw3_14.func_78790_a(-1.0F, 0.0F, 0.4F, 2, 2, 5, 0.0F);
		this.setRotateAngle(this.Claw3_14, -0.27314404F, 0.0F, 0.0F);
		this.Visor4 = new ModelRenderer(this, 71, 4);
		this.Visor4.func_78793_a(1.0F, 0.0F, 0.0F);
		this.Visor4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.Visor4, 0.0F, -0.8196066F, 0.0F);
		this.Waist3_2 = new ModelRenderer(this, 243, 14);
		this.Waist3_2.func_78793_a(0.0F, -2.6F, 0.0F);
		this.Waist3_2.func_78790_a(-9.0F, 0.0F, 0.0F, 9, 4, 7, 0.0F);
		this.setRotateAngle(this.Waist3_2, 0.091106184F, 0.0F, 0.091106184F);
		this.NeckSpike5 = new ModelRenderer(this, 177, 20);
		this.NeckSpike5.func_78793_a(1.0F, 0.0F, 2.0F);
		this.NeckSpike5.func_78790_a(-1.0F, -5.0F, 0.0F, 1, 5, 1, 0.0F);
		this.setRotateAngle(this.NeckSpike5, -0.10471976F, 0.0F, -0.10471976F);
		// This is an empty pivot at (0, 28, 5.5) with no angles. It has the same height as
		// AnkleSpikeBase, which sits 13.5 units further along z.
		this.AnkleBase = new ModelRenderer(this, 0, 0);
		this.AnkleBase.func_78793_a(0.0F, 28.0F, 5.5F);
		this.AnkleBase.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.Claw3_20 = new ModelRenderer(this, 174, 83);
		this.Claw3_20.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Claw3_20.func_78790_a(-2.0F, -0.3F, -0.3F, 2, 1, 1, 0.0F);
		this.setRotateAngle(this.Claw3_20, 0.0F, 0.091106184F, -0.091106184F);
		this.Blade444_1 = new ModelRenderer(this, 206, 95);
		this.Blade444_1.func_78793_a(20.0F, 0.0F, 1.0F);
		this.Blade444_1.func_78790_a(0.0F, -0.5F, 0.0F, 4, 1, 1, 0.0F);
		this.Head22_4 = new ModelRenderer(this, 103, 90);
		this.Head22_4.func_78793_a(2.0F, 0.0F, 0.0F);
		this.Head22_4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 3, 0.0F);
		this.setRotateAngle(this.Head22_4, 0.0F, 0.0F, 0.5235988F);
		this.LowerArm33_1 = new ModelRenderer(this, 260, 176);
		this.LowerArm33_1.func_78793_a(-10.0F, 0.0F, 0.0F);
		this.LowerArm33_1.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
		this.setRotateAngle(this.LowerArm33_1, 0.0F, -0.045553092F, 0.045553092F);
		this.ClawBase_3 = new ModelRenderer(this, 0, 0);
		this.ClawBase_3.func_78793_a(0.0F, 3.6F, -12.0F);
		this.ClawBase_3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.Armor3_1 = new ModelRenderer(this, 244, 151);
		this.Armor3_1.func_78793_a(4.0F, 0.0F, 0.0F);
		this.Armor3_1.func_78790_a(-1.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
		this.setRotateAngle(this.Armor3_1, -0.010471975F, 0.18203785F, -0.18203785F);
	}

	// Blank placeholder for the missing half (missing art): the joints posed below, created empty.
	public ModelCraniamon() {
		this(1);
		this.BODY = new ModelRenderer(this, 0, 0);
		this.RIGHTLEGUPPERROTATION = new ModelRenderer(this, 0, 0);
		this.LEFTARMUPPERROTATION = new ModelRenderer(this, 0, 0);
		this.RIGHTARMUPPERROTATION = new ModelRenderer(this, 0, 0);
	}

	@Override
	public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7) {
		super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);
		setRotationAngles(par2, par3, par4, par5, par6, par7);
		this.BODY.func_78785_a(par7);

	}

	/**
	 * Sets the rotation of a model part on all three axes.
	 */
	public void setRotateAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
		ModelRenderer.field_78795_f = x;
		ModelRenderer.field_78796_g = y;
		ModelRenderer.field_78808_h = z;
	}

	// Animation state chosen in func_78086_a from the entity's current activity
	int state = 1;

	public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6) {
		super.func_78087_a(par1, par2, par3, par4, par5, par6, null);
		// The body offset and the limb angles below are reset every frame, so states that set
		// nothing show a neutral pose instead of keeping the last walk pose.
		this.BODY.field_78797_d = -38;
		this.LEFTLEGUPPERROTATION.field_78795_f = 0;
		this.RIGHTLEGUPPERROTATION.field_78795_f = 0;
		this.LEFTARMUPPERROTATION.field_78796_g = 0;
		this.RIGHTARMUPPERROTATION.field_78796_g = 0;
		if (state == 0) {

		} else if (state == 1) {
			// Cosine of par1 * 0.4, scaled by 0.7 * par2. For example, with par1 = 0 and par2 = 1
			// this gives 0.7 rad, and with par2 = 0 it gives no swing.
			this.LEFTLEGUPPERROTATION.field_78795_f = MathHelper.func_76134_b(par1 * 0.4F) * 0.7F * par2;

			// Negated so the legs swing in opposite directions; both arms share one sign on the y
			// axis.
			this.RIGHTLEGUPPERROTATION.field_78795_f = -MathHelper.func_76134_b(par1 * 0.4F) * 0.7F * par2;

			this.LEFTARMUPPERROTATION.field_78796_g = MathHelper.func_76134_b(par1 * 0.4F) * 0.7F * par2;

			this.RIGHTARMUPPERROTATION.field_78796_g = MathHelper.func_76134_b(par1 * 0.4F) * 0.7F * par2;

		} else if (state == 2) {

		} else if (state == 3) {

		} else if (state == 4) {
			state = 1;

		} else if (state == 5) {

		} else if(state == 6){

		} else if(state == 7) {

		}
	}

	@Override
	public void func_78086_a(EntityLivingBase entity, float limb, float limbSwingAmount, float partialTick) {
		// This cast fails with ClassCastException if the model renders any entity other than
		// EntityCraniamon.
		EntityCraniamon entitymonster = (EntityCraniamon)entity;
		// Checks run in priority order: sitting comes before attack type, and attack type comes
		// before movement.
		if (entitymonster.isSitting()) {
			state = 0;
		} else if (entitymonster.getAttackType() == 1) {
			state = 5;
		} else {
			if (entitymonster.field_70122_E) {
				state = 1;
				if(entitymonster.isMovementCeased()) {
					state = 7;
				}
			} else if (entitymonster.func_70051_ag()) {
				state = 2;
			} else if (!entitymonster.field_70122_E) {
				state = 4;
				if (entitymonster.func_70090_H()) {
					state = 3;
				}

			}
		}
	}
}
