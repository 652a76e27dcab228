package selbevik.models.champion;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

/**
 * This class only declares part references and has no constructor, so every field below stays null
 * until something assigns it. Code that renders or poses these parts must set all of them first,
 * or it will hit a NullPointerException on the first unset part.
 */
public class ModelGrowlmonData extends ModelBase {

    public ModelRenderer Claw4_8;
    public ModelRenderer Claw5_8;
    /**
     * Each comma-separated name here and on the next two lines is its own field with the same null
     * start. Moving a name between lines or splitting a list changes nothing, but dropping one
     * removes a public member.
     */
    public ModelRenderer Claw6_8, Claw7_8, Claw8_8, Claw8_9, Claw8_10, Claw8_11;
    /**
     * The numeric suffixes are just names and are not contiguous, for example Claw11_2 next to
     * Claw21_8. Nothing here indexes parts by number, so a missing or skipped suffix does not mean
     * a part is absent.
     */
    public ModelRenderer Claw11_2, Claw11_3, Claw21_8, Claw31_9, Claw41_8,Claw31_10, Claw41_9,Claw6_9, Claw7_9, Claw6_10, Claw7_10, Claw6_11, Claw7_11;
    public ModelRenderer Claw11_4, Claw11_5, Claw11_6, Claw11_7, Claw21_9, Claw21_10, Claw21_11, Claw31_11,Claw31_12, Claw31_13, Claw41_10, Claw41_11;
    public ModelRenderer Spike1;
    public ModelRenderer Spike1_1;
    public ModelRenderer Spike1_2;
    public ModelRenderer Spike2;
    public ModelRenderer Spike3;
    public ModelRenderer Spike5;
    public ModelRenderer Spike4;
    public ModelRenderer Spike4_1;
    public ModelRenderer Spike4_2;
    public ModelRenderer Spike2_1;
    public ModelRenderer Spike3_1;
    public ModelRenderer Spike5_1;
    public ModelRenderer Spike4_3;
    public ModelRenderer Spike4_4;
    public ModelRenderer Spike4_5;
    
    public ModelRenderer Spike2_2;
    public ModelRenderer Spike3_2;
    public ModelRenderer Spike4_6;
    public ModelRenderer Spike4_7;
    public ModelRenderer Spike4_8;
    
    
    /**
     * All fields are public and non-final, so any holder of the model can read or replace a part
     * at any time. Renaming or removing one changes the class's public surface.
     */
    public ModelRenderer LeftArmBase_1, RIGHTARMLOWERROTATION;
    
    
    //Main arm pieces
   
    public ModelRenderer Arm1_4, Arm1_5,Arm3_6, Arm4_4;
    public ModelRenderer Arm31_1, Arm41_1, Arm2_5, Arm3_7, Arm4_5,Arm5_1, Arm6_1;
    
    public ModelRenderer Arm1_6, Arm1_7;
    public ModelRenderer ElbowSpikeBase_1;
    
    /**
     * The all-caps names such as this one, HEADROTATION, JAWROTATION and the ear ones are ordinary
     * fields like the rest. Nothing in this class links them to the parts declared around them.
     */
    public ModelRenderer RIGHTHANDROTATION;
    public ModelRenderer Arm2_6, Arm2_7,Arm4_6, Arm3_8,Arm3_9;
    public ModelRenderer Arm2_8, Arm2_9,Arm4_7, Arm3_10,Arm3_11;
    
   //TINY HAND SPIKES!
    public ModelRenderer Spike1_3;
    public ModelRenderer Spike1_4;
    public ModelRenderer Spike1_5;
    public ModelRenderer Spike2_3;
    public ModelRenderer Spike3_3;
    public ModelRenderer Spike5_2;
    public ModelRenderer Spike4_9;
    public ModelRenderer Spike4_10;
    public ModelRenderer Spike4_11;
    
    public ModelRenderer Spike2_4;
    public ModelRenderer Spike3_4;
    public ModelRenderer Spike5_3;
    public ModelRenderer Spike4_12;
    public ModelRenderer Spike4_13;
    public ModelRenderer Spike4_14;
    
