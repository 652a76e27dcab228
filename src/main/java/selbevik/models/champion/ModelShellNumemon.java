/*
 * Builds and animates a block model of a creature made of a box body with a mouth, a slime base, a
 * curled shell on the back and two eyes on stalks. The constructor creates every box and groups
 * them under five named parts (BODY, SLIME, SHELL, LEFTEYE, RIGHTEYE), with the last four attached
 * as children of BODY. func_78086_a reads the entity's condition and stores a pose code in the
 * shared int field state. The next render call, func_78088_a, passes through setRotationAngles,
 * which resets the animated values and then applies the pose for that state before drawing BODY.
 * func_78086_a must therefore run before rendering for the pose to match the entity.
 */
package selbevik.models.champion;

import selbevik.entities.champion.EntityShellNumemon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelShellNumemon extends ModelBase
{
	//fields
	ModelRenderer BODY;
		/**
		 * Every box from top through teeth2 is attached to BODY, so they move with BODY's position
		 * and rotation and need no animation of their own.
		 */
		private ModelRenderer top;
		private ModelRenderer left1;
		private ModelRenderer left2;
		private ModelRenderer right1;
		private ModelRenderer right2;
		private ModelRenderer back1;
		private ModelRenderer back2;
		private ModelRenderer front1;
		private ModelRenderer front2;
		private ModelRenderer bottom;
		private ModelRenderer lipleft;
		private ModelRenderer lipright;
		private ModelRenderer lipbot;
		private ModelRenderer teeth1;
		private ModelRenderer teeth2;

		/**
		 * Group holding the slime base boxes. It is a child of BODY, and setRotationAngles moves
		 * it against BODY's bob while walking.
		 */
		private ModelRenderer SLIME;
			private ModelRenderer base;
			private ModelRenderer slime1;
			private ModelRenderer slime2;
			private ModelRenderer slime3;
			private ModelRenderer slime4;

		/**
		 * Group holding the shell boxes. It is placed 5 units behind BODY's origin, and
		 * setRotationAngles tilts it around x.
		 */
		private ModelRenderer SHELL;
			private ModelRenderer ShellOpening;
			private ModelRenderer Shell1;
			private ModelRenderer Shell2;
			private ModelRenderer Shell3;
			private ModelRenderer Shell4;
			private ModelRenderer Shell5;
			private ModelRenderer Shell6;
			private ModelRenderer Shell7;
			private ModelRenderer Shell8;

		/**
		 * Group holding the left eye and stalk. Animation rotates only this group, so its five
		 * boxes turn together about its rotation point.
		 */
		private ModelRenderer LEFTEYE;
			private ModelRenderer pupilL;
			private ModelRenderer irisL;
			private ModelRenderer glareL;
			private ModelRenderer eyeL;
			private ModelRenderer EyeLeftStalk;

		/**
		 * Right-hand counterpart of LEFTEYE, placed at the mirrored x position and given opposite
		 * z tilt when sitting.
		 */
		private ModelRenderer RIGHTEYE;
			private ModelRenderer pupilR;
			private ModelRenderer irisR;
			private ModelRenderer glareR;
			private ModelRenderer eyeR;
			private ModelRenderer EyeRightStalk;
	
	public ModelShellNumemon()
	{
	// This 128 by 86 pair matches the values every box passes to func_78787_b. Change them all
	// together, or texture coordinates will stop lining up.
	field_78090_t = 128;
	field_78089_u = 86;
		
		// Named grouping part with no box of its own. Its second func_78793_a argument, 21, is the
		// value setRotationAngles restores to field_78797_d on every frame.
		BODY = new ModelRenderer(this, "BODY");
		BODY.func_78793_a(0F, 21F, 0F);
		setRotation(BODY, 0F, 0F, 0F);
		BODY.field_78809_i = true;
			//body
			top = new ModelRenderer(this, 0, 60);
			// The three numbers after the corner are box sizes in whole units (10 by 1 by 9 here).
			// The float corner is relative to the part's func_78793_a point.
			top.func_78789_a(-4.5F, -15.1F, -4.5F, 10, 1, 9);
			top.func_78793_a(-0.5F, 1F, 0F);
			top.func_78787_b(128, 86);
			top.field_78809_i = true;
			setRotation(top, 0F, 0F, 0F);
			left1 = new ModelRenderer(this, 80, 65);
			left1.func_78789_a(-5F, -15F, -5F, 1, 11, 10);
			left1.func_78793_a(-0.5F, 1F, 0F);
			left1.func_78787_b(128, 86);
			left1.field_78809_i = true;
			setRotation(left1, 0F, 0F, 0F);
			left2 = new ModelRenderer(this, 105, 70);
			left2.func_78789_a(-5F, -6F, -5F, 1, 6, 10);
			left2.func_78793_a(-0.5F, 1F, 0F);
			left2.func_78787_b(128, 86);
			left2.field_78809_i = true;
			setRotation(left2, 0F, 0F, 0F);
			right1 = new ModelRenderer(this, 105, 48);
			right1.func_78789_a(5F, -15F, -5F, 1, 11, 10);
			right1.func_78793_a(-0.5F, 1F, 0F);
			right1.func_78787_b(128, 86);
			right1.field_78809_i = true;
			setRotation(right1, 0F, 0F, 0F);
			right2 = new ModelRenderer(this, 80, 48);
			right2.func_78789_a(5F, -6F, -5F, 1, 6, 10);
			right2.func_78793_a(-0.5F, 1F, 0F);
			right2.func_78787_b(128, 86);
			right2.field_78809_i = true;
			setRotation(right2, 0F, 0F, 0F);
			back1 = new ModelRenderer(this, 57, 46);
			back1.func_78789_a(-5.5F, -15F, 4.1F, 10, 11, 1);
			back1.func_78793_a(0.5F, 1F, 0F);
			back1.func_78787_b(128, 86);
			back1.field_78809_i = true;
			setRotation(back1, 0F, 0F, 0F);
			back2 = new ModelRenderer(this, 92, 49);
			back2.func_78789_a(-5.5F, -6F, 4.1F, 10, 6, 1);
			back2.func_78793_a(0.5F, 1F, 0F);
			back2.func_78787_b(128, 86);
			back2.field_78809_i = true;
			setRotation(back2, 0F, 0F, 0F);
			// front1 spans y -14 to -11 and front2 spans -3 to 1 after the pivot of 1 is added.
			// This leaves a gap in the front wall where teeth1, teeth2 and the lip boxes form the
			// mouth.
			front1 = new ModelRenderer(this, 0, 0);
			front1.func_78789_a(-5.5F, -15F, -5.1F, 10, 3, 1);
			front1.func_78793_a(0.5F, 1F, 0F);
			front1.func_78787_b(128, 86);
			front1.field_78809_i = true;
			setRotation(front1, 0F, 0F, 0F);
			front2 = new ModelRenderer(this, 0, 0);
			front2.func_78789_a(-5.5F, -4F, -5.1F, 10, 4, 1);
			front2.func_78793_a(0.5F, 1F, 0F);
			front2.func_78787_b(128, 86);
			front2.field_78809_i = true;
			setRotation(front2, 0F, 0F, 0F);
			bottom = new ModelRenderer(this, 0, 12);
			bottom.func_78789_a(-4.5F, -12.2F, -4.5F, 10, 1, 9);
			// The pivot at y 12 combined with a box corner at -12.2 puts the bottom plate at about
			// y -0.2, at the foot of the side walls.
			bottom.func_78793_a(-0.5F, 12F, 0F);
			bottom.func_78787_b(128, 86);
			bottom.field_78809_i = true;
			setRotation(bottom, 0F, 0F, 0F);
			lipleft = new ModelRenderer(this, 0, 45);
			lipleft.func_78789_a(-3.5F, -13.7F, -5.8F, 5, 3, 1);
			lipleft.func_78793_a(0.5F, 2F, 0F);
			lipleft.func_78787_b(128, 86);
			lipleft.field_78809_i = true;
			// lipleft and lipright are tilted about z by plus and minus 0.2268928 radians (about
			// 13 degrees), so the two lip pieces slope in opposite directions.
			setRotation(lipleft, 0F, 0F, 0.2268928F);
			lipright = new ModelRenderer(this, 13, 45);
			lipright.func_78789_a(-1.5F, -13.7F, -5.8F, 5, 3, 1);
			lipright.func_78793_a(-0.5F, 2F, 0F);
			lipright.func_78787_b(128, 86);
			lipright.field_78809_i = true;
			setRotation(lipright, 0F, 0F, -0.2268928F);
			lipbot = new ModelRenderer(this, 0, 31);
			lipbot.func_78789_a(-4.5F, -4.7F, -5.2F, 9, 1, 1);
			lipbot.func_78793_a(0F, 1F, 0F);
			lipbot.func_78787_b(128, 86);
			lipbot.field_78809_i = true;
			setRotation(lipbot, 0.0523599F, 0F, 0F);
			teeth1 = new ModelRenderer(this, 0, 34);
			teeth1.func_78789_a(-5.5F, -12.5F, -5F, 10, 3, 1);
			teeth1.func_78793_a(0.5F, 3F, 0.3F);
			teeth1.func_78787_b(128, 86);
			teeth1.field_78809_i = true;
			setRotation(teeth1, 0F, 0F, 0F);
			teeth2 = new ModelRenderer(this, 0, 39);
			teeth2.func_78789_a(-5.5F, -7.5F, -5F, 10, 4, 1);
			teeth2.func_78793_a(0.5F, 1F, 0.3F);
			teeth2.func_78787_b(128, 86);
			teeth2.field_78809_i = true;
			setRotation(teeth2, 0F, 0F, 0F);

			//add body
		BODY.func_78792_a(top);
		// func_78792_a attaches the box to BODY. Only BODY is drawn directly in func_78088_a, so
		// any box left unattached here would never appear.
		BODY.func_78792_a(left1);
		BODY.func_78792_a(left2);
		BODY.func_78792_a(right1);
		BODY.func_78792_a(right2);
		BODY.func_78792_a(back1);
		BODY.func_78792_a(back2);
		BODY.func_78792_a(front1);
		BODY.func_78792_a(front2);
		BODY.func_78792_a(bottom);
		BODY.func_78792_a(lipleft);
		BODY.func_78792_a(lipright);
		BODY.func_78792_a(lipbot);
		BODY.func_78792_a(teeth1);
		BODY.func_78792_a(teeth2);
		
		// SLIME's rotation point is at BODY's origin, so its walk offsets in setRotationAngles are
		// measured from BODY's own position.
		SLIME = new ModelRenderer(this, "SLIME");
		SLIME.func_78793_a(0F, 0F, 0F);
		setRotation(SLIME, 0F, 0F, 0F);
		SLIME.field_78809_i = true;
			base = new ModelRenderer(this, 80, 0);
			// base and the four slime strips share texture offset 80, 0. The strips overhang base
			// by one unit on different sides to make the edge look uneven.
			base.func_78789_a(-4.5F, -1F, -5.5F, 12, 3, 12);
			base.func_78793_a(-1.5F, 1F, 0F);
			base.func_78787_b(128, 86);
			base.field_78809_i = true;
			setRotation(base, 0F, 0F, 0F);
			slime1 = new ModelRenderer(this, 80, 0);
			slime1.func_78789_a(2.5F, 0F, -6.5F, 4, 2, 14);
			slime1.func_78793_a(-1.5F, 1F, 0F);
			slime1.func_78787_b(128, 86);
			slime1.field_78809_i = true;
			setRotation(slime1, 0F, 0F, 0F);
			slime2 = new ModelRenderer(this, 80, 0);
			slime2.func_78789_a(-3.5F, 0F, -6.5F, 4, 2, 14);
			slime2.func_78793_a(-1.5F, 1F, 0F);
			slime2.func_78787_b(128, 86);
			slime2.field_78809_i = true;
			setRotation(slime2, 0F, 0F, 0F);
			slime3 = new ModelRenderer(this, 80, 0);
			slime3.func_78789_a(-5.5F, 0F, -4.5F, 14, 2, 4);
			slime3.func_78793_a(-1.5F, 1F, 0F);
			slime3.func_78787_b(128, 86);
			slime3.field_78809_i = true;
			setRotation(slime3, 0F, 0F, 0F);
			slime4 = new ModelRenderer(this, 80, 0);
			slime4.func_78789_a(-5.5F, 0F, 1.5F, 14, 2, 4);
			slime4.func_78793_a(-1.5F, 1F, 0F);
			slime4.func_78787_b(128, 86);
			slime4.field_78809_i = true;
			setRotation(slime4, 0F, 0F, 0F);
		
			//add slime
		BODY.func_78792_a(SLIME);
		// SLIME is attached to BODY, and its five boxes are attached to SLIME, giving a two-level
		// hierarchy.
		SLIME.func_78792_a(base);
		SLIME.func_78792_a(slime1);
		SLIME.func_78792_a(slime2);
		SLIME.func_78792_a(slime3);
		SLIME.func_78792_a(slime4);
		
		SHELL = new ModelRenderer(this, "SHELL");
		// The z of 5 places the shell group toward the back wall, which sits at about z 4.1 to
		// 5.1.
		SHELL.func_78793_a(0F, 0F, 5F);
		setRotation(SHELL, 0F, 0F, 0F);
		SHELL.field_78809_i = true;
			ShellOpening = new ModelRenderer(this, 39, 0);
			ShellOpening.func_78789_a(-6.5F, -4F, -2F, 13, 7, 3);
			ShellOpening.func_78793_a(0F, 0F, 2F);
			ShellOpening.func_78787_b(128, 86);
			ShellOpening.field_78809_i = true;
			// ShellOpening tilts slightly back about x (0.122173 radians, about 7 degrees).
			setRotation(ShellOpening, 0.122173F, 0F, 0F);
			Shell1 = new ModelRenderer(this, 39, 11);
			Shell1.func_78789_a(-5.5F, -4F, 0F, 11, 7, 8);
			Shell1.func_78793_a(0F, 0F, 2F);
			Shell1.func_78787_b(128, 86);
			Shell1.field_78809_i = true;
			setRotation(Shell1, 0F, 0F, 0F);
			Shell2 = new ModelRenderer(this, 23, 27);
			Shell2.func_78789_a(-5.5F, 3F, -4F, 11, 7, 8);
			// Shell2 through Shell8 share the pivot 0, -8, 8 and each has a different x rotation
			// (0.54, 1.08, 1.78, 2.46, 3.11, -2.74 and -1.90 radians). Together they fan around
			// that point to form the curl of the shell. Moving this pivot moves the whole spiral.
			Shell2.func_78793_a(0F, -8F, 8F);
			Shell2.func_78787_b(128, 86);
			Shell2.field_78809_i = true;
			setRotation(Shell2, 0.5410521F, 0F, 0F);
			Shell3 = new ModelRenderer(this, 19, 44);
			Shell3.func_78789_a(-5F, 3F, -2F, 10, 7, 8);
			Shell3.func_78793_a(0F, -8F, 8F);
			Shell3.func_78787_b(128, 86);
			Shell3.field_78809_i = true;
			setRotation(Shell3, 1.082104F, 0F, 0F);
			Shell4 = new ModelRenderer(this, 0, 71);
			Shell4.func_78789_a(-5F, 4F, -2F, 10, 7, 6);
			Shell4.func_78793_a(0F, -8F, 8F);
			Shell4.func_78787_b(128, 86);
			Shell4.field_78809_i = true;
			setRotation(Shell4, 1.780236F, 0F, 0F);
			Shell5 = new ModelRenderer(this, 95, 17);
			Shell5.func_78789_a(-4.5F, 3.5F, -4F, 9, 7, 7);
			Shell5.func_78793_a(0F, -8F, 8F);
			Shell5.func_78787_b(128, 86);
			Shell5.field_78809_i = true;
			setRotation(Shell5, 2.460914F, 0F, 0F);
			Shell6 = new ModelRenderer(this, 63, 28);
			Shell6.func_78789_a(-4.5F, 3F, -4F, 9, 7, 6);
			Shell6.func_78793_a(0F, -8F, 8F);
			Shell6.func_78787_b(128, 86);
			Shell6.field_78809_i = true;
			setRotation(Shell6, 3.106686F, 0F, 0F);
			Shell7 = new ModelRenderer(this, 97, 33);
			Shell7.func_78789_a(-4F, 2.5F, -3F, 8, 7, 7);
			Shell7.func_78793_a(0F, -8F, 8F);
			Shell7.func_78787_b(128, 86);
			Shell7.field_78809_i = true;
			setRotation(Shell7, -2.740167F, 0F, 0F);
			Shell8 = new ModelRenderer(this, 41, 60);
			Shell8.func_78789_a(-4F, -6F, -4F, 8, 15, 11);
			Shell8.func_78793_a(0F, -8F, 8F);
			Shell8.func_78787_b(128, 86);
			Shell8.field_78809_i = true;
			setRotation(Shell8, -1.902409F, 0F, 0F);

			//add shell
		BODY.func_78792_a(SHELL);
		SHELL.func_78792_a(ShellOpening);
		SHELL.func_78792_a(Shell1);
		SHELL.func_78792_a(Shell2);
		SHELL.func_78792_a(Shell3);
		SHELL.func_78792_a(Shell4);
		SHELL.func_78792_a(Shell5);
		SHELL.func_78792_a(Shell6);
		SHELL.func_78792_a(Shell7);
		SHELL.func_78792_a(Shell8);
		
		LEFTEYE = new ModelRenderer(this, "LEFTEYE");
		// The eye group is placed above the top of the body at y -14, so the stalk and eyeball
		// boxes extend further upward from there.
		LEFTEYE.func_78793_a(3.5F, -14F, -1F);
		setRotation(LEFTEYE, 0F, 0F, 0F);
		LEFTEYE.field_78809_i = true;
			// The pupil, iris and glare boxes sit at slightly different depths (-3.1, -3.0 and
			// -3.2 from a z pivot of 0.9), layering them on the front face of eyeL without
			// overlapping exactly.
			pupilL = new ModelRenderer(this, 2, 64);
			pupilL.func_78789_a(-0.9F, -0.3F, -3.1F, 1, 1, 1);
			pupilL.func_78793_a(0.1F, -6.2F, 0.9F);
			pupilL.func_78787_b(128, 86);
			pupilL.field_78809_i = true;
			setRotation(pupilL, 0F, 0F, 0F);
			irisL = new ModelRenderer(this, 2, 60);
			irisL.func_78789_a(-1F, -1F, -3F, 2, 2, 1);
			irisL.func_78793_a(-0.3F, -6F, 0.9F);
			irisL.func_78787_b(128, 86);
			irisL.field_78809_i = true;
			setRotation(irisL, 0F, 0F, 0F);
			glareL = new ModelRenderer(this, 37, 0);
			glareL.func_78789_a(-0.5F, -0.5F, -3.2F, 1, 1, 1);
			glareL.func_78793_a(0F, -6.3F, 0.9F);
			glareL.func_78787_b(128, 86);
			glareL.field_78809_i = true;
			setRotation(glareL, 0F, 0F, 0F);
			eyeL = new ModelRenderer(this, 1, 50);
			eyeL.func_78789_a(-2F, -3.9F, -2F, 4, 4, 4);
			eyeL.func_78793_a(0F, -4F, 0F);
			eyeL.func_78787_b(128, 86);
			eyeL.field_78809_i = true;
			setRotation(eyeL, 0F, 0F, 0F);
			EyeLeftStalk = new ModelRenderer(this, 121, 4);
			EyeLeftStalk.func_78789_a(-0.5F, -2F, -0.5F, 1, 4, 1);
			EyeLeftStalk.func_78793_a(0F, -2F, 0F);
			EyeLeftStalk.func_78787_b(128, 86);
			EyeLeftStalk.field_78809_i = true;
			setRotation(EyeLeftStalk, 0F, 0F, 0F);
		
			//addleft eye
		BODY.func_78792_a(LEFTEYE);
		LEFTEYE.func_78792_a(pupilL);
		LEFTEYE.func_78792_a(irisL);
		LEFTEYE.func_78792_a(glareL);
		LEFTEYE.func_78792_a(eyeL);
		LEFTEYE.func_78792_a(EyeLeftStalk);
		
		RIGHTEYE = new ModelRenderer(this, "RIGHTEYE");
		// Mirror of LEFTEYE across x. The x rotation point is -3.5 instead of 3.5.
		RIGHTEYE.func_78793_a(-3.5F, -14F, -1F);
		setRotation(RIGHTEYE, 0F, 0F, 0F);
		RIGHTEYE.field_78809_i = true;
			pupilR = new ModelRenderer(this, 2, 64);
			// The pupil and glare x values differ from the left eye (-0.1 against -0.9, and 0
			// against -0.5), which shifts them toward the opposite side of the eyeball.
			pupilR.func_78789_a(-0.1F, -0.3F, -3.1F, 1, 1, 1);
			pupilR.func_78793_a(-0.1F, -6.2F, 0.9F);
			pupilR.func_78787_b(128, 86);
			pupilR.field_78809_i = true;
			setRotation(pupilR, 0F, 0F, 0F);
			irisR = new ModelRenderer(this, 2, 60);
			irisR.func_78789_a(-1F, -1F, -3F, 2, 2, 1);
			irisR.func_78793_a(0.3F, -6F, 0.9F);
			irisR.func_78787_b(128, 86);
			irisR.field_78809_i = true;
			setRotation(irisR, 0F, 0F, 0F);
			glareR = new ModelRenderer(this, 37, 0);
			glareR.func_78789_a(0F, -0.5F, -3.2F, 1, 1, 1);
			glareR.func_78793_a(0F, -6.3F, 0.9F);
			glareR.func_78787_b(128, 86);
			glareR.field_78809_i = true;
			setRotation(glareR, 0F, 0F, 0F);
			eyeR = new ModelRenderer(this, 1, 50);
			eyeR.func_78789_a(-2F, -3.9F, -2F, 4, 4, 4);
			eyeR.func_78793_a(0F, -4F, 0F);
			eyeR.func_78787_b(128, 86);
			eyeR.field_78809_i = true;
			setRotation(eyeR, 0F, 0F, 0F);
			EyeRightStalk = new ModelRenderer(this, 121, 4);
			EyeRightStalk.func_78789_a(-0.5F, -2F, -0.5F, 1, 4, 1);
			EyeRightStalk.func_78793_a(0F, -2F, 0F);
			EyeRightStalk.func_78787_b(128, 86);
			EyeRightStalk.field_78809_i = true;
			setRotation(EyeRightStalk, 0F, 0F, 0F);

			// Add Right Eye
			BODY.func_78792_a(RIGHTEYE);
			// The right eye boxes are attached to RIGHTEYE, which was attached to BODY on the line
			// above, in the same way as the left eye.
			RIGHTEYE.func_78792_a(pupilR);
			RIGHTEYE.func_78792_a(irisR);
			RIGHTEYE.func_78792_a(glareR);
			RIGHTEYE.func_78792_a(eyeR);
			RIGHTEYE.func_78792_a(EyeRightStalk);
	}
	
    /**
     * Render entry point. It runs the base render, recomputes the pose from the current state, and
     * then draws the whole tree through BODY.
     */
    @Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) 
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Pose is recomputed on each render call, so the values set here always reflect the state
        // chosen by the most recent func_78086_a call.
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Drawing BODY also draws SLIME, SHELL, both eyes and all their boxes, because each is a
        // descendant of BODY.
        BODY.func_78785_a(scale);
    }
    
    /**
     * Sets the x, y and z rotations in field_78795_f, field_78796_g and field_78808_h, the same
     * fields setRotationAngles animates.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
    	model.field_78795_f = x;
    	model.field_78796_g = y;
    	model.field_78808_h = z;
    }
   
    /**
     * Pose code: 0 sit, 1 walk, 2 run, 3 swim, 4 jump, 5 attack spin. It starts at 1 and is
     * rewritten by func_78086_a.
     */
    int state = 1;
    
    /**
     * Applies the pose for state to the group parts only, never to individual boxes.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {	
    	// The entity argument is passed as null, so the base call gets no entity from this path.
    	super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
    	// All animated values are reset before the branch below. Without this, a pose such as the
    	// sitting eye tilt or the state 5 spin would persist after state changes, because each
    	// branch sets only some fields.
    	LEFTEYE.field_78808_h = 0;
	    RIGHTEYE.field_78808_h = 0;
    	LEFTEYE.field_78795_f = 0;
        RIGHTEYE.field_78795_f = 0;
	    this.BODY.field_78798_e = 0;
	    // 21 restores BODY to its constructor height. The run branch adds to this value, so it
	    // must be reset first or the offset would build up on every frame.
	    this.BODY.field_78797_d = 21F;
	    this.SLIME.field_78798_e = 0;
	    this.SLIME.field_78797_d = 0;
	    this.SLIME.field_78795_f = 0;
	    this.SHELL.field_78795_f = 0;
	    this.BODY.field_78795_f = 0;
	    this.SLIME.field_78796_g = 0;
	    this.SHELL.field_78796_g = 0;  
	    this.BODY.field_78796_g = 0;  
	    
	    if (state == 0) //sit
    	{
	    	// Sitting tilts the eyes outward about z by 45 degrees each way.
	    	LEFTEYE.field_78808_h = (float) Math.PI / 4F;
	        RIGHTEYE.field_78808_h = -(float) Math.PI / 4F;
    	}
	    else if (state == 1) //walk
	    {
		    // Walk bob uses cos(limbSwing * 0.8) * limbSwingAmount. For example, with limbSwing 0
		    // and limbSwingAmount 1, BODY moves to z 1.6 and y 22.
		    this.BODY.field_78798_e = (float) (0 + MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 1.6f);
		    this.BODY.field_78797_d = (float) (21F + MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 1.0f);
		    // SLIME gets the same terms negated (y -1, z -1.6 in that example). Because SLIME is a
		    // child of BODY, this cancels BODY's shift and keeps the slime base roughly in place
		    // while the body sways.
		    this.SLIME.field_78797_d = (float) (0F - MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 1.0f);
		    this.SLIME.field_78798_e = (float) (0F - MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 1.6f);
		    // The eyes swing at half the bob frequency and in opposite directions. With amount 1,
		    // each eye ranges between -0.9 and 0.9 radians about x.
		    LEFTEYE.field_78795_f = (float) MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 0.9f;
	        RIGHTEYE.field_78795_f = (float) -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 0.9f;
	        // The shell rests tilted by -0.2 and swings by up to 0.3 times limbSwingAmount. With
	        // amount 1 it stays within -0.5 to 0.1.
	        this.SHELL.field_78795_f = -0.2f + (float) MathHelper.func_76134_b(limbSwing * 0.3F) * limbSwingAmount * 0.3f;
	    }
	    else if (state == 2)//run
	    {
	    	// sqrt of a value times itself gives its absolute value, so BODY only rises above 21,
	    	// never sinks. For example, limbSwing 0 with amount 0.5 gives y 21.5.
	    	this.BODY.field_78797_d += (float) Math.sqrt(MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * (MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount));
	    	// SLIME's x rotation uses the same nonnegative value, so the slime only tips one way
	    	// while running.
	    	this.SLIME.field_78795_f += (float) Math.sqrt(MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * (MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount));
	    }
	    else if (state == 3)//swim
	    {
        	this.SHELL.field_78795_f = -0.2f + (float) MathHelper.func_76134_b(limbSwing * 0.3F) * limbSwingAmount * 0.3f;
	    	// Swimming tilts the whole body forward by 0.3 radians and raises both eyes, while the
	    	// shell swings as in the walk pose.
	    	this.BODY.field_78795_f = -0.3F;
        	LEFTEYE.field_78795_f = 0.3f;
        	RIGHTEYE.field_78795_f = 0.3f;
	    }
	    else if (state == 4)//jump
	    {
	    	// Jump sets no angles, so this frame draws the reset pose. It also changes state back
	    	// to 1, although func_78086_a sets it again before the next render.
	    	state = 1;
	    }
	    else if (state == 5)
	    {
	    	// SLIME and SHELL wobble by cos(ageInTicks * 0.4) radians, within plus or minus 1, on
	    	// top of BODY's own turn.
	    	this.SLIME.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.4F);
        	this.SHELL.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.4F);
	    	// BODY's y rotation grows without bound with ageInTicks, which makes a continuous
	    	// spin. At 0.4 radians per tick, one full turn takes about 15.7 ticks.
	    	this.BODY.field_78796_g = ageInTicks * 0.4F;
	    	
        	LEFTEYE.field_78795_f = 0.6f;
        	RIGHTEYE.field_78795_f = 0.6f;
	    }
	    else if (state == 6)
	    {
	    }
	}

	/**
	 * Picks the pose from the entity in priority order: sitting, then attack type 1, then on
	 * ground, then sprinting, then airborne. The ground check skips sprinting entities, so the
	 * run pose is used whenever the entity is sprinting.
	 */
	public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks)
	{
		// The cast throws ClassCastException if this model is given any entity other than
		// EntityShellNumemon.
		EntityShellNumemon shellNumemon = (EntityShellNumemon) entity;
        
		if (shellNumemon.isSitting())// sit
        {
            state = 0;
        }
		else if (shellNumemon.getAttackType() == 1) 
		{
			// An attack type of 1 selects the spinning pose 5, unless the entity is sitting.
			state = 5;
		}
		else if (shellNumemon.field_70122_E && !shellNumemon.func_70051_ag())// walk
		{
			state = 1;
		}
		else if (shellNumemon.func_70051_ag())//run
		{
			state = 2;
		}
		else if(!shellNumemon.field_70122_E)//jump
		{	state = 4;
			// By this point the entity is not sprinting, so field_70122_E must be false and this
			// branch is always taken. State 4 is set first and then replaced by 3 when
			// func_70090_H reports true, so swimming overrides jumping.
			if(shellNumemon.func_70090_H())//swim
			{
				state = 3;
			}
		}
	}
}
