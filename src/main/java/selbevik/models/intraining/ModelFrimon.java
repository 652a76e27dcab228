/*
 * Builds and animates a block model for EntityFrimon. The constructor lays out a tree of
 * ModelRenderer parts rooted at BODY, with two nested tail groups, TAIL1 and TAIL2. func_78086_a
 * reads the entity's flags and stores a pose number in the state field. The render method then
 * calls setRotationAngles, which turns that number into a vertical offset for BODY and tilts for
 * TAIL1 and TAIL2, and finally draws BODY. The state field is the only link between those two
 * calls, and no other part's angles or position change after construction.
 */
package selbevik.models.intraining;

import selbevik.entities.intraining.EntityFrimon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelFrimon extends ModelBase
{
  //fields
    ModelRenderer BODY;
    /**
     * Leaf parts are configured once in the constructor and keep those values. Because render
     * draws only BODY, they appear on screen only through the func_78792_a calls that hang them
     * under BODY, TAIL1 or TAIL2.
     */
    private ModelRenderer HeadPart1;
    private ModelRenderer HeadPart2;
    private ModelRenderer HeadPart3;
    private ModelRenderer HeadPart4;
    private ModelRenderer HeadPart5;
    private ModelRenderer HeadPart6;
    private ModelRenderer HeadPart7;
    private ModelRenderer HeadPart8;
    private ModelRenderer HeadPart9;
    private ModelRenderer HeadPart10;
    private ModelRenderer HeadPart11;
    private ModelRenderer HeadPart12;
    private ModelRenderer HeadPart13;
    private ModelRenderer HeadPart14;
    private ModelRenderer HeadPart15;
    private ModelRenderer HeadPart16;
    private ModelRenderer HeadPart17;
    private ModelRenderer HeadPart18;
    private ModelRenderer HeadPart19;
    private ModelRenderer HeadPart20;
    private ModelRenderer HeadPart21;
    private ModelRenderer HeadPart22;
    private ModelRenderer HeadPart23;
    private ModelRenderer HeadPart24;
    private ModelRenderer HeadPart25;
    private ModelRenderer HeadPart26;
    private ModelRenderer HeadPart27;
    private ModelRenderer HeadPart28;
    private ModelRenderer HeadPart29;
    private ModelRenderer HeadPart30;
    private ModelRenderer HeadPart31;
    private ModelRenderer HeadPart32;
    private ModelRenderer EarLeft1;
    private ModelRenderer EarLeft2;
    private ModelRenderer EarLeft3;
    private ModelRenderer EarRight1;
    private ModelRenderer EarRight2;
    private ModelRenderer EarRight3;
    private ModelRenderer Butt1;
    private ModelRenderer Butt2;
    private ModelRenderer Butt3;
    private ModelRenderer Butt4;
    private ModelRenderer Butt5;
    private ModelRenderer ManeHair;
    /**
     * Apart from BODY, TAIL1 and TAIL2 are the only parts whose fields setRotationAngles rewrites
     * on each call.
     */
    private ModelRenderer TAIL1;
    private ModelRenderer Tail4;
    private ModelRenderer Tail5;
    private ModelRenderer Tail6;
    private ModelRenderer Tail7;
    private ModelRenderer Tail8;
    private ModelRenderer TAIL2;
    private ModelRenderer Tail1;
    private ModelRenderer Tail2;
    private ModelRenderer Tail3;
  
  /**
   * Every part is marked with the mirror flag and given func_78787_b(64, 64). Only the numbers
   * differ from part to part, so changing a shape means editing its own block without touching the
   * others.
   */
  public ModelFrimon()
  {
    // Kept equal to the 64, 64 that every part passes to func_78787_b below.
    this.field_78090_t = 64;
    this.field_78089_u = 64;
    
      // BODY is built from a name and gets no func_78789_a call of its own. Its pivot y of 22
      // matches the rest height that setRotationAngles restores at the start of every call.
      BODY = new ModelRenderer(this, "BODY");
      BODY.func_78793_a(0F, 22F, 0F);
      setRotation(BODY, 0F, 0F, 0F);
      
      BODY.field_78809_i = true;
      // Each part below repeats one pattern. It has two texture offsets in the constructor,
      // func_78789_a with three zeros and three integers, func_78793_a with three floats,
      // func_78787_b(64, 64), the mirror flag, and then setRotation.
      HeadPart1 = new ModelRenderer(this, 42, 6);
      HeadPart1.func_78789_a(0F, 0F, 0F, 7, 1, 4);
      HeadPart1.func_78793_a(-3.5F, 1F, -4F);
      HeadPart1.func_78787_b(64, 64);
      HeadPart1.field_78809_i = true;
      setRotation(HeadPart1, 0F, 0F, 0F);
      HeadPart2 = new ModelRenderer(this, 46, 3);
      HeadPart2.func_78789_a(0F, 0F, 0F, 8, 2, 1);
      HeadPart2.func_78793_a(-4F, -1F, -5F);
      HeadPart2.func_78787_b(64, 64);
      HeadPart2.field_78809_i = true;
      setRotation(HeadPart2, 0F, 0F, 0F);
      HeadPart3 = new ModelRenderer(this, 48, 0);
      HeadPart3.func_78789_a(0F, 0F, 0F, 7, 2, 1);
      HeadPart3.func_78793_a(-3.6F, -3F, -5F);
      HeadPart3.func_78787_b(64, 64);
      HeadPart3.field_78809_i = true;
      setRotation(HeadPart3, 0F, 0F, 0F);
      HeadPart4 = new ModelRenderer(this, 50, 11);
      HeadPart4.func_78789_a(0F, 0F, 0F, 6, 1, 1);
      HeadPart4.func_78793_a(-3F, -4F, -5F);
      HeadPart4.func_78787_b(64, 64);
      HeadPart4.field_78809_i = true;
      setRotation(HeadPart4, 0F, 0F, 0F);
      HeadPart5 = new ModelRenderer(this, 58, 13);
      HeadPart5.func_78789_a(0F, 0F, 0F, 1, 2, 2);
      HeadPart5.func_78793_a(4.1F, -1F, -2.1F);
      HeadPart5.func_78787_b(64, 64);
      HeadPart5.field_78809_i = true;
      setRotation(HeadPart5, 0F, 0F, 0F);
      HeadPart6 = new ModelRenderer(this, 50, 13);
      HeadPart6.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      HeadPart6.func_78793_a(2.1F, 1F, -4.5F);
      HeadPart6.func_78787_b(64, 64);
      HeadPart6.field_78809_i = true;
      // Many head pieces come in pairs with opposite y angles, such as HeadPart6 at 0.3490659 on
      // the positive x side and HeadPart12 at -0.3490659 on the negative side. This makes the two
      // sides lean in mirror image, so an edit to one usually needs the matching edit to its
      // partner.
      setRotation(HeadPart6, 0F, 0.3490659F, 0F);
      HeadPart7 = new ModelRenderer(this, 42, 11);
      HeadPart7.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      HeadPart7.func_78793_a(2.1F, -4F, -4.4F);
      HeadPart7.func_78787_b(64, 64);
      HeadPart7.field_78809_i = true;
      setRotation(HeadPart7, 0F, 0.3490659F, 0F);
      HeadPart8 = new ModelRenderer(this, 56, 17);
      HeadPart8.func_78789_a(0F, 0F, 0F, 1, 2, 3);
      HeadPart8.func_78793_a(2.5F, -3F, -4.6F);
      HeadPart8.func_78787_b(64, 64);
      HeadPart8.field_78809_i = true;
      setRotation(HeadPart8, 0F, 0.3490659F, 0F);
      HeadPart9 = new ModelRenderer(this, 42, 0);
      HeadPart9.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      HeadPart9.func_78793_a(3.1F, 1F, -2F);
      HeadPart9.func_78787_b(64, 64);
      HeadPart9.field_78809_i = true;
      setRotation(HeadPart9, 0F, 0F, 0F);
      HeadPart10 = new ModelRenderer(this, 48, 17);
      HeadPart10.func_78789_a(0F, 0F, 0F, 1, 2, 3);
      HeadPart10.func_78793_a(-3.6F, -3F, -5F);
      HeadPart10.func_78787_b(64, 64);
      HeadPart10.field_78809_i = true;
      setRotation(HeadPart10, 0F, -0.3490659F, 0F);
      HeadPart11 = new ModelRenderer(this, 40, 3);
      HeadPart11.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      HeadPart11.func_78793_a(3F, -4F, -2F);
      HeadPart11.func_78787_b(64, 64);
      HeadPart11.field_78809_i = true;
      setRotation(HeadPart11, 0F, 0F, 0F);
      HeadPart12 = new ModelRenderer(this, 56, 22);
      HeadPart12.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      HeadPart12.func_78793_a(-3F, 1F, -4.8F);
      HeadPart12.func_78787_b(64, 64);
      HeadPart12.field_78809_i = true;
      setRotation(HeadPart12, 0F, -0.3490659F, 0F);
      HeadPart13 = new ModelRenderer(this, 42, 15);
      HeadPart13.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      HeadPart13.func_78793_a(-4F, 1F, -2F);
      HeadPart13.func_78787_b(64, 64);
      HeadPart13.field_78809_i = true;
      setRotation(HeadPart13, 0F, 0F, 0F);
      HeadPart14 = new ModelRenderer(this, 48, 22);
      HeadPart14.func_78789_a(0F, 0F, 0F, 1, 2, 3);
      HeadPart14.func_78793_a(3.1F, -1F, -4.6F);
      HeadPart14.func_78787_b(64, 64);
      HeadPart14.field_78809_i = true;
      setRotation(HeadPart14, 0F, 0.3490659F, 0F);
      HeadPart15 = new ModelRenderer(this, 56, 26);
      HeadPart15.func_78789_a(0F, 0F, 0F, 1, 2, 3);
      HeadPart15.func_78793_a(-4F, -1F, -5F);
      HeadPart15.func_78787_b(64, 64);
      HeadPart15.field_78809_i = true;
      setRotation(HeadPart15, 0F, -0.3490659F, 0F);
      HeadPart16 = new ModelRenderer(this, 42, 18);
      HeadPart16.func_78789_a(0F, 0F, 0F, 1, 2, 2);
      HeadPart16.func_78793_a(3.4F, -3F, -2.2F);
      HeadPart16.func_78787_b(64, 64);
      HeadPart16.field_78809_i = true;
      setRotation(HeadPart16, 0F, 0F, 0F);
      HeadPart17 = new ModelRenderer(this, 48, 31);
      HeadPart17.func_78789_a(0F, 0F, 0F, 1, 2, 7);
      HeadPart17.func_78793_a(4.3F, -1F, -0.7F);
      HeadPart17.func_78787_b(64, 64);
      HeadPart17.field_78809_i = true;
      // HeadPart17 and HeadPart26 are a pair with the same 1, 2, 7 size and y angles of -0.5410521
      // and 0.5410521. HeadPart27 and HeadPart28 are a near pair whose magnitudes differ.
      setRotation(HeadPart17, 0F, -0.5410521F, 0F);
      HeadPart18 = new ModelRenderer(this, 50, 27);
      HeadPart18.func_78789_a(0F, 0F, 0F, 1, 2, 2);
      HeadPart18.func_78793_a(-4.6F, -3F, -2.2F);
      HeadPart18.func_78787_b(64, 64);
      HeadPart18.field_78809_i = true;
      setRotation(HeadPart18, 0F, 0F, 0F);
      HeadPart19 = new ModelRenderer(this, 40, 22);
      HeadPart19.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      HeadPart19.func_78793_a(-3F, -4F, -4.8F);
      HeadPart19.func_78787_b(64, 64);
      HeadPart19.field_78809_i = true;
      setRotation(HeadPart19, 0F, -0.3490659F, 0F);
      HeadPart20 = new ModelRenderer(this, 40, 26);
      HeadPart20.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      HeadPart20.func_78793_a(-4F, -4F, -2F);
      HeadPart20.func_78787_b(64, 64);
      HeadPart20.field_78809_i = true;
      setRotation(HeadPart20, 0F, 0F, 0F);
      HeadPart21 = new ModelRenderer(this, 46, 40);
      HeadPart21.func_78789_a(0F, 0F, 0F, 6, 1, 3);
      HeadPart21.func_78793_a(-3F, -4F, -4.7F);
      HeadPart21.func_78787_b(64, 64);
      HeadPart21.field_78809_i = true;
      setRotation(HeadPart21, 0.2617994F, 0F, 0F);
      HeadPart22 = new ModelRenderer(this, 28, 0);
      HeadPart22.func_78789_a(0F, 0F, 0F, 6, 1, 1);
      HeadPart22.func_78793_a(-3F, 1F, -5F);
      HeadPart22.func_78787_b(64, 64);
      HeadPart22.field_78809_i = true;
      setRotation(HeadPart22, 0F, 0F, 0F);
      HeadPart23 = new ModelRenderer(this, 44, 44);
      HeadPart23.func_78789_a(0F, 0F, 0F, 6, 1, 4);
      HeadPart23.func_78793_a(-3F, -4.8F, -1.9F);
      HeadPart23.func_78787_b(64, 64);
      HeadPart23.field_78809_i = true;
      setRotation(HeadPart23, 0F, 0F, 0F);
      HeadPart24 = new ModelRenderer(this, 36, 6);
      HeadPart24.func_78789_a(0F, 0F, 0F, 1, 2, 2);
      HeadPart24.func_78793_a(-5F, -1F, -2.2F);
      HeadPart24.func_78787_b(64, 64);
      HeadPart24.field_78809_i = true;
      setRotation(HeadPart24, 0F, 0F, 0F);
      HeadPart25 = new ModelRenderer(this, 32, 10);
      HeadPart25.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      HeadPart25.func_78793_a(3.1F, -4F, -0.5F);
      HeadPart25.func_78787_b(64, 64);
      HeadPart25.field_78809_i = true;
      setRotation(HeadPart25, 0F, -0.5759587F, 0F);
      HeadPart26 = new ModelRenderer(this, 48, 55);
      HeadPart26.func_78789_a(0F, 0F, 0F, 1, 2, 7);
      HeadPart26.func_78793_a(-5F, -1F, -0.2F);
      HeadPart26.func_78787_b(64, 64);
      HeadPart26.field_78809_i = true;
      setRotation(HeadPart26, 0F, 0.5410521F, 0F);
      HeadPart27 = new ModelRenderer(this, 16, 0);
      HeadPart27.func_78789_a(0F, 0F, 0F, 1, 2, 5);
      HeadPart27.func_78793_a(3.5F, -3F, -0.7F);
      HeadPart27.func_78787_b(64, 64);
      HeadPart27.field_78809_i = true;
      setRotation(HeadPart27, 0F, -0.4886922F, 0F);
      HeadPart28 = new ModelRenderer(this, 16, 7);
      HeadPart28.func_78789_a(0F, 0F, 0F, 1, 2, 5);
      HeadPart28.func_78793_a(-4.5F, -3F, -0.2F);
      HeadPart28.func_78787_b(64, 64);
      HeadPart28.field_78809_i = true;
      setRotation(HeadPart28, 0F, 0.5410521F, 0F);
      HeadPart29 = new ModelRenderer(this, 16, 14);
      HeadPart29.func_78789_a(0F, 0F, 0F, 3, 1, 3);
      HeadPart29.func_78793_a(-1.5F, -3F, 4F);
      HeadPart29.func_78787_b(64, 64);
      HeadPart29.field_78809_i = true;
      // HeadPart29 is the only head piece with a negative x angle. It is placed at z 4, behind the
      // rest of the head pieces.
      setRotation(HeadPart29, -1.047198F, 0F, 0F);
      HeadPart30 = new ModelRenderer(this, 6, 5);
      HeadPart30.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      HeadPart30.func_78793_a(-4F, -4F, 0F);
      HeadPart30.func_78787_b(64, 64);
      HeadPart30.field_78809_i = true;
      setRotation(HeadPart30, 0F, 0.5934119F, 0F);
      HeadPart31 = new ModelRenderer(this, 28, 3);
      HeadPart31.func_78789_a(0F, 0F, 0F, 4, 1, 2);
      HeadPart31.func_78793_a(-2F, -4F, 1.4F);
      HeadPart31.func_78787_b(64, 64);
      HeadPart31.field_78809_i = true;
      setRotation(HeadPart31, 0F, 0F, 0F);
      HeadPart32 = new ModelRenderer(this, 32, 15);
      HeadPart32.func_78789_a(0F, 0F, 0F, 4, 3, 1);
      HeadPart32.func_78793_a(-2F, -3F, 3.4F);
      HeadPart32.func_78787_b(64, 64);
      HeadPart32.field_78809_i = true;
      setRotation(HeadPart32, 0F, 0F, 0F);
      EarLeft1 = new ModelRenderer(this, 20, 20);
      EarLeft1.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      EarLeft1.func_78793_a(3.3F, -6.8F, -2F);
      EarLeft1.func_78787_b(64, 64);
      EarLeft1.field_78809_i = true;
      // The first two pieces of each ear share a z angle of 0.8726646, with the sign flipped on
      // the right side. The third piece of each ear uses a small angle whose sign is opposite to
      // that of its own side's first two pieces.
      setRotation(EarLeft1, 0F, 0F, 0.8726646F);
      EarLeft2 = new ModelRenderer(this, 20, 24);
      EarLeft2.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      EarLeft2.func_78793_a(3.3F, -6.8F, -2.3F);
      EarLeft2.func_78787_b(64, 64);
      EarLeft2.field_78809_i = true;
      setRotation(EarLeft2, 0F, 0F, 0.8726646F);
      EarLeft3 = new ModelRenderer(this, 20, 28);
      EarLeft3.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      EarLeft3.func_78793_a(2.4F, -5.6F, -2F);
      EarLeft3.func_78787_b(64, 64);
      EarLeft3.field_78809_i = true;
      setRotation(EarLeft3, 0F, 0F, -0.0872665F);
      EarRight1 = new ModelRenderer(this, 16, 20);
      EarRight1.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      EarRight1.func_78793_a(-4F, -6F, -2F);
      EarRight1.func_78787_b(64, 64);
      EarRight1.field_78809_i = true;
      setRotation(EarRight1, 0F, 0F, -0.8726646F);
      EarRight2 = new ModelRenderer(this, 16, 24);
      EarRight2.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      EarRight2.func_78793_a(-4F, -6F, -2.3F);
      EarRight2.func_78787_b(64, 64);
      EarRight2.field_78809_i = true;
      setRotation(EarRight2, 0F, 0F, -0.8726646F);
      EarRight3 = new ModelRenderer(this, 16, 28);
      EarRight3.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      EarRight3.func_78793_a(-3.5F, -5.8F, -2F);
      EarRight3.func_78787_b(64, 64);
      EarRight3.field_78809_i = true;
      setRotation(EarRight3, 0F, 0F, 0.0872665F);
      Butt1 = new ModelRenderer(this, 0, 41);
      Butt1.func_78789_a(0F, 0F, 0F, 1, 1, 6);
      Butt1.func_78793_a(-2.9F, 1F, -0.1F);
      Butt1.func_78787_b(64, 64);
      Butt1.field_78809_i = true;
      // All five butt pieces share the x angle 0.1745329. Their y angles fan out from -0.3490659
      // (Butt4) through 0 (Butt2) to 0.3490659 (Butt3).
      setRotation(Butt1, 0.1745329F, 0.1745329F, 0F);
      Butt2 = new ModelRenderer(this, 14, 41);
      Butt2.func_78789_a(0F, 0F, 0F, 4, 1, 6);
      Butt2.func_78793_a(-1.9F, 1F, -0.4F);
      Butt2.func_78787_b(64, 64);
      Butt2.field_78809_i = true;
      setRotation(Butt2, 0.1745329F, 0F, 0F);
      Butt3 = new ModelRenderer(this, 0, 34);
      Butt3.func_78789_a(0F, 0F, 0F, 1, 1, 6);
      Butt3.func_78793_a(-3.9F, 1F, 0F);
      Butt3.func_78787_b(64, 64);
      Butt3.field_78809_i = true;
      setRotation(Butt3, 0.1745329F, 0.3490659F, 0F);
      Butt4 = new ModelRenderer(this, 14, 34);
      Butt4.func_78789_a(0F, 0F, 0F, 1, 1, 6);
      Butt4.func_78793_a(3.1F, 1F, -0.4F);
      Butt4.func_78787_b(64, 64);
      Butt4.field_78809_i = true;
      setRotation(Butt4, 0.1745329F, -0.3490659F, 0F);
      Butt5 = new ModelRenderer(this, 0, 27);
      Butt5.func_78789_a(0F, 0F, 0F, 1, 1, 6);
      Butt5.func_78793_a(2.1F, 1F, -0.4F);
      Butt5.func_78787_b(64, 64);
      Butt5.field_78809_i = true;
      setRotation(Butt5, 0.1745329F, -0.1745329F, 0F);
      ManeHair = new ModelRenderer(this, 0, 48);
      // Unlike every other part, ManeHair's last func_78789_a value is 0, and its 20 by 15 is the
      // largest size in the model.
      ManeHair.func_78789_a(0F, 0F, 0F, 20, 15, 0);
      ManeHair.func_78793_a(-10F, -13F, 0.6F);
      ManeHair.func_78787_b(64, 64);
      ManeHair.field_78809_i = true;
      setRotation(ManeHair, -0.0698132F, 0F, 0F);
      // Every head, ear, butt and mane part goes to BODY.func_78792_a. A part built above but left
      // out of this list would not be drawn by this class.
      BODY.func_78792_a(HeadPart1);
      BODY.func_78792_a(HeadPart2);
      BODY.func_78792_a(HeadPart3);
      BODY.func_78792_a(HeadPart4);
      BODY.func_78792_a(HeadPart5);
      BODY.func_78792_a(HeadPart6);
      BODY.func_78792_a(HeadPart7);
      BODY.func_78792_a(HeadPart8);
      BODY.func_78792_a(HeadPart9);
      BODY.func_78792_a(HeadPart10);
      BODY.func_78792_a(HeadPart11);
      BODY.func_78792_a(HeadPart12);
      BODY.func_78792_a(HeadPart13);
      BODY.func_78792_a(HeadPart14);
      BODY.func_78792_a(HeadPart15);
      BODY.func_78792_a(HeadPart16);
      BODY.func_78792_a(HeadPart17);
      BODY.func_78792_a(HeadPart18);
      BODY.func_78792_a(HeadPart19);
      BODY.func_78792_a(HeadPart20);
      BODY.func_78792_a(HeadPart21);
      BODY.func_78792_a(HeadPart22);
      BODY.func_78792_a(HeadPart23);
      BODY.func_78792_a(HeadPart24);
      BODY.func_78792_a(HeadPart25);
      BODY.func_78792_a(HeadPart26);
      BODY.func_78792_a(HeadPart27);
      BODY.func_78792_a(HeadPart28);
      BODY.func_78792_a(HeadPart29);
      BODY.func_78792_a(HeadPart30);
      BODY.func_78792_a(HeadPart31);
      BODY.func_78792_a(HeadPart32);
      BODY.func_78792_a(EarLeft1);
      BODY.func_78792_a(EarLeft2);
      BODY.func_78792_a(EarLeft3);
      BODY.func_78792_a(EarRight1);
      BODY.func_78792_a(EarRight2);
      BODY.func_78792_a(EarRight3);
      BODY.func_78792_a(Butt1);
      BODY.func_78792_a(Butt2);
      BODY.func_78792_a(Butt3);
      BODY.func_78792_a(Butt4);
      BODY.func_78792_a(Butt5);
      BODY.func_78792_a(ManeHair);
      // TAIL1 is a second named group with no func_78789_a of its own, pivoted at z 5.5 and linked
      // under BODY near the end of the constructor. Its position therefore follows BODY's vertical
      // offset, while setRotationAngles tilts it separately.
      TAIL1 = new ModelRenderer(this, "TAIL1");
      TAIL1.func_78793_a(0F, 0F, 5.5F);
      setRotation(TAIL1, 0F, 0F, 0F);
      
      TAIL1.field_78809_i = true;
      Tail4 = new ModelRenderer(this, 8, 0);
      Tail4.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      Tail4.func_78793_a(-0.5F, -1.3F, 7.1F);
      Tail4.func_78787_b(64, 64);
      Tail4.field_78809_i = true;
      // The tail pieces are placed in the tail groups' own frames rather than BODY's. Their x
      // angles, such as 1.22173 here and -0.2617994 on Tail6, shape a fixed curve that the group
      // tilt then swings as a whole.
      setRotation(Tail4, 1.22173F, 0F, 0F);
      Tail5 = new ModelRenderer(this, 8, 10);
      Tail5.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      Tail5.func_78793_a(-0.5F, -0.5F, 4.9F);
      Tail5.func_78787_b(64, 64);
      Tail5.field_78809_i = true;
      setRotation(Tail5, 0.4363323F, 0F, 0F);
      Tail6 = new ModelRenderer(this, 0, 23);
      Tail6.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      Tail6.func_78793_a(-0.5F, -1.5F, 2.4F);
      Tail6.func_78787_b(64, 64);
      Tail6.field_78809_i = true;
      setRotation(Tail6, -0.2617994F, 0F, 0F);
      Tail7 = new ModelRenderer(this, 0, 19);
      Tail7.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      Tail7.func_78793_a(-0.5F, -0.8F, 2.4F);
      Tail7.func_78787_b(64, 64);
      Tail7.field_78809_i = true;
      setRotation(Tail7, -0.0698132F, 0F, 0F);
      Tail8 = new ModelRenderer(this, 0, 14);
      Tail8.func_78789_a(0F, 0F, 0F, 2, 2, 3);
      Tail8.func_78793_a(-1F, -1F, -0.5F);
      Tail8.func_78787_b(64, 64);
      Tail8.field_78809_i = true;
      setRotation(Tail8, 0.1745329F, 0F, 0F);
      TAIL1.func_78792_a(Tail4);
      TAIL1.func_78792_a(Tail5);
      TAIL1.func_78792_a(Tail6);
      TAIL1.func_78792_a(Tail7);
      TAIL1.func_78792_a(Tail8);
      // TAIL2 is linked under TAIL1 instead of BODY. Its tilt stacks on top of TAIL1's, so in
      // walking poses the tip bends further than the base.
      TAIL2 = new ModelRenderer(this, "TAIL2");
      TAIL2.func_78793_a(0F, -3.5F, 8.5F);
      setRotation(TAIL2, 0F, 0F, 0F);
      
      TAIL2.field_78809_i = true;
      Tail1 = new ModelRenderer(this, 0, 10);
      Tail1.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      Tail1.func_78793_a(-0.5F, -4.3F, -0.1F);
      Tail1.func_78787_b(64, 64);
      Tail1.field_78809_i = true;
      setRotation(Tail1, -0.4363323F, 0F, 0F);
      Tail2 = new ModelRenderer(this, 0, 0);
      Tail2.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      Tail2.func_78793_a(-0.5F, -2F, -2.1F);
      Tail2.func_78787_b(64, 64);
      Tail2.field_78809_i = true;
      setRotation(Tail2, 0.8726646F, 0F, 0F);
      Tail3 = new ModelRenderer(this, 28, 6);
      Tail3.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      Tail3.func_78793_a(-0.5F, 0.4F, -0.2F);
      Tail3.func_78787_b(64, 64);
      Tail3.field_78809_i = true;
      setRotation(Tail3, 2.268928F, 0F, 0F);
      // TAIL2 is attached to TAIL1 before TAIL1 is attached to BODY, and Tail1 to Tail3 are
      // attached to TAIL2 afterwards. All of them still end up in the one tree that render walks
      // from BODY.
      TAIL1.func_78792_a(TAIL2);
      BODY.func_78792_a(TAIL1);
      TAIL2.func_78792_a(Tail1);
      TAIL2.func_78792_a(Tail2);
      TAIL2.func_78792_a(Tail3);
  }
  
  @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The base method runs first. The pose is then recomputed from the same first six arguments,
    // so it reflects whatever state func_78086_a stored last, and only then is BODY drawn with f5.
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5);
    BODY.func_78785_a(f5);
  }

  /**
   * Writes the three angle fields directly. For TAIL1 and TAIL2, setRotationAngles later
   * overwrites the first and third of these, field_78795_f and field_78808_h, so the zeros given
   * to those groups here are only starting values.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * The pose number lives on the model rather than the entity. func_78086_a writes 0, 1, 2, 3, 4,
   * 5 or 7 here, value 6 is only read, and setRotationAngles itself writes 1 when it finds 4.
   */
  int state = 1; // 0 is sitting
  
  /**
   * The caller's ordering is unimportant here because every branch below starts from the reset
   * values. For any given state, the result depends only on the arguments and never on the
   * previous frame's pose.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The base version receives null for its entity argument, since this method has no entity
    // parameter to pass on.
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, (Entity)null);
    
    // These resets restore BODY to height 22 and both tail groups to zero x and z angles. Without
    // them, states 4 and 7, which set nothing, would keep the previous call's tilt or bounce.
    this.BODY.field_78797_d = 22;
    this.TAIL1.field_78795_f = 0.0F;
    this.TAIL2.field_78795_f = 0.0F;
    this.TAIL1.field_78808_h = 0.0F;
    this.TAIL2.field_78808_h = 0.0F;
    
      	if(state == 0)
      	{
      			// The sitting sway is driven by ageInTicks rather than limbSwing, so the tail
      			// moves while the entity is still. Both groups get the same z angle scaled by 0.4.
      			// Because TAIL2 sits under TAIL1, their sways add along the tail.
      			TAIL1.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.03F) * 0.4F;
      			TAIL2.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.03F) * 0.4F;
        }
    	else if(state == 1)
      	{
		      // bounce height follows the absolute value of the walk cycle
		      this.BODY.field_78797_d = 22 - (10F * (float)Math.sqrt(MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * (MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount)) );
		      
	        // Let v be the term times limbSwingAmount. TAIL1 gets -v and TAIL2 gets -0.6v, so if v
	        // is 0.5, TAIL1 tilts to -0.5 and TAIL2 to -0.3. The bounce above uses sqrt(v*v),
	        // which equals abs(v), so v = 0.5 or v = -0.5 both give BODY a height of 22 - 5 = 17.
	        this.TAIL1.field_78795_f = -(MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount);
	        this.TAIL2.field_78795_f = -(MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 0.6F);
        }
      	else if(state == 2)
      	{
      		// Identical to state 1, so the sprinting pose chosen by func_78086_a looks the same as
      		// walking on the ground.
      		this.BODY.field_78797_d = 22 - (10F * (float)Math.sqrt(MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * (MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount)) );
      		
	        this.TAIL1.field_78795_f = -(MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount);
	        this.TAIL2.field_78795_f = -(MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 0.6F);
      	}
      	else if(state == 3)
      	{
	        // Swings only the tails. BODY keeps the height 22 restored by the reset lines, because
	        // the bounce formula is not applied in this state.
	        this.TAIL1.field_78795_f = -(MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount);
	        this.TAIL2.field_78795_f = -(MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 0.6F);
      	}
      	else if(state == 4)
      	{
      		// Leaves the reset pose for this call and stores 1. Every path through func_78086_a
      		// assigns state, so this value lasts only until that method runs again.
      		state = 1;
      	}
      	else if(state == 5)
      	{
      		// States 5 and 6 are the same fixed pose. BODY drops to 13, nine below the rest
      		// height, and both tail groups tilt to -0.6 regardless of limbSwing or ageInTicks.
      		BODY.field_78797_d = 13;
        	this.TAIL1.field_78795_f = -.6F;
        	this.TAIL2.field_78795_f = -.6F;
      	}
      	else if(state == 6)
      	{
      		BODY.field_78797_d = 13;
        	this.TAIL1.field_78795_f = -.6F;
        	this.TAIL2.field_78795_f = -.6F;
      	}
      	else if(state == 7)
      	{
      	}
  }
  
  @Override
    public void func_78086_a(EntityLivingBase par1EntityLivingBase, float par2, float par3, float par4)
  {
    // The cast assumes func_78086_a is only called with an EntityFrimon. Any other living entity
    // would throw ClassCastException here.
    EntityFrimon frimon = (EntityFrimon)par1EntityLivingBase;
    
	// The checks run in priority order: sitting, then attack type 1, then field_70122_E, then
	// func_70051_ag, then the remaining case. An entity that is both sitting and attacking
	// therefore gets state 0.
	if(frimon.isSitting())
	{
		state = 0;
	}
	else if (frimon.getAttackType() == 1)
	{
		state = 5;
	}
	else if (frimon.field_70122_E)
	{
		state = 1;
		// isMovementCeased turns the grounded state into 7. State 7 has an empty branch, so the
		// entity shows the reset pose with BODY at 22 and level tails.
		if (frimon.isMovementCeased())
		{
			state = 7;
		}
	}
	else if (frimon.func_70051_ag())
	{
		// Reached only when field_70122_E is false and both the sitting and attack checks have
		// failed.
		state = 2;
	}
	else if (!frimon.field_70122_E)
	{
		// This test always holds when reached, because the field_70122_E true case was taken
		// earlier. func_70090_H then chooses 3, which swings the tails, and otherwise the state is
		// 4, which holds the reset pose for one call.
		state = 4;
		if (frimon.func_70090_H())
		{
			state = 3;
		}
  }
}
}
