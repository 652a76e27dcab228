/*
 * Builds a box model for EntityToucanmon as a tree of ModelRenderer parts and poses it every frame
 * from a small state machine. The constructor creates each part once and links it under BODY,
 * either through BALL or through the joints for the wings, legs, neck, head and jaw, so rendering
 * BODY alone draws the whole tree. func_78086_a inspects the entity and stores a pose number in
 * state; the render method then calls setRotationAngles, which resets the animated joints and
 * applies the pose for that number. Only parts built from a name string are moved after
 * construction; every box keeps its constructor offsets and angles.
 */
package selbevik.models.armor;

import selbevik.entities.armor.EntityToucanmon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * A ModelBase whose state is the ModelRenderer fields below plus the int state. Parts built with a
 * texture offset carry a box; parts built with a name string carry none and act as joints that
 * group and move their children. A part that is built but never linked into the tree is never
 * drawn, because only BODY is rendered. Removing a field therefore also means removing its link
 * call in the constructor.
 */
public class ModelToucanmon extends ModelBase {
	/**
	 * Root of the whole tree and the only part the render method draws directly. It has no box of
	 * its own and no private modifier, so other classes in this package can reach it.
	 * setRotationAngles rewrites its pivot y and its x angle on every call.
	 */
	ModelRenderer BODY;
	/**
	 * Joint directly under BODY that carries the shell: the buttons, ball tiles, ring segments,
	 * body band, neck blocks and spikes. It sits on BODY's pivot with zero angles, and
	 * setRotationAngles never touches it, so all of those boxes move only when BODY moves.
	 */
	private ModelRenderer BALL;
	/**
	 * Two boxes built identically except for opposite yaw, so they stay symmetric about the x = 0
	 * plane.
	 */
	private ModelRenderer RingLeftButton;
	private ModelRenderer RingRightButton;
	/**
	 * Nine 3 by 1 by 3 tiles on the same pivot and radius as the ring segments, tipped far enough
	 * about x to cover the zone past the rings' last 140 degree tilt.
	 */
	private ModelRenderer Ball0;
	private ModelRenderer Ball1;
	private ModelRenderer Ball2;
	private ModelRenderer Ball3;
	private ModelRenderer Ball4;
	private ModelRenderer Ball5;
	private ModelRenderer Ball6;
	private ModelRenderer Ball7;
	private ModelRenderer Ball8;
	/**
	 * Ring fields follow the pattern RingN_M: N selects one of nine yaw angles shared by its whole
	 * group, and M selects a tilt about x. Suffixes 3 to 6 and 9 to 12 each form a run of four
	 * tilts 0.349 rad (20 degrees) apart, so each ring covers about 80 to 140 degrees on both
	 * sides of the pivot.
	 */
	private ModelRenderer Ring1_3;
	private ModelRenderer Ring1_4;
	private ModelRenderer Ring1_5;
	private ModelRenderer Ring1_6;
	private ModelRenderer Ring1_9;
	private ModelRenderer Ring1_10;
	private ModelRenderer Ring1_11;
	private ModelRenderer Ring1_12;
	private ModelRenderer Ring2_3;
	private ModelRenderer Ring2_4;
	private ModelRenderer Ring2_5;
	private ModelRenderer Ring2_6;
	private ModelRenderer Ring2_9;
	private ModelRenderer Ring2_10;
	private ModelRenderer Ring2_11;
	private ModelRenderer Ring2_12;
	private ModelRenderer Ring3_3;
	private ModelRenderer Ring3_4;
	private ModelRenderer Ring3_5;
	private ModelRenderer Ring3_6;
	private ModelRenderer Ring3_9;
	private ModelRenderer Ring3_10;
	private ModelRenderer Ring3_11;
	private ModelRenderer Ring3_12;
	private ModelRenderer Ring4_3;
	private ModelRenderer Ring4_4;
	private ModelRenderer Ring4_5;
	private ModelRenderer Ring4_6;
	private ModelRenderer Ring4_9;
	private ModelRenderer Ring4_10;
	private ModelRenderer Ring4_11;
	private ModelRenderer Ring4_12;
	private ModelRenderer Ring5_3;
	private ModelRenderer Ring5_4;
	private ModelRenderer Ring5_5;
	private ModelRenderer Ring5_6;
	private ModelRenderer Ring5_9;
	private ModelRenderer Ring5_10;
	private ModelRenderer Ring5_11;
	private ModelRenderer Ring5_12;
	private ModelRenderer Ring6_3;
	private ModelRenderer Ring6_4;
	private ModelRenderer Ring6_5;
	private ModelRenderer Ring6_6;
	private ModelRenderer Ring6_9;
	private ModelRenderer Ring6_10;
	private ModelRenderer Ring6_11;
	private ModelRenderer Ring6_12;
	private ModelRenderer Ring7_3;
	private ModelRenderer Ring7_4;
	private ModelRenderer Ring7_5;
	private ModelRenderer Ring7_6;
	private ModelRenderer Ring7_9;
	private ModelRenderer Ring7_10;
	private ModelRenderer Ring7_11;
	private ModelRenderer Ring7_12;
	private ModelRenderer Ring8_3;
	private ModelRenderer Ring8_4;
	private ModelRenderer Ring8_5;
	private ModelRenderer Ring8_6;
	private ModelRenderer Ring8_9;
	private ModelRenderer Ring8_10;
	private ModelRenderer Ring8_11;
	private ModelRenderer Ring8_12;
	private ModelRenderer Ring9_3;
	private ModelRenderer Ring9_4;
	private ModelRenderer Ring9_5;
	private ModelRenderer Ring9_6;
	private ModelRenderer Ring9_9;
	private ModelRenderer Ring9_10;
	private ModelRenderer Ring9_11;
	private ModelRenderer Ring9_12;
	/**
	 * Eighteen identical segments that differ only in yaw; together they form a tilted band around
	 * an axis offset 3.5 units along negative y.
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
	private ModelRenderer Body10;
	private ModelRenderer Body11;
	private ModelRenderer Body12;
	private ModelRenderer Body13;
	private ModelRenderer Body14;
	private ModelRenderer Body15;
	private ModelRenderer Body16;
	private ModelRenderer Body17;
	private ModelRenderer Body18;
	/**
	 * Three blocks fixed to BALL rather than NECK, so they follow BODY but not the head.
	 */
	private ModelRenderer Neck1;
	private ModelRenderer Neck2;
	private ModelRenderer Neck3;
	/**
	 * Eighteen small spikes spaced 20 degrees apart in yaw around one pivot.
	 */
	private ModelRenderer ShellSpike1;
	private ModelRenderer ShellSpike2;
	private ModelRenderer ShellSpike3;
	private ModelRenderer ShellSpike4;
	private ModelRenderer ShellSpike5;
	private ModelRenderer ShellSpike6;
	private ModelRenderer ShellSpike7;
	private ModelRenderer ShellSpike8;
	private ModelRenderer ShellSpike9;
	private ModelRenderer ShellSpike10;
	private ModelRenderer ShellSpike11;
	private ModelRenderer ShellSpike12;
	private ModelRenderer ShellSpike13;
	private ModelRenderer ShellSpike14;
	private ModelRenderer ShellSpike15;
	private ModelRenderer ShellSpike16;
	private ModelRenderer ShellSpike17;
	private ModelRenderer ShellSpike18;
	/**
	 * Each wing uses two nested joints so the animation can swing the outer one about z and y and
	 * tip the inner one about x independently. The inner joint's angle is applied inside the outer
	 * joint's frame.
	 */
	private ModelRenderer LEFTWING1;
	private ModelRenderer LEFTWING2;
	private ModelRenderer LeftShoulder;
	private ModelRenderer LeftWing1;
	private ModelRenderer LeftWing2;
	private ModelRenderer LeftWing3;
	private ModelRenderer LeftWing4;
	private ModelRenderer LeftWing5;
	private ModelRenderer RIGHTWING1;
	private ModelRenderer RIGHTWING2;
	private ModelRenderer RightShoulder;
	private ModelRenderer RightWing1;
	private ModelRenderer RightWing2;
	private ModelRenderer RightWing3;
	private ModelRenderer RightWing4;
	private ModelRenderer RightWing5;
	/**
	 * Leg joints each carry five foot boxes, two leg boxes and a sock; setRotationAngles only ever
	 * swings them about x.
	 */
	private ModelRenderer LEFTLEG;
	private ModelRenderer LeftFoot1;
	private ModelRenderer LeftFoot2;
	private ModelRenderer LeftFoot3;
	private ModelRenderer LeftFoot4;
	private ModelRenderer LeftFoot5;
	private ModelRenderer LeftLeg1;
	private ModelRenderer LeftLeg2;
	private ModelRenderer LeftSock;
	private ModelRenderer RIGHTLEG;
	private ModelRenderer RightFoot1;
	private ModelRenderer RightFoot2;
	private ModelRenderer RightFoot3;
	private ModelRenderer RightFoot4;
	private ModelRenderer RightFoot5;
	private ModelRenderer RightLeg1;
	private ModelRenderer RightLeg2;
	private ModelRenderer RightSock;
	/**
	 * NECK holds HEAD, and HEAD holds the face boxes and JAW. Turning the head therefore carries
	 * the jaw with it, while the jaw can still open on its own.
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
	private ModelRenderer LeftEye;
	private ModelRenderer RightEye;
	/**
	 * Hair pieces mostly come in triples a, b and c that share a pivot: a is centered, and b and c
	 * sit either side with opposite angles.
	 */
	private ModelRenderer Hair1a;
	private ModelRenderer Hair1b;
	private ModelRenderer Hair1c;
	private ModelRenderer Hair2a;
	private ModelRenderer Hair2b;
	private ModelRenderer Hair2c;
	private ModelRenderer Hair3a;
	private ModelRenderer Hair3b;
	private ModelRenderer Hair3c;
	private ModelRenderer Hair4a;
	private ModelRenderer Hair4b;
	private ModelRenderer Hair4c;
	private ModelRenderer Hair5a;
	private ModelRenderer Hair5b;
	private ModelRenderer Hair5c;
	private ModelRenderer Hair6a;
	private ModelRenderer Hair6b;
	private ModelRenderer Hair6c;
	private ModelRenderer Hair7a;
	private ModelRenderer Hair7b;
	private ModelRenderer Hair7c;
	private ModelRenderer Hair8a;
	private ModelRenderer Hair8b;
	private ModelRenderer Hair8c;
	private ModelRenderer Hair9;
	private ModelRenderer Hair10;
	private ModelRenderer Hair11;
	private ModelRenderer Mouth1;
	private ModelRenderer Mouth2;
	private ModelRenderer Mouth3;
	private ModelRenderer Mouth4;
	private ModelRenderer Mouth5;
	/**
	 * Beak1 to Beak6 are the center pieces; BeakL and BeakR are matching sets whose x offsets and
	 * yaw differ only in sign.
	 */
	private ModelRenderer Beak1;
	private ModelRenderer Beak2;
	private ModelRenderer Beak3;
	private ModelRenderer Beak4;
	private ModelRenderer Beak5;
	private ModelRenderer Beak6;
	private ModelRenderer BeakL1;
	private ModelRenderer BeakL2;
	private ModelRenderer BeakL3;
	private ModelRenderer BeakL4;
	private ModelRenderer BeakL5;
	private ModelRenderer BeakL6;
	private ModelRenderer BeakR1;
	private ModelRenderer BeakR2;
	private ModelRenderer BeakR3;
	private ModelRenderer BeakR4;
	private ModelRenderer BeakR5;
	private ModelRenderer BeakR6;
	/**
	 * Joint for the lower jaw boxes, the deepest node in the head chain and the only node under
	 * HEAD that setRotationAngles moves.
	 */
	private ModelRenderer JAW;
	private ModelRenderer Jaw1;
	private ModelRenderer Jaw2;
	private ModelRenderer Jaw3;
	private ModelRenderer Jaw4;
	private ModelRenderer Jaw5;
	private ModelRenderer Jaw6;

