/*
 * Builds and animates a multi-part entity model for EntityHiVisionMonitamon. The constructor
 * creates every ModelRenderer part and gives each a box, an offset and, where needed, a fixed
 * rotation. It then registers every part except Body on exactly one other part through
 * func_78792_a, so Body is the root of one tree with Screen, the arms and the legs as branches.
 * Each frame, func_78086_a reads the entity's flags and stores a pose number in the shared state
 * field. func_78088_a then calls setRotationAngles, which resets the moving joints, applies the
 * pose chosen by state, and draws the tree from Body, so state must be written first or the
 * previous pose is reused.
 */
package selbevik.models.xros;

import selbevik.entities.xros.EntityHiVisionMonitamon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Every part is a public field so the constructor can wire the parts together and
 * setRotationAngles can change them later. After construction, only these parts are touched: Body,
 * Screen, the four limb joints, HandLeft, HandRight, ArmRight1, ArmRight2, the four Sticks, both
 * Thumbs and FingerLeft1/2. Every other part keeps its constructor values for the life of the
 * model.
 */
public class ModelHiVisionMonitamon extends ModelBase
{
    /**
     * Root of the part tree and the only part that func_78088_a draws directly. setRotationAngles
     * rewrites its field_78795_f and field_78797_d on every call.
     */
    public ModelRenderer Body;
    /**
     * Registered on Body. It carries the Visor, Cover, Mask, Satellite, Air, Connector and Head
     * parts. Its field_78795_f and field_78796_g follow par5 and par4 each frame unless a state
     * overrides field_78795_f.
     */
    public ModelRenderer Screen;
    public ModelRenderer Body2;
    public ModelRenderer Body3;
    public ModelRenderer Body4;
    public ModelRenderer Belt1;
    public ModelRenderer Belt2;
    public ModelRenderer Belt3;
    public ModelRenderer Belt4;
    public ModelRenderer Belt5;
    public ModelRenderer Belt6;
    public ModelRenderer Body5;
    public ModelRenderer Body6;
    /**
     * Joint for the right leg. RightLeg2 to RightLeg5 and RightFoot are registered on it, so they
     * follow the per-state leg swing written to RightLeg.
     */
    public ModelRenderer RightLeg;
    public ModelRenderer Body4_1;
    public ModelRenderer Body5_1;
    public ModelRenderer Body6_1;
    public ModelRenderer LeftLeg;
    public ModelRenderer Belt7;
    public ModelRenderer Belt8;
    public ModelRenderer Belt9;
    public ModelRenderer Belt10;
    public ModelRenderer Belt11;
    public ModelRenderer Belt12;
    public ModelRenderer Belt13;
    public ModelRenderer Backpack1;
    public ModelRenderer Backpack2;
    public ModelRenderer Backpack3;
    public ModelRenderer Backpack4;
    public ModelRenderer Backpack5;
    /**
     * Joint for the right arm, placed at x -7 on Body. ForeArmRight, ArmRight1 and ArmRight2 hang
     * from it. States 5 and 6 also move it along field_78798_e, which is reset to 0 every frame.
     */
    public ModelRenderer ArmRight;
    public ModelRenderer ArmLeft;
    public ModelRenderer Cover;
    public ModelRenderer LeftCover;
    public ModelRenderer RightCover;
    public ModelRenderer BottomCover;
    public ModelRenderer Satellite1;
    public ModelRenderer Visor4;
    public ModelRenderer Visor5;
    public ModelRenderer Visor6;
    public ModelRenderer Visor7;
    public ModelRenderer Mask1;
    public ModelRenderer Mask2;
    public ModelRenderer Mask3;
    public ModelRenderer Mask4;
    public ModelRenderer Mask5;
    public ModelRenderer Air1;
    public ModelRenderer Air2;
    public ModelRenderer Air3;
    public ModelRenderer Air4;
    public ModelRenderer Air5;
    public ModelRenderer Air6;
    public ModelRenderer Air7;
    public ModelRenderer Air8;
    public ModelRenderer Air9;
    public ModelRenderer Air10;
    public ModelRenderer Air11;
    public ModelRenderer Connector1;
    public ModelRenderer Connector2;
    public ModelRenderer Connector3;
    public ModelRenderer Connector4;
    public ModelRenderer Connector5;
    public ModelRenderer Connector6;
    public ModelRenderer Air12;
    public ModelRenderer Air13;
    public ModelRenderer Air14;
    public ModelRenderer Air15;
    public ModelRenderer Air16;
    public ModelRenderer Air17;
    public ModelRenderer Air18;
    public ModelRenderer Air19;
    public ModelRenderer Air20;
    public ModelRenderer Air21;
    public ModelRenderer Air22;
    public ModelRenderer Head1;
    public ModelRenderer Head2;
    public ModelRenderer Satellite2;
    public ModelRenderer Satellite3;
    public ModelRenderer Satellite4;
    public ModelRenderer Satellite5;
    public ModelRenderer Satellite6;
    public ModelRenderer Satellite9;
    public ModelRenderer Satellite10;
    public ModelRenderer Satellite11;
    public ModelRenderer Satellite12;
    public ModelRenderer Satellite13;
    public ModelRenderer Satellite7;
    public ModelRenderer Satellite8;
    public ModelRenderer RightLeg2;
    public ModelRenderer RightLeg3;
    public ModelRenderer RightLeg4;
    public ModelRenderer RightFoot;
    public ModelRenderer RightLeg5;
    public ModelRenderer RightFoot1;
    public ModelRenderer RightFoot2;
    public ModelRenderer RightFoot3;
    public ModelRenderer RightFoot4;
    public ModelRenderer RightFoot5;
    public ModelRenderer RightFoot6;
    public ModelRenderer RightFoot7;
    public ModelRenderer RightFoot8;
    public ModelRenderer LeftLeg2;
    public ModelRenderer LeftLeg3;
    public ModelRenderer LeftLeg4;
    public ModelRenderer LeftFoot;
    public ModelRenderer LeftLeg5;
    public ModelRenderer LeftFoot1;
    public ModelRenderer LeftFoot2;
    public ModelRenderer LeftFoot3;
    public ModelRenderer LeftFoot4;
    public ModelRenderer LeftFoot5;
    public ModelRenderer LeftFoot6;
    public ModelRenderer LeftFoot7;
    public ModelRenderer LeftFoot8;
    public ModelRenderer ArmRight1;
    public ModelRenderer ArmRight2;
    public ModelRenderer ForeArmRight;
    public ModelRenderer ForeArmRight1;
    public ModelRenderer ForeArmRight2;
    /**
     * End of the right-arm chain. ThumbRight and Stick1 to Stick4 are registered on it, so the
     * state 5 pose, which tilts both ArmRight and HandRight, carries the sticks along.
     */
    public ModelRenderer HandRight;
    public ModelRenderer ThumbRight;
    /**
     * Stick1 to Stick4 have field_78807_k set to true at the start of every setRotationAngles
     * call. Only state 5 sets it to false.
     */
    public ModelRenderer Stick1;
    public ModelRenderer Stick2;
    public ModelRenderer Stick3;
    public ModelRenderer Stick4;
    public ModelRenderer ArmLeft1;
    public ModelRenderer ArmLeft2;
    public ModelRenderer ForeArmLeft;
    public ModelRenderer ForeArmLeft1;
    public ModelRenderer ForeArmLeft2;
    public ModelRenderer HandLeft;
    public ModelRenderer ThumbLeft;
    /**
     * FingerLeft1 and FingerLeft2 get field_78807_k = true on every call, and no state branch
     * changes that value.
     */
    public ModelRenderer FingerLeft1;
    public ModelRenderer FingerLeft2;

