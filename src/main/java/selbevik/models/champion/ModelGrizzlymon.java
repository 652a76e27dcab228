/*
 * Builds a jointed, textured body for EntityGrizzlymon out of ModelRenderer pieces and poses it
 * each frame. The constructor creates the pieces and links them with func_78792_a into one tree
 * rooted at BODY, and the draw method calls func_78785_a only on BODY. func_78086_a reads the
 * entity and stores a pose code in the shared field state. setRotationAngles, called from the draw
 * method, reads state and writes angles to the named group nodes. The code code therefore relies
 * on func_78086_a running before the draw call in the same frame; otherwise the pose from the last
 * update carries over.
 */
package selbevik.models.champion;

import selbevik.entities.champion.EntityGrizzlymon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Two kinds of ModelRenderer fields are kept: group nodes built with a String name (BODY, NECK,
 * HEAD, HIPS, the legs, SHOULDERS, the arms), and leaf pieces built with two ints. Only group
 * nodes are written by setRotationAngles, so every leaf piece keeps the angle set in the
 * constructor.
 */
public class ModelGrizzlymon extends ModelBase {
    /**
     * Root of the tree and the only node passed to func_78785_a. Every other field is reachable
     * from it through func_78792_a links: BODY to NECK to HEAD, BODY to HIPS to the two legs, and
     * BODY to SHOULDERS to the two arms.
     */
    ModelRenderer BODY;
    private ModelRenderer neck2;
    private ModelRenderer body;
    private ModelRenderer tail;
    private ModelRenderer NECK;
    private ModelRenderer HEAD;
    private ModelRenderer jaw;
    private ModelRenderer ear2;
    private ModelRenderer ear1;
    private ModelRenderer neck1;
    private ModelRenderer head;
    private ModelRenderer HIPS;
    private ModelRenderer LEFTLEG;
    private ModelRenderer foot4;
    private ModelRenderer leg5;
    private ModelRenderer leg6;
    private ModelRenderer claw12;
    private ModelRenderer claw10;
    private ModelRenderer claw11;
    private ModelRenderer RIGHTLEG;
    private ModelRenderer leg3;
    private ModelRenderer leg4;
    private ModelRenderer foot3;
    private ModelRenderer claw9;
    private ModelRenderer claw8;
    private ModelRenderer claw7;
    private ModelRenderer SHOULDERS;
    private ModelRenderer LEFTARM;
    private ModelRenderer leg2;
    private ModelRenderer foot2;
    private ModelRenderer claw6;
    private ModelRenderer claw4;
    private ModelRenderer claw5;
    private ModelRenderer spike4;
    private ModelRenderer spike5;
    private ModelRenderer spike6;
    private ModelRenderer RIGHTARM;
    private ModelRenderer leg1;
    private ModelRenderer foot1;
    private ModelRenderer claw3;
    private ModelRenderer claw2;
    private ModelRenderer claw1;
    private ModelRenderer spike1;
    private ModelRenderer spike2;
    private ModelRenderer spike3;