	/**
	 * Builds every part once with a fixed recipe per box: a texture offset, box start and size,
	 * pivot, the shared 144 by 90 texture size, field_78809_i set to true, and resting angles
	 * through setRotation. Parts are linked to their parents only after they exist. The order of
	 * the link calls has no effect on where a part appears, because each child's placement comes
	 * from its own pivot and angles within its parent.
	 */
	public ModelToucanmon() {
		// This width and height must match the texture image and the 144, 90 pair that every box
		// passes to func_78787_b. For example, Ball1's texture offset of 132 leaves exactly 12
		// columns, which is what a 3 by 1 by 3 box needs across (2 × (3 + 3)), so any narrower
		// width would overrun.
		field_78090_t = 144;
		field_78089_u = 90;

		// The 9 given as BODY's pivot y is the same 9.0 that setRotationAngles restores each frame
		// before a pose runs. Changing one value without the other makes the rest pose jump after
		// the first animated frame.
		BODY = new ModelRenderer(this, "BODY");
		BODY.func_78793_a(0.0F, 9.0F, 0.0F);
		setRotation(BODY, 0.0F, 0.0F, 0.0F);
		BODY.field_78809_i = true;
		// BALL sits exactly on BODY's pivot, so each shell box's pivot and offsets are measured
		// from BODY's pivot as well.
		BALL = new ModelRenderer(this, "BALL");
		BALL.func_78793_a(0.0F, 0.0F, 0.0F);
		setRotation(BALL, 0.0F, 0.0F, 0.0F);
		BALL.field_78809_i = true;
		// A 3 by 4 by 2 box reaching from 9 to 7 units along negative z, tipped 0.2618 rad (15
		// degrees) about x and turned -0.5236 rad (-30 degrees) about y. RingRightButton repeats
		// the box with +30 degrees of yaw; the two use texture offsets 98,1 and 87,1.
		RingLeftButton = new ModelRenderer(this, 98, 1);
		RingLeftButton.func_78789_a(-1.5F, -1.5F, -9.0F, 3, 4, 2);
		RingLeftButton.func_78793_a(0.0F, 0.0F, 0.0F);
		RingLeftButton.func_78787_b(144, 90);
		RingLeftButton.field_78809_i = true;
		setRotation(RingLeftButton, 0.2617994F, -0.5235988F, 0.0F);
		RingRightButton = new ModelRenderer(this, 87, 1);
		RingRightButton.func_78789_a(-1.5F, -1.5F, -9.0F, 3, 4, 2);
		RingRightButton.func_78793_a(0.0F, 0.0F, 0.0F);
		RingRightButton.func_78787_b(144, 90);
		RingRightButton.field_78809_i = true;
		setRotation(RingRightButton, 0.2617994F, 0.5235988F, 0.0F);
		// Ball tiles start 8.5 units along negative y like the ring segments. They are tipped
		// 2.7925, 3.1684 or -2.7925 rad about x (160, about 182, and -160 degrees) and rolled -20,
		// 0 or +20 degrees about z. This gives a three by three patch past the rings' 140 degree
		// limit. Ball1, Ball0 and Ball5 form the column with zero roll.
		Ball0 = new ModelRenderer(this, 120, 17);
		Ball0.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ball0.func_78793_a(0.0F, 0.0F, 0.0F);
		Ball0.func_78787_b(144, 90);
		Ball0.field_78809_i = true;
		setRotation(Ball0, 3.168355F, 0.0F, 0.0F);
		Ball1 = new ModelRenderer(this, 132, 17);
		Ball1.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ball1.func_78793_a(0.0F, 0.0F, 0.0F);
		Ball1.func_78787_b(144, 90);
		Ball1.field_78809_i = true;
		setRotation(Ball1, 2.792527F, 0.0F, 0.0F);
		Ball2 = new ModelRenderer(this, 132, 21);
		Ball2.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ball2.func_78793_a(0.0F, 0.0F, 0.0F);
		Ball2.func_78787_b(144, 90);
		Ball2.field_78809_i = true;
		setRotation(Ball2, 2.792527F, 0.0F, -0.3490659F);
		Ball3 = new ModelRenderer(this, 120, 21);
		Ball3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ball3.func_78793_a(0.0F, 0.0F, 0.0F);
		Ball3.func_78787_b(144, 90);
		Ball3.field_78809_i = true;
		setRotation(Ball3, 3.168355F, 0.0F, -0.3490659F);
		Ball4 = new ModelRenderer(this, 108, 21);
		Ball4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ball4.func_78793_a(0.0F, 0.0F, 0.0F);
		Ball4.func_78787_b(144, 90);
		Ball4.field_78809_i = true;
		setRotation(Ball4, -2.792527F, 0.0F, -0.3490659F);
		Ball5 = new ModelRenderer(this, 108, 17);
		Ball5.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ball5.func_78793_a(0.0F, 0.0F, 0.0F);
		Ball5.func_78787_b(144, 90);
		Ball5.field_78809_i = true;
		setRotation(Ball5, -2.792527F, 0.0F, 0.0F);
		Ball6 = new ModelRenderer(this, 108, 13);
		Ball6.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ball6.func_78793_a(0.0F, 0.0F, 0.0F);
		Ball6.func_78787_b(144, 90);
		Ball6.field_78809_i = true;
		setRotation(Ball6, -2.792527F, 0.0F, 0.3490659F);
		Ball7 = new ModelRenderer(this, 120, 13);
		Ball7.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ball7.func_78793_a(0.0F, 0.0F, 0.0F);
		Ball7.func_78787_b(144, 90);
		Ball7.field_78809_i = true;
		setRotation(Ball7, 3.168355F, 0.0F, 0.3490659F);
		Ball8 = new ModelRenderer(this, 132, 13);
		Ball8.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ball8.func_78793_a(0.0F, 0.0F, 0.0F);
		Ball8.func_78787_b(144, 90);
		Ball8.field_78809_i = true;
		setRotation(Ball8, 2.792527F, 0.0F, 0.3490659F);
		// Ring1 is turned -80 degrees in yaw. Its suffixes 3 to 6 carry positive tilts and 9 to 12
		// carry negative ones, the reverse of Ring2 to Ring9. Because both runs are present, the
		// ring covers the same angles; only the pairing of names to positions differs.
		Ring1_3 = new ModelRenderer(this, 0, 8);
		Ring1_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring1_3.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring1_3.func_78787_b(144, 90);
		Ring1_3.field_78809_i = true;
		setRotation(Ring1_3, 1.396263F, -1.396263F, 0.0F);
		Ring1_4 = new ModelRenderer(this, 0, 12);
		Ring1_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring1_4.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring1_4.func_78787_b(144, 90);
		Ring1_4.field_78809_i = true;
		setRotation(Ring1_4, 1.745329F, -1.396263F, 0.0F);
		Ring1_5 = new ModelRenderer(this, 0, 16);
		// A few segments start at -8.6 instead of -8.5, which pushes them 0.1 unit further from
		// the pivot. Which suffixes do this varies from ring to ring.
		Ring1_5.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		Ring1_5.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring1_5.func_78787_b(144, 90);
		Ring1_5.field_78809_i = true;
		setRotation(Ring1_5, 2.094395F, -1.396263F, 0.0F);
		Ring1_6 = new ModelRenderer(this, 0, 20);
		Ring1_6.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		Ring1_6.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring1_6.func_78787_b(144, 90);
		Ring1_6.field_78809_i = true;
		setRotation(Ring1_6, 2.443461F, -1.396263F, 0.0F);
		Ring1_9 = new ModelRenderer(this, 0, 32);
		Ring1_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring1_9.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring1_9.func_78787_b(144, 90);
		Ring1_9.field_78809_i = true;
		setRotation(Ring1_9, -1.396263F, -1.396263F, 0.0F);
		Ring1_10 = new ModelRenderer(this, 0, 36);
		Ring1_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring1_10.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring1_10.func_78787_b(144, 90);
		Ring1_10.field_78809_i = true;
		setRotation(Ring1_10, -1.745329F, -1.396263F, 0.0F);
		Ring1_11 = new ModelRenderer(this, 0, 40);
		Ring1_11.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring1_11.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring1_11.func_78787_b(144, 90);
		Ring1_11.field_78809_i = true;
		setRotation(Ring1_11, -2.094395F, -1.396263F, 0.0F);
		Ring1_12 = new ModelRenderer(this, 0, 44);
		// Ring1_12 is 2 wide, from -1 to 1, instead of 3. Each of the nine rings has exactly one
		// segment narrowed this way, always at a tilt of plus or minus 140 degrees.
		Ring1_12.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
		Ring1_12.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring1_12.func_78787_b(144, 90);
		Ring1_12.field_78809_i = true;
		setRotation(Ring1_12, -2.443461F, -1.396263F, 0.0F);
		// Ring2 is turned +80 degrees, mirroring Ring1. From this ring on, suffixes 3 to 6 use
		// negative tilts. Texture offsets follow a grid: u = 12 × (N − 1) and v = 4 × (M − 1). For
		// example, Ring2_5 gives u 12 and v 16, and Ring9_12 gives u 96 and v 44.
		Ring2_3 = new ModelRenderer(this, 12, 8);
		Ring2_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring2_3.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring2_3.func_78787_b(144, 90);
		Ring2_3.field_78809_i = true;
		setRotation(Ring2_3, -1.396263F, 1.396263F, 0.0F);
		Ring2_4 = new ModelRenderer(this, 12, 12);
		Ring2_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring2_4.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring2_4.func_78787_b(144, 90);
		Ring2_4.field_78809_i = true;
		setRotation(Ring2_4, -1.745329F, 1.396263F, 0.0F);
		Ring2_5 = new ModelRenderer(this, 12, 16);
		Ring2_5.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring2_5.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring2_5.func_78787_b(144, 90);
		Ring2_5.field_78809_i = true;
		setRotation(Ring2_5, -2.094395F, 1.396263F, 0.0F);
		Ring2_6 = new ModelRenderer(this, 12, 20);
		Ring2_6.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
		Ring2_6.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring2_6.func_78787_b(144, 90);
		Ring2_6.field_78809_i = true;
		setRotation(Ring2_6, -2.443461F, 1.396263F, 0.0F);
		Ring2_9 = new ModelRenderer(this, 12, 32);
		Ring2_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring2_9.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring2_9.func_78787_b(144, 90);
		Ring2_9.field_78809_i = true;
		setRotation(Ring2_9, 1.396263F, 1.396263F, 0.0F);
		Ring2_10 = new ModelRenderer(this, 12, 36);
		Ring2_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring2_10.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring2_10.func_78787_b(144, 90);
		Ring2_10.field_78809_i = true;
		setRotation(Ring2_10, 1.745329F, 1.396263F, 0.0F);
		Ring2_11 = new ModelRenderer(this, 12, 40);
		Ring2_11.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		Ring2_11.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring2_11.func_78787_b(144, 90);
		Ring2_11.field_78809_i = true;
		setRotation(Ring2_11, 2.094395F, 1.396263F, 0.0F);
		Ring2_12 = new ModelRenderer(this, 12, 44);
		Ring2_12.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		Ring2_12.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring2_12.func_78787_b(144, 90);
		Ring2_12.field_78809_i = true;
		setRotation(Ring2_12, 2.443461F, 1.396263F, 0.0F);
		// Ring3 to Ring9 step the yaw down 20 degrees at a time: 60, 40, 20, 0, -20, -40 and -60.
		// Together with Ring1 at -80 and Ring2 at +80, this gives nine arcs 20 degrees apart
		// across 160 degrees of yaw.
		Ring3_3 = new ModelRenderer(this, 24, 8);
		Ring3_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring3_3.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring3_3.func_78787_b(144, 90);
		Ring3_3.field_78809_i = true;
		setRotation(Ring3_3, -1.396263F, 1.047198F, 0.0F);
		Ring3_4 = new ModelRenderer(this, 24, 12);
		Ring3_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring3_4.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring3_4.func_78787_b(144, 90);
		Ring3_4.field_78809_i = true;
		setRotation(Ring3_4, -1.745329F, 1.047198F, 0.0F);
		Ring3_5 = new ModelRenderer(this, 24, 16);
		Ring3_5.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		Ring3_5.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring3_5.func_78787_b(144, 90);
		Ring3_5.field_78809_i = true;
		setRotation(Ring3_5, -2.094395F, 1.047198F, 0.0F);
		Ring3_6 = new ModelRenderer(this, 24, 20);
		Ring3_6.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		Ring3_6.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring3_6.func_78787_b(144, 90);
		Ring3_6.field_78809_i = true;
		setRotation(Ring3_6, -2.443461F, 1.047198F, 0.0F);
		Ring3_9 = new ModelRenderer(this, 24, 32);
		Ring3_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring3_9.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring3_9.func_78787_b(144, 90);
		Ring3_9.field_78809_i = true;
		setRotation(Ring3_9, 1.396263F, 1.047198F, 0.0F);
		Ring3_10 = new ModelRenderer(this, 24, 36);
		Ring3_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring3_10.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring3_10.func_78787_b(144, 90);
		Ring3_10.field_78809_i = true;
		setRotation(Ring3_10, 1.745329F, 1.047198F, 0.0F);
		Ring3_11 = new ModelRenderer(this, 24, 40);
		Ring3_11.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring3_11.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring3_11.func_78787_b(144, 90);
		Ring3_11.field_78809_i = true;
		setRotation(Ring3_11, 2.094395F, 1.047198F, 0.0F);
		Ring3_12 = new ModelRenderer(this, 24, 44);
		Ring3_12.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
		Ring3_12.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring3_12.func_78787_b(144, 90);
		Ring3_12.field_78809_i = true;
		setRotation(Ring3_12, 2.443461F, 1.047198F, 0.0F);
		Ring4_3 = new ModelRenderer(this, 36, 8);
		Ring4_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring4_3.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring4_3.func_78787_b(144, 90);
		Ring4_3.field_78809_i = true;
		setRotation(Ring4_3, -1.396263F, 0.6981317F, 0.0F);
		Ring4_4 = new ModelRenderer(this, 36, 12);
		Ring4_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring4_4.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring4_4.func_78787_b(144, 90);
		Ring4_4.field_78809_i = true;
		setRotation(Ring4_4, -1.745329F, 0.6981317F, 0.0F);
		Ring4_5 = new ModelRenderer(this, 36, 16);
		Ring4_5.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring4_5.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring4_5.func_78787_b(144, 90);
		Ring4_5.field_78809_i = true;
		setRotation(Ring4_5, -2.094395F, 0.6981317F, 0.0F);
		Ring4_6 = new ModelRenderer(this, 36, 20);
		Ring4_6.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
		Ring4_6.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring4_6.func_78787_b(144, 90);
		Ring4_6.field_78809_i = true;
		setRotation(Ring4_6, -2.443461F, 0.6981317F, 0.0F);
		Ring4_9 = new ModelRenderer(this, 36, 32);
		Ring4_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring4_9.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring4_9.func_78787_b(144, 90);
		Ring4_9.field_78809_i = true;
		setRotation(Ring4_9, 1.396263F, 0.6981317F, 0.0F);
		Ring4_10 = new ModelRenderer(this, 36, 36);
		Ring4_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring4_10.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring4_10.func_78787_b(144, 90);
		Ring4_10.field_78809_i = true;
		setRotation(Ring4_10, 1.745329F, 0.6981317F, 0.0F);
		Ring4_11 = new ModelRenderer(this, 36, 40);
		Ring4_11.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		Ring4_11.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring4_11.func_78787_b(144, 90);
		Ring4_11.field_78809_i = true;
		setRotation(Ring4_11, 2.094395F, 0.6981317F, 0.0F);
		Ring4_12 = new ModelRenderer(this, 36, 44);
		Ring4_12.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		Ring4_12.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring4_12.func_78787_b(144, 90);
		Ring4_12.field_78809_i = true;
		setRotation(Ring4_12, 2.443461F, 0.6981317F, 0.0F);
		Ring5_3 = new ModelRenderer(this, 48, 8);
		Ring5_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring5_3.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring5_3.func_78787_b(144, 90);
		Ring5_3.field_78809_i = true;
		setRotation(Ring5_3, -1.396263F, 0.3490659F, 0.0F);
		Ring5_4 = new ModelRenderer(this, 48, 12);
		Ring5_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring5_4.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring5_4.func_78787_b(144, 90);
		Ring5_4.field_78809_i = true;
		setRotation(Ring5_4, -1.745329F, 0.3490659F, 0.0F);
		Ring5_5 = new ModelRenderer(this, 48, 16);
		Ring5_5.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		Ring5_5.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring5_5.func_78787_b(144, 90);
		Ring5_5.field_78809_i = true;
		setRotation(Ring5_5, -2.094395F, 0.3490659F, 0.0F);
		Ring5_6 = new ModelRenderer(this, 48, 20);
		Ring5_6.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		Ring5_6.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring5_6.func_78787_b(144, 90);
		Ring5_6.field_78809_i = true;
		setRotation(Ring5_6, -2.443461F, 0.3490659F, 0.0F);
		Ring5_9 = new ModelRenderer(this, 48, 32);
		Ring5_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring5_9.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring5_9.func_78787_b(144, 90);
		Ring5_9.field_78809_i = true;
		setRotation(Ring5_9, 1.396263F, 0.3490659F, 0.0F);
		Ring5_10 = new ModelRenderer(this, 48, 36);
		Ring5_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring5_10.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring5_10.func_78787_b(144, 90);
		Ring5_10.field_78809_i = true;
		setRotation(Ring5_10, 1.745329F, 0.3490659F, 0.0F);
		Ring5_11 = new ModelRenderer(this, 48, 40);
		Ring5_11.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring5_11.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring5_11.func_78787_b(144, 90);
		Ring5_11.field_78809_i = true;
		setRotation(Ring5_11, 2.094395F, 0.3490659F, 0.0F);
		Ring5_12 = new ModelRenderer(this, 48, 44);
		Ring5_12.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
		Ring5_12.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring5_12.func_78787_b(144, 90);
		Ring5_12.field_78809_i = true;
		setRotation(Ring5_12, 2.443461F, 0.3490659F, 0.0F);
		Ring6_3 = new ModelRenderer(this, 60, 8);
		Ring6_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring6_3.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring6_3.func_78787_b(144, 90);
		Ring6_3.field_78809_i = true;
		setRotation(Ring6_3, -1.396263F, 0.0F, 0.0F);
		Ring6_4 = new ModelRenderer(this, 60, 12);
		Ring6_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring6_4.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring6_4.func_78787_b(144, 90);
		Ring6_4.field_78809_i = true;
		setRotation(Ring6_4, -1.745329F, 0.0F, 0.0F);
		Ring6_5 = new ModelRenderer(this, 60, 16);
		Ring6_5.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring6_5.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring6_5.func_78787_b(144, 90);
		Ring6_5.field_78809_i = true;
		setRotation(Ring6_5, -2.094395F, 0.0F, 0.0F);
		Ring6_6 = new ModelRenderer(this, 60, 20);
		Ring6_6.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
		Ring6_6.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring6_6.func_78787_b(144, 90);
		Ring6_6.field_78809_i = true;
		setRotation(Ring6_6, -2.443461F, 0.0F, 0.0F);
		Ring6_9 = new ModelRenderer(this, 60, 32);
		Ring6_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring6_9.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring6_9.func_78787_b(144, 90);
		Ring6_9.field_78809_i = true;
		setRotation(Ring6_9, 1.396263F, 0.0F, 0.0F);
		Ring6_10 = new ModelRenderer(this, 60, 36);
		Ring6_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring6_10.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring6_10.func_78787_b(144, 90);
		Ring6_10.field_78809_i = true;
		setRotation(Ring6_10, 1.745329F, 0.0F, 0.0F);
		Ring6_11 = new ModelRenderer(this, 60, 40);
		Ring6_11.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		Ring6_11.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring6_11.func_78787_b(144, 90);
		Ring6_11.field_78809_i = true;
		setRotation(Ring6_11, 2.094395F, 0.0F, 0.0F);
		Ring6_12 = new ModelRenderer(this, 60, 44);
		Ring6_12.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		Ring6_12.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring6_12.func_78787_b(144, 90);
		Ring6_12.field_78809_i = true;
		setRotation(Ring6_12, 2.443461F, 0.0F, 0.0F);
		Ring7_3 = new ModelRenderer(this, 72, 8);
		Ring7_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring7_3.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring7_3.func_78787_b(144, 90);
		Ring7_3.field_78809_i = true;
		setRotation(Ring7_3, -1.396263F, -0.3490659F, 0.0F);
		Ring7_4 = new ModelRenderer(this, 72, 12);
		Ring7_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring7_4.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring7_4.func_78787_b(144, 90);
		Ring7_4.field_78809_i = true;
		setRotation(Ring7_4, -1.745329F, -0.3490659F, 0.0F);
		Ring7_5 = new ModelRenderer(this, 72, 16);
		Ring7_5.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		Ring7_5.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring7_5.func_78787_b(144, 90);
		Ring7_5.field_78809_i = true;
		setRotation(Ring7_5, -2.094395F, -0.3490659F, 0.0F);
		Ring7_6 = new ModelRenderer(this, 72, 20);
		Ring7_6.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		Ring7_6.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring7_6.func_78787_b(144, 90);
		Ring7_6.field_78809_i = true;
		setRotation(Ring7_6, -2.443461F, -0.3490659F, 0.0F);
		Ring7_9 = new ModelRenderer(this, 72, 32);
		Ring7_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring7_9.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring7_9.func_78787_b(144, 90);
		Ring7_9.field_78809_i = true;
		setRotation(Ring7_9, 1.396263F, -0.3490659F, 0.0F);
		Ring7_10 = new ModelRenderer(this, 72, 36);
		Ring7_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring7_10.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring7_10.func_78787_b(144, 90);
		Ring7_10.field_78809_i = true;
		setRotation(Ring7_10, 1.745329F, -0.3490659F, 0.0F);
		Ring7_11 = new ModelRenderer(this, 72, 40);
		Ring7_11.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring7_11.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring7_11.func_78787_b(144, 90);
		Ring7_11.field_78809_i = true;
		setRotation(Ring7_11, 2.094395F, -0.3490659F, 0.0F);
		Ring7_12 = new ModelRenderer(this, 72, 44);
		Ring7_12.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
		Ring7_12.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring7_12.func_78787_b(144, 90);
		Ring7_12.field_78809_i = true;
		setRotation(Ring7_12, 2.443461F, -0.3490659F, 0.0F);
		Ring8_3 = new ModelRenderer(this, 84, 8);
		Ring8_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring8_3.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring8_3.func_78787_b(144, 90);
		Ring8_3.field_78809_i = true;
		setRotation(Ring8_3, -1.396263F, -0.6981317F, 0.0F);
		Ring8_4 = new ModelRenderer(this, 84, 12);
		Ring8_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring8_4.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring8_4.func_78787_b(144, 90);
		Ring8_4.field_78809_i = true;
		setRotation(Ring8_4, -1.745329F, -0.6981317F, 0.0F);
		Ring8_5 = new ModelRenderer(this, 84, 16);
		Ring8_5.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring8_5.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring8_5.func_78787_b(144, 90);
		Ring8_5.field_78809_i = true;
		setRotation(Ring8_5, -2.094395F, -0.6981317F, 0.0F);
		Ring8_6 = new ModelRenderer(this, 84, 20);
		Ring8_6.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
		Ring8_6.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring8_6.func_78787_b(144, 90);
		Ring8_6.field_78809_i = true;
		setRotation(Ring8_6, -2.443461F, -0.6981317F, 0.0F);
		Ring8_9 = new ModelRenderer(this, 84, 32);
		Ring8_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring8_9.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring8_9.func_78787_b(144, 90);
		Ring8_9.field_78809_i = true;
		setRotation(Ring8_9, 1.396263F, -0.6981317F, 0.0F);
		Ring8_10 = new ModelRenderer(this, 84, 36);
		Ring8_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring8_10.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring8_10.func_78787_b(144, 90);
		Ring8_10.field_78809_i = true;
		setRotation(Ring8_10, 1.745329F, -0.6981317F, 0.0F);
		Ring8_11 = new ModelRenderer(this, 84, 40);
		Ring8_11.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		Ring8_11.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring8_11.func_78787_b(144, 90);
		Ring8_11.field_78809_i = true;
		setRotation(Ring8_11, 2.094395F, -0.6981317F, 0.0F);
		Ring8_12 = new ModelRenderer(this, 84, 44);
		Ring8_12.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		Ring8_12.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring8_12.func_78787_b(144, 90);
		Ring8_12.field_78809_i = true;
		setRotation(Ring8_12, 2.443461F, -0.6981317F, 0.0F);
		Ring9_3 = new ModelRenderer(this, 96, 8);
		Ring9_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring9_3.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring9_3.func_78787_b(144, 90);
		Ring9_3.field_78809_i = true;
		setRotation(Ring9_3, -1.396263F, -1.047198F, 0.0F);
		Ring9_4 = new ModelRenderer(this, 96, 12);
		Ring9_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring9_4.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring9_4.func_78787_b(144, 90);
		Ring9_4.field_78809_i = true;
		setRotation(Ring9_4, -1.745329F, -1.047198F, 0.0F);
		Ring9_5 = new ModelRenderer(this, 96, 16);
		Ring9_5.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		Ring9_5.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring9_5.func_78787_b(144, 90);
		Ring9_5.field_78809_i = true;
		setRotation(Ring9_5, -2.094395F, -1.047198F, 0.0F);
		Ring9_6 = new ModelRenderer(this, 96, 20);
		Ring9_6.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		Ring9_6.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring9_6.func_78787_b(144, 90);
		Ring9_6.field_78809_i = true;
		setRotation(Ring9_6, -2.443461F, -1.047198F, 0.0F);
		Ring9_9 = new ModelRenderer(this, 96, 32);
		Ring9_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring9_9.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring9_9.func_78787_b(144, 90);
		Ring9_9.field_78809_i = true;
		setRotation(Ring9_9, 1.396263F, -1.047198F, 0.0F);
		Ring9_10 = new ModelRenderer(this, 96, 36);
		Ring9_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring9_10.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring9_10.func_78787_b(144, 90);
		Ring9_10.field_78809_i = true;
		setRotation(Ring9_10, 1.745329F, -1.047198F, 0.0F);
		Ring9_11 = new ModelRenderer(this, 96, 40);
		Ring9_11.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring9_11.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring9_11.func_78787_b(144, 90);
		Ring9_11.field_78809_i = true;
		setRotation(Ring9_11, 2.094395F, -1.047198F, 0.0F);
		Ring9_12 = new ModelRenderer(this, 96, 44);
		Ring9_12.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
		Ring9_12.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring9_12.func_78787_b(144, 90);
		Ring9_12.field_78809_i = true;
		setRotation(Ring9_12, 2.443461F, -1.047198F, 0.0F);
		// Body segments are 3 by 1 by 5 boxes reaching from 8 to 3 units along negative z from a
		// pivot 3.5 units along negative y, each tipped 0.2094 rad (12 degrees) about x. Only the
		// yaw changes: Body1 to Body8 run from -20 to -160 degrees, Body9 sits at 180, Body10 to
		// Body17 run from +160 down to +20, and Body18 sits at 0. The 18 boxes therefore close a
		// full circle in 20 degree steps. All share texture offset 92,48, so they draw the same
		// texels.
		Body1 = new ModelRenderer(this, 92, 48);
		Body1.func_78789_a(-1.5F, -0.5F, -8.0F, 3, 1, 5);
		Body1.func_78793_a(0.0F, -3.5F, 0.0F);
		Body1.func_78787_b(144, 90);
		Body1.field_78809_i = true;
		setRotation(Body1, 0.2094395F, -0.3490659F, 0.0F);
		Body2 = new ModelRenderer(this, 92, 48);
		Body2.func_78789_a(-1.5F, -0.5F, -8.0F, 3, 1, 5);
		Body2.func_78793_a(0.0F, -3.5F, 0.0F);
		Body2.func_78787_b(144, 90);
		Body2.field_78809_i = true;
		setRotation(Body2, 0.2094395F, -0.6981317F, 0.0F);
		Body3 = new ModelRenderer(this, 92, 48);
		Body3.func_78789_a(-1.5F, -0.5F, -8.0F, 3, 1, 5);
		Body3.func_78793_a(0.0F, -3.5F, 0.0F);
		Body3.func_78787_b(144, 90);
		Body3.field_78809_i = true;
		setRotation(Body3, 0.2094395F, -1.047198F, 0.0F);
		Body4 = new ModelRenderer(this, 92, 48);
		Body4.func_78789_a(-1.5F, -0.5F, -8.0F, 3, 1, 5);
		Body4.func_78793_a(0.0F, -3.5F, 0.0F);
		Body4.func_78787_b(144, 90);
		Body4.field_78809_i = true;
		setRotation(Body4, 0.2094395F, -1.396263F, 0.0F);
		Body5 = new ModelRenderer(this, 92, 48);
		Body5.func_78789_a(-1.5F, -0.5F, -8.0F, 3, 1, 5);
		Body5.func_78793_a(0.0F, -3.5F, 0.0F);
		Body5.func_78787_b(144, 90);
		Body5.field_78809_i = true;
		setRotation(Body5, 0.2094395F, -1.745329F, 0.0F);
		Body6 = new ModelRenderer(this, 92, 48);
		Body6.func_78789_a(-1.5F, -0.5F, -8.0F, 3, 1, 5);
		Body6.func_78793_a(0.0F, -3.5F, 0.0F);
		Body6.func_78787_b(144, 90);
		Body6.field_78809_i = true;
		setRotation(Body6, 0.2094395F, -2.094395F, 0.0F);
		Body7 = new ModelRenderer(this, 92, 48);
		Body7.func_78789_a(-1.5F, -0.5F, -8.0F, 3, 1, 5);
		Body7.func_78793_a(0.0F, -3.5F, 0.0F);
		Body7.func_78787_b(144, 90);
		Body7.field_78809_i = true;
		setRotation(Body7, 0.2094395F, -2.443461F, 0.0F);
		Body8 = new ModelRenderer(this, 92, 48);
		Body8.func_78789_a(-1.5F, -0.5F, -8.0F, 3, 1, 5);
		Body8.func_78793_a(0.0F, -3.5F, 0.0F);
		Body8.func_78787_b(144, 90);
		Body8.field_78809_i = true;
		setRotation(Body8, 0.2094395F, -2.792527F, 0.0F);
		Body9 = new ModelRenderer(this, 92, 48);
		Body9.func_78789_a(-1.5F, -0.5F, -8.0F, 3, 1, 5);
		Body9.func_78793_a(0.0F, -3.5F, 0.0F);
		Body9.func_78787_b(144, 90);
		Body9.field_78809_i = true;
		setRotation(Body9, 0.2094395F, 3.141593F, 0.0F);
		Body10 = new ModelRenderer(this, 92, 48);
		Body10.func_78789_a(-1.5F, -0.5F, -8.0F, 3, 1, 5);
		Body10.func_78793_a(0.0F, -3.5F, 0.0F);
		Body10.func_78787_b(144, 90);
		Body10.field_78809_i = true;
		setRotation(Body10, 0.2094395F, 2.792527F, 0.0F);
		Body11 = new ModelRenderer(this, 92, 48);
		Body11.func_78789_a(-1.5F, -0.5F, -8.0F, 3, 1, 5);
		Body11.func_78793_a(0.0F, -3.5F, 0.0F);
		Body11.func_78787_b(144, 90);
		Body11.field_78809_i = true;
		setRotation(Body11, 0.2094395F, 2.443461F, 0.0F);
		Body12 = new ModelRenderer(this, 92, 48);
		Body12.func_78789_a(-1.5F, -0.5F, -8.0F, 3, 1, 5);
		Body12.func_78793_a(0.0F, -3.5F, 0.0F);
		Body12.func_78787_b(144, 90);
		Body12.field_78809_i = true;
		setRotation(Body12, 0.2094395F, 2.094395F, 0.0F);
		Body13 = new ModelRenderer(this, 92, 48);
		Body13.func_78789_a(-1.5F, -0.5F, -8.0F, 3, 1, 5);
		Body13.func_78793_a(0.0F, -3.5F, 0.0F);
		Body13.func_78787_b(144, 90);
		Body13.field_78809_i = true;
		setRotation(Body13, 0.2094395F, 1.745329F, 0.0F);
		Body14 = new ModelRenderer(this, 92, 48);
		Body14.func_78789_a(-1.5F, -0.5F, -8.0F, 3, 1, 5);
		Body14.func_78793_a(0.0F, -3.5F, 0.0F);
		Body14.func_78787_b(144, 90);
		Body14.field_78809_i = true;
		setRotation(Body14, 0.2094395F, 1.396263F, 0.0F);
		Body15 = new ModelRenderer(this, 92, 48);
		Body15.func_78789_a(-1.5F, -0.5F, -8.0F, 3, 1, 5);
		Body15.func_78793_a(0.0F, -3.5F, 0.0F);
		Body15.func_78787_b(144, 90);
		Body15.field_78809_i = true;
		setRotation(Body15, 0.2094395F, 1.047198F, 0.0F);
		Body16 = new ModelRenderer(this, 92, 48);
		Body16.func_78789_a(-1.5F, -0.5F, -8.0F, 3, 1, 5);
		Body16.func_78793_a(0.0F, -3.5F, 0.0F);
		Body16.func_78787_b(144, 90);
		Body16.field_78809_i = true;
		setRotation(Body16, 0.2094395F, 0.6981317F, 0.0F);
		Body17 = new ModelRenderer(this, 92, 48);
		Body17.func_78789_a(-1.5F, -0.5F, -8.0F, 3, 1, 5);
		Body17.func_78793_a(0.0F, -3.5F, 0.0F);
		Body17.func_78787_b(144, 90);
		Body17.field_78809_i = true;
		setRotation(Body17, 0.2094395F, 0.3490659F, 0.0F);
		Body18 = new ModelRenderer(this, 92, 48);
		Body18.func_78789_a(-1.5F, -0.5F, -8.0F, 3, 1, 5);
		Body18.func_78793_a(0.0F, -3.5F, 0.0F);
		Body18.func_78787_b(144, 90);
		Body18.field_78809_i = true;
		setRotation(Body18, 0.2094395F, 0.0F, 0.0F);
		// Neck1 to Neck3 are 7 wide and share a pivot 4 units along negative y. Tilts of -0.314, 0
		// and 0.349 rad (-18, 0 and 20 degrees) fan them into one curved block. Because they
		// belong to BALL, they do not follow NECK's pitch.
		Neck1 = new ModelRenderer(this, 36, 48);
		Neck1.func_78789_a(-3.5F, -1.5F, -3.0F, 7, 4, 3);
		Neck1.func_78793_a(0.0F, -4.0F, 0.0F);
		Neck1.func_78787_b(144, 90);
		Neck1.field_78809_i = true;
		setRotation(Neck1, -0.3141593F, 0.0F, 0.0F);
		Neck2 = new ModelRenderer(this, 36, 62);
		Neck2.func_78789_a(-3.5F, -1.5F, -1.0F, 7, 3, 2);
		Neck2.func_78793_a(0.0F, -4.0F, 0.0F);
		Neck2.func_78787_b(144, 90);
		Neck2.field_78809_i = true;
		setRotation(Neck2, 0.0F, 0.0F, 0.0F);
		Neck3 = new ModelRenderer(this, 36, 55);
		Neck3.func_78789_a(-3.5F, -1.5F, 0.0F, 7, 4, 3);
		Neck3.func_78793_a(0.0F, -4.0F, 0.0F);
		Neck3.func_78787_b(144, 90);
		Neck3.field_78809_i = true;
		setRotation(Neck3, 0.3490659F, 0.0F, 0.0F);
		// Spikes are 1 by 2 by 2 boxes starting 8.1 units along negative x from a pivot 3 units
		// along negative y, each tipped 0.7854 rad (45 degrees) about x. Yaw starts at 2.967 rad
		// (170 degrees) and drops 20 degrees per spike to -170. For example, ShellSpike9 and
		// ShellSpike10 sit at +10 and -10 degrees.
		ShellSpike1 = new ModelRenderer(this, 18, 27);
		ShellSpike1.func_78789_a(-8.1F, -1.0F, -1.0F, 1, 2, 2);
		ShellSpike1.func_78793_a(0.0F, -3.0F, 0.0F);
		ShellSpike1.func_78787_b(144, 90);
		ShellSpike1.field_78809_i = true;
		setRotation(ShellSpike1, 0.7853982F, 2.96706F, 0.0F);
		ShellSpike2 = new ModelRenderer(this, 24, 27);
		ShellSpike2.func_78789_a(-8.1F, -1.0F, -1.0F, 1, 2, 2);
		ShellSpike2.func_78793_a(0.0F, -3.0F, 0.0F);
		ShellSpike2.func_78787_b(144, 90);
		ShellSpike2.field_78809_i = true;
		setRotation(ShellSpike2, 0.7853982F, 2.617994F, 0.0F);
		ShellSpike3 = new ModelRenderer(this, 30, 27);
		ShellSpike3.func_78789_a(-8.1F, -1.0F, -1.0F, 1, 2, 2);
		ShellSpike3.func_78793_a(0.0F, -3.0F, 0.0F);
		ShellSpike3.func_78787_b(144, 90);
		ShellSpike3.field_78809_i = true;
		setRotation(ShellSpike3, 0.7853982F, 2.268928F, 0.0F);
		ShellSpike4 = new ModelRenderer(this, 36, 27);
		ShellSpike4.func_78789_a(-8.1F, -1.0F, -1.0F, 1, 2, 2);
		ShellSpike4.func_78793_a(0.0F, -3.0F, 0.0F);
		ShellSpike4.func_78787_b(144, 90);
		ShellSpike4.field_78809_i = true;
		setRotation(ShellSpike4, 0.7853982F, 1.919862F, 0.0F);
		ShellSpike5 = new ModelRenderer(this, 42, 27);
		ShellSpike5.func_78789_a(-8.1F, -1.0F, -1.0F, 1, 2, 2);
		ShellSpike5.func_78793_a(0.0F, -3.0F, 0.0F);
		ShellSpike5.func_78787_b(144, 90);
		ShellSpike5.field_78809_i = true;
		setRotation(ShellSpike5, 0.7853982F, 1.570796F, 0.0F);
		ShellSpike6 = new ModelRenderer(this, 48, 27);
		ShellSpike6.func_78789_a(-8.1F, -1.0F, -1.0F, 1, 2, 2);
		ShellSpike6.func_78793_a(0.0F, -3.0F, 0.0F);
		ShellSpike6.func_78787_b(144, 90);
		ShellSpike6.field_78809_i = true;
		setRotation(ShellSpike6, 0.7853982F, 1.22173F, 0.0F);
		ShellSpike7 = new ModelRenderer(this, 54, 27);
		ShellSpike7.func_78789_a(-8.1F, -1.0F, -1.0F, 1, 2, 2);
		ShellSpike7.func_78793_a(0.0F, -3.0F, 0.0F);
		ShellSpike7.func_78787_b(144, 90);
		ShellSpike7.field_78809_i = true;
		setRotation(ShellSpike7, 0.7853982F, 0.8726646F, 0.0F);
		ShellSpike8 = new ModelRenderer(this, 60, 27);
		ShellSpike8.func_78789_a(-8.1F, -1.0F, -1.0F, 1, 2, 2);
		ShellSpike8.func_78793_a(0.0F, -3.0F, 0.0F);
		ShellSpike8.func_78787_b(144, 90);
		ShellSpike8.field_78809_i = true;
		setRotation(ShellSpike8, 0.7853982F, 0.5235988F, 0.0F);
		ShellSpike9 = new ModelRenderer(this, 66, 27);
		ShellSpike9.func_78789_a(-8.1F, -1.0F, -1.0F, 1, 2, 2);
		ShellSpike9.func_78793_a(0.0F, -3.0F, 0.0F);
		ShellSpike9.func_78787_b(144, 90);
		ShellSpike9.field_78809_i = true;
		setRotation(ShellSpike9, 0.7853982F, 0.1745329F, 0.0F);
		ShellSpike10 = new ModelRenderer(this, 72, 27);
		ShellSpike10.func_78789_a(-8.1F, -1.0F, -1.0F, 1, 2, 2);
		ShellSpike10.func_78793_a(0.0F, -3.0F, 0.0F);
		ShellSpike10.func_78787_b(144, 90);
		ShellSpike10.field_78809_i = true;
		setRotation(ShellSpike10, 0.7853982F, -0.1745329F, 0.0F);
		ShellSpike11 = new ModelRenderer(this, 78, 27);
		ShellSpike11.func_78789_a(-8.1F, -1.0F, -1.0F, 1, 2, 2);
		ShellSpike11.func_78793_a(0.0F, -3.0F, 0.0F);
		ShellSpike11.func_78787_b(144, 90);
		ShellSpike11.field_78809_i = true;
		setRotation(ShellSpike11, 0.7853982F, -0.5235988F, 0.0F);
		ShellSpike12 = new ModelRenderer(this, 84, 27);
		ShellSpike12.func_78789_a(-8.1F, -1.0F, -1.0F, 1, 2, 2);
		ShellSpike12.func_78793_a(0.0F, -3.0F, 0.0F);
		ShellSpike12.func_78787_b(144, 90);
		ShellSpike12.field_78809_i = true;
		setRotation(ShellSpike12, 0.7853982F, -0.8726646F, 0.0F);
		ShellSpike13 = new ModelRenderer(this, 90, 27);
		ShellSpike13.func_78789_a(-8.1F, -1.0F, -1.0F, 1, 2, 2);
		ShellSpike13.func_78793_a(0.0F, -3.0F, 0.0F);
		ShellSpike13.func_78787_b(144, 90);
		ShellSpike13.field_78809_i = true;
		setRotation(ShellSpike13, 0.7853982F, -1.22173F, 0.0F);
		ShellSpike14 = new ModelRenderer(this, 96, 27);
		ShellSpike14.func_78789_a(-8.1F, -1.0F, -1.0F, 1, 2, 2);
		ShellSpike14.func_78793_a(0.0F, -3.0F, 0.0F);
		ShellSpike14.func_78787_b(144, 90);
		ShellSpike14.field_78809_i = true;
		setRotation(ShellSpike14, 0.7853982F, -1.570796F, 0.0F);
		ShellSpike15 = new ModelRenderer(this, 102, 27);
		ShellSpike15.func_78789_a(-8.1F, -1.0F, -1.0F, 1, 2, 2);
		ShellSpike15.func_78793_a(0.0F, -3.0F, 0.0F);
		ShellSpike15.func_78787_b(144, 90);
		ShellSpike15.field_78809_i = true;
		setRotation(ShellSpike15, 0.7853982F, -1.919862F, 0.0F);
		// ShellSpike16 to ShellSpike18 take texture offsets 0, 6 and 12 instead of continuing past
		// 102. The spikes' u values therefore cover 0 to 102 in steps of 6, which is the width a 1
		// by 2 by 2 box needs (2 × (1 + 2)), in a rotated order.
		ShellSpike16 = new ModelRenderer(this, 0, 27);
		ShellSpike16.func_78789_a(-8.1F, -1.0F, -1.0F, 1, 2, 2);
		ShellSpike16.func_78793_a(0.0F, -3.0F, 0.0F);
		ShellSpike16.func_78787_b(144, 90);
		ShellSpike16.field_78809_i = true;
		setRotation(ShellSpike16, 0.7853982F, -2.268928F, 0.0F);
		ShellSpike17 = new ModelRenderer(this, 6, 27);
		ShellSpike17.func_78789_a(-8.1F, -1.0F, -1.0F, 1, 2, 2);
		ShellSpike17.func_78793_a(0.0F, -3.0F, 0.0F);
		ShellSpike17.func_78787_b(144, 90);
		ShellSpike17.field_78809_i = true;
		setRotation(ShellSpike17, 0.7853982F, -2.617994F, 0.0F);
		ShellSpike18 = new ModelRenderer(this, 12, 27);
		ShellSpike18.func_78789_a(-8.1F, -1.0F, -1.0F, 1, 2, 2);
		ShellSpike18.func_78793_a(0.0F, -3.0F, 0.0F);
		ShellSpike18.func_78787_b(144, 90);
		ShellSpike18.field_78809_i = true;
		setRotation(ShellSpike18, 0.7853982F, -2.96706F, 0.0F);
		// Every shell box is linked to BALL here, after all of them are built. A box built above
		// but left out of this list would never be drawn, because rendering reaches parts only
		// through these links from BODY.
		BODY.func_78792_a(BALL);
		BALL.func_78792_a(RingLeftButton);
		BALL.func_78792_a(RingRightButton);
		BALL.func_78792_a(Ball0);
		BALL.func_78792_a(Ball1);
		BALL.func_78792_a(Ball2);
		BALL.func_78792_a(Ball3);
		BALL.func_78792_a(Ball4);
		BALL.func_78792_a(Ball5);
		BALL.func_78792_a(Ball6);
		BALL.func_78792_a(Ball7);
		BALL.func_78792_a(Ball8);
		BALL.func_78792_a(Ring1_3);
		BALL.func_78792_a(Ring1_4);
		BALL.func_78792_a(Ring1_5);
		BALL.func_78792_a(Ring1_6);
		BALL.func_78792_a(Ring1_9);
		BALL.func_78792_a(Ring1_10);
		BALL.func_78792_a(Ring1_11);
		BALL.func_78792_a(Ring1_12);
		BALL.func_78792_a(Ring2_3);
		BALL.func_78792_a(Ring2_4);
		BALL.func_78792_a(Ring2_5);
		BALL.func_78792_a(Ring2_6);
		BALL.func_78792_a(Ring2_9);
		BALL.func_78792_a(Ring2_10);
		BALL.func_78792_a(Ring2_11);
		BALL.func_78792_a(Ring2_12);
		BALL.func_78792_a(Ring3_3);
		BALL.func_78792_a(Ring3_4);
		BALL.func_78792_a(Ring3_5);
		BALL.func_78792_a(Ring3_6);
		BALL.func_78792_a(Ring3_9);
		BALL.func_78792_a(Ring3_10);
		BALL.func_78792_a(Ring3_11);
		BALL.func_78792_a(Ring3_12);
		BALL.func_78792_a(Ring4_3);
		BALL.func_78792_a(Ring4_4);
		BALL.func_78792_a(Ring4_5);
		BALL.func_78792_a(Ring4_6);
		BALL.func_78792_a(Ring4_9);
		BALL.func_78792_a(Ring4_10);
		BALL.func_78792_a(Ring4_11);
		BALL.func_78792_a(Ring4_12);
		BALL.func_78792_a(Ring5_3);
		BALL.func_78792_a(Ring5_4);
		BALL.func_78792_a(Ring5_5);
		BALL.func_78792_a(Ring5_6);
		BALL.func_78792_a(Ring5_9);
		BALL.func_78792_a(Ring5_10);
		BALL.func_78792_a(Ring5_11);
		BALL.func_78792_a(Ring5_12);
		BALL.func_78792_a(Ring6_3);
		BALL.func_78792_a(Ring6_4);
		BALL.func_78792_a(Ring6_5);
		BALL.func_78792_a(Ring6_6);
		BALL.func_78792_a(Ring6_9);
		BALL.func_78792_a(Ring6_10);
		BALL.func_78792_a(Ring6_11);
		BALL.func_78792_a(Ring6_12);
		BALL.func_78792_a(Ring7_3);
		BALL.func_78792_a(Ring7_4);
		BALL.func_78792_a(Ring7_5);
		BALL.func_78792_a(Ring7_6);
		BALL.func_78792_a(Ring7_9);
		BALL.func_78792_a(Ring7_10);
		BALL.func_78792_a(Ring7_11);
		BALL.func_78792_a(Ring7_12);
		BALL.func_78792_a(Ring8_3);
		BALL.func_78792_a(Ring8_4);
		BALL.func_78792_a(Ring8_5);
		BALL.func_78792_a(Ring8_6);
		BALL.func_78792_a(Ring8_9);
		BALL.func_78792_a(Ring8_10);
		BALL.func_78792_a(Ring8_11);
		BALL.func_78792_a(Ring8_12);
		BALL.func_78792_a(Ring9_3);
		BALL.func_78792_a(Ring9_4);
		BALL.func_78792_a(Ring9_5);
		BALL.func_78792_a(Ring9_6);
		BALL.func_78792_a(Ring9_9);
		BALL.func_78792_a(Ring9_10);
		BALL.func_78792_a(Ring9_11);
		BALL.func_78792_a(Ring9_12);
		BALL.func_78792_a(Body1);
		BALL.func_78792_a(Body2);
		BALL.func_78792_a(Body3);
		BALL.func_78792_a(Body4);
		BALL.func_78792_a(Body5);
		BALL.func_78792_a(Body6);
		BALL.func_78792_a(Body7);
		BALL.func_78792_a(Body8);
		BALL.func_78792_a(Body9);
		BALL.func_78792_a(Body10);
		BALL.func_78792_a(Body11);
		BALL.func_78792_a(Body12);
		BALL.func_78792_a(Body13);
		BALL.func_78792_a(Body14);
		BALL.func_78792_a(Body15);
		BALL.func_78792_a(Body16);
		BALL.func_78792_a(Body17);
		BALL.func_78792_a(Body18);
		BALL.func_78792_a(Neck1);
		BALL.func_78792_a(Neck2);
		BALL.func_78792_a(Neck3);
		BALL.func_78792_a(ShellSpike1);
		BALL.func_78792_a(ShellSpike2);
		BALL.func_78792_a(ShellSpike3);
		BALL.func_78792_a(ShellSpike4);
		BALL.func_78792_a(ShellSpike5);
		BALL.func_78792_a(ShellSpike6);
		BALL.func_78792_a(ShellSpike7);
		BALL.func_78792_a(ShellSpike8);
		BALL.func_78792_a(ShellSpike9);
		BALL.func_78792_a(ShellSpike10);
		BALL.func_78792_a(ShellSpike11);
		BALL.func_78792_a(ShellSpike12);
		BALL.func_78792_a(ShellSpike13);
		BALL.func_78792_a(ShellSpike14);
		BALL.func_78792_a(ShellSpike15);
		BALL.func_78792_a(ShellSpike16);
		BALL.func_78792_a(ShellSpike17);
		BALL.func_78792_a(ShellSpike18);
		// LEFTWING1 sits 8 units along +x from BODY's pivot, and RIGHTWING1 sits 8 units along -x.
		// Both start at zero angles, which setRotationAngles also restores every frame before a
		// pose runs.
		LEFTWING1 = new ModelRenderer(this, "LEFTWING1");
		LEFTWING1.func_78793_a(8.0F, 0.0F, 0.0F);
		setRotation(LEFTWING1, 0.0F, 0.0F, 0.0F);
		LEFTWING1.field_78809_i = true;
		LEFTWING2 = new ModelRenderer(this, "LEFTWING2");
		LEFTWING2.func_78793_a(0.0F, 0.0F, 0.0F);
		setRotation(LEFTWING2, 0.0F, 0.0F, 0.0F);
		LEFTWING2.field_78809_i = true;
		// The shoulder's pivot at -1 cancels its box start at +1, so it spans 0 to 1 from
		// LEFTWING2. RightShoulder mirrors this with a box at -2 and a pivot at +1, spanning -1 to
		// 0.
		LeftShoulder = new ModelRenderer(this, 0, 71);
		LeftShoulder.func_78789_a(1.0F, -1.0F, -1.0F, 1, 2, 2);
		LeftShoulder.func_78793_a(-1.0F, 0.0F, 0.0F);
		LeftShoulder.func_78787_b(144, 90);
		LeftShoulder.field_78809_i = true;
		setRotation(LeftShoulder, 0.0F, 0.0F, 0.0F);
		// LeftWing1 is a 12 long spar reaching from 0.5 to 12.5 along x. It and the four boxes
		// below share pivot 0.5 and a roll of -0.4363 rad (-25 degrees), so all five tilt as one
		// rigid piece.
		LeftWing1 = new ModelRenderer(this, 0, 4);
		LeftWing1.func_78789_a(0.0F, -1.0F, -1.0F, 12, 2, 2);
		LeftWing1.func_78793_a(0.5F, 0.0F, 0.0F);
		LeftWing1.func_78787_b(144, 90);
		LeftWing1.field_78809_i = true;
		setRotation(LeftWing1, 0.0F, 0.0F, -0.4363323F);
		// LeftWing2 to LeftWing5 hang from 1 unit below the spar at x offsets 10, 7.5, 5 and 2.5,
		// with heights 7, 6, 5 and 4. They grow shorter toward the wing joint.
		LeftWing2 = new ModelRenderer(this, 109, 0);
		LeftWing2.func_78789_a(10.0F, 1.0F, -1.0F, 2, 7, 2);
		LeftWing2.func_78793_a(0.5F, 0.0F, 0.0F);
		LeftWing2.func_78787_b(144, 90);
		LeftWing2.field_78809_i = true;
		setRotation(LeftWing2, 0.0F, 0.0F, -0.4363323F);
		LeftWing3 = new ModelRenderer(this, 29, 0);
		LeftWing3.func_78789_a(7.5F, 1.0F, -1.0F, 2, 6, 2);
		LeftWing3.func_78793_a(0.5F, 0.0F, 0.0F);
		LeftWing3.func_78787_b(144, 90);
		LeftWing3.field_78809_i = true;
		setRotation(LeftWing3, 0.0F, 0.0F, -0.4363323F);
		LeftWing4 = new ModelRenderer(this, 38, 0);
		LeftWing4.func_78789_a(5.0F, 1.0F, -1.0F, 2, 5, 2);
		LeftWing4.func_78793_a(0.5F, 0.0F, 0.0F);
		LeftWing4.func_78787_b(144, 90);
		LeftWing4.field_78809_i = true;
		setRotation(LeftWing4, 0.0F, 0.0F, -0.4363323F);
		LeftWing5 = new ModelRenderer(this, 47, 0);
		LeftWing5.func_78789_a(2.5F, 1.0F, -1.0F, 2, 4, 2);
		LeftWing5.func_78793_a(0.5F, 0.0F, 0.0F);
		LeftWing5.func_78787_b(144, 90);
		LeftWing5.field_78809_i = true;
		setRotation(LeftWing5, 0.0F, 0.0F, -0.4363323F);
		// LEFTWING2 is linked into LEFTWING1 before LEFTWING1 joins BODY. What matters is that
		// every link exists before the first render, not the order in which they are made.
		LEFTWING1.func_78792_a(LEFTWING2);
		BODY.func_78792_a(LEFTWING1);
		LEFTWING2.func_78792_a(LeftShoulder);
		LEFTWING2.func_78792_a(LeftWing1);
		LEFTWING2.func_78792_a(LeftWing2);
		LEFTWING2.func_78792_a(LeftWing3);
		LEFTWING2.func_78792_a(LeftWing4);
		LEFTWING2.func_78792_a(LeftWing5);
		// The right wing mirrors the left: pivots negate x and every roll flips sign. For example,
		// RightWing1 spans -12.5 to -0.5 with +25 degrees, where LeftWing1 spans 0.5 to 12.5 with
		// -25 degrees.
		RIGHTWING1 = new ModelRenderer(this, "RIGHTWING1");
		RIGHTWING1.func_78793_a(-8.0F, 0.0F, 0.0F);
		setRotation(RIGHTWING1, 0.0F, 0.0F, 0.0F);
		RIGHTWING1.field_78809_i = true;
		RIGHTWING2 = new ModelRenderer(this, "RIGHTWING2");
		RIGHTWING2.func_78793_a(0.0F, 0.0F, 0.0F);
		setRotation(RIGHTWING2, 0.0F, 0.0F, 0.0F);
		RIGHTWING2.field_78809_i = true;
		RightShoulder = new ModelRenderer(this, 0, 60);
		RightShoulder.func_78789_a(-2.0F, -1.0F, -1.0F, 1, 2, 2);
		RightShoulder.func_78793_a(1.0F, 0.0F, 0.0F);
		RightShoulder.func_78787_b(144, 90);
		RightShoulder.field_78809_i = true;
		setRotation(RightShoulder, 0.0F, 0.0F, 0.0F);
		RightWing1 = new ModelRenderer(this, 0, 0);
		RightWing1.func_78789_a(-12.0F, -1.0F, -1.0F, 12, 2, 2);
		RightWing1.func_78793_a(-0.5F, 0.0F, 0.0F);
		RightWing1.func_78787_b(144, 90);
		RightWing1.field_78809_i = true;
		setRotation(RightWing1, 0.0F, 0.0F, 0.4363323F);
		RightWing2 = new ModelRenderer(this, 118, 0);
		RightWing2.func_78789_a(-12.0F, 1.0F, -1.0F, 2, 7, 2);
		RightWing2.func_78793_a(-0.5F, 0.0F, 0.0F);
		RightWing2.func_78787_b(144, 90);
		RightWing2.field_78809_i = true;
		setRotation(RightWing2, 0.0F, 0.0F, 0.4363323F);
		RightWing3 = new ModelRenderer(this, 74, 0);
		RightWing3.func_78789_a(-9.5F, 1.0F, -1.0F, 2, 6, 2);
		RightWing3.func_78793_a(-0.5F, 0.0F, 0.0F);
		RightWing3.func_78787_b(144, 90);
		RightWing3.field_78809_i = true;
		setRotation(RightWing3, 0.0F, 0.0F, 0.4363323F);
		RightWing4 = new ModelRenderer(this, 65, 0);
		RightWing4.func_78789_a(-7.0F, 1.0F, -1.0F, 2, 5, 2);
		RightWing4.func_78793_a(-0.5F, 0.0F, 0.0F);
		RightWing4.func_78787_b(144, 90);
		RightWing4.field_78809_i = true;
		setRotation(RightWing4, 0.0F, 0.0F, 0.4363323F);
		RightWing5 = new ModelRenderer(this, 56, 0);
		RightWing5.func_78789_a(-4.5F, 1.0F, -1.0F, 2, 4, 2);
		RightWing5.func_78793_a(-0.5F, 0.0F, 0.0F);
		RightWing5.func_78787_b(144, 90);
		RightWing5.field_78809_i = true;
		setRotation(RightWing5, 0.0F, 0.0F, 0.4363323F);
		RIGHTWING1.func_78792_a(RIGHTWING2);
		BODY.func_78792_a(RIGHTWING1);
		RIGHTWING2.func_78792_a(RightShoulder);
		RIGHTWING2.func_78792_a(RightWing1);
		RIGHTWING2.func_78792_a(RightWing2);
		RIGHTWING2.func_78792_a(RightWing3);
		RIGHTWING2.func_78792_a(RightWing4);
		RIGHTWING2.func_78792_a(RightWing5);
		// The leg joints sit 4 units either side of BODY's pivot and 7 units along +y. The walk
		// and swim poses swing them about x at this point, so every foot and leg box rotates
		// around it.
		LEFTLEG = new ModelRenderer(this, "LEFTLEG");
		LEFTLEG.func_78793_a(4.0F, 7.0F, 0.0F);
		setRotation(LEFTLEG, 0.0F, 0.0F, 0.0F);
		LEFTLEG.field_78809_i = true;
		// Left and right leg boxes match in size, but the 5 wide pieces start at -2.1 on the left
		// and -2.9 on the right. Each therefore extends 2.9 units away from the center line and
		// 2.1 toward it.
		LeftFoot1 = new ModelRenderer(this, 0, 59);
		LeftFoot1.func_78789_a(-2.1F, 4.1F, -4.0F, 5, 4, 7);
		LeftFoot1.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftFoot1.func_78787_b(144, 90);
		LeftFoot1.field_78809_i = true;
		setRotation(LeftFoot1, 0.0F, 0.0F, 0.0F);
		LeftFoot2 = new ModelRenderer(this, 22, 59);
		LeftFoot2.func_78789_a(-2.1F, 2.1F, -7.3F, 5, 2, 2);
		LeftFoot2.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftFoot2.func_78787_b(144, 90);
		LeftFoot2.field_78809_i = true;
		setRotation(LeftFoot2, 0.4363323F, 0.0F, 0.0F);
		// LeftFoot3 and LeftFoot5 are 1 deep slabs tipped 0.8727 rad (50 degrees) about x, and
		// LeftFoot2 is tipped 25 degrees. The right foot uses the same angles.
		LeftFoot3 = new ModelRenderer(this, 24, 48);
		LeftFoot3.func_78789_a(-2.1F, -1.2F, -9.0F, 5, 2, 1);
		LeftFoot3.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftFoot3.func_78787_b(144, 90);
		LeftFoot3.field_78809_i = true;
		setRotation(LeftFoot3, 0.8726646F, 0.0F, 0.0F);
		LeftFoot4 = new ModelRenderer(this, 8, 54);
		LeftFoot4.func_78789_a(-2.1F, 6.1F, -6.7F, 5, 2, 3);
		LeftFoot4.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftFoot4.func_78787_b(144, 90);
		LeftFoot4.field_78809_i = true;
		setRotation(LeftFoot4, 0.0F, 0.0F, 0.0F);
		LeftFoot5 = new ModelRenderer(this, 24, 51);
		LeftFoot5.func_78789_a(-2.1F, -1.2F, -8.5F, 5, 2, 1);
		LeftFoot5.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftFoot5.func_78787_b(144, 90);
		LeftFoot5.field_78809_i = true;
		setRotation(LeftFoot5, 0.8726646F, 0.0F, 0.0F);
		// LeftLeg1 rolls -10 degrees and LeftLeg2 rolls -5 degrees about z; the right leg uses +10
		// and +5.
		LeftLeg1 = new ModelRenderer(this, 0, 48);
		LeftLeg1.func_78789_a(-1.0F, -1.5F, -1.0F, 2, 4, 2);
		LeftLeg1.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftLeg1.func_78787_b(144, 90);
		LeftLeg1.field_78809_i = true;
		setRotation(LeftLeg1, 0.0F, 0.0F, -0.1745329F);
		LeftLeg2 = new ModelRenderer(this, 0, 54);
		LeftLeg2.func_78789_a(-0.8F, 2.1F, -1.0F, 2, 2, 2);
		LeftLeg2.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftLeg2.func_78787_b(144, 90);
		LeftLeg2.field_78809_i = true;
		setRotation(LeftLeg2, 0.0F, 0.0F, -0.0872665F);
		// The sock's pivot sits 1 unit along negative y, so its box, which starts at 3.1, covers
		// 2.1 to 4.1 relative to LEFTLEG. RightSock does the same.
		LeftSock = new ModelRenderer(this, 8, 48);
		LeftSock.func_78789_a(-1.6F, 3.1F, -2.0F, 4, 2, 4);
		LeftSock.func_78793_a(0.0F, -1.0F, 0.0F);
		LeftSock.func_78787_b(144, 90);
		LeftSock.field_78809_i = true;
		setRotation(LeftSock, 0.0F, 0.0F, 0.0F);
		BODY.func_78792_a(LEFTLEG);
		LEFTLEG.func_78792_a(LeftFoot1);
		LEFTLEG.func_78792_a(LeftFoot2);
		LEFTLEG.func_78792_a(LeftFoot3);
		LEFTLEG.func_78792_a(LeftFoot4);
		LEFTLEG.func_78792_a(LeftFoot5);
		LEFTLEG.func_78792_a(LeftLeg1);
		LEFTLEG.func_78792_a(LeftLeg2);
		LEFTLEG.func_78792_a(LeftSock);
		RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
		RIGHTLEG.func_78793_a(-4.0F, 7.0F, 0.0F);
		setRotation(RIGHTLEG, 0.0F, 0.0F, 0.0F);
		RIGHTLEG.field_78809_i = true;
		RightFoot1 = new ModelRenderer(this, 108, 37);
		RightFoot1.func_78789_a(-2.9F, 4.1F, -4.0F, 5, 4, 7);
		RightFoot1.func_78793_a(0.0F, 0.0F, 0.0F);
		RightFoot1.func_78787_b(144, 90);
		RightFoot1.field_78809_i = true;
		setRotation(RightFoot1, 0.0F, 0.0F, 0.0F);
		RightFoot2 = new ModelRenderer(this, 130, 37);
		RightFoot2.func_78789_a(-2.9F, 2.1F, -7.3F, 5, 2, 2);
		RightFoot2.func_78793_a(0.0F, 0.0F, 0.0F);
		RightFoot2.func_78787_b(144, 90);
		RightFoot2.field_78809_i = true;
		setRotation(RightFoot2, 0.4363323F, 0.0F, 0.0F);
		RightFoot3 = new ModelRenderer(this, 132, 26);
		RightFoot3.func_78789_a(-2.9F, -1.2F, -9.0F, 5, 2, 1);
		RightFoot3.func_78793_a(0.0F, 0.0F, 0.0F);
		RightFoot3.func_78787_b(144, 90);
		RightFoot3.field_78809_i = true;
		setRotation(RightFoot3, 0.8726646F, 0.0F, 0.0F);
		RightFoot4 = new ModelRenderer(this, 116, 32);
		RightFoot4.func_78789_a(-2.9F, 6.1F, -6.7F, 5, 2, 3);
		RightFoot4.func_78793_a(0.0F, 0.0F, 0.0F);
		RightFoot4.func_78787_b(144, 90);
		RightFoot4.field_78809_i = true;
		setRotation(RightFoot4, 0.0F, 0.0F, 0.0F);
		RightFoot5 = new ModelRenderer(this, 132, 29);
		RightFoot5.func_78789_a(-2.9F, -1.2F, -8.5F, 5, 2, 1);
		RightFoot5.func_78793_a(0.0F, 0.0F, 0.0F);
		RightFoot5.func_78787_b(144, 90);
		RightFoot5.field_78809_i = true;
		setRotation(RightFoot5, 0.8726646F, 0.0F, 0.0F);
		RightLeg1 = new ModelRenderer(this, 108, 26);
		RightLeg1.func_78789_a(-1.0F, -1.5F, -1.0F, 2, 4, 2);
		RightLeg1.func_78793_a(0.0F, 0.0F, 0.0F);
		RightLeg1.func_78787_b(144, 90);
		RightLeg1.field_78809_i = true;
		setRotation(RightLeg1, 0.0F, 0.0F, 0.1745329F);
		RightLeg2 = new ModelRenderer(this, 108, 32);
		RightLeg2.func_78789_a(-1.2F, 2.1F, -1.0F, 2, 2, 2);
		RightLeg2.func_78793_a(0.0F, 0.0F, 0.0F);
		RightLeg2.func_78787_b(144, 90);
		RightLeg2.field_78809_i = true;
		setRotation(RightLeg2, 0.0F, 0.0F, 0.0872665F);
		RightSock = new ModelRenderer(this, 116, 26);
		RightSock.func_78789_a(-2.4F, 3.1F, -2.0F, 4, 2, 4);
		RightSock.func_78793_a(0.0F, -1.0F, 0.0F);
		RightSock.func_78787_b(144, 90);
		RightSock.field_78809_i = true;
		setRotation(RightSock, 0.0F, 0.0F, 0.0F);
		BODY.func_78792_a(RIGHTLEG);
		RIGHTLEG.func_78792_a(RightFoot1);
		RIGHTLEG.func_78792_a(RightFoot2);
		RIGHTLEG.func_78792_a(RightFoot3);
		RIGHTLEG.func_78792_a(RightFoot4);
		RIGHTLEG.func_78792_a(RightFoot5);
		RIGHTLEG.func_78792_a(RightLeg1);
		RIGHTLEG.func_78792_a(RightLeg2);
		RIGHTLEG.func_78792_a(RightSock);
		// NECK sits 7 units along negative y from BODY's pivot and has no box. The swim, flying
		// and attack poses pitch it against BODY, so part or all of BODY's tilt is undone for the
		// head.
		NECK = new ModelRenderer(this, "NECK");
		NECK.func_78793_a(0.0F, -7.0F, 0.0F);
		setRotation(NECK, 0.0F, 0.0F, 0.0F);
		NECK.field_78809_i = true;
		// HEAD sits on NECK's pivot. Its x and y angles are replaced on every frame from headPitch
		// and netHeadYaw, so the zeros set here last only until the first render.
		HEAD = new ModelRenderer(this, "HEAD");
		HEAD.func_78793_a(0.0F, 0.0F, 0.0F);
		setRotation(HEAD, 0.0F, 0.0F, 0.0F);
		HEAD.field_78809_i = true;
		// Head1 to Head10 hang from a pivot 2.5 units along negative y and are all 8 wide, from -4
		// to 4. Head1 and Head2 are the same box tipped -15 and +15 degrees.
		Head1 = new ModelRenderer(this, 32, 77);
		Head1.func_78789_a(-4.0F, -1.5F, -5.6F, 8, 3, 3);
		Head1.func_78793_a(0.0F, -2.5F, 0.0F);
		Head1.func_78787_b(144, 90);
		Head1.field_78809_i = true;
		setRotation(Head1, -0.2617994F, 0.0F, 0.0F);
		Head2 = new ModelRenderer(this, 54, 71);
		Head2.func_78789_a(-4.0F, -1.5F, -5.6F, 8, 3, 3);
		Head2.func_78793_a(0.0F, -2.5F, 0.0F);
		Head2.func_78787_b(144, 90);
		Head2.field_78809_i = true;
		setRotation(Head2, 0.2617994F, 0.0F, 0.0F);
		Head3 = new ModelRenderer(this, 54, 65);
		Head3.func_78789_a(-4.0F, 2.2F, -4.0F, 8, 2, 4);
		Head3.func_78793_a(0.0F, -2.5F, 0.0F);
		Head3.func_78787_b(144, 90);
		Head3.field_78809_i = true;
		setRotation(Head3, -0.2792527F, 0.0F, 0.0F);
		Head4 = new ModelRenderer(this, 54, 77);
		Head4.func_78789_a(-4.0F, 2.0F, -1.2F, 8, 2, 3);
		Head4.func_78793_a(0.0F, -2.5F, 0.0F);
		Head4.func_78787_b(144, 90);
		Head4.field_78809_i = true;
		setRotation(Head4, 0.0F, 0.0F, 0.0F);
		Head5 = new ModelRenderer(this, 76, 48);
		Head5.func_78789_a(-4.0F, 2.4F, 0.0F, 8, 2, 2);
		Head5.func_78793_a(0.0F, -2.5F, 0.0F);
		Head5.func_78787_b(144, 90);
		Head5.field_78809_i = true;
		setRotation(Head5, 0.418879F, 0.0F, 0.0F);
		Head6 = new ModelRenderer(this, 56, 55);
		Head6.func_78789_a(-4.0F, -1.1F, 2.5F, 8, 3, 2);
		Head6.func_78793_a(0.0F, -2.5F, 0.0F);
		Head6.func_78787_b(144, 90);
		Head6.field_78809_i = true;
		setRotation(Head6, -0.3316126F, 0.0F, 0.0F);
		Head7 = new ModelRenderer(this, 56, 48);
		Head7.func_78789_a(-4.0F, -3.0F, 2.2F, 8, 5, 2);
		Head7.func_78793_a(0.0F, -2.5F, 0.0F);
		Head7.func_78787_b(144, 90);
		Head7.field_78809_i = true;
		setRotation(Head7, 0.3490659F, 0.0F, 0.0F);
		Head8 = new ModelRenderer(this, 56, 60);
		Head8.func_78789_a(-4.0F, -5.0F, -2.0F, 8, 2, 3);
		Head8.func_78793_a(0.0F, -2.5F, 0.0F);
		Head8.func_78787_b(144, 90);
		Head8.field_78809_i = true;
		setRotation(Head8, -0.4014257F, 0.0F, 0.0F);
		Head9 = new ModelRenderer(this, 32, 67);
		Head9.func_78789_a(-4.0F, -5.3F, -2.0F, 8, 2, 3);
		Head9.func_78793_a(0.0F, -2.5F, 0.0F);
		Head9.func_78787_b(144, 90);
		Head9.field_78809_i = true;
		setRotation(Head9, 0.1570796F, 0.0F, 0.0F);
		Head10 = new ModelRenderer(this, 32, 72);
		Head10.func_78789_a(-4.0F, -5.5F, -2.0F, 8, 2, 3);
		Head10.func_78793_a(0.0F, -2.5F, 0.0F);
		Head10.func_78787_b(144, 90);
		Head10.field_78809_i = true;
		setRotation(Head10, 0.6981317F, 0.0F, 0.0F);
		// The eye slabs are 1 wide and sit at 3.1 to 4.1 and at -4.1 to -3.1. Each reaches 0.1
		// unit beyond the 8 wide head boxes.
		LeftEye = new ModelRenderer(this, 0, 70);
		LeftEye.func_78789_a(3.1F, -3.5F, -4.0F, 1, 6, 7);
		LeftEye.func_78793_a(0.0F, -2.5F, 0.0F);
		LeftEye.func_78787_b(144, 90);
		LeftEye.field_78809_i = true;
		setRotation(LeftEye, 0.0F, 0.0F, 0.0F);
		RightEye = new ModelRenderer(this, 16, 70);
		RightEye.func_78789_a(-4.1F, -3.5F, -4.0F, 1, 6, 7);
		RightEye.func_78793_a(0.0F, -2.5F, 0.0F);
		RightEye.func_78787_b(144, 90);
		RightEye.field_78809_i = true;
		setRotation(RightEye, 0.0F, 0.0F, 0.0F);
		// Hair1 to Hair5 share one pattern. The a piece is 1 wide at -0.5 to 0.5; b starts at 0.4
		// and rolls -0.2094 rad (-12 degrees); c starts at -1.4 and rolls +12 degrees, so b and c
		// splay out to either side. Pivots step across the top of the head: Hair1 at z -2.5, Hair3
		// at 0, Hair5 at 1.4.
		Hair1a = new ModelRenderer(this, 95, 55);
		Hair1a.func_78789_a(-0.5F, -4.5F, -2.0F, 1, 6, 3);
		Hair1a.func_78793_a(0.0F, -7.5F, -2.5F);
		Hair1a.func_78787_b(144, 90);
		Hair1a.field_78809_i = true;
		setRotation(Hair1a, 0.3141593F, 0.0F, 0.0F);
		Hair1b = new ModelRenderer(this, 108, 48);
		Hair1b.func_78789_a(0.4F, -4.0F, -2.0F, 1, 5, 3);
		Hair1b.func_78793_a(0.0F, -7.5F, -2.5F);
		Hair1b.func_78787_b(144, 90);
		Hair1b.field_78809_i = true;
		setRotation(Hair1b, 0.3141593F, 0.0F, -0.2094395F);
		Hair1c = new ModelRenderer(this, 116, 48);
		Hair1c.func_78789_a(-1.4F, -4.0F, -2.0F, 1, 5, 3);
		Hair1c.func_78793_a(0.0F, -7.5F, -2.5F);
		Hair1c.func_78787_b(144, 90);
		Hair1c.field_78809_i = true;
		setRotation(Hair1c, 0.3141593F, 0.0F, 0.2094395F);
		Hair2a = new ModelRenderer(this, 103, 55);
		Hair2a.func_78789_a(-0.5F, -4.5F, -1.0F, 1, 5, 2);
		Hair2a.func_78793_a(0.0F, -7.9F, -1.1F);
		Hair2a.func_78787_b(144, 90);
		Hair2a.field_78809_i = true;
		setRotation(Hair2a, 0.1919862F, 0.0F, 0.0F);
		Hair2b = new ModelRenderer(this, 115, 56);
		Hair2b.func_78789_a(0.4F, -4.0F, -1.0F, 1, 5, 2);
		Hair2b.func_78793_a(0.0F, -7.9F, -1.1F);
		Hair2b.func_78787_b(144, 90);
		Hair2b.field_78809_i = true;
		setRotation(Hair2b, 0.1919862F, 0.0F, -0.2094395F);
		Hair2c = new ModelRenderer(this, 109, 56);
		Hair2c.func_78789_a(-1.4F, -4.0F, -1.0F, 1, 5, 2);
		Hair2c.func_78793_a(0.0F, -7.9F, -1.1F);
		Hair2c.func_78787_b(144, 90);
		Hair2c.field_78809_i = true;
		setRotation(Hair2c, 0.1919862F, 0.0F, 0.2094395F);
		Hair3a = new ModelRenderer(this, 124, 48);
		Hair3a.func_78789_a(-0.5F, -4.5F, -1.0F, 1, 5, 2);
		Hair3a.func_78793_a(0.0F, -8.0F, 0.0F);
		Hair3a.func_78787_b(144, 90);
		Hair3a.field_78809_i = true;
		setRotation(Hair3a, 0.0F, 0.0F, 0.0F);
		Hair3b = new ModelRenderer(this, 136, 48);
		Hair3b.func_78789_a(0.4F, -4.0F, -1.0F, 1, 5, 2);
		Hair3b.func_78793_a(0.0F, -8.0F, 0.0F);
		Hair3b.func_78787_b(144, 90);
		Hair3b.field_78809_i = true;
		setRotation(Hair3b, 0.0F, 0.0F, -0.2094395F);
		Hair3c = new ModelRenderer(this, 130, 48);
		Hair3c.func_78789_a(-1.4F, -4.0F, -1.0F, 1, 5, 2);
		Hair3c.func_78793_a(0.0F, -8.0F, 0.0F);
		Hair3c.func_78787_b(144, 90);
		Hair3c.field_78809_i = true;
		setRotation(Hair3c, 0.0F, 0.0F, 0.2094395F);
		Hair4a = new ModelRenderer(this, 121, 56);
		Hair4a.func_78789_a(-0.5F, -4.5F, -1.0F, 1, 5, 2);
		Hair4a.func_78793_a(0.0F, -7.8F, 0.4F);
		Hair4a.func_78787_b(144, 90);
		Hair4a.field_78809_i = true;
		setRotation(Hair4a, -0.3490659F, 0.0F, 0.0F);
		Hair4b = new ModelRenderer(this, 104, 63);
		Hair4b.func_78789_a(0.4F, -4.0F, -1.0F, 1, 5, 2);
		Hair4b.func_78793_a(0.0F, -7.8F, 0.4F);
		Hair4b.func_78787_b(144, 90);
		Hair4b.field_78809_i = true;
		setRotation(Hair4b, -0.3490659F, 0.0F, -0.2094395F);
		Hair4c = new ModelRenderer(this, 110, 63);
		Hair4c.func_78789_a(-1.4F, -4.0F, -1.0F, 1, 5, 2);
		Hair4c.func_78793_a(0.0F, -7.8F, 0.4F);
		Hair4c.func_78787_b(144, 90);
		Hair4c.field_78809_i = true;
		setRotation(Hair4c, -0.3490659F, 0.0F, 0.2094395F);
		Hair5a = new ModelRenderer(this, 127, 56);
		Hair5a.func_78789_a(-0.5F, -4.5F, -1.0F, 1, 5, 2);
		Hair5a.func_78793_a(0.0F, -7.3F, 1.4F);
		Hair5a.func_78787_b(144, 90);
		Hair5a.field_78809_i = true;
		setRotation(Hair5a, -0.5235988F, 0.0F, 0.0F);
		Hair5b = new ModelRenderer(this, 122, 63);
		Hair5b.func_78789_a(0.4F, -4.0F, -1.0F, 1, 5, 2);
		Hair5b.func_78793_a(0.0F, -7.3F, 1.4F);
		Hair5b.func_78787_b(144, 90);
		Hair5b.field_78809_i = true;
		setRotation(Hair5b, -0.5235988F, 0.0F, -0.2094395F);
		Hair5c = new ModelRenderer(this, 116, 63);
		Hair5c.func_78789_a(-1.4F, -4.0F, -1.0F, 1, 5, 2);
		Hair5c.func_78793_a(0.0F, -7.3F, 1.4F);
		Hair5c.func_78787_b(144, 90);
		Hair5c.field_78809_i = true;
		setRotation(Hair5c, -0.5235988F, 0.0F, 0.2094395F);
		// Hair6 shares Hair5's pivot, but its boxes start at z 0 instead of -1. Hair6b also yaws
		// -10 degrees and rolls only -5, and Hair6c does the opposite.
		Hair6a = new ModelRenderer(this, 133, 56);
		Hair6a.func_78789_a(-0.5F, -4.5F, 0.0F, 1, 5, 2);
		Hair6a.func_78793_a(0.0F, -7.3F, 1.4F);
		Hair6a.func_78787_b(144, 90);
		Hair6a.field_78809_i = true;
		setRotation(Hair6a, -0.7679449F, 0.0F, 0.0F);
		Hair6b = new ModelRenderer(this, 128, 63);
		Hair6b.func_78789_a(0.6F, -4.0F, 0.0F, 1, 5, 2);
		Hair6b.func_78793_a(0.0F, -7.3F, 1.4F);
		Hair6b.func_78787_b(144, 90);
		Hair6b.field_78809_i = true;
		setRotation(Hair6b, -0.715585F, -0.1745329F, -0.0872665F);
		Hair6c = new ModelRenderer(this, 134, 63);
		Hair6c.func_78789_a(-1.6F, -4.0F, 0.0F, 1, 5, 2);
		Hair6c.func_78793_a(0.0F, -7.3F, 1.4F);
		Hair6c.func_78787_b(144, 90);
		Hair6c.field_78809_i = true;
		setRotation(Hair6c, -0.715585F, 0.1745329F, 0.0872665F);
		// Hair7 and Hair8 splay their b and c pieces by yaw, minus and plus 12 degrees, instead of
		// by roll. Hair8 uses a lower pivot at y -3 and z 1.9, which Hair9 to Hair11 share.
		Hair7a = new ModelRenderer(this, 78, 66);
		Hair7a.func_78789_a(-0.5F, -1.0F, 2.2F, 1, 4, 3);
		Hair7a.func_78793_a(0.0F, -7.3F, 1.0F);
		Hair7a.func_78787_b(144, 90);
		Hair7a.field_78809_i = true;
		setRotation(Hair7a, 0.1745329F, 0.0F, 0.0F);
		Hair7b = new ModelRenderer(this, 94, 66);
		Hair7b.func_78789_a(0.6F, -1.0F, 1.7F, 1, 4, 3);
		Hair7b.func_78793_a(0.0F, -7.3F, 1.0F);
		Hair7b.func_78787_b(144, 90);
		Hair7b.field_78809_i = true;
		setRotation(Hair7b, 0.1745329F, -0.2094395F, 0.0F);
		Hair7c = new ModelRenderer(this, 86, 66);
		Hair7c.func_78789_a(-1.6F, -1.0F, 1.7F, 1, 4, 3);
		Hair7c.func_78793_a(0.0F, -7.3F, 1.0F);
		Hair7c.func_78787_b(144, 90);
		Hair7c.field_78809_i = true;
		setRotation(Hair7c, 0.1745329F, 0.2094395F, 0.0F);
		Hair8a = new ModelRenderer(this, 96, 73);
		Hair8a.func_78789_a(-0.5F, -1.0F, 1.2F, 1, 3, 4);
		Hair8a.func_78793_a(0.0F, -3.0F, 1.9F);
		Hair8a.func_78787_b(144, 90);
		Hair8a.field_78809_i = true;
		setRotation(Hair8a, 0.3141593F, 0.0F, 0.0F);
		Hair8b = new ModelRenderer(this, 76, 73);
		Hair8b.func_78789_a(0.6F, -1.0F, 0.7F, 1, 3, 4);
		Hair8b.func_78793_a(0.0F, -3.0F, 1.9F);
		Hair8b.func_78787_b(144, 90);
		Hair8b.field_78809_i = true;
		setRotation(Hair8b, 0.3141593F, -0.2094395F, 0.0F);
		Hair8c = new ModelRenderer(this, 86, 73);
		Hair8c.func_78789_a(-1.6F, -1.0F, 0.7F, 1, 3, 4);
		Hair8c.func_78793_a(0.0F, -3.0F, 1.9F);
		Hair8c.func_78787_b(144, 90);
		Hair8c.field_78809_i = true;
		setRotation(Hair8c, 0.3141593F, 0.2094395F, 0.0F);
		// Hair9 to Hair11 are single 1 wide strips on the Hair8 pivot. Hair10 is the longest of
		// them at 7.
		Hair9 = new ModelRenderer(this, 35, 84);
		Hair9.func_78789_a(-0.5F, -1.9F, 4.3F, 1, 1, 4);
		Hair9.func_78793_a(0.0F, -3.0F, 1.9F);
		Hair9.func_78787_b(144, 90);
		Hair9.field_78809_i = true;
		setRotation(Hair9, -0.0698132F, 0.0F, 0.0F);
		Hair10 = new ModelRenderer(this, 64, 82);
		Hair10.func_78789_a(-0.5F, 1.6F, 1.3F, 1, 1, 7);
		Hair10.func_78793_a(0.0F, -3.0F, 1.9F);
		Hair10.func_78787_b(144, 90);
		Hair10.field_78809_i = true;
		setRotation(Hair10, 0.3490659F, 0.0F, 0.0F);
		Hair11 = new ModelRenderer(this, 27, 84);
		Hair11.func_78789_a(-0.5F, -1.4F, 4.3F, 1, 1, 2);
		Hair11.func_78793_a(0.0F, -3.0F, 1.9F);
		Hair11.func_78787_b(144, 90);
		Hair11.field_78809_i = true;
		setRotation(Hair11, -0.0698132F, 0.0F, 0.0F);
		// Mouth1 and Mouth2 hang from a pivot at y -4, z -5. Mouth1 covers z -14 to -5 and Mouth2
		// covers z -15 to -14, both at y -1.3 relative to HEAD.
		Mouth1 = new ModelRenderer(this, 80, 80);
		Mouth1.func_78789_a(-2.0F, 2.7F, -9.0F, 4, 1, 9);
		Mouth1.func_78793_a(0.0F, -4.0F, -5.0F);
		Mouth1.func_78787_b(144, 90);
		Mouth1.field_78809_i = true;
		setRotation(Mouth1, 0.0F, 0.0F, 0.0F);
		Mouth2 = new ModelRenderer(this, 0, 84);
		Mouth2.func_78789_a(-1.5F, 2.7F, -10.0F, 3, 1, 1);
		Mouth2.func_78793_a(0.0F, -4.0F, -5.0F);
		Mouth2.func_78787_b(144, 90);
		Mouth2.field_78809_i = true;
		setRotation(Mouth2, 0.0F, 0.0F, 0.0F);
		// Mouth3 to Mouth5 share a pivot 18.5 units along negative z. Mouth4 and Mouth5 are the
		// same box turned +15 and -15 degrees, fanning out from that point.
		Mouth3 = new ModelRenderer(this, 11, 71);
		Mouth3.func_78789_a(-0.5F, 2.7F, 0.0F, 1, 1, 4);
		Mouth3.func_78793_a(0.0F, -4.0F, -18.5F);
		Mouth3.func_78787_b(144, 90);
		Mouth3.field_78809_i = true;
		setRotation(Mouth3, 0.0F, 0.0F, 0.0F);
		Mouth4 = new ModelRenderer(this, 9, 84);
		Mouth4.func_78789_a(-0.5F, 2.7F, 1.0F, 1, 1, 3);
		Mouth4.func_78793_a(0.0F, -4.0F, -18.5F);
		Mouth4.func_78787_b(144, 90);
		Mouth4.field_78809_i = true;
		setRotation(Mouth4, 0.0F, 0.2617994F, 0.0F);
		Mouth5 = new ModelRenderer(this, 18, 84);
		Mouth5.func_78789_a(-0.5F, 2.7F, 1.0F, 1, 1, 3);
		Mouth5.func_78793_a(0.0F, -4.0F, -18.5F);
		Mouth5.func_78787_b(144, 90);
		Mouth5.field_78809_i = true;
		setRotation(Mouth5, 0.0F, -0.2617994F, 0.0F);
		// Beak1 is a 10 long ridge from z -14.5 to -4.5 on the same pivot as Mouth1.
		Beak1 = new ModelRenderer(this, 117, 0);
		Beak1.func_78789_a(-0.5F, -1.0F, -9.5F, 1, 1, 10);
		Beak1.func_78793_a(0.0F, -4.0F, -5.0F);
		Beak1.func_78787_b(144, 90);
		Beak1.field_78809_i = true;
		setRotation(Beak1, 0.0F, 0.0F, 0.0F);
		// Beak2 and Beak3 are 1 by 5 by 9 walls starting at x -0.8 and -0.2, rolled +0.4887 and
		// -0.4887 rad (28 degrees) in opposite directions.
		Beak2 = new ModelRenderer(this, 119, 72);
		Beak2.func_78789_a(-0.8F, -0.5F, -9.0F, 1, 5, 9);
		Beak2.func_78793_a(0.0F, -4.0F, -5.0F);
		Beak2.func_78787_b(144, 90);
		Beak2.field_78809_i = true;
		setRotation(Beak2, 0.0F, 0.0F, 0.4886922F);
		Beak3 = new ModelRenderer(this, 98, 72);
		Beak3.func_78789_a(-0.2F, -0.5F, -9.0F, 1, 5, 9);
		Beak3.func_78793_a(0.0F, -4.0F, -5.0F);
		Beak3.func_78787_b(144, 90);
		Beak3.field_78809_i = true;
		setRotation(Beak3, 0.0F, 0.0F, -0.4886922F);
		// Beak4 to Beak6 cluster near z -19, tilted -63, -44 and -13 degrees about x.
		Beak4 = new ModelRenderer(this, 76, 52);
		Beak4.func_78789_a(-0.5F, -6.3F, -1.8F, 1, 4, 2);
		Beak4.func_78793_a(0.0F, -0.5F, -19.3F);
		Beak4.func_78787_b(144, 90);
		Beak4.field_78809_i = true;
		setRotation(Beak4, -1.099557F, 0.0F, 0.0F);
		Beak5 = new ModelRenderer(this, 76, 58);
		Beak5.func_78789_a(-0.5F, -2.4F, -1.4F, 1, 2, 2);
		Beak5.func_78793_a(0.0F, -0.5F, -18.8F);
		Beak5.func_78787_b(144, 90);
		Beak5.field_78809_i = true;
		setRotation(Beak5, -0.7679449F, 0.0F, 0.0F);
		Beak6 = new ModelRenderer(this, 32, 63);
		Beak6.func_78789_a(-0.5F, -1.1F, -1.0F, 1, 2, 1);
		Beak6.func_78793_a(0.0F, -0.5F, -18.8F);
		Beak6.func_78787_b(144, 90);
		Beak6.field_78809_i = true;
		setRotation(Beak6, -0.2268928F, 0.0F, 0.0F);
		// All BeakL pieces share pivot (0, -0.5, -18.8), a pitch of -0.4538 rad (-26 degrees) and
		// a yaw of -1.2566 rad (-72 degrees), so they sit as one fan that differs only in box
		// offsets, stepping from y -0.5 to -4.5. BeakR repeats the set with +72 degrees of yaw and
		// mirrored x. For example, BeakL1 spans -0.5 to 5.5, and BeakR1 spans -5.5 to 0.5.
		BeakL1 = new ModelRenderer(this, 35, 24);
		BeakL1.func_78789_a(-0.5F, -0.5F, -0.8F, 6, 1, 1);
		BeakL1.func_78793_a(0.0F, -0.5F, -18.8F);
		BeakL1.func_78787_b(144, 90);
		BeakL1.field_78809_i = true;
		setRotation(BeakL1, -0.4537856F, -1.256637F, 0.0F);
		BeakL2 = new ModelRenderer(this, 49, 24);
		BeakL2.func_78789_a(2.5F, -1.5F, -0.8F, 3, 1, 1);
		BeakL2.func_78793_a(0.0F, -0.5F, -18.8F);
		BeakL2.func_78787_b(144, 90);
		BeakL2.field_78809_i = true;
		setRotation(BeakL2, -0.4537856F, -1.256637F, 0.0F);
		BeakL3 = new ModelRenderer(this, 57, 24);
		// A depth of 0 makes BeakL3 to BeakL6, like BeakR3 to BeakR6, flat planes rather than
		// solid boxes.
		BeakL3.func_78789_a(0.0F, -1.5F, -0.8F, 3, 1, 0);
		BeakL3.func_78793_a(0.0F, -0.5F, -18.8F);
		BeakL3.func_78787_b(144, 90);
		BeakL3.field_78809_i = true;
		setRotation(BeakL3, -0.4537856F, -1.256637F, 0.0F);
		BeakL4 = new ModelRenderer(this, 57, 25);
		BeakL4.func_78789_a(0.5F, -2.5F, -0.8F, 5, 1, 0);
		BeakL4.func_78793_a(0.0F, -0.5F, -18.8F);
		BeakL4.func_78787_b(144, 90);
		BeakL4.field_78809_i = true;
		setRotation(BeakL4, -0.4537856F, -1.256637F, 0.0F);
		BeakL5 = new ModelRenderer(this, 63, 24);
		BeakL5.func_78789_a(2.2F, -3.5F, -0.8F, 3, 1, 0);
		BeakL5.func_78793_a(0.0F, -0.5F, -18.8F);
		BeakL5.func_78787_b(144, 90);
		BeakL5.field_78809_i = true;
		setRotation(BeakL5, -0.4537856F, -1.256637F, 0.0F);
		BeakL6 = new ModelRenderer(this, 67, 25);
		BeakL6.func_78789_a(4.0F, -4.5F, -0.8F, 1, 1, 0);
		BeakL6.func_78793_a(0.0F, -0.5F, -18.8F);
		BeakL6.func_78787_b(144, 90);
		BeakL6.field_78809_i = true;
		setRotation(BeakL6, -0.4537856F, -1.256637F, 0.0F);
		BeakR1 = new ModelRenderer(this, 0, 24);
		BeakR1.func_78789_a(-5.5F, -0.5F, -0.8F, 6, 1, 1);
		BeakR1.func_78793_a(0.0F, -0.5F, -18.8F);
		BeakR1.func_78787_b(144, 90);
		BeakR1.field_78809_i = true;
		setRotation(BeakR1, -0.4537856F, 1.256637F, 0.0F);
		BeakR2 = new ModelRenderer(this, 14, 24);
		BeakR2.func_78789_a(-5.5F, -1.5F, -0.8F, 3, 1, 1);
		BeakR2.func_78793_a(0.0F, -0.5F, -18.8F);
		BeakR2.func_78787_b(144, 90);
		BeakR2.field_78809_i = true;
		setRotation(BeakR2, -0.4537856F, 1.256637F, 0.0F);
		BeakR3 = new ModelRenderer(this, 22, 24);
		BeakR3.func_78789_a(-3.0F, -1.5F, -0.8F, 3, 1, 0);
		BeakR3.func_78793_a(0.0F, -0.5F, -18.8F);
		BeakR3.func_78787_b(144, 90);
		BeakR3.field_78809_i = true;
		setRotation(BeakR3, -0.4537856F, 1.256637F, 0.0F);
		BeakR4 = new ModelRenderer(this, 22, 25);
		BeakR4.func_78789_a(-5.5F, -2.5F, -0.8F, 5, 1, 0);
		BeakR4.func_78793_a(0.0F, -0.5F, -18.8F);
		BeakR4.func_78787_b(144, 90);
		BeakR4.field_78809_i = true;
		setRotation(BeakR4, -0.4537856F, 1.256637F, 0.0F);
		BeakR5 = new ModelRenderer(this, 28, 24);
		BeakR5.func_78789_a(-5.2F, -3.5F, -0.8F, 3, 1, 0);
		BeakR5.func_78793_a(0.0F, -0.5F, -18.8F);
		BeakR5.func_78787_b(144, 90);
		BeakR5.field_78809_i = true;
		setRotation(BeakR5, -0.4537856F, 1.256637F, 0.0F);
		BeakR6 = new ModelRenderer(this, 32, 25);
		BeakR6.func_78789_a(-5.0F, -4.5F, -0.8F, 1, 1, 0);
		BeakR6.func_78793_a(0.0F, -0.5F, -18.8F);
		BeakR6.func_78787_b(144, 90);
		BeakR6.field_78809_i = true;
		setRotation(BeakR6, -0.4537856F, 1.256637F, 0.0F);
		// Every face part is linked straight to HEAD, so head yaw and pitch carry all of them and
		// none is animated separately.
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
		HEAD.func_78792_a(LeftEye);
		HEAD.func_78792_a(RightEye);
		HEAD.func_78792_a(Hair1a);
		HEAD.func_78792_a(Hair1b);
		HEAD.func_78792_a(Hair1c);
		HEAD.func_78792_a(Hair2a);
		HEAD.func_78792_a(Hair2b);
		HEAD.func_78792_a(Hair2c);
		HEAD.func_78792_a(Hair3a);
		HEAD.func_78792_a(Hair3b);
		HEAD.func_78792_a(Hair3c);
		HEAD.func_78792_a(Hair4a);
		HEAD.func_78792_a(Hair4b);
		HEAD.func_78792_a(Hair4c);
		HEAD.func_78792_a(Hair5a);
		HEAD.func_78792_a(Hair5b);
		HEAD.func_78792_a(Hair5c);
		HEAD.func_78792_a(Hair6a);
		HEAD.func_78792_a(Hair6b);
		HEAD.func_78792_a(Hair6c);
		HEAD.func_78792_a(Hair7a);
		HEAD.func_78792_a(Hair7b);
		HEAD.func_78792_a(Hair7c);
		HEAD.func_78792_a(Hair8a);
		HEAD.func_78792_a(Hair8b);
		HEAD.func_78792_a(Hair8c);
		HEAD.func_78792_a(Hair9);
		HEAD.func_78792_a(Hair10);
		HEAD.func_78792_a(Hair11);
		HEAD.func_78792_a(Mouth1);
		HEAD.func_78792_a(Mouth2);
		HEAD.func_78792_a(Mouth3);
		HEAD.func_78792_a(Mouth4);
		HEAD.func_78792_a(Mouth5);
		HEAD.func_78792_a(Beak1);
		HEAD.func_78792_a(Beak2);
		HEAD.func_78792_a(Beak3);
		HEAD.func_78792_a(Beak4);
		HEAD.func_78792_a(Beak5);
		HEAD.func_78792_a(Beak6);
		HEAD.func_78792_a(BeakL1);
		HEAD.func_78792_a(BeakL2);
		HEAD.func_78792_a(BeakL3);
		HEAD.func_78792_a(BeakL4);
		HEAD.func_78792_a(BeakL5);
		HEAD.func_78792_a(BeakL6);
		HEAD.func_78792_a(BeakR1);
		HEAD.func_78792_a(BeakR2);
		HEAD.func_78792_a(BeakR3);
		HEAD.func_78792_a(BeakR4);
		HEAD.func_78792_a(BeakR5);
		HEAD.func_78792_a(BeakR6);
		// JAW sits 4 units along negative z from HEAD's pivot, so the jaw boxes pitch around that
		// point rather than around HEAD's. Its x angle is reset to 0 on every frame and then set
		// by the sit, walk or attack pose.
		JAW = new ModelRenderer(this, "JAW");
		JAW.func_78793_a(0.0F, 0.0F, -4.0F);
		setRotation(JAW, 0.0F, 0.0F, 0.0F);
		JAW.field_78809_i = true;
		// Jaw1 spans z -10 to 0 relative to JAW. Jaw2 to Jaw4 hang from a pivot 14.4 units along
		// negative z, with Jaw2 and Jaw3 turned -0.384 and +0.384 rad (22 degrees).
		Jaw1 = new ModelRenderer(this, 74, 55);
		Jaw1.func_78789_a(-2.5F, 2.7F, -9.0F, 5, 1, 10);
		Jaw1.func_78793_a(0.0F, -3.0F, -1.0F);
		Jaw1.func_78787_b(144, 90);
		Jaw1.field_78809_i = true;
		setRotation(Jaw1, 0.0F, 0.0F, 0.0F);
		Jaw2 = new ModelRenderer(this, 76, 82);
		Jaw2.func_78789_a(-0.5F, 2.7F, 0.0F, 1, 1, 5);
		Jaw2.func_78793_a(0.0F, -3.0F, -14.4F);
		Jaw2.func_78787_b(144, 90);
		Jaw2.field_78809_i = true;
		setRotation(Jaw2, 0.0F, -0.3839724F, 0.0F);
		Jaw3 = new ModelRenderer(this, 46, 84);
		Jaw3.func_78789_a(-0.5F, 2.7F, 0.0F, 1, 1, 5);
		Jaw3.func_78793_a(0.0F, -3.0F, -14.4F);
		Jaw3.func_78787_b(144, 90);
		Jaw3.field_78809_i = true;
		setRotation(Jaw3, 0.0F, 0.3839724F, 0.0F);
		Jaw4 = new ModelRenderer(this, 54, 84);
		Jaw4.func_78789_a(-0.5F, 2.7F, -0.3F, 1, 1, 3);
		Jaw4.func_78793_a(0.0F, -3.0F, -14.4F);
		Jaw4.func_78787_b(144, 90);
		Jaw4.field_78809_i = true;
		setRotation(Jaw4, 0.0F, 0.0F, 0.0F);
		Jaw5 = new ModelRenderer(this, 25, 55);
		Jaw5.func_78789_a(-1.5F, 2.7F, -10.1F, 3, 1, 1);
		Jaw5.func_78793_a(0.0F, -3.0F, -0.9F);
		Jaw5.func_78787_b(144, 90);
		Jaw5.field_78809_i = true;
		setRotation(Jaw5, 0.0F, 0.0F, 0.0F);
		Jaw6 = new ModelRenderer(this, 25, 64);
		Jaw6.func_78789_a(-1.0F, 2.7F, -11.1F, 2, 1, 1);
		Jaw6.func_78793_a(0.0F, -3.0F, -0.9F);
		Jaw6.func_78787_b(144, 90);
		Jaw6.field_78809_i = true;
		setRotation(Jaw6, 0.0F, 0.0F, 0.0F);
		// HEAD is linked to NECK, and NECK to BODY, once HEAD holds its parts. JAW receives its
		// own boxes after that, which works because nothing is drawn until render walks the
		// finished tree.
		HEAD.func_78792_a(JAW);
		NECK.func_78792_a(HEAD);
		BODY.func_78792_a(NECK);
		JAW.func_78792_a(Jaw1);
		JAW.func_78792_a(Jaw2);
		JAW.func_78792_a(Jaw3);
		JAW.func_78792_a(Jaw4);
		JAW.func_78792_a(Jaw5);
		JAW.func_78792_a(Jaw6);
	}

