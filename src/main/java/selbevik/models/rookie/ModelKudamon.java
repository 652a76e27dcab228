/*
 * Poses and draws a segmented body model for EntityKudamon. Each frame func_78086_a reads the
 * entity and stores a pose number in the shared state field. The render method func_78088_a then
 * calls setRotationAngles, which resets every posed part to a base pose and applies the branch for
 * that state. Only after that is BodyMain drawn. The selector must run before rendering, because
 * setRotationAngles only reads state and sometimes rewrites it.
 */
package selbevik.models.rookie;

import selbevik.entities.rookie.EntityKudamon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelKudamon extends ModelBase {
    public ModelRenderer BodyMain;
    public ModelRenderer Body1Rotation;
    public ModelRenderer Tail1Rotation;
    public ModelRenderer LeftLegUpperRotation;
    public ModelRenderer RightLegUpperRotation;
    public ModelRenderer Body2Rotation;
    public ModelRenderer Body3Rotation;
    public ModelRenderer Body4Rotation;
    public ModelRenderer Body5Rotation;
    public ModelRenderer LeftArmRotation;
    public ModelRenderer RightArmRotation;
    public ModelRenderer HeadRotation;
    public ModelRenderer Tail2Rotation;
    public ModelRenderer Tail3Rotation;
    public ModelRenderer Tail4Rotation;
    public ModelRenderer Tail5Rotation;
    public ModelRenderer TailEndRotation;

    // Blank placeholder for the missing geometry (missing art): the parts posed below, created empty.
    public ModelKudamon() {
        // All parts use texture offset 0,0 and get no boxes here.
        BodyMain = new ModelRenderer(this, 0, 0);
        Body1Rotation = new ModelRenderer(this, 0, 0);
        Tail1Rotation = new ModelRenderer(this, 0, 0);
        LeftLegUpperRotation = new ModelRenderer(this, 0, 0);
        RightLegUpperRotation = new ModelRenderer(this, 0, 0);
        Body2Rotation = new ModelRenderer(this, 0, 0);
        Body3Rotation = new ModelRenderer(this, 0, 0);
        Body4Rotation = new ModelRenderer(this, 0, 0);
        Body5Rotation = new ModelRenderer(this, 0, 0);
        LeftArmRotation = new ModelRenderer(this, 0, 0);
        RightArmRotation = new ModelRenderer(this, 0, 0);
        HeadRotation = new ModelRenderer(this, 0, 0);
        Tail2Rotation = new ModelRenderer(this, 0, 0);
        Tail3Rotation = new ModelRenderer(this, 0, 0);
        Tail4Rotation = new ModelRenderer(this, 0, 0);
        Tail5Rotation = new ModelRenderer(this, 0, 0);
        TailEndRotation = new ModelRenderer(this, 0, 0);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // Angles are set before drawing so the frame shows this frame's pose. The f5 value is
        // passed through as the render scale.
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        this.setRotationAngles(f, f1, f2, f3, f4, f5);
        BodyMain.func_78785_a(f5);
    }

    /**
     * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h in that order.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }


    /**
     * Shared between the selector and setRotationAngles. It starts at 1 so a render before the
     * first selection uses the generic pose. The selector never assigns 6.
     */
    int state = 1; //0 Sit, 1 Generic, 2 Run, 3 Underwater, 4 Jump, 5 Attacking, 7 Movement ceased

    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
        // The entity argument is passed as null, so the superclass call gets no entity.
        super.func_78087_a(f, f1, f2, f3, f4, f5, null);

        // Parts keep whatever values they were last given. This reset block restores each value a
        // branch below may change, so a pose from an earlier frame does not leak into this one.
        BodyMain.field_78797_d = 15F;
        LeftLegUpperRotation.field_78807_k=false;
        RightLegUpperRotation.field_78807_k=false;

        Body5Rotation.field_78795_f = 0F;
        Body4Rotation.field_78796_g = 0F;
        Tail2Rotation.field_78796_g = 0F;
        Tail3Rotation.field_78796_g = 0F;
        Tail5Rotation.field_78796_g = 0F;
        HeadRotation.field_78795_f = .2F;

        Body1Rotation.field_78795_f = 0F;
        Body2Rotation.field_78795_f = 0F;
        Body3Rotation.field_78795_f = 0F;
        Body3Rotation.field_78796_g = 0F;
        Body4Rotation.field_78795_f = 0F;
        Tail1Rotation.field_78795_f = 0F;
        Tail2Rotation.field_78795_f = 0F;
        Tail3Rotation.field_78795_f = 0F;
        Tail4Rotation.field_78795_f = 0F;
        Tail5Rotation.field_78795_f = 0F;
        TailEndRotation.field_78795_f = 0F;

        LeftArmRotation.field_78795_f = .3F;
        RightArmRotation.field_78795_f = .3F;

        LeftLegUpperRotation.field_78807_k=false;
        RightLegUpperRotation.field_78807_k=false;
        RightArmRotation.field_78807_k=false;
        LeftArmRotation.field_78807_k=false;


        BodyMain.field_78795_f = 0;


        // At most one branch runs. Any value a branch does not touch keeps the reset value above.
        if (state==0){
            //Sit
            BodyMain.field_78797_d = 22F;
            // Sitting lowers BodyMain to 22 from the reset 15. It folds the head and arms to -1
            // and curls the body segments forward.
            LeftLegUpperRotation.field_78807_k=true;
            RightLegUpperRotation.field_78807_k=true;

            LeftArmRotation.field_78795_f = -1F;
            RightArmRotation.field_78795_f = -1F;

            HeadRotation.field_78795_f = -1F;

            Body1Rotation.field_78795_f = .5F;
            Body2Rotation.field_78795_f = .3F;
            Body3Rotation.field_78795_f = .3F;
            Body3Rotation.field_78796_g = 0F;
            Body4Rotation.field_78795_f = .3F;
            Tail1Rotation.field_78795_f = .1F;
            Tail2Rotation.field_78795_f = -0F;
            Tail3Rotation.field_78795_f = .1F;
            Tail4Rotation.field_78795_f = -0F;
            Tail5Rotation.field_78795_f = -0F;
            TailEndRotation.field_78795_f = -0F;

        }else if(state == 1){
        //Generic
        BodyMain.field_78797_d = (MathHelper.func_76134_b(f2 * 0.3F) * 3F);
        // The generic pose keeps the reset x angles. It only bends Body5, twists Body4 and the
        // tail in y, and tilts the head. BodyMain's field_78797_d follows f2: at f2 = 0 it is
        // MathHelper.func_76134_b(0) * 3.
        LeftLegUpperRotation.field_78807_k=true;
        RightLegUpperRotation.field_78807_k=true;

        Body5Rotation.field_78795_f = .5F;
        Body4Rotation.field_78796_g = .2F;
        Tail2Rotation.field_78796_g = .5F;
        Tail3Rotation.field_78796_g = .5F;
        Tail5Rotation.field_78796_g = -.5F;
        HeadRotation.field_78795_f = -0.5F;

    } else if (state ==2 ){
        //Run

        LeftLegUpperRotation.field_78807_k=true;
        // Running matches the generic pose except that BodyMain keeps the reset value 15 instead
        // of following f2.
        RightLegUpperRotation.field_78807_k=true;

        Body5Rotation.field_78795_f = .5F;
        Body4Rotation.field_78796_g = .2F;
        Tail2Rotation.field_78796_g = .5F;
        Tail3Rotation.field_78796_g = .5F;
        Tail5Rotation.field_78796_g = -.5F;
        HeadRotation.field_78795_f = -0.5F;

        }else if (state==3){
            //Underwater

            state=1;

        } else if (state==4){
            //Jump
            state=1;

        } else if  (state==5){
        //Attacking

            BodyMain.field_78797_d = -10F;
            // Attacking hides both legs and both arms, unlike other states, which hide only the
            // legs. It moves BodyMain to -10 and tips it by 1.5.
            LeftLegUpperRotation.field_78807_k=true;
            RightLegUpperRotation.field_78807_k=true;
            RightArmRotation.field_78807_k=true;
            LeftArmRotation.field_78807_k=true;

            BodyMain.field_78795_f = 1.5F;

            Body1Rotation.field_78795_f = -.6F;
            Body2Rotation.field_78795_f = 0F;
            Body3Rotation.field_78795_f = 0F;
            Body3Rotation.field_78795_f = 0F;
            Body4Rotation.field_78795_f = .3F;
            Tail1Rotation.field_78795_f = -.7F;
            Tail2Rotation.field_78795_f = -.1F;
            Tail3Rotation.field_78795_f = -.1F;
            Tail4Rotation.field_78795_f = -.1F;
            Tail5Rotation.field_78795_f = -.1F;
            TailEndRotation.field_78795_f = -.1F;

        }else if (state==6){

            // States 3, 4, 6 and 7 only set state back to 1, so that frame draws the reset pose.
            // The selector overwrites the value before the next render, so the reset only matters
            // if a render happens without a new selection.
            state=1;

        } else if (state==7){
            //Movement ceased
               state=1;
    }

    }


    /**
     * Runs before the render call each frame and picks the pose. The order of checks sets
     * priority: sitting, then attacking, then on ground, then sprinting, then airborne. Sprinting
     * is only reached while on the ground.
     */
    public void func_78086_a(EntityLivingBase entity, float f, float f1, float f2) {
        // The cast throws ClassCastException if this model is given any other entity type.
        EntityKudamon entityKudamon = (EntityKudamon) entity;
        if (entityKudamon.isSitting()){
            state=0;
        }else if (entityKudamon.getAttackType()==1){
            state=5;
        }else if (entityKudamon.field_70122_E && !entityKudamon.func_70051_ag()) {
            state = 1;
            if (entityKudamon.isMovementCeased()) {
                state = 7;
            }
        }else if (entityKudamon.field_70122_E){
             state=2;
        } else if (!entityKudamon.field_70122_E){
            state=4;
            // Out of the ground case, 4 is chosen first and replaced by 3 when func_70090_H is
            // true.
            if (entityKudamon.func_70090_H()) {
                state = 3;
            }
        }

    }

}