    public ModelRenderer Spike2_5;
    public ModelRenderer Spike3_5;
    public ModelRenderer Spike4_15;
    public ModelRenderer Spike4_16;
    public ModelRenderer Spike4_17;

   

    
    public ModelRenderer Hand1_2;
    public ModelRenderer Hand1_3;
    public ModelRenderer ClawBase_9;
    public ModelRenderer ClawBase_10;
    public ModelRenderer ClawBase_11;
    public ModelRenderer Hand2_2;
    public ModelRenderer Hand4_2;
    public ModelRenderer Hand3_2;
    public ModelRenderer Hand5_2;
    public ModelRenderer Hand2_3;
    public ModelRenderer Hand4_3;
    public ModelRenderer Hand3_3;
    public ModelRenderer Hand5_3;
    public ModelRenderer Claw1_15;
    public ModelRenderer Claw2_9;
    public ModelRenderer Claw3_9;
    public ModelRenderer Claw4_9;
    public ModelRenderer Claw5_9;
  
    
    public ModelRenderer Claw1_16;
    public ModelRenderer Claw2_10;
    public ModelRenderer Claw3_10;
    public ModelRenderer Claw4_10;
    public ModelRenderer Claw5_10;
    
    public ModelRenderer Claw1_17;
    public ModelRenderer Claw2_11;
    public ModelRenderer Claw3_11;
    public ModelRenderer Claw4_11;
    public ModelRenderer Claw5_11;
    
    
    
    
    
    /**
     * Declaration order here has no effect on drawing or on any parent-child link between parts.
     * Any such link only exists if it is set up where these fields are assigned.
     */
    public ModelRenderer Neck1;
    public ModelRenderer Neck3;
    public ModelRenderer HEADROTATION;
    public ModelRenderer ManeBaseMain;
    public ModelRenderer Neck2;
    public ModelRenderer Neck2_1;
    public ModelRenderer Neck4;
    public ModelRenderer Head1;
    public ModelRenderer HornBase;
    
    public ModelRenderer HornBase_1;
    public ModelRenderer ManeBaseMain_1;
    public ModelRenderer ManeBaseMain_2;
    public ModelRenderer ManeBaseMain_3;
   
    
    public ModelRenderer LEFTEARROTATION;
    public ModelRenderer RIGHTEARROTATION;
    public ModelRenderer Head2;
    public ModelRenderer Head4;
    public ModelRenderer Head7;
    public ModelRenderer Frill1;
    public ModelRenderer Head4_1;
    public ModelRenderer JAWROTATION;
    public ModelRenderer Head2_1;
    public ModelRenderer Head4_2;
    public ModelRenderer Frill1_1;  
    public ModelRenderer Head3;
    public ModelRenderer Nostril1;
    public ModelRenderer Head3_1;
    public ModelRenderer Nostril2;
    public ModelRenderer Head5;
    public ModelRenderer Head6;
    public ModelRenderer Head8;
    public ModelRenderer Head8_1;
    public ModelRenderer Head9;
    public ModelRenderer Frill2;
    public ModelRenderer Frill3;
    public ModelRenderer Frill4;
    public ModelRenderer Frill1_2;
    
    public ModelRenderer Frill1_3;
    public ModelRenderer Frill2_1;
    public ModelRenderer Frill3_1;
    
    public ModelRenderer Frill4_1;
    public ModelRenderer Frill2_2;
    public ModelRenderer Frill3_2;
    public ModelRenderer Frill4_2;
    
    public ModelRenderer Head5_1;
    public ModelRenderer Head6_1;
    
    public ModelRenderer Jaw1;
    public ModelRenderer Jaw3;
    public ModelRenderer Jaw1_1;
    public ModelRenderer Jaw3_1;
    public ModelRenderer Jaw2;
    public ModelRenderer Jaw2_1;
    public ModelRenderer Jaw4;
    public ModelRenderer Jaw2_2;
    public ModelRenderer Jaw2_3;
    public ModelRenderer Jaw4_1;
    
    public ModelRenderer Head3_2;
    public ModelRenderer Nostril1_1;
    public ModelRenderer Head3_3;
    public ModelRenderer Nostril2_1;
    public ModelRenderer Head5_2;
    public ModelRenderer Head6_2;

    public ModelRenderer Frill2_3;
    public ModelRenderer Frill3_3;
    public ModelRenderer Frill4_3;
    public ModelRenderer Frill1_4;
    public ModelRenderer Frill1_5;
    public ModelRenderer Frill2_4;
    public ModelRenderer Frill3_4;
    public ModelRenderer Frill4_4;
    public ModelRenderer Frill2_5;
    public ModelRenderer Frill3_5;
    public ModelRenderer Frill4_5;
    
