/*
 * Builds a jointed model out of textured boxes and poses it each frame from the state of an
 * EntityBlackGreymon. The constructor creates every box and groups the boxes under empty pivot
 * nodes for the body, tail segments, neck, head, jaw, arms, hands, legs and feet. It links all of
 * them under the single root BODYLEGS, so one render call on that root draws the whole tree, with
 * each child moving relative to its parent. Before drawing, func_78086_a reads the entity's
 * sitting, ground, sprinting and water flags and stores a pose code in the model field state.
 * func_78088_a then calls setRotationAngles, which restores the default angles and body height and
 * then applies the sit, walk, run or swim offsets for that code.
 */
package selbevik.models.champion;

import selbevik.entities.champion.EntityBlackGreymon;
import selbevik.models.ModelDigimonBase;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Every part field is a ModelRenderer. The parts named in capitals, plus rightarm, are empty pivot
 * groups created by name. All the others are single boxes cut from the 182 by 159 texture sheet.
 */
public class ModelBlackGreymon extends ModelDigimonBase 
{
	/**
	 * Root of the whole tree and the only part func_78088_a renders directly. Unlike the other
	 * parts it has package access. Its x rotation is the whole-body forward lean in the walk, run
	 * and swim poses.
	 */
	ModelRenderer BODYLEGS;
	private ModelRenderer Neck1;
	private ModelRenderer Neck2;
	private ModelRenderer Chest1;
	private ModelRenderer Chest2;
	private ModelRenderer Chest3;
	private ModelRenderer Chest4;
	private ModelRenderer Chest5;
	private ModelRenderer Chest6;
	private ModelRenderer Chest7;
	private ModelRenderer ChestLeft;
	private ModelRenderer ChestRight;
	private ModelRenderer Body1;
	private ModelRenderer Body2;
	private ModelRenderer Body3;
	private ModelRenderer Body4;
	private ModelRenderer Body5;
	private ModelRenderer Body6;
	private ModelRenderer Body7;
	private ModelRenderer Body8;
	/**
	 * TAIL1 to TAIL4 form a chain in which each segment is a child of the one before. A rotation
	 * on one segment therefore carries every later segment with it. Each segment holds an 'a' box
	 * and a 'b' box.
	 */
	private ModelRenderer TAIL1;
	private ModelRenderer Tail1a;
	private ModelRenderer Tail1b;
	private ModelRenderer TAIL2;
	private ModelRenderer Tail2a;
	private ModelRenderer Tail2b;
	private ModelRenderer TAIL3;
	private ModelRenderer Tail3a;
	private ModelRenderer Tail3b;
	private ModelRenderer TAIL4;
	private ModelRenderer Tail4a;
	private ModelRenderer Tail4b;
	/**
	 * Pivot between body and head. Walking tilts it against the body lean so that the head keeps
	 * its facing.
	 */
	private ModelRenderer NECK;
	/**
	 * Takes the look pitch and yaw in setRotationAngles. Every eye, skull and horn box, and the
	 * JAW group, hang from it.
	 */
	private ModelRenderer HEAD;
	private ModelRenderer EyeLeft;
	private ModelRenderer EyeRight;
	private ModelRenderer Head1;
	private ModelRenderer Head2;
	private ModelRenderer Skull1;
	private ModelRenderer Skull2;
	private ModelRenderer Skull3;
	private ModelRenderer Skull4;
	private ModelRenderer Skull5;
	private ModelRenderer Skull6;
	private ModelRenderer Skull7;
	private ModelRenderer Skull8;
	private ModelRenderer Skull9;
	private ModelRenderer Skull10;
	private ModelRenderer Skull11;
	private ModelRenderer Skull12;
	private ModelRenderer Skull13;
	private ModelRenderer Skull14;
	private ModelRenderer Skull15;
	private ModelRenderer Skull16;
	private ModelRenderer Skull17;
	private ModelRenderer Skull18;
	private ModelRenderer Horn1;
	private ModelRenderer Horn2;
	private ModelRenderer HornRight1;
	private ModelRenderer HornRight2;
	private ModelRenderer HornRight3;
	private ModelRenderer HornRight4;
	private ModelRenderer HornLeft1;
	private ModelRenderer HornLeft2;
	private ModelRenderer HornLeft3;
	private ModelRenderer HornLeft4;
	/**
	 * JAW is the pivot group and Jaw is the single box inside it. Only the group is ever rotated:
	 * the sitting pose opens it by 0.1 rad.
	 */
	private ModelRenderer JAW;
	private ModelRenderer Jaw;
	/**
	 * rightarm and LEFTARM are the arm groups. Each carries a shoulder box, a first arm box and a
	 * hand group, and each takes the shared arm angle in every pose.
	 */
	private ModelRenderer rightarm;
	private ModelRenderer RightShoulder;
	private ModelRenderer RightArm1;
	/**
	 * RIGHTHAND holds the fingers and also the boxes RightArm2 to RightArm6. Bending it therefore
	 * moves those boxes together with the fingers.
	 */
	private ModelRenderer RIGHTHAND;
	private ModelRenderer RightFinger1a;
	private ModelRenderer RightFinger1b;
	private ModelRenderer RightFinger2a;
	private ModelRenderer RightFinger2b;
	private ModelRenderer RightFinger3a;
	private ModelRenderer RightFinger3b;
	private ModelRenderer RightArm2;
	private ModelRenderer RightArm3;
	private ModelRenderer RightArm4;
	private ModelRenderer RightArm5;
	private ModelRenderer RightArm6;
	private ModelRenderer LEFTARM;
	private ModelRenderer LeftShoulder;
	private ModelRenderer LeftArm1;
	private ModelRenderer LEFTHAND;
	private ModelRenderer LeftFinger1a;
	private ModelRenderer LeftFinger1b;
	private ModelRenderer LeftFinger2a;
	private ModelRenderer LeftFinger2b;
	private ModelRenderer LeftFinger3a;
	private ModelRenderer LeftFinger3b;
	private ModelRenderer LeftArm2;
	private ModelRenderer LeftArm3;
	private ModelRenderer LeftArm4;
	private ModelRenderer LeftArm5;
	private ModelRenderer LeftArm6;
	/**
	 * Parent of both leg groups. Rotating it tilts both legs about one shared pivot, which the sit
	 * and walk poses rely on.
	 */
	private ModelRenderer LEGS;
	private ModelRenderer LEFTLEG;
	private ModelRenderer LeftLeg1;
	private ModelRenderer LeftLeg2;
	private ModelRenderer LeftLeg3;
	private ModelRenderer LeftLeg4;
	private ModelRenderer LeftLeg5;
	private ModelRenderer LeftLeg6;
	/**
	 * Child of LEFTLEG. In walk and run its angle is set to the negative of the leg's angle, so
	 * the foot keeps its rest angle while the leg swings.
	 */
	private ModelRenderer LEFTFOOT;
	private ModelRenderer LeftAnkle;
	private ModelRenderer FootLeft1;
	private ModelRenderer FootLeft2;
	private ModelRenderer FootLeft3;
	private ModelRenderer FootLeft4;
	private ModelRenderer FootLeft5;
	private ModelRenderer FootLeft6;
	private ModelRenderer FootLeft7;
	private ModelRenderer ToeLeft1;
	private ModelRenderer ToeLeft2;
	private ModelRenderer ToeLeft3;
	private ModelRenderer ToeNailLeft1;
	private ModelRenderer ToeNailLeft2;
	private ModelRenderer ToeNailLeft3;
	private ModelRenderer RIGHTLEG;
	private ModelRenderer RightLeg1;
	private ModelRenderer RightLeg2;
	private ModelRenderer RightLeg3;
	private ModelRenderer RightLeg4;
	private ModelRenderer RightLeg5;
	private ModelRenderer RightLeg6;
	private ModelRenderer RIGHTFOOT;
	private ModelRenderer RightAnkle;
	private ModelRenderer FootRight1;
	private ModelRenderer FootRight2;
	private ModelRenderer FootRight3;
	private ModelRenderer FootRight4;
	private ModelRenderer FootRight5;
	private ModelRenderer FootRight6;
	private ModelRenderer FootRight7;
	private ModelRenderer ToeRight1;
	private ModelRenderer ToeRight2;
	private ModelRenderer ToeRight3;
	private ModelRenderer ToeNailRight1;
	private ModelRenderer ToeNailRight2;
	private ModelRenderer ToeNailRight3;

