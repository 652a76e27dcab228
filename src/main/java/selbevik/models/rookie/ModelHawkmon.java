/*
 * Builds a jointed block model and poses it each frame from the entity's condition. The
 * constructor assembles a tree of parts rooted at BODY. Parts created with a name string have no
 * box and act only as pivots (NECK, HEAD, both arms, both legs, TAIL), while boxed parts hang
 * beneath them, so turning a pivot moves everything attached to it. func_78086_a runs first, reads
 * the entity and stores a pose number in state. func_78088_a then calls setRotationAngles, which
 * resets the animated angles, applies the pose for that state, and finally draws BODY, which draws
 * the whole tree.
 */
package selbevik.models.rookie;

import selbevik.entities.rookie.EntityHawkmon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelHawkmon extends ModelBase {

    /**
     * Root of the part tree and the only part drawn directly. setRotationAngles moves its pivot
     * height and pitch to shift the whole model at once. Unlike the other parts it has package
     * access.
     */
    ModelRenderer BODY;
    private ModelRenderer BODY_CHEST;
    private ModelRenderer BODY_BELLY;
    private ModelRenderer NECK;
    private ModelRenderer HEAD;
    private ModelRenderer HEAD_CREST;
    private ModelRenderer HEAD_FEATHER_LEFT;
    private ModelRenderer HEAD_FEATHER_RIGHT;
    private ModelRenderer HEAD_SKULL;
    private ModelRenderer LEFTARM;
    private ModelRenderer LEFT_WING_UPPER;
    private ModelRenderer LEFT_WING_LOWER;
    private ModelRenderer LEFT_WING_FEATHER_1;
    private ModelRenderer LEFT_WING_FEATHER_2;
    private ModelRenderer LEFT_WING_FEATHER_3;
    private ModelRenderer RIGHTARM;
    private ModelRenderer RIGHT_WING_FEATHER_1;
    private ModelRenderer RIGHT_WING_UPPER;
    private ModelRenderer RIGHT_WING_LOWER;
    private ModelRenderer RIGHT_WING_FEATHER_2;
    private ModelRenderer RIGHT_WING_FEATHER_3;
    private ModelRenderer LEFTLEG;
    private ModelRenderer LEFT_LEG_TOE_1;
    private ModelRenderer LEFT_LEG_JOINT;
    private ModelRenderer LEFT_LEG_TOE_2;
    private ModelRenderer LEFT_LEG_TOE_3;
    private ModelRenderer LEFT_FOOT;
    private ModelRenderer RIGHTLEG;
    private ModelRenderer RIGHT_LEG_TOE_1;
    private ModelRenderer RIGHT_LEG_JOINT;
    private ModelRenderer RIGHT_LEG_TOE_2;
    private ModelRenderer RIGHT_LEG_TOE_3;
    private ModelRenderer RIGHT_FOOT;
    private ModelRenderer TAIL;
    private ModelRenderer TAIL_FEATHER_LEFT;
    private ModelRenderer TAIL_FEATHER_RIGHT;
    private ModelRenderer TAIL_FEATHER_CENTER;

    /**
     * Geometry, texture offsets, pivots and fixed angles are set only here. Afterwards only
     * rotations and BODY's pivot height change. Each boxed part takes its texture from the two
     * numbers passed with it and repeats the same 69 by 33 size given at the top.
     */
    public ModelHawkmon() {
        this.field_78090_t = 69;
        this.field_78089_u = 33;
        BODY = new ModelRenderer(this, "BODY");
        // A height of 7 is the standing value that setRotationAngles restores every frame; the
        // sitting pose changes it to 12.
        BODY.func_78793_a(0.0F, 7.0F, 0.0F);
        this.setRotation(BODY, 0.0F, 0.0F, 0.0F);
        BODY.field_78809_i = true;
        BODY_CHEST = new ModelRenderer(this, 1, 1);
        BODY_CHEST.func_78789_a(-4.5F, 0.0F, -3.5F, 9, 5, 7);
        BODY_CHEST.func_78793_a(0.0F, -3.0F, 0.0F);
        BODY_CHEST.func_78787_b(69, 33);
        BODY_CHEST.field_78809_i = true;
        this.setRotation(BODY_CHEST, 0.0F, 0.0F, 0.0F);
        BODY_BELLY = new ModelRenderer(this, 1, 14);
        BODY_BELLY.func_78789_a(-4.0F, -3.0F, -3.0F, 8, 8, 6);
        BODY_BELLY.func_78793_a(0.0F, 5.0F, 0.0F);
        BODY_BELLY.func_78787_b(69, 33);
        BODY_BELLY.field_78809_i = true;
        this.setRotation(BODY_BELLY, 0.0F, 0.0F, 0.0F);
        // Chest and belly hang straight from BODY, so they follow its pitch in the water and
        // flying poses.
        BODY.func_78792_a(BODY_CHEST);
        BODY.func_78792_a(BODY_BELLY);
        NECK = new ModelRenderer(this, "NECK");
        NECK.func_78793_a(0.0F, -3.0F, 0.0F);
        this.setRotation(NECK, 0.0F, 0.0F, 0.0F);
        NECK.field_78809_i = true;
        HEAD = new ModelRenderer(this, "HEAD");
        HEAD.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotation(HEAD, 0.0F, 0.0F, 0.0F);
        HEAD.field_78809_i = true;
        HEAD_CREST = new ModelRenderer(this, 57, 1);
        // A depth of 0 makes the crest a flat plane. Its pitch of -0.1745329 rad equals 10
        // degrees.
        HEAD_CREST.func_78789_a(-1.5F, -10.8F, 2.0F, 3, 5, 0);
        HEAD_CREST.func_78793_a(0.0F, 0.0F, -0.5F);
        HEAD_CREST.func_78787_b(69, 33);
        HEAD_CREST.field_78809_i = true;
        this.setRotation(HEAD_CREST, -0.1745329F, 0.0F, 0.0F);
        HEAD_FEATHER_LEFT = new ModelRenderer(this, 58, 25);
        HEAD_FEATHER_LEFT.func_78789_a(-2.0F, 0.0F, -2.0F, 3, 3, 2);
        HEAD_FEATHER_LEFT.func_78793_a(0.0F, -3.0F, -0.5F);
        HEAD_FEATHER_LEFT.func_78787_b(69, 33);
        HEAD_FEATHER_LEFT.field_78809_i = true;
        // The two head feathers use opposite signs: both pitch -20 degrees, then yaw ±25 and roll
        // ∓10 degrees, so they splay to opposite sides of the head.
        this.setRotation(HEAD_FEATHER_LEFT, -0.3490659F, 0.4363323F, -0.1745329F);
        HEAD_FEATHER_RIGHT = new ModelRenderer(this, 47, 25);
        HEAD_FEATHER_RIGHT.func_78789_a(-1.0F, 0.0F, -2.0F, 3, 3, 2);
        HEAD_FEATHER_RIGHT.func_78793_a(0.0F, -3.0F, -0.5F);
        HEAD_FEATHER_RIGHT.func_78787_b(69, 33);
        HEAD_FEATHER_RIGHT.field_78809_i = true;
        this.setRotation(HEAD_FEATHER_RIGHT, -0.3490659F, -0.4363323F, 0.1745329F);
        HEAD_SKULL = new ModelRenderer(this, 34, 1);
        HEAD_SKULL.func_78789_a(-3.0F, -7.0F, -2.0F, 6, 7, 5);
        HEAD_SKULL.func_78793_a(0.0F, 0.0F, -0.5F);
        HEAD_SKULL.func_78787_b(69, 33);
        HEAD_SKULL.field_78809_i = true;
        this.setRotation(HEAD_SKULL, 0.0F, 0.0F, 0.0F);
        // HEAD hangs from NECK, which hangs from BODY, so the look angles set on HEAD stack on top
        // of the neck's counter pitch in the water and flying poses.
        NECK.func_78792_a(HEAD);
        BODY.func_78792_a(NECK);
        HEAD.func_78792_a(HEAD_CREST);
        HEAD.func_78792_a(HEAD_FEATHER_LEFT);
        HEAD.func_78792_a(HEAD_FEATHER_RIGHT);
        HEAD.func_78792_a(HEAD_SKULL);
        LEFTARM = new ModelRenderer(this, "LEFTARM");
        LEFTARM.func_78793_a(4.0F, 0.0F, 0.0F);
        this.setRotation(LEFTARM, 0.0F, 0.0F, 0.0F);
        LEFTARM.field_78809_i = true;
        LEFT_WING_UPPER = new ModelRenderer(this, 30, 14);
        LEFT_WING_UPPER.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 6, 4);
        LEFT_WING_UPPER.func_78793_a(0.0F, -1.0F, 0.0F);
        LEFT_WING_UPPER.func_78787_b(69, 33);
        LEFT_WING_UPPER.field_78809_i = true;
        // The upper wing rolls 14 degrees (0.2443461 rad), and the right side uses the opposite
        // sign. Only LEFTARM and RIGHTARM are animated, so these fixed angles ride on top of the
        // arm motion.
        this.setRotation(LEFT_WING_UPPER, 0.0F, 0.0F, -0.2443461F);
        LEFT_WING_LOWER = new ModelRenderer(this, 43, 14);
        LEFT_WING_LOWER.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 6, 4);
        LEFT_WING_LOWER.func_78793_a(1.5F, 4.5F, 0.0F);
        LEFT_WING_LOWER.func_78787_b(69, 33);
        LEFT_WING_LOWER.field_78809_i = true;
        this.setRotation(LEFT_WING_LOWER, 0.0F, 0.0F, 0.0F);
        LEFT_WING_FEATHER_1 = new ModelRenderer(this, 24, 15);
        // The three wing feathers share one texture patch, one pivot and a 10 degree roll. They
        // differ only in Z start (0.7, -0.5, -1.7), which spaces them 1.2 units apart across the
        // wing's depth.
        LEFT_WING_FEATHER_1.func_78789_a(0.5F, 5.5F, 0.7F, 1, 3, 1);
        LEFT_WING_FEATHER_1.func_78793_a(1.5F, 4.5F, 0.0F);
        LEFT_WING_FEATHER_1.func_78787_b(69, 33);
        LEFT_WING_FEATHER_1.field_78809_i = true;
        this.setRotation(LEFT_WING_FEATHER_1, 0.0F, 0.0F, 0.1745329F);
        LEFT_WING_FEATHER_2 = new ModelRenderer(this, 24, 15);
        LEFT_WING_FEATHER_2.func_78789_a(0.5F, 5.5F, -0.5F, 1, 3, 1);
        LEFT_WING_FEATHER_2.func_78793_a(1.5F, 4.5F, 0.0F);
        LEFT_WING_FEATHER_2.func_78787_b(69, 33);
        LEFT_WING_FEATHER_2.field_78809_i = true;
        this.setRotation(LEFT_WING_FEATHER_2, 0.0F, 0.0F, 0.1745329F);
        LEFT_WING_FEATHER_3 = new ModelRenderer(this, 24, 15);
        LEFT_WING_FEATHER_3.func_78789_a(0.5F, 5.5F, -1.7F, 1, 3, 1);
        LEFT_WING_FEATHER_3.func_78793_a(1.5F, 4.5F, 0.0F);
        LEFT_WING_FEATHER_3.func_78787_b(69, 33);
        LEFT_WING_FEATHER_3.field_78809_i = true;
        this.setRotation(LEFT_WING_FEATHER_3, 0.0F, 0.0F, 0.1745329F);
        // LEFTARM's pivot sits at x 4 on BODY and RIGHTARM's at x -4, so rolling either arm swings
        // its wing parts out from that shoulder point.
        BODY.func_78792_a(LEFTARM);
        LEFTARM.func_78792_a(LEFT_WING_UPPER);
        LEFTARM.func_78792_a(LEFT_WING_LOWER);
        LEFTARM.func_78792_a(LEFT_WING_FEATHER_1);
        LEFTARM.func_78792_a(LEFT_WING_FEATHER_2);
        LEFTARM.func_78792_a(LEFT_WING_FEATHER_3);
        RIGHTARM = new ModelRenderer(this, "RIGHTARM");
        RIGHTARM.func_78793_a(-4.0F, 0.0F, 0.0F);
        this.setRotation(RIGHTARM, 0.0F, 0.0F, 0.0F);
        RIGHTARM.field_78809_i = true;
        RIGHT_WING_FEATHER_1 = new ModelRenderer(this, 24, 15);
        RIGHT_WING_FEATHER_1.func_78789_a(-1.5F, 5.5F, 0.7F, 1, 3, 1);
        RIGHT_WING_FEATHER_1.func_78793_a(-1.5F, 4.5F, 0.0F);
        RIGHT_WING_FEATHER_1.func_78787_b(69, 33);
        // Right-side parts keep field_78809_i false while left-side parts set it true, and their X
        // values and angle signs are negated. This lets both sides share the same texture patches,
        // for example 24,15 for every feather.
        RIGHT_WING_FEATHER_1.field_78809_i = false;
        this.setRotation(RIGHT_WING_FEATHER_1, 0.0F, 0.0F, -0.1745329F);
        RIGHT_WING_UPPER = new ModelRenderer(this, 30, 14);
        RIGHT_WING_UPPER.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 6, 4);
        RIGHT_WING_UPPER.func_78793_a(0.0F, -1.0F, 0.0F);
        RIGHT_WING_UPPER.func_78787_b(69, 33);
        RIGHT_WING_UPPER.field_78809_i = false;
        this.setRotation(RIGHT_WING_UPPER, 0.0F, 0.0F, 0.2443461F);
        RIGHT_WING_LOWER = new ModelRenderer(this, 43, 14);
        RIGHT_WING_LOWER.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 6, 4);
        RIGHT_WING_LOWER.func_78793_a(-1.5F, 4.5F, 0.0F);
        RIGHT_WING_LOWER.func_78787_b(69, 33);
        RIGHT_WING_LOWER.field_78809_i = false;
        this.setRotation(RIGHT_WING_LOWER, 0.0F, 0.0F, 0.0F);
        RIGHT_WING_FEATHER_2 = new ModelRenderer(this, 24, 15);
        RIGHT_WING_FEATHER_2.func_78789_a(-1.5F, 5.5F, -0.5F, 1, 3, 1);
        RIGHT_WING_FEATHER_2.func_78793_a(-1.5F, 4.5F, 0.0F);
        RIGHT_WING_FEATHER_2.func_78787_b(69, 33);
        RIGHT_WING_FEATHER_2.field_78809_i = false;
        this.setRotation(RIGHT_WING_FEATHER_2, 0.0F, 0.0F, -0.1745329F);
        RIGHT_WING_FEATHER_3 = new ModelRenderer(this, 24, 15);
        RIGHT_WING_FEATHER_3.func_78789_a(-1.5F, 5.5F, -1.7F, 1, 3, 1);
        RIGHT_WING_FEATHER_3.func_78793_a(-1.5F, 4.5F, 0.0F);
        RIGHT_WING_FEATHER_3.func_78787_b(69, 33);
        RIGHT_WING_FEATHER_3.field_78809_i = false;
        this.setRotation(RIGHT_WING_FEATHER_3, 0.0F, 0.0F, -0.1745329F);
        BODY.func_78792_a(RIGHTARM);
        RIGHTARM.func_78792_a(RIGHT_WING_FEATHER_1);
        RIGHTARM.func_78792_a(RIGHT_WING_UPPER);
        RIGHTARM.func_78792_a(RIGHT_WING_LOWER);
        RIGHTARM.func_78792_a(RIGHT_WING_FEATHER_2);
        RIGHTARM.func_78792_a(RIGHT_WING_FEATHER_3);
        LEFTLEG = new ModelRenderer(this, "LEFTLEG");
        LEFTLEG.func_78793_a(2.0F, 10.0F, 0.0F);
        this.setRotation(LEFTLEG, 0.0F, 0.0F, 0.0F);
        LEFTLEG.field_78809_i = true;
        LEFT_LEG_TOE_1 = new ModelRenderer(this, 57, 7);
        // The toes share the foot's pivot (0, 6, 0) and differ only in X start (-1.6, -0.5, 0.6).
        // Being 1 wide, they are spaced 0.1 apart. Each pitches 15 degrees (0.2617994) and, on the
        // left, yaws -5 degrees (0.0872665).
        LEFT_LEG_TOE_1.func_78789_a(-1.6F, -1.5F, -5.5F, 1, 1, 3);
        LEFT_LEG_TOE_1.func_78793_a(0.0F, 6.0F, 0.0F);
        LEFT_LEG_TOE_1.func_78787_b(69, 33);
        LEFT_LEG_TOE_1.field_78809_i = true;
        this.setRotation(LEFT_LEG_TOE_1, 0.2617994F, -0.0872665F, 0.0F);
        LEFT_LEG_JOINT = new ModelRenderer(this, 56, 14);
        // The leg column starts 0.5 above the leg pivot and runs 7 units down, so its lower end at
        // 6.5 overlaps the foot pivot at 6.
        LEFT_LEG_JOINT.func_78789_a(-1.0F, -0.5F, -1.0F, 2, 7, 2);
        LEFT_LEG_JOINT.func_78793_a(0.0F, -0.5F, 0.0F);
        LEFT_LEG_JOINT.func_78787_b(69, 33);
        LEFT_LEG_JOINT.field_78809_i = true;
        this.setRotation(LEFT_LEG_JOINT, 0.0F, -0.0872665F, 0.0F);
        LEFT_LEG_TOE_2 = new ModelRenderer(this, 57, 7);
        LEFT_LEG_TOE_2.func_78789_a(-0.5F, -1.5F, -5.5F, 1, 1, 3);
        LEFT_LEG_TOE_2.func_78793_a(0.0F, 6.0F, 0.0F);
        LEFT_LEG_TOE_2.func_78787_b(69, 33);
        LEFT_LEG_TOE_2.field_78809_i = true;
        this.setRotation(LEFT_LEG_TOE_2, 0.2617994F, -0.0872665F, 0.0F);
        LEFT_LEG_TOE_3 = new ModelRenderer(this, 57, 7);
        LEFT_LEG_TOE_3.func_78789_a(0.6F, -1.5F, -5.5F, 1, 1, 3);
        LEFT_LEG_TOE_3.func_78793_a(0.0F, 6.0F, 0.0F);
        LEFT_LEG_TOE_3.func_78787_b(69, 33);
        LEFT_LEG_TOE_3.field_78809_i = true;
        this.setRotation(LEFT_LEG_TOE_3, 0.2617994F, -0.0872665F, 0.0F);
        LEFT_FOOT = new ModelRenderer(this, 30, 25);
        LEFT_FOOT.func_78789_a(-1.5F, -1.0F, -3.5F, 3, 2, 5);
        LEFT_FOOT.func_78793_a(0.0F, 6.0F, 0.0F);
        LEFT_FOOT.func_78787_b(69, 33);
        LEFT_FOOT.field_78809_i = true;
        this.setRotation(LEFT_FOOT, 0.0F, -0.0872665F, 0.0F);
        BODY.func_78792_a(LEFTLEG);
        LEFTLEG.func_78792_a(LEFT_LEG_TOE_1);
        LEFTLEG.func_78792_a(LEFT_LEG_JOINT);
        LEFTLEG.func_78792_a(LEFT_LEG_TOE_2);
        LEFTLEG.func_78792_a(LEFT_LEG_TOE_3);
        LEFTLEG.func_78792_a(LEFT_FOOT);
        RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
        // RIGHTLEG mirrors LEFTLEG: the pivot moves to x -2 and every yaw on its children is +5
        // degrees instead of -5.
        RIGHTLEG.func_78793_a(-2.0F, 10.0F, 0.0F);
        this.setRotation(RIGHTLEG, 0.0F, 0.0F, 0.0F);
        RIGHTLEG.field_78809_i = true;
        RIGHT_LEG_TOE_1 = new ModelRenderer(this, 57, 7);
        RIGHT_LEG_TOE_1.func_78789_a(-1.6F, -1.5F, -5.5F, 1, 1, 3);
        RIGHT_LEG_TOE_1.func_78793_a(0.0F, 6.0F, 0.0F);
        RIGHT_LEG_TOE_1.func_78787_b(69, 33);
        RIGHT_LEG_TOE_1.field_78809_i = false;
        this.setRotation(RIGHT_LEG_TOE_1, 0.2617994F, 0.0872665F, 0.0F);
        RIGHT_LEG_JOINT = new ModelRenderer(this, 56, 14);
        RIGHT_LEG_JOINT.func_78789_a(-1.0F, -0.5F, -1.0F, 2, 7, 2);
        RIGHT_LEG_JOINT.func_78793_a(0.0F, -0.5F, 0.0F);
        RIGHT_LEG_JOINT.func_78787_b(69, 33);
        RIGHT_LEG_JOINT.field_78809_i = false;
        this.setRotation(RIGHT_LEG_JOINT, 0.0F, 0.0872665F, 0.0F);
        RIGHT_LEG_TOE_2 = new ModelRenderer(this, 57, 7);
        RIGHT_LEG_TOE_2.func_78789_a(-0.5F, -1.5F, -5.5F, 1, 1, 3);
        RIGHT_LEG_TOE_2.func_78793_a(0.0F, 6.0F, 0.0F);
        RIGHT_LEG_TOE_2.func_78787_b(69, 33);
        RIGHT_LEG_TOE_2.field_78809_i = false;
        this.setRotation(RIGHT_LEG_TOE_2, 0.2617994F, 0.0872665F, 0.0F);
        RIGHT_LEG_TOE_3 = new ModelRenderer(this, 57, 7);
        RIGHT_LEG_TOE_3.func_78789_a(0.6F, -1.5F, -5.5F, 1, 1, 3);
        RIGHT_LEG_TOE_3.func_78793_a(0.0F, 6.0F, 0.0F);
        RIGHT_LEG_TOE_3.func_78787_b(69, 33);
        RIGHT_LEG_TOE_3.field_78809_i = false;
        this.setRotation(RIGHT_LEG_TOE_3, 0.2617994F, 0.0872665F, 0.0F);
        RIGHT_FOOT = new ModelRenderer(this, 30, 25);
        RIGHT_FOOT.func_78789_a(-1.5F, -1.0F, -3.5F, 3, 2, 5);
        RIGHT_FOOT.func_78793_a(0.0F, 6.0F, 0.0F);
        RIGHT_FOOT.func_78787_b(69, 33);
        RIGHT_FOOT.field_78809_i = false;
        this.setRotation(RIGHT_FOOT, 0.0F, 0.0872665F, 0.0F);
        BODY.func_78792_a(RIGHTLEG);
        RIGHTLEG.func_78792_a(RIGHT_LEG_TOE_1);
        RIGHTLEG.func_78792_a(RIGHT_LEG_JOINT);
        RIGHTLEG.func_78792_a(RIGHT_LEG_TOE_2);
        RIGHTLEG.func_78792_a(RIGHT_LEG_TOE_3);
        RIGHTLEG.func_78792_a(RIGHT_FOOT);
        TAIL = new ModelRenderer(this, "TAIL");
        // TAIL is pivoted 8 units down and 3 back from BODY's pivot. Its pitch is animated only in
        // state 4.
        TAIL.func_78793_a(0.0F, 8.0F, 3.0F);
        this.setRotation(TAIL, 0.0F, 0.0F, 0.0F);
        TAIL.field_78809_i = true;
        TAIL_FEATHER_LEFT = new ModelRenderer(this, 1, 20);
        // A height of 0 makes each tail feather a flat 3 by 6 sheet. The outer feathers pitch 40
        // degrees and roll ±50 degrees, and the center one pitches 30 degrees, which fans the
        // three apart.
        TAIL_FEATHER_LEFT.func_78789_a(-0.5F, 0.0F, 0.5F, 3, 0, 6);
        TAIL_FEATHER_LEFT.func_78793_a(0.0F, 0.0F, -0.5F);
        TAIL_FEATHER_LEFT.func_78787_b(69, 33);
        TAIL_FEATHER_LEFT.field_78809_i = true;
        this.setRotation(TAIL_FEATHER_LEFT, 0.6981317F, 0.0F, 0.8726646F);
        TAIL_FEATHER_RIGHT = new ModelRenderer(this, 1, 20);
        TAIL_FEATHER_RIGHT.func_78789_a(-2.5F, 0.0F, 0.5F, 3, 0, 6);
        TAIL_FEATHER_RIGHT.func_78793_a(0.0F, 0.0F, -0.5F);
        TAIL_FEATHER_RIGHT.func_78787_b(69, 33);
        TAIL_FEATHER_RIGHT.field_78809_i = true;
        this.setRotation(TAIL_FEATHER_RIGHT, 0.6981317F, 0.0F, -0.8726646F);
        TAIL_FEATHER_CENTER = new ModelRenderer(this, 1, 20);
        TAIL_FEATHER_CENTER.func_78789_a(-1.5F, 0.0F, 0.5F, 3, 0, 6);
        TAIL_FEATHER_CENTER.func_78793_a(0.0F, 0.0F, -0.5F);
        TAIL_FEATHER_CENTER.func_78787_b(69, 33);
        TAIL_FEATHER_CENTER.field_78809_i = true;
        this.setRotation(TAIL_FEATHER_CENTER, 0.5235988F, 0.0F, 0.0F);
        BODY.func_78792_a(TAIL);
        TAIL.func_78792_a(TAIL_FEATHER_LEFT);
        TAIL.func_78792_a(TAIL_FEATHER_RIGHT);
        TAIL.func_78792_a(TAIL_FEATHER_CENTER);
    }


    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
        // Angles must be computed before BODY is drawn; otherwise the frame would show whatever
        // pose was left from the previous call.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
        // Drawing the root draws each attached child in turn, so no other part needs its own draw
        // call here.
        BODY.func_78785_a(scaleFactor);
    }

    /**
     * Stores the X, Y and Z rotations in radians. The constructor uses it for the fixed angles of
     * each part.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    // 0 = sitting, 1 = walking, 2 = sprinting, 3 = in water, 4 = flying
    int state = 1;

    /**
     * Recomputes the animated angles from the limb swing phase and strength, the tick count and
     * the look angles. It picks the pose from the state value last stored by func_78086_a, which
     * starts at 1.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
        // The parent call receives the same angles but null in place of an entity.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, null);
        // Look angles arrive in degrees, and dividing by 180/π (about 57.3) converts them to
        // radians; for example, a pitch of 45 becomes about 0.785. The head is set this way in
        // every state.
        this.HEAD.field_78795_f = headPitch / (180F / (float) Math.PI);
        this.HEAD.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
        // Every animated value goes back to its resting pose before the state branch runs, so a
        // value from one state never lingers after the state changes. Without this, leaving state
        // 3 would keep both arms rolled by 60 degrees.
        this.LEFTLEG.field_78795_f = 0;
        this.RIGHTLEG.field_78795_f = 0;
        this.LEFTARM.field_78795_f = 0;
        this.RIGHTARM.field_78795_f = 0;
        this.BODY.field_78797_d = 7.f;
        this.BODY.field_78795_f = 0.f;
        this.NECK.field_78795_f = 0.f;
        this.TAIL.field_78795_f = 0.f;
        LEFTARM.field_78808_h = 0;
        RIGHTARM.field_78808_h = 0;
        if (state == 0) {
            // Sitting pitches both legs by -π/2 (90 degrees) and moves BODY's pivot from 7 to 12,
            // which shifts the whole model 5 units along Y.
            LEFTLEG.field_78795_f = -(float) Math.PI / 2F;
            RIGHTLEG.field_78795_f = -(float) Math.PI / 2F;
            BODY.field_78797_d = 12;
        }
        else if (state == 1) {
            // All four limbs share one cosine wave. The left leg and right arm take its negative
            // while the right leg and left arm take it as is, so diagonal limbs move together.
            // With limbSwing 0 and limbSwingAmount 0.5, cos(0) × 0.5 × 1.4 = 0.7, giving the left
            // leg -0.7 and the right leg 0.7. With an amount of 0 every limb stays at 0.
            LEFTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            LEFTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            RIGHTARM.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;

        }
        else if (state == 2) {
            // The pattern matches state 1 but with frequency 0.6 instead of 0.4. One full swing
            // now takes about 10.5 units of limbSwing instead of about 15.7, and the amplitude is
            // unchanged.
            LEFTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.6F) * limbSwingAmount * 1.4F;
            RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6F) * limbSwingAmount * 1.4F;
            LEFTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6F) * limbSwingAmount * 1.4F;
            RIGHTARM.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.6F) * limbSwingAmount * 1.4F;
        }
        else if (state == 3) {
            // Leg signs are the reverse of state 1, and the arms do not swing but roll out to
            // ±π/3. tanh keeps the body tilt under 1/3 rad however large the swing gets: a product
            // of 1 gives tanh(1) ≈ 0.76, so BODY pitches about 0.25 rad. NECK takes the opposite
            // angle, which cancels that tilt for the head.
            LEFTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6F) * limbSwingAmount * 1.4F;
            RIGHTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.6F) * limbSwingAmount * 1.4F;
            LEFTARM.field_78808_h = -(float) Math.PI / 3F;
            RIGHTARM.field_78808_h = (float) Math.PI / 3F;
            this.BODY.field_78795_f = (float) (Math.tanh(limbSwing * limbSwingAmount) / 3.0);
            this.NECK.field_78795_f = -(float) (Math.tanh(limbSwing * limbSwingAmount) / 3.0);
        }
        else if (state == 4) {
            // The arms roll near ±π/2 and oscillate by cos(ageInTicks/2)/2. The left arm therefore
            // ranges from about -2.07 to -1.07 rad, completing one cycle every 4π (about 12.6)
            // ticks whether or not the entity moves.
            LEFTARM.field_78808_h = -(float) Math.PI / 2 + MathHelper.func_76134_b(ageInTicks / 2.f) / 2.f;
            RIGHTARM.field_78808_h = (float) Math.PI / 2 - MathHelper.func_76134_b(ageInTicks / 2.f) / 2.f;

            // Movement tilts BODY by up to 1/4 rad while NECK counters it. TAIL pitches with the
            // neck's sign by up to 1/2 rad, twice the body tilt.
            this.BODY.field_78795_f = (float) (Math.tanh(limbSwing * limbSwingAmount) / 4.0);
            this.NECK.field_78795_f = -(float) (Math.tanh(limbSwing * limbSwingAmount) / 4.0);
            this.TAIL.field_78795_f = -(float) (Math.tanh(limbSwing * limbSwingAmount) / 2.0);

            // Both legs rest at -0.25 rad. As the product grows, tanh nears 1, so the added
            // quarter cancels the offset and the legs approach 0. With a product of 0 they stay at
            // -0.25.
            LEFTLEG.field_78795_f = -0.25F + (float) (Math.tanh(limbSwing * limbSwingAmount) / 4.0);
            RIGHTLEG.field_78795_f = -0.25F + (float) (Math.tanh(limbSwing * limbSwingAmount) / 4.0);
        }
    }

    /**
     * Only chooses state; the angles themselves are set later in setRotationAngles. The checks run
     * in priority order, so isSitting overrides everything, and func_70090_H is consulted only
     * when field_70122_E is false.
     */
    @Override
    public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks) {
        // The cast requires the entity to be an EntityHawkmon; any other living entity passed here
        // throws ClassCastException.
        EntityHawkmon hawkmon = (EntityHawkmon) entity;
        if (hawkmon.isSitting()) {
            state = 0;
        }
        else if (hawkmon.field_70122_E && !hawkmon.func_70051_ag()) {
            state = 1;
        }
        else if (hawkmon.field_70122_E) {
            state = 2;
        }
        else if (!hawkmon.field_70122_E) {
            // When field_70122_E is false the default is 4, replaced by 3 only if func_70090_H is
            // true.
            state = 4;
            if (hawkmon.func_70090_H()) {
                state = 3;
            }
        }
    }
}