    /**
     * Each piece follows the same steps: construct, call func_78793_a with three float pivot
     * values, call func_78789_a where geometry is needed, call func_78787_b, set field_78809_i,
     * then call setRotation. The func_78792_a links come after a group's pieces exist, so a child
     * is always constructed before it is linked.
     */
    public ModelGrizzlymon() {
        // The texture size of 128 by 256 is repeated in every func_78787_b(128, 256) call below,
        // so a change here must also be made in each of those calls.
        this.field_78090_t = 128;
        this.field_78089_u = 256;
        // Named group nodes get a pivot but no func_78789_a call; they exist only so one angle can
        // move every piece attached to them.
        this.BODY = new ModelRenderer(this, "BODY");
        this.BODY.func_78793_a(0.0F, 5.5F, 4.0F);
        this.setRotation(this.BODY, 0.0F, 0.0F, 0.0F);
        this.BODY.field_78809_i = true;
        // Leaf pieces take two ints in the constructor, then func_78789_a with three float offsets
        // and three int extents. For example, neck2 spans 20, 15 and 18 units starting at -10, -17
        // and 0.
        this.neck2 = new ModelRenderer(this, 52, 0);
        this.neck2.func_78789_a(-10.0F, -17.0F, 0.0F, 20, 15, 18);
        this.neck2.func_78793_a(0.0F, -2.0F, -5.0F);
        this.neck2.func_78787_b(128, 256);
        this.neck2.field_78809_i = true;
        this.setRotation(this.neck2, 0.0F, 0.0F, 0.0F);
        this.body = new ModelRenderer(this, 0, 69);
        this.body.func_78789_a(-8.0F, -13.0F, 0.0F, 16, 18, 40);
        this.body.func_78793_a(0.0F, -2.0F, -5.0F);
        this.body.func_78787_b(128, 256);
        this.body.field_78809_i = true;
        this.setRotation(this.body, 0.0F, 0.0F, 0.0F);
        this.tail = new ModelRenderer(this, 0, 91);
        this.tail.func_78789_a(-3.0F, -1.0F, 0.0F, 7, 4, 5);
        this.tail.func_78793_a(0.0F, -13.0F, 35.0F);
        this.tail.func_78787_b(128, 256);
        this.tail.field_78809_i = true;
        this.setRotation(this.tail, 0.0F, 0.0F, 0.0F);
        // These three trunk pieces hang directly on BODY, so they move only with BODY's angle,
        // which is set in the sitting and swimming poses.
        this.BODY.func_78792_a(this.neck2);
        this.BODY.func_78792_a(this.body);
        this.BODY.func_78792_a(this.tail);
        this.NECK = new ModelRenderer(this, "NECK");
        this.NECK.func_78793_a(0.0F, -7.0F, -7.0F);
        this.setRotation(this.NECK, 0.0F, 0.0F, 0.0F);
        this.NECK.field_78809_i = true;
        this.HEAD = new ModelRenderer(this, "HEAD");
        this.HEAD.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotation(this.HEAD, 0.0F, 0.0F, 0.0F);
        this.HEAD.field_78809_i = true;
        this.jaw = new ModelRenderer(this, 100, 57);
        this.jaw.func_78789_a(-4.0F, -3.0F, -18.0F, 8, 6, 6);
        this.jaw.func_78793_a(0.0F, 2.0F, 1.0F);
        this.jaw.func_78787_b(128, 256);
        this.jaw.field_78809_i = true;
        this.setRotation(this.jaw, 0.0F, 0.0F, 0.0F);
        this.ear2 = new ModelRenderer(this, 12, 29);
        this.ear2.func_78789_a(-2.0F, -1.0F, 0.0F, 2, 3, 4);
        this.ear2.func_78793_a(6.0F, -9.0F, -5.0F);
        this.ear2.func_78787_b(128, 256);
        this.ear2.field_78809_i = true;
        this.setRotation(this.ear2, 0.0F, 0.0F, 0.0F);
        this.ear1 = new ModelRenderer(this, 0, 29);
        this.ear1.func_78789_a(0.0F, -1.0F, 0.0F, 2, 3, 4);
        this.ear1.func_78793_a(-6.0F, -9.0F, -5.0F);
        this.ear1.func_78787_b(128, 256);
        this.ear1.field_78809_i = true;
        this.setRotation(this.ear1, 0.0F, 0.0F, 0.0F);
        this.neck1 = new ModelRenderer(this, 0, 46);
        this.neck1.func_78789_a(-8.0F, -14.0F, -4.0F, 16, 16, 5);
        this.neck1.func_78793_a(0.0F, 5.0F, 3.0F);
        this.neck1.func_78787_b(128, 256);
        this.neck1.field_78809_i = true;
        this.setRotation(this.neck1, 0.0F, 0.0F, 0.0F);
        this.head = new ModelRenderer(this, 0, 168);
        this.head.func_78789_a(-6.0F, -9.0F, -14.0F, 12, 12, 14);
        this.head.func_78793_a(0.0F, 2.0F, 3.0F);
        this.head.func_78787_b(128, 256);
        this.head.field_78809_i = true;
        this.setRotation(this.head, 0.0F, 0.0F, 0.0F);
        // The jaw, ears, neck1 and head are attached to HEAD, which is attached to NECK.
        // setRotationAngles writes look angles to HEAD and pose angles to NECK, so both apply to
        // these pieces without touching them one by one.
        this.NECK.func_78792_a(this.HEAD);
        this.BODY.func_78792_a(this.NECK);
        this.HEAD.func_78792_a(this.jaw);
        this.HEAD.func_78792_a(this.ear2);
        this.HEAD.func_78792_a(this.ear1);
        this.HEAD.func_78792_a(this.neck1);
        this.HEAD.func_78792_a(this.head);
        // HIPS sits at z 26, toward the far end of the trunk whose body piece starts at z -5 and
        // runs 40 units. The legs sit at x plus and minus 10 from HIPS.
        this.HIPS = new ModelRenderer(this, "HIPS");
        this.HIPS.func_78793_a(0.0F, -5.0F, 26.0F);
        this.setRotation(this.HIPS, 0.0F, 0.0F, 0.0F);
        this.HIPS.field_78809_i = true;
        this.LEFTLEG = new ModelRenderer(this, "LEFTLEG");
        this.LEFTLEG.func_78793_a(10.0F, 0.0F, 0.0F);
        this.setRotation(this.LEFTLEG, 0.0F, 0.0F, 0.0F);
        this.LEFTLEG.field_78809_i = true;
        this.foot4 = new ModelRenderer(this, 35, 140);
        this.foot4.func_78789_a(-3.0F, 21.5F, -10.0F, 8, 6, 15);
        this.foot4.func_78793_a(-1.0F, -4.0F, 3.0F);
        this.foot4.func_78787_b(128, 256);
        this.foot4.field_78809_i = true;
        this.setRotation(this.foot4, 0.0F, 0.0F, 0.0F);
        this.leg5 = new ModelRenderer(this, 0, 80);
        this.leg5.func_78789_a(-1.0F, -1.0F, -7.0F, 5, 12, 11);
        this.leg5.func_78793_a(-1.0F, -4.0F, 3.0F);
        this.leg5.func_78787_b(128, 256);
        this.leg5.field_78809_i = true;
        // -0.1745329 radians is -10 degrees. It stays fixed because the walking swing is written
        // to LEFTLEG, not to leg5.
        this.setRotation(this.leg5, -0.1745329F, 0.0F, 0.0F);
        this.leg6 = new ModelRenderer(this, 35, 140);
        this.leg6.func_78789_a(-1.0F, 3.5F, 6.0F, 4, 8, 16);
        this.leg6.func_78793_a(-1.0F, -4.0F, 3.0F);
        this.leg6.func_78787_b(128, 256);
        this.leg6.field_78809_i = true;
        // -1.22173 radians is -70 degrees, the steepest fixed tilt of any leg piece.
        this.setRotation(this.leg6, -1.22173F, 0.0F, 0.0F);
        this.claw12 = new ModelRenderer(this, 114, 96);
        this.claw12.func_78789_a(3.0F, 24.5F, -14.0F, 2, 3, 4);
        this.claw12.func_78793_a(-1.0F, -4.0F, 3.0F);
        this.claw12.func_78787_b(128, 256);
        this.claw12.field_78809_i = true;
        this.setRotation(this.claw12, 0.0F, 0.0F, 0.0F);
        this.claw10 = new ModelRenderer(this, 114, 96);
        this.claw10.func_78789_a(-3.0F, 24.5F, -14.0F, 2, 3, 4);
        this.claw10.func_78793_a(-1.0F, -4.0F, 3.0F);
        this.claw10.func_78787_b(128, 256);
        this.claw10.field_78809_i = true;
        this.setRotation(this.claw10, 0.0F, 0.0F, 0.0F);
        this.claw11 = new ModelRenderer(this, 114, 96);
        this.claw11.func_78789_a(0.0F, 24.5F, -14.0F, 2, 3, 4);
        this.claw11.func_78793_a(-1.0F, -4.0F, 3.0F);
        this.claw11.func_78787_b(128, 256);
        this.claw11.field_78809_i = true;
        this.setRotation(this.claw11, 0.0F, 0.0F, 0.0F);
        // LEFTLEG is attached to HIPS before its own pieces. The walk swing on LEFTLEG then
        // carries foot4, leg5, leg6 and the three claws together.
        this.HIPS.func_78792_a(this.LEFTLEG);
        this.LEFTLEG.func_78792_a(this.foot4);
        this.LEFTLEG.func_78792_a(this.leg5);
        this.LEFTLEG.func_78792_a(this.leg6);
        this.LEFTLEG.func_78792_a(this.claw12);
        this.LEFTLEG.func_78792_a(this.claw10);
        this.LEFTLEG.func_78792_a(this.claw11);
        this.RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
        // RIGHTLEG mirrors LEFTLEG. Its pivot is at x -10 instead of 10, and its pieces use pivot
        // x 1 instead of -1 with offsets shifted the other way. For example, leg3 spans x -4 to 1
        // where leg5 spans -1 to 4.
        this.RIGHTLEG.func_78793_a(-10.0F, 0.0F, 0.0F);
        this.setRotation(this.RIGHTLEG, 0.0F, 0.0F, 0.0F);
        this.RIGHTLEG.field_78809_i = true;
        this.leg3 = new ModelRenderer(this, 0, 80);
        this.leg3.func_78789_a(-4.0F, -1.0F, -7.0F, 5, 12, 11);
        this.leg3.func_78793_a(1.0F, -4.0F, 3.0F);
        this.leg3.func_78787_b(128, 256);
        this.leg3.field_78809_i = true;
        this.setRotation(this.leg3, -0.1745329F, 0.0F, 0.0F);
        this.leg4 = new ModelRenderer(this, 35, 140);
        this.leg4.func_78789_a(-3.0F, 3.5F, 6.0F, 4, 8, 16);
        this.leg4.func_78793_a(1.0F, -4.0F, 3.0F);
        this.leg4.func_78787_b(128, 256);
        this.leg4.field_78809_i = true;
        this.setRotation(this.leg4, -1.22173F, 0.0F, 0.0F);
        this.foot3 = new ModelRenderer(this, 35, 140);
        this.foot3.func_78789_a(-5.0F, 21.5F, -10.0F, 8, 6, 15);
        this.foot3.func_78793_a(1.0F, -4.0F, 3.0F);
        this.foot3.func_78787_b(128, 256);
        this.foot3.field_78809_i = true;
        this.setRotation(this.foot3, 0.0F, 0.0F, 0.0F);
        this.claw9 = new ModelRenderer(this, 114, 96);
        this.claw9.func_78789_a(1.0F, 24.5F, -14.0F, 2, 3, 4);
        this.claw9.func_78793_a(1.0F, -4.0F, 3.0F);
        this.claw9.func_78787_b(128, 256);
        this.claw9.field_78809_i = true;
        this.setRotation(this.claw9, 0.0F, 0.0F, 0.0F);
        this.claw8 = new ModelRenderer(this, 114, 96);
        this.claw8.func_78789_a(-2.0F, 24.5F, -14.0F, 2, 3, 4);
        this.claw8.func_78793_a(1.0F, -4.0F, 3.0F);
        this.claw8.func_78787_b(128, 256);
        this.claw8.field_78809_i = true;
        this.setRotation(this.claw8, 0.0F, 0.0F, 0.0F);
        this.claw7 = new ModelRenderer(this, 114, 96);
        this.claw7.func_78789_a(-5.0F, 24.5F, -14.0F, 2, 3, 4);
        this.claw7.func_78793_a(1.0F, -4.0F, 3.0F);
        this.claw7.func_78787_b(128, 256);
        this.claw7.field_78809_i = true;
        this.setRotation(this.claw7, 0.0F, 0.0F, 0.0F);
        // Linking HIPS to BODY here, after both legs are linked to HIPS, completes the hind
        // branch.
        this.HIPS.func_78792_a(this.RIGHTLEG);
        this.BODY.func_78792_a(this.HIPS);
        this.RIGHTLEG.func_78792_a(this.leg3);
        this.RIGHTLEG.func_78792_a(this.leg4);
        this.RIGHTLEG.func_78792_a(this.foot3);
        this.RIGHTLEG.func_78792_a(this.claw9);
        this.RIGHTLEG.func_78792_a(this.claw8);
        this.RIGHTLEG.func_78792_a(this.claw7);
        // SHOULDERS sits at BODY's own pivot, not at the front of the trunk. The arm pieces reach
        // forward through their negative z offsets, down to -32 for the claws.
        this.SHOULDERS = new ModelRenderer(this, "SHOULDERS");
        this.SHOULDERS.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotation(this.SHOULDERS, 0.0F, 0.0F, 0.0F);
        this.SHOULDERS.field_78809_i = true;
        this.LEFTARM = new ModelRenderer(this, "LEFTARM");
        this.LEFTARM.func_78793_a(9.0F, 0.0F, 0.0F);
        this.setRotation(this.LEFTARM, 0.0F, 0.0F, 0.0F);
        this.LEFTARM.field_78809_i = true;
        this.leg2 = new ModelRenderer(this, 50, 40);
        this.leg2.func_78789_a(-4.0F, -0.5F, -27.0F, 6, 6, 19);
        this.leg2.func_78793_a(0.0F, -9.0F, 4.0F);
        this.leg2.func_78787_b(128, 256);
        this.leg2.field_78809_i = true;
        // 0.9075712 radians is 52 degrees. leg2 and leg1 share this fixed tilt.
        this.setRotation(this.leg2, 0.9075712F, 0.0F, 0.0F);
        this.foot2 = new ModelRenderer(this, 0, 0);
        this.foot2.func_78789_a(-5.0F, 20.5F, -26.0F, 8, 7, 15);
        this.foot2.func_78793_a(0.0F, -9.0F, 4.0F);
        this.foot2.func_78787_b(128, 256);
        this.foot2.field_78809_i = true;
        this.setRotation(this.foot2, 0.0F, 0.0F, 0.0F);
        this.claw6 = new ModelRenderer(this, 112, 107);
        this.claw6.func_78789_a(1.0F, 22.5F, -32.0F, 2, 5, 6);
        this.claw6.func_78793_a(0.0F, -9.0F, 4.0F);
        this.claw6.func_78787_b(128, 256);
        this.claw6.field_78809_i = true;
        this.setRotation(this.claw6, 0.0F, 0.0F, 0.0F);
        this.claw4 = new ModelRenderer(this, 112, 107);
        this.claw4.func_78789_a(-5.0F, 22.5F, -32.0F, 2, 5, 6);
        this.claw4.func_78793_a(0.0F, -9.0F, 4.0F);
        this.claw4.func_78787_b(128, 256);
        this.claw4.field_78809_i = true;
        this.setRotation(this.claw4, 0.0F, 0.0F, 0.0F);
        this.claw5 = new ModelRenderer(this, 112, 107);
        this.claw5.func_78789_a(-2.0F, 22.5F, -32.0F, 2, 5, 6);
        this.claw5.func_78793_a(0.0F, -9.0F, 4.0F);
        this.claw5.func_78787_b(128, 256);
        this.claw5.field_78809_i = true;
        this.setRotation(this.claw5, 0.0F, 0.0F, 0.0F);
        // Spike positions depend on both the pivot x and the first offset. On the left arm, pivot
        // -6 plus offset 1 gives -5 for spike4, -6 plus 4 gives -2 for spike5, and -3 plus 4 gives
        // 1 for spike6. That spaces them 3 apart even though spike5 and spike6 share the same
        // offsets.
        this.spike4 = new ModelRenderer(this, 119, 122);
        this.spike4.func_78789_a(1.0F, 17.5F, -25.0F, 2, 3, 2);
        this.spike4.func_78793_a(-6.0F, -9.0F, 4.0F);
        this.spike4.func_78787_b(128, 256);
        this.spike4.field_78809_i = true;
        this.setRotation(this.spike4, 0.0F, 0.0F, 0.0F);
        this.spike5 = new ModelRenderer(this, 119, 122);
        this.spike5.func_78789_a(4.0F, 17.5F, -25.0F, 2, 3, 2);
        this.spike5.func_78793_a(-6.0F, -9.0F, 4.0F);
        this.spike5.func_78787_b(128, 256);
        this.spike5.field_78809_i = true;
        this.setRotation(this.spike5, 0.0F, 0.0F, 0.0F);
        this.spike6 = new ModelRenderer(this, 119, 122);
        this.spike6.func_78789_a(4.0F, 17.5F, -25.0F, 2, 3, 2);
        this.spike6.func_78793_a(-3.0F, -9.0F, 4.0F);
        this.spike6.func_78787_b(128, 256);
        this.spike6.field_78809_i = true;
        this.setRotation(this.spike6, 0.0F, 0.0F, 0.0F);
        this.SHOULDERS.func_78792_a(this.LEFTARM);
        this.LEFTARM.func_78792_a(this.leg2);
        this.LEFTARM.func_78792_a(this.foot2);
        this.LEFTARM.func_78792_a(this.claw6);
        this.LEFTARM.func_78792_a(this.claw4);
        this.LEFTARM.func_78792_a(this.claw5);
        this.LEFTARM.func_78792_a(this.spike4);
        this.LEFTARM.func_78792_a(this.spike5);
        this.LEFTARM.func_78792_a(this.spike6);
        this.RIGHTARM = new ModelRenderer(this, "RIGHTARM");
        this.RIGHTARM.func_78793_a(-9.0F, 0.0F, 0.0F);
        this.setRotation(this.RIGHTARM, 0.0F, 0.0F, 0.0F);
        this.RIGHTARM.field_78809_i = true;
        this.leg1 = new ModelRenderer(this, 73, 70);
        this.leg1.func_78789_a(-2.0F, -0.5F, -27.0F, 6, 6, 19);
        this.leg1.func_78793_a(0.0F, -9.0F, 4.0F);
        this.leg1.func_78787_b(128, 256);
        this.leg1.field_78809_i = true;
        this.setRotation(this.leg1, 0.9075712F, 0.0F, 0.0F);
        this.foot1 = new ModelRenderer(this, 0, 0);
        this.foot1.func_78789_a(-3.0F, 20.5F, -26.0F, 8, 7, 15);
        this.foot1.func_78793_a(0.0F, -9.0F, 4.0F);
        this.foot1.func_78787_b(128, 256);
        this.foot1.field_78809_i = true;
        this.setRotation(this.foot1, 0.0F, 0.0F, 0.0F);
        this.claw3 = new ModelRenderer(this, 112, 107);
        this.claw3.func_78789_a(3.0F, 22.5F, -32.0F, 2, 5, 6);
        this.claw3.func_78793_a(0.0F, -9.0F, 4.0F);
        this.claw3.func_78787_b(128, 256);
        this.claw3.field_78809_i = true;
        this.setRotation(this.claw3, 0.0F, 0.0F, 0.0F);
        this.claw2 = new ModelRenderer(this, 112, 107);
        this.claw2.func_78789_a(0.0F, 22.5F, -32.0F, 2, 5, 6);
        this.claw2.func_78793_a(0.0F, -9.0F, 4.0F);
        this.claw2.func_78787_b(128, 256);
        this.claw2.field_78809_i = true;
        this.setRotation(this.claw2, 0.0F, 0.0F, 0.0F);
        this.claw1 = new ModelRenderer(this, 112, 107);
        this.claw1.func_78789_a(-3.0F, 22.5F, -32.0F, 2, 5, 6);
        this.claw1.func_78793_a(0.0F, -9.0F, 4.0F);
        this.claw1.func_78787_b(128, 256);
        this.claw1.field_78809_i = true;
        this.setRotation(this.claw1, 0.0F, 0.0F, 0.0F);
        // The right arm spikes follow the same spacing of 3: pivot 0 plus -3 gives -3, 0 plus 0
        // gives 0, and pivot 3 plus 0 gives 3.
        this.spike1 = new ModelRenderer(this, 119, 122);
        this.spike1.func_78789_a(-3.0F, 17.5F, -25.0F, 2, 3, 2);
        this.spike1.func_78793_a(0.0F, -9.0F, 4.0F);
        this.spike1.func_78787_b(128, 256);
        this.spike1.field_78809_i = true;
        this.setRotation(this.spike1, 0.0F, 0.0F, 0.0F);
        this.spike2 = new ModelRenderer(this, 119, 122);
        this.spike2.func_78789_a(0.0F, 17.5F, -25.0F, 2, 3, 2);
        this.spike2.func_78793_a(0.0F, -9.0F, 4.0F);
        this.spike2.func_78787_b(128, 256);
        this.spike2.field_78809_i = true;
        this.setRotation(this.spike2, 0.0F, 0.0F, 0.0F);
        this.spike3 = new ModelRenderer(this, 119, 122);
        this.spike3.func_78789_a(0.0F, 17.5F, -25.0F, 2, 3, 2);
        this.spike3.func_78793_a(3.0F, -9.0F, 4.0F);
        this.spike3.func_78787_b(128, 256);
        this.spike3.field_78809_i = true;
        this.setRotation(this.spike3, 0.0F, 0.0F, 0.0F);
        this.SHOULDERS.func_78792_a(this.RIGHTARM);
        // SHOULDERS is attached to BODY after both arms are linked to it, so the arms also follow
        // BODY's angle in the sitting and swimming poses.
        this.BODY.func_78792_a(this.SHOULDERS);
        this.RIGHTARM.func_78792_a(this.leg1);
        this.RIGHTARM.func_78792_a(this.foot1);
        this.RIGHTARM.func_78792_a(this.claw3);
        this.RIGHTARM.func_78792_a(this.claw2);
        this.RIGHTARM.func_78792_a(this.claw1);
        this.RIGHTARM.func_78792_a(this.spike1);
        this.RIGHTARM.func_78792_a(this.spike2);
        this.RIGHTARM.func_78792_a(this.spike3);
    }

