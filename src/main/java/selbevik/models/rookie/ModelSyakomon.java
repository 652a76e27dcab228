/*
 * Builds and animates a block model of a hinged, two-part shell creature for Minecraft's client
 * renderer. The constructor makes a tree of ModelRenderer parts: BODY holds HINGE, and HINGE holds
 * the hinge boxes plus the LOWERSHELL and UPPERSHELL groups, each carrying teeth and shell plates,
 * with ears on the lower half and eyes on the upper. Before each frame, func_78086_a reads the
 * entity's flags into the shared state field. func_78088_a then calls setRotationAngles, which
 * resets the pose and applies the animation for that state, and finally draws the whole tree
 * through BODY.
 */
package selbevik.models.rookie;

import selbevik.entities.rookie.EntitySyakomon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Each part's angles and pivot are relative to its parent, so turning a group such as HINGE or
 * UPPERSHELL carries every box attached under it; only BODY is rendered directly, so every part
 * must be reachable from it.
 */
public class ModelSyakomon extends ModelBase
{
	// fields
        ModelRenderer BODY;
        /**
         * Pivot group for the back of the shell; it has no boxes of its own, and its X rotation,
         * set every frame, tilts both shell halves and the hinge boxes together.
         */
        private ModelRenderer HINGE;
        /**
         * Flat hinge box drawn between the two tilted hinge plates; unlike HINGE above it holds
         * geometry and is never animated.
         */
        private ModelRenderer Hinge;
        /**
         * Group for the bottom half of the shell; everything parented to it (slime ring, head,
         * lower teeth, jaw and bottom plates, both ears) swings with its X rotation.
         */
        private ModelRenderer LOWERSHELL;
        /**
         * First of eight identical plates that share one pivot and differ only in Y rotation,
         * fanning out into a ring.
         */
        private ModelRenderer Slime1;
        private ModelRenderer Slime2;
        private ModelRenderer Slime3;
        private ModelRenderer Slime4;
        private ModelRenderer Slime5;
        private ModelRenderer Slime6;
        private ModelRenderer Slime7;
        private ModelRenderer Slime8;
        /**
         * Box under the upper shell that the two ear groups sit on top of; it rides on the lower
         * shell and is never posed by the animation.
         */
        private ModelRenderer Head;
        private ModelRenderer HingeLower;
        /**
         * Lower teeth, placed in four left/right mirrored pairs along the front rim of the lower
         * shell.
         */
        private ModelRenderer BTooth1;
        private ModelRenderer BTooth2;
        private ModelRenderer BTooth3;
        private ModelRenderer BTooth4;
        private ModelRenderer BTooth5;
        private ModelRenderer BTooth6;
        private ModelRenderer BTooth7;
        private ModelRenderer BTooth8;
        /**
         * Side and front rim plates of the lower jaw, in mirrored pairs around the central
         * JawShell4.
         */
        private ModelRenderer JawShell1;
        private ModelRenderer JawShell2;
        private ModelRenderer JawShell3;
        private ModelRenderer JawShell4;
        private ModelRenderer JawShell5;
        private ModelRenderer JawShell6;
        private ModelRenderer JawShell7;
        /**
         * Plates forming the floor and back of the lower shell.
         */
        private ModelRenderer BShell1;
        private ModelRenderer BShell2;
        private ModelRenderer BShell3;
        private ModelRenderer BShell4;
        private ModelRenderer BShell5;
        private ModelRenderer BShell6;
        private ModelRenderer BShell7;
        private ModelRenderer BShell8;
        /**
         * Pivot group for the left ear; its X rotation is rewritten every frame to flip the ear
         * back or out.
         */
        private ModelRenderer LEFTEAR;
        private ModelRenderer LeftEar1;
        private ModelRenderer LeftEar2;
        private ModelRenderer RIGHTEAR;
        private ModelRenderer RightEar1;
        private ModelRenderer RightEar2;
        /**
         * Group for the top half of the shell; its X rotation opposes LOWERSHELL's so the halves
         * move apart or together.
         */
        private ModelRenderer UPPERSHELL;
        private ModelRenderer HingeUpper;
        /**
         * Upper teeth at the same X/Z spots as the lower ones, so each upper tooth lines up over a
         * lower one.
         */
        private ModelRenderer UTooth1;
        private ModelRenderer UTooth2;
        private ModelRenderer UTooth3;
        private ModelRenderer UTooth4;
        private ModelRenderer UTooth5;
        private ModelRenderer UTooth6;
        private ModelRenderer UTooth7;
        private ModelRenderer UTooth8;
        /**
         * Eye boxes on the upper shell; setRotationAngles hides them every frame and only shows
         * them in the sitting state.
         */
        private ModelRenderer LeftEye;
        private ModelRenderer RightEye;
        /**
         * Plates around the front of the upper shell, including the slanted brow pieces beside the
         * eyes.
         */
        private ModelRenderer FaceShell1;
        private ModelRenderer FaceShell2;
        private ModelRenderer FaceShell3;
        private ModelRenderer FaceShell4;
        private ModelRenderer FaceShell5;
        private ModelRenderer FaceShell6;
        private ModelRenderer FaceShell7;
        private ModelRenderer FaceShell8;
        private ModelRenderer FaceShell9;
        private ModelRenderer FaceShell10;
        /**
         * Plates forming the top, sides and back of the upper shell.
         */
        private ModelRenderer UShell1;
        private ModelRenderer UShell2;
        private ModelRenderer UShell3;
        private ModelRenderer UShell4;
        private ModelRenderer UShell5;
        private ModelRenderer UShell6;
        private ModelRenderer UShell7;
        private ModelRenderer UShell8;
        private ModelRenderer UShell9;
        private ModelRenderer UShell10;
        private ModelRenderer UShell11;
        private ModelRenderer UShell12;
        private ModelRenderer UShell13;
  
  
/**
 * Creates every part, sets its rest pivot, box, texture offset and rest angles, then links the
 * parts into the tree rendered from BODY; the rest angles are mostly overwritten for the groups
 * each frame, but the angles of the boxes inside them stay fixed.
 */
public ModelSyakomon()
  {
    field_78090_t = 93; //Mobs texturemap width
    	    field_78089_u = 52; //Mobs texturemap height
    	    
    	      // A ModelRenderer built with a name and no box is an empty pivot, here used only to
    	      // group and move children; 18.1 on the next line is the rest height that
    	      // setRotationAngles restores each frame.
    	      BODY = new ModelRenderer(this, "BODY");
    	      BODY.func_78793_a(0.0F, 18.1F, 1.0F);
    	      setRotation(BODY, 0.0F, 0.0F, 0.0F);
    	      BODY.field_78809_i = true;
    	      // HINGE sits 7 units behind BODY's pivot, so shell rotations turn about the back
    	      // edge rather than the centre.
    	      HINGE = new ModelRenderer(this, "HINGE");
    	      HINGE.func_78793_a(0.0F, 0.0F, 7.0F);
    	      setRotation(HINGE, 0.0F, 0.0F, 0.0F);
    	      HINGE.field_78809_i = true;
    	      // The two numbers after this are the texture offset within the texture map; the
    	      // mirror flag set below flips each box's texture left to right.
    	      Hinge = new ModelRenderer(this, 76, 19);
    	      // Box arguments are corner offset from the pivot and size: this one spans x -3.5 to
    	      // 3.5, one unit high and one unit deep.
    	      Hinge.func_78789_a(-3.5F, -1.0F, 1.0F, 7, 1, 1);
    	      Hinge.func_78793_a(0.0F, 0.6F, -1.0F);
    	      Hinge.func_78787_b(64, 32);
    	      Hinge.field_78809_i = true;
    	      setRotation(Hinge, 0.0F, 0.0F, 0.0F);
    	      HingeUpper = new ModelRenderer(this, 76, 16);
    	      HingeUpper.func_78789_a(-3.5F, -2.0F, 1.0F, 7, 2, 1);
    	      HingeUpper.func_78793_a(0.0F, 0.6F, -1.0F);
    	      HingeUpper.func_78787_b(64, 32);
    	      HingeUpper.field_78809_i = true;
    	      // Tilted up about 26 degrees (0.4537856 rad) while HingeLower is tilted down by the
    	      // same amount, so the two plates open in a V around the flat Hinge box.
    	      setRotation(HingeUpper, 0.4537856F, 0.0F, 0.0F);
    	      HingeLower = new ModelRenderer(this, 76, 13);
    	      HingeLower.func_78789_a(-3.5F, -2.0F, 0.0F, 7, 2, 1);
    	      HingeLower.func_78793_a(0.0F, 1.6F, -1.0F);
    	      HingeLower.func_78787_b(64, 32);
    	      HingeLower.field_78809_i = true;
    	      setRotation(HingeLower, -0.4537856F, 0.0F, 0.0F);
    	      HINGE.func_78792_a(Hinge);
    	      HINGE.func_78792_a(HingeUpper);
    	      HINGE.func_78792_a(HingeLower);
    	      // The lower group's pivot is 2 units below HINGE and UPPERSHELL's is 2 units above,
    	      // so at zero rotation the halves meet as a closed shell.
    	      LOWERSHELL = new ModelRenderer(this, "LOWERSHELL");
    	      LOWERSHELL.func_78793_a(0.0F, 2.0F, -0.7F);
    	      setRotation(LOWERSHELL, 0.0F, 0.0F, 0.0F);
    	      LOWERSHELL.field_78809_i = true;
    	      // All eight slime plates use the same texture patch, box and pivot; only the Y angle
    	      // on each setRotation line changes.
    	      Slime1 = new ModelRenderer(this, 61, 47);
    	      Slime1.func_78789_a(-2.0F, 0.0F, -6.5F, 4, 1, 4);
    	      Slime1.func_78793_a(0.0F, -1.6F, -6.3F);
    	      Slime1.func_78787_b(64, 32);
    	      Slime1.field_78809_i = true;
    	      // Y angles across the eight plates run -45, 0, 45, 90, 135, 180, -135 and -90
    	      // degrees (0.7853982 rad = 45), with the same 26 degree tilt, which spaces them
    	      // evenly around the pivot.
    	      setRotation(Slime1, 0.4537856F, -0.7853982F, 0.0F);
    	      Slime2 = new ModelRenderer(this, 61, 47);
    	      Slime2.func_78789_a(-2.0F, 0.0F, -6.5F, 4, 1, 4);
    	      Slime2.func_78793_a(0.0F, -1.6F, -6.3F);
    	      Slime2.func_78787_b(64, 32);
    	      Slime2.field_78809_i = true;
    	      setRotation(Slime2, 0.4537856F, 0.0F, 0.0F);
    	      Slime3 = new ModelRenderer(this, 61, 47);
    	      Slime3.func_78789_a(-2.0F, 0.0F, -6.5F, 4, 1, 4);
    	      Slime3.func_78793_a(0.0F, -1.6F, -6.3F);
    	      Slime3.func_78787_b(64, 32);
    	      Slime3.field_78809_i = true;
    	      setRotation(Slime3, 0.4537856F, 0.7853982F, 0.0F);
    	      Slime4 = new ModelRenderer(this, 61, 47);
    	      Slime4.func_78789_a(-2.0F, 0.0F, -6.5F, 4, 1, 4);
    	      Slime4.func_78793_a(0.0F, -1.6F, -6.3F);
    	      Slime4.func_78787_b(64, 32);
    	      Slime4.field_78809_i = true;
    	      setRotation(Slime4, 0.4537856F, 1.570796F, 0.0F);
    	      Slime5 = new ModelRenderer(this, 61, 47);
    	      Slime5.func_78789_a(-2.0F, 0.0F, -6.5F, 4, 1, 4);
    	      Slime5.func_78793_a(0.0F, -1.6F, -6.3F);
    	      Slime5.func_78787_b(64, 32);
    	      Slime5.field_78809_i = true;
    	      setRotation(Slime5, 0.4537856F, 2.356194F, 0.0F);
    	      Slime6 = new ModelRenderer(this, 61, 47);
    	      Slime6.func_78789_a(-2.0F, 0.0F, -6.5F, 4, 1, 4);
    	      Slime6.func_78793_a(0.0F, -1.6F, -6.3F);
    	      Slime6.func_78787_b(64, 32);
    	      Slime6.field_78809_i = true;
    	      setRotation(Slime6, 0.4537856F, 3.141593F, 0.0F);
    	      Slime7 = new ModelRenderer(this, 61, 47);
    	      Slime7.func_78789_a(-2.0F, 0.0F, -6.5F, 4, 1, 4);
    	      Slime7.func_78793_a(0.0F, -1.6F, -6.3F);
    	      Slime7.func_78787_b(64, 32);
    	      Slime7.field_78809_i = true;
    	      setRotation(Slime7, 0.4537856F, -2.356194F, 0.0F);
    	      Slime8 = new ModelRenderer(this, 61, 47);
    	      Slime8.func_78789_a(-2.0F, 0.0F, -6.5F, 4, 1, 4);
    	      Slime8.func_78793_a(0.0F, -1.6F, -6.3F);
    	      Slime8.func_78787_b(64, 32);
    	      Slime8.field_78809_i = true;
    	      setRotation(Slime8, 0.4537856F, -1.570796F, 0.0F);
    	      // Head pivot is at the same Z as the slime ring (-6.3) and its 6-high box rises from
    	      // y 0.9 up to -5.1 relative to LOWERSHELL, which is where the ear groups attach.
    	      Head = new ModelRenderer(this, 0, 15);
    	      Head.func_78789_a(-2.5F, -5.0F, -2.5F, 5, 6, 5);
    	      Head.func_78793_a(0.0F, -0.1F, -6.3F);
    	      Head.func_78787_b(64, 32);
    	      Head.field_78809_i = true;
    	      setRotation(Head, 0.0F, 0.0F, 0.0F);
    	      // Each tooth is a one-unit cube tilted -20 degrees (0.3490659 rad); the pivots trace
    	      // an arc from x 6.9 at z -6.2 to x 1.4 at z -12.5, and BTooth5 to BTooth8 repeat it
    	      // with negated X.
    	      BTooth1 = new ModelRenderer(this, 5, 26);
    	      BTooth1.func_78789_a(-0.5F, -1.5F, -1.5F, 1, 1, 1);
    	      BTooth1.func_78793_a(6.9F, -0.1F, -6.2F);
    	      BTooth1.func_78787_b(64, 32);
    	      BTooth1.field_78809_i = true;
    	      setRotation(BTooth1, -0.3490659F, 0.0F, 0.0F);
    	      // The texture offsets step by 2 in V down one column for BTooth1 to BTooth4 and back
    	      // up another column for BTooth5 to BTooth8, giving each tooth its own patch.
    	      BTooth2 = new ModelRenderer(this, 5, 28);
    	      BTooth2.func_78789_a(-0.5F, -1.5F, -1.5F, 1, 1, 1);
    	      BTooth2.func_78793_a(6.9F, -0.1F, -9.2F);
    	      BTooth2.func_78787_b(64, 32);
    	      BTooth2.field_78809_i = true;
    	      setRotation(BTooth2, -0.3490659F, 0.0F, 0.0F);
    	      BTooth3 = new ModelRenderer(this, 5, 30);
    	      BTooth3.func_78789_a(-0.5F, -1.5F, -1.5F, 1, 1, 1);
    	      BTooth3.func_78793_a(4.4F, -0.1F, -11.2F);
    	      BTooth3.func_78787_b(64, 32);
    	      BTooth3.field_78809_i = true;
    	      setRotation(BTooth3, -0.3490659F, 0.0F, 0.0F);
    	      BTooth4 = new ModelRenderer(this, 5, 32);
    	      BTooth4.func_78789_a(-0.5F, -1.5F, -1.5F, 1, 1, 1);
    	      BTooth4.func_78793_a(1.4F, -0.1F, -12.5F);
    	      BTooth4.func_78787_b(64, 32);
    	      BTooth4.field_78809_i = true;
    	      setRotation(BTooth4, -0.3490659F, 0.0F, 0.0F);
    	      BTooth5 = new ModelRenderer(this, 0, 32);
    	      BTooth5.func_78789_a(-0.5F, -1.5F, -1.5F, 1, 1, 1);
    	      BTooth5.func_78793_a(-1.4F, -0.1F, -12.5F);
    	      BTooth5.func_78787_b(64, 32);
    	      BTooth5.field_78809_i = true;
    	      setRotation(BTooth5, -0.3490659F, 0.0F, 0.0F);
    	      BTooth6 = new ModelRenderer(this, 0, 30);
    	      BTooth6.func_78789_a(-0.5F, -1.5F, -1.5F, 1, 1, 1);
    	      BTooth6.func_78793_a(-4.4F, -0.1F, -11.2F);
    	      BTooth6.func_78787_b(64, 32);
    	      BTooth6.field_78809_i = true;
    	      setRotation(BTooth6, -0.3490659F, 0.0F, 0.0F);
    	      BTooth7 = new ModelRenderer(this, 0, 28);
    	      BTooth7.func_78789_a(-0.5F, -1.5F, -1.5F, 1, 1, 1);
    	      BTooth7.func_78793_a(-6.9F, -0.1F, -9.2F);
    	      BTooth7.func_78787_b(64, 32);
    	      BTooth7.field_78809_i = true;
    	      setRotation(BTooth7, -0.3490659F, 0.0F, 0.0F);
    	      BTooth8 = new ModelRenderer(this, 0, 26);
    	      BTooth8.func_78789_a(-0.5F, -1.5F, -1.5F, 1, 1, 1);
    	      BTooth8.func_78793_a(-6.9F, -0.1F, -6.2F);
    	      BTooth8.func_78787_b(64, 32);
    	      BTooth8.field_78809_i = true;
    	      setRotation(BTooth8, -0.3490659F, 0.0F, 0.0F);
    	      // JawShell1 and JawShell7 are mirror images: pivots at x -6.4 and 6.4 with opposite
    	      // 11 degree (0.1919862 rad) Z rolls so both lean outward.
    	      JawShell1 = new ModelRenderer(this, 31, 18);
    	      JawShell1.func_78789_a(-1.0F, -2.0F, -3.5F, 2, 4, 9);
    	      JawShell1.func_78793_a(-6.4F, 0.4F, -7.3F);
    	      JawShell1.func_78787_b(64, 32);
    	      JawShell1.field_78809_i = true;
    	      setRotation(JawShell1, 0.0F, 0.0F, -0.1919862F);
    	      JawShell2 = new ModelRenderer(this, 30, 15);
    	      JawShell2.func_78789_a(-0.7F, -2.0F, -1.0F, 3, 4, 2);
    	      JawShell2.func_78793_a(-6.0F, 0.6F, -10.3F);
    	      JawShell2.func_78787_b(64, 32);
    	      JawShell2.field_78809_i = true;
    	      // JawShell2/3 and JawShell5/6 are mirrored pairs turned 35 and 17 degrees about Y
    	      // toward the front, closing the rim around the centred JawShell4.
    	      setRotation(JawShell2, 0.1919862F, 0.6108652F, 0.0F);
    	      JawShell3 = new ModelRenderer(this, 20, 15);
    	      JawShell3.func_78789_a(-0.7F, -2.0F, -1.0F, 3, 4, 2);
    	      JawShell3.func_78793_a(-3.7F, 0.6F, -11.8F);
    	      JawShell3.func_78787_b(64, 32);
    	      JawShell3.field_78809_i = true;
    	      setRotation(JawShell3, 0.2094395F, 0.296706F, 0.0F);
    	      // Centre front plate of the lower jaw, four wide with no Y turn, tilted 12 degrees
    	      // (0.2094395 rad).
    	      JawShell4 = new ModelRenderer(this, 81, 0);
    	      JawShell4.func_78789_a(-2.0F, -2.0F, -1.0F, 4, 4, 2);
    	      JawShell4.func_78793_a(0.0F, 0.6F, -12.8F);
    	      JawShell4.func_78787_b(64, 32);
    	      JawShell4.field_78809_i = true;
    	      setRotation(JawShell4, 0.2094395F, 0.0F, 0.0F);
    	      JawShell5 = new ModelRenderer(this, 20, 21);
    	      JawShell5.func_78789_a(-2.3F, -2.0F, -1.0F, 3, 4, 2);
    	      JawShell5.func_78793_a(3.7F, 0.6F, -11.8F);
    	      JawShell5.func_78787_b(64, 32);
    	      JawShell5.field_78809_i = true;
    	      setRotation(JawShell5, 0.2094395F, -0.296706F, 0.0F);
    	      JawShell6 = new ModelRenderer(this, 30, 21);
    	      JawShell6.func_78789_a(-2.3F, -2.0F, -1.0F, 3, 4, 2);
    	      JawShell6.func_78793_a(6.0F, 0.6F, -10.3F);
    	      JawShell6.func_78787_b(64, 32);
    	      JawShell6.field_78809_i = true;
    	      setRotation(JawShell6, 0.1919862F, -0.6108652F, 0.0F);
    	      JawShell7 = new ModelRenderer(this, 0, 26);
    	      JawShell7.func_78789_a(-1.0F, -2.0F, -3.5F, 2, 4, 9);
    	      JawShell7.func_78793_a(6.4F, 0.4F, -7.3F);
    	      JawShell7.func_78787_b(64, 32);
    	      JawShell7.field_78809_i = true;
    	      setRotation(JawShell7, 0.0F, 0.0F, 0.1919862F);
    	      BShell1 = new ModelRenderer(this, 14, 27);
    	      BShell1.func_78789_a(-1.5F, -2.0F, 0.0F, 3, 4, 3);
    	      BShell1.func_78793_a(0.0F, 0.1F, -2.3F);
    	      BShell1.func_78787_b(64, 32);
    	      BShell1.field_78809_i = true;
    	      setRotation(BShell1, 0.0F, 0.0F, 0.0F);
    	      // Long 13-deep plate running front to back along the bottom centre; BShell3/4 and
    	      // BShell5/6 step outward on each side with increasing Z rolls of 11 and 18 degrees
    	      // to curve the bottom.
    	      BShell2 = new ModelRenderer(this, 0, 0);
    	      BShell2.func_78789_a(-2.0F, 0.0F, -6.0F, 4, 2, 13);
    	      BShell2.func_78793_a(0.0F, 1.9F, -7.3F);
    	      BShell2.func_78787_b(64, 32);
    	      BShell2.field_78809_i = true;
    	      setRotation(BShell2, 0.0F, 0.0F, 0.0F);
    	      BShell3 = new ModelRenderer(this, 38, 2);
    	      BShell3.func_78789_a(-1.5F, 0.0F, -5.0F, 3, 2, 11);
    	      BShell3.func_78793_a(-3.2F, 1.6F, -7.3F);
    	      BShell3.func_78787_b(64, 32);
    	      BShell3.field_78809_i = true;
    	      setRotation(BShell3, 0.0F, 0.0F, 0.1919862F);
    	      BShell4 = new ModelRenderer(this, 21, 0);
    	      BShell4.func_78789_a(-1.5F, 0.0F, -5.0F, 3, 2, 11);
    	      BShell4.func_78793_a(3.2F, 1.6F, -7.3F);
    	      BShell4.func_78787_b(64, 32);
    	      BShell4.field_78809_i = true;
    	      setRotation(BShell4, 0.0F, 0.0F, -0.1919862F);
    	      BShell5 = new ModelRenderer(this, 55, 0);
    	      BShell5.func_78789_a(-1.0F, 0.0F, -3.5F, 2, 2, 9);
    	      BShell5.func_78793_a(-5.4F, 0.9F, -7.3F);
    	      BShell5.func_78787_b(64, 32);
    	      BShell5.field_78809_i = true;
    	      setRotation(BShell5, 0.0F, 0.0F, 0.3141593F);
    	      BShell6 = new ModelRenderer(this, 68, 2);
    	      BShell6.func_78789_a(-1.0F, 0.0F, -3.5F, 2, 2, 9);
    	      BShell6.func_78793_a(5.4F, 0.9F, -7.3F);
    	      BShell6.func_78787_b(64, 32);
    	      BShell6.field_78809_i = true;
    	      setRotation(BShell6, 0.0F, 0.0F, -0.3141593F);
    	      // BShell7 and BShell8 close the back corners; their boxes start at x -5 and -1
    	      // respectively so that, from pivots at x 6 and -6, both reach toward the middle.
    	      BShell7 = new ModelRenderer(this, 44, 15);
    	      BShell7.func_78789_a(-5.0F, -2.0F, -1.0F, 6, 4, 2);
    	      BShell7.func_78793_a(6.0F, 0.6F, -2.3F);
    	      BShell7.func_78787_b(64, 32);
    	      BShell7.field_78809_i = true;
    	      setRotation(BShell7, -0.0872665F, 0.2443461F, 0.0F);
    	      BShell8 = new ModelRenderer(this, 44, 21);
    	      BShell8.func_78789_a(-1.0F, -2.0F, -1.0F, 6, 4, 2);
    	      BShell8.func_78793_a(-6.0F, 0.6F, -2.3F);
    	      BShell8.func_78787_b(64, 32);
    	      BShell8.field_78809_i = true;
    	      setRotation(BShell8, -0.0872665F, -0.2443461F, 0.0F);
    	      // Attaching the lower-shell pieces here means they all follow LOWERSHELL's animated
    	      // X rotation instead of rendering on their own.
    	      LOWERSHELL.func_78792_a(Slime1);
    	      LOWERSHELL.func_78792_a(Slime2);
    	      LOWERSHELL.func_78792_a(Slime3);
    	      LOWERSHELL.func_78792_a(Slime4);
    	      LOWERSHELL.func_78792_a(Slime5);
    	      LOWERSHELL.func_78792_a(Slime6);
    	      LOWERSHELL.func_78792_a(Slime7);
    	      LOWERSHELL.func_78792_a(Slime8);
    	      LOWERSHELL.func_78792_a(Head);
    	      LOWERSHELL.func_78792_a(BTooth1);
    	      LOWERSHELL.func_78792_a(BTooth2);
    	      LOWERSHELL.func_78792_a(BTooth3);
    	      LOWERSHELL.func_78792_a(BTooth4);
    	      LOWERSHELL.func_78792_a(BTooth5);
    	      LOWERSHELL.func_78792_a(BTooth6);
    	      LOWERSHELL.func_78792_a(BTooth7);
    	      LOWERSHELL.func_78792_a(BTooth8);
    	      LOWERSHELL.func_78792_a(JawShell1);
    	      LOWERSHELL.func_78792_a(JawShell2);
    	      LOWERSHELL.func_78792_a(JawShell3);
    	      LOWERSHELL.func_78792_a(JawShell4);
    	      LOWERSHELL.func_78792_a(JawShell5);
    	      LOWERSHELL.func_78792_a(JawShell6);
    	      LOWERSHELL.func_78792_a(JawShell7);
    	      LOWERSHELL.func_78792_a(BShell1);
    	      LOWERSHELL.func_78792_a(BShell2);
    	      LOWERSHELL.func_78792_a(BShell3);
    	      LOWERSHELL.func_78792_a(BShell4);
    	      LOWERSHELL.func_78792_a(BShell5);
    	      LOWERSHELL.func_78792_a(BShell6);
    	      LOWERSHELL.func_78792_a(BShell7);
    	      LOWERSHELL.func_78792_a(BShell8);
    	      // Ear groups sit 1.5 units either side of centre, 5 up and at z -7, just above the
    	      // head box's top.
    	      RIGHTEAR = new ModelRenderer(this, "RIGHTEAR");
    	      RIGHTEAR.func_78793_a(-1.5F, -5.0F, -7.0F);
    	      setRotation(RIGHTEAR, 0.0F, 0.0F, 0.0F);
    	      RIGHTEAR.field_78809_i = true;
    	      // Each ear is two bars from the same pivot: the first tilted 51 degrees (0.8901179
    	      // rad), the second tilted 17 degrees with its box pushed 2.5 units further back,
    	      // giving a bent shape.
    	      RightEar1 = new ModelRenderer(this, 27, 31);
    	      RightEar1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
    	      RightEar1.func_78793_a(-0.5F, 0.4F, -1.3F);
    	      RightEar1.func_78787_b(64, 32);
    	      RightEar1.field_78809_i = true;
    	      setRotation(RightEar1, 0.8901179F, 0.0F, 0.0F);
    	      RightEar2 = new ModelRenderer(this, 27, 35);
    	      RightEar2.func_78789_a(0.0F, -1.7F, 2.5F, 1, 1, 3);
    	      RightEar2.func_78793_a(-0.5F, 0.4F, -1.3F);
    	      RightEar2.func_78787_b(64, 32);
    	      RightEar2.field_78809_i = true;
    	      setRotation(RightEar2, 0.296706F, 0.0F, 0.0F);
    	      // The ear groups are children of LOWERSHELL, so an ear's final angle is LOWERSHELL's
    	      // rotation plus the ear group's own rotation from setRotationAngles.
    	      LOWERSHELL.func_78792_a(RIGHTEAR);
    	      RIGHTEAR.func_78792_a(RightEar1);
    	      RIGHTEAR.func_78792_a(RightEar2);
    	      LEFTEAR = new ModelRenderer(this, "LEFTEAR");
    	      LEFTEAR.func_78793_a(1.5F, -5.0F, -7.0F);
    	      setRotation(LEFTEAR, 0.0F, 0.0F, 0.0F);
    	      LEFTEAR.field_78809_i = true;
    	      LeftEar1 = new ModelRenderer(this, 40, 31);
    	      // The left ear boxes start at x -1 while the right ones start at 0, and the pivots
    	      // are at x 0.5 and -0.5, so both ears come out mirrored about the centre.
    	      LeftEar1.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 1, 3);
    	      LeftEar1.func_78793_a(0.5F, 0.4F, -1.3F);
    	      LeftEar1.func_78787_b(64, 32);
    	      LeftEar1.field_78809_i = true;
    	      setRotation(LeftEar1, 0.8901179F, 0.0F, 0.0F);
    	      LeftEar2 = new ModelRenderer(this, 39, 43);
    	      LeftEar2.func_78789_a(-1.0F, -1.7F, 2.5F, 1, 1, 3);
    	      LeftEar2.func_78793_a(0.5F, 0.4F, -1.3F);
    	      LeftEar2.func_78787_b(64, 32);
    	      LeftEar2.field_78809_i = true;
    	      setRotation(LeftEar2, 0.296706F, 0.0F, 0.0F);
    	      LOWERSHELL.func_78792_a(LEFTEAR);
    	      // The lower shell joins HINGE before the left ear bars are added on the next lines;
    	      // a parent keeps its children by reference, so parts added later still render.
    	      HINGE.func_78792_a(LOWERSHELL);
    	      LEFTEAR.func_78792_a(LeftEar1);
    	      LEFTEAR.func_78792_a(LeftEar2);
    	      UPPERSHELL = new ModelRenderer(this, "UPPERSHELL");
    	      UPPERSHELL.func_78793_a(0.0F, -2.0F, -0.7F);
    	      setRotation(UPPERSHELL, 0.0F, 0.0F, 0.0F);
    	      UPPERSHELL.field_78809_i = true;
    	      // Upper teeth tilt 30 degrees (0.5235988 rad) and sit 1.4 units down, the opposite
    	      // tilt to the lower teeth, so the two rows point toward each other.
    	      UTooth1 = new ModelRenderer(this, 5, 39);
    	      UTooth1.func_78789_a(-0.5F, 0.5F, -1.5F, 1, 1, 1);
    	      UTooth1.func_78793_a(6.9F, 1.4F, -6.2F);
    	      UTooth1.func_78787_b(64, 32);
    	      UTooth1.field_78809_i = true;
    	      setRotation(UTooth1, 0.5235988F, 0.0F, 0.0F);
    	      UTooth2 = new ModelRenderer(this, 5, 41);
    	      UTooth2.func_78789_a(-0.5F, 0.5F, -1.5F, 1, 1, 1);
    	      UTooth2.func_78793_a(6.9F, 1.4F, -9.2F);
    	      UTooth2.func_78787_b(64, 32);
    	      UTooth2.field_78809_i = true;
    	      setRotation(UTooth2, 0.5235988F, 0.0F, 0.0F);
    	      UTooth3 = new ModelRenderer(this, 5, 43);
    	      UTooth3.func_78789_a(-0.5F, 0.5F, -1.5F, 1, 1, 1);
    	      UTooth3.func_78793_a(4.4F, 1.4F, -11.2F);
    	      UTooth3.func_78787_b(64, 32);
    	      UTooth3.field_78809_i = true;
    	      setRotation(UTooth3, 0.5235988F, 0.0F, 0.0F);
    	      UTooth4 = new ModelRenderer(this, 5, 45);
    	      UTooth4.func_78789_a(-0.5F, 0.5F, -1.5F, 1, 1, 1);
    	      UTooth4.func_78793_a(1.4F, 1.4F, -12.5F);
    	      UTooth4.func_78787_b(64, 32);
    	      UTooth4.field_78809_i = true;
    	      setRotation(UTooth4, 0.5235988F, 0.0F, 0.0F);
    	      UTooth5 = new ModelRenderer(this, 0, 45);
    	      UTooth5.func_78789_a(-0.5F, 0.5F, -1.5F, 1, 1, 1);
    	      UTooth5.func_78793_a(-1.4F, 1.4F, -12.5F);
    	      UTooth5.func_78787_b(64, 32);
    	      UTooth5.field_78809_i = true;
    	      setRotation(UTooth5, 0.5235988F, 0.0F, 0.0F);
    	      UTooth6 = new ModelRenderer(this, 0, 43);
    	      UTooth6.func_78789_a(-0.5F, 0.5F, -1.5F, 1, 1, 1);
    	      UTooth6.func_78793_a(-4.4F, 1.4F, -11.2F);
    	      UTooth6.func_78787_b(64, 32);
    	      UTooth6.field_78809_i = true;
    	      setRotation(UTooth6, 0.5235988F, 0.0F, 0.0F);
    	      UTooth7 = new ModelRenderer(this, 0, 41);
    	      UTooth7.func_78789_a(-0.5F, 0.5F, -1.5F, 1, 1, 1);
    	      UTooth7.func_78793_a(-6.9F, 1.4F, -9.2F);
    	      UTooth7.func_78787_b(64, 32);
    	      UTooth7.field_78809_i = true;
    	      setRotation(UTooth7, 0.5235988F, 0.0F, 0.0F);
    	      UTooth8 = new ModelRenderer(this, 0, 39);
    	      UTooth8.func_78789_a(-0.5F, 0.5F, -1.5F, 1, 1, 1);
    	      UTooth8.func_78793_a(-6.9F, 1.4F, -6.2F);
    	      UTooth8.func_78787_b(64, 32);
    	      UTooth8.field_78809_i = true;
    	      setRotation(UTooth8, 0.5235988F, 0.0F, 0.0F);
    	      // Eyes sit at x 3 and -3 on the upper shell's front, each turned 18 degrees about Y
    	      // toward the outside and tipped 4 degrees.
    	      LeftEye = new ModelRenderer(this, 55, 4);
    	      LeftEye.func_78789_a(-1.5F, -1.5F, -0.5F, 3, 3, 1);
    	      LeftEye.func_78793_a(3.0F, 0.7F, -11.3F);
    	      LeftEye.func_78787_b(64, 32);
    	      LeftEye.field_78809_i = true;
    	      setRotation(LeftEye, -0.0698132F, -0.3141593F, 0.0F);
    	      RightEye = new ModelRenderer(this, 55, 0);
    	      RightEye.func_78789_a(-1.5F, -1.5F, -0.5F, 3, 3, 1);
    	      RightEye.func_78793_a(-3.0F, 0.7F, -11.3F);
    	      RightEye.func_78787_b(64, 32);
    	      RightEye.field_78809_i = true;
    	      setRotation(RightEye, -0.0698132F, 0.3141593F, 0.0F);
    	      // FaceShell1/2 and FaceShell9/10 are mirrored pairs sharing pivots with the upper
    	      // jaw's outer corners; the second of each pair is tilted 59 degrees (1.029744 rad)
    	      // to slant over the eye area.
    	      FaceShell1 = new ModelRenderer(this, 21, 0);
    	      FaceShell1.func_78789_a(-0.7F, -2.0F, -1.0F, 3, 4, 2);
    	      FaceShell1.func_78793_a(-6.0F, 0.7F, -10.3F);
    	      FaceShell1.func_78787_b(64, 32);
    	      FaceShell1.field_78809_i = true;
    	      setRotation(FaceShell1, -0.1919862F, 0.6108652F, 0.0F);
    	      FaceShell2 = new ModelRenderer(this, 39, 7);
    	      FaceShell2.func_78789_a(-0.7F, -2.6F, -2.1F, 3, 2, 1);
    	      FaceShell2.func_78793_a(-6.0F, 0.7F, -10.3F);
    	      FaceShell2.func_78787_b(64, 32);
    	      FaceShell2.field_78809_i = true;
    	      setRotation(FaceShell2, -1.029744F, 0.6108652F, 0.0F);
    	      // FaceShell3/4 are thin bars above and below the same pivot, framing an opening
    	      // between them; FaceShell6/7 mirror them on the other side.
    	      FaceShell3 = new ModelRenderer(this, 0, 9);
    	      FaceShell3.func_78789_a(-0.7F, 1.0F, -1.0F, 3, 1, 2);
    	      FaceShell3.func_78793_a(-3.7F, 0.7F, -11.8F);
    	      FaceShell3.func_78787_b(64, 32);
    	      FaceShell3.field_78809_i = true;
    	      setRotation(FaceShell3, -0.2094395F, 0.296706F, 0.0F);
    	      FaceShell4 = new ModelRenderer(this, 0, 0);
    	      FaceShell4.func_78789_a(-0.7F, -2.0F, -1.0F, 3, 1, 2);
    	      FaceShell4.func_78793_a(-3.7F, 0.7F, -11.8F);
    	      FaceShell4.func_78787_b(64, 32);
    	      FaceShell4.field_78809_i = true;
    	      setRotation(FaceShell4, -0.2094395F, 0.296706F, 0.0F);
    	      FaceShell5 = new ModelRenderer(this, 69, 0);
    	      FaceShell5.func_78789_a(-0.7F, -3.0F, -2.0F, 3, 2, 1);
    	      FaceShell5.func_78793_a(-3.7F, 0.8F, -12.0F);
    	      FaceShell5.func_78787_b(64, 32);
    	      FaceShell5.field_78809_i = true;
    	      setRotation(FaceShell5, -0.9773844F, 0.296706F, 0.0F);
    	      FaceShell6 = new ModelRenderer(this, 0, 3);
    	      FaceShell6.func_78789_a(-2.3F, 1.0F, -1.0F, 3, 1, 2);
    	      FaceShell6.func_78793_a(3.7F, 0.7F, -11.8F);
    	      FaceShell6.func_78787_b(64, 32);
    	      FaceShell6.field_78809_i = true;
    	      setRotation(FaceShell6, -0.2094395F, -0.296706F, 0.0F);
    	      FaceShell7 = new ModelRenderer(this, 0, 6);
    	      FaceShell7.func_78789_a(-2.3F, -2.0F, -1.0F, 3, 1, 2);
    	      FaceShell7.func_78793_a(3.7F, 0.7F, -11.8F);
    	      FaceShell7.func_78787_b(64, 32);
    	      FaceShell7.field_78809_i = true;
    	      setRotation(FaceShell7, -0.2094395F, -0.296706F, 0.0F);
    	      FaceShell8 = new ModelRenderer(this, 69, 3);
    	      FaceShell8.func_78789_a(-2.3F, -3.0F, -2.0F, 3, 2, 1);
    	      FaceShell8.func_78793_a(3.7F, 0.8F, -12.0F);
    	      FaceShell8.func_78787_b(64, 32);
    	      FaceShell8.field_78809_i = true;
    	      setRotation(FaceShell8, -0.9773844F, -0.296706F, 0.0F);
    	      FaceShell9 = new ModelRenderer(this, 39, 0);
    	      FaceShell9.func_78789_a(-2.3F, -2.0F, -1.0F, 3, 4, 2);
    	      FaceShell9.func_78793_a(6.0F, 0.7F, -10.3F);
    	      FaceShell9.func_78787_b(64, 32);
    	      FaceShell9.field_78809_i = true;
    	      setRotation(FaceShell9, -0.1919862F, -0.6108652F, 0.0F);
    	      FaceShell10 = new ModelRenderer(this, 21, 7);
    	      FaceShell10.func_78789_a(-2.3F, -2.6F, -2.1F, 3, 2, 1);
    	      FaceShell10.func_78793_a(6.0F, 0.7F, -10.3F);
    	      FaceShell10.func_78787_b(64, 32);
    	      FaceShell10.field_78809_i = true;
    	      setRotation(FaceShell10, -1.029744F, -0.6108652F, 0.0F);
    	      // Centre front plate of the upper shell, matching JawShell4 below it but tilted the
    	      // opposite way (-12 degrees).
    	      UShell1 = new ModelRenderer(this, 73, 21);
    	      UShell1.func_78789_a(-2.0F, -2.0F, -1.0F, 4, 4, 2);
    	      UShell1.func_78793_a(0.0F, 0.7F, -12.8F);
    	      UShell1.func_78787_b(64, 32);
    	      UShell1.field_78809_i = true;
    	      setRotation(UShell1, -0.2094395F, 0.0F, 0.0F);
    	      // UShell2 to UShell4 build the top of the upper shell from front to back, with tilts
    	      // of 43, 5 and -6 degrees (0.7504916, 0.0872665, -0.1047198 rad).
    	      UShell2 = new ModelRenderer(this, 22, 48);
    	      UShell2.func_78789_a(-2.0F, -3.3F, -5.2F, 4, 2, 2);
    	      UShell2.func_78793_a(0.0F, -2.6F, -7.3F);
    	      UShell2.func_78787_b(64, 32);
    	      UShell2.field_78809_i = true;
    	      setRotation(UShell2, 0.7504916F, 0.0F, 0.0F);
    	      UShell3 = new ModelRenderer(this, 66, 32);
    	      UShell3.func_78789_a(-2.0F, -3.3F, -0.8F, 4, 2, 5);
    	      UShell3.func_78793_a(0.0F, 0.4F, -10.8F);
    	      UShell3.func_78787_b(64, 32);
    	      UShell3.field_78809_i = true;
    	      setRotation(UShell3, 0.0872665F, 0.0F, 0.0F);
    	      UShell4 = new ModelRenderer(this, 54, 39);
    	      UShell4.func_78789_a(-2.0F, -4.3F, 3.0F, 4, 2, 6);
    	      UShell4.func_78793_a(0.0F, 0.7F, -10.3F);
    	      UShell4.func_78787_b(64, 32);
    	      UShell4.field_78809_i = true;
    	      setRotation(UShell4, -0.1047198F, 0.0F, 0.0F);
    	      // UShell5 to UShell10 are left/right pairs stepping outward with Z rolls of 11, 18
    	      // and then 11 degrees the other way, curving the top down toward the rim.
    	      UShell5 = new ModelRenderer(this, 57, 20);
    	      UShell5.func_78789_a(-1.5F, -2.0F, -3.5F, 3, 2, 10);
    	      UShell5.func_78793_a(3.2F, -0.3F, -7.3F);
    	      UShell5.func_78787_b(64, 32);
    	      UShell5.field_78809_i = true;
    	      setRotation(UShell5, 0.0F, 0.0F, 0.1919862F);
    	      UShell6 = new ModelRenderer(this, 38, 38);
    	      UShell6.func_78789_a(-1.5F, -2.0F, -3.5F, 3, 2, 10);
    	      UShell6.func_78793_a(-3.2F, -0.3F, -7.3F);
    	      UShell6.func_78787_b(64, 32);
    	      UShell6.field_78809_i = true;
    	      setRotation(UShell6, 0.0F, 0.0F, -0.1919862F);
    	      UShell7 = new ModelRenderer(this, 44, 27);
    	      UShell7.func_78789_a(-1.0F, -2.0F, -3.5F, 2, 2, 9);
    	      UShell7.func_78793_a(5.4F, 0.4F, -7.3F);
    	      UShell7.func_78787_b(64, 32);
    	      UShell7.field_78809_i = true;
    	      setRotation(UShell7, 0.0F, 0.0F, 0.3141593F);
    	      UShell8 = new ModelRenderer(this, 26, 31);
    	      UShell8.func_78789_a(-1.0F, -2.0F, -3.5F, 2, 2, 9);
    	      UShell8.func_78793_a(-5.4F, 0.4F, -7.3F);
    	      UShell8.func_78787_b(64, 32);
    	      UShell8.field_78809_i = true;
    	      setRotation(UShell8, 0.0F, 0.0F, -0.3141593F);
    	      UShell9 = new ModelRenderer(this, 0, 39);
    	      UShell9.func_78789_a(-1.0F, -2.0F, -3.5F, 2, 4, 9);
    	      UShell9.func_78793_a(6.4F, 0.9F, -7.3F);
    	      UShell9.func_78787_b(64, 32);
    	      UShell9.field_78809_i = true;
    	      setRotation(UShell9, 0.0F, 0.0F, -0.1919862F);
    	      UShell10 = new ModelRenderer(this, 13, 35);
    	      UShell10.func_78789_a(-1.0F, -2.0F, -3.5F, 2, 4, 9);
    	      UShell10.func_78793_a(-6.4F, 0.9F, -7.3F);
    	      UShell10.func_78787_b(64, 32);
    	      UShell10.field_78809_i = true;
    	      setRotation(UShell10, 0.0F, 0.0F, 0.1919862F);
    	      // Back corners of the upper shell; same boxes and Y turns as BShell7/8 but tilted up
    	      // 5 degrees instead of down.
    	      UShell11 = new ModelRenderer(this, 77, 45);
    	      UShell11.func_78789_a(-5.0F, -2.0F, -1.0F, 6, 4, 2);
    	      UShell11.func_78793_a(6.0F, 0.7F, -2.3F);
    	      UShell11.func_78787_b(64, 32);
    	      UShell11.field_78809_i = true;
    	      setRotation(UShell11, 0.0872665F, 0.2443461F, 0.0F);
    	      UShell12 = new ModelRenderer(this, 77, 39);
    	      UShell12.func_78789_a(-1.0F, -2.0F, -1.0F, 6, 4, 2);
    	      UShell12.func_78793_a(-6.0F, 0.7F, -2.3F);
    	      UShell12.func_78787_b(64, 32);
    	      UShell12.field_78809_i = true;
    	      setRotation(UShell12, 0.0872665F, -0.2443461F, 0.0F);
    	      UShell13 = new ModelRenderer(this, 64, 13);
    	      UShell13.func_78789_a(-1.5F, -2.0F, 0.0F, 3, 4, 3);
    	      UShell13.func_78793_a(0.0F, 0.2F, -2.3F);
    	      UShell13.func_78787_b(64, 32);
    	      UShell13.field_78809_i = true;
    	      setRotation(UShell13, 0.0F, 0.0F, 0.0F);
    	      // Everything attached here follows UPPERSHELL's X rotation, including the eyes,
    	      // whose visibility is toggled separately.
    	      UPPERSHELL.func_78792_a(UTooth1);
    	      UPPERSHELL.func_78792_a(UTooth2);
    	      UPPERSHELL.func_78792_a(UTooth3);
    	      UPPERSHELL.func_78792_a(UTooth4);
    	      UPPERSHELL.func_78792_a(UTooth5);
    	      UPPERSHELL.func_78792_a(UTooth6);
    	      UPPERSHELL.func_78792_a(UTooth7);
    	      UPPERSHELL.func_78792_a(UTooth8);
    	      UPPERSHELL.func_78792_a(LeftEye);
    	      UPPERSHELL.func_78792_a(RightEye);
    	      UPPERSHELL.func_78792_a(FaceShell1);
    	      UPPERSHELL.func_78792_a(FaceShell2);
    	      UPPERSHELL.func_78792_a(FaceShell3);
    	      UPPERSHELL.func_78792_a(FaceShell4);
    	      UPPERSHELL.func_78792_a(FaceShell5);
    	      UPPERSHELL.func_78792_a(FaceShell6);
    	      UPPERSHELL.func_78792_a(FaceShell7);
    	      UPPERSHELL.func_78792_a(FaceShell8);
    	      UPPERSHELL.func_78792_a(FaceShell9);
    	      UPPERSHELL.func_78792_a(FaceShell10);
    	      UPPERSHELL.func_78792_a(UShell1);
    	      UPPERSHELL.func_78792_a(UShell2);
    	      UPPERSHELL.func_78792_a(UShell3);
    	      UPPERSHELL.func_78792_a(UShell4);
    	      UPPERSHELL.func_78792_a(UShell5);
    	      UPPERSHELL.func_78792_a(UShell6);
    	      UPPERSHELL.func_78792_a(UShell7);
    	      UPPERSHELL.func_78792_a(UShell8);
    	      UPPERSHELL.func_78792_a(UShell9);
    	      UPPERSHELL.func_78792_a(UShell10);
    	      UPPERSHELL.func_78792_a(UShell11);
    	      UPPERSHELL.func_78792_a(UShell12);
    	      UPPERSHELL.func_78792_a(UShell13);
    	      // Both halves hang from HINGE; once HINGE joins BODY below, rendering BODY draws the
    	      // whole model.
    	      HINGE.func_78792_a(UPPERSHELL);
    	      BODY.func_78792_a(HINGE);
    		
  }

  /**
   * Draw entry point: par2 and par3 are the limb swing values, par4 the entity's age in ticks and
   * par7 the scale; posing must run before BODY renders, since the tree is drawn with whatever
   * angles it holds at that moment.
   */
  public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7){
  	
  	//Main Body Shape.  This just renders everything
  	super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);
  	// Applies the pose for the state chosen by func_78086_a, passing the limb swing, swing amount
  	// and age through as f1, f2 and f3.
  	setRotationAngles(par2, par3,par4,par5,par6,par7);
    	// Renders BODY and, through it, every child part in the tree at the given scale.
    	this.BODY.func_78785_a(par7);

    	
   
}

  /**
   * Writes the three rotation angles in radians directly onto a part; used only in the constructor
   * to set rest angles.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;  //rotateAngleX
    model.field_78796_g = y;  //rotateAngleY
    model.field_78808_h = z;  //rotateAngleZ
 }
  
  //Animation Switcher.  The numbers refer to the current animation cycle play.
  int state = 1;
  
  
  /**
   * Resets the animated parts to a default idle pose every frame, then overrides them according to
   * state; because the defaults are rewritten each call, no pose from an earlier state carries
   * over.
   */
  public void setRotationAngles(float f1, float f2, float f3, float f4, float f5, float f6)
  {
      // Passes the same six values to the base class with no entity; every angle this method
      // relies on is assigned after this call.
      super.func_78087_a(f1, f2, f3, f4, f5, f6, null);
      
      //Set defaults
      this.BODY.field_78797_d = 18.1f;
      // Idle breathing: sin(f3*0.1) swings between -1 and 1 about every 63 ticks, so the lower
      // shell moves between 0 and 0.2 rad while the upper moves between -0.9 and -0.7, keeping the
      // mouth slightly open.
      this.LOWERSHELL.field_78795_f = 0.1f+ MathHelper.func_76126_a(f3 * 0.1F) * 0.1f;
      this.UPPERSHELL.field_78795_f= -0.8f- MathHelper.func_76126_a(f3 * 0.1F) * 0.1f;
      this.HINGE.field_78795_f = -0.1f- MathHelper.func_76126_a(f3 * 0.1F) * 0.1f;
      // Eyes are hidden by default and only shown by the sitting branch below.
      this.LeftEye.field_78807_k = true;
      this.RightEye.field_78807_k = true;
      //Flips the ears back a bit
      this.LEFTEAR.field_78795_f=-0.5f;
      this.RIGHTEAR.field_78795_f=-0.5f;
      
      //Sitting: shell closed, eyes shown
      if(state==0){
      // Sitting sets all three shell angles to zero, which is the closed shell built by the
      // constructor, and shows the eyes.
      this.LOWERSHELL.field_78795_f=0f;
      this.UPPERSHELL.field_78795_f=0f;
      this.HINGE.field_78795_f = 0f;
      this.LeftEye.field_78807_k = false;
      this.RightEye.field_78807_k = false;
      }
      
      //On the ground:
      if(state==1){
      // f1*f2 is limb swing times swing amount; at 0.3 or less the creature is treated as
      // standing, e.g. swing 2 with amount 0.1 gives 0.2, idle.
      if((float) f1 * f2 <= 0.3f){
      //Default animation here
      this.BODY.field_78797_d = 18.1F;
      // Same breathing formula as the defaults; the only visible change in this branch is the ears
      // turning from -0.5 to 0.3 rad.
      this.LOWERSHELL.field_78795_f = 0.1F+ MathHelper.func_76126_a(f3 * 0.1F) * 0.1F;
      this.UPPERSHELL.field_78795_f= -0.8f- MathHelper.func_76126_a(f3 * 0.1F) * 0.1f;
      this.HINGE.field_78795_f = -0.1F- MathHelper.func_76126_a(f3 * 0.1F) * 0.1F;
      //Ears flip out
      this.LEFTEAR.field_78795_f=0.3f;
      this.RIGHTEAR.field_78795_f=0.3f;
      }
      
      // Example: swing 2 with amount 0.5 gives 1.0, above 0.3, so the walking pose is used.
      if((float) f1 * f2 > 0.3f){
      //Walking animation.  The Syakomon's body actually rises up to match, hence the subtraction.
    	  this.BODY.field_78797_d = 18.1F-(10F)*(float)Math.sqrt(((MathHelper.func_76134_b(f1 * 0.4F) * f2)*(MathHelper.func_76134_b(f1 * 0.4F) * f2)));
    	  // The same magnitude drives the shell: with 0.348, lower is about 0.17 rad, hinge -0.07
    	  // and upper -0.17, so the shell opens in step with the hop and closes at zero.
    	  this.LOWERSHELL.field_78795_f=(0.5F)*(float)Math.sqrt(((MathHelper.func_76134_b(f1 * 0.4F) * f2)*(MathHelper.func_76134_b(f1 * 0.4F) * f2)));
    	  this.HINGE.field_78795_f = (-0.2F)*(float)Math.sqrt(((MathHelper.func_76134_b(f1 * 0.4F) * f2)*(MathHelper.func_76134_b(f1 * 0.4F) * f2)));
    	  this.UPPERSHELL.field_78795_f = (-0.5F)*(float)Math.sqrt(((MathHelper.func_76134_b(f1 * 0.4F) * f2)*(MathHelper.func_76134_b(f1 * 0.4F) * f2)));
      }
      }
      
      // In this state the defaults set at the top of the method are what get drawn.
      if(state==2){
      //Sprinting: no extra animation
      }
      if(state==3){
    	  //Swim animation.  A bobbing motion
    	  this.BODY.field_78797_d = 18.1F+ MathHelper.func_76134_b(f3 * 0.1F) * 3.0f;
    	  this.HINGE.field_78795_f = MathHelper.func_76134_b(f3 * 0.2F) * 0.2f;
    	  // Both halves are set to zero, keeping the shell closed while swimming.
    	  this.LOWERSHELL.field_78795_f=0.0F;
          this.UPPERSHELL.field_78795_f =0.0F;
          this.LEFTEAR.field_78795_f=0.3f;
          this.RIGHTEAR.field_78795_f=0.3f;
          
      }
      
      //Airborne: falls back to the ground state
      if(state==4){
    	  // Switches state to 1 after the ground branch has already been checked, so this frame
    	  // draws the defaults; func_78086_a sets state again before the next frame.
    	  state=1;
      }
      
      //Bite
      if(state==5){
      //Raises the body
      this.BODY.field_78797_d = 8.1F;
      this.HINGE.field_78795_f = 0.0F;
      //Flips ears out
      this.LEFTEAR.field_78795_f=0.3f;
      this.RIGHTEAR.field_78795_f=0.3f;
      //Bite animation
      this.UPPERSHELL.field_78795_f= -0.3F+ MathHelper.func_76134_b(f3 * 0.8F) * 0.3f;
      this.LOWERSHELL.field_78795_f = 0.3F- MathHelper.func_76134_b(f3 * 0.8F) * 0.3f;
      }
      
      // State 6 adds nothing, so the defaults stand.
      if(state==6){
      }
      
      }
  
  //Picks the animation state from what the entity is doing
public void func_78086_a(EntityLivingBase par1EntityLiving, float par2, float par3, float par4){
       	
    // The model expects an EntitySyakomon; any other living entity passed here throws
    // ClassCastException at this cast.
    EntitySyakomon syakomon = (EntitySyakomon)par1EntityLiving;
    
    // Checks run in priority order: sitting, then attack type 1 (bite), then on the ground, then
    // sprinting, and otherwise off the ground; the first match wins.
    if(syakomon.isSitting()){
    	state = 0;
    }else if(syakomon.getAttackType()==1){
    	state = 5;
    }else if(syakomon.field_70122_E){
    	state = 1;
    }else if(syakomon.func_70051_ag()){
    	state = 2;
    }else if(syakomon.field_70122_E==false){
    	state = 4;
    	// Water takes precedence over plain airborne, selecting the bobbing swim pose.
    	if(syakomon.func_70090_H()){
    		state = 3;
    	}
    }
    
    }

       }