    public ModelRenderer Horn1;
    public ModelRenderer Horn2;
    public ModelRenderer Horn3;
    public ModelRenderer Horn4;
    public ModelRenderer Horn5;
    public ModelRenderer Horn6;
    public ModelRenderer Horn7;
    public ModelRenderer Horn8;
    
    public ModelRenderer Horn1_1;
    public ModelRenderer Horn2_1;
    public ModelRenderer Horn3_1;
    public ModelRenderer Horn4_1;
    public ModelRenderer Horn5_1;
    public ModelRenderer Horn6_1;
    public ModelRenderer Horn7_1;
    public ModelRenderer Horn8_1;
    
    public ModelRenderer Mane1;
    public ModelRenderer Mane1_1;
    public ModelRenderer ManeBase;
    public ModelRenderer ManeBase_1;
    public ModelRenderer Mane2;
    public ModelRenderer Mane3;
    public ModelRenderer Mane2_1;
    public ModelRenderer Mane3_1;
    public ModelRenderer Mane1_2;
    public ModelRenderer Mane1_3;
    public ModelRenderer Mane2_2;
    public ModelRenderer Mane3_2;
    public ModelRenderer Mane2_3;
    public ModelRenderer Mane3_3;
    public ModelRenderer Mane1_4;
    
    public ModelRenderer Mane1_5;
    public ModelRenderer Mane2_4;
    public ModelRenderer Mane3_4;
    public ModelRenderer Mane2_5;
    public ModelRenderer Mane3_5;
    public ModelRenderer Mane1_6;
    public ModelRenderer Mane1_7;
    public ModelRenderer ManeBase_2;
    public ModelRenderer ManeBase_3;
    public ModelRenderer Mane2_6;
    public ModelRenderer Mane3_6;
    public ModelRenderer Mane2_7;
    public ModelRenderer Mane3_7;
    public ModelRenderer Mane1_8;
    public ModelRenderer Mane1_9;
    public ModelRenderer Mane2_8;
    public ModelRenderer Mane3_8;
    public ModelRenderer Mane2_9;
    public ModelRenderer Mane3_9;
    public ModelRenderer Mane1_10;
    public ModelRenderer Mane1_11;
    public ModelRenderer Mane2_10;
    public ModelRenderer Mane3_10;
    public ModelRenderer Mane2_11;
    public ModelRenderer Mane3_11;
    public ModelRenderer Mane1_12;
    public ModelRenderer Mane1_13;
    public ModelRenderer ManeBase_4;
    public ModelRenderer ManeBase_5;
    public ModelRenderer Mane2_12;
    public ModelRenderer Mane3_12;
    public ModelRenderer Mane2_13;
    public ModelRenderer Mane3_13;
    public ModelRenderer Mane1_14;
    public ModelRenderer Mane1_15;
    public ModelRenderer Mane2_14;
    public ModelRenderer Mane3_14;
    public ModelRenderer Mane2_15;
    public ModelRenderer Mane3_15;
    public ModelRenderer Mane1_16;
    public ModelRenderer Mane1_17;
    public ModelRenderer Mane2_16;
    public ModelRenderer Mane3_16;
    public ModelRenderer Mane2_17;
    public ModelRenderer Mane3_17;
    
    public ModelRenderer Ear1;
    public ModelRenderer Ear2;
    public ModelRenderer Ear3;
    public ModelRenderer Ear3_1;
    public ModelRenderer Ear3_2;
    public ModelRenderer Ear4;
    public ModelRenderer EarFlat;
    public ModelRenderer Ear4_1;
    public ModelRenderer Ear4_2;
    public ModelRenderer Ear1_1;
    public ModelRenderer Ear2_1;
    public ModelRenderer Ear3_3;
    public ModelRenderer Ear3_4;
    public ModelRenderer Ear3_5;
    public ModelRenderer Ear4_3;
    public ModelRenderer EarFlat_1;
    public ModelRenderer Ear4_4;
    public ModelRenderer Ear4_5;
    
    
    public ModelRenderer Mane1_18;
    public ModelRenderer Mane1_19;
    public ModelRenderer Mane2_18;
    public ModelRenderer Mane3_18;
    public ModelRenderer Mane2_19;
    public ModelRenderer Mane3_19;

}
