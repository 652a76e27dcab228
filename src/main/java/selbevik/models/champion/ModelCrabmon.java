/*
 * Builds a box model out of ModelRenderer parts and poses it each frame for an EntityCrabmon. The
 * constructor creates named group renderers (BODY, two arms, a hand, a thumb, eight leg segments,
 * two rear legs, EYES and JAW) and fills them with textured boxes. Every group ends up reachable
 * from BODY, so rendering BODY draws the whole tree. func_78086_a inspects the entity and stores a
 * pose number in the shared field state. func_78088_a then calls setRotationAngles, which resets
 * every animated angle and offset to its default and applies the branch picked by state, so
 * func_78086_a has to run first for the drawn pose to match the entity.
 */
package selbevik.models.champion;

import selbevik.entities.rookie.EntityCrabmon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Parts come in two kinds. Upper-case fields are groups built with a name and no box of their own;
 * they exist only to carry a pivot and angles that setRotationAngles changes at runtime.
 * Mixed-case fields are leaf boxes whose pivot, size and angles are fixed in the constructor, so
 * they move only as their group moves.
 */
public class ModelCrabmon extends ModelBase
{

	/**
	 * Root of the part tree, and the only renderer func_78088_a draws directly. Unlike the other
	 * fields it has package access. setRotationAngles rewrites its y pivot and y rotation on every
	 * call, so the values the constructor gives it only matter until the first frame.
	 */
	ModelRenderer BODY;

	// Face
	private ModelRenderer Face1;
	private ModelRenderer Face2;
	private ModelRenderer Face3;
	private ModelRenderer Face4;
	private ModelRenderer Face5;
	private ModelRenderer Face6;
	private ModelRenderer Face7;
	private ModelRenderer Nose1;
	private ModelRenderer Nose2;
	private ModelRenderer Lip;
	// Body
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
	private ModelRenderer Spike1;
	private ModelRenderer Spike2;
	private ModelRenderer Spike3;
	private ModelRenderer Spike4;
	private ModelRenderer Spike5;
	// Left Arm
	private ModelRenderer LEFTARM;
	/**
	 * The arm boxes are held only by the LEFTARM and LEFTHAND groups. Their own angles are never
	 * touched after construction, so any change to how the claw moves has to be made on LEFTARM,
	 * LEFTHAND or LEFTTHUMB.
	 */
	private ModelRenderer LeftArm1;
	private ModelRenderer LeftArm2;
	private ModelRenderer LEFTHAND;
	private ModelRenderer LeftClaw1;
	private ModelRenderer LeftClaw2;
	private ModelRenderer LeftClaw3;
	private ModelRenderer LeftBlade2;
	private ModelRenderer Claw1;
	private ModelRenderer Claw2;
	private ModelRenderer Claw3;
	private ModelRenderer Claw4;
	private ModelRenderer Claw5;
	private ModelRenderer Claw6;
	private ModelRenderer Claw7;
	private ModelRenderer LEFTTHUMB;
	private ModelRenderer LeftClawThumb1;
	private ModelRenderer LeftClawThumb2;
	private ModelRenderer LeftClawThumb3;
	private ModelRenderer LeftBlade1;
	// Right Arm
	private ModelRenderer RIGHTARM;
	private ModelRenderer RightArm;
	private ModelRenderer RightClaw1;
	private ModelRenderer RightClaw2;
	private ModelRenderer RightClaw3;
	// Leg Pair A1
	private ModelRenderer LEGA1;
	/**
	 * LegA1 to LegA5 form the upper segment of one side leg and hang under LEGA1. LegA6 onward,
	 * together with the FootA boxes, hang under LEGA2, which is itself a child of LEGA1, so the
	 * lower segment follows the upper one and adds its own rotation on top.
	 */
	private ModelRenderer LegA1;
	private ModelRenderer LegA2;
	private ModelRenderer LegA3;
	private ModelRenderer LegA4;
	private ModelRenderer LegA5;
	// Leg Pair A2
	private ModelRenderer LEGA2;
	private ModelRenderer LegA6;
	private ModelRenderer LegA7;
	private ModelRenderer LegA8;
	private ModelRenderer LegA9;
	private ModelRenderer LegA10;
	private ModelRenderer FootA1;
	private ModelRenderer FootA2;
	private ModelRenderer FootA3;
	private ModelRenderer FootA4;
	private ModelRenderer FootA5;
	private ModelRenderer FootA6;
	private ModelRenderer FootA7;
	// Leg Pair B1
	private ModelRenderer LEGB1;
	private ModelRenderer LegB1;
	private ModelRenderer LegB2;
	private ModelRenderer LegB3;
	private ModelRenderer LegB4;
	private ModelRenderer LegB5;
	// Leg Pair B2
	private ModelRenderer LEGB2;
	private ModelRenderer LegB6;
	private ModelRenderer LegB7;
	private ModelRenderer LegB8;
	private ModelRenderer LegB9;
	private ModelRenderer LegB10;
	private ModelRenderer FootB1;
	private ModelRenderer FootB2;
	private ModelRenderer FootB3;
	private ModelRenderer FootB4;
	private ModelRenderer FootB5;
	private ModelRenderer FootB6;
	private ModelRenderer FootB7;
	// Leg Pair C1
	private ModelRenderer LEGC1;
	private ModelRenderer LegC1;
	private ModelRenderer LegC2;
	private ModelRenderer LegC3;
	private ModelRenderer LegC4;
	private ModelRenderer LegC5;
	// Leg Pair C2
	private ModelRenderer LEGC2;
	private ModelRenderer LegC6;
	private ModelRenderer LegC7;
	private ModelRenderer LegC8;
	private ModelRenderer LegC9;
	private ModelRenderer LegC10;
	private ModelRenderer FootC1;
	private ModelRenderer FootC2;
	private ModelRenderer FootC3;
	private ModelRenderer FootC4;
	private ModelRenderer FootC5;
	private ModelRenderer FootC6;
	private ModelRenderer FootC7;
	// Leg Pair D1
	private ModelRenderer LEGD1;
	private ModelRenderer LegD1;
	private ModelRenderer LegD2;
	private ModelRenderer LegD3;
	private ModelRenderer LegD4;
	private ModelRenderer LegD5;
	// Leg Pair D2
	private ModelRenderer LEGD2;
	private ModelRenderer LegD6;
	private ModelRenderer LegD7;
	private ModelRenderer LegD8;
	private ModelRenderer LegD9;
	private ModelRenderer LegD10;
	private ModelRenderer FootD1;
	private ModelRenderer FootD2;
	private ModelRenderer FootD3;
	private ModelRenderer FootD4;
	private ModelRenderer FootD5;
	private ModelRenderer FootD6;
	private ModelRenderer FootD7;
	// Left Leg
	private ModelRenderer LEFTLEG;
	private ModelRenderer LeftFoot1;
	private ModelRenderer LeftFoot2;
	private ModelRenderer LeftFoot3;
	private ModelRenderer LeftLeg1;
	private ModelRenderer LeftLeg2;
	private ModelRenderer LeftLeg3;
	private ModelRenderer LeftLeg4;
	private ModelRenderer LeftLeg5;
	private ModelRenderer LeftLeg6;
	private ModelRenderer LeftLeg7;
	private ModelRenderer LeftLeg8;
	private ModelRenderer LeftLeg9;
	// Right Leg
	private ModelRenderer RIGHTLEG;
	private ModelRenderer RightFoot1;
	private ModelRenderer RightFoot2;
	private ModelRenderer RightFoot3;
	private ModelRenderer RightLeg1;
	private ModelRenderer RightLeg2;
	private ModelRenderer RightLeg3;
	private ModelRenderer RightLeg4;
	private ModelRenderer RightLeg5;
	private ModelRenderer RightLeg6;
	private ModelRenderer RightLeg7;
	private ModelRenderer RightLeg8;
	private ModelRenderer RightLeg9;

	// Eyes
	private ModelRenderer EYES;
	private ModelRenderer LeftEye;
	private ModelRenderer RightEye;
	// Jaw
	private ModelRenderer JAW;
	private ModelRenderer Jaw1;
	private ModelRenderer Jaw2;
	private ModelRenderer LeftTooth;
	private ModelRenderer RightTooth;
	