    /**
     * Draws the model. The super call runs first, then the angles for the current state are
     * written, and then the tree is drawn from BODY.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Angles must be written before func_78785_a. If the order were swapped, the tree would be
        // drawn with the previous frame's angles.
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.BODY.func_78785_a(scale);
    }

    /**
     * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. The constructor
     * passes zeros for every group node and for most pieces; only the tilted leg pieces get a
     * non-zero x.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    
    // 0 = sitting, 1 = walking, 2 = sprinting, 3 = swimming, 4 = airborne
    int state = 1;

    /**
     * Chooses a pose from state, which func_78086_a sets. It writes only field_78795_f on group
     * nodes, plus field_78796_g on HEAD.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The entity argument is passed as null because this method receives no entity.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
        // Head angles arrive in degrees and are turned into radians by dividing by 180/PI. For
        // example, a headPitch of 45 gives about 0.785. The yaw goes to field_78796_g, and nothing
        // below overwrites either value.
        this.HEAD.field_78795_f = headPitch / (180F / (float) Math.PI);
        this.HEAD.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
        
        // Every group angle is reset to 0 each frame, so a pose such as sitting does not linger
        // after state changes. Any group a branch below does not write stays at 0.
        this.LEFTLEG.field_78795_f = 0;
        this.RIGHTLEG.field_78795_f = 0;
        this.LEFTARM.field_78795_f = 0;
        this.RIGHTARM.field_78795_f = 0;
        this.BODY.field_78795_f = 0;
        this.HIPS.field_78795_f = 0;
        this.NECK.field_78795_f = 0;
        this.SHOULDERS.field_78795_f = 0;
        
        // Sitting tilts BODY and HIPS by -PI/4 (about -0.785) and NECK and SHOULDERS by +PI/4.
        if (state == 0) {
        	BODY.field_78795_f = (float) -Math.PI/4;
        	NECK.field_78795_f = (float) Math.PI/4;
        	HIPS.field_78795_f = (float) -Math.PI/4;
        	SHOULDERS.field_78795_f = (float) Math.PI/4;
        } else if (state == 1) {
        	// Left leg and right arm share one sign, and right leg and left arm the opposite sign,
        	// so diagonal limbs swing together. The angle scales linearly with limbSwingAmount: an
        	// amount of 0 leaves all four limbs at 0, and an amount of 0.5 gives half the angle of
        	// 1.0.
        	LEFTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4f) * limbSwingAmount * 1.4f;
            RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4f) * limbSwingAmount * 1.4f;
            LEFTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4f) * limbSwingAmount * 1.4f;
            RIGHTARM.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4f) * limbSwingAmount * 1.4f;
        } else if (state == 2) {
        	// The sprinting branch writes exactly the same formulas as walking, so states 1 and 2
        	// look the same.
        	LEFTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4f) * limbSwingAmount * 1.4f;
            RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4f) * limbSwingAmount * 1.4f;
            LEFTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4f) * limbSwingAmount * 1.4f;
            RIGHTARM.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4f) * limbSwingAmount * 1.4f;
        } else if (state == 3) {
        	// tanh keeps the swim offset t between -1 and 1, and t is 0 when limbSwingAmount is 0.
        	// With t at 0, BODY is -1.047, NECK is 1.047 and SHOULDERS is 0.393. With t near 1,
        	// BODY is about -0.047.
        	BODY.field_78795_f = (float) -Math.PI/3 + (float) Math.tanh(limbSwing * limbSwingAmount);
        	SHOULDERS.field_78795_f = (float) Math.PI/8 - (float) Math.tanh(limbSwing * limbSwingAmount);
        	NECK.field_78795_f = (float) Math.PI/3 - (float) Math.tanh(limbSwing * limbSwingAmount);
        	// HIPS is held at PI/6 (about 0.524) and does not follow t.
        	HIPS.field_78795_f = (float) Math.PI/6;
        	// Only the legs swing while swimming. The arms keep the 0 from the reset above.
        	LEFTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4f) * limbSwingAmount * 1.4f;
            RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4f) * limbSwingAmount * 1.4f;
        }  else if (state == 4) {
            // The airborne state draws the reset pose with no limb swing and switches state back
            // to 1. A later frame walks unless func_78086_a sets state again first.
            state = 1;
        }
    }
    
    /**
     * Sets state from the entity, checking flags in a fixed order where the first match wins:
     * sitting, then field_70122_E, then func_70051_ag, then func_70090_H.
     */
    @Override
    public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks)
    {
        // The cast throws ClassCastException if the model is given any entity other than an
        // EntityGrizzlymon.
        EntityGrizzlymon grizzlymon = (EntityGrizzlymon) entity;

        // Sitting is checked first, so a sitting entity gets pose 0 whatever its other flags are.
        if(grizzlymon.isSitting()){
        	state = 0;
        } else if(grizzlymon.field_70122_E){
            state = 1;
        } else if(grizzlymon.func_70051_ag()){
        	state = 2;
        } else if(!grizzlymon.field_70122_E){
            state = 4;
            // Being in water replaces the airborne code 4 with 3, so the swimming pose wins over
            // the airborne reset.
            if(grizzlymon.func_70090_H()){
            	state = 3;
            }
        }
    }
}