    /**
     * Runs once per model instance. Every part must exist before the registration block further
     * down, because that block passes the already built fields to func_78792_a.
     */
    public ModelHiVisionMonitamon()
    {
        // Both fields are set to 150 before any part is built. The largest texture offsets passed
        // to the ModelRenderer constructors below are 137 across and 145 down.
        this.field_78090_t = 150;
        this.field_78089_u = 150;
        // Each part follows the same steps. First, construct it with this model and a texture
        // offset pair. Next, call func_78793_a with an offset, which is zero for most decorative
        // parts. Then call func_78790_a with a box corner, three integer sizes and a trailing
        // 0.0F. setRotateAngle follows only for parts that need a fixed tilt.
        this.Visor4 = new ModelRenderer(this, 76, 101);
        this.Visor4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Visor4.func_78790_a(-11.0F, -8.9F, -5.0F, 22, 2, 8, 0.0F);
        this.LeftFoot8 = new ModelRenderer(this, 31, 0);
        this.LeftFoot8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LeftFoot8.func_78790_a(-0.9F, 0.0F, -0.3F, 3, 3, 3, 0.0F);
        // One of nine joint parts: Body, ArmLeft, ArmRight, ForeArmLeft, ForeArmRight, LeftLeg,
        // RightLeg, LeftFoot and RightFoot. Each is built with a 1x1x1 box at its origin and a
        // non-zero func_78793_a offset. The visible boxes are the parts registered on these
        // joints.
        this.ForeArmLeft = new ModelRenderer(this, 0, 0);
        this.ForeArmLeft.func_78793_a(0.8F, 4.8F, -0.5F);
        this.ForeArmLeft.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        // Air1 to Air22 all share texture offset 121, 82, so they read the same texture region and
        // differ only in box position, size and tilt.
        this.Air6 = new ModelRenderer(this, 121, 82);
        this.Air6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Air6.func_78790_a(6.6F, 7.5F, -0.9F, 2, 1, 2, 0.0F);
        this.RightFoot3 = new ModelRenderer(this, 76, 56);
        this.RightFoot3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.RightFoot3.func_78790_a(1.1F, 2.7F, -0.2F, 1, 1, 3, 0.0F);
        this.Satellite5 = new ModelRenderer(this, 128, 67);
        this.Satellite5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Satellite5.func_78790_a(-3.0F, -16.5F, 1.8F, 6, 4, 5, 0.0F);
        this.Air3 = new ModelRenderer(this, 121, 82);
        this.Air3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Air3.func_78790_a(8.4F, 3.8F, -6.6F, 2, 2, 1, 0.0F);
        // 0.26179939 radians is 15 degrees. Most fixed tilts in this constructor are whole-degree
        // angles like this one: for example, 0.08726646 is 5 degrees, 0.17453292 is 10 and
        // 0.34906584 is 20.
        this.setRotateAngle(Air3, 0.0F, 0.0F, 0.26179939F);
        this.ForeArmLeft1 = new ModelRenderer(this, 94, 144);
        this.ForeArmLeft1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.ForeArmLeft1.func_78790_a(-0.3F, -0.2F, -2.0F, 2, 3, 3, 0.0F);
        // ForeArmLeft1 tilts -5 degrees about x and ForeArmLeft2 tilts +5. ForeArmRight1 and
        // ForeArmRight2 use the same x tilts with the sign of the 15-degree z tilt flipped.
        this.setRotateAngle(ForeArmLeft1, -0.08726646F, 0.0F, -0.26179939F);
        this.Connector3 = new ModelRenderer(this, 97, 84);
        this.Connector3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Connector3.func_78790_a(2.7F, 5.3F, 6.8F, 5, 1, 1, 0.0F);
        this.Belt10 = new ModelRenderer(this, 1, 36);
        this.Belt10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Belt10.func_78790_a(6.0F, 6.0F, -2.2F, 1, 4, 3, 0.0F);
        this.Visor6 = new ModelRenderer(this, 114, 7);
        this.Visor6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Visor6.func_78790_a(-8.9F, -13.0F, -4.1F, 5, 4, 13, 0.0F);
        this.setRotateAngle(Visor6, 0.08726646F, 0.0F, -0.26179939F);
        this.Air21 = new ModelRenderer(this, 121, 82);
        this.Air21.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Air21.func_78790_a(-8.6F, 7.5F, 5.7F, 2, 1, 1, 0.0F);
        this.Air22 = new ModelRenderer(this, 121, 82);
        this.Air22.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Air22.func_78790_a(-6.5F, 4.9F, 7.0F, 2, 2, 1, 0.0F);
        this.ForeArmRight1 = new ModelRenderer(this, 60, 142);
        this.ForeArmRight1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.ForeArmRight1.func_78790_a(-0.3F, -0.2F, -2.0F, 2, 3, 3, 0.0F);
        this.setRotateAngle(ForeArmRight1, -0.08726646F, 0.0F, 0.26179939F);
        // LeftLeg sits at x 2.9 and RightLeg at x -4.1, both at height 11.5. Each leg carries four
        // plates and a foot joint registered on it.
        this.LeftLeg = new ModelRenderer(this, 82, 6);
        this.LeftLeg.func_78793_a(2.9F, 11.5F, 0.0F);
        this.LeftLeg.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.BottomCover = new ModelRenderer(this, 0, 92);
        this.BottomCover.func_78793_a(0.0F, 0.0F, 0.0F);
        this.BottomCover.func_78790_a(-11.0F, 5.2F, -4.9F, 22, 2, 7, 0.0F);
        this.RightFoot2 = new ModelRenderer(this, 86, 64);
        this.RightFoot2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.RightFoot2.func_78790_a(-0.9F, 2.7F, -0.2F, 1, 1, 3, 0.0F);
        this.Backpack2 = new ModelRenderer(this, 33, 20);
        this.Backpack2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Backpack2.func_78790_a(-6.0F, -1.0F, 6.0F, 12, 10, 1, 0.0F);
        this.Air1 = new ModelRenderer(this, 121, 82);
        this.Air1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Air1.func_78790_a(2.6F, 4.9F, -6.6F, 2, 2, 1, 0.0F);
        this.LeftLeg5 = new ModelRenderer(this, 56, 6);
        this.LeftLeg5.func_78793_a(0.0F, 0.0F, 0.0F);
        // LeftLeg5 and RightLeg5 use identical boxes and the same 16-degree x tilt. The left and
        // right leg sub-parts mirror each other only through their parent joints' offsets.
        this.LeftLeg5.func_78790_a(-1.9F, 2.5F, -3.45F, 5, 7, 2, 0.0F);
        this.setRotateAngle(LeftLeg5, 0.27925268F, 0.0F, 0.0F);
        this.Air19 = new ModelRenderer(this, 121, 82);
        this.Air19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Air19.func_78790_a(-8.6F, 7.5F, 3.5F, 2, 1, 2, 0.0F);
        this.Air4 = new ModelRenderer(this, 121, 82);
        this.Air4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Air4.func_78790_a(6.6F, 7.5F, -5.3F, 2, 1, 2, 0.0F);
        this.Body6_1 = new ModelRenderer(this, 41, 61);
        this.Body6_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Body6_1.func_78790_a(-6.0F, 9.6F, -6.9F, 12, 3, 1, 0.0F);
        this.setRotateAngle(Body6_1, 0.27925268F, 0.0F, 0.0F);
        this.ArmLeft2 = new ModelRenderer(this, 83, 130);
        this.ArmLeft2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.ArmLeft2.func_78790_a(-0.8F, -0.95F, 0.0F, 2, 6, 2, 0.0F);
        this.setRotateAngle(ArmLeft2, 0.08726646F, 0.0F, -0.26179939F);
        // Built with an offset of -2.2. setRotationAngles later writes Body.field_78797_d to -2 on
        // each frame, or to 9 in state 0.
        this.Body = new ModelRenderer(this, 0, 0);
        this.Body.func_78793_a(0.0F, -2.2F, 0.0F);
        this.Body.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.Body2 = new ModelRenderer(this, 0, 85);
        this.Body2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Body2.func_78790_a(-6.0F, -4.0F, -5.0F, 12, 9, 1, 0.0F);
        // Body2 leans back by 10 degrees (-0.17453292 radians about x), while Body4 and Body6_1
        // lean the other way by 20 and 16 degrees.
        this.setRotateAngle(Body2, -0.17453292F, 0.0F, 0.0F);
        this.Visor7 = new ModelRenderer(this, 115, 7);
        this.Visor7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Visor7.func_78790_a(4.1F, -13.0F, -4.1F, 5, 4, 13, 0.0F);
        this.setRotateAngle(Visor7, 0.08726646F, 0.0F, 0.26179939F);
        this.Body6 = new ModelRenderer(this, 97, 54);
        this.Body6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Body6.func_78790_a(-6.0F, 0.0F, -5.0F, 12, 11, 3, 0.0F);
        this.Satellite3 = new ModelRenderer(this, 132, 80);
        this.Satellite3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Satellite3.func_78790_a(-4.0F, -13.6F, 5.5F, 1, 7, 1, 0.0F);
        this.setRotateAngle(Satellite3, 0.0F, 0.0F, 0.08726646F);
        this.LeftLeg2 = new ModelRenderer(this, 81, 10);
        this.LeftLeg2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LeftLeg2.func_78790_a(-1.9F, 2.2F, -4.65F, 5, 8, 1, 0.0F);
        this.setRotateAngle(LeftLeg2, 0.34906584F, 0.0F, 0.0F);
        this.ForeArmRight2 = new ModelRenderer(this, 60, 135);
        this.ForeArmRight2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.ForeArmRight2.func_78790_a(-0.3F, -0.15F, 0.0F, 2, 3, 3, 0.0F);
        this.setRotateAngle(ForeArmRight2, 0.08726646F, 0.0F, 0.26179939F);
        this.FingerLeft1 = new ModelRenderer(this, 122, 138);
        this.FingerLeft1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.FingerLeft1.func_78790_a(1.0F, 2.6F, -1.0F, 1, 2, 1, 0.0F);
        this.RightFoot5 = new ModelRenderer(this, 75, 71);
        // RightFoot4, RightFoot5, LeftFoot4 and LeftFoot5 are the only foot parts with a
        // func_78793_a offset, 1.2 along z. That offset is paired with a 15-degree y rotation,
        // positive on the 4 parts and negative on the 5 parts.
        this.RightFoot5.func_78793_a(0.0F, 0.0F, 1.2F);
        this.RightFoot5.func_78790_a(-1.2F, 2.7F, -3.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(RightFoot5, 0.0F, -0.26179939F, 0.0F);
        this.Belt11 = new ModelRenderer(this, 30, 43);
        this.Belt11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Belt11.func_78790_a(-7.0F, 6.0F, -5.5F, 1, 4, 3, 0.0F);
        this.Belt9 = new ModelRenderer(this, 17, 35);
        this.Belt9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Belt9.func_78790_a(6.0F, 6.0F, -5.5F, 1, 4, 3, 0.0F);
        this.Backpack1 = new ModelRenderer(this, 0, 0);
        this.Backpack1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Backpack1.func_78790_a(-6.0F, -1.0F, 7.0F, 12, 10, 3, 0.0F);
        this.Body3 = new ModelRenderer(this, 0, 78);
        this.Body3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Body3.func_78790_a(-6.0F, 4.0F, -5.8F, 12, 5, 1, 0.0F);
        this.Satellite9 = new ModelRenderer(this, 137, 82);
        this.Satellite9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Satellite9.func_78790_a(-13.1F, -13.0F, -2.9F, 2, 2, 2, 0.0F);
        this.setRotateAngle(Satellite9, 0.0F, 0.0F, 0.78539819F);
        this.Belt13 = new ModelRenderer(this, 18, 21);
        this.Belt13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Belt13.func_78790_a(-7.0F, 6.0F, 1.1F, 1, 4, 3, 0.0F);
        this.Body4_1 = new ModelRenderer(this, 41, 40);
        this.Body4_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Body4_1.func_78790_a(-5.95F, 9.4F, 4.9F, 12, 6, 4, 0.0F);
        this.setRotateAngle(Body4_1, -0.27925268F, 0.0F, 0.0F);
        this.Head2 = new ModelRenderer(this, 79, 45);
        this.Head2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head2.func_78790_a(6.0F, -5.0F, 3.1F, 5, 4, 3, 0.0F);
        this.LeftFoot4 = new ModelRenderer(this, 49, 0);
        this.LeftFoot4.func_78793_a(0.0F, 0.0F, 1.2F);
        this.LeftFoot4.func_78790_a(1.4F, 2.7F, -2.8F, 1, 1, 2, 0.0F);
        // LeftFoot4 adds a 1-degree z tilt (0.017453292) to its 15-degree y rotation. RightFoot4
        // has the y rotation only.
        this.setRotateAngle(LeftFoot4, 0.0F, 0.26179939F, 0.017453292F);
        this.Satellite10 = new ModelRenderer(this, 132, 80);
        this.Satellite10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Satellite10.func_78790_a(-4.0F, -13.6F, 2.0F, 1, 5, 1, 0.0F);
        this.setRotateAngle(Satellite10, 0.0F, 0.0F, 0.08726646F);
        this.RightLeg4 = new ModelRenderer(this, 93, 30);
        this.RightLeg4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.RightLeg4.func_78790_a(-1.9F, 3.0F, -0.85F, 5, 8, 3, 0.0F);
        this.Satellite7 = new ModelRenderer(this, 132, 80);
        this.Satellite7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Satellite7.func_78790_a(-0.6F, -17.6F, 0.2F, 1, 1, 3, 0.0F);
        this.setRotateAngle(Satellite7, 0.08726646F, 0.0F, 0.0F);
        this.RightFoot4 = new ModelRenderer(this, 76, 65);
        this.RightFoot4.func_78793_a(0.0F, 0.0F, 1.2F);
        this.RightFoot4.func_78790_a(1.4F, 2.7F, -2.8F, 1, 1, 2, 0.0F);
        this.setRotateAngle(RightFoot4, 0.0F, 0.26179939F, 0.0F);
        this.ArmRight = new ModelRenderer(this, 30, 130);
        this.ArmRight.func_78793_a(-7.0F, -2.5F, 0.0F);
        this.ArmRight.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.Air2 = new ModelRenderer(this, 121, 82);
        this.Air2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Air2.func_78790_a(4.7F, 4.9F, -6.6F, 2, 2, 1, 0.0F);
        this.Backpack3 = new ModelRenderer(this, 0, 140);
        this.Backpack3.func_78793_a(0.0F, 0.0F, 0.0F);
        // A size of 0 gives a box with no thickness along that axis. Backpack3, Backpack4,
        // Backpack5 and Satellite6 each have one zero size.
        this.Backpack3.func_78790_a(-6.0F, -1.8F, 10.4F, 12, 10, 0, 0.0F);
        this.Belt2 = new ModelRenderer(this, 123, 3);
        this.Belt2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Belt2.func_78790_a(-3.5F, 6.5F, -6.5F, 1, 3, 1, 0.0F);
        this.Visor5 = new ModelRenderer(this, 58, 118);
        this.Visor5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Visor5.func_78790_a(-4.0F, 0.0F, 7.0F, 8, 7, 4, 0.0F);
        this.LeftLeg3 = new ModelRenderer(this, 96, 9);
        this.LeftLeg3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LeftLeg3.func_78790_a(-1.9F, 2.2F, 2.7F, 5, 8, 3, 0.0F);
        this.setRotateAngle(LeftLeg3, -0.27925268F, 0.0F, 0.0F);
        this.ArmLeft1 = new ModelRenderer(this, 78, 141);
        this.ArmLeft1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.ArmLeft1.func_78790_a(-0.8F, -1.0F, -2.0F, 2, 6, 3, 0.0F);
        this.setRotateAngle(ArmLeft1, -0.08726646F, 0.0F, -0.26179939F);
        this.Belt8 = new ModelRenderer(this, 0, 18);
        this.Belt8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Belt8.func_78790_a(-6.5F, 7.0F, -6.0F, 1, 2, 12, 0.0F);
        this.RightCover = new ModelRenderer(this, 54, 93);
        this.RightCover.func_78793_a(0.0F, 0.0F, 0.0F);
        this.RightCover.func_78790_a(-11.0F, -6.9F, -5.0F, 3, 14, 8, 0.0F);
        this.Mask3 = new ModelRenderer(this, 107, 94);
        this.Mask3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Mask3.func_78790_a(1.5F, 3.0F, -7.6F, 1, 3, 3, 0.0F);
        this.setRotateAngle(Mask3, 0.17453292F, 0.0F, 0.0F);
        this.Belt1 = new ModelRenderer(this, 102, 0);
        this.Belt1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Belt1.func_78790_a(-6.0F, 7.0F, -6.4F, 12, 2, 1, 0.0F);
        this.Body5_1 = new ModelRenderer(this, 0, 50);
        this.Body5_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Body5_1.func_78790_a(-6.0F, 11.1F, -3.1F, 12, 4, 8, 0.0F);
        this.Air15 = new ModelRenderer(this, 121, 82);
        this.Air15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Air15.func_78790_a(-8.6F, 7.5F, -5.3F, 2, 1, 2, 0.0F);
        this.RightFoot6 = new ModelRenderer(this, 95, 80);
        this.RightFoot6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.RightFoot6.func_78790_a(-0.4F, 2.7F, -2.2F, 2, 1, 5, 0.0F);
        this.Connector5 = new ModelRenderer(this, 97, 84);
        this.Connector5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Connector5.func_78790_a(-7.7F, 5.3F, 6.8F, 5, 1, 1, 0.0F);
        this.LeftLeg4 = new ModelRenderer(this, 60, 18);
        this.LeftLeg4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LeftLeg4.func_78790_a(-1.9F, 3.0F, -0.85F, 5, 8, 3, 0.0F);
        this.Backpack4 = new ModelRenderer(this, 0, 136);
        this.Backpack4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Backpack4.func_78790_a(-6.0F, -4.5F, 5.1F, 12, 1, 0, 0.0F);
        this.setRotateAngle(Backpack4, -0.43633232F, 0.0F, 0.0F);
        this.Connector2 = new ModelRenderer(this, 97, 84);
        this.Connector2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Connector2.func_78790_a(2.3F, 5.7F, -6.5F, 5, 1, 1, 0.0F);
        this.HandLeft = new ModelRenderer(this, 94, 130);
        this.HandLeft.func_78793_a(0.0F, 2.3F, 0.0F);
        this.HandLeft.func_78790_a(0.4F, 0.0F, -1.0F, 2, 3, 3, 0.0F);
        this.Satellite6 = new ModelRenderer(this, 132, 56);
        // Satellite6 is the only part registered on Screen with a non-zero func_78793_a offset:
        // 14.5 up and 1 back from Screen's own offset.
        this.Satellite6.func_78793_a(0.0F, -14.5F, 1.0F);
        this.Satellite6.func_78790_a(-4.0F, -6.5F, 0.7F, 8, 8, 0, 0.0F);
        this.Mask4 = new ModelRenderer(this, 102, 96);
        this.Mask4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Mask4.func_78790_a(-1.9F, 3.0F, -7.6F, 4, 1, 3, 0.0F);
        // Mask4 is the one part whose z tilt, 0.015358898, is not a whole number of degrees. Its x
        // tilt of 10 degrees matches Mask1, Mask2, Mask3 and Mask5.
        this.setRotateAngle(Mask4, 0.17453292F, 0.0F, 0.015358898F);
        this.Air11 = new ModelRenderer(this, 121, 82);
        this.Air11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Air11.func_78790_a(4.5F, 4.9F, 7.0F, 2, 2, 1, 0.0F);
        this.RightFoot7 = new ModelRenderer(this, 74, 78);
        this.RightFoot7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.RightFoot7.func_78790_a(-0.9F, -0.2F, -0.8F, 3, 3, 1, 0.0F);
        this.setRotateAngle(RightFoot7, 0.34906584F, 0.0F, 0.0F);
        this.Satellite11 = new ModelRenderer(this, 132, 80);
        this.Satellite11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Satellite11.func_78790_a(-4.0F, -13.6F, 2.0F, 1, 5, 1, 0.0F);
        this.setRotateAngle(Satellite11, 0.0F, 0.0F, 0.08726646F);
        this.RightFoot8 = new ModelRenderer(this, 73, 87);
        this.RightFoot8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.RightFoot8.func_78790_a(-0.9F, 0.0F, -0.3F, 3, 3, 3, 0.0F);
        this.LeftFoot = new ModelRenderer(this, 0, 0);
        this.LeftFoot.func_78793_a(0.0F, 11.0F, 0.0F);
        this.LeftFoot.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.Air16 = new ModelRenderer(this, 121, 82);
        this.Air16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Air16.func_78790_a(-8.6F, 7.5F, -3.1F, 2, 1, 2, 0.0F);
        this.ForeArmLeft2 = new ModelRenderer(this, 109, 144);
        this.ForeArmLeft2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.ForeArmLeft2.func_78790_a(-0.3F, -0.15F, 0.0F, 2, 3, 3, 0.0F);
        this.setRotateAngle(ForeArmLeft2, 0.08726646F, 0.0F, -0.26179939F);
        this.Air9 = new ModelRenderer(this, 121, 82);
        this.Air9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Air9.func_78790_a(6.6F, 7.5F, 5.6F, 2, 1, 1, 0.0F);
        this.ArmLeft = new ModelRenderer(this, 0, 0);
        this.ArmLeft.func_78793_a(6.5F, -2.3F, 0.0F);
        this.ArmLeft.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.Mask2 = new ModelRenderer(this, 108, 95);
        this.Mask2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Mask2.func_78790_a(-2.5F, 3.0F, -7.6F, 1, 3, 3, 0.0F);
        this.setRotateAngle(Mask2, 0.17453292F, 0.0F, 0.0F);
        this.Stick3 = new ModelRenderer(this, 134, 46);
        this.Stick3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Stick3.func_78790_a(0.0F, -2.6F, -7.7F, 1, 2, 1, 0.0F);
        // Stick2, Stick3 and Stick4 carry fixed x tilts of 45, 55 and 15 degrees. Stick1 has none.
        // All four are registered on HandRight.
        this.setRotateAngle(Stick3, 0.95993108F, 0.0F, 0.0F);
        this.Air5 = new ModelRenderer(this, 121, 82);
        this.Air5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Air5.func_78790_a(6.6F, 7.5F, -3.1F, 2, 1, 2, 0.0F);
        this.Satellite13 = new ModelRenderer(this, 132, 80);
        this.Satellite13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Satellite13.func_78790_a(-4.0F, -13.6F, 2.0F, 1, 5, 1, 0.0F);
        this.setRotateAngle(Satellite13, 0.0F, 0.0F, 0.08726646F);
        // Matching joint for the right leg, placed on the opposite side of Body from LeftLeg.
        this.RightLeg = new ModelRenderer(this, 98, 46);
        this.RightLeg.func_78793_a(-4.1F, 11.5F, 0.0F);
        this.RightLeg.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.Connector4 = new ModelRenderer(this, 97, 84);
        this.Connector4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Connector4.func_78790_a(-7.5F, 5.7F, -6.5F, 5, 1, 1, 0.0F);
        this.RightLeg5 = new ModelRenderer(this, 75, 34);
        this.RightLeg5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.RightLeg5.func_78790_a(-1.9F, 2.5F, -3.45F, 5, 7, 2, 0.0F);
        this.setRotateAngle(RightLeg5, 0.27925268F, 0.0F, 0.0F);
        this.LeftFoot5 = new ModelRenderer(this, 48, 6);
        this.LeftFoot5.func_78793_a(0.0F, 0.0F, 1.2F);
        this.LeftFoot5.func_78790_a(-1.2F, 2.7F, -3.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(LeftFoot5, 0.0F, -0.26179939F, 0.0F);
        this.FingerLeft2 = new ModelRenderer(this, 125, 145);
        this.FingerLeft2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.FingerLeft2.func_78790_a(1.0F, 2.6F, 0.2F, 1, 2, 1, 0.0F);
        this.Cover = new ModelRenderer(this, 96, 105);
        this.Cover.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Cover.func_78790_a(-8.0F, -6.9F, -4.0F, 16, 14, 11, 0.0F);
        this.Air7 = new ModelRenderer(this, 121, 82);
        this.Air7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Air7.func_78790_a(6.6F, 7.5F, 1.3F, 2, 1, 2, 0.0F);
        this.LeftFoot7 = new ModelRenderer(this, 49, 0);
        this.LeftFoot7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LeftFoot7.func_78790_a(-0.9F, -0.2F, -0.8F, 3, 3, 1, 0.0F);
        this.setRotateAngle(LeftFoot7, 0.34906584F, 0.0F, 0.0F);
        this.Connector6 = new ModelRenderer(this, 93, 71);
        this.Connector6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Connector6.func_78790_a(-8.1F, 7.5F, -5.0F, 1, 1, 12, 0.0F);
        this.Air12 = new ModelRenderer(this, 121, 82);
        this.Air12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Air12.func_78790_a(-4.6F, 4.9F, -6.6F, 2, 2, 1, 0.0F);
        this.RightFoot1 = new ModelRenderer(this, 86, 57);
        this.RightFoot1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.RightFoot1.func_78790_a(-0.9F, 0.0F, 1.55F, 3, 3, 1, 0.0F);
        this.setRotateAngle(RightFoot1, 0.08726646F, 0.0F, 0.0F);
        this.Head1 = new ModelRenderer(this, 79, 23);
        this.Head1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head1.func_78790_a(-11.1F, -5.0F, 2.7F, 5, 4, 3, 0.0F);
        this.Satellite2 = new ModelRenderer(this, 132, 80);
        this.Satellite2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Satellite2.func_78790_a(3.0F, -13.6F, 2.0F, 1, 5, 1, 0.0F);
        this.setRotateAngle(Satellite2, 0.0F, 0.0F, -0.08726646F);
        this.Satellite1 = new ModelRenderer(this, 132, 80);
        this.Satellite1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Satellite1.func_78790_a(-4.0F, -13.6F, 2.0F, 1, 5, 1, 0.0F);
        this.setRotateAngle(Satellite1, 0.0F, 0.0F, 0.08726646F);
        this.Body5 = new ModelRenderer(this, 27, 67);
        this.Body5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Body5.func_78790_a(-6.0F, -4.5F, -4.0F, 12, 16, 10, 0.0F);
        this.RightLeg2 = new ModelRenderer(this, 116, 41);
        this.RightLeg2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.RightLeg2.func_78790_a(-1.9F, 2.2F, -4.65F, 5, 8, 1, 0.0F);
        this.setRotateAngle(RightLeg2, 0.34906584F, 0.0F, 0.0F);
        this.Air20 = new ModelRenderer(this, 121, 82);
        this.Air20.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Air20.func_78790_a(-9.1F, 3.0F, 8.2F, 2, 3, 1, 0.0F);
        this.setRotateAngle(Air20, -0.26179939F, 0.0F, 0.0F);
        this.Stick1 = new ModelRenderer(this, 122, 38);
        this.Stick1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Stick1.func_78790_a(0.0F, 1.7F, -9.0F, 1, 1, 13, 0.0F);
        this.Air13 = new ModelRenderer(this, 121, 82);
        this.Air13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Air13.func_78790_a(-6.7F, 4.9F, -6.6F, 2, 2, 1, 0.0F);
        this.Mask5 = new ModelRenderer(this, 100, 96);
        this.Mask5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Mask5.func_78790_a(-2.0F, 5.0F, -7.6F, 4, 1, 3, 0.0F);
        this.setRotateAngle(Mask5, 0.17453292F, 0.0F, 0.0F);
        this.RightFoot = new ModelRenderer(this, 108, 27);
        this.RightFoot.func_78793_a(0.0F, 11.0F, 0.0F);
        this.RightFoot.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.Connector1 = new ModelRenderer(this, 93, 71);
        this.Connector1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Connector1.func_78790_a(7.1F, 7.5F, -5.0F, 1, 1, 12, 0.0F);
        this.Air17 = new ModelRenderer(this, 121, 82);
        this.Air17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Air17.func_78790_a(-8.6F, 7.5F, -0.9F, 2, 1, 2, 0.0F);
        this.LeftFoot1 = new ModelRenderer(this, 90, 0);
        this.LeftFoot1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LeftFoot1.func_78790_a(-0.9F, 0.0F, 1.55F, 3, 3, 1, 0.0F);
        this.setRotateAngle(LeftFoot1, 0.08726646F, 0.0F, 0.0F);
        this.Backpack5 = new ModelRenderer(this, 24, 145);
        this.Backpack5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Backpack5.func_78790_a(-6.0F, -1.8F, 6.5F, 12, 0, 4, 0.0F);
        this.Belt4 = new ModelRenderer(this, 111, 5);
        this.Belt4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Belt4.func_78790_a(-3.5F, 6.4F, -6.5F, 2, 1, 1, 0.0F);
        this.ThumbLeft = new ModelRenderer(this, 124, 132);
        this.ThumbLeft.func_78793_a(0.0F, 0.0F, 0.0F);
        this.ThumbLeft.func_78790_a(1.0F, 1.0F, -2.0F, 1, 2, 1, 0.0F);
        this.Satellite12 = new ModelRenderer(this, 132, 80);
        this.Satellite12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Satellite12.func_78790_a(-4.0F, -13.6F, 2.0F, 1, 5, 1, 0.0F);
        this.setRotateAngle(Satellite12, 0.0F, 0.0F, 0.08726646F);
        this.LeftFoot6 = new ModelRenderer(this, 42, 13);
        this.LeftFoot6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LeftFoot6.func_78790_a(-0.4F, 2.7F, -2.2F, 2, 1, 5, 0.0F);
        this.Air14 = new ModelRenderer(this, 121, 82);
        this.Air14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Air14.func_78790_a(-10.4F, 3.8F, -6.6F, 2, 2, 1, 0.0F);
        this.setRotateAngle(Air14, 0.0F, 0.0F, -0.2617994F);
        this.Belt7 = new ModelRenderer(this, 0, 33);
        this.Belt7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Belt7.func_78790_a(5.5F, 7.0F, -6.0F, 1, 2, 12, 0.0F);
        this.LeftFoot3 = new ModelRenderer(this, 60, 0);
        this.LeftFoot3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LeftFoot3.func_78790_a(1.1F, 2.7F, -0.2F, 1, 1, 3, 0.0F);
        this.Air10 = new ModelRenderer(this, 121, 82);
        this.Air10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Air10.func_78790_a(7.1F, 3.0F, 8.2F, 2, 3, 1, 0.0F);
        this.setRotateAngle(Air10, -0.26179939F, 0.0F, 0.0F);
        this.ThumbRight = new ModelRenderer(this, 49, 131);
        this.ThumbRight.func_78793_a(0.0F, 0.0F, 0.0F);
        this.ThumbRight.func_78790_a(-0.9F, 1.0F, -2.0F, 1, 2, 1, 0.0F);
        this.LeftFoot2 = new ModelRenderer(this, 76, 0);
        this.LeftFoot2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LeftFoot2.func_78790_a(-0.9F, 2.7F, -0.2F, 1, 1, 3, 0.0F);
        this.setRotateAngle(LeftFoot2, 0.0F, 0.0F, -0.034906585F);
        this.ForeArmRight = new ModelRenderer(this, 0, 0);
        this.ForeArmRight.func_78793_a(-1.8F, 4.8F, -0.5F);
        this.ForeArmRight.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.Belt6 = new ModelRenderer(this, 112, 5);
        this.Belt6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Belt6.func_78790_a(-3.0F, 7.5F, -6.5F, 1, 1, 1, 0.0F);
        this.LeftCover = new ModelRenderer(this, 35, 106);
        this.LeftCover.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LeftCover.func_78790_a(8.0F, -6.9F, -5.0F, 3, 14, 8, 0.0F);
        this.Satellite4 = new ModelRenderer(this, 132, 80);
        this.Satellite4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Satellite4.func_78790_a(3.0F, -13.6F, 5.5F, 1, 7, 1, 0.0F);
        this.setRotateAngle(Satellite4, 0.0F, 0.0F, -0.08726646F);
        this.ArmRight1 = new ModelRenderer(this, 28, 135);
        this.ArmRight1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.ArmRight1.func_78790_a(-0.8F, -1.0F, -2.0F, 2, 6, 3, 0.0F);
        this.setRotateAngle(ArmRight1, -0.08726646F, 0.0F, 0.26179939F);
        this.Air18 = new ModelRenderer(this, 121, 82);
        this.Air18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Air18.func_78790_a(-8.6F, 7.5F, 1.3F, 2, 1, 2, 0.0F);
        this.ArmRight2 = new ModelRenderer(this, 43, 135);
        this.ArmRight2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.ArmRight2.func_78790_a(-0.8F, -0.95F, 0.0F, 2, 6, 2, 0.0F);
        this.setRotateAngle(ArmRight2, 0.08726646F, 0.0F, 0.26179939F);
        this.Satellite8 = new ModelRenderer(this, 132, 80);
        this.Satellite8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Satellite8.func_78790_a(-0.6F, -17.0F, -2.7F, 1, 1, 3, 0.0F);
        this.setRotateAngle(Satellite8, -0.08726646F, 0.0F, 0.0F);
        this.Mask1 = new ModelRenderer(this, 116, 87);
        this.Mask1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Mask1.func_78790_a(-2.0F, 3.3F, -7.1F, 4, 2, 2, 0.0F);
        this.setRotateAngle(Mask1, 0.17453292F, 0.0F, 0.0F);
        // Screen's offset places it 11.8 above Body's origin. Its two rotation fields are not set
        // here, because setRotationAngles assigns them on every call.
        this.Screen = new ModelRenderer(this, 0, 116);
        this.Screen.func_78793_a(0.0F, -11.8F, 0.0F);
        this.Screen.func_78790_a(-8.0F, -6.7F, -4.5F, 16, 12, 1, 0.0F);
        this.Belt12 = new ModelRenderer(this, 30, 36);
        this.Belt12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Belt12.func_78790_a(-7.0F, 6.0F, -2.2F, 1, 4, 3, 0.0F);
        this.HandRight = new ModelRenderer(this, 32, 129);
        this.HandRight.func_78793_a(0.0F, 2.5F, 0.0F);
        this.HandRight.func_78790_a(-0.9F, 0.0F, -1.0F, 2, 3, 3, 0.0F);
        this.Belt5 = new ModelRenderer(this, 121, 13);
        this.Belt5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Belt5.func_78790_a(-3.5F, 8.6F, -6.5F, 2, 1, 1, 0.0F);
        this.Body4 = new ModelRenderer(this, 0, 70);
        this.Body4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Body4.func_78790_a(-6.0F, 6.0F, -8.55F, 12, 7, 1, 0.0F);
        this.setRotateAngle(Body4, 0.34906584F, 0.0F, 0.0F);
        this.Air8 = new ModelRenderer(this, 121, 82);
        this.Air8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Air8.func_78790_a(6.6F, 7.5F, 3.5F, 2, 1, 2, 0.0F);
        this.Belt3 = new ModelRenderer(this, 123, 7);
        this.Belt3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Belt3.func_78790_a(1.5F, 6.5F, -6.5F, 1, 3, 1, 0.0F);
        this.RightLeg3 = new ModelRenderer(this, 112, 29);
        this.RightLeg3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.RightLeg3.func_78790_a(-1.9F, 2.2F, 2.7F, 5, 8, 3, 0.0F);
        this.setRotateAngle(RightLeg3, -0.27925268F, 0.0F, 0.0F);
        this.Stick4 = new ModelRenderer(this, 134, 45);
        this.Stick4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Stick4.func_78790_a(0.0F, 3.9F, -9.5F, 1, 1, 4, 0.0F);
        this.setRotateAngle(Stick4, 0.26179939F, 0.0F, 0.0F);
        this.Stick2 = new ModelRenderer(this, 135, 47);
        this.Stick2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Stick2.func_78790_a(0.0F, -1.4F, -7.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(Stick2, 0.78539819F, 0.0F, 0.0F);
        // From here each part is passed once to a single parent's func_78792_a. Body is never
        // passed, which makes it the root. A new part has to be registered here on some part of
        // Body's tree, or the single Body.func_78785_a call will not reach it.
        this.Screen.func_78792_a(this.Visor4);
        this.LeftFoot.func_78792_a(this.LeftFoot8);
        // Left-arm chain: Body, then ArmLeft, then ForeArmLeft, then HandLeft. ThumbLeft,
        // FingerLeft1 and FingerLeft2 sit at the end of it.
        this.ArmLeft.func_78792_a(this.ForeArmLeft);
        this.Screen.func_78792_a(this.Air6);
        this.RightFoot.func_78792_a(this.RightFoot3);
        this.Screen.func_78792_a(this.Satellite5);
        this.Screen.func_78792_a(this.Air3);
        this.ForeArmLeft.func_78792_a(this.ForeArmLeft1);
        this.Screen.func_78792_a(this.Connector3);
        this.Body.func_78792_a(this.Belt10);
        this.Screen.func_78792_a(this.Visor6);
        this.Screen.func_78792_a(this.Air21);
        this.Screen.func_78792_a(this.Air22);
        this.ForeArmRight.func_78792_a(this.ForeArmRight1);
        this.Body.func_78792_a(this.LeftLeg);
        this.Screen.func_78792_a(this.BottomCover);
        this.RightFoot.func_78792_a(this.RightFoot2);
        this.Body.func_78792_a(this.Backpack2);
        this.Screen.func_78792_a(this.Air1);
        this.LeftLeg.func_78792_a(this.LeftLeg5);
        this.Screen.func_78792_a(this.Air19);
        this.Screen.func_78792_a(this.Air4);
        this.Body.func_78792_a(this.Body6_1);
        this.ArmLeft.func_78792_a(this.ArmLeft2);
        this.Body.func_78792_a(this.Body2);
        this.Screen.func_78792_a(this.Visor7);
        this.Body.func_78792_a(this.Body6);
        this.Screen.func_78792_a(this.Satellite3);
        this.LeftLeg.func_78792_a(this.LeftLeg2);
        this.ForeArmRight.func_78792_a(this.ForeArmRight2);
        this.HandLeft.func_78792_a(this.FingerLeft1);
        this.RightFoot.func_78792_a(this.RightFoot5);
        this.Body.func_78792_a(this.Belt11);
        this.Body.func_78792_a(this.Belt9);
        this.Body.func_78792_a(this.Backpack1);
        this.Body.func_78792_a(this.Body3);
        this.Screen.func_78792_a(this.Satellite9);
        this.Body.func_78792_a(this.Belt13);
        this.Body.func_78792_a(this.Body4_1);
        this.Screen.func_78792_a(this.Head2);
        this.LeftFoot.func_78792_a(this.LeftFoot4);
        this.Screen.func_78792_a(this.Satellite10);
        this.RightLeg.func_78792_a(this.RightLeg4);
        this.Screen.func_78792_a(this.Satellite7);
        this.RightFoot.func_78792_a(this.RightFoot4);
        // ArmRight is registered on Body, which starts the right-arm chain: Body, then ArmRight,
        // then ForeArmRight, then HandRight.
        this.Body.func_78792_a(this.ArmRight);
        this.Screen.func_78792_a(this.Air2);
        this.Body.func_78792_a(this.Backpack3);
        this.Body.func_78792_a(this.Belt2);
        this.Screen.func_78792_a(this.Visor5);
        this.LeftLeg.func_78792_a(this.LeftLeg3);
        this.ArmLeft.func_78792_a(this.ArmLeft1);
        this.Body.func_78792_a(this.Belt8);
        this.Screen.func_78792_a(this.RightCover);
        this.Screen.func_78792_a(this.Mask3);
        this.Body.func_78792_a(this.Belt1);
        this.Body.func_78792_a(this.Body5_1);
        this.Screen.func_78792_a(this.Air15);
        this.RightFoot.func_78792_a(this.RightFoot6);
        this.Screen.func_78792_a(this.Connector5);
        this.LeftLeg.func_78792_a(this.LeftLeg4);
        this.Body.func_78792_a(this.Backpack4);
        this.Screen.func_78792_a(this.Connector2);
        this.ForeArmLeft.func_78792_a(this.HandLeft);
        this.Screen.func_78792_a(this.Satellite6);
        this.Screen.func_78792_a(this.Mask4);
        this.Screen.func_78792_a(this.Air11);
        this.RightFoot.func_78792_a(this.RightFoot7);
        this.Screen.func_78792_a(this.Satellite11);
        this.RightFoot.func_78792_a(this.RightFoot8);
        // LeftFoot is registered on LeftLeg, so the whole foot group follows the swing written to
        // LeftLeg.field_78795_f.
        this.LeftLeg.func_78792_a(this.LeftFoot);
        this.Screen.func_78792_a(this.Air16);
        this.ForeArmLeft.func_78792_a(this.ForeArmLeft2);
        this.Screen.func_78792_a(this.Air9);
        this.Body.func_78792_a(this.ArmLeft);
        this.Screen.func_78792_a(this.Mask2);
        this.HandRight.func_78792_a(this.Stick3);
        this.Screen.func_78792_a(this.Air5);
        this.Screen.func_78792_a(this.Satellite13);
        this.Body.func_78792_a(this.RightLeg);
        this.Screen.func_78792_a(this.Connector4);
        this.RightLeg.func_78792_a(this.RightLeg5);
        this.LeftFoot.func_78792_a(this.LeftFoot5);
        this.HandLeft.func_78792_a(this.FingerLeft2);
        this.Screen.func_78792_a(this.Cover);
        this.Screen.func_78792_a(this.Air7);
        this.LeftFoot.func_78792_a(this.LeftFoot7);
        this.Screen.func_78792_a(this.Connector6);
        this.Screen.func_78792_a(this.Air12);
        this.RightFoot.func_78792_a(this.RightFoot1);
        this.Screen.func_78792_a(this.Head1);
        this.Screen.func_78792_a(this.Satellite2);
        this.Screen.func_78792_a(this.Satellite1);
        this.Body.func_78792_a(this.Body5);
        this.RightLeg.func_78792_a(this.RightLeg2);
        this.Screen.func_78792_a(this.Air20);
        this.HandRight.func_78792_a(this.Stick1);
        this.Screen.func_78792_a(this.Air13);
        this.Screen.func_78792_a(this.Mask5);
        // RightFoot joins RightLeg the same way LeftFoot joins LeftLeg.
        this.RightLeg.func_78792_a(this.RightFoot);
        this.Screen.func_78792_a(this.Connector1);
        this.Screen.func_78792_a(this.Air17);
        this.LeftFoot.func_78792_a(this.LeftFoot1);
        this.Body.func_78792_a(this.Backpack5);
        this.Body.func_78792_a(this.Belt4);
        this.HandLeft.func_78792_a(this.ThumbLeft);
        this.Screen.func_78792_a(this.Satellite12);
        this.LeftFoot.func_78792_a(this.LeftFoot6);
        this.Screen.func_78792_a(this.Air14);
        this.Body.func_78792_a(this.Belt7);
        this.LeftFoot.func_78792_a(this.LeftFoot3);
        this.Screen.func_78792_a(this.Air10);
        this.HandRight.func_78792_a(this.ThumbRight);
        this.LeftFoot.func_78792_a(this.LeftFoot2);
        this.ArmRight.func_78792_a(this.ForeArmRight);
        this.Body.func_78792_a(this.Belt6);
        this.Screen.func_78792_a(this.LeftCover);
        this.Screen.func_78792_a(this.Satellite4);
        this.ArmRight.func_78792_a(this.ArmRight1);
        this.Screen.func_78792_a(this.Air18);
        this.ArmRight.func_78792_a(this.ArmRight2);
        this.Screen.func_78792_a(this.Satellite8);
        this.Screen.func_78792_a(this.Mask1);
        // Screen already holds all its children at this point. Registering Screen on Body here
        // brings the whole head group into Body's tree.
        this.Body.func_78792_a(this.Screen);
        this.Body.func_78792_a(this.Belt12);
        // Closes the right-arm chain. The sticks and the thumb registered on HandRight now follow
        // every rotation applied to ArmRight and HandRight.
        this.ForeArmRight.func_78792_a(this.HandRight);
        this.Body.func_78792_a(this.Belt5);
        this.Body.func_78792_a(this.Body4);
        this.Screen.func_78792_a(this.Air8);
        this.Body.func_78792_a(this.Belt3);
        this.RightLeg.func_78792_a(this.RightLeg3);
        this.HandRight.func_78792_a(this.Stick4);
        this.HandRight.func_78792_a(this.Stick2);
    }

    /**
     * Sets the rotation of a model part.
     */
    public void setRotateAngle(final ModelRenderer modelRenderer, final float x, final float y, final float z) {
        // All three axes are always overwritten, so a 0 argument clears any earlier tilt on that
        // axis. For example, setRotateAngle(Air3, 0, 0, 0.26179939F) leaves Air3 with a 15-degree
        // z tilt only.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Pose number written by func_78086_a and read by setRotationAngles. It starts at 1, so a
     * setRotationAngles call before any write uses the same branch that func_78086_a chooses when
     * field_70122_E is true and isMovementCeased is false.
     */
    int state = 1;

    /**
     * The entity argument is not read here. The six floats go to setRotationAngles in their
     * original order, and f5 is also passed on to Body.func_78785_a.
     */
    @Override
    public void func_78088_a(final Entity entity, final float f, final float f1, final float f2, final float f3, final float f4, final float f5) {
        // Rotations must be set before Body is drawn, because Body.func_78785_a uses the part
        // fields as they stand when it is called.
        this.setRotationAngles(f, f1, f2, f3, f4, f5);
        // Only Body is drawn directly. Every other part reaches this call through the tree built
        // in the constructor.
        this.Body.func_78785_a(f5);
    }

    /**
     * Sets the model's various rotation angles. For bipeds, par1 and par2 are used for animating the movement of arms
     * and legs, where par1 represents the time(so that arms and legs swing back and forth) and par2 represents how
     * "far" arms and legs can swing at most.
     */
    public void setRotationAngles(final float par1, final float par2, final float par3, final float par4, final float par5, final float par6) {
        // The inherited func_78087_a takes an entity that this method does not have, so null is
        // passed in its place.
        super.func_78087_a(par1, par2, par3, par4, par5, par6, null);

        // Dividing by 57.295776, the number of degrees in one radian, turns par5 and par4 from
        // degrees into radians. For example, a par5 of 30 gives about 0.524. States 1, 2 and 6
        // later replace the x value.
        this.Screen.field_78795_f = par5 / 57.295776F;
        this.Screen.field_78796_g = par4 / 57.295776F;

        // Defaults are rewritten on every call because the state branches change fields that
        // persist on the part objects. Without this reset, state 5's ArmRight.field_78798_e of -1
        // or its HandRight tilt would stay after the entity moved to state 1.
        this.Body.field_78795_f = 0F;
        this.LeftLeg.field_78795_f = 0F;
        this.RightLeg.field_78795_f = 0F;

        this.LeftLeg.field_78796_g = 0F;
        this.RightLeg.field_78796_g = 0F;
        this.ArmLeft.field_78795_f = 0F;
        this.ArmRight.field_78795_f = 0F;

        this.ArmLeft.field_78796_g = 0F;
        this.ArmRight.field_78796_g = 0F;
        this.HandLeft.field_78795_f = 0F;
        this.HandRight.field_78795_f = 0F;
        // Body.field_78797_d defaults to -2 here. Only state 0 changes it, to 9, and the next
        // non-zero state sets it back to -2.
        this.Body.field_78797_d = -2F;
        this.ArmRight.field_78798_e = 0F;

        // Default flags on field_78807_k: true on FingerLeft1/2 and all four Sticks, false on both
        // Thumbs. States 5 and 6 set both Thumbs to true. State 5 also sets the Sticks to false.
        FingerLeft1.field_78807_k = true;
        FingerLeft2.field_78807_k = true;
        Stick1.field_78807_k = true;
        Stick2.field_78807_k = true;
        Stick3.field_78807_k = true;
        Stick4.field_78807_k = true;
        ThumbRight.field_78807_k = false;
        ThumbLeft.field_78807_k = false;
        // State 0 is chosen when isSitting is true. Both legs pitch to -1.5 radians and turn 0.5
        // radians in opposite y directions, and Body.field_78797_d becomes 9. Screen keeps the
        // par5 and par4 rotations.
        if (state == 0) {
            this.LeftLeg.field_78795_f = -1.5F;
            this.LeftLeg.field_78796_g = -0.5F;
            this.RightLeg.field_78795_f = -1.5F;
            this.RightLeg.field_78796_g = 0.5F;
            this.Body.field_78797_d = 9;
        } else if (state == 1) {
            this.Body.field_78795_f = 0.4F;
            this.Screen.field_78795_f = -0.4F;
            // Legs swing in opposite phase with amplitude 1.4 times par2. With par1 = 0 and par2 =
            // 1, the left leg is 1.4 and the right is -1.4. With par2 = 0, both legs stay at 0
            // whatever par1 is.
            this.LeftLeg.field_78795_f = MathHelper.func_76134_b(par1 * 0.9F) * 1.4F * par2;
            this.RightLeg.field_78795_f = -MathHelper.func_76134_b(par1 * 0.9F) * 1.4F * par2;
            this.ArmLeft.field_78795_f = 0.5F;
            this.ArmRight.field_78795_f = 0.5F;
        } else if (state == 2) {
            this.Body.field_78795_f = 0.4F;
            this.Screen.field_78795_f = -0.4F;
            this.LeftLeg.field_78795_f = MathHelper.func_76134_b(par1 * 0.9F) * 1.4F * par2;
            this.RightLeg.field_78795_f = -MathHelper.func_76134_b(par1 * 0.9F) * 1.4F * par2;
            this.ArmLeft.field_78795_f = 0.5F;
            this.ArmRight.field_78795_f = 0.5F;
        } else if (state == 3) {
            this.Body.field_78795_f = (float) (3 * Math.tanh(par1 * par2) / 4);
            this.ArmLeft.field_78795_f = -2 * (float) (3 * Math.tanh(par1 * par2) / 4);
            this.ArmRight.field_78795_f = -2 * (float) (3 * Math.tanh(par1 * par2) / 4);
            // Uses a frequency factor of 0.8 instead of the 0.9 in states 1 and 2, so for the same
            // par1 the legs cycle a little slower.
            this.LeftLeg.field_78795_f = MathHelper.func_76134_b(par1 * 0.8F) * 1.4F * par2;
            this.RightLeg.field_78795_f = -MathHelper.func_76134_b(par1 * 0.8F) * 1.4F * par2;
        } else if (state == 4) {
            this.Body.field_78795_f = 0.7F;
            this.ArmLeft.field_78795_f = 0.5F;
            this.ArmRight.field_78795_f = 0.5F;
            this.LeftLeg.field_78795_f = 0.5F;
            this.RightLeg.field_78795_f = 0.5F;
        } else if (state == 6) {
            this.Screen.field_78795_f = 0.2F;
            this.ArmRight.field_78798_e = -1F;
            this.ArmRight.field_78795_f = -1.5F;
            this.ArmRight.field_78796_g = -0.5F;
            this.ArmLeft.field_78795_f = 0.5F;
            this.ArmRight1.field_78796_g = 0F;
            this.ArmRight2.field_78796_g = 0F;
            this.HandRight.field_78795_f = -1F;
            ThumbRight.field_78807_k = true;
            ThumbLeft.field_78807_k = true;
        } else if (state == 7) {
            this.ArmLeft.field_78795_f = -MathHelper.func_76134_b(par3 * 0.2F) * 0.2F;
            this.ArmRight.field_78795_f = MathHelper.func_76134_b(par3 * 0.2F) * 0.2F;
        }

        else if (state == 5) {
            this.ArmRight.field_78798_e = -1F;
            this.ArmRight.field_78795_f = -1.5F;
            this.ArmRight.field_78796_g = -0.5F;
            this.ArmLeft.field_78795_f = 0.5F;
            this.ArmRight1.field_78796_g = 0F;
            this.ArmRight2.field_78796_g = 0F;
            this.HandRight.field_78795_f = -1F;
            // The only branch that sets the Sticks' field_78807_k to false. It flips both Thumbs
            // to true at the same time, so each frame the Sticks and Thumbs hold opposite values
            // in state 5 and in the default.
            Stick1.field_78807_k = false;
            Stick2.field_78807_k = false;
            Stick3.field_78807_k = false;
            Stick4.field_78807_k = false;
            ThumbRight.field_78807_k = true;
            ThumbLeft.field_78807_k = true;
        }
    }

    /**
     * Chooses state from the entity's flags in a fixed priority order: sitting, attack type 1,
     * field_70122_E, func_70051_ag, then the remaining case. Every path assigns state, so a call
     * always replaces the previous frame's pose. limbSwing, limbSwingAmount and partialTickTime
     * are not read.
     */
    @Override
    public void func_78086_a(final EntityLivingBase entitylivingbaseIn, final float limbSwing, final float limbSwingAmount, final float partialTickTime) {
        // The entity must be an EntityHiVisionMonitamon. Any other type makes this cast throw
        // ClassCastException.
        final EntityHiVisionMonitamon monitamon = (EntityHiVisionMonitamon) entitylivingbaseIn;
        // Sitting is checked first, so a sitting entity gets state 0 even while attacking or on
        // the ground.
        if (monitamon.isSitting()) {
            state = 0;
        }
        else if (monitamon.getAttackType() == 1) {
            state = 5;
        }
        else if (monitamon.field_70122_E) {
            state = 1;
            // State 7 replaces 1 when isMovementCeased is true. Both are reached only while
            // field_70122_E is true.
            if (monitamon.isMovementCeased()) {
                state = 7;
            }
        }

        else if (monitamon.func_70051_ag()) {
            state = 2;
        } else if (!monitamon.field_70122_E) {
            state = 4;
            // Within that branch, func_70090_H returning true switches state from 4 to 3.
            if (monitamon.func_70090_H()) {
                state = 3;
            }
        }
    }

}