	/**
	 * Creates each group, then its boxes, then the links between them. A group can be linked to
	 * its parent before or after its own boxes are added: the link stores the part itself, so
	 * boxes added later are still drawn.
	 */
	public ModelBlackGreymon()
	{
		// Sheet size is set before any part is created, so the parts built below are made against
		// it. The same 182 by 159 is also passed to each box through func_78787_b.
		this.field_78090_t = 182;
		this.field_78089_u = 159;

		// Root pivot. The whole-body lean turns about this point rather than about BODY's own
		// pivot.
		BODYLEGS = new ModelRenderer(this, "BODYLEGS");
		BODYLEGS.func_78793_a(0.0F, 9.5F, 2.0F);
		setRotation(BODYLEGS, 0.0F, 0.0F, 0.0F);
		BODYLEGS.field_78809_i = true;
		// BODY's pivot is relative to BODYLEGS, so at rest it sits at (0, 9.5 - 12, 2 - 2) = (0,
		// -2.5, 0) in model space. setRotationAngles puts its y back to -12 on every call and
		// moves it for sitting and for the walking bob.
		BODY = new ModelRenderer(this, "BODY");
		BODY.func_78793_a(0.0F, -12.0F, -2.0F);
		setRotation(BODY, 0.0F, 0.0F, 0.0F);
		BODY.field_78809_i = true;
		// Each box is built the same way. The two constructor numbers are the texture corner.
		// func_78789_a gives the box's corner offset from the pivot and its size in whole units.
		// func_78793_a places the pivot in the parent's space, and setRotation turns the box in
		// radians. Neck1 spans 9 by 6 by 6 units from (-4.5, -4, -4.5) and leans 0.0698 rad, about
		// 4 degrees.
		Neck1 = new ModelRenderer(this, 0, 44);
		Neck1.func_78789_a(-4.5F, -4.0F, -4.5F, 9, 6, 6);
		Neck1.func_78793_a(0.0F, -4.0F, 4.0F);
		Neck1.func_78787_b(182, 159);
		Neck1.field_78809_i = true;
		setRotation(Neck1, 0.0698132F, 0.0F, 0.0F);
		Neck2 = new ModelRenderer(this, 31, 44);
		Neck2.func_78789_a(-4.5F, -6.0F, -8.5F, 9, 4, 5);
		Neck2.func_78793_a(0.0F, -4.0F, 4.0F);
		Neck2.func_78787_b(182, 159);
		Neck2.field_78809_i = true;
		// Neck2 shares Neck1's pivot but tilts 0.2618 rad (15 degrees), so the two boxes fan apart
		// from the same point.
		setRotation(Neck2, 0.2617994F, 0.0F, 0.0F);
		Chest1 = new ModelRenderer(this, 87, 53);
		Chest1.func_78789_a(-5.5F, 3.0F, -5.0F, 11, 4, 4);
		Chest1.func_78793_a(0.0F, -2.0F, 0.0F);
		Chest1.func_78787_b(182, 159);
		Chest1.field_78809_i = true;
		setRotation(Chest1, -0.1396263F, 0.0F, 0.0F);
		Chest2 = new ModelRenderer(this, 96, 1);
		Chest2.func_78789_a(-0.5F, -1.5F, -5.0F, 1, 5, 2);
		Chest2.func_78793_a(0.0F, -2.0F, 0.0F);
		Chest2.func_78787_b(182, 159);
		Chest2.field_78809_i = true;
		setRotation(Chest2, -0.0872665F, 0.0F, 0.0F);
		Chest3 = new ModelRenderer(this, 91, 17);
		Chest3.func_78789_a(-5.0F, 5.5F, -3.2F, 10, 1, 8);
		Chest3.func_78793_a(0.0F, -5.0F, 0.0F);
		Chest3.func_78787_b(182, 159);
		Chest3.field_78809_i = true;
		setRotation(Chest3, 0.1396263F, 0.0F, 0.0F);
		Chest4 = new ModelRenderer(this, 91, 27);
		Chest4.func_78789_a(-5.5F, 4.0F, -4.0F, 11, 3, 9);
		Chest4.func_78793_a(0.0F, -2.0F, 0.0F);
		Chest4.func_78787_b(182, 159);
		Chest4.field_78809_i = true;
		setRotation(Chest4, 0.1570796F, 0.0F, 0.0F);
		Chest5 = new ModelRenderer(this, 96, 0);
		Chest5.func_78789_a(-6.0F, -3.0F, -5.0F, 12, 6, 10);
		Chest5.func_78793_a(0.0F, -1.0F, 0.5F);
		Chest5.func_78787_b(182, 159);
		Chest5.field_78809_i = true;
		setRotation(Chest5, 0.0F, 0.0F, 0.0F);
		// Chest6 and Chest7 mirror each other across x = 0. Their pivots are at x 6 and x -6, and
		// their boxes reach back toward the middle: -6 to 1 plus 6 gives 0 to 7 in body space, and
		// -1 to 6 minus 6 gives -7 to 0. They also tilt in opposite directions on z by 0.0524 rad,
		// about 3 degrees.
		Chest6 = new ModelRenderer(this, 56, 56);
		Chest6.func_78789_a(-6.0F, -1.0F, -4.0F, 7, 5, 8);
		Chest6.func_78793_a(6.0F, -4.0F, 0.0F);
		Chest6.func_78787_b(182, 159);
		Chest6.field_78809_i = true;
		setRotation(Chest6, 0.0F, 0.0F, -0.0523599F);
		Chest7 = new ModelRenderer(this, 25, 56);
		Chest7.func_78789_a(-1.0F, -1.0F, -4.0F, 7, 5, 8);
		Chest7.func_78793_a(-6.0F, -4.0F, 0.0F);
		Chest7.func_78787_b(182, 159);
		Chest7.field_78809_i = true;
		setRotation(Chest7, 0.0F, 0.0F, 0.0523599F);
		// ChestLeft covers x 0.5 to 6.5 and ChestRight covers -6.5 to -0.5 from a shared pivot.
		// Chest2's 1 unit wide box at x -0.5 to 0.5 falls in the gap between them. Both sides tilt
		// by the same -0.1396 rad, about 8 degrees.
		ChestLeft = new ModelRenderer(this, 94, 40);
		ChestLeft.func_78789_a(0.5F, 0.0F, -5.0F, 6, 7, 5);
		ChestLeft.func_78793_a(0.0F, -4.0F, -0.5F);
		ChestLeft.func_78787_b(182, 159);
		ChestLeft.field_78809_i = true;
		setRotation(ChestLeft, -0.1396263F, 0.0F, 0.0F);
		ChestRight = new ModelRenderer(this, 117, 40);
		ChestRight.func_78789_a(-6.5F, 0.0F, -5.0F, 6, 7, 5);
		ChestRight.func_78793_a(0.0F, -4.0F, -0.5F);
		ChestRight.func_78787_b(182, 159);
		ChestRight.field_78809_i = true;
		setRotation(ChestRight, -0.1396263F, 0.0F, 0.0F);
		Body1 = new ModelRenderer(this, 27, 70);
		Body1.func_78789_a(-6.0F, -1.0F, -6.0F, 12, 3, 12);
		Body1.func_78793_a(0.0F, 5.0F, 0.0F);
		Body1.func_78787_b(182, 159);
		Body1.field_78809_i = true;
		setRotation(Body1, 0.0F, 0.0F, 0.0F);
		// Body2 to Body8 share the pivot (0, 11, 0). Their different tilts, from -20 degrees
		// (-0.349 rad) up to 50 degrees (0.8727 rad), therefore bend those boxes around one point.
		Body2 = new ModelRenderer(this, 23, 108);
		Body2.func_78789_a(-6.0F, -4.7F, -8.0F, 12, 6, 2);
		Body2.func_78793_a(0.0F, 11.0F, 0.0F);
		Body2.func_78787_b(182, 159);
		Body2.field_78809_i = true;
		setRotation(Body2, -0.3490659F, 0.0F, 0.0F);
		Body3 = new ModelRenderer(this, 23, 117);
		Body3.func_78789_a(-6.0F, -1.6F, -8.0F, 12, 6, 2);
		Body3.func_78793_a(0.0F, 11.0F, 0.0F);
		Body3.func_78787_b(182, 159);
		Body3.field_78809_i = true;
		setRotation(Body3, 0.0F, 0.0F, 0.0F);
		Body4 = new ModelRenderer(this, 25, 87);
		Body4.func_78789_a(-6.0F, -5.0F, -6.0F, 12, 12, 8);
		Body4.func_78793_a(0.0F, 11.0F, 0.0F);
		Body4.func_78787_b(182, 159);
		Body4.field_78809_i = true;
		setRotation(Body4, -0.3490659F, 0.0F, 0.0F);
		Body5 = new ModelRenderer(this, 25, 126);
		Body5.func_78789_a(-6.0F, 3.0F, -2.0F, 12, 4, 5);
		Body5.func_78793_a(0.0F, 11.0F, 0.0F);
		Body5.func_78787_b(182, 159);
		Body5.field_78809_i = true;
		setRotation(Body5, 0.1919862F, 0.0F, 0.0F);
		Body6 = new ModelRenderer(this, 25, 136);
		Body6.func_78789_a(-6.0F, 1.3F, -2.0F, 12, 6, 5);
		Body6.func_78793_a(0.0F, 11.0F, 0.0F);
		Body6.func_78787_b(182, 159);
		Body6.field_78809_i = true;
		setRotation(Body6, 0.8726646F, 0.0F, 0.0F);
		Body7 = new ModelRenderer(this, 25, 148);
		Body7.func_78789_a(-6.0F, -3.7F, 1.8F, 12, 5, 6);
		Body7.func_78793_a(0.0F, 11.0F, 0.0F);
		Body7.func_78787_b(182, 159);
		Body7.field_78809_i = true;
		setRotation(Body7, -0.1396263F, 0.0F, 0.0F);
		Body8 = new ModelRenderer(this, 87, 62);
		Body8.func_78789_a(-6.0F, -3.7F, 4.4F, 12, 5, 4);
		Body8.func_78793_a(0.0F, 11.0F, 0.0F);
		Body8.func_78787_b(182, 159);
		Body8.field_78809_i = true;
		setRotation(Body8, 0.4537856F, 0.0F, 0.0F);
		// Linking these boxes to BODY makes them follow its pivot. That includes the per-frame y
		// changes for sitting and for the walking bob.
		BODY.func_78792_a(Neck1);
		BODY.func_78792_a(Neck2);
		BODY.func_78792_a(Chest1);
		BODY.func_78792_a(Chest2);
		BODY.func_78792_a(Chest3);
		BODY.func_78792_a(Chest4);
		BODY.func_78792_a(Chest5);
		BODY.func_78792_a(Chest6);
		BODY.func_78792_a(Chest7);
		BODY.func_78792_a(ChestLeft);
		BODY.func_78792_a(ChestRight);
		BODY.func_78792_a(Body1);
		BODY.func_78792_a(Body2);
		BODY.func_78792_a(Body3);
		BODY.func_78792_a(Body4);
		BODY.func_78792_a(Body5);
		BODY.func_78792_a(Body6);
		BODY.func_78792_a(Body7);
		BODY.func_78792_a(Body8);
		// TAIL1's pivot is at (0, 9, 8) relative to BODY. Each later segment's pivot is an offset
		// from the segment before it.
		TAIL1 = new ModelRenderer(this, "TAIL1");
		TAIL1.func_78793_a(0.0F, 9.0F, 8.0F);
		setRotation(TAIL1, 0.0F, 0.0F, 0.0F);
		TAIL1.field_78809_i = true;
		Tail1a = new ModelRenderer(this, 0, 70);
		Tail1a.func_78789_a(-4.0F, -4.0F, -2.0F, 8, 7, 5);
		Tail1a.func_78793_a(0.0F, 3.7F, 0.0F);
		Tail1a.func_78787_b(182, 159);
		Tail1a.field_78809_i = true;
		setRotation(Tail1a, -0.3839724F, 0.0F, 0.0F);
		Tail1b = new ModelRenderer(this, 0, 83);
		Tail1b.func_78789_a(-4.0F, 2.2F, -5.8F, 8, 3, 8);
		Tail1b.func_78793_a(0.0F, 3.7F, 0.0F);
		Tail1b.func_78787_b(182, 159);
		Tail1b.field_78809_i = true;
		setRotation(Tail1b, -0.122173F, 0.0F, 0.0F);
		TAIL1.func_78792_a(Tail1a);
		TAIL1.func_78792_a(Tail1b);
		// TAIL2 sits 1 unit along y and 4 along z from TAIL1's pivot. TAIL3 adds 0.5 and 3, and
		// TAIL4 adds 0.5 and 5, so the pivots step back along z.
		TAIL2 = new ModelRenderer(this, "TAIL2");
		TAIL2.func_78793_a(0.0F, 1.0F, 4.0F);
		 setRotation(TAIL2, 0.0F, 0.0F, 0.0F);
		TAIL2.field_78809_i = true;
		Tail2a = new ModelRenderer(this, 0, 95);
		Tail2a.func_78789_a(-3.0F, -3.5F, -1.5F, 6, 7, 5);
		Tail2a.func_78793_a(0.0F, 3.2F, -1.0F);
		Tail2a.func_78787_b(182, 159);
		Tail2a.field_78809_i = true;
		setRotation(Tail2a, -0.2268928F, 0.0F, 0.0F);
		Tail2b = new ModelRenderer(this, 0, 108);
		Tail2b.func_78789_a(-3.0F, 2.7F, -2.5F, 6, 2, 5);
		Tail2b.func_78793_a(0.0F, 3.2F, -1.0F);
		Tail2b.func_78787_b(182, 159);
		Tail2b.field_78809_i = true;
		setRotation(Tail2b, 0.0349066F, 0.0F, 0.0F);
		TAIL2.func_78792_a(Tail2a);
		TAIL2.func_78792_a(Tail2b);
		TAIL3 = new ModelRenderer(this, "TAIL3");
		TAIL3.func_78793_a(0.0F, 0.5F, 3.0F);
		setRotation(TAIL3, 0.0F, 0.0F, 0.0F);
		TAIL3.field_78809_i = true;
		Tail3a = new ModelRenderer(this, 0, 116);
		Tail3a.func_78789_a(-2.0F, -2.5F, -1.5F, 4, 5, 7);
		Tail3a.func_78793_a(0.0F, 2.7F, -0.5F);
		Tail3a.func_78787_b(182, 159);
		Tail3a.field_78809_i = true;
		setRotation(Tail3a, -0.0523599F, 0.0F, 0.0F);
		Tail3b = new ModelRenderer(this, 0, 129);
		Tail3b.func_78789_a(-2.0F, 2.0F, -3.0F, 4, 2, 8);
		Tail3b.func_78793_a(0.0F, 2.7F, -0.5F);
		Tail3b.func_78787_b(182, 159);
		Tail3b.field_78809_i = true;
		setRotation(Tail3b, 0.1919862F, 0.0F, 0.0F);
		TAIL3.func_78792_a(Tail3a);
		TAIL3.func_78792_a(Tail3b);
		TAIL4 = new ModelRenderer(this, "TAIL4");
		TAIL4.func_78793_a(0.0F, 0.5F, 5.0F);
		setRotation(TAIL4, 0.0F, 0.0F, 0.0F);
		TAIL4.field_78809_i = true;
		// The 'a' box widths step down 8, 6, 4, 2 from TAIL1 to TAIL4, narrowing the chain toward
		// its end.
		Tail4a = new ModelRenderer(this, 0, 140);
		Tail4a.func_78789_a(-1.0F, -1.5F, -1.0F, 2, 3, 10);
		Tail4a.func_78793_a(0.0F, 1.7F, 0.0F);
		Tail4a.func_78787_b(182, 159);
		Tail4a.field_78809_i = true;
		setRotation(Tail4a, 0.2443461F, 0.0F, 0.0F);
		Tail4b = new ModelRenderer(this, 80, 136);
		Tail4b.func_78789_a(-1.0F, 1.0F, -2.0F, 2, 2, 10);
		Tail4b.func_78793_a(0.0F, 1.7F, 0.0F);
		Tail4b.func_78787_b(182, 159);
		Tail4b.field_78809_i = true;
		setRotation(Tail4b, 0.4363323F, 0.0F, 0.0F);
		// The chain is linked from the end inward and attached to BODY before TAIL4 gets its
		// boxes. This works because each link stores the part itself, so Tail4a and Tail4b still
		// render when added afterwards.
		TAIL3.func_78792_a(TAIL4);
		TAIL2.func_78792_a(TAIL3);
		TAIL1.func_78792_a(TAIL2);
		BODY.func_78792_a(TAIL1);
		TAIL4.func_78792_a(Tail4a);
		TAIL4.func_78792_a(Tail4b);
		// NECK sits 8 units toward -y from BODY's pivot. HEAD sits exactly on NECK's pivot, so
		// head yaw and pitch turn about that point.
		NECK = new ModelRenderer(this, "NECK");
		NECK.func_78793_a(0.0F, -8.0F, 0.0F);
		setRotation(NECK, 0.0F, 0.0F, 0.0F);
		NECK.field_78809_i = true;
		HEAD = new ModelRenderer(this, "HEAD");
		HEAD.func_78793_a(0.0F, 0.0F, 0.0F);
		setRotation(HEAD, 0.0F, 0.0F, 0.0F);
		HEAD.field_78809_i = true;
		// EyeLeft and EyeRight are 1 unit thick plates spanning x 5.7 to 6.7 and -6.7 to -5.7,
		// mirrored about the centre. They share the same pitch and have opposite rolls of 0.0175
		// rad, about 1 degree.
		EyeLeft = new ModelRenderer(this, 66, 33);
		EyeLeft.func_78789_a(5.7F, -4.8F, -4.5F, 1, 4, 4);
		EyeLeft.func_78793_a(0.0F, -5.0F, 0.0F);
		EyeLeft.func_78787_b(182, 159);
		EyeLeft.field_78809_i = true;
		setRotation(EyeLeft, 0.122173F, 0.0F, 0.0174533F);
		EyeRight = new ModelRenderer(this, 52, 54);
		EyeRight.func_78789_a(-6.7F, -4.8F, -4.5F, 1, 4, 4);
		EyeRight.func_78793_a(0.0F, -5.0F, 0.0F);
		EyeRight.func_78787_b(182, 159);
		EyeRight.field_78809_i = true;
		setRotation(EyeRight, 0.122173F, 0.0F, -0.0174533F);
		Head1 = new ModelRenderer(this, 0, 0);
		Head1.func_78789_a(-6.0F, 2.5F, -5.0F, 12, 4, 11);
		Head1.func_78793_a(0.0F, -5.0F, 0.0F);
		Head1.func_78787_b(182, 159);
		Head1.field_78809_i = true;
		setRotation(Head1, 0.0F, 0.0F, 0.0F);
		Head2 = new ModelRenderer(this, 0, 16);
		Head2.func_78789_a(-6.0F, 2.5F, -16.0F, 12, 1, 11);
		Head2.func_78793_a(0.0F, -5.0F, 0.0F);
		Head2.func_78787_b(182, 159);
		Head2.field_78809_i = true;
		setRotation(Head2, 0.0F, 0.0F, 0.0F);
		// Skull1 and the other boxes with pivot (0, -8, -16) shift their box z to make up for that
		// pivot. Skull1's box starts at z 19.9, which lands at 19.9 - 16 = 3.9 in HEAD space.
		Skull1 = new ModelRenderer(this, 109, 116);
		Skull1.func_78789_a(-7.0F, 0.0F, 19.9F, 14, 6, 3);
		Skull1.func_78793_a(0.0F, -8.0F, -16.0F);
		Skull1.func_78787_b(182, 159);
		Skull1.field_78809_i = true;
		setRotation(Skull1, 0.0F, 0.0F, 0.0F);
		Skull2 = new ModelRenderer(this, 37, 17);
		Skull2.func_78789_a(-7.0F, -6.8F, -1.3F, 14, 3, 4);
		Skull2.func_78793_a(0.0F, -5.0F, 0.3F);
		Skull2.func_78787_b(182, 159);
		Skull2.field_78809_i = true;
		setRotation(Skull2, -0.7679449F, 0.0F, 0.0F);
		Skull3 = new ModelRenderer(this, 102, 126);
		Skull3.func_78789_a(-5.5F, 0.0F, 0.0F, 11, 2, 4);
		Skull3.func_78793_a(0.0F, -11.6F, 0.2F);
		Skull3.func_78787_b(182, 159);
		Skull3.field_78809_i = true;
		setRotation(Skull3, -0.2094395F, 0.0F, 0.0F);
		Skull4 = new ModelRenderer(this, 43, 25);
		Skull4.func_78789_a(-5.5F, 0.0F, -5.0F, 11, 2, 5);
		Skull4.func_78793_a(0.0F, -11.6F, 0.2F);
		Skull4.func_78787_b(182, 159);
		Skull4.field_78809_i = true;
		setRotation(Skull4, 0.2443461F, 0.0F, 0.0F);
		Skull5 = new ModelRenderer(this, 65, 101);
		Skull5.func_78789_a(-7.0F, -1.5F, -1.0F, 14, 1, 13);
		Skull5.func_78793_a(0.0F, -8.0F, -16.0F);
		Skull5.func_78787_b(182, 159);
		Skull5.field_78809_i = true;
		setRotation(Skull5, 0.0872665F, 0.0F, 0.0F);
		Skull6 = new ModelRenderer(this, 60, 45);
		Skull6.func_78789_a(-7.0F, -4.0F, -17.0F, 14, 7, 1);
		Skull6.func_78793_a(0.0F, -5.0F, 0.0F);
		Skull6.func_78787_b(182, 159);
		Skull6.field_78809_i = true;
		setRotation(Skull6, 0.0F, 0.0F, 0.0F);
		// Skull7, 8, 9 and 12 at x 6, and Skull13, 14, 15 and 18 at x -7, are 1 unit thick side
		// plates mirrored across the centre line. Each covers x 6 to 7 or x -7 to -6.
		Skull7 = new ModelRenderer(this, 126, 126);
		Skull7.func_78789_a(6.0F, -1.0F, -0.5F, 1, 7, 7);
		Skull7.func_78793_a(0.0F, -8.0F, -16.0F);
		Skull7.func_78787_b(182, 159);
		Skull7.field_78809_i = true;
		setRotation(Skull7, 0.0F, 0.0F, 0.0F);
		Skull8 = new ModelRenderer(this, 130, 91);
		Skull8.func_78789_a(6.0F, -2.0F, 6.5F, 1, 8, 5);
		Skull8.func_78793_a(0.0F, -8.0F, -16.0F);
		Skull8.func_78787_b(182, 159);
		Skull8.field_78809_i = true;
		setRotation(Skull8, 0.0F, 0.0F, 0.0F);
		Skull9 = new ModelRenderer(this, 134, 83);
		Skull9.func_78789_a(6.0F, 2.0F, 11.5F, 1, 4, 3);
		Skull9.func_78793_a(0.0F, -8.0F, -16.0F);
		Skull9.func_78787_b(182, 159);
		Skull9.field_78809_i = true;
		setRotation(Skull9, 0.0F, 0.0F, 0.0F);
		// Skull10 and Skull11 share Skull2's pivot. Skull16 and Skull17 mirror them on the other
		// side, with the roll sign flipped.
		Skull10 = new ModelRenderer(this, 47, 33);
		Skull10.func_78789_a(5.0F, -7.0F, -3.5F, 2, 2, 7);
		Skull10.func_78793_a(0.0F, -5.0F, 0.3F);
		Skull10.func_78787_b(182, 159);
		Skull10.field_78809_i = true;
		setRotation(Skull10, 0.4363323F, 0.0F, 0.0174533F);
		Skull11 = new ModelRenderer(this, 78, 15);
		Skull11.func_78789_a(5.0F, -7.0F, -3.5F, 2, 4, 4);
		Skull11.func_78793_a(0.0F, -5.0F, 0.3F);
		Skull11.func_78787_b(182, 159);
		Skull11.field_78809_i = true;
		setRotation(Skull11, -0.5061455F, 0.0F, 0.0174533F);
		Skull12 = new ModelRenderer(this, 111, 133);
		Skull12.func_78789_a(6.0F, -2.0F, 14.5F, 1, 8, 6);
		Skull12.func_78793_a(0.0F, -8.0F, -16.0F);
		Skull12.func_78787_b(182, 159);
		Skull12.field_78809_i = true;
		setRotation(Skull12, 0.0F, 0.0F, 0.0F);
		Skull13 = new ModelRenderer(this, 117, 76);
		Skull13.func_78789_a(-7.0F, -1.0F, -0.5F, 1, 7, 7);
		Skull13.func_78793_a(0.0F, -8.0F, -16.0F);
		Skull13.func_78787_b(182, 159);
		Skull13.field_78809_i = true;
		setRotation(Skull13, 0.0F, 0.0F, 0.0F);
		Skull14 = new ModelRenderer(this, 117, 91);
		Skull14.func_78789_a(-7.0F, -2.0F, 6.5F, 1, 8, 5);
		Skull14.func_78793_a(0.0F, -8.0F, -16.0F);
		Skull14.func_78787_b(182, 159);
		Skull14.field_78809_i = true;
		setRotation(Skull14, 0.0F, 0.0F, 0.0F);
		Skull15 = new ModelRenderer(this, 127, 75);
		Skull15.func_78789_a(-7.0F, 2.0F, 11.5F, 1, 4, 3);
		Skull15.func_78793_a(0.0F, -8.0F, -16.0F);
		Skull15.func_78787_b(182, 159);
		Skull15.field_78809_i = true;
		setRotation(Skull15, 0.0F, 0.0F, 0.0F);
		Skull16 = new ModelRenderer(this, 0, 57);
		Skull16.func_78789_a(-7.0F, -7.0F, -3.5F, 2, 2, 7);
		Skull16.func_78793_a(0.0F, -5.0F, 0.3F);
		Skull16.func_78787_b(182, 159);
		Skull16.field_78809_i = true;
		setRotation(Skull16, 0.4363323F, 0.0F, -0.0174533F);
		Skull17 = new ModelRenderer(this, 78, 24);
		Skull17.func_78789_a(-7.0F, -7.0F, -3.5F, 2, 4, 4);
		Skull17.func_78793_a(0.0F, -5.0F, 0.3F);
		Skull17.func_78787_b(182, 159);
		Skull17.field_78809_i = true;
		setRotation(Skull17, -0.5061455F, 0.0F, -0.0174533F);
		Skull18 = new ModelRenderer(this, 146, 81);
		Skull18.func_78789_a(-7.0F, -2.0F, 14.5F, 1, 8, 6);
		Skull18.func_78793_a(0.0F, -8.0F, -16.0F);
		Skull18.func_78787_b(182, 159);
		Skull18.field_78809_i = true;
		setRotation(Skull18, 0.0F, 0.0F, 0.0F);
		// Horn1 and Horn2 sit on the centre line. They share pivot (0, -9.5, 1.3) with HornRight1
		// and HornLeft1.
		Horn1 = new ModelRenderer(this, 67, 70);
		Horn1.func_78789_a(-1.0F, -8.3F, -18.5F, 2, 9, 1);
		Horn1.func_78793_a(0.0F, -9.5F, 1.3F);
		Horn1.func_78787_b(182, 159);
		Horn1.field_78809_i = true;
		setRotation(Horn1, 0.122173F, 0.0F, 0.0F);
		Horn2 = new ModelRenderer(this, 28, 70);
		Horn2.func_78789_a(-1.0F, -10.1F, -17.3F, 2, 7, 2);
		Horn2.func_78793_a(0.0F, -9.5F, 1.3F);
		Horn2.func_78787_b(182, 159);
		Horn2.field_78809_i = true;
		setRotation(Horn2, 0.2268928F, 0.0F, 0.0F);
		// HornRight1 spans x -14.9 to -6.9 and HornLeft1 spans 6.9 to 14.9. Their rolls of 0.0698
		// rad (4 degrees) go in opposite directions, so the two side pieces slope symmetrically.
		HornRight1 = new ModelRenderer(this, 107, 107);
		HornRight1.func_78789_a(-14.9F, -1.5F, -1.5F, 8, 3, 3);
		HornRight1.func_78793_a(0.0F, -9.5F, 1.3F);
		HornRight1.func_78787_b(182, 159);
		HornRight1.field_78809_i = true;
		setRotation(HornRight1, 0.0F, 0.0F, 0.0698132F);
		// HornRight2 to HornRight4 pivot at (-14.5, -11.1, 1.3), near the outer end of HornRight1.
		// Their rolls of -45, -40 and -34 degrees fan the three boxes out from that point.
		// HornLeft2 to HornLeft4 mirror this at x 14.5 with positive rolls.
		HornRight2 = new ModelRenderer(this, 101, 135);
		HornRight2.func_78789_a(0.3F, -6.5F, -1.5F, 1, 7, 3);
		HornRight2.func_78793_a(-14.5F, -11.1F, 1.3F);
		HornRight2.func_78787_b(182, 159);
		HornRight2.field_78809_i = true;
		setRotation(HornRight2, 0.0F, 0.0F, -0.7853982F);
		HornRight3 = new ModelRenderer(this, 49, 2);
		HornRight3.func_78789_a(-0.7F, -4.5F, -1.5F, 1, 5, 3);
		HornRight3.func_78793_a(-14.5F, -11.1F, 1.3F);
		HornRight3.func_78787_b(182, 159);
		HornRight3.field_78809_i = true;
		setRotation(HornRight3, 0.0F, 0.0F, -0.6981317F);
		HornRight4 = new ModelRenderer(this, 67, 95);
		HornRight4.func_78789_a(-1.5F, -6.5F, -1.5F, 1, 8, 3);
		HornRight4.func_78793_a(-14.5F, -11.1F, 1.3F);
		HornRight4.func_78787_b(182, 159);
		HornRight4.field_78809_i = true;
		setRotation(HornRight4, 0.0F, 0.0F, -0.5934119F);
		HornLeft1 = new ModelRenderer(this, 130, 107);
		HornLeft1.func_78789_a(6.9F, -1.5F, -1.5F, 8, 3, 3);
		HornLeft1.func_78793_a(0.0F, -9.5F, 1.3F);
		HornLeft1.func_78787_b(182, 159);
		HornLeft1.field_78809_i = true;
		setRotation(HornLeft1, 0.0F, 0.0F, -0.0698132F);
		HornLeft2 = new ModelRenderer(this, 132, 29);
		HornLeft2.func_78789_a(-1.3F, -6.5F, -1.5F, 1, 7, 3);
		HornLeft2.func_78793_a(14.5F, -11.1F, 1.3F);
		HornLeft2.func_78787_b(182, 159);
		HornLeft2.field_78809_i = true;
		setRotation(HornLeft2, 0.0F, 0.0F, 0.7853982F);
		HornLeft3 = new ModelRenderer(this, 86, 2);
		HornLeft3.func_78789_a(-0.3F, -4.5F, -1.5F, 1, 5, 3);
		HornLeft3.func_78793_a(14.5F, -11.1F, 1.3F);
		HornLeft3.func_78787_b(182, 159);
		HornLeft3.field_78809_i = true;
		setRotation(HornLeft3, 0.0F, 0.0F, 0.6981317F);
		HornLeft4 = new ModelRenderer(this, 128, 17);
		HornLeft4.func_78789_a(0.5F, -6.5F, -1.5F, 1, 8, 3);
		HornLeft4.func_78793_a(14.5F, -11.1F, 1.3F);
		HornLeft4.func_78787_b(182, 159);
		HornLeft4.field_78809_i = true;
		setRotation(HornLeft4, 0.0F, 0.0F, 0.5934119F);
		HEAD.func_78792_a(EyeLeft);
		HEAD.func_78792_a(EyeRight);
		HEAD.func_78792_a(Head1);
		HEAD.func_78792_a(Head2);
		HEAD.func_78792_a(Skull1);
		HEAD.func_78792_a(Skull2);
		HEAD.func_78792_a(Skull3);
		HEAD.func_78792_a(Skull4);
		HEAD.func_78792_a(Skull5);
		HEAD.func_78792_a(Skull6);
		HEAD.func_78792_a(Skull7);
		HEAD.func_78792_a(Skull8);
		HEAD.func_78792_a(Skull9);
		HEAD.func_78792_a(Skull10);
		HEAD.func_78792_a(Skull11);
		HEAD.func_78792_a(Skull12);
		HEAD.func_78792_a(Skull13);
		HEAD.func_78792_a(Skull14);
		HEAD.func_78792_a(Skull15);
		HEAD.func_78792_a(Skull16);
		HEAD.func_78792_a(Skull17);
		HEAD.func_78792_a(Skull18);
		HEAD.func_78792_a(Horn1);
		HEAD.func_78792_a(Horn2);
		HEAD.func_78792_a(HornRight1);
		HEAD.func_78792_a(HornRight2);
		HEAD.func_78792_a(HornRight3);
		HEAD.func_78792_a(HornRight4);
		HEAD.func_78792_a(HornLeft1);
		HEAD.func_78792_a(HornLeft2);
		HEAD.func_78792_a(HornLeft3);
		HEAD.func_78792_a(HornLeft4);
		// JAW's pivot at (0, -1, -5) in HEAD space is the hinge for the 0.1 rad opening in the
		// sitting pose. The Jaw box spans z -10.5 to 0.5 in JAW space: -12 to -1 plus its 1.5
		// pivot.
		JAW = new ModelRenderer(this, "JAW");
		JAW.func_78793_a(0.0F, -1.0F, -5.0F);
		setRotation(JAW, 0.0F, 0.0F, 0.0F);
		JAW.field_78809_i = true;
		Jaw = new ModelRenderer(this, 0, 29);
		Jaw.func_78789_a(-5.5F, -1.5F, -12.0F, 11, 3, 11);
		Jaw.func_78793_a(0.0F, 1.0F, 1.5F);
		Jaw.func_78787_b(182, 159);
		Jaw.field_78809_i = true;
		setRotation(Jaw, 0.0F, 0.0F, 0.0F);
		// From here the chain runs BODY, NECK, HEAD, JAW, so the head look angles turn the jaw as
		// well.
		HEAD.func_78792_a(JAW);
		NECK.func_78792_a(HEAD);
		BODY.func_78792_a(NECK);
		JAW.func_78792_a(Jaw);
		// rightarm's pivot at x -9 mirrors LEFTARM at x 9. Both pivots sit 3 units toward -y from
		// BODY's pivot, and the arm pose angles rotate about these points.
		rightarm = new ModelRenderer(this, "rightarm");
		rightarm.func_78793_a(-9.0F, -3.0F, 0.0F);
		setRotation(rightarm, 0.0F, 0.0F, 0.0F);
		rightarm.field_78809_i = true;
		RightShoulder = new ModelRenderer(this, 76, 72);
		RightShoulder.func_78789_a(-3.5F, -2.5F, -2.5F, 6, 5, 5);
		RightShoulder.func_78793_a(1.0F, 0.0F, 0.0F);
		RightShoulder.func_78787_b(182, 159);
		RightShoulder.field_78809_i = true;
		setRotation(RightShoulder, 0.0F, 0.0F, 0.0F);
		// RightArm1 runs 9 units along +y from its pivot and is tilted -0.4712 rad, about -27
		// degrees. LeftArm1 uses the same tilt.
		RightArm1 = new ModelRenderer(this, 100, 72);
		RightArm1.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 9, 4);
		RightArm1.func_78793_a(-0.5F, 0.0F, 0.0F);
		RightArm1.func_78787_b(182, 159);
		RightArm1.field_78809_i = true;
		setRotation(RightArm1, -0.4712389F, 0.0F, 0.0F);
		rightarm.func_78792_a(RightShoulder);
		rightarm.func_78792_a(RightArm1);
		// RIGHTHAND pivots 8 units along y and 3 toward -z from rightarm's pivot. The sitting pose
		// bends it +30 degrees relative to the arm about this point.
		RIGHTHAND = new ModelRenderer(this, "RIGHTHAND");
		RIGHTHAND.func_78793_a(0.0F, 8.0F, -3.0F);
		setRotation(RIGHTHAND, 0.0F, 0.0F, 0.0F);
		RIGHTHAND.field_78809_i = true;
		// The six finger boxes share pivot (-0.5, -1, -9), so they move as one. Each 'a' box is 2
		// by 2 by 3, and each 'b' box is 1 by 1 by 3, lying further toward -z.
		RightFinger1a = new ModelRenderer(this, 149, 129);
		RightFinger1a.func_78789_a(-1.3F, -3.0F, -2.0F, 2, 2, 3);
		RightFinger1a.func_78793_a(-0.5F, -1.0F, -9.0F);
		RightFinger1a.func_78787_b(182, 159);
		RightFinger1a.field_78809_i = true;
		setRotation(RightFinger1a, 0.0F, 0.0F, 0.0F);
		RightFinger1b = new ModelRenderer(this, 82, 154);
		RightFinger1b.func_78789_a(-0.8F, -2.5F, -4.5F, 1, 1, 3);
		RightFinger1b.func_78793_a(-0.5F, -1.0F, -9.0F);
		RightFinger1b.func_78787_b(182, 159);
		RightFinger1b.field_78809_i = true;
		setRotation(RightFinger1b, 0.0F, 0.0F, 0.0F);
		RightFinger2a = new ModelRenderer(this, 171, 129);
		RightFinger2a.func_78789_a(0.7F, -0.5F, -2.0F, 2, 2, 3);
		RightFinger2a.func_78793_a(-0.5F, -1.0F, -9.0F);
		RightFinger2a.func_78787_b(182, 159);
		RightFinger2a.field_78809_i = true;
		setRotation(RightFinger2a, 0.0F, 0.0F, 0.0F);
		RightFinger2b = new ModelRenderer(this, 118, 154);
		RightFinger2b.func_78789_a(1.2F, 0.0F, -4.5F, 1, 1, 3);
		RightFinger2b.func_78793_a(-0.5F, -1.0F, -9.0F);
		RightFinger2b.func_78787_b(182, 159);
		RightFinger2b.field_78809_i = true;
		setRotation(RightFinger2b, 0.0F, 0.0F, 0.0F);
		RightFinger3a = new ModelRenderer(this, 160, 129);
		RightFinger3a.func_78789_a(-2.8F, 0.5F, -2.0F, 2, 2, 3);
		RightFinger3a.func_78793_a(-0.5F, -1.0F, -9.0F);
		RightFinger3a.func_78787_b(182, 159);
		RightFinger3a.field_78809_i = true;
		setRotation(RightFinger3a, 0.0F, 0.0F, 0.0F);
		RightFinger3b = new ModelRenderer(this, 100, 154);
		RightFinger3b.func_78789_a(-2.3F, 1.0F, -4.5F, 1, 1, 3);
		RightFinger3b.func_78793_a(-0.5F, -1.0F, -9.0F);
		RightFinger3b.func_78787_b(182, 159);
		RightFinger3b.field_78809_i = true;
		setRotation(RightFinger3b, 0.0F, 0.0F, 0.0F);
		// RightArm2 to RightArm6 are linked to RIGHTHAND rather than to rightarm, so the hand
		// angle bends them together with the fingers.
		RightArm2 = new ModelRenderer(this, 76, 83);
		RightArm2.func_78789_a(-2.0F, -2.0F, -3.3F, 4, 4, 5);
		RightArm2.func_78793_a(-0.5F, -1.0F, -1.0F);
		RightArm2.func_78787_b(182, 159);
		RightArm2.field_78809_i = true;
		setRotation(RightArm2, 0.0F, 0.0F, 0.0F);
		RightArm3 = new ModelRenderer(this, 76, 93);
		RightArm3.func_78789_a(-2.5F, -0.8F, -7.1F, 5, 2, 5);
		RightArm3.func_78793_a(-0.5F, -1.5F, -1.5F);
		RightArm3.func_78787_b(182, 159);
		RightArm3.field_78809_i = true;
		setRotation(RightArm3, -0.2443461F, 0.0F, 0.0F);
		RightArm4 = new ModelRenderer(this, 95, 94);
		RightArm4.func_78789_a(-2.5F, -1.0F, -6.7F, 5, 2, 4);
		RightArm4.func_78793_a(-0.5F, -1.0F, -1.5F);
		RightArm4.func_78787_b(182, 159);
		RightArm4.field_78809_i = true;
		setRotation(RightArm4, 0.0F, 0.0F, 0.0F);
		RightArm5 = new ModelRenderer(this, 95, 86);
		RightArm5.func_78789_a(-2.5F, -1.2F, -7.1F, 5, 2, 5);
		RightArm5.func_78793_a(-0.5F, -0.5F, -1.5F);
		RightArm5.func_78787_b(182, 159);
		RightArm5.field_78809_i = true;
		setRotation(RightArm5, 0.2443461F, 0.0F, 0.0F);
		RightArm6 = new ModelRenderer(this, 61, 87);
		RightArm6.func_78789_a(-2.5F, -3.0F, -7.7F, 5, 6, 1);
		RightArm6.func_78793_a(-0.5F, -1.0F, -1.5F);
		RightArm6.func_78787_b(182, 159);
		RightArm6.field_78809_i = true;
		setRotation(RightArm6, 0.0F, 0.0F, 0.0F);
		rightarm.func_78792_a(RIGHTHAND);
		BODY.func_78792_a(rightarm);
		RIGHTHAND.func_78792_a(RightFinger1a);
		RIGHTHAND.func_78792_a(RightFinger1b);
		RIGHTHAND.func_78792_a(RightFinger2a);
		RIGHTHAND.func_78792_a(RightFinger2b);
		RIGHTHAND.func_78792_a(RightFinger3a);
		RIGHTHAND.func_78792_a(RightFinger3b);
		RIGHTHAND.func_78792_a(RightArm2);
		RIGHTHAND.func_78792_a(RightArm3);
		RIGHTHAND.func_78792_a(RightArm4);
		RIGHTHAND.func_78792_a(RightArm5);
		RIGHTHAND.func_78792_a(RightArm6);
		// Left arm group, the x mirror of rightarm. Pivots and box offsets flip sign on x.
		LEFTARM = new ModelRenderer(this, "LEFTARM");
		LEFTARM.func_78793_a(9.0F, -3.0F, 0.0F);
		setRotation(LEFTARM, 0.0F, 0.0F, 0.0F);
		LEFTARM.field_78809_i = true;
		// In body space this shoulder spans 9 + (-1) + (-2.5 to 3.5) = 5.5 to 11.5. The right
		// shoulder spans -9 + 1 + (-3.5 to 2.5) = -11.5 to -5.5, an exact mirror.
		LeftShoulder = new ModelRenderer(this, 79, 125);
		LeftShoulder.func_78789_a(-2.5F, -2.5F, -2.5F, 6, 5, 5);
		LeftShoulder.func_78793_a(-1.0F, 0.0F, 0.0F);
		LeftShoulder.func_78787_b(182, 159);
		LeftShoulder.field_78809_i = true;
		setRotation(LeftShoulder, 0.0F, 0.0F, 0.0F);
		LeftArm1 = new ModelRenderer(this, 63, 135);
		LeftArm1.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 9, 4);
		LeftArm1.func_78793_a(0.5F, 0.0F, 0.0F);
		LeftArm1.func_78787_b(182, 159);
		LeftArm1.field_78809_i = true;
		setRotation(LeftArm1, -0.4712389F, 0.0F, 0.0F);
		LEFTARM.func_78792_a(LeftShoulder);
		LEFTARM.func_78792_a(LeftArm1);
		LEFTHAND = new ModelRenderer(this, "LEFTHAND");
		LEFTHAND.func_78793_a(0.0F, 8.0F, -3.0F);
		setRotation(LEFTHAND, 0.0F, 0.0F, 0.0F);
		LEFTHAND.field_78809_i = true;
		// The left fingers mirror the right ones. RightFinger1a covers x -1.3 to 0.7 from pivot
		// -0.5, giving -1.8 to 0.2. LeftFinger1a covers -0.7 to 1.3 from pivot 0.5, giving -0.2 to
		// 1.8.
		LeftFinger1a = new ModelRenderer(this, 149, 123);
		LeftFinger1a.func_78789_a(-0.7F, -3.0F, -2.0F, 2, 2, 3);
		LeftFinger1a.func_78793_a(0.5F, -1.0F, -9.0F);
		LeftFinger1a.func_78787_b(182, 159);
		LeftFinger1a.field_78809_i = true;
		setRotation(LeftFinger1a, 0.0F, 0.0F, 0.0F);
		LeftFinger1b = new ModelRenderer(this, 91, 154);
		LeftFinger1b.func_78789_a(-0.2F, -2.5F, -4.5F, 1, 1, 3);
		LeftFinger1b.func_78793_a(0.5F, -1.0F, -9.0F);
		LeftFinger1b.func_78787_b(182, 159);
		LeftFinger1b.field_78809_i = true;
		setRotation(LeftFinger1b, 0.0F, 0.0F, 0.0F);
		LeftFinger2a = new ModelRenderer(this, 160, 123);
		LeftFinger2a.func_78789_a(-2.7F, -0.5F, -2.0F, 2, 2, 3);
		LeftFinger2a.func_78793_a(0.5F, -1.0F, -9.0F);
		LeftFinger2a.func_78787_b(182, 159);
		LeftFinger2a.field_78809_i = true;
		setRotation(LeftFinger2a, 0.0F, 0.0F, 0.0F);
		LeftFinger2b = new ModelRenderer(this, 109, 154);
		LeftFinger2b.func_78789_a(-2.2F, 0.0F, -4.5F, 1, 1, 3);
		LeftFinger2b.func_78793_a(0.5F, -1.0F, -9.0F);
		LeftFinger2b.func_78787_b(182, 159);
		LeftFinger2b.field_78809_i = true;
		setRotation(LeftFinger2b, 0.0F, 0.0F, 0.0F);
		LeftFinger3a = new ModelRenderer(this, 171, 123);
		LeftFinger3a.func_78789_a(0.8F, 0.5F, -2.0F, 2, 2, 3);
		LeftFinger3a.func_78793_a(0.5F, -1.0F, -9.0F);
		LeftFinger3a.func_78787_b(182, 159);
		LeftFinger3a.field_78809_i = true;
		setRotation(LeftFinger3a, 0.0F, 0.0F, 0.0F);
		LeftFinger3b = new ModelRenderer(this, 127, 154);
		LeftFinger3b.func_78789_a(1.3F, 1.0F, -4.5F, 1, 1, 3);
		LeftFinger3b.func_78793_a(0.5F, -1.0F, -9.0F);
		LeftFinger3b.func_78787_b(182, 159);
		LeftFinger3b.field_78809_i = true;
		setRotation(LeftFinger3b, 0.0F, 0.0F, 0.0F);
		LeftArm2 = new ModelRenderer(this, 60, 125);
		LeftArm2.func_78789_a(-2.0F, -2.0F, -3.3F, 4, 4, 5);
		LeftArm2.func_78793_a(0.5F, -1.0F, -1.0F);
		LeftArm2.func_78787_b(182, 159);
		LeftArm2.field_78809_i = true;
		setRotation(LeftArm2, 0.0F, 0.0F, 0.0F);
		LeftArm3 = new ModelRenderer(this, 69, 117);
		LeftArm3.func_78789_a(-2.5F, -0.8F, -7.1F, 5, 2, 5);
		LeftArm3.func_78793_a(0.5F, -1.5F, -1.5F);
		LeftArm3.func_78787_b(182, 159);
		LeftArm3.field_78809_i = true;
		setRotation(LeftArm3, -0.2443461F, 0.0F, 0.0F);
		LeftArm4 = new ModelRenderer(this, 52, 117);
		LeftArm4.func_78789_a(-2.5F, -1.0F, -6.7F, 5, 2, 4);
		LeftArm4.func_78793_a(0.5F, -1.0F, -1.5F);
		LeftArm4.func_78787_b(182, 159);
		LeftArm4.field_78809_i = true;
		setRotation(LeftArm4, 0.0F, 0.0F, 0.0F);
		LeftArm5 = new ModelRenderer(this, 88, 117);
		LeftArm5.func_78789_a(-2.5F, -1.2F, -7.1F, 5, 2, 5);
		LeftArm5.func_78793_a(0.5F, -0.5F, -1.5F);
		LeftArm5.func_78787_b(182, 159);
		LeftArm5.field_78809_i = true;
		setRotation(LeftArm5, 0.2443461F, 0.0F, 0.0F);
		LeftArm6 = new ModelRenderer(this, 52, 108);
		LeftArm6.func_78789_a(-2.5F, -3.0F, -7.7F, 5, 6, 1);
		LeftArm6.func_78793_a(0.5F, -1.0F, -1.5F);
		LeftArm6.func_78787_b(182, 159);
		LeftArm6.field_78809_i = true;
		setRotation(LeftArm6, 0.0F, 0.0F, 0.0F);
		LEFTARM.func_78792_a(LEFTHAND);
		BODY.func_78792_a(LEFTARM);
		LEFTHAND.func_78792_a(LeftFinger1a);
		LEFTHAND.func_78792_a(LeftFinger1b);
		LEFTHAND.func_78792_a(LeftFinger2a);
		LEFTHAND.func_78792_a(LeftFinger2b);
		LEFTHAND.func_78792_a(LeftFinger3a);
		LEFTHAND.func_78792_a(LeftFinger3b);
		LEFTHAND.func_78792_a(LeftArm2);
		LEFTHAND.func_78792_a(LeftArm3);
		LEFTHAND.func_78792_a(LeftArm4);
		LEFTHAND.func_78792_a(LeftArm5);
		LEFTHAND.func_78792_a(LeftArm6);
		// LEGS pivots at (0, 12, 2) relative to BODY. Being a child of BODY, it moves with the
		// body's sitting drop and walking bob.
		LEGS = new ModelRenderer(this, "LEGS");
		LEGS.func_78793_a(0.0F, 12.0F, 2.0F);
		setRotation(LEGS, 0.0F, 0.0F, 0.0F);
		LEGS.field_78809_i = true;
		// LEFTLEG sits at x 8 and RIGHTLEG at x -8. The walk swing rotates each leg group about
		// its own pivot.
		LEFTLEG = new ModelRenderer(this, "LEFTLEG");
		LEFTLEG.func_78793_a(8.0F, 0.0F, 0.0F);
		setRotation(LEFTLEG, 0.0F, 0.0F, 0.0F);
		LEFTLEG.field_78809_i = true;
		// LeftLeg1 to LeftLeg5 pivot at or near (0, 5, -10) and are tilted at angles from +30 down
		// to -84 degrees. Together they build the leg shape from overlapping boxes.
		LeftLeg1 = new ModelRenderer(this, 160, 0);
		LeftLeg1.func_78789_a(-3.0F, -3.0F, -0.5F, 6, 5, 2);
		LeftLeg1.func_78793_a(0.0F, 5.2F, -9.5F);
		LeftLeg1.func_78787_b(182, 159);
		LeftLeg1.field_78809_i = true;
		setRotation(LeftLeg1, 0.5235988F, 0.0F, 0.0F);
		LeftLeg2 = new ModelRenderer(this, 141, 11);
		LeftLeg2.func_78789_a(-3.0F, -7.5F, -2.5F, 6, 7, 4);
		LeftLeg2.func_78793_a(0.0F, 5.0F, -10.0F);
		LeftLeg2.func_78787_b(182, 159);
		LeftLeg2.field_78809_i = true;
		setRotation(LeftLeg2, -0.8901179F, 0.0F, 0.0F);
		LeftLeg3 = new ModelRenderer(this, 141, 23);
		LeftLeg3.func_78789_a(-3.0F, -11.0F, -6.0F, 6, 6, 4);
		LeftLeg3.func_78793_a(0.0F, 5.0F, -10.0F);
		LeftLeg3.func_78787_b(182, 159);
		LeftLeg3.field_78809_i = true;
		setRotation(LeftLeg3, -1.43117F, 0.0F, 0.0F);
		LeftLeg4 = new ModelRenderer(this, 162, 11);
		LeftLeg4.func_78789_a(-3.0F, -7.5F, -2.5F, 6, 7, 4);
		LeftLeg4.func_78793_a(0.0F, 5.0F, -10.0F);
		LeftLeg4.func_78787_b(182, 159);
		LeftLeg4.field_78809_i = true;
		setRotation(LeftLeg4, -1.466077F, 0.0F, 0.0F);
		LeftLeg5 = new ModelRenderer(this, 162, 23);
		LeftLeg5.func_78789_a(-3.0F, -11.8F, 1.0F, 6, 6, 4);
		LeftLeg5.func_78793_a(0.0F, 5.0F, -10.0F);
		LeftLeg5.func_78787_b(182, 159);
		LeftLeg5.field_78809_i = true;
		setRotation(LeftLeg5, -0.9424778F, 0.0F, 0.0F);
		// LeftLeg6 is the one leg box whose pivot lies at the group's own origin. Its y of
		// 8.881784E-16 is zero for drawing purposes.
		LeftLeg6 = new ModelRenderer(this, 141, 0);
		LeftLeg6.func_78789_a(-2.5F, -2.5F, 0.0F, 5, 5, 2);
		LeftLeg6.func_78793_a(0.0F, 8.881784E-16F, 0.5F);
		LeftLeg6.func_78787_b(182, 159);
		LeftLeg6.field_78809_i = true;
		setRotation(LeftLeg6, 0.5235988F, 0.0F, 0.0F);
		LEFTLEG.func_78792_a(LeftLeg1);
		LEFTLEG.func_78792_a(LeftLeg2);
		LEFTLEG.func_78792_a(LeftLeg3);
		LEFTLEG.func_78792_a(LeftLeg4);
		LEFTLEG.func_78792_a(LeftLeg5);
		LEFTLEG.func_78792_a(LeftLeg6);
		// LEFTFOOT pivots at (0, 5, -7) in LEFTLEG space. Its counter-rotation during walking
		// turns about this point.
		LEFTFOOT = new ModelRenderer(this, "LEFTFOOT");
		LEFTFOOT.func_78793_a(0.0F, 5.0F, -7.0F);
		setRotation(LEFTFOOT, 0.0F, 0.0F, 0.0F);
		LEFTFOOT.field_78809_i = true;
		// The left ankle and foot boxes are centred on x -0.5, and the right ones on x 0.5.
		LeftAnkle = new ModelRenderer(this, 141, 34);
		LeftAnkle.func_78789_a(-2.5F, -7.0F, -2.5F, 5, 8, 5);
		LeftAnkle.func_78793_a(-0.5F, 6.5F, 3.0F);
		LeftAnkle.func_78787_b(182, 159);
		LeftAnkle.field_78809_i = true;
		setRotation(LeftAnkle, 0.3665191F, 0.0F, 0.0F);
		FootLeft1 = new ModelRenderer(this, 163, 99);
		FootLeft1.func_78789_a(-2.5F, -2.9F, -7.1F, 5, 3, 4);
		FootLeft1.func_78793_a(-0.5F, 7.5F, 4.5F);
		FootLeft1.func_78787_b(182, 159);
		FootLeft1.field_78809_i = true;
		setRotation(FootLeft1, 0.2617994F, 0.0F, 0.0F);
		FootLeft2 = new ModelRenderer(this, 163, 106);
		FootLeft2.func_78789_a(-2.5F, 0.0F, -6.0F, 5, 2, 4);
		FootLeft2.func_78793_a(-0.5F, 7.5F, 3.5F);
		FootLeft2.func_78787_b(182, 159);
		FootLeft2.field_78809_i = true;
		setRotation(FootLeft2, 0.0F, 0.0F, 0.0F);
		FootLeft3 = new ModelRenderer(this, 144, 99);
		FootLeft3.func_78789_a(-2.5F, -1.0F, -2.5F, 5, 3, 4);
		FootLeft3.func_78793_a(-0.5F, 7.5F, 3.5F);
		FootLeft3.func_78787_b(182, 159);
		FootLeft3.field_78809_i = true;
		setRotation(FootLeft3, 0.0F, 0.0F, 0.0F);
		FootLeft4 = new ModelRenderer(this, 146, 118);
		FootLeft4.func_78789_a(-1.5F, 0.0F, 0.0F, 3, 1, 2);
		FootLeft4.func_78793_a(-0.5F, 6.5F, 5.0F);
		FootLeft4.func_78787_b(182, 159);
		FootLeft4.field_78809_i = true;
		setRotation(FootLeft4, -0.5235988F, 0.0F, 0.0F);
		FootLeft5 = new ModelRenderer(this, 157, 118);
		FootLeft5.func_78789_a(-1.5F, 1.0F, -0.2F, 3, 2, 2);
		FootLeft5.func_78793_a(-0.5F, 6.5F, 5.0F);
		FootLeft5.func_78787_b(182, 159);
		FootLeft5.field_78809_i = true;
		setRotation(FootLeft5, 0.0F, 0.0F, 0.0F);
		// FootLeft6 and FootLeft7 sit 2.5 units either side of that centre and are turned ±30
		// degrees about y, in opposite directions.
		FootLeft6 = new ModelRenderer(this, 146, 113);
		FootLeft6.func_78789_a(-1.0F, -1.0F, 0.0F, 1, 2, 2);
		FootLeft6.func_78793_a(2.0F, 8.5F, 5.0F);
		FootLeft6.func_78787_b(182, 159);
		FootLeft6.field_78809_i = true;
		setRotation(FootLeft6, 0.0F, -0.5235988F, 0.0F);
		FootLeft7 = new ModelRenderer(this, 153, 113);
		FootLeft7.func_78789_a(0.0F, -1.0F, 0.0F, 1, 2, 2);
		FootLeft7.func_78793_a(-3.0F, 8.5F, 5.0F);
		FootLeft7.func_78787_b(182, 159);
		FootLeft7.field_78809_i = true;
		setRotation(FootLeft7, 0.0F, 0.5235988F, 0.0F);
		// The three toes share pivot (-0.5, 8.5, -1.5). They spread by yaw -15, 0 and +15 degrees
		// with a slight -2 degree pitch. The nails use the same yaws with a +1 degree pitch, so
		// each nail lines up with its toe.
		ToeLeft1 = new ModelRenderer(this, 165, 144);
		ToeLeft1.func_78789_a(1.0F, -2.0F, -3.0F, 2, 3, 5);
		ToeLeft1.func_78793_a(-0.5F, 8.5F, -1.5F);
		ToeLeft1.func_78787_b(182, 159);
		ToeLeft1.field_78809_i = true;
		setRotation(ToeLeft1, -0.0349066F, -0.2617994F, 0.0F);
		ToeLeft2 = new ModelRenderer(this, 141, 147);
		ToeLeft2.func_78789_a(-1.0F, -2.0F, -3.0F, 2, 3, 2);
		ToeLeft2.func_78793_a(-0.5F, 8.5F, -1.5F);
		ToeLeft2.func_78787_b(182, 159);
		ToeLeft2.field_78809_i = true;
		setRotation(ToeLeft2, -0.0349066F, 0.0F, 0.0F);
		ToeLeft3 = new ModelRenderer(this, 150, 144);
		ToeLeft3.func_78789_a(-3.0F, -2.0F, -3.0F, 2, 3, 5);
		ToeLeft3.func_78793_a(-0.5F, 8.5F, -1.5F);
		ToeLeft3.func_78787_b(182, 159);
		ToeLeft3.field_78809_i = true;
		setRotation(ToeLeft3, -0.0349066F, 0.2617994F, 0.0F);
		ToeNailLeft1 = new ModelRenderer(this, 158, 153);
		ToeNailLeft1.func_78789_a(1.5F, -2.0F, -4.8F, 1, 3, 2);
		ToeNailLeft1.func_78793_a(-0.5F, 8.5F, -1.5F);
		ToeNailLeft1.func_78787_b(182, 159);
		ToeNailLeft1.field_78809_i = true;
		setRotation(ToeNailLeft1, 0.0174533F, -0.2617994F, 0.0F);
		ToeNailLeft2 = new ModelRenderer(this, 165, 153);
		ToeNailLeft2.func_78789_a(-0.5F, -2.0F, -4.8F, 1, 3, 2);
		ToeNailLeft2.func_78793_a(-0.5F, 8.5F, -1.5F);
		ToeNailLeft2.func_78787_b(182, 159);
		ToeNailLeft2.field_78809_i = true;
		setRotation(ToeNailLeft2, 0.0174533F, 0.0F, 0.0F);
		ToeNailLeft3 = new ModelRenderer(this, 173, 153);
		ToeNailLeft3.func_78789_a(-2.5F, -2.0F, -4.8F, 1, 3, 2);
		ToeNailLeft3.func_78793_a(-0.5F, 8.5F, -1.5F);
		ToeNailLeft3.func_78787_b(182, 159);
		ToeNailLeft3.field_78809_i = true;
		setRotation(ToeNailLeft3, 0.0174533F, 0.2617994F, 0.0F);
		// Links the left leg branch. Its foot boxes are added on the following lines and are still
		// drawn because LEFTFOOT is linked by reference.
		LEFTLEG.func_78792_a(LEFTFOOT);
		LEGS.func_78792_a(LEFTLEG);
		LEFTFOOT.func_78792_a(LeftAnkle);
		LEFTFOOT.func_78792_a(FootLeft1);
		LEFTFOOT.func_78792_a(FootLeft2);
		LEFTFOOT.func_78792_a(FootLeft3);
		LEFTFOOT.func_78792_a(FootLeft4);
		LEFTFOOT.func_78792_a(FootLeft5);
		LEFTFOOT.func_78792_a(FootLeft6);
		LEFTFOOT.func_78792_a(FootLeft7);
		LEFTFOOT.func_78792_a(ToeLeft1);
		LEFTFOOT.func_78792_a(ToeLeft2);
		LEFTFOOT.func_78792_a(ToeLeft3);
		LEFTFOOT.func_78792_a(ToeNailLeft1);
		LEFTFOOT.func_78792_a(ToeNailLeft2);
		LEFTFOOT.func_78792_a(ToeNailLeft3);
		// Right leg group. The leg boxes use the same coordinates as the left ones; only the group
		// pivot and the foot centre flip on x.
		RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
		RIGHTLEG.func_78793_a(-8.0F, 0.0F, 0.0F);
		setRotation(RIGHTLEG, 0.0F, 0.0F, 0.0F);
		RIGHTLEG.field_78809_i = true;
		RightLeg1 = new ModelRenderer(this, 156, 48);
		RightLeg1.func_78789_a(-3.0F, -3.0F, -0.5F, 6, 5, 2);
		RightLeg1.func_78793_a(0.0F, 5.2F, -9.5F);
		RightLeg1.func_78787_b(182, 159);
		RightLeg1.field_78809_i = true;
		setRotation(RightLeg1, 0.5235988F, 0.0F, 0.0F);
		RightLeg2 = new ModelRenderer(this, 141, 58);
		RightLeg2.func_78789_a(-3.0F, -7.5F, -2.5F, 6, 7, 4);
		RightLeg2.func_78793_a(0.0F, 5.0F, -10.0F);
		RightLeg2.func_78787_b(182, 159);
		RightLeg2.field_78809_i = true;
		setRotation(RightLeg2, -0.8901179F, 0.0F, 0.0F);
		RightLeg3 = new ModelRenderer(this, 162, 70);
		RightLeg3.func_78789_a(-3.0F, -11.0F, -6.0F, 6, 6, 4);
		RightLeg3.func_78793_a(0.0F, 5.0F, -10.0F);
		RightLeg3.func_78787_b(182, 159);
		RightLeg3.field_78809_i = true;
		setRotation(RightLeg3, -1.43117F, 0.0F, 0.0F);
		RightLeg4 = new ModelRenderer(this, 162, 58);
		RightLeg4.func_78789_a(-3.0F, -7.5F, -2.5F, 6, 7, 4);
		RightLeg4.func_78793_a(0.0F, 5.0F, -10.0F);
		RightLeg4.func_78787_b(182, 159);
		RightLeg4.field_78809_i = true;
		setRotation(RightLeg4, -1.466077F, 0.0F, 0.0F);
		RightLeg5 = new ModelRenderer(this, 141, 70);
		RightLeg5.func_78789_a(-3.0F, -11.8F, 1.0F, 6, 6, 4);
		RightLeg5.func_78793_a(0.0F, 5.0F, -10.0F);
		RightLeg5.func_78787_b(182, 159);
		RightLeg5.field_78809_i = true;
		setRotation(RightLeg5, -0.9424778F, 0.0F, 0.0F);
		RightLeg6 = new ModelRenderer(this, 141, 48);
		RightLeg6.func_78789_a(-2.5F, -2.5F, 0.0F, 5, 5, 2);
		RightLeg6.func_78793_a(0.0F, 8.881784E-16F, 0.5F);
		RightLeg6.func_78787_b(182, 159);
		RightLeg6.field_78809_i = true;
		setRotation(RightLeg6, 0.5235988F, 0.0F, 0.0F);
		RIGHTLEG.func_78792_a(RightLeg1);
		RIGHTLEG.func_78792_a(RightLeg2);
		RIGHTLEG.func_78792_a(RightLeg3);
		RIGHTLEG.func_78792_a(RightLeg4);
		RIGHTLEG.func_78792_a(RightLeg5);
		RIGHTLEG.func_78792_a(RightLeg6);
		RIGHTFOOT = new ModelRenderer(this, "RIGHTFOOT");
		RIGHTFOOT.func_78793_a(0.0F, 5.0F, -7.0F);
		setRotation(RIGHTFOOT, 0.0F, 0.0F, 0.0F);
		RIGHTFOOT.field_78809_i = true;
		RightAnkle = new ModelRenderer(this, 161, 81);
		RightAnkle.func_78789_a(-2.5F, -7.0F, -2.5F, 5, 8, 5);
		RightAnkle.func_78793_a(0.5F, 6.5F, 3.0F);
		RightAnkle.func_78787_b(182, 159);
		RightAnkle.field_78809_i = true;
		setRotation(RightAnkle, 0.3665191F, 0.0F, 0.0F);
		FootRight1 = new ModelRenderer(this, 121, 53);
		FootRight1.func_78789_a(-2.5F, -2.9F, -7.1F, 5, 3, 4);
		FootRight1.func_78793_a(0.5F, 7.5F, 4.5F);
		FootRight1.func_78787_b(182, 159);
		FootRight1.field_78809_i = true;
		setRotation(FootRight1, 0.2617994F, 0.0F, 0.0F);
		FootRight2 = new ModelRenderer(this, 121, 68);
		FootRight2.func_78789_a(-2.5F, 0.0F, -6.0F, 5, 2, 4);
		FootRight2.func_78793_a(0.5F, 7.5F, 3.5F);
		FootRight2.func_78787_b(182, 159);
		FootRight2.field_78809_i = true;
		setRotation(FootRight2, 0.0F, 0.0F, 0.0F);
		FootRight3 = new ModelRenderer(this, 121, 60);
		FootRight3.func_78789_a(-2.5F, -1.0F, -2.5F, 5, 3, 4);
		FootRight3.func_78793_a(0.5F, 7.5F, 3.5F);
		FootRight3.func_78787_b(182, 159);
		FootRight3.field_78809_i = true;
		setRotation(FootRight3, 0.0F, 0.0F, 0.0F);
		FootRight4 = new ModelRenderer(this, 171, 114);
		FootRight4.func_78789_a(-1.5F, 0.0F, 0.0F, 3, 1, 2);
		FootRight4.func_78793_a(0.5F, 6.5F, 5.0F);
		FootRight4.func_78787_b(182, 159);
		FootRight4.field_78809_i = true;
		setRotation(FootRight4, -0.5235988F, 0.0F, 0.0F);
		FootRight5 = new ModelRenderer(this, 160, 113);
		FootRight5.func_78789_a(-1.5F, 1.0F, -0.2F, 3, 2, 2);
		FootRight5.func_78793_a(0.5F, 6.5F, 5.0F);
		FootRight5.func_78787_b(182, 159);
		FootRight5.field_78809_i = true;
		setRotation(FootRight5, 0.0F, 0.0F, 0.0F);
		FootRight6 = new ModelRenderer(this, 168, 118);
		FootRight6.func_78789_a(-1.0F, -1.0F, 0.0F, 1, 2, 2);
		FootRight6.func_78793_a(3.0F, 8.5F, 5.0F);
		FootRight6.func_78787_b(182, 159);
		FootRight6.field_78809_i = true;
		setRotation(FootRight6, 0.0F, -0.5235988F, 0.0F);
		FootRight7 = new ModelRenderer(this, 175, 118);
		FootRight7.func_78789_a(0.0F, -1.0F, 0.0F, 1, 2, 2);
		FootRight7.func_78793_a(-2.0F, 8.5F, 5.0F);
		FootRight7.func_78787_b(182, 159);
		FootRight7.field_78809_i = true;
		setRotation(FootRight7, 0.0F, 0.5235988F, 0.0F);
		ToeRight1 = new ModelRenderer(this, 150, 135);
		ToeRight1.func_78789_a(1.0F, -2.0F, -3.0F, 2, 3, 5);
		ToeRight1.func_78793_a(0.5F, 8.5F, -1.5F);
		ToeRight1.func_78787_b(182, 159);
		ToeRight1.field_78809_i = true;
		setRotation(ToeRight1, -0.0349066F, -0.2617994F, 0.0F);
		ToeRight2 = new ModelRenderer(this, 141, 141);
		ToeRight2.func_78789_a(-1.0F, -2.0F, -3.0F, 2, 3, 2);
		ToeRight2.func_78793_a(0.5F, 8.5F, -1.5F);
		ToeRight2.func_78787_b(182, 159);
		ToeRight2.field_78809_i = true;
		setRotation(ToeRight2, -0.0349066F, 0.0F, 0.0F);
		ToeRight3 = new ModelRenderer(this, 165, 135);
		ToeRight3.func_78789_a(-3.0F, -2.0F, -3.0F, 2, 3, 5);
		ToeRight3.func_78793_a(0.5F, 8.5F, -1.5F);
		ToeRight3.func_78787_b(182, 159);
		ToeRight3.field_78809_i = true;
		setRotation(ToeRight3, -0.0349066F, 0.2617994F, 0.0F);
		ToeNailRight1 = new ModelRenderer(this, 150, 153);
		ToeNailRight1.func_78789_a(1.5F, -2.0F, -4.8F, 1, 3, 2);
		ToeNailRight1.func_78793_a(0.5F, 8.5F, -1.5F);
		ToeNailRight1.func_78787_b(182, 159);
		ToeNailRight1.field_78809_i = true;
		setRotation(ToeNailRight1, 0.0174533F, -0.2617994F, 0.0F);
		ToeNailRight2 = new ModelRenderer(this, 143, 153);
		ToeNailRight2.func_78789_a(-0.5F, -2.0F, -4.8F, 1, 3, 2);
		ToeNailRight2.func_78793_a(0.5F, 8.5F, -1.5F);
		ToeNailRight2.func_78787_b(182, 159);
		ToeNailRight2.field_78809_i = true;
		setRotation(ToeNailRight2, 0.0174533F, 0.0F, 0.0F);
		ToeNailRight3 = new ModelRenderer(this, 136, 153);
		ToeNailRight3.func_78789_a(-2.5F, -2.0F, -4.8F, 1, 3, 2);
		ToeNailRight3.func_78793_a(0.5F, 8.5F, -1.5F);
		ToeNailRight3.func_78787_b(182, 159);
		ToeNailRight3.field_78809_i = true;
		setRotation(ToeNailRight3, 0.0174533F, 0.2617994F, 0.0F);
		// These links close the tree: the right leg joins LEGS, LEGS joins BODY, and BODY joins
		// the root BODYLEGS. After this every part is reachable from the root.
		RIGHTLEG.func_78792_a(RIGHTFOOT);
		LEGS.func_78792_a(RIGHTLEG);
		BODY.func_78792_a(LEGS);	
		BODYLEGS.func_78792_a(BODY);
		// The right foot boxes are added after the tree is closed. They still render because
		// RIGHTFOOT is already linked as a part, not as a copy.
		RIGHTFOOT.func_78792_a(RightAnkle);
		RIGHTFOOT.func_78792_a(FootRight1);
		RIGHTFOOT.func_78792_a(FootRight2);
		RIGHTFOOT.func_78792_a(FootRight3);
		RIGHTFOOT.func_78792_a(FootRight4);
		RIGHTFOOT.func_78792_a(FootRight5);
		RIGHTFOOT.func_78792_a(FootRight6);
		RIGHTFOOT.func_78792_a(FootRight7);
		RIGHTFOOT.func_78792_a(ToeRight1);
		RIGHTFOOT.func_78792_a(ToeRight2);
		RIGHTFOOT.func_78792_a(ToeRight3);
		RIGHTFOOT.func_78792_a(ToeNailRight1);
		RIGHTFOOT.func_78792_a(ToeNailRight2);
		RIGHTFOOT.func_78792_a(ToeNailRight3);
	}
	  
    /**
     * Draw entry point. The six floats after the entity are forwarded unchanged to
     * setRotationAngles. That method reads them as swing, swing amount, time, yaw in degrees,
     * pitch in degrees and scale.
     */
    @Override
    public void func_78088_a(Entity p_78088_1_, float p_78088_2_, float p_78088_3_, float p_78088_4_, float p_78088_5_, float p_78088_6_, float p_78088_7_)
    {
        super.func_78088_a(p_78088_1_, p_78088_2_, p_78088_3_, p_78088_4_, p_78088_5_, p_78088_6_, p_78088_7_);
        // Poses every joint before anything is drawn. No entity is passed on, so the pose depends
        // only on these numbers and on state, which func_78086_a must already have set for this
        // frame.
        this.setRotationAngles(p_78088_2_, p_78088_3_, p_78088_4_, p_78088_5_, p_78088_6_, p_78088_7_);
        // One draw call on the root renders the whole tree at the given scale, with each child
        // transformed by its parents' pivots and angles.
        BODYLEGS.func_78785_a(p_78088_7_);
    }
	  
	/**
	 * Writes the rest angles in radians, in x, y, z order, at build time. setRotationAngles later
	 * writes the same fields directly on every call.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	//0 = sitting, 1 = walking, 2 = running, 3 = swimming, 4 = flying
	int state = 1;
	/**
	 * Rebuilds the pose from scratch on each call. It sets the head look, zeroes the group x
	 * angles, puts BODY back at y -12 and gives the tail its idle sway, then overrides some of
	 * these for the code in state. Resetting first means a value from the previous frame cannot
	 * linger when state changes.
	 */
	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
		// The parent's pose step receives null in place of an entity.
		super.func_78087_a(f, f1, f2, f3, f4, f5, (Entity) null);
		// Look angles arrive in degrees and are divided by 57.295776, which is 180 / pi, to give
		// radians. A pitch of 45 becomes about 0.785 rad.
		this.HEAD.field_78795_f = f4 / 57.295776F;
		this.HEAD.field_78796_g = f3 / 57.295776F;
		// Zeroes every group that a pose rotates on x, so a value from an earlier state does not
		// carry over. The tail angles are reset just below.
		BODYLEGS.field_78795_f = 0;
		NECK.field_78795_f = 0;
		JAW.field_78795_f = 0;
		LEFTARM.field_78795_f = 0;
		LEFTHAND.field_78795_f = 0;
		rightarm.field_78795_f = 0;
		RIGHTHAND.field_78795_f = 0;
		LEGS.field_78795_f = 0;
		LEFTLEG.field_78795_f = 0;
		RIGHTLEG.field_78795_f = 0;
		LEFTFOOT.field_78795_f = 0;
		RIGHTFOOT.field_78795_f = 0;
		
		// Rest height of BODY, equal to its build-time pivot. Sitting and walking move it from
		// here.
		BODY.field_78797_d = -12f;
		// Idle tail sway. cos(f2 * 0.1) * 0.1 swings each segment within ±0.1 rad, completing one
		// cycle every 2π / 0.1 ≈ 62.8 units of f2. Because the segments are chained, TAIL4 carries
		// all four angles and bends up to 0.4 rad relative to BODY.
		TAIL1.field_78795_f = MathHelper.func_76134_b(f2 * 0.1f) * 0.1f;
		TAIL2.field_78795_f = MathHelper.func_76134_b(f2 * 0.1f) * 0.1f;
		TAIL3.field_78795_f = MathHelper.func_76134_b(f2 * 0.1f) * 0.1f;
		TAIL4.field_78795_f = MathHelper.func_76134_b(f2 * 0.1f) * 0.1f;
		// Sideways sway is off outside the sitting pose. These writes clear what the sitting pose
		// left behind.
		TAIL1.field_78796_g = 0;
		TAIL2.field_78796_g = 0;
		TAIL3.field_78796_g = 0;
		TAIL4.field_78796_g = 0;
		// Sitting pose: lowers the body, folds the legs and arms, opens the jaw slightly and moves
		// the tail sway from x to y.
		if(state == 0) {
			// BODY moves from -12 to -5, 7 units toward +y. LEGS is a child of BODY, so the legs
			// move with it.
			BODY.field_78797_d = -5f;
			JAW.field_78795_f = 0.1f;
			// LEGS turns -π/3, which is -60 degrees, about its pivot.
			LEGS.field_78795_f = (float) -(Math.PI / 3);
			// Arms turn -π/8 (-22.5 degrees) and hands +π/6 (30 degrees) relative to the arms, so
			// each hand's net angle is 7.5 degrees.
			LEFTARM.field_78795_f = (float) -(Math.PI / 8);
			rightarm.field_78795_f = (float) -(Math.PI / 8);
			LEFTHAND.field_78795_f = (float) (Math.PI / 6);
			RIGHTHAND.field_78795_f = (float) (Math.PI / 6);

			// The tail sways sideways with the same cos(f2 * 0.1) * 0.1 curve instead of up and
			// down.
			TAIL1.field_78796_g = MathHelper.func_76134_b(f2 * 0.1f) * 0.1f;
			TAIL2.field_78796_g = MathHelper.func_76134_b(f2 * 0.1f) * 0.1f;
			TAIL3.field_78796_g = MathHelper.func_76134_b(f2 * 0.1f) * 0.1f;
			TAIL4.field_78796_g = MathHelper.func_76134_b(f2 * 0.1f) * 0.1f;
			
			// Clears the idle x sway that was set before the branch.
			TAIL1.field_78795_f = 0;
			TAIL2.field_78795_f = 0;
			TAIL3.field_78795_f = 0;
			TAIL4.field_78795_f = 0;
		} else if(state == 1) {
			// Forward lean. tanh(f * f1) is 0 when f1 is 0 and saturates toward ±1, so the lean
			// stays within ±0.5 rad, about 28.6 degrees. For f = 10 and f1 = 0.5, tanh(5) ≈ 0.9999
			// gives 0.49995 rad.
			BODYLEGS.field_78795_f = (float) Math.tanh(f * f1) * 0.5f;
			// NECK gets the negated lean. Since NECK hangs below BODYLEGS, the two cancel and the
			// head keeps its unleaned angle.
			NECK.field_78795_f = -(float) Math.tanh(f * f1) * 0.5f;
			// The arms, LEGS and TAIL1 also take the negated lean, so they keep their unleaned
			// angle while the torso between them tilts.
			LEFTARM.field_78795_f = -(float) Math.tanh(f * f1) * 0.5f;
			rightarm.field_78795_f = -(float) Math.tanh(f * f1) * 0.5f;
			LEGS.field_78795_f = -(float) Math.tanh(f * f1) * 0.5f;
			TAIL1.field_78795_f = -(float) Math.tanh(f * f1) * 0.5f;
			// Leg swing. Left and right take opposite signs of cos(f * 0.4) * 1.4 * f1, so one leg
			// is forward while the other is back. At f1 = 1 the swing reaches ±1.4 rad, and one
			// full stride spans 2π / 0.4 ≈ 15.7 units of f.
			LEFTLEG.field_78795_f = MathHelper.func_76134_b(f * 0.4f) * 1.4f * f1;
			RIGHTLEG.field_78795_f = -MathHelper.func_76134_b(f * 0.4f) * 1.4f * f1;
			// Each foot takes exactly the negative of its own leg's angle. After the leg's
			// rotation, the foot ends at zero net angle relative to LEGS.
			LEFTFOOT.field_78795_f = -MathHelper.func_76134_b(f * 0.4f) * 1.4f * f1;
			RIGHTFOOT.field_78795_f = MathHelper.func_76134_b(f * 0.4f) * 1.4f * f1;
			// Body bob: -12 - 3 * cos(f * 0.8) * 1.4 * f1 equals -12 - 4.2 * f1 * cos(0.8f). The
			// doubled frequency gives two bobs per stride. At f1 = 1 and f = 0, BODY sits at
			// -16.2, and when the cosine reaches -1 it sits at -7.8.
			BODY.field_78797_d = -12f - (3f * (MathHelper.func_76134_b(f * 0.8f) * 1.4f * f1));
		} else if(state == 2) {
			// State 2 applies exactly the same angles and bob as state 1.
			BODYLEGS.field_78795_f = (float) Math.tanh(f * f1) * 0.5f;
			NECK.field_78795_f = -(float) Math.tanh(f * f1) * 0.5f;
			LEFTARM.field_78795_f = -(float) Math.tanh(f * f1) * 0.5f;
			rightarm.field_78795_f = -(float) Math.tanh(f * f1) * 0.5f;
			LEGS.field_78795_f = -(float) Math.tanh(f * f1) * 0.5f;
			TAIL1.field_78795_f = -(float) Math.tanh(f * f1) * 0.5f;
			LEFTLEG.field_78795_f = MathHelper.func_76134_b(f * 0.4f) * 1.4f * f1;
			RIGHTLEG.field_78795_f = -MathHelper.func_76134_b(f * 0.4f) * 1.4f * f1;
			LEFTFOOT.field_78795_f = -MathHelper.func_76134_b(f * 0.4f) * 1.4f * f1;
			RIGHTFOOT.field_78795_f = MathHelper.func_76134_b(f * 0.4f) * 1.4f * f1;
			BODY.field_78797_d = -12f - (3f * (MathHelper.func_76134_b(f * 0.8f) * 1.4f * f1));
		} else if(state == 3) {
			// Swimming keeps the lean, the counter-lean on the neck, arms and TAIL1, and the
			// opposite leg swing. It leaves LEGS, both feet and BODY height at their reset values,
			// so there is no bob and no foot counter-rotation.
			BODYLEGS.field_78795_f = (float) Math.tanh(f * f1) * 0.5f;
			NECK.field_78795_f = -(float) Math.tanh(f * f1) * 0.5f;
			LEFTARM.field_78795_f = -(float) Math.tanh(f * f1) * 0.5f;
			rightarm.field_78795_f = -(float) Math.tanh(f * f1) * 0.5f;
			LEFTLEG.field_78795_f = MathHelper.func_76134_b(f * 0.4f) * 1.4f * f1;
			RIGHTLEG.field_78795_f = -MathHelper.func_76134_b(f * 0.4f) * 1.4f * f1;
			TAIL1.field_78795_f = -(float) Math.tanh(f * f1) * 0.5f;
		} else if(state == 4) {
			// State 4 draws the reset pose on this call and changes state to 1. That value lasts
			// only until func_78086_a assigns state again.
			state = 1;
		}
	}
	/**
	 * Picks the pose code from the entity and stores it on the model. The branches are tested in
	 * order, so sitting takes priority over everything and the ground flag takes priority over
	 * sprinting. It must run before func_78088_a for that frame to use the new code.
	 */
	public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks) {
		// The cast requires an EntityBlackGreymon; any other entity type throws ClassCastException
		// here.
		EntityBlackGreymon blackGreymon = (EntityBlackGreymon)entity;
		if(blackGreymon.isSitting()) {
			state = 0;
		} else if (blackGreymon.field_70122_E) {
			state = 1;
		} else if(blackGreymon.func_70051_ag()) {
			state = 2;
		} else if(!blackGreymon.field_70122_E){
			state = 4;
			if(blackGreymon.func_70090_H()) {
				state = 3;
			}
		}
	}



}
