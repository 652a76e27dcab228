/*
 * Builds and animates a block model for EntityBiyomon. The constructor lays out boxed parts under
 * five named pivot groups (HEAD, both arms, both legs), and all of these hang from a root BODY
 * group. Only BODY is drawn, so every other part is reached through that tree. Each frame,
 * func_78086_a inspects the entity and stores a pose code in the state field. func_78088_a then
 * calls setRotationAngles, which resets the group angles and applies the pose for that code before
 * BODY is drawn. Animation only turns or moves the uppercase groups, so the parts inside each
 * group move together as one limb.
 */
package selbevik.models.rookie;

import selbevik.entities.rookie.EntityBiyomon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelBiyomon extends ModelBase
{
	/**
	 * Root of the part tree: every other group and part is attached beneath it, so rotating or
	 * moving BODY carries the head, wings and legs with it.
	 */
	ModelRenderer BODY;
	private ModelRenderer Body;
	private ModelRenderer Tail1;
	private ModelRenderer Tail2;
	private ModelRenderer Tail3;
	private ModelRenderer FeatherTuft;
	/**
	 * HEAD and the other uppercase fields are pivot groups built from a name only. They get no box
	 * of their own in this class and exist to be rotated as a unit by setRotationAngles, so a new
	 * part must join one of these groups to follow its animation.
	 */
	private ModelRenderer HEAD;
	private ModelRenderer Head;
	private ModelRenderer HeadFeather;
	private ModelRenderer BeakTop;
	private ModelRenderer Neck;
	private ModelRenderer HeadFeatherEarThingLeft;
	private ModelRenderer HeadFeatherEarThingRight;
	private ModelRenderer HeadFeatherBottomLeft;
	private ModelRenderer HeadFeatherTopRight;
	private ModelRenderer HeadFeatherBottomRight;
	private ModelRenderer HeadFeatherTopLeft;
	private ModelRenderer HeadFeather2;
	private ModelRenderer HeadFeather3;
	private ModelRenderer RIGHTARM;
	private ModelRenderer RightWing;
	private ModelRenderer Rightwingclaw1;
	private ModelRenderer Rightwingclaw2;
	private ModelRenderer Rightwingclaw3;
	private ModelRenderer LEFTARM;
	private ModelRenderer LeftWing;
	private ModelRenderer Leftwingclaw1;
	private ModelRenderer Leftwingclaw2;
	private ModelRenderer Leftwingclaw3;
	private ModelRenderer RIGHTLEG;
	private ModelRenderer FootRight;
	private ModelRenderer AnkleRight;
	private ModelRenderer Rightclaw1;
	private ModelRenderer Rightclaw2;
	private ModelRenderer Rightclaw3;
	private ModelRenderer LEFTLEG;
	private ModelRenderer FootLeft;
	private ModelRenderer AnkleLeft;
	private ModelRenderer Leftclaw1;
	private ModelRenderer Leftclaw2;
	private ModelRenderer Leftclaw3;

	public ModelBiyomon()
	{
		// Texture sheet size; each part's func_78787_b call below repeats the same 64 by 32, so
		// all parts map onto the one sheet.
		this.field_78090_t = 64;
		this.field_78089_u = 32;

		BODY = new ModelRenderer(this, "BODY");
		// BODY's pivot y of 10 is the standing height. setRotationAngles restores it to 10 each
		// frame and sets it to 12 for sitting, so change both places together.
		BODY.func_78793_a(0F, 10F, 2F);
		setRotation(BODY, 0F, 0F, 0F);
		BODY.field_78809_i = true;
		Body = new ModelRenderer(this, 0, 0);
		Body.func_78789_a(-4F, -3F, -3F, 8, 10, 6);
		Body.func_78793_a(0F, 1F, 0F);
		Body.func_78787_b(64, 32);
		Body.field_78809_i = true;
		setRotation(Body, 0F, 0F, 0F);
		// The three tail feathers share one texture offset and are each pitched 0.8726646 rad (50
		// degrees). Their yaws of 0.2617994, 0 and -0.2617994 rad (15, 0 and -15 degrees) fan them
		// out around the middle one.
		Tail1 = new ModelRenderer(this, 50, 15);
		Tail1.func_78789_a(0F, -0.9F, -1.2F, 2, 1, 5);
		Tail1.func_78793_a(0.5F, 7F, 3F);
		Tail1.func_78787_b(64, 32);
		Tail1.field_78809_i = true;
		setRotation(Tail1, 0.8726646F, 0.2617994F, 0F);
		Tail2 = new ModelRenderer(this, 50, 15);
		Tail2.func_78789_a(-0.5F, -0.9F, -1.2F, 2, 1, 5);
		Tail2.func_78793_a(-0.5F, 7F, 3F);
		Tail2.func_78787_b(64, 32);
		Tail2.field_78809_i = true;
		setRotation(Tail2, 0.8726646F, 0F, 0F);
		Tail3 = new ModelRenderer(this, 50, 15);
		Tail3.func_78789_a(-1F, -0.9F, -1.2F, 2, 1, 5);
		Tail3.func_78793_a(-1.5F, 7F, 2.7F);
		Tail3.func_78787_b(64, 32);
		Tail3.field_78809_i = true;
		setRotation(Tail3, 0.8726646F, -0.2617994F, 0F);
		FeatherTuft = new ModelRenderer(this, 0, 16);
		FeatherTuft.func_78789_a(-2.5F, -3F, -4F, 5, 3, 1);
		FeatherTuft.func_78793_a(0F, 1F, 0F);
		FeatherTuft.func_78787_b(64, 32);
		FeatherTuft.field_78809_i = true;
		setRotation(FeatherTuft, 0F, 0F, 0F);
		BODY.func_78792_a(Body);
		BODY.func_78792_a(Tail1);
		BODY.func_78792_a(Tail2);
		BODY.func_78792_a(Tail3);
		BODY.func_78792_a(FeatherTuft);

		// HEAD's pivot sits at y -2 relative to BODY's pivot, so the head pitch and yaw set each
		// frame turn the head and all its feathers about that point rather than about the group
		// origin of BODY.
		HEAD = new ModelRenderer(this, "HEAD");
		HEAD.func_78793_a(0F, -2F, 0F); 
		setRotation(HEAD, 0F, 0F, 0F);
		HEAD.field_78809_i = true;
		Head = new ModelRenderer(this, 0, 20);
		Head.func_78789_a(-3F, -7F, -3F, 6, 6, 6);
		Head.func_78793_a(0F, 0F, 0F);
		Head.func_78787_b(64, 32);
		Head.field_78809_i = true;
		setRotation(Head, 0F, 0F, 0F);
		HeadFeather = new ModelRenderer(this, 30, 27);
		HeadFeather.func_78789_a(-0.5F, -11F, 0F, 1, 4, 1);
		HeadFeather.func_78793_a(0F, 0F, 0F);
		HeadFeather.func_78787_b(64, 32);
		HeadFeather.field_78809_i = true;
		setRotation(HeadFeather, 0F, 0F, 0F);
		BeakTop = new ModelRenderer(this, 24, 28);
		BeakTop.func_78789_a(-0.5F, -4F, -5F, 1, 2, 2);
		BeakTop.func_78793_a(0F, 0F, 0F);
		BeakTop.func_78787_b(64, 32);
		BeakTop.field_78809_i = true;
		setRotation(BeakTop, 0F, 0F, 0F);
		Neck = new ModelRenderer(this, 18, 21);
		Neck.func_78789_a(-2F, -1F, -2F, 4, 1, 4);
		Neck.func_78793_a(0F, 0F, 0F);
		Neck.func_78787_b(64, 32);
		Neck.field_78809_i = true;
		setRotation(Neck, 0F, 0F, 0F);
		HeadFeatherEarThingLeft = new ModelRenderer(this, 37, 16);
		HeadFeatherEarThingLeft.func_78789_a(1F, -7.5F, -0.4F, 2, 1, 8);
		HeadFeatherEarThingLeft.func_78793_a(0F, 0F, 0F);
		HeadFeatherEarThingLeft.func_78787_b(64, 32);
		HeadFeatherEarThingLeft.field_78809_i = true;
		setRotation(HeadFeatherEarThingLeft, 0.3490659F, 0F, 0F);
		HeadFeatherEarThingRight = new ModelRenderer(this, 37, 16);
		HeadFeatherEarThingRight.func_78789_a(-3F, -7.5F, -0.4F, 2, 1, 8);
		HeadFeatherEarThingRight.func_78793_a(0F, 0F, 0F);
		HeadFeatherEarThingRight.func_78787_b(64, 32);
		HeadFeatherEarThingRight.field_78809_i = true;
		setRotation(HeadFeatherEarThingRight, 0.3490659F, 0F, 0F);
		HeadFeatherBottomLeft = new ModelRenderer(this, 28, 0);
		HeadFeatherBottomLeft.func_78789_a(2F, -3.5F, 2F, 1, 2, 4);
		HeadFeatherBottomLeft.func_78793_a(0F, 0F, 0F);
		HeadFeatherBottomLeft.func_78787_b(64, 32);
		HeadFeatherBottomLeft.field_78809_i = true;
		setRotation(HeadFeatherBottomLeft, -0.2617994F, 0F, 0F);
		HeadFeatherTopRight = new ModelRenderer(this, 28, 0);
		HeadFeatherTopRight.func_78789_a(-3F, -5F, 3F, 1, 2, 4);
		HeadFeatherTopRight.func_78793_a(0F, 0F, 0F);
		HeadFeatherTopRight.func_78787_b(64, 32);
		HeadFeatherTopRight.field_78809_i = true;
		setRotation(HeadFeatherTopRight, 0F, 0F, 0F);
		HeadFeatherBottomRight = new ModelRenderer(this, 28, 0);
		HeadFeatherBottomRight.func_78789_a(-3F, -3.5F, 2F, 1, 2, 4);
		HeadFeatherBottomRight.func_78793_a(0F, 0F, 0F);
		HeadFeatherBottomRight.func_78787_b(64, 32);
		HeadFeatherBottomRight.field_78809_i = true;
		setRotation(HeadFeatherBottomRight, -0.2617994F, 0F, 0F);
		HeadFeatherTopLeft = new ModelRenderer(this, 28, 0);
		HeadFeatherTopLeft.func_78789_a(2F, -5F, 3F, 1, 2, 4);
		HeadFeatherTopLeft.func_78793_a(0F, 0F, 0F);
		HeadFeatherTopLeft.func_78787_b(64, 32);
		HeadFeatherTopLeft.field_78809_i = true;
		setRotation(HeadFeatherTopLeft, 0F, 0F, 0F);
		// HeadFeather2 is the only head part with its own pivot offset (y -7) instead of the group
		// origin, so its 45 degree pitch swings it about that point.
		HeadFeather2 = new ModelRenderer(this, 39, 0);
		HeadFeather2.func_78789_a(-0.5F, -6.2F, 2.6F, 1, 4, 1);
		HeadFeather2.func_78793_a(0F, -7F, 0F);
		HeadFeather2.func_78787_b(64, 32);
		HeadFeather2.field_78809_i = true;
		setRotation(HeadFeather2, 0.7853982F, 0F, 0F);
		HeadFeather3 = new ModelRenderer(this, 44, 0);
		HeadFeather3.func_78789_a(-0.5F, -8.6F, -12.1F, 1, 3, 1);
		HeadFeather3.func_78793_a(0F, 0F, 0F);
		HeadFeather3.func_78787_b(64, 32);
		HeadFeather3.field_78809_i = true;
		setRotation(HeadFeather3, -0.7853982F, 0F, 0F);
		HEAD.func_78792_a(Head);
		HEAD.func_78792_a(HeadFeather);
		HEAD.func_78792_a(BeakTop);
		HEAD.func_78792_a(Neck);
		HEAD.func_78792_a(HeadFeatherEarThingRight);
		HEAD.func_78792_a(HeadFeatherEarThingLeft);
		HEAD.func_78792_a(HeadFeatherBottomRight);
		HEAD.func_78792_a(HeadFeatherBottomLeft);
		HEAD.func_78792_a(HeadFeatherTopRight);
		HEAD.func_78792_a(HeadFeatherTopLeft);
		HEAD.func_78792_a(HeadFeather);
		HEAD.func_78792_a(HeadFeather2);
		HEAD.func_78792_a(HeadFeather3);
		// Because HEAD is a child of BODY, the swimming and airborne body pitch also tilts the
		// head, which is why those poses give HEAD an opposite pitch.
		BODY.func_78792_a(HEAD);
		
		// Arm groups pivot at x -4 and 4, mirrored about the body centre. The wing and its three
		// claws all carry the same 0.2617994 rad (15 degree) roll, negated on the left side, so
		// the claws stay lined up with their wing.
		RIGHTARM = new ModelRenderer(this, "RIGHTARM");
		RIGHTARM.func_78793_a(-4F, -2F, 0F); 
		setRotation(RIGHTARM, 0F, 0F, 0F);
		RIGHTARM.field_78809_i = true;
		RightWing = new ModelRenderer(this, 50, 0);
		RightWing.func_78789_a(-2F, -1F, -2.5F, 2, 10, 5);
		RightWing.func_78793_a(0F, 1F, 0F);
		RightWing.func_78787_b(64, 32);
		RightWing.field_78809_i = true;
		setRotation(RightWing, 0F, 0F, 0.2617994F);
		Rightwingclaw1 = new ModelRenderer(this, 0, 0);
		Rightwingclaw1.func_78789_a(-2F, 9F, -0.5F, 1, 2, 1);
		Rightwingclaw1.func_78793_a(0F, 1F, 0F);
		Rightwingclaw1.func_78787_b(64, 32);
		Rightwingclaw1.field_78809_i = true;
		setRotation(Rightwingclaw1, 0F, 0F, 0.2617994F);
		Rightwingclaw2 = new ModelRenderer(this, 0, 0);
		Rightwingclaw2.func_78789_a(-2F, 9F, 1F, 1, 2, 1);
		Rightwingclaw2.func_78793_a(0F, 1F, 0F);
		Rightwingclaw2.func_78787_b(64, 32);
		Rightwingclaw2.field_78809_i = true;
		setRotation(Rightwingclaw2, 0F, 0F, 0.2617994F);
		Rightwingclaw3 = new ModelRenderer(this, 0, 0);
		Rightwingclaw3.func_78789_a(-2F, 9F, -2F, 1, 2, 1);
		Rightwingclaw3.func_78793_a(0F, 1F, 0F);
		Rightwingclaw3.func_78787_b(64, 32);
		Rightwingclaw3.field_78809_i = true;
		setRotation(Rightwingclaw3, 0F, 0F, 0.2617994F);
		RIGHTARM.func_78792_a(RightWing);
		RIGHTARM.func_78792_a(Rightwingclaw1);
		RIGHTARM.func_78792_a(Rightwingclaw2);
		RIGHTARM.func_78792_a(Rightwingclaw3);
		BODY.func_78792_a(RIGHTARM);
		
		LEFTARM = new ModelRenderer(this, "LEFTARM");
		LEFTARM.func_78793_a(4F, -2F, 0F);
		setRotation(LEFTARM, 0F, 0F, 0F);
		LEFTARM.field_78809_i = true;
		LeftWing = new ModelRenderer(this, 50, 0);
		LeftWing.func_78789_a(0F, -1F, -2.5F, 2, 10, 5);
		LeftWing.func_78793_a(0F, 1F, 0F);
		LeftWing.func_78787_b(64, 32);
		LeftWing.field_78809_i = true;
		setRotation(LeftWing, 0F, 0F, -0.2617994F);
		Leftwingclaw1 = new ModelRenderer(this, 0, 0);
		Leftwingclaw1.func_78789_a(1F, 9F, -2F, 1, 2, 1);
		Leftwingclaw1.func_78793_a(0F, 1F, 0F);
		Leftwingclaw1.func_78787_b(64, 32);
		Leftwingclaw1.field_78809_i = true;
		setRotation(Leftwingclaw1, 0F, 0F, -0.2617994F);
		Leftwingclaw2 = new ModelRenderer(this, 0, 0);
		Leftwingclaw2.func_78789_a(1F, 9F, -0.5F, 1, 2, 1);
		Leftwingclaw2.func_78793_a(0F, 1F, 0F);
		Leftwingclaw2.func_78787_b(64, 32);
		Leftwingclaw2.field_78809_i = true;
		setRotation(Leftwingclaw2, 0F, 0F, -0.2617994F);
		Leftwingclaw3 = new ModelRenderer(this, 0, 0);
		Leftwingclaw3.func_78789_a(1F, 9F, 1F, 1, 2, 1);
		Leftwingclaw3.func_78793_a(0F, 1F, 0F);
		Leftwingclaw3.func_78787_b(64, 32);
		Leftwingclaw3.field_78809_i = true;
		setRotation(Leftwingclaw3, 0F, 0F, -0.2617994F);
		LEFTARM.func_78792_a(LeftWing);
		LEFTARM.func_78792_a(Leftwingclaw1);
		LEFTARM.func_78792_a(Leftwingclaw2);
		LEFTARM.func_78792_a(Leftwingclaw3);
		BODY.func_78792_a(LEFTARM);
		
		// Leg groups pivot at y 8, x -2.5 and 2.5. Ankle, foot and claws have zero offset and no
		// angle, so all leg motion comes from the RIGHTLEG and LEFTLEG pitch set each frame.
		RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
		RIGHTLEG.func_78793_a(-2.5F, 8F, 0F); 
		setRotation(RIGHTLEG, 0F, 0F, 0F);
		RIGHTLEG.field_78809_i = true;
		FootRight = new ModelRenderer(this, 50, 26);
		FootRight.func_78789_a(-1.5F, 4F, -2F, 3, 2, 4);
		FootRight.func_78793_a(0F, 0F, 0F);
		FootRight.func_78787_b(64, 32);
		FootRight.field_78809_i = true;
		setRotation(FootRight, 0F, 0F, 0F);
		AnkleRight = new ModelRenderer(this, 42, 26);
		AnkleRight.func_78789_a(-1F, 0F, -1F, 2, 4, 2);
		AnkleRight.func_78793_a(0F, 0F, 0F);
		AnkleRight.func_78787_b(64, 32);
		AnkleRight.field_78809_i = true;
		setRotation(AnkleRight, 0F, 0F, 0F);
		Rightclaw1 = new ModelRenderer(this, 0, 0);
		Rightclaw1.func_78789_a(-1F, 5F, -4F, 0, 1, 2);
		Rightclaw1.func_78793_a(0F, 0F, 0F);
		Rightclaw1.func_78787_b(64, 32);
		Rightclaw1.field_78809_i = true;
		setRotation(Rightclaw1, 0F, 0F, 0F);
		Rightclaw2 = new ModelRenderer(this, 0, 0);
		Rightclaw2.func_78789_a(0F, 5F, -4F, 0, 1, 2);
		Rightclaw2.func_78793_a(0F, 0F, 0F);
		Rightclaw2.func_78787_b(64, 32);
		Rightclaw2.field_78809_i = true;
		setRotation(Rightclaw2, 0F, 0F, 0F);
		Rightclaw3 = new ModelRenderer(this, 0, 0);
		Rightclaw3.func_78789_a(1F, 5F, -4F, 0, 1, 2);
		Rightclaw3.func_78793_a(0F, 0F, 0F);
		Rightclaw3.func_78787_b(64, 32);
		Rightclaw3.field_78809_i = true;
		setRotation(Rightclaw3, 0F, 0F, 0F);
		RIGHTLEG.func_78792_a(FootRight);
		RIGHTLEG.func_78792_a(AnkleRight);
		RIGHTLEG.func_78792_a(Rightclaw1);
		RIGHTLEG.func_78792_a(Rightclaw2);
		RIGHTLEG.func_78792_a(Rightclaw3);
		BODY.func_78792_a(RIGHTLEG);
		
		LEFTLEG = new ModelRenderer(this, "LEFTLEG");
		LEFTLEG.func_78793_a(2.5F, 8F, 0F); 
		setRotation(LEFTLEG, 0F, 0F, 0F);
		LEFTLEG.field_78809_i = true;
		FootLeft = new ModelRenderer(this, 50, 26);
		FootLeft.func_78789_a(-1.5F, 4F, -2F, 3, 2, 4);
		FootLeft.func_78793_a(0F, 0F, 0F);
		FootLeft.func_78787_b(64, 32);
		FootLeft.field_78809_i = true;
		setRotation(FootLeft, 0F, 0F, 0F);
		AnkleLeft = new ModelRenderer(this, 34, 26);
		AnkleLeft.func_78789_a(-1F, 0F, -1F, 2, 4, 2);
		AnkleLeft.func_78793_a(0F, 0F, 0F);
		AnkleLeft.func_78787_b(64, 32);
		AnkleLeft.field_78809_i = true;
		setRotation(AnkleLeft, 0F, 0F, 0F);
		Leftclaw1 = new ModelRenderer(this, 0, 0);
		Leftclaw1.func_78789_a(-1F, 5F, -4F, 0, 1, 2);
		Leftclaw1.func_78793_a(0F, 0F, 0F);
		Leftclaw1.func_78787_b(64, 32);
		Leftclaw1.field_78809_i = true;
		setRotation(Leftclaw1, 0F, 0F, 0F);
		Leftclaw2 = new ModelRenderer(this, 0, 0);
		Leftclaw2.func_78789_a(0F, 5F, -4F, 0, 1, 2);
		Leftclaw2.func_78793_a(0F, 0F, 0F);
		Leftclaw2.func_78787_b(64, 32);
		Leftclaw2.field_78809_i = true;
		setRotation(Leftclaw2, 0F, 0F, 0F);
		Leftclaw3 = new ModelRenderer(this, 0, 0);
		Leftclaw3.func_78789_a(1F, 5F, -4F, 0, 1, 2);
		Leftclaw3.func_78793_a(0F, 0F, 0F);
		Leftclaw3.func_78787_b(64, 32);
		Leftclaw3.field_78809_i = true;
		setRotation(Leftclaw3, 0F, 0F, 0F);
		LEFTLEG.func_78792_a(FootLeft);
		LEFTLEG.func_78792_a(AnkleLeft);
		LEFTLEG.func_78792_a(Leftclaw1);
		LEFTLEG.func_78792_a(Leftclaw2);
		LEFTLEG.func_78792_a(Leftclaw3);
		BODY.func_78792_a(LEFTLEG);
	}

	/**
	 * Angles are refreshed before BODY is drawn; drawing first would show the previous frame's
	 * pose. state must already hold this entity's pose, which func_78086_a sets.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		BODY.func_78785_a(scale);
	}

	/**
	 * Writes the x, y and z rotation angles in radians in one call. It is used only during
	 * construction, while per-frame angles are written to the same fields directly.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	/**
	 * Written by func_78086_a and read by setRotationAngles. It lives on the model, not the
	 * entity, so each draw relies on func_78086_a having just run for the entity being drawn.
	 */
	int state = 1; //0=sitting,1=on ground,2=sprinting,3=in water,4=airborne
	/**
	 * Every frame starts by clearing the arm, leg and body angles and restoring BODY's y, because
	 * each pose branch writes only some of them. Without the reset, bent legs from sitting or
	 * raised arms from flight would persist after the state changes. A code outside 0 to 4 leaves
	 * this neutral pose.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
		
		//some angles that are done regardless
		this.HEAD.field_78795_f = headPitch / (180F / (float)Math.PI);
		this.HEAD.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
		this.RIGHTARM.field_78808_h = 0;
		this.LEFTARM.field_78808_h = 0;
		this.RIGHTARM.field_78795_f = 0;
		this.LEFTARM.field_78795_f = 0;
		this.BODY.field_78795_f = 0;
		this.LEFTLEG.field_78795_f = 0;
		this.RIGHTLEG.field_78795_f = 0;
		this.BODY.field_78797_d = 10;
		
		if(state == 0)
		{
			this.BODY.field_78797_d = 12;
			// Both legs pitch a quarter turn (-pi/2) together and the body pivot moves to y 12 to
			// form the sitting pose; no swing term is applied.
			this.LEFTLEG.field_78795_f = (float)(-Math.PI/2);
			this.RIGHTLEG.field_78795_f = (float)(-Math.PI/2);
		}
		else if(state == 1)
		{
			// The legs swing in opposite phase with amplitude 1.4 * limbSwingAmount. With
			// limbSwingAmount 0.5 and a cosine of 1, the right leg goes to 0.7 rad and the left to
			// -0.7. A full stride takes 2 pi / 0.4 ≈ 15.7 units of limbSwing, and at
			// limbSwingAmount 0 the legs stay straight.
			this.RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
			this.LEFTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
		}
		else if(state == 2)
		{
			// Same swing as walking with the frequency doubled (0.8), so a stride takes about 7.85
			// units of limbSwing at unchanged amplitude.
			this.RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.8F) * 1.4F * limbSwingAmount;
			this.LEFTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.8F) * 1.4F * limbSwingAmount;
		}
		else if(state == 3)
		{
			// Fixed swimming pose: the body pitches pi/3 (60 degrees) and the head pitches the
			// opposite way relative to it. The head, a child of BODY, therefore ends up at zero
			// net pitch.
			this.BODY.field_78795_f = (float)(Math.PI/3);
			this.HEAD.field_78795_f = (float)(-Math.PI/3);
			
			
		}
		else if(state == 4)
		{
			// tanh keeps the flight tilt below 1 rad in magnitude however large limbSwing grows.
			// For example, limbSwing 2 with limbSwingAmount 0.5 gives tanh(1) ≈ 0.76 rad. The
			// head's negated value cancels the tilt as in the swimming pose.
			this.BODY.field_78795_f = (float)Math.tanh(limbSwing*limbSwingAmount);
			this.HEAD.field_78795_f = (float)-Math.tanh(limbSwing*limbSwingAmount);
			// Both wing groups get the same fixed pi/3 pitch; only their roll below differs by
			// side.
			this.LEFTARM.field_78795_f = (float)(Math.PI/3);
			this.RIGHTARM.field_78795_f = (float)(Math.PI/3);
			
			// The left roll is the right roll negated, so the wings move as a mirrored pair. With
			// limbSwingAmount 0.5, a cosine of 1 gives left -1.2 and right 1.2 rad, and a cosine
			// of -1 gives left 0.2 and right -0.2. The flap therefore swings 1.4 * limbSwingAmount
			// either side of a base of limbSwingAmount.
			this.LEFTARM.field_78808_h = limbSwingAmount* -1 - MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
			this.RIGHTARM.field_78808_h = limbSwingAmount * 1 + MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
		}
		
	}
	
	/**
	 * Chooses the pose in priority order, and sitting wins over everything else. On the ground
	 * (field_70122_E), the code is 1 unless func_70051_ag is true, in which case it is 2. Off the
	 * ground it is 4, or 3 when func_70090_H is true, so state 3 is reached only while
	 * field_70122_E is false. The cast requires an EntityBiyomon, and par2 to par4 are not read.
	 */
	public void func_78086_a(EntityLivingBase par1EntityLivingBase, float par2, float par3, float par4)
	{
	    EntityBiyomon biyomon = (EntityBiyomon) par1EntityLivingBase;
		if(biyomon.isSitting())
		{
			state = 0;
		}
		else if(biyomon.field_70122_E && !biyomon.func_70051_ag())
		{
			state = 1;
		}
		else if(biyomon.field_70122_E)
		{
			state = 2;
		}
		else if(!biyomon.field_70122_E)
		{
			state = 4;
			if(biyomon.func_70090_H())
			{
				state = 3;
			}
		}
	}
}