	/**
	 * Applies the current pose and then draws BODY, which reaches every other part through the
	 * links made in the constructor. The entity argument is not passed on, so the pose depends
	 * only on the numeric arguments and on state.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Lets ModelBase run its own render step before the model is posed.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Posing must come before drawing; with these two lines swapped, BODY would be drawn with
		// the angles left over from the previous frame.
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// The same scale reaches every part, because BODY passes it down through its children.
		BODY.func_78785_a(scale);
	}

	/**
	 * Copies x, y and z into field_78795_f, field_78796_g and field_78808_h, the same three angle
	 * fields setRotationAngles writes, in radians. It leaves the part's pivot and box untouched.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Pose selector read by setRotationAngles: 0 sit, 1 walk, 2 sprint, 3 swim, 4 flying, 5
	 * attack, matching that method's labels. It starts at 1, so the walk pose is used until
	 * func_78086_a stores a value. The field lives on the model object, so each render uses
	 * whatever the most recent func_78086_a call on this instance chose.
	 */
	int state = 1;

	/**
	 * Resets every animated joint and then applies the pose that state selects. All angles are in
	 * radians, and apart from HEAD they depend only on limbSwing, limbSwingAmount and ageInTicks.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// No entity is available in this method, so null is passed in place of the superclass
		// method's entity argument.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);

		// Dividing by 180/π converts degrees to radians: a headPitch of 30 gives 30 / 57.2958 ≈
		// 0.5236. HEAD needs no entry in the reset block below, because these two lines overwrite
		// both of its animated angles on every call.
		this.HEAD.field_78795_f = headPitch / (180F/ (float)Math.PI);
		this.HEAD.field_78796_g = netHeadYaw / (180F/ (float)Math.PI);

		// Every joint value that any pose writes is put back to rest first, so nothing lingers
		// from the previous state. Without this, leaving the sit pose would keep BODY at 16 and
		// both legs at -1.5 rad. States 2 and 6 have empty branches, so they show exactly this
		// rest pose with HEAD still following the view.
		BODY.field_78797_d = 9.0f;
		BODY.field_78795_f = 0.0f;
		NECK.field_78795_f = 0.0f;
		LEFTWING1.field_78808_h = 0.0f;
		LEFTWING2.field_78795_f = 0.0f;
		RIGHTWING1.field_78808_h = 0.0f;
		RIGHTWING2.field_78795_f = 0.0f;
		LEFTWING1.field_78796_g = 0.0f;
		RIGHTWING1.field_78796_g = 0.0f;
		LEFTLEG.field_78795_f = 0f;
		RIGHTLEG.field_78795_f = 0f;
		JAW.field_78795_f = 0f;

		//Sit
		if (this.state == 0) {
			// Sitting moves BODY's pivot y from 9 to 16 and swings both legs -1.5 rad (about -86
			// degrees) about x, with the jaw open 0.2 rad. It is a fixed pose with no time term.
			BODY.field_78797_d = 16;
			LEFTLEG.field_78795_f = -1.5f;
			RIGHTLEG.field_78795_f = -1.5f;
			JAW.field_78795_f = 0.2f;
		}

		//Walk
		else if (state == 1) {
			// The legs swing in opposite phase on MathHelper's func_76134_b cosine of limbSwing ×
			// 0.4, scaled by limbSwingAmount × 1.4. With limbSwing 0 and limbSwingAmount 0.5, the
			// left leg gets -0.7 rad and the right +0.7. A full cycle takes limbSwing 2π/0.4 ≈
			// 15.7, and at a limbSwingAmount of 0 both legs stay at 0.
			LEFTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F ) * limbSwingAmount * 1.4F;
			// The wings yaw by tanh of limbSwing × limbSwingAmount times 0.6, with opposite signs
			// per side, so they open smoothly and never pass ±0.6 rad however large the product
			// grows. A product of 0 gives 0; a product of 1 gives tanh(1) ≈ 0.762, or 0.457 rad.
			// Math.tanh works in double, hence the cast back to float.
			LEFTWING1.field_78796_g = -(float)(Math.tanh(limbSwing * limbSwingAmount) * 0.6f);
			RIGHTWING1.field_78796_g = (float)(Math.tanh(limbSwing * limbSwingAmount) * 0.6f);
			// The jaw rests at 0.1 rad and moves ±0.05 on a cosine of ageInTicks × 0.05, so it
			// stays between 0.05 and 0.15 and repeats about every 2π/0.05 ≈ 126 ticks.
			JAW.field_78795_f = 0.1f+ MathHelper.func_76134_b(ageInTicks * 0.05f)*0.05f;
		}
		//Sprint
		else if (state == 2) {
		}

		//Swim
		else if (state == 3) {
			// Swimming pitches BODY by tanh of limbSwing × limbSwingAmount and NECK by the
			// negative of the same value. Because NECK is BODY's child, the two cancel in the
			// head's orientation. A product of 1 gives BODY 0.762 rad and NECK -0.762. The leg
			// swing repeats the walk formula.
			BODY.field_78795_f = (float)Math.tanh(limbSwing * limbSwingAmount);
			NECK.field_78795_f = -(float)Math.tanh(limbSwing * limbSwingAmount);
			LEFTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F ) * limbSwingAmount * 1.4F;
			RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
		}

		//Flying
		else if (state == 4) {

			// Flying pitches BODY and counter-pitches NECK exactly as swimming does, but leaves
			// the legs at rest and drives the wings instead.
			BODY.field_78795_f = (float) Math.tanh(limbSwing * limbSwingAmount);
			NECK.field_78795_f = -(float) Math.tanh(limbSwing * limbSwingAmount);
			// The outer wing joints flap about z on a cosine of ageInTicks × 0.3 with an amplitude
			// of 0.8 rad, with the left side negated so the two move as mirror images. At
			// ageInTicks 0, the left gets -0.8 and the right +0.8, and a full beat takes 2π/0.3 ≈
			// 21 ticks.
			LEFTWING1.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.3f) * 0.8f;
			// The inner joints tip about x by 1 minus tanh of the same product. They sit at 1.0
			// rad when the product is 0 and approach 0 as it grows; a product of 2 gives 1 − 0.964
			// ≈ 0.036. A negative product pushes the value above 1, up toward 2.
			LEFTWING2.field_78795_f = 1.0f -(float)Math.tanh(limbSwing * limbSwingAmount);
			RIGHTWING1.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.3f) * 0.8f;
			RIGHTWING2.field_78795_f = 1.0f -(float)Math.tanh(limbSwing * limbSwingAmount);

		}

		//Attack
		else if (state == 5) {

			// Attack uses fixed angles: BODY at 0.6 rad about x and NECK at -0.7, so the head's
			// net pitch from these two is -0.1 rad, with the jaw open 0.3.
			BODY.field_78795_f = 0.6f;
			NECK.field_78795_f = -0.7f;
			JAW.field_78795_f = 0.3f;

			// The wings beat as in flying but faster, on ageInTicks × 0.5, so a beat takes 2π/0.5
			// ≈ 12.6 ticks. The inner joints stay fixed at 0.4 rad.
			LEFTWING1.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.5f) * 0.8f;
			LEFTWING2.field_78795_f = 0.4f;
			RIGHTWING1.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.5f) * 0.8f;
			RIGHTWING2.field_78795_f = 0.4f;
		}

		else if (state == 6) {

		}

	}

	/**
	 * Stores the pose number that later render calls read, testing the entity in a fixed priority:
	 * sitting, then attack type 1, then field_70122_E, then func_70051_ag, then the rest, which
	 * become 4, or 3 if func_70090_H is true. Only the first test that passes counts, so a sitting
	 * entity shows the sit pose even while its attack type is 1.
	 */
	public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks) {
		// The entity must be an EntityToucanmon; any other type makes this cast throw
		// ClassCastException, and a null entity throws NullPointerException at isSitting.
		EntityToucanmon toucanmon = (EntityToucanmon) entity;

		if (toucanmon.isSitting()) {
			this.state = 0;
		} else if (toucanmon.getAttackType() == 1){
			this.state = 5;
		} else if (toucanmon.field_70122_E) {
			this.state = 1;
		} else if (toucanmon.func_70051_ag()) {
			this.state = 2;
		} else if (!toucanmon.field_70122_E) {
			this.state = 4;
			// The func_70090_H check replaces 4 with 3 afterwards, so the swim pose applies only
			// to entities that are not sitting, not in attack type 1, not matched by
			// func_70051_ag, and have field_70122_E false.
			if (toucanmon.func_70090_H()) {
				this.state = 3;
			}
		}
	}

}