	/**
	 * Sets the texture sheet to 58 by 93 texels; each box repeats that size through
	 * func_78787_b(58, 93), so changing the sheet means changing both places. The constructor then
	 * builds each group in turn: it creates the group, creates its boxes with texture offset, box
	 * origin, box size, pivot and start angles, and attaches the boxes and the group with
	 * func_78792_a.
	 */
	public ModelCrabmon() {
			this.field_78090_t = 58;
	        this.field_78089_u = 93;
            
            // A named renderer with no box, used purely as a pivot for everything else. Its pivot
            // sits at y 20, the same value setRotationAngles restores each frame; the sitting pose
            // moves it to 23.
            this.BODY = new ModelRenderer(this, "BODY");
            this.BODY.func_78793_a(0.0F, 20.0F, 0.0F);
            this.setRotation(this.BODY, 0.0F, 0.0F, 0.0F);
            this.BODY.field_78809_i = true;
            // Face1 is a 10 by 4 by 1 box whose origin is (-5, -0.5, -1) relative to its pivot (0,
            // -2.5, -3). It therefore spans x from -5 to 5, matching the width of Body1, and sits
            // at the front face, since Body1 starts at z -3.
            this.Face1 = new ModelRenderer(this, 36, 0);
            this.Face1.func_78789_a(-5.0F, -0.5F, -1.0F, 10, 4, 1);
            this.Face1.func_78793_a(0.0F, -2.5F, -3.0F);
            this.Face1.func_78787_b(58, 93);
            this.Face1.field_78809_i = true;
            this.setRotation(this.Face1, 0.0F, 0.0F, 0.0F);
            // Face2 and Face3 are a mirrored pair on a shared pivot (0, -2.5, -4.1): same 1 by 3
            // by 2 size, x origins -5 and 4, and opposite z rotations of -0.0872665 and 0.0872665
            // rad (about 5 degrees), which tip them outward symmetrically.
            this.Face2 = new ModelRenderer(this, 50, 10);
            this.Face2.func_78789_a(-5.0F, -1.0F, -0.5F, 1, 3, 2);
            this.Face2.func_78793_a(0.0F, -2.5F, -4.1F);
            this.Face2.func_78787_b(58, 93);
            this.Face2.field_78809_i = true;
            this.setRotation(this.Face2, 0.0F, 0.0F, -0.0872665F);
            this.Face3 = new ModelRenderer(this, 50, 5);
            this.Face3.func_78789_a(4.0F, -1.0F, -0.5F, 1, 3, 2);
            this.Face3.func_78793_a(0.0F, -2.5F, -4.1F);
            this.Face3.func_78787_b(58, 93);
            this.Face3.field_78809_i = true;
            this.setRotation(this.Face3, 0.0F, 0.0F, 0.0872665F);
            // Face4 and Face5 are another mirrored pair. Their 5-wide boxes start at x -5 and x 0,
            // so they meet at the centre line, and their opposite z rotations of 0.1570796 rad
            // (about 9 degrees) angle each half away from the middle.
            this.Face4 = new ModelRenderer(this, 36, 13);
            this.Face4.func_78789_a(-5.0F, -0.5F, -0.5F, 5, 1, 2);
            this.Face4.func_78793_a(0.0F, -2.5F, -4.1F);
            this.Face4.func_78787_b(58, 93);
            this.Face4.field_78809_i = true;
            this.setRotation(this.Face4, 0.0F, 0.0F, 0.1570796F);
            this.Face5 = new ModelRenderer(this, 36, 16);
            this.Face5.func_78789_a(0.0F, -0.5F, -0.5F, 5, 1, 2);
            this.Face5.func_78793_a(0.0F, -2.5F, -4.1F);
            this.Face5.func_78787_b(58, 93);
            this.Face5.field_78809_i = true;
            this.setRotation(this.Face5, 0.0F, 0.0F, -0.1570796F);
            // Face6 and Face7 both lean back by -0.5934119 rad (about 34 degrees) around x, and
            // their z rotations of plus and minus 0.3316126 rad (about 19 degrees) fan the two
            // halves apart; as with the other face pairs, only the sign of z and the box side
            // differ.
            this.Face6 = new ModelRenderer(this, 36, 5);
            this.Face6.func_78789_a(-5.0F, -1.5F, 0.0F, 5, 2, 2);
            this.Face6.func_78793_a(0.0F, -2.5F, -4.1F);
            this.Face6.func_78787_b(58, 93);
            this.Face6.field_78809_i = true;
            this.setRotation(this.Face6, -0.5934119F, 0.0F, 0.3316126F);
            this.Face7 = new ModelRenderer(this, 36, 9);
            this.Face7.func_78789_a(0.0F, -1.5F, 0.0F, 5, 2, 2);
            this.Face7.func_78793_a(0.0F, -2.5F, -4.1F);
            this.Face7.func_78787_b(58, 93);
            this.Face7.field_78809_i = true;
            this.setRotation(this.Face7, -0.5934119F, 0.0F, -0.3316126F);
            // Nose1 and Nose2 share the face pivot but use different boxes and opposite x tilts,
            // -0.837758 and 0.3316126 rad, so the two 3 by 3 by 2 blocks cross at an angle rather
            // than stacking.
            this.Nose1 = new ModelRenderer(this, 16, 18);
            this.Nose1.func_78789_a(-1.5F, -1.5F, -0.5F, 3, 3, 2);
            this.Nose1.func_78793_a(0.0F, -2.5F, -4.1F);
            this.Nose1.func_78787_b(58, 93);
            this.Nose1.field_78809_i = true;
            this.setRotation(this.Nose1, -0.837758F, 0.0F, 0.0F);
            this.Nose2 = new ModelRenderer(this, 26, 18);
            this.Nose2.func_78789_a(-1.5F, 0.2F, -1.5F, 3, 3, 2);
            this.Nose2.func_78793_a(0.0F, -2.5F, -4.1F);
            this.Nose2.func_78787_b(58, 93);
            this.Nose2.field_78809_i = true;
            this.setRotation(this.Nose2, 0.3316126F, 0.0F, 0.0F);
            // Lip uses its own pivot (0, 1.5, -3), lower than the face pivot at y -2.5, and its
            // box is raised by -1.7 so its 9-wide strip sits just above that point at the front of
            // the body.
            this.Lip = new ModelRenderer(this, 36, 20);
            this.Lip.func_78789_a(-4.5F, -1.7F, -2.0F, 9, 1, 2);
            this.Lip.func_78793_a(0.0F, 1.5F, -3.0F);
            this.Lip.func_78787_b(58, 93);
            this.Lip.field_78809_i = true;
            this.setRotation(this.Lip, 0.0F, 0.0F, 0.0F);
            // Body1 is the main block: box origin (-5, 0, -3) and size 10 by 5 by 8 under a pivot
            // at y -3. Relative to BODY it spans x -5 to 5, y -3 to 2 and z -3 to 5. The arm
            // groups attach at x 5 and x -5 with z -3, which are its two front corners.
            this.Body1 = new ModelRenderer(this, 0, 0);
            this.Body1.func_78789_a(-5.0F, 0.0F, -3.0F, 10, 5, 8);
            this.Body1.func_78793_a(0.0F, -3.0F, 0.0F);
            this.Body1.func_78787_b(58, 93);
            this.Body1.field_78809_i = true;
            this.setRotation(this.Body1, 0.0F, 0.0F, 0.0F);
            // Body2 to Body4 run along the +x edge (x 4 to 5) at z -3, -0.5 and 2, each tipped by
            // 0.6108652 rad (about 35 degrees) around z. Body5 to Body7 repeat them on the -x edge
            // with the negative angle. Each of the six reads its own texture offset.
            this.Body2 = new ModelRenderer(this, 10, 13);
            this.Body2.func_78789_a(4.0F, -2.7F, -3.0F, 1, 1, 2);
            this.Body2.func_78793_a(0.0F, -3.0F, 0.0F);
            this.Body2.func_78787_b(58, 93);
            this.Body2.field_78809_i = true;
            this.setRotation(this.Body2, 0.0F, 0.0F, 0.6108652F);
            this.Body3 = new ModelRenderer(this, 10, 16);
            this.Body3.func_78789_a(4.0F, -2.7F, -0.5F, 1, 1, 2);
            this.Body3.func_78793_a(0.0F, -3.0F, 0.0F);
            this.Body3.func_78787_b(58, 93);
            this.Body3.field_78809_i = true;
            this.setRotation(this.Body3, 0.0F, 0.0F, 0.6108652F);
            this.Body4 = new ModelRenderer(this, 10, 19);
            this.Body4.func_78789_a(4.0F, -2.7F, 2.0F, 1, 1, 2);
            this.Body4.func_78793_a(0.0F, -3.0F, 0.0F);
            this.Body4.func_78787_b(58, 93);
            this.Body4.field_78809_i = true;
            this.setRotation(this.Body4, 0.0F, 0.0F, 0.6108652F);
            this.Body5 = new ModelRenderer(this, 10, 28);
            this.Body5.func_78789_a(-5.0F, -2.7F, -3.0F, 1, 1, 2);
            this.Body5.func_78793_a(0.0F, -3.0F, 0.0F);
            this.Body5.func_78787_b(58, 93);
            this.Body5.field_78809_i = true;
            this.setRotation(this.Body5, 0.0F, 0.0F, -0.6108652F);
            this.Body6 = new ModelRenderer(this, 10, 25);
            this.Body6.func_78789_a(-5.0F, -2.7F, -0.5F, 1, 1, 2);
            this.Body6.func_78793_a(0.0F, -3.0F, 0.0F);
            this.Body6.func_78787_b(58, 93);
            this.Body6.field_78809_i = true;
            this.setRotation(this.Body6, 0.0F, 0.0F, -0.6108652F);
            this.Body7 = new ModelRenderer(this, 10, 22);
            this.Body7.func_78789_a(-5.0F, -2.7F, 2.0F, 1, 1, 2);
            this.Body7.func_78793_a(0.0F, -3.0F, 0.0F);
            this.Body7.func_78787_b(58, 93);
            this.Body7.field_78809_i = true;
            this.setRotation(this.Body7, 0.0F, 0.0F, -0.6108652F);
            // Body8 to Body10 form a row across the back at z 4 to 5. Their x origins of 1.3, -1
            // and -3.3, each 2 wide, spread them over x -3.3 to 3.3, and all three lean back by
            // -0.6108652 rad around x.
            this.Body8 = new ModelRenderer(this, 10, 31);
            this.Body8.func_78789_a(1.3F, -2.7F, 4.0F, 2, 1, 1);
            this.Body8.func_78793_a(0.0F, -3.0F, 0.0F);
            this.Body8.func_78787_b(58, 93);
            this.Body8.field_78809_i = true;
            this.setRotation(this.Body8, -0.6108652F, 0.0F, 0.0F);
            this.Body9 = new ModelRenderer(this, 10, 33);
            this.Body9.func_78789_a(-1.0F, -2.7F, 4.0F, 2, 1, 1);
            this.Body9.func_78793_a(0.0F, -3.0F, 0.0F);
            this.Body9.func_78787_b(58, 93);
            this.Body9.field_78809_i = true;
            this.setRotation(this.Body9, -0.6108652F, 0.0F, 0.0F);
            this.Body10 = new ModelRenderer(this, 10, 35);
            this.Body10.func_78789_a(-3.3F, -2.7F, 4.0F, 2, 1, 1);
            this.Body10.func_78793_a(0.0F, -3.0F, 0.0F);
            this.Body10.func_78787_b(58, 93);
            this.Body10.field_78809_i = true;
            this.setRotation(this.Body10, -0.6108652F, 0.0F, 0.0F);
            // All five spikes use the same 2 by 2 by 3 box and the same 0.5235988 rad (30 degrees)
            // x tilt. Spike1 sits on the centre line; Spike2 and Spike3 sit at x 3.3 and -3.3 with
            // yaws of plus and minus 0.0523599; Spike4 and Spike5 sit at x 1.2 and -1.2 with plus
            // and minus 0.1047198, so each pair splays symmetrically.
            this.Spike1 = new ModelRenderer(this, 0, 13);
            this.Spike1.func_78789_a(-1.0F, 0.0F, 0.0F, 2, 2, 3);
            this.Spike1.func_78793_a(0.0F, -3.0F, -2.5F);
            this.Spike1.func_78787_b(58, 93);
            this.Spike1.field_78809_i = true;
            this.setRotation(this.Spike1, 0.5235988F, 0.0F, 0.0F);
            this.Spike2 = new ModelRenderer(this, 0, 28);
            this.Spike2.func_78789_a(-1.0F, 0.0F, 0.0F, 2, 2, 3);
            this.Spike2.func_78793_a(3.3F, -3.0F, -1.0F);
            this.Spike2.func_78787_b(58, 93);
            this.Spike2.field_78809_i = true;
            this.setRotation(this.Spike2, 0.5235988F, 0.0523599F, 0.0F);
            this.Spike3 = new ModelRenderer(this, 0, 23);
            this.Spike3.func_78789_a(-1.0F, 0.0F, 0.0F, 2, 2, 3);
            this.Spike3.func_78793_a(-3.3F, -3.0F, -1.0F);
            this.Spike3.func_78787_b(58, 93);
            this.Spike3.field_78809_i = true;
            this.setRotation(this.Spike3, 0.5235988F, -0.0523599F, 0.0F);
            this.Spike4 = new ModelRenderer(this, 0, 33);
            this.Spike4.func_78789_a(-1.0F, 0.0F, 0.0F, 2, 2, 3);
            this.Spike4.func_78793_a(1.2F, -3.0F, 2.0F);
            this.Spike4.func_78787_b(58, 93);
            this.Spike4.field_78809_i = true;
            this.setRotation(this.Spike4, 0.5235988F, 0.1047198F, 0.0F);
            this.Spike5 = new ModelRenderer(this, 0, 18);
            this.Spike5.func_78789_a(-1.0F, 0.0F, 0.0F, 2, 2, 3);
            this.Spike5.func_78793_a(-1.2F, -3.0F, 2.0F);
            this.Spike5.func_78787_b(58, 93);
            this.Spike5.field_78809_i = true;
            this.setRotation(this.Spike5, 0.5235988F, -0.1047198F, 0.0F);
            // Only BODY is drawn directly, so a box that is created but never attached here or
            // under another attached group would not appear at all.
            this.BODY.func_78792_a(this.Face1);
            this.BODY.func_78792_a(this.Face2);
            this.BODY.func_78792_a(this.Face3);
            this.BODY.func_78792_a(this.Face4);
            this.BODY.func_78792_a(this.Face5);
            this.BODY.func_78792_a(this.Face6);
            this.BODY.func_78792_a(this.Face7);
            this.BODY.func_78792_a(this.Nose1);
            this.BODY.func_78792_a(this.Nose2);
            this.BODY.func_78792_a(this.Lip);
            this.BODY.func_78792_a(this.Body1);
            this.BODY.func_78792_a(this.Body2);
            this.BODY.func_78792_a(this.Body3);
            this.BODY.func_78792_a(this.Body4);
            this.BODY.func_78792_a(this.Body5);
            this.BODY.func_78792_a(this.Body6);
            this.BODY.func_78792_a(this.Body7);
            this.BODY.func_78792_a(this.Body8);
            this.BODY.func_78792_a(this.Body9);
            this.BODY.func_78792_a(this.Body10);
            this.BODY.func_78792_a(this.Spike1);
            this.BODY.func_78792_a(this.Spike2);
            this.BODY.func_78792_a(this.Spike3);
            this.BODY.func_78792_a(this.Spike4);
            this.BODY.func_78792_a(this.Spike5);
            // LEFTARM pivots at Body1's front +x corner. Its z and y rotations are reset each
            // frame and set in the attack pose, where the y rotation swings the whole arm, hand
            // and thumb together, because LEFTHAND and LEFTTHUMB hang beneath it.
            this.LEFTARM = new ModelRenderer(this, "LEFTARM");
            this.LEFTARM.func_78793_a(5.0F, 0.0F, -3.0F);
            this.setRotation(this.LEFTARM, 0.0F, 0.0F, 0.0F);
            this.LEFTARM.field_78809_i = true;
            // LeftArm1 and LeftArm2 share the pivot (-0.5, 0, 0.5) but have fixed yaws of
            // -0.8726646 rad (about 50 degrees) and -0.1919862 rad, so the two 6-long segments
            // point in different directions from the same joint.
            this.LeftArm1 = new ModelRenderer(this, 42, 38);
            this.LeftArm1.func_78789_a(-1.0F, -1.0F, -5.0F, 2, 2, 6);
            this.LeftArm1.func_78793_a(-0.5F, 0.0F, 0.5F);
            this.LeftArm1.func_78787_b(58, 93);
            this.LeftArm1.field_78809_i = true;
            this.setRotation(this.LeftArm1, 0.0174533F, -0.8726646F, 0.0F);
            this.LeftArm2 = new ModelRenderer(this, 42, 48);
            this.LeftArm2.func_78789_a(2.0F, -1.0F, -9.0F, 2, 2, 6);
            this.LeftArm2.func_78793_a(-0.5F, 0.0F, 0.5F);
            this.LeftArm2.func_78787_b(58, 93);
            this.LeftArm2.field_78809_i = true;
            this.setRotation(this.LeftArm2, 0.0F, -0.1919862F, 0.0F);
            this.LEFTARM.func_78792_a(this.LeftArm1);
            this.LEFTARM.func_78792_a(this.LeftArm2);
            // LEFTHAND's pivot (4, 0, -7) is relative to LEFTARM, so with both unrotated it lies
            // at (9, 0, -10) relative to BODY. Its y rotation is 0 by default and -0.4 in the
            // attack pose, turning the claw against the arm.
            this.LEFTHAND = new ModelRenderer(this, "LEFTHAND");
            this.LEFTHAND.func_78793_a(4.0F, 0.0F, -7.0F);
            this.setRotation(this.LEFTHAND, 0.0F, 0.0F, 0.0F);
            this.LEFTHAND.field_78809_i = true;
            // LeftClaw1 and LeftClaw2 have the same size and yaw of 1.134464 rad. They differ only
            // in y origin, -1.9 versus -0.1, and in opposite x tilts of plus and minus 0.0698132
            // rad (about 4 degrees), so the two plates open away from each other by about 8
            // degrees.
            this.LeftClaw1 = new ModelRenderer(this, 12, 32);
            this.LeftClaw1.func_78789_a(2.0F, -1.9F, -10.8F, 2, 1, 5);
            this.LeftClaw1.func_78793_a(-0.5F, 0.4F, 0.5F);
            this.LeftClaw1.func_78787_b(58, 93);
            this.LeftClaw1.field_78809_i = true;
            this.setRotation(this.LeftClaw1, 0.0698132F, 1.134464F, 0.0F);
            this.LeftClaw2 = new ModelRenderer(this, 26, 32);
            this.LeftClaw2.func_78789_a(2.0F, -0.1F, -10.8F, 2, 1, 5);
            this.LeftClaw2.func_78793_a(-0.5F, 0.4F, 0.5F);
            this.LeftClaw2.func_78787_b(58, 93);
            this.LeftClaw2.field_78809_i = true;
            this.setRotation(this.LeftClaw2, -0.0698132F, 1.134464F, 0.0F);
            this.LeftClaw3 = new ModelRenderer(this, 16, 30);
            this.LeftClaw3.func_78789_a(-3.0F, -1.0F, -11.8F, 4, 1, 1);
            this.LeftClaw3.func_78793_a(-0.5F, 0.4F, 0.5F);
            this.LeftClaw3.func_78787_b(58, 93);
            this.LeftClaw3.field_78809_i = true;
            this.setRotation(this.LeftClaw3, 0.0F, 0.8552113F, 0.0F);
            // LeftBlade2 has a height of 0, so it renders as a flat 2 by 7 sheet rather than a
            // solid box; LeftBlade1 below is built the same way.
            this.LeftBlade2 = new ModelRenderer(this, 17, 38);
            this.LeftBlade2.func_78789_a(1.0F, -0.5F, -11.3F, 2, 0, 7);
            this.LeftBlade2.func_78793_a(-0.5F, 0.4F, 0.5F);
            this.LeftBlade2.func_78787_b(58, 93);
            this.LeftBlade2.field_78809_i = true;
            this.setRotation(this.LeftBlade2, 0.0F, 1.204277F, 0.0F);
            // Claw1, Claw6 and Claw7 are larger blocks with fixed yaws between 0.80 and 1.36 rad.
            // Claw2 to Claw5 are unrotated unit cubes in two pairs at y -1.3 and 0.3, one pair at
            // z -5.3 and one at z -3.5.
            this.Claw1 = new ModelRenderer(this, 40, 28);
            this.Claw1.func_78789_a(0.0F, -1.5F, -7.0F, 2, 3, 7);
            this.Claw1.func_78793_a(-0.5F, 0.0F, 0.5F);
            this.Claw1.func_78787_b(58, 93);
            this.Claw1.field_78809_i = true;
            this.setRotation(this.Claw1, 0.0F, 0.8028515F, 0.0F);
            this.Claw2 = new ModelRenderer(this, 42, 24);
            this.Claw2.func_78789_a(-2.8F, -1.3F, -5.3F, 1, 1, 1);
            this.Claw2.func_78793_a(-0.5F, 0.0F, 0.5F);
            this.Claw2.func_78787_b(58, 93);
            this.Claw2.field_78809_i = true;
            this.setRotation(this.Claw2, 0.0F, 0.0F, 0.0F);
            this.Claw3 = new ModelRenderer(this, 30, 24);
            this.Claw3.func_78789_a(-2.8F, 0.3F, -5.3F, 1, 1, 1);
            this.Claw3.func_78793_a(-0.5F, 0.0F, 0.5F);
            this.Claw3.func_78787_b(58, 93);
            this.Claw3.field_78809_i = true;
            this.setRotation(this.Claw3, 0.0F, 0.0F, 0.0F);
            this.Claw4 = new ModelRenderer(this, 26, 24);
            this.Claw4.func_78789_a(-0.8F, 0.3F, -3.5F, 1, 1, 1);
            this.Claw4.func_78793_a(-0.5F, 0.0F, 0.5F);
            this.Claw4.func_78787_b(58, 93);
            this.Claw4.field_78809_i = true;
            this.setRotation(this.Claw4, 0.0F, 0.0F, 0.0F);
            this.Claw5 = new ModelRenderer(this, 17, 24);
            this.Claw5.func_78789_a(-0.8F, -1.3F, -3.5F, 1, 1, 1);
            this.Claw5.func_78793_a(-0.5F, 0.0F, 0.5F);
            this.Claw5.func_78787_b(58, 93);
            this.Claw5.field_78809_i = true;
            this.setRotation(this.Claw5, 0.0F, 0.0F, 0.0F);
            this.Claw6 = new ModelRenderer(this, 44, 56);
            this.Claw6.func_78789_a(-0.5F, -1.5F, -6.0F, 1, 3, 6);
            this.Claw6.func_78793_a(-0.5F, 0.0F, 0.5F);
            this.Claw6.func_78787_b(58, 93);
            this.Claw6.field_78809_i = true;
            this.setRotation(this.Claw6, 0.0F, 0.8726646F, 0.0F);
            this.Claw7 = new ModelRenderer(this, 17, 49);
            this.Claw7.func_78789_a(-0.5F, -1.5F, -3.0F, 2, 3, 3);
            this.Claw7.func_78793_a(-0.5F, 0.0F, 0.5F);
            this.Claw7.func_78787_b(58, 93);
            this.Claw7.field_78809_i = true;
            this.setRotation(this.Claw7, 0.0F, 1.361357F, 0.0F);
            this.LEFTHAND.func_78792_a(this.LeftClaw1);
            this.LEFTHAND.func_78792_a(this.LeftClaw2);
            this.LEFTHAND.func_78792_a(this.LeftClaw3);
            this.LEFTHAND.func_78792_a(this.LeftBlade2);
            this.LEFTHAND.func_78792_a(this.Claw1);
            this.LEFTHAND.func_78792_a(this.Claw2);
            this.LEFTHAND.func_78792_a(this.Claw3);
            this.LEFTHAND.func_78792_a(this.Claw4);
            this.LEFTHAND.func_78792_a(this.Claw5);
            this.LEFTHAND.func_78792_a(this.Claw6);
            this.LEFTHAND.func_78792_a(this.Claw7);
            // LEFTTHUMB pivots 2.5 units toward -x inside LEFTHAND. In the attack pose its y
            // rotation follows the same cosine as LEFTARM's swing, scaled to 0.5 instead of 1.4,
            // so the thumb opens and closes in step with the arm.
            this.LEFTTHUMB = new ModelRenderer(this, "LEFTTHUMB");
            this.LEFTTHUMB.func_78793_a(-2.5F, 0.0F, 0.0F);
            this.setRotation(this.LEFTTHUMB, 0.0F, 0.0F, 0.0F);
            this.LEFTTHUMB.field_78809_i = true;
            // The three thumb boxes and LeftBlade1 share the pivot (2, 0, 0.5) inside LEFTTHUMB.
            // Small yaws of -0.0698132, 0.1047198 and -0.2792527 bend the thumb pieces slightly
            // against each other.
            this.LeftClawThumb1 = new ModelRenderer(this, 36, 49);
            this.LeftClawThumb1.func_78789_a(-5.5F, -1.0F, -1.0F, 5, 2, 1);
            this.LeftClawThumb1.func_78793_a(2.0F, 0.0F, 0.5F);
            this.LeftClawThumb1.func_78787_b(58, 93);
            this.LeftClawThumb1.field_78809_i = true;
            this.setRotation(this.LeftClawThumb1, 0.0F, -0.0698132F, 0.0F);
            this.LeftClawThumb2 = new ModelRenderer(this, 37, 39);
            this.LeftClawThumb2.func_78789_a(-5.5F, -1.0F, -2.0F, 4, 2, 1);
            this.LeftClawThumb2.func_78793_a(2.0F, 0.0F, 0.5F);
            this.LeftClawThumb2.func_78787_b(58, 93);
            this.LeftClawThumb2.field_78809_i = true;
            this.setRotation(this.LeftClawThumb2, 0.0F, 0.1047198F, 0.0F);
            this.LeftClawThumb3 = new ModelRenderer(this, 22, 33);
            this.LeftClawThumb3.func_78789_a(-8.5F, -0.5F, 0.0F, 3, 1, 1);
            this.LeftClawThumb3.func_78793_a(2.0F, 0.0F, 0.5F);
            this.LeftClawThumb3.func_78787_b(58, 93);
            this.LeftClawThumb3.field_78809_i = true;
            this.setRotation(this.LeftClawThumb3, 0.0F, -0.2792527F, 0.0F);
            this.LeftBlade1 = new ModelRenderer(this, 15, 39);
            this.LeftBlade1.func_78789_a(0.0F, 0.0F, -8.5F, 1, 0, 6);
            this.LeftBlade1.func_78793_a(2.0F, 0.0F, 0.5F);
            this.LeftBlade1.func_78787_b(58, 93);
            this.LeftBlade1.field_78809_i = true;
            this.setRotation(this.LeftBlade1, 0.0F, 1.291544F, 0.0F);
            // LEFTTHUMB is attached before its own children are added below. This works because
            // func_78792_a keeps a reference to the renderer, so boxes added to LEFTTHUMB
            // afterward are still drawn through LEFTHAND, LEFTARM and BODY.
            this.LEFTHAND.func_78792_a(this.LEFTTHUMB);
            this.LEFTARM.func_78792_a(this.LEFTHAND);
            this.BODY.func_78792_a(this.LEFTARM);
            this.LEFTTHUMB.func_78792_a(this.LeftClawThumb1);
            this.LEFTTHUMB.func_78792_a(this.LeftClawThumb2);
            this.LEFTTHUMB.func_78792_a(this.LeftClawThumb3);
            this.LEFTTHUMB.func_78792_a(this.LeftBlade1);
            // RIGHTARM mirrors LEFTARM's pivot at x -5. It has no hand or thumb group, so its four
            // boxes move only through RIGHTARM's y rotation: 0 by default, 0.9 when sitting and
            // 0.8 in the attack pose.
            this.RIGHTARM = new ModelRenderer(this, "RIGHTARM");
            this.RIGHTARM.func_78793_a(-5.0F, 0.0F, -3.0F);
            this.setRotation(this.RIGHTARM, 0.0F, 0.0F, 0.0F);
            this.RIGHTARM.field_78809_i = true;
            // RightArm turns by 0.837758 rad (about 48 degrees) while the claw boxes use 0,
            // -0.122173 and -0.418879, all around the same pivot (0.5, 0, 0), fanning the claw
            // pieces away from the arm.
            this.RightArm = new ModelRenderer(this, 16, 23);
            this.RightArm.func_78789_a(-1.0F, -1.0F, -4.0F, 2, 2, 5);
            this.RightArm.func_78793_a(0.5F, 0.0F, 0.0F);
            this.RightArm.func_78787_b(58, 93);
            this.RightArm.field_78809_i = true;
            this.setRotation(this.RightArm, 0.0F, 0.837758F, 0.0F);
            this.RightClaw1 = new ModelRenderer(this, 30, 23);
            this.RightClaw1.func_78789_a(-4.0F, -1.5F, -7.0F, 3, 3, 5);
            this.RightClaw1.func_78793_a(0.5F, 0.0F, 0.0F);
            this.RightClaw1.func_78787_b(58, 93);
            this.RightClaw1.field_78809_i = true;
            this.setRotation(this.RightClaw1, 0.0F, 0.0F, 0.0F);
            this.RightClaw2 = new ModelRenderer(this, 48, 23);
            this.RightClaw2.func_78789_a(-5.0F, -1.0F, -8.5F, 2, 2, 3);
            this.RightClaw2.func_78793_a(0.5F, 0.0F, 0.0F);
            this.RightClaw2.func_78787_b(58, 93);
            this.RightClaw2.field_78809_i = true;
            this.setRotation(this.RightClaw2, 0.0F, -0.122173F, 0.0F);
            this.RightClaw3 = new ModelRenderer(this, 50, 15);
            this.RightClaw3.func_78789_a(-4.0F, -1.0F, -7.0F, 1, 2, 3);
            this.RightClaw3.func_78793_a(0.5F, 0.0F, 0.0F);
            this.RightClaw3.func_78787_b(58, 93);
            this.RightClaw3.field_78809_i = true;
            this.setRotation(this.RightClaw3, 0.0F, -0.418879F, 0.0F);
            this.BODY.func_78792_a(this.RIGHTARM);
            this.RIGHTARM.func_78792_a(this.RightArm);
            this.RIGHTARM.func_78792_a(this.RightClaw1);
            this.RIGHTARM.func_78792_a(this.RightClaw2);
            this.RIGHTARM.func_78792_a(this.RightClaw3);
            // LEGA1 pivots on the -x side of BODY at z 0. Only its z rotation is animated: reset
            // to 0, 0.4 sitting, -0.6 in water, and a cosine swing while walking.
            this.LEGA1 = new ModelRenderer(this, "LEGA1");
            this.LEGA1.func_78793_a(-5.0F, 0.0F, 0.0F);
            this.setRotation(this.LEGA1, 0.0F, 0.0F, 0.0F);
            this.LEGA1.field_78809_i = true;
            // LegA1 is a 2 by 2 by 6 box running from z -1 to 5. LegA2 to LegA5 are unit cubes at
            // z 4.6, near its far end, tilted 0.122173 rad instead of LegA1's 0.1919862, and all
            // five share the yaw -1.780236 rad (about 102 degrees). LegA2 to LegA5 read texture
            // offset 0, 0, the same corner Body1 uses.
            this.LegA1 = new ModelRenderer(this, 16, 66);
            this.LegA1.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 2, 6);
            this.LegA1.func_78793_a(0.5F, -0.2F, 0.2F);
            this.LegA1.func_78787_b(58, 93);
            this.LegA1.field_78809_i = true;
            this.setRotation(this.LegA1, 0.1919862F, -1.780236F, 0.0F);
            this.LegA2 = new ModelRenderer(this, 0, 0);
            this.LegA2.func_78789_a(-0.2F, -1.1F, 4.6F, 1, 1, 1);
            this.LegA2.func_78793_a(0.5F, -0.2F, 0.2F);
            this.LegA2.func_78787_b(58, 93);
            this.LegA2.field_78809_i = true;
            this.setRotation(this.LegA2, 0.122173F, -1.780236F, 0.0F);
            this.LegA3 = new ModelRenderer(this, 0, 0);
            this.LegA3.func_78789_a(-0.8F, -1.1F, 4.6F, 1, 1, 1);
            this.LegA3.func_78793_a(0.5F, -0.2F, 0.2F);
            this.LegA3.func_78787_b(58, 93);
            this.LegA3.field_78809_i = true;
            this.setRotation(this.LegA3, 0.122173F, -1.780236F, 0.0F);
            this.LegA4 = new ModelRenderer(this, 0, 0);
            this.LegA4.func_78789_a(-0.2F, -0.6F, 4.6F, 1, 1, 1);
            this.LegA4.func_78793_a(0.5F, -0.2F, 0.2F);
            this.LegA4.func_78787_b(58, 93);
            this.LegA4.field_78809_i = true;
            this.setRotation(this.LegA4, 0.122173F, -1.780236F, 0.0F);
            this.LegA5 = new ModelRenderer(this, 0, 0);
            this.LegA5.func_78789_a(-0.8F, -0.6F, 4.6F, 1, 1, 1);
            this.LegA5.func_78793_a(0.5F, -0.2F, 0.2F);
            this.LegA5.func_78787_b(58, 93);
            this.LegA5.field_78809_i = true;
            this.setRotation(this.LegA5, 0.122173F, -1.780236F, 0.0F);
            this.LEGA1.func_78792_a(this.LegA1);
            this.LEGA1.func_78792_a(this.LegA2);
            this.LEGA1.func_78792_a(this.LegA3);
            this.LEGA1.func_78792_a(this.LegA4);
            this.LEGA1.func_78792_a(this.LegA5);
            // LEGA2's pivot (-5.5, -1.5, -1) is offset from LEGA1, and LegA6's pivot (6, 1.3, 1.2)
            // undoes that offset. The sum, (0.5, -0.2, 0.2), equals LegA1's pivot, so at rest both
            // segments hinge from the same spot, while LEGA2's z rotation swings the lower segment
            // about its own, separate pivot.
            this.LEGA2 = new ModelRenderer(this, "LEGA2");
            this.LEGA2.func_78793_a(-5.5F, -1.5F, -1.0F);
            this.setRotation(this.LEGA2, 0.0F, 0.0F, 0.0F);
            this.LEGA2.field_78809_i = true;
            this.LegA6 = new ModelRenderer(this, 50, 65);
            this.LegA6.func_78789_a(-1.0F, -1.3F, 5.2F, 2, 4, 2);
            this.LegA6.func_78793_a(6.0F, 1.3F, 1.2F);
            this.LegA6.func_78787_b(58, 93);
            this.LegA6.field_78809_i = true;
            this.setRotation(this.LegA6, 0.122173F, -1.780236F, 0.0F);
            this.LegA7 = new ModelRenderer(this, 0, 0);
            this.LegA7.func_78789_a(-0.2F, 2.2F, 6.1F, 1, 1, 1);
            this.LegA7.func_78793_a(6.0F, 1.5F, 1.2F);
            this.LegA7.func_78787_b(58, 93);
            this.LegA7.field_78809_i = true;
            this.setRotation(this.LegA7, 0.122173F, -1.780236F, 0.0F);
            this.LegA8 = new ModelRenderer(this, 0, 0);
            this.LegA8.func_78789_a(-0.8F, 2.2F, 6.1F, 1, 1, 1);
            this.LegA8.func_78793_a(6.0F, 1.5F, 1.2F);
            this.LegA8.func_78787_b(58, 93);
            this.LegA8.field_78809_i = true;
            this.setRotation(this.LegA8, 0.122173F, -1.780236F, 0.0F);
            this.LegA9 = new ModelRenderer(this, 0, 0);
            this.LegA9.func_78789_a(-0.8F, 2.2F, 5.4F, 1, 1, 1);
            this.LegA9.func_78793_a(6.0F, 1.5F, 1.2F);
            this.LegA9.func_78787_b(58, 93);
            this.LegA9.field_78809_i = true;
            this.setRotation(this.LegA9, 0.122173F, -1.780236F, 0.0F);
            this.LegA10 = new ModelRenderer(this, 0, 0);
            this.LegA10.func_78789_a(-0.2F, 2.2F, 5.4F, 1, 1, 1);
            this.LegA10.func_78793_a(6.0F, 1.5F, 1.2F);
            this.LegA10.func_78787_b(58, 93);
            this.LegA10.field_78809_i = true;
            this.setRotation(this.LegA10, 0.122173F, -1.780236F, 0.0F);
            // Each toe group splays around the leg's yaw of -1.780236 rad. FootA2, FootA4 and
            // FootA6 use -1.553343 and FootA3, FootA5 and FootA7 use -2.007129, exactly 0.226893
            // rad (about 13 degrees) on either side.
            this.FootA1 = new ModelRenderer(this, 12, 59);
            this.FootA1.func_78789_a(-1.0F, 2.0F, 5.5F, 2, 2, 2);
            this.FootA1.func_78793_a(6.0F, 1.5F, 1.2F);
            this.FootA1.func_78787_b(58, 93);
            this.FootA1.field_78809_i = true;
            this.setRotation(this.FootA1, 0.0F, -1.780236F, 0.0F);
            this.FootA2 = new ModelRenderer(this, 32, 72);
            this.FootA2.func_78789_a(-4.0F, 3.0F, 5.2F, 2, 1, 1);
            this.FootA2.func_78793_a(6.0F, 1.5F, 1.2F);
            this.FootA2.func_78787_b(58, 93);
            this.FootA2.field_78809_i = true;
            this.setRotation(this.FootA2, 0.0F, -1.553343F, 0.0F);
            this.FootA3 = new ModelRenderer(this, 32, 70);
            this.FootA3.func_78789_a(-1.0F, 3.0F, 6.4F, 2, 1, 1);
            this.FootA3.func_78793_a(6.0F, 1.5F, 1.2F);
            this.FootA3.func_78787_b(58, 93);
            this.FootA3.field_78809_i = true;
            this.setRotation(this.FootA3, 0.0F, -2.007129F, 0.0F);
            this.FootA4 = new ModelRenderer(this, 21, 74);
            this.FootA4.func_78789_a(-2.6F, 3.0F, 7.0F, 1, 1, 2);
            this.FootA4.func_78793_a(6.0F, 1.5F, 1.2F);
            this.FootA4.func_78787_b(58, 93);
            this.FootA4.field_78809_i = true;
            this.setRotation(this.FootA4, 0.0F, -1.553343F, 0.0F);
            this.FootA5 = new ModelRenderer(this, 33, 74);
            this.FootA5.func_78789_a(1.6F, 3.0F, 7.0F, 1, 1, 2);
            this.FootA5.func_78793_a(6.0F, 1.5F, 1.2F);
            this.FootA5.func_78787_b(58, 93);
            this.FootA5.field_78809_i = true;
            this.setRotation(this.FootA5, 0.0F, -2.007129F, 0.0F);
            this.FootA6 = new ModelRenderer(this, 38, 72);
            this.FootA6.func_78789_a(-1.0F, 3.0F, 6.4F, 2, 1, 1);
            this.FootA6.func_78793_a(6.0F, 1.5F, 1.2F);
            this.FootA6.func_78787_b(58, 93);
            this.FootA6.field_78809_i = true;
            this.setRotation(this.FootA6, 0.0F, -1.553343F, 0.0F);
            this.FootA7 = new ModelRenderer(this, 44, 72);
            this.FootA7.func_78789_a(2.0F, 3.0F, 5.2F, 2, 1, 1);
            this.FootA7.func_78793_a(6.0F, 1.5F, 1.2F);
            this.FootA7.func_78787_b(58, 93);
            this.FootA7.field_78809_i = true;
            this.setRotation(this.FootA7, 0.0F, -2.007129F, 0.0F);
            // Because LEGA2 is a child of LEGA1, its z rotation is applied on top of LEGA1's. In
            // the walking pose the two get opposite signs, so with LEGA1 at 0.4 and LEGA2 at -0.4
            // the lower segment bends back against the upper one.
            this.LEGA1.func_78792_a(this.LEGA2);
            this.BODY.func_78792_a(this.LEGA1);
            this.LEGA2.func_78792_a(this.LegA6);
            this.LEGA2.func_78792_a(this.LegA7);
            this.LEGA2.func_78792_a(this.LegA8);
            this.LEGA2.func_78792_a(this.LegA9);
            this.LEGA2.func_78792_a(this.LegA10);
            this.LEGA2.func_78792_a(this.FootA1);
            this.LEGA2.func_78792_a(this.FootA2);
            this.LEGA2.func_78792_a(this.FootA3);
            this.LEGA2.func_78792_a(this.FootA4);
            this.LEGA2.func_78792_a(this.FootA5);
            this.LEGA2.func_78792_a(this.FootA6);
            this.LEGA2.func_78792_a(this.FootA7);
            // LEGB1 mirrors LEGA1 on the +x side. Every yaw changes sign (1.780236 instead of
            // -1.780236), LEGB2 pivots at x 5.5 and its boxes at x -6. The same pivot sum holds:
            // 5.5 plus -6 gives -0.5, matching LegB1's pivot.
            this.LEGB1 = new ModelRenderer(this, "LEGB1");
            this.LEGB1.func_78793_a(5.0F, 0.0F, 0.0F);
            this.setRotation(this.LEGB1, 0.0F, 0.0F, 0.0F);
            this.LEGB1.field_78809_i = true;
            this.LegB1 = new ModelRenderer(this, 0, 58);
            this.LegB1.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 2, 6);
            this.LegB1.func_78793_a(-0.5F, -0.2F, 0.2F);
            this.LegB1.func_78787_b(58, 93);
            this.LegB1.field_78809_i = true;
            this.setRotation(this.LegB1, 0.1919862F, 1.780236F, 0.0F);
            this.LegB2 = new ModelRenderer(this, 0, 0);
            this.LegB2.func_78789_a(-0.2F, -1.1F, 4.6F, 1, 1, 1);
            this.LegB2.func_78793_a(-0.5F, -0.2F, 0.2F);
            this.LegB2.func_78787_b(58, 93);
            this.LegB2.field_78809_i = true;
            this.setRotation(this.LegB2, 0.122173F, 1.780236F, 0.0F);
            this.LegB3 = new ModelRenderer(this, 0, 0);
            this.LegB3.func_78789_a(-0.8F, -1.1F, 4.6F, 1, 1, 1);
            this.LegB3.func_78793_a(-0.5F, -0.2F, 0.2F);
            this.LegB3.func_78787_b(58, 93);
            this.LegB3.field_78809_i = true;
            this.setRotation(this.LegB3, 0.122173F, 1.780236F, 0.0F);
            this.LegB4 = new ModelRenderer(this, 0, 0);
            this.LegB4.func_78789_a(-0.8F, -0.6F, 4.6F, 1, 1, 1);
            this.LegB4.func_78793_a(-0.5F, -0.2F, 0.2F);
            this.LegB4.func_78787_b(58, 93);
            this.LegB4.field_78809_i = true;
            this.setRotation(this.LegB4, 0.122173F, 1.780236F, 0.0F);
            this.LegB5 = new ModelRenderer(this, 0, 0);
            this.LegB5.func_78789_a(-0.2F, -0.6F, 4.6F, 1, 1, 1);
            this.LegB5.func_78793_a(-0.5F, -0.2F, 0.2F);
            this.LegB5.func_78787_b(58, 93);
            this.LegB5.field_78809_i = true;
            this.setRotation(this.LegB5, 0.122173F, 1.780236F, 0.0F);
            this.LEGB1.func_78792_a(this.LegB1);
            this.LEGB1.func_78792_a(this.LegB2);
            this.LEGB1.func_78792_a(this.LegB3);
            this.LEGB1.func_78792_a(this.LegB4);
            this.LEGB1.func_78792_a(this.LegB5);
            this.LEGB2 = new ModelRenderer(this, "LEGB2");
            this.LEGB2.func_78793_a(5.5F, -1.5F, -1.0F);
            this.setRotation(this.LEGB2, 0.0F, 0.0F, 0.0F);
            this.LEGB2.field_78809_i = true;
            this.LegB6 = new ModelRenderer(this, 32, 58);
            this.LegB6.func_78789_a(-1.0F, -1.3F, 5.2F, 2, 4, 2);
            this.LegB6.func_78793_a(-6.0F, 1.3F, 1.2F);
            this.LegB6.func_78787_b(58, 93);
            this.LegB6.field_78809_i = true;
            this.setRotation(this.LegB6, 0.122173F, 1.780236F, 0.0F);
            this.LegB7 = new ModelRenderer(this, 0, 0);
            this.LegB7.func_78789_a(-0.2F, 2.2F, 5.4F, 1, 1, 1);
            this.LegB7.func_78793_a(-6.0F, 1.5F, 1.2F);
            this.LegB7.func_78787_b(58, 93);
            this.LegB7.field_78809_i = true;
            this.setRotation(this.LegB7, 0.122173F, 1.780236F, 0.0F);
            this.LegB8 = new ModelRenderer(this, 0, 0);
            this.LegB8.func_78789_a(-0.8F, 2.2F, 5.4F, 1, 1, 1);
            this.LegB8.func_78793_a(-6.0F, 1.5F, 1.2F);
            this.LegB8.func_78787_b(58, 93);
            this.LegB8.field_78809_i = true;
            this.setRotation(this.LegB8, 0.122173F, 1.780236F, 0.0F);
            this.LegB9 = new ModelRenderer(this, 0, 0);
            this.LegB9.func_78789_a(-0.2F, 2.2F, 6.1F, 1, 1, 1);
            this.LegB9.func_78793_a(-6.0F, 1.5F, 1.2F);
            this.LegB9.func_78787_b(58, 93);
            this.LegB9.field_78809_i = true;
            this.setRotation(this.LegB9, 0.122173F, 1.780236F, 0.0F);
            this.LegB10 = new ModelRenderer(this, 0, 0);
            this.LegB10.func_78789_a(-0.8F, 2.2F, 6.1F, 1, 1, 1);
            this.LegB10.func_78793_a(-6.0F, 1.5F, 1.2F);
            this.LegB10.func_78787_b(58, 93);
            this.LegB10.field_78809_i = true;
            this.setRotation(this.LegB10, 0.122173F, 1.780236F, 0.0F);
            // FootB1 reads its own texture offset, but FootB2 to FootB7 reuse the offsets of
            // FootA2 to FootA7 (32, 72 and so on), so both sides draw the same texels. The splay
            // mirrors side A: 1.553343 and 2.007129, each 0.226893 rad from the leg yaw of
            // 1.780236.
            this.FootB1 = new ModelRenderer(this, 0, 39);
            this.FootB1.func_78789_a(-1.0F, 2.0F, 5.5F, 2, 2, 2);
            this.FootB1.func_78793_a(-6.0F, 1.5F, 1.2F);
            this.FootB1.func_78787_b(58, 93);
            this.FootB1.field_78809_i = true;
            this.setRotation(this.FootB1, 0.0F, 1.780236F, 0.0F);
            this.FootB2 = new ModelRenderer(this, 32, 72);
            this.FootB2.func_78789_a(2.0F, 3.0F, 5.2F, 2, 1, 1);
            this.FootB2.func_78793_a(-6.0F, 1.5F, 1.2F);
            this.FootB2.func_78787_b(58, 93);
            this.FootB2.field_78809_i = true;
            this.setRotation(this.FootB2, 0.0F, 1.553343F, 0.0F);
            this.FootB3 = new ModelRenderer(this, 32, 70);
            this.FootB3.func_78789_a(-1.0F, 3.0F, 6.4F, 2, 1, 1);
            this.FootB3.func_78793_a(-6.0F, 1.5F, 1.2F);
            this.FootB3.func_78787_b(58, 93);
            this.FootB3.field_78809_i = true;
            this.setRotation(this.FootB3, 0.0F, 2.007129F, 0.0F);
            this.FootB4 = new ModelRenderer(this, 21, 74);
            this.FootB4.func_78789_a(1.6F, 3.0F, 7.0F, 1, 1, 2);
            this.FootB4.func_78793_a(-6.0F, 1.5F, 1.2F);
            this.FootB4.func_78787_b(58, 93);
            this.FootB4.field_78809_i = true;
            this.setRotation(this.FootB4, 0.0F, 1.553343F, 0.0F);
            this.FootB5 = new ModelRenderer(this, 33, 74);
            this.FootB5.func_78789_a(-2.6F, 3.0F, 7.0F, 1, 1, 2);
            this.FootB5.func_78793_a(-6.0F, 1.5F, 1.2F);
            this.FootB5.func_78787_b(58, 93);
            this.FootB5.field_78809_i = true;
            this.setRotation(this.FootB5, 0.0F, 2.007129F, 0.0F);
            this.FootB6 = new ModelRenderer(this, 38, 72);
            this.FootB6.func_78789_a(-1.0F, 3.0F, 6.4F, 2, 1, 1);
            this.FootB6.func_78793_a(-6.0F, 1.5F, 1.2F);
            this.FootB6.func_78787_b(58, 93);
            this.FootB6.field_78809_i = true;
            this.setRotation(this.FootB6, 0.0F, 1.553343F, 0.0F);
            this.FootB7 = new ModelRenderer(this, 44, 72);
            this.FootB7.func_78789_a(-4.0F, 3.0F, 5.2F, 2, 1, 1);
            this.FootB7.func_78793_a(-6.0F, 1.5F, 1.2F);
            this.FootB7.func_78787_b(58, 93);
            this.FootB7.field_78809_i = true;
            this.setRotation(this.FootB7, 0.0F, 2.007129F, 0.0F);
            this.LEGB1.func_78792_a(this.LEGB2);
            this.BODY.func_78792_a(this.LEGB1);
            this.LEGB2.func_78792_a(this.LegB6);
            this.LEGB2.func_78792_a(this.LegB7);
            this.LEGB2.func_78792_a(this.LegB8);
            this.LEGB2.func_78792_a(this.LegB9);
            this.LEGB2.func_78792_a(this.LegB10);
            this.LEGB2.func_78792_a(this.FootB1);
            this.LEGB2.func_78792_a(this.FootB2);
            this.LEGB2.func_78792_a(this.FootB3);
            this.LEGB2.func_78792_a(this.FootB4);
            this.LEGB2.func_78792_a(this.FootB5);
            this.LEGB2.func_78792_a(this.FootB6);
            this.LEGB2.func_78792_a(this.FootB7);
            // LEGC1 sits 3 units further back than LEGA1, at z 3, on the same -x side. Its boxes
            // use a yaw of -1.308997 rad (about 75 degrees) instead of -1.780236, angling this
            // rear leg differently from the front one.
            this.LEGC1 = new ModelRenderer(this, "LEGC1");
            this.LEGC1.func_78793_a(-5.0F, 0.0F, 3.0F);
            this.setRotation(this.LEGC1, 0.0F, 0.0F, 0.0F);
            this.LEGC1.field_78809_i = true;
            this.LegC1 = new ModelRenderer(this, 0, 66);
            this.LegC1.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 2, 6);
            this.LegC1.func_78793_a(0.5F, -0.2F, 0.0F);
            this.LegC1.func_78787_b(58, 93);
            this.LegC1.field_78809_i = true;
            this.setRotation(this.LegC1, 0.1919862F, -1.308997F, 0.0F);
            this.LegC2 = new ModelRenderer(this, 0, 0);
            this.LegC2.func_78789_a(-0.8F, -1.1F, 4.6F, 1, 1, 1);
            this.LegC2.func_78793_a(0.5F, -0.2F, 0.0F);
            this.LegC2.func_78787_b(58, 93);
            this.LegC2.field_78809_i = true;
            this.setRotation(this.LegC2, 0.122173F, -1.308997F, 0.0F);
            this.LegC3 = new ModelRenderer(this, 0, 0);
            this.LegC3.func_78789_a(-0.2F, -1.1F, 4.6F, 1, 1, 1);
            this.LegC3.func_78793_a(0.5F, -0.2F, 0.0F);
            this.LegC3.func_78787_b(58, 93);
            this.LegC3.field_78809_i = true;
            this.setRotation(this.LegC3, 0.122173F, -1.308997F, 0.0F);
            this.LegC4 = new ModelRenderer(this, 0, 0);
            this.LegC4.func_78789_a(-0.8F, -0.6F, 4.6F, 1, 1, 1);
            this.LegC4.func_78793_a(0.5F, -0.2F, 0.0F);
            this.LegC4.func_78787_b(58, 93);
            this.LegC4.field_78809_i = true;
            this.setRotation(this.LegC4, 0.122173F, -1.308997F, 0.0F);
            this.LegC5 = new ModelRenderer(this, 0, 0);
            this.LegC5.func_78789_a(-0.2F, -0.6F, 4.6F, 1, 1, 1);
            this.LegC5.func_78793_a(0.5F, -0.2F, 0.0F);
            this.LegC5.func_78787_b(58, 93);
            this.LegC5.field_78809_i = true;
            this.setRotation(this.LegC5, 0.122173F, -1.308997F, 0.0F);
            this.LEGC1.func_78792_a(this.LegC1);
            this.LEGC1.func_78792_a(this.LegC2);
            this.LEGC1.func_78792_a(this.LegC3);
            this.LEGC1.func_78792_a(this.LegC4);
            this.LEGC1.func_78792_a(this.LegC5);
            // As with LEGA2, the pivot and child offsets cancel: LEGC2 at (-5, -1.5, 1.5) plus
            // LegC6 at (5.5, 1.3, -1.5) gives (0.5, -0.2, 0), which is LegC1's pivot.
            this.LEGC2 = new ModelRenderer(this, "LEGC2");
            this.LEGC2.func_78793_a(-5.0F, -1.5F, 1.5F);
            this.setRotation(this.LEGC2, 0.0F, 0.0F, 0.0F);
            this.LEGC2.field_78809_i = true;
            this.LegC6 = new ModelRenderer(this, 42, 65);
            this.LegC6.func_78789_a(-1.0F, -1.3F, 5.2F, 2, 4, 2);
            this.LegC6.func_78793_a(5.5F, 1.3F, -1.5F);
            this.LegC6.func_78787_b(58, 93);
            this.LegC6.field_78809_i = true;
            this.setRotation(this.LegC6, 0.122173F, -1.308997F, 0.0F);
            this.LegC7 = new ModelRenderer(this, 0, 0);
            this.LegC7.func_78789_a(-0.2F, 2.2F, 6.1F, 1, 1, 1);
            this.LegC7.func_78793_a(5.5F, 1.5F, -1.5F);
            this.LegC7.func_78787_b(58, 93);
            this.LegC7.field_78809_i = true;
            this.setRotation(this.LegC7, 0.122173F, -1.308997F, 0.0F);
            this.LegC8 = new ModelRenderer(this, 0, 0);
            this.LegC8.func_78789_a(-0.2F, 2.2F, 5.4F, 1, 1, 1);
            this.LegC8.func_78793_a(5.5F, 1.5F, -1.5F);
            this.LegC8.func_78787_b(58, 93);
            this.LegC8.field_78809_i = true;
            this.setRotation(this.LegC8, 0.122173F, -1.308997F, 0.0F);
            this.LegC9 = new ModelRenderer(this, 0, 0);
            this.LegC9.func_78789_a(-0.8F, 2.2F, 5.4F, 1, 1, 1);
            this.LegC9.func_78793_a(5.5F, 1.5F, -1.5F);
            this.LegC9.func_78787_b(58, 93);
            this.LegC9.field_78809_i = true;
            this.setRotation(this.LegC9, 0.122173F, -1.308997F, 0.0F);
            this.LegC10 = new ModelRenderer(this, 0, 0);
            this.LegC10.func_78789_a(-0.8F, 2.2F, 6.1F, 1, 1, 1);
            this.LegC10.func_78793_a(5.5F, 1.5F, -1.5F);
            this.LegC10.func_78787_b(58, 93);
            this.LegC10.field_78809_i = true;
            this.setRotation(this.LegC10, 0.122173F, -1.308997F, 0.0F);
            // The toe yaws -1.082104 and -1.53589 sit 0.226893 rad on either side of the leg yaw
            // -1.308997, the same splay the front legs use around their own yaw.
            this.FootC1 = new ModelRenderer(this, 12, 67);
            this.FootC1.func_78789_a(-1.0F, 2.0F, 5.5F, 2, 2, 2);
            this.FootC1.func_78793_a(5.5F, 1.5F, -1.5F);
            this.FootC1.func_78787_b(58, 93);
            this.FootC1.field_78809_i = true;
            this.setRotation(this.FootC1, 0.0F, -1.308997F, 0.0F);
            this.FootC2 = new ModelRenderer(this, 32, 72);
            this.FootC2.func_78789_a(-4.0F, 3.0F, 5.2F, 2, 1, 1);
            this.FootC2.func_78793_a(5.5F, 1.5F, -1.5F);
            this.FootC2.func_78787_b(58, 93);
            this.FootC2.field_78809_i = true;
            this.setRotation(this.FootC2, 0.0F, -1.082104F, 0.0F);
            this.FootC3 = new ModelRenderer(this, 32, 70);
            this.FootC3.func_78789_a(-1.0F, 3.0F, 6.4F, 2, 1, 1);
            this.FootC3.func_78793_a(5.5F, 1.5F, -1.5F);
            this.FootC3.func_78787_b(58, 93);
            this.FootC3.field_78809_i = true;
            this.setRotation(this.FootC3, 0.0F, -1.53589F, 0.0F);
            this.FootC4 = new ModelRenderer(this, 21, 74);
            this.FootC4.func_78789_a(-2.6F, 3.0F, 7.0F, 1, 1, 2);
            this.FootC4.func_78793_a(5.5F, 1.5F, -1.5F);
            this.FootC4.func_78787_b(58, 93);
            this.FootC4.field_78809_i = true;
            this.setRotation(this.FootC4, 0.0F, -1.082104F, 0.0F);
            this.FootC5 = new ModelRenderer(this, 33, 74);
            this.FootC5.func_78789_a(1.6F, 3.0F, 7.0F, 1, 1, 2);
            this.FootC5.func_78793_a(5.5F, 1.5F, -1.5F);
            this.FootC5.func_78787_b(58, 93);
            this.FootC5.field_78809_i = true;
            this.setRotation(this.FootC5, 0.0F, -1.53589F, 0.0F);
            this.FootC6 = new ModelRenderer(this, 38, 72);
            this.FootC6.func_78789_a(-1.0F, 3.0F, 6.4F, 2, 1, 1);
            this.FootC6.func_78793_a(5.5F, 1.5F, -1.5F);
            this.FootC6.func_78787_b(58, 93);
            this.FootC6.field_78809_i = true;
            this.setRotation(this.FootC6, 0.0F, -1.082104F, 0.0F);
            this.FootC7 = new ModelRenderer(this, 44, 72);
            this.FootC7.func_78789_a(2.0F, 3.0F, 5.2F, 2, 1, 1);
            this.FootC7.func_78793_a(5.5F, 1.5F, -1.5F);
            this.FootC7.func_78787_b(58, 93);
            this.FootC7.field_78809_i = true;
            this.setRotation(this.FootC7, 0.0F, -1.53589F, 0.0F);
            this.LEGC1.func_78792_a(this.LEGC2);
            this.BODY.func_78792_a(this.LEGC1);
            this.LEGC2.func_78792_a(this.LegC6);
            this.LEGC2.func_78792_a(this.LegC7);
            this.LEGC2.func_78792_a(this.LegC8);
            this.LEGC2.func_78792_a(this.LegC9);
            this.LEGC2.func_78792_a(this.LegC10);
            this.LEGC2.func_78792_a(this.FootC1);
            this.LEGC2.func_78792_a(this.FootC2);
            this.LEGC2.func_78792_a(this.FootC3);
            this.LEGC2.func_78792_a(this.FootC4);
            this.LEGC2.func_78792_a(this.FootC5);
            this.LEGC2.func_78792_a(this.FootC6);
            this.LEGC2.func_78792_a(this.FootC7);
            // LEGD1 mirrors LEGC1 on the +x side at z 3 with positive yaws. LEGD2 (5, -1.5, 1.5)
            // plus LegD6 (-5.5, 1.3, -1.5) again lands on LegD1's pivot (-0.5, -0.2, 0).
            this.LEGD1 = new ModelRenderer(this, "LEGD1");
            this.LEGD1.func_78793_a(5.0F, 0.0F, 3.0F);
            this.setRotation(this.LEGD1, 0.0F, 0.0F, 0.0F);
            this.LEGD1.field_78809_i = true;
            this.LegD1 = new ModelRenderer(this, 16, 58);
            this.LegD1.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 2, 6);
            this.LegD1.func_78793_a(-0.5F, -0.2F, 0.0F);
            this.LegD1.func_78787_b(58, 93);
            this.LegD1.field_78809_i = true;
            this.setRotation(this.LegD1, 0.1919862F, 1.308997F, 0.0F);
            this.LegD2 = new ModelRenderer(this, 0, 0);
            this.LegD2.func_78789_a(-0.2F, -1.1F, 4.6F, 1, 1, 1);
            this.LegD2.func_78793_a(-0.5F, -0.2F, 0.0F);
            this.LegD2.func_78787_b(58, 93);
            this.LegD2.field_78809_i = true;
            this.setRotation(this.LegD2, 0.122173F, 1.308997F, 0.0F);
            this.LegD3 = new ModelRenderer(this, 0, 0);
            this.LegD3.func_78789_a(-0.8F, -1.1F, 4.6F, 1, 1, 1);
            this.LegD3.func_78793_a(-0.5F, -0.2F, 0.0F);
            this.LegD3.func_78787_b(58, 93);
            this.LegD3.field_78809_i = true;
            this.setRotation(this.LegD3, 0.122173F, 1.308997F, 0.0F);
            this.LegD4 = new ModelRenderer(this, 0, 0);
            this.LegD4.func_78789_a(-0.2F, -0.6F, 4.6F, 1, 1, 1);
            this.LegD4.func_78793_a(-0.5F, -0.2F, 0.0F);
            this.LegD4.func_78787_b(58, 93);
            this.LegD4.field_78809_i = true;
            this.setRotation(this.LegD4, 0.122173F, 1.308997F, 0.0F);
            this.LegD5 = new ModelRenderer(this, 0, 0);
            this.LegD5.func_78789_a(-0.8F, -0.6F, 4.6F, 1, 1, 1);
            this.LegD5.func_78793_a(-0.5F, -0.2F, 0.0F);
            this.LegD5.func_78787_b(58, 93);
            this.LegD5.field_78809_i = true;
            this.setRotation(this.LegD5, 0.122173F, 1.308997F, 0.0F);
            this.LEGD1.func_78792_a(this.LegD1);
            this.LEGD1.func_78792_a(this.LegD2);
            this.LEGD1.func_78792_a(this.LegD3);
            this.LEGD1.func_78792_a(this.LegD4);
            this.LEGD1.func_78792_a(this.LegD5);
            this.LEGD2 = new ModelRenderer(this, "LEGD2");
            this.LEGD2.func_78793_a(5.0F, -1.5F, 1.5F);
            this.setRotation(this.LEGD2, 0.0F, 0.0F, 0.0F);
            this.LEGD2.field_78809_i = true;
            this.LegD6 = new ModelRenderer(this, 32, 64);
            this.LegD6.func_78789_a(-1.0F, -1.3F, 5.2F, 2, 4, 2);
            this.LegD6.func_78793_a(-5.5F, 1.3F, -1.5F);
            this.LegD6.func_78787_b(58, 93);
            this.LegD6.field_78809_i = true;
            this.setRotation(this.LegD6, 0.122173F, 1.308997F, 0.0F);
            this.LegD7 = new ModelRenderer(this, 0, 0);
            this.LegD7.func_78789_a(-0.2F, 2.2F, 5.4F, 1, 1, 1);
            this.LegD7.func_78793_a(-5.5F, 1.5F, -1.5F);
            this.LegD7.func_78787_b(58, 93);
            this.LegD7.field_78809_i = true;
            this.setRotation(this.LegD7, 0.122173F, 1.308997F, 0.0F);
            this.LegD8 = new ModelRenderer(this, 0, 0);
            this.LegD8.func_78789_a(-0.8F, 2.2F, 5.4F, 1, 1, 1);
            this.LegD8.func_78793_a(-5.5F, 1.5F, -1.5F);
            this.LegD8.func_78787_b(58, 93);
            this.LegD8.field_78809_i = true;
            this.setRotation(this.LegD8, 0.122173F, 1.308997F, 0.0F);
            this.LegD9 = new ModelRenderer(this, 0, 0);
            this.LegD9.func_78789_a(-0.2F, 2.2F, 6.1F, 1, 1, 1);
            this.LegD9.func_78793_a(-5.5F, 1.5F, -1.5F);
            this.LegD9.func_78787_b(58, 93);
            this.LegD9.field_78809_i = true;
            this.setRotation(this.LegD9, 0.122173F, 1.308997F, 0.0F);
            this.LegD10 = new ModelRenderer(this, 0, 0);
            this.LegD10.func_78789_a(-0.8F, 2.2F, 6.1F, 1, 1, 1);
            this.LegD10.func_78793_a(-5.5F, 1.5F, -1.5F);
            this.LegD10.func_78787_b(58, 93);
            this.LegD10.field_78809_i = true;
            this.setRotation(this.LegD10, 0.122173F, 1.308997F, 0.0F);
            // FootD splay: 1.082104 and 1.53589 around the leg yaw 1.308997. FootD2 to FootD7
            // reuse the same texture offsets as the other legs' toes.
            this.FootD1 = new ModelRenderer(this, 0, 50);
            this.FootD1.func_78789_a(-1.0F, 2.0F, 5.5F, 2, 2, 2);
            this.FootD1.func_78793_a(-5.5F, 1.5F, -1.5F);
            this.FootD1.func_78787_b(58, 93);
            this.FootD1.field_78809_i = true;
            this.setRotation(this.FootD1, 0.0F, 1.308997F, 0.0F);
            this.FootD2 = new ModelRenderer(this, 32, 72);
            this.FootD2.func_78789_a(2.0F, 3.0F, 5.2F, 2, 1, 1);
            this.FootD2.func_78793_a(-5.5F, 1.5F, -1.5F);
            this.FootD2.func_78787_b(58, 93);
            this.FootD2.field_78809_i = true;
            this.setRotation(this.FootD2, 0.0F, 1.082104F, 0.0F);
            this.FootD3 = new ModelRenderer(this, 32, 70);
            this.FootD3.func_78789_a(-1.0F, 3.0F, 6.4F, 2, 1, 1);
            this.FootD3.func_78793_a(-5.5F, 1.5F, -1.5F);
            this.FootD3.func_78787_b(58, 93);
            this.FootD3.field_78809_i = true;
            this.setRotation(this.FootD3, 0.0F, 1.53589F, 0.0F);
            this.FootD4 = new ModelRenderer(this, 21, 74);
            this.FootD4.func_78789_a(1.6F, 3.0F, 7.0F, 1, 1, 2);
            this.FootD4.func_78793_a(-5.5F, 1.5F, -1.5F);
            this.FootD4.func_78787_b(58, 93);
            this.FootD4.field_78809_i = true;
            this.setRotation(this.FootD4, 0.0F, 1.082104F, 0.0F);
            this.FootD5 = new ModelRenderer(this, 33, 74);
            this.FootD5.func_78789_a(-2.6F, 3.0F, 7.0F, 1, 1, 2);
            this.FootD5.func_78793_a(-5.5F, 1.5F, -1.5F);
            this.FootD5.func_78787_b(58, 93);
            this.FootD5.field_78809_i = true;
            this.setRotation(this.FootD5, 0.0F, 1.53589F, 0.0F);
            this.FootD6 = new ModelRenderer(this, 38, 72);
            this.FootD6.func_78789_a(-1.0F, 3.0F, 6.4F, 2, 1, 1);
            this.FootD6.func_78793_a(-5.5F, 1.5F, -1.5F);
            this.FootD6.func_78787_b(58, 93);
            this.FootD6.field_78809_i = true;
            this.setRotation(this.FootD6, 0.0F, 1.082104F, 0.0F);
            this.FootD7 = new ModelRenderer(this, 44, 72);
            this.FootD7.func_78789_a(-4.0F, 3.0F, 5.2F, 2, 1, 1);
            this.FootD7.func_78793_a(-5.5F, 1.5F, -1.5F);
            this.FootD7.func_78787_b(58, 93);
            this.FootD7.field_78809_i = true;
            this.setRotation(this.FootD7, 0.0F, 1.53589F, 0.0F);
            this.LEGD1.func_78792_a(this.LEGD2);
            this.BODY.func_78792_a(this.LEGD1);
            this.LEGD2.func_78792_a(this.LegD6);
            this.LEGD2.func_78792_a(this.LegD7);
            this.LEGD2.func_78792_a(this.LegD8);
            this.LEGD2.func_78792_a(this.LegD9);
            this.LEGD2.func_78792_a(this.LegD10);
            this.LEGD2.func_78792_a(this.FootD1);
            this.LEGD2.func_78792_a(this.FootD2);
            this.LEGD2.func_78792_a(this.FootD3);
            this.LEGD2.func_78792_a(this.FootD4);
            this.LEGD2.func_78792_a(this.FootD5);
            this.LEGD2.func_78792_a(this.FootD6);
            this.LEGD2.func_78792_a(this.FootD7);
            // LEFTLEG hangs at the back, 4 units toward +x and 5 toward +z. Its x rotation is 0.5
            // when sitting and its z rotation swings only in the water pose; its boxes never move
            // on their own.
            this.LEFTLEG = new ModelRenderer(this, "LEFTLEG");
            this.LEFTLEG.func_78793_a(4.0F, 0.0F, 5.0F);
            this.setRotation(this.LEFTLEG, 0.0F, 0.0F, 0.0F);
            this.LEFTLEG.field_78809_i = true;
            // The three foot boxes use pivot (0, -1, 2) while the leg boxes use (0, -1, -1). Their
            // x tilts grow from 0.1745329 to 0.4014257 to 0.7330383 rad, curling the foot, and all
            // share the yaw 0.3665191 rad (about 21 degrees).
            this.LeftFoot1 = new ModelRenderer(this, 0, 74);
            this.LeftFoot1.func_78789_a(-0.5F, 4.0F, 5.0F, 2, 1, 4);
            this.LeftFoot1.func_78793_a(0.0F, -1.0F, 2.0F);
            this.LeftFoot1.func_78787_b(58, 93);
            this.LeftFoot1.field_78809_i = true;
            this.setRotation(this.LeftFoot1, 0.1745329F, 0.3665191F, 0.0F);
            this.LeftFoot2 = new ModelRenderer(this, 12, 74);
            this.LeftFoot2.func_78789_a(-0.5F, 6.0F, 3.8F, 2, 1, 4);
            this.LeftFoot2.func_78793_a(0.0F, -1.0F, 2.0F);
            this.LeftFoot2.func_78787_b(58, 93);
            this.LeftFoot2.field_78809_i = true;
            this.setRotation(this.LeftFoot2, 0.4014257F, 0.3665191F, 0.0F);
            this.LeftFoot3 = new ModelRenderer(this, 26, 67);
            this.LeftFoot3.func_78789_a(-0.5F, 8.1F, 4.8F, 2, 2, 1);
            this.LeftFoot3.func_78793_a(0.0F, -1.0F, 2.0F);
            this.LeftFoot3.func_78787_b(58, 93);
            this.LeftFoot3.field_78809_i = true;
            this.setRotation(this.LeftFoot3, 0.7330383F, 0.3665191F, 0.0F);
            // LeftLeg1 and LeftLeg2 tilt forward by 0.9948377 and 0.8203047 rad. LeftLeg3 to
            // LeftLeg9 tilt backward (-0.99 to -1.12 rad) with boxes raised to y -7.5 to -5.9, so
            // they rise above the pivot and fold over the lower pieces.
            this.LeftLeg1 = new ModelRenderer(this, 0, 38);
            this.LeftLeg1.func_78789_a(-2.0F, 0.5F, -1.3F, 3, 2, 8);
            this.LeftLeg1.func_78793_a(0.0F, -1.0F, -1.0F);
            this.LeftLeg1.func_78787_b(58, 93);
            this.LeftLeg1.field_78809_i = true;
            this.setRotation(this.LeftLeg1, 0.9948377F, 0.3665191F, 0.0F);
            this.LeftLeg2 = new ModelRenderer(this, 0, 48);
            this.LeftLeg2.func_78789_a(-2.0F, 1.0F, -1.0F, 3, 2, 8);
            this.LeftLeg2.func_78793_a(0.0F, -1.0F, -1.0F);
            this.LeftLeg2.func_78787_b(58, 93);
            this.LeftLeg2.field_78809_i = true;
            this.setRotation(this.LeftLeg2, 0.8203047F, 0.3665191F, 0.0F);
            this.LeftLeg3 = new ModelRenderer(this, 0, 67);
            this.LeftLeg3.func_78789_a(-1.5F, -7.0F, 1.0F, 2, 2, 1);
            this.LeftLeg3.func_78793_a(0.0F, -1.0F, -1.0F);
            this.LeftLeg3.func_78787_b(58, 93);
            this.LeftLeg3.field_78809_i = true;
            this.setRotation(this.LeftLeg3, -1.029744F, 0.3665191F, 0.0F);
            this.LeftLeg4 = new ModelRenderer(this, 30, 79);
            this.LeftLeg4.func_78789_a(-1.3F, -7.5F, 1.0F, 2, 1, 6);
            this.LeftLeg4.func_78793_a(0.0F, -1.0F, -1.0F);
            this.LeftLeg4.func_78787_b(58, 93);
            this.LeftLeg4.field_78809_i = true;
            this.setRotation(this.LeftLeg4, -1.117011F, 0.3665191F, 0.0F);
            this.LeftLeg5 = new ModelRenderer(this, 44, 78);
            this.LeftLeg5.func_78789_a(-1.7F, -7.5F, 1.0F, 1, 1, 6);
            this.LeftLeg5.func_78793_a(0.0F, -1.0F, -1.0F);
            this.LeftLeg5.func_78787_b(58, 93);
            this.LeftLeg5.field_78809_i = true;
            this.setRotation(this.LeftLeg5, -1.117011F, 0.3665191F, 0.0F);
            this.LeftLeg6 = new ModelRenderer(this, 24, 86);
            this.LeftLeg6.func_78789_a(-1.3F, -6.8F, 1.6F, 2, 1, 4);
            this.LeftLeg6.func_78793_a(0.0F, -1.0F, -1.0F);
            this.LeftLeg6.func_78787_b(58, 93);
            this.LeftLeg6.field_78809_i = true;
            this.setRotation(this.LeftLeg6, -1.029744F, 0.3665191F, 0.0F);
            this.LeftLeg7 = new ModelRenderer(this, 9, 86);
            this.LeftLeg7.func_78789_a(-1.7F, -6.8F, 1.6F, 1, 1, 4);
            this.LeftLeg7.func_78793_a(0.0F, -1.0F, -1.0F);
            this.LeftLeg7.func_78787_b(58, 93);
            this.LeftLeg7.field_78809_i = true;
            this.setRotation(this.LeftLeg7, -1.029744F, 0.3665191F, 0.0F);
            this.LeftLeg8 = new ModelRenderer(this, 30, 86);
            this.LeftLeg8.func_78789_a(-1.3F, -5.9F, 1.8F, 2, 1, 6);
            this.LeftLeg8.func_78793_a(0.0F, -1.0F, -1.0F);
            this.LeftLeg8.func_78787_b(58, 93);
            this.LeftLeg8.field_78809_i = true;
            this.setRotation(this.LeftLeg8, -0.9948377F, 0.3665191F, 0.0F);
            this.LeftLeg9 = new ModelRenderer(this, 44, 85);
            this.LeftLeg9.func_78789_a(-1.7F, -5.9F, 1.8F, 1, 1, 6);
            this.LeftLeg9.func_78793_a(0.0F, -1.0F, -1.0F);
            this.LeftLeg9.func_78787_b(58, 93);
            this.LeftLeg9.field_78809_i = true;
            this.setRotation(this.LeftLeg9, -0.9948377F, 0.3665191F, 0.0F);
            // LEFTLEG is attached before its children, as with LEFTTHUMB; the boxes added
            // afterward are still drawn because the group is held by reference.
            this.BODY.func_78792_a(this.LEFTLEG);
            this.LEFTLEG.func_78792_a(this.LeftFoot1);
            this.LEFTLEG.func_78792_a(this.LeftFoot2);
            this.LEFTLEG.func_78792_a(this.LeftFoot3);
            this.LEFTLEG.func_78792_a(this.LeftLeg1);
            this.LEFTLEG.func_78792_a(this.LeftLeg2);
            this.LEFTLEG.func_78792_a(this.LeftLeg3);
            this.LEFTLEG.func_78792_a(this.LeftLeg4);
            this.LEFTLEG.func_78792_a(this.LeftLeg5);
            this.LEFTLEG.func_78792_a(this.LeftLeg6);
            this.LEFTLEG.func_78792_a(this.LeftLeg7);
            this.LEFTLEG.func_78792_a(this.LeftLeg8);
            this.LEFTLEG.func_78792_a(this.LeftLeg9);
            // RIGHTLEG mirrors LEFTLEG at x -4. Each yaw becomes -0.3665191, and the box x origins
            // shift so each piece lies on the opposite side of the centre line, for example -2 to
            // 1 becoming -1 to 2 for the 3-wide Leg1 blocks.
            this.RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
            this.RIGHTLEG.func_78793_a(-4.0F, 0.0F, 5.0F);
            this.setRotation(this.RIGHTLEG, 0.0F, 0.0F, 0.0F);
            this.RIGHTLEG.field_78809_i = true;
            this.RightFoot1 = new ModelRenderer(this, 24, 74);
            this.RightFoot1.func_78789_a(-1.5F, 4.0F, 5.0F, 2, 1, 4);
            this.RightFoot1.func_78793_a(0.0F, -1.0F, 2.0F);
            this.RightFoot1.func_78787_b(58, 93);
            this.RightFoot1.field_78809_i = true;
            this.setRotation(this.RightFoot1, 0.1745329F, -0.3665191F, 0.0F);
            this.RightFoot2 = new ModelRenderer(this, 36, 74);
            this.RightFoot2.func_78789_a(-1.5F, 6.0F, 3.8F, 2, 1, 4);
            this.RightFoot2.func_78793_a(0.0F, -1.0F, 2.0F);
            this.RightFoot2.func_78787_b(58, 93);
            this.RightFoot2.field_78809_i = true;
            this.setRotation(this.RightFoot2, 0.4014257F, -0.3665191F, 0.0F);
            this.RightFoot3 = new ModelRenderer(this, 26, 59);
            this.RightFoot3.func_78789_a(-1.5F, 8.1F, 4.8F, 2, 2, 1);
            this.RightFoot3.func_78793_a(0.0F, -1.0F, 2.0F);
            this.RightFoot3.func_78787_b(58, 93);
            this.RightFoot3.field_78809_i = true;
            this.setRotation(this.RightFoot3, 0.7330383F, -0.3665191F, 0.0F);
            this.RightLeg1 = new ModelRenderer(this, 22, 38);
            this.RightLeg1.func_78789_a(-1.0F, 0.5F, -1.3F, 3, 2, 8);
            this.RightLeg1.func_78793_a(0.0F, -1.0F, -1.0F);
            this.RightLeg1.func_78787_b(58, 93);
            this.RightLeg1.field_78809_i = true;
            this.setRotation(this.RightLeg1, 0.9948377F, -0.3665191F, 0.0F);
            this.RightLeg2 = new ModelRenderer(this, 22, 48);
            this.RightLeg2.func_78789_a(-1.0F, 1.0F, -1.0F, 3, 2, 8);
            this.RightLeg2.func_78793_a(0.0F, -1.0F, -1.0F);
            this.RightLeg2.func_78787_b(58, 93);
            this.RightLeg2.field_78809_i = true;
            this.setRotation(this.RightLeg2, 0.8203047F, -0.3665191F, 0.0F);
            this.RightLeg3 = new ModelRenderer(this, 0, 60);
            this.RightLeg3.func_78789_a(-0.5F, -7.0F, 1.0F, 2, 2, 1);
            this.RightLeg3.func_78793_a(0.0F, -1.0F, -1.0F);
            this.RightLeg3.func_78787_b(58, 93);
            this.RightLeg3.field_78809_i = true;
            this.setRotation(this.RightLeg3, -1.029744F, -0.3665191F, 0.0F);
            this.RightLeg4 = new ModelRenderer(this, 0, 79);
            this.RightLeg4.func_78789_a(-0.7F, -7.5F, 1.0F, 1, 1, 6);
            this.RightLeg4.func_78793_a(0.0F, -1.0F, -1.0F);
            this.RightLeg4.func_78787_b(58, 93);
            this.RightLeg4.field_78809_i = true;
            this.setRotation(this.RightLeg4, -1.117011F, -0.3665191F, 0.0F);
            this.RightLeg5 = new ModelRenderer(this, 14, 79);
            this.RightLeg5.func_78789_a(-0.3F, -7.5F, 1.0F, 2, 1, 6);
            this.RightLeg5.func_78793_a(0.0F, -1.0F, -1.0F);
            this.RightLeg5.func_78787_b(58, 93);
            this.RightLeg5.field_78809_i = true;
            this.setRotation(this.RightLeg5, -1.117011F, -0.3665191F, 0.0F);
            this.RightLeg6 = new ModelRenderer(this, 9, 80);
            this.RightLeg6.func_78789_a(-0.7F, -6.8F, 1.6F, 1, 1, 4);
            this.RightLeg6.func_78793_a(0.0F, -1.0F, -1.0F);
            this.RightLeg6.func_78787_b(58, 93);
            this.RightLeg6.field_78809_i = true;
            this.setRotation(this.RightLeg6, -1.029744F, -0.3665191F, 0.0F);
            this.RightLeg7 = new ModelRenderer(this, 24, 80);
            this.RightLeg7.func_78789_a(-0.3F, -6.8F, 1.6F, 2, 1, 4);
            this.RightLeg7.func_78793_a(0.0F, -1.0F, -1.0F);
            this.RightLeg7.func_78787_b(58, 93);
            this.RightLeg7.field_78809_i = true;
            this.setRotation(this.RightLeg7, -1.029744F, -0.3665191F, 0.0F);
            this.RightLeg8 = new ModelRenderer(this, 0, 86);
            this.RightLeg8.func_78789_a(-0.7F, -5.9F, 1.8F, 1, 1, 6);
            this.RightLeg8.func_78793_a(0.0F, -1.0F, -1.0F);
            this.RightLeg8.func_78787_b(58, 93);
            this.RightLeg8.field_78809_i = true;
            this.setRotation(this.RightLeg8, -0.9948377F, -0.3665191F, 0.0F);
            this.RightLeg9 = new ModelRenderer(this, 14, 86);
            this.RightLeg9.func_78789_a(-0.3F, -5.9F, 1.8F, 2, 1, 6);
            this.RightLeg9.func_78793_a(0.0F, -1.0F, -1.0F);
            this.RightLeg9.func_78787_b(58, 93);
            this.RightLeg9.field_78809_i = true;
            this.setRotation(this.RightLeg9, -0.9948377F, -0.3665191F, 0.0F);
            this.BODY.func_78792_a(this.RIGHTLEG);
            this.RIGHTLEG.func_78792_a(this.RightFoot1);
            this.RIGHTLEG.func_78792_a(this.RightFoot2);
            this.RIGHTLEG.func_78792_a(this.RightFoot3);
            this.RIGHTLEG.func_78792_a(this.RightLeg1);
            this.RIGHTLEG.func_78792_a(this.RightLeg2);
            this.RIGHTLEG.func_78792_a(this.RightLeg3);
            this.RIGHTLEG.func_78792_a(this.RightLeg4);
            this.RIGHTLEG.func_78792_a(this.RightLeg5);
            this.RIGHTLEG.func_78792_a(this.RightLeg6);
            this.RIGHTLEG.func_78792_a(this.RightLeg7);
            this.RIGHTLEG.func_78792_a(this.RightLeg8);
            this.RIGHTLEG.func_78792_a(this.RightLeg9);
            // EYES pivots at the origin of BODY, so the values setRotationAngles writes into its
            // field_78797_d and field_78800_c are direct offsets from the rest position. The eye
            // boxes themselves share Face1's pivot (0, -2.5, -3).
            this.EYES = new ModelRenderer(this, "EYES");
            this.EYES.func_78793_a(0.0F, 0.0F, 0.0F);
            this.setRotation(this.EYES, 0.0F, 0.0F, 0.0F);
            this.EYES.field_78809_i = true;
            this.LeftEye = new ModelRenderer(this, 29, 4);
            this.LeftEye.func_78789_a(1.7F, 0.2F, -1.2F, 2, 2, 1);
            this.LeftEye.func_78793_a(0.0F, -2.5F, -3.0F);
            this.LeftEye.func_78787_b(58, 93);
            this.LeftEye.field_78809_i = true;
            this.setRotation(this.LeftEye, 0.0F, 0.0F, 0.0F);
            this.RightEye = new ModelRenderer(this, 29, 0);
            this.RightEye.func_78789_a(-3.7F, 0.2F, -1.2F, 2, 2, 1);
            this.RightEye.func_78793_a(0.0F, -2.5F, -3.0F);
            this.RightEye.func_78787_b(58, 93);
            this.RightEye.field_78809_i = true;
            this.setRotation(this.RightEye, 0.0F, 0.0F, 0.0F);
            this.BODY.func_78792_a(this.EYES);
            this.EYES.func_78792_a(this.LeftEye);
            this.EYES.func_78792_a(this.RightEye);
            // JAW pivots at (0, 1, -3), at the bottom front of the body. Its x rotation is reset
            // to 0 and set to 0.2 only in the sitting pose.
            this.JAW = new ModelRenderer(this, "JAW");
            this.JAW.func_78793_a(0.0F, 1.0F, -3.0F);
            this.setRotation(this.JAW, 0.0F, 0.0F, 0.0F);
            this.JAW.field_78809_i = true;
            this.Jaw1 = new ModelRenderer(this, 16, 13);
            this.Jaw1.func_78789_a(-3.5F, -1.0F, -2.0F, 7, 1, 2);
            this.Jaw1.func_78793_a(0.0F, 1.0F, 0.5F);
            this.Jaw1.func_78787_b(58, 93);
            this.Jaw1.field_78809_i = true;
            this.setRotation(this.Jaw1, 0.0F, 0.0F, 0.0F);
            this.Jaw2 = new ModelRenderer(this, 16, 16);
            this.Jaw2.func_78789_a(-3.5F, -0.8F, -2.2F, 7, 1, 1);
            this.Jaw2.func_78793_a(0.0F, 0.5F, 0.0F);
            this.Jaw2.func_78787_b(58, 93);
            this.Jaw2.field_78809_i = true;
            this.setRotation(this.Jaw2, 0.0F, 0.0F, 0.0F);
            // Both teeth have a depth of 0, so each renders as a flat 1 by 1 square just inside
            // the jaw's front edge.
            this.LeftTooth = new ModelRenderer(this, 8, 14);
            this.LeftTooth.func_78789_a(2.4F, -1.2F, -2.1F, 1, 1, 0);
            this.LeftTooth.func_78793_a(0.0F, 0.5F, 0.0F);
            this.LeftTooth.func_78787_b(58, 93);
            this.LeftTooth.field_78809_i = true;
            this.setRotation(this.LeftTooth, 0.0F, 0.0F, 0.0F);
            this.RightTooth = new ModelRenderer(this, 0, 14);
            this.RightTooth.func_78789_a(-3.4F, -1.2F, -2.1F, 1, 1, 0);
            this.RightTooth.func_78793_a(0.0F, 0.5F, 0.0F);
            this.RightTooth.func_78787_b(58, 93);
            this.RightTooth.field_78809_i = true;
            this.setRotation(this.RightTooth, 0.0F, 0.0F, 0.0F);
            this.BODY.func_78792_a(this.JAW);
            this.JAW.func_78792_a(this.Jaw1);
            this.JAW.func_78792_a(this.Jaw2);
            this.JAW.func_78792_a(this.LeftTooth);
            this.JAW.func_78792_a(this.RightTooth);
        }
		
	
	/**
	 * Calls the base implementation, poses the parts, then draws the root. The order matters: the
	 * angles must be written before BODY.func_78785_a reads them, otherwise this frame would show
	 * the previous frame's pose.
	 */
	@Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){		
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	    // The state read here is whatever func_78086_a stored last; if it has never run, the
	    // field's initial value of 1 selects the walking pose.
	    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	    
		// Draws BODY with all of its children. Since every group is attached under BODY, no other
		// renderer needs its own call here.
		BODY.func_78785_a(scale);
	    
	}
	
	/**
	 * Writes the three rotation fields at once, in x, y, z order. The constructor uses it for the
	 * start angles; setRotationAngles writes the fields directly instead.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
	
	/**
	 * Pose number passed from func_78086_a to setRotationAngles. It is one field on the model, not
	 * per entity, so it always reflects the last entity given to func_78086_a. Values set there
	 * are 0 to 5; setRotationAngles also turns 4 back into 1.
	 */
	int state = 1;
	
	/**
	 * Returns nothing; it mutates the shared part angles. The first block restores a default pose,
	 * then exactly one branch of the state chain overrides part of it. Every field a branch writes
	 * is also written in the reset block, so a pose never carries over from an earlier frame.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor)
    {
    	// The base method is given null in place of the entity, since this overload receives none.
    	super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, null);
    	// Eyes shift slightly with head pitch and yaw
    	EYES.field_78797_d = 0.0F + headPitch / 57.295776F * 0.2F;
	    // The default pose turns the whole model a quarter turn (1.5707964 rad is 90 degrees)
	    // around y; the sitting and attack poses set it back to 0. The y pivot is restored to 20
	    // because the sitting pose moves it to 23.
	    BODY.field_78796_g = 1.5707964F;
	    BODY.field_78797_d = 20.0F;
	    
        // netHeadYaw is in degrees: dividing by 57.295776 converts to radians, and 0.2 scales it
        // down. A yaw of 45 gives 0.785 times 0.2, about 0.157, moving the eyes 0.157 units toward
        // -x; positive pitch moves them toward +y the same way.
        EYES.field_78800_c = 0.0F - netHeadYaw / 57.295776F * 0.2F;
	    JAW.field_78795_f = 0.0F;
	    
	    // Resets each leg segment's z rotation, because only the walking, sitting and water poses
	    // set these and the others must start from straight legs.
	    LEGA1.field_78808_h = 0.0F;
	    LEGA2.field_78808_h = 0.0F;
	    LEGB1.field_78808_h = 0.0F;
	    LEGB2.field_78808_h = 0.0F;
	    LEGC1.field_78808_h = 0.0F;
	    LEGC2.field_78808_h = 0.0F;
	    LEGD1.field_78808_h = 0.0F;
	    LEGD2.field_78808_h = 0.0F;
	    
	    LEFTLEG.field_78795_f = 0.0F;
	    RIGHTLEG.field_78795_f = 0.0F;
	    LEFTLEG.field_78808_h = 0.0F;
	    RIGHTLEG.field_78808_h = 0.0F;
	    
	    LEFTARM.field_78808_h = 0.0F;
	    LEFTARM.field_78796_g = 0.0F;
	    LEFTHAND.field_78796_g = 0.0F;
	    LEFTTHUMB.field_78796_g = 0.0F; 
	    RIGHTARM.field_78796_g = 0;
	    
   	    
	    // Sitting pose: faces BODY forward, lowers its pivot to y 23, spreads the side legs
	    // outward by plus or minus 0.4 rad with the sign flipped between sides, tips both rear
	    // legs by 0.5 around x, opens the jaw by 0.2 and turns the arms inward by 0.9 in opposite
	    // directions.
	    if (state==0) {
	    	
	    BODY.field_78796_g = 0.0F;
	    BODY.field_78797_d = 23.0F;
	    
	    LEGA1.field_78808_h = 0.4F;
	    LEGA2.field_78808_h = 0.4F;
	    LEGB1.field_78808_h = -0.4F;
	    LEGB2.field_78808_h = -0.4F;
	    LEGC1.field_78808_h = 0.4F;
	    LEGC2.field_78808_h = 0.4F;
	    LEGD1.field_78808_h = -0.4F;
	    LEGD2.field_78808_h = -0.4F;
	    LEFTLEG.field_78795_f = 0.5F;
	    RIGHTLEG.field_78795_f = 0.5F;
	    JAW.field_78795_f = 0.2F;
	    LEFTARM.field_78796_g = -0.9F;
	    RIGHTARM.field_78796_g = 0.9F;
	    
	    }
	    
	    else if (state==1) {
	    	
		    // Walking: each segment swings by cos(limbSwing times 0.4) times 0.4 times
		    // limbSwingAmount. With limbSwing 0 and amount 1 that is 0.4 rad; at limbSwing 7.85
		    // the cosine is about -1, reversing every leg. Adjacent segments and opposite sides
		    // take opposite signs, and a still entity (amount 0) gets 0.
		    LEGA1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.4F) * 0.4F * limbSwingAmount;
		    LEGA2.field_78808_h = -MathHelper.func_76134_b(limbSwing * 0.4F) * 0.4F * limbSwingAmount;
		    LEGB1.field_78808_h = -MathHelper.func_76134_b(limbSwing * 0.4F) * 0.4F * limbSwingAmount;
		    LEGB2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.4F) * 0.4F * limbSwingAmount;
		    LEGC1.field_78808_h = -MathHelper.func_76134_b(limbSwing * 0.4F) * 0.4F * limbSwingAmount;
		    LEGC2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.4F) * 0.4F * limbSwingAmount;
		    LEGD1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.4F) * 0.4F * limbSwingAmount;
		    LEGD2.field_78808_h = -MathHelper.func_76134_b(limbSwing * 0.4F) * 0.4F * limbSwingAmount;
	    
	    }
	    
	    else if (state==2) {}
	    
	    else if (state==3) {
	    	
		    // Water pose: the side legs are held at plus or minus 0.6 rad, and the rear legs
		    // paddle with cos(limbSwing times 0.8) times limbSwingAmount times 1.4, in opposite
		    // directions. With amount 0.5 at limbSwing 0, LEFTLEG gets -0.7 rad and RIGHTLEG 0.7.
		    LEGA1.field_78808_h = -0.6F;
		    LEGA2.field_78808_h = -0.6F;
		    LEGB1.field_78808_h = 0.6F;
		    LEGB2.field_78808_h = 0.6F;
		    LEGC1.field_78808_h = -0.6F;
		    LEGC2.field_78808_h = -0.6F;
		    LEGD1.field_78808_h = 0.6F;
		    LEGD2.field_78808_h = 0.6F;
		    LEFTLEG.field_78808_h = -MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 1.4F;
		    RIGHTLEG.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 1.4F;
	    
	    }
	    
	    else if (state==4) {
	    	
	    	// State 4 leaves the reset pose in place for this frame and writes 1 back into state;
	    	// the next call to func_78086_a overwrites it anyway.
	    	state = 1;
	    	
	    }
	    
	    else if (state==5) {
	    	
	    // Attack pose: BODY faces forward and LEFTARM drops by -0.6 around z, then sweeps by
	    // cos(ageInTicks times 0.6) times 1.4 around y, from 1.4 to -1.4 and back every 2 pi over
	    // 0.6, about 10.5 ticks. The hand is held at -0.4 and the right arm turned to 0.8.
	    BODY.field_78796_g = 0.0F;
	    LEFTARM.field_78808_h = -0.6F;
	    LEFTARM.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.6F) * 1.4F;
	    LEFTHAND.field_78796_g = -0.4F;
	    LEFTTHUMB.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.6F) * 0.5F;
	    RIGHTARM.field_78796_g = 0.8F;
	    
	    }
	    
	    else if (state==6) {
	    	
	    }
	    
    }
	
	/**
	 * Picks the pose for the next render from the entity, taking the first check that matches, so
	 * sitting wins over attacking, attacking over standing on the ground, and so on. The time
	 * argument is not used.
	 */
	public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime)
    {
        // The cast assumes the model is only used with EntityCrabmon; any other entity type makes
        // it throw ClassCastException before any state is chosen.
        EntityCrabmon entitylivingbase1 = (EntityCrabmon)entitylivingbaseIn;
        

        if(entitylivingbase1.isSitting()){
        	// Sitting takes priority over every other flag, so a sitting entity never shows the
        	// attack pose.
        	state = 0;
        } 
        else if(entitylivingbase1.getAttackType() == 1){
        	// Attack type 1 selects the arm-swing pose; other attack type values fall through to
        	// the movement checks.
        	state = 5;
        } 
        else if(entitylivingbase1.field_70122_E){
        	// An entity on the ground gets the walking pose, even when standing still, since the
        	// swing then scales to 0 through limbSwingAmount.
        	state = 1;
        } 
        else if (entitylivingbase1.func_70051_ag()){
        	// This check is reached only when the entity is off the ground, so state 2, which
        	// keeps the reset pose, applies to an entity that is off the ground and sprinting.
        	state = 2;
        } 
        else if(!entitylivingbase1.field_70122_E){
        	// Any other entity off the ground falls back to state 4, the plain reset pose, unless
        	// the check below finds it in water.
        	state = 4;
        	if (entitylivingbase1.func_70090_H()) {
        		// In water and off the ground selects the paddling pose; the earlier checks
        		// already ruled out sitting, attacking, being on the ground and sprinting.
        		state = 3;
        	}
        } 
    }

}
