/*
 * Builds a sword model from 33 ModelRenderer parts and draws them. The constructor sets up each
 * part once. Each part gets an int pair, a func_78789_a call, a func_78793_a point, the shared 64
 * by 32 pair, field_78809_i set to true, and a z angle through setRotation. func_78088_a first
 * runs the base method and setRotationAngles, and only then draws every part with the caller's
 * scale. The x and y angles passed to setRotation are 0 for every part, so each part only turns
 * about z.
 */
package com.torvalin.windwakermod.model.swords;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Every part field is package-private and assigned exactly once in the constructor, and
 * func_78088_a draws them in a fixed order. Adding a part therefore needs three things: a field, a
 * block in the constructor and a draw call, or the part is never drawn.
 */
public class ModelMasterSword extends ModelBase {

    ModelRenderer Knob_1;
    ModelRenderer Casing_1;
    ModelRenderer End_1;
    ModelRenderer Knob_2;
    ModelRenderer End_2;
    ModelRenderer End_3;
    ModelRenderer End_4;
    ModelRenderer Handle;
    ModelRenderer Bar_1;
    ModelRenderer Base;
    ModelRenderer Crystal;
    ModelRenderer Casing_2;
    ModelRenderer Casing_3;
    ModelRenderer Casing_4;
    ModelRenderer Casing_5;
    ModelRenderer Casing_6;
    ModelRenderer Casing_7;
    ModelRenderer Casing_8;
    ModelRenderer Casing_9;
    ModelRenderer Casing_10;
    ModelRenderer Blade_Center;
    ModelRenderer Arm_1;
    ModelRenderer End_5;
    ModelRenderer Bar_2;
    ModelRenderer Arm_2;
    ModelRenderer Prong_1;
    ModelRenderer Prong_2;
    ModelRenderer Base_Center;
    ModelRenderer Blade_1;
    ModelRenderer Blade_2;
    ModelRenderer Blade_3;
    ModelRenderer Blade_Tip;
    ModelRenderer Blade_4;

    public ModelMasterSword() {
        // These two values match the 64, 32 pair that every part passes to func_78787_b below, so
        // change them together.
        field_78090_t = 64;
        field_78089_u = 32;

        // Each block repeats one pattern: construct with this and an int pair, then func_78789_a
        // with three float offsets and three int sizes, func_78793_a with a point, func_78787_b,
        // field_78809_i, and setRotation. Knob_1 and Knob_2 mirror each other: point x is -2
        // versus 2, and the z angle is -0.5235988 versus 0.5235988, which is π/6.
        Knob_1 = new ModelRenderer(this, 0, 28);
        Knob_1.func_78789_a(-1F, 0F, -1F, 2, 2, 2);
        Knob_1.func_78793_a(-2F, 20.7F, 0F);
        Knob_1.func_78787_b(64, 32);
        Knob_1.field_78809_i = true;
        setRotation(Knob_1, 0F, 0F, -0.5235988F);
        Casing_1 = new ModelRenderer(this, 0, 0);
        Casing_1.func_78789_a(-0.5F, -1.7F, -0.8F, 1, 1, 2);
        Casing_1.func_78793_a(0F, 11.5F, 0F);
        Casing_1.func_78787_b(64, 32);
        Casing_1.field_78809_i = true;
        setRotation(Casing_1, 0F, 0F, 0F);
        End_1 = new ModelRenderer(this, 0, 0);
        End_1.func_78789_a(-0.5F, 0.5F, -1.5F, 1, 1, 3);
        End_1.func_78793_a(0F, 21F, 0F);
        End_1.func_78787_b(64, 32);
        End_1.field_78809_i = true;
        // -0.7853982 is -π/4. End_1, End_3 and End_4 share this angle and the point 0, 21, 0, so
        // all three turn together about the same spot.
        setRotation(End_1, 0F, 0F, -0.7853982F);
        Knob_2 = new ModelRenderer(this, 0, 28);
        Knob_2.func_78789_a(-1F, 0F, -1F, 2, 2, 2);
        Knob_2.func_78793_a(2F, 20.7F, 0F);
        Knob_2.func_78787_b(64, 32);
        Knob_2.field_78809_i = true;
        setRotation(Knob_2, 0F, 0F, 0.5235988F);
        End_2 = new ModelRenderer(this, 8, 27);
        End_2.func_78789_a(-0.5F, -1F, -1.7F, 1, 2, 3);
        // End_2 and End_5 share the point 0, 20.9, 0 and have no angle. They differ only in the
        // last float offset (-1.7 versus -1.3) and in their int pair (8, 27 versus 0, 0).
        End_2.func_78793_a(0F, 20.9F, 0F);
        End_2.func_78787_b(64, 32);
        End_2.field_78809_i = true;
        setRotation(End_2, 0F, 0F, 0F);
        End_3 = new ModelRenderer(this, 8, 27);
        End_3.func_78789_a(0.5F, -0.5F, -1.5F, 1, 2, 3);
        End_3.func_78793_a(0F, 21F, 0F);
        End_3.func_78787_b(64, 32);
        End_3.field_78809_i = true;
        setRotation(End_3, 0F, 0F, -0.7853982F);
        End_4 = new ModelRenderer(this, 16, 27);
        End_4.func_78789_a(-1.5F, -1.5F, -1.5F, 2, 2, 3);
        End_4.func_78793_a(0F, 21F, 0F);
        End_4.func_78787_b(64, 32);
        End_4.field_78809_i = true;
        setRotation(End_4, 0F, 0F, -0.7853982F);
        Handle = new ModelRenderer(this, 0, 21);
        Handle.func_78789_a(-1F, 0.5F, -1F, 2, 5, 2);
        Handle.func_78793_a(0F, 14.5F, 0F);
        Handle.func_78787_b(64, 32);
        Handle.field_78809_i = true;
        setRotation(Handle, 0F, 0F, 0F);
        Bar_1 = new ModelRenderer(this, 26, 29);
        // Bar_1's first offset of -2 plus width 2 spans x -2 to 0. Bar_2 starts at 0 and spans 0
        // to 2. The two meet at x 0 under the same point 0, 13, 0 and tilt by opposite angles of
        // ±0.6108652.
        Bar_1.func_78789_a(-2F, 0F, -1F, 2, 1, 2);
        Bar_1.func_78793_a(0F, 13F, 0F);
        Bar_1.func_78787_b(64, 32);
        Bar_1.field_78809_i = true;
        setRotation(Bar_1, 0F, 0F, 0.6108652F);
        Base = new ModelRenderer(this, 50, 28);
        Base.func_78789_a(-2F, 1F, -1.5F, 4, 1, 3);
        Base.func_78793_a(0F, 12.5F, 0F);
        Base.func_78787_b(64, 32);
        Base.field_78809_i = true;
        setRotation(Base, 0F, 0F, 0F);
        Crystal = new ModelRenderer(this, 0, 16);
        Crystal.func_78789_a(-0.5F, -0.5F, -1.5F, 1, 2, 3);
        Crystal.func_78793_a(0F, 11.3F, 0F);
        Crystal.func_78787_b(64, 32);
        Crystal.field_78809_i = true;
        setRotation(Crystal, 0F, 0F, 0F);
        Casing_2 = new ModelRenderer(this, 0, 0);
        // Casing_2 through Casing_9 all share the point 0, 11.5, 0 and no angle. They differ only
        // by small float offsets from the set -0.2, -0.5, -0.8, -1 and -1.2, except for this
        // -0.8066667, which sits just past Casing_1's -0.8.
        Casing_2.func_78789_a(-1F, -0.5F, -0.8066667F, 2, 2, 2);
        Casing_2.func_78793_a(0F, 11.5F, 0F);
        Casing_2.func_78787_b(64, 32);
        Casing_2.field_78809_i = true;
        setRotation(Casing_2, 0F, 0F, 0F);
        Casing_3 = new ModelRenderer(this, 0, 0);
        Casing_3.func_78789_a(-1F, -0.5F, -1.2F, 2, 2, 2);
        Casing_3.func_78793_a(0F, 11.5F, 0F);
        Casing_3.func_78787_b(64, 32);
        Casing_3.field_78809_i = true;
        setRotation(Casing_3, 0F, 0F, 0F);
        Casing_4 = new ModelRenderer(this, 0, 0);
        Casing_4.func_78789_a(-0.2F, -1.2F, -1.2F, 1, 3, 2);
        Casing_4.func_78793_a(0F, 11.5F, 0F);
        Casing_4.func_78787_b(64, 32);
        Casing_4.field_78809_i = true;
        setRotation(Casing_4, 0F, 0F, 0F);
        Casing_5 = new ModelRenderer(this, 0, 0);
        Casing_5.func_78789_a(-0.8F, -0.2F, -1.2F, 1, 2, 2);
        Casing_5.func_78793_a(0F, 11.5F, 0F);
        Casing_5.func_78787_b(64, 32);
        Casing_5.field_78809_i = true;
        setRotation(Casing_5, 0F, 0F, 0F);
        Casing_6 = new ModelRenderer(this, 0, 0);
        Casing_6.func_78789_a(-0.2F, -0.2F, -1.2F, 1, 2, 2);
        Casing_6.func_78793_a(0F, 11.5F, 0F);
        Casing_6.func_78787_b(64, 32);
        Casing_6.field_78809_i = true;
        setRotation(Casing_6, 0F, 0F, 0F);
        Casing_7 = new ModelRenderer(this, 0, 0);
        Casing_7.func_78789_a(-0.2F, -1.2F, -0.8F, 1, 3, 2);
        Casing_7.func_78793_a(0F, 11.5F, 0F);
        Casing_7.func_78787_b(64, 32);
        Casing_7.field_78809_i = true;
        setRotation(Casing_7, 0F, 0F, 0F);
        Casing_8 = new ModelRenderer(this, 0, 0);
        Casing_8.func_78789_a(-0.8F, -1.2F, -0.8F, 1, 3, 2);
        Casing_8.func_78793_a(0F, 11.5F, 0F);
        Casing_8.func_78787_b(64, 32);
        Casing_8.field_78809_i = true;
        setRotation(Casing_8, 0F, 0F, 0F);
        Casing_9 = new ModelRenderer(this, 0, 0);
        Casing_9.func_78789_a(-0.8F, -1.2F, -1.2F, 1, 3, 2);
        Casing_9.func_78793_a(0F, 11.5F, 0F);
        Casing_9.func_78787_b(64, 32);
        Casing_9.field_78809_i = true;
        setRotation(Casing_9, 0F, 0F, 0F);
        Casing_10 = new ModelRenderer(this, 0, 0);
        Casing_10.func_78789_a(-0.5F, -1.7F, -1.2F, 1, 1, 2);
        Casing_10.func_78793_a(0F, 11.5F, 0F);
        Casing_10.func_78787_b(64, 32);
        Casing_10.field_78809_i = true;
        setRotation(Casing_10, 0F, 0F, 0F);
        Blade_Center = new ModelRenderer(this, 32, 0);
        Blade_Center.func_78789_a(-1.5F, 0F, -1F, 3, 2, 2);
        Blade_Center.func_78793_a(0F, 4.5F, 0F);
        Blade_Center.func_78787_b(64, 32);
        Blade_Center.field_78809_i = true;
        setRotation(Blade_Center, 0F, 0F, 0F);
        Arm_1 = new ModelRenderer(this, 0, 0);
        // Arm_1 and Arm_2 are not exact mirrors. Arm_1 uses point y 11.12 with angle -0.4000295,
        // while Arm_2 uses y 11 with 0.4363323. Negating one arm's numbers will not reproduce the
        // other.
        Arm_1.func_78789_a(-4F, 0F, -0.5F, 3, 1, 1);
        Arm_1.func_78793_a(0F, 11.12F, 0F);
        Arm_1.func_78787_b(64, 32);
        Arm_1.field_78809_i = true;
        setRotation(Arm_1, 0F, 0F, -0.4000295F);
        End_5 = new ModelRenderer(this, 0, 0);
        End_5.func_78789_a(-0.5F, -1F, -1.3F, 1, 2, 3);
        End_5.func_78793_a(0F, 20.9F, 0F);
        End_5.func_78787_b(64, 32);
        End_5.field_78809_i = true;
        setRotation(End_5, 0F, 0F, 0F);
        Bar_2 = new ModelRenderer(this, 0, 0);
        Bar_2.func_78789_a(0F, 0F, -1F, 2, 1, 2);
        Bar_2.func_78793_a(0F, 13F, 0F);
        Bar_2.func_78787_b(64, 32);
        Bar_2.field_78809_i = true;
        setRotation(Bar_2, 0F, 0F, -0.6108652F);
        Arm_2 = new ModelRenderer(this, 0, 0);
        Arm_2.func_78789_a(1F, 0F, -0.5F, 3, 1, 1);
        Arm_2.func_78793_a(0F, 11F, 0F);
        Arm_2.func_78787_b(64, 32);
        Arm_2.field_78809_i = true;
        setRotation(Arm_2, 0F, 0F, 0.4363323F);
        Prong_1 = new ModelRenderer(this, 10, 0);
        // Prong_1 and Prong_2 do mirror each other. First offsets 2 and -4 with width 2 give spans
        // of 2 to 4 and -4 to -2, and the angles are ±0.837758 about the same point 0, 11, 0.
        Prong_1.func_78789_a(2F, -4.5F, -0.5F, 2, 5, 1);
        Prong_1.func_78793_a(0F, 11F, 0F);
        Prong_1.func_78787_b(64, 32);
        Prong_1.field_78809_i = true;
        setRotation(Prong_1, 0F, 0F, 0.837758F);
        Prong_2 = new ModelRenderer(this, 10, 0);
        Prong_2.func_78789_a(-4F, -4.5F, -0.5F, 2, 5, 1);
        Prong_2.func_78793_a(0F, 11F, 0F);
        Prong_2.func_78787_b(64, 32);
        Prong_2.field_78809_i = true;
        setRotation(Prong_2, 0F, 0F, -0.837758F);
        Base_Center = new ModelRenderer(this, 0, 0);
        // Base_Center shares the point 0, 11.5, 0 with the casing parts and Blade_1. Moving that
        // shared point shifts the whole group unless every one of those parts is updated.
        Base_Center.func_78789_a(-1.5F, 0.5F, -1F, 3, 3, 2);
        Base_Center.func_78793_a(0F, 11.5F, 0F);
        Base_Center.func_78787_b(64, 32);
        Base_Center.field_78809_i = true;
        setRotation(Base_Center, 0F, 0F, 0F);
        Blade_1 = new ModelRenderer(this, 24, 0);
        Blade_1.func_78789_a(-1F, -5F, -1F, 2, 5, 2);
        Blade_1.func_78793_a(0F, 11.5F, 0F);
        Blade_1.func_78787_b(64, 32);
        Blade_1.field_78809_i = true;
        setRotation(Blade_1, 0F, 0F, 0F);
        Blade_2 = new ModelRenderer(this, 24, 7);
        Blade_2.func_78789_a(-1.5F, 0F, -0.5F, 3, 6, 1);
        Blade_2.func_78793_a(0F, 6.5F, 0F);
        Blade_2.func_78787_b(64, 32);
        Blade_2.field_78809_i = true;
        setRotation(Blade_2, 0F, 0F, 0F);
        Blade_3 = new ModelRenderer(this, 16, 0);
        // Blade_3's y offset of -10 with height 10 spans -10 to 0 from its point at y 4.5. That
        // gives 4.5 - 10 = -5.5 at its far end. Blade_Center shares the same point and starts at
        // offset 0, so the two meet at y 4.5.
        Blade_3.func_78789_a(-1F, -10F, -1F, 2, 10, 2);
        Blade_3.func_78793_a(0F, 4.5F, 0F);
        Blade_3.func_78787_b(64, 32);
        Blade_3.field_78809_i = true;
        setRotation(Blade_3, 0F, 0F, 0F);
        Blade_Tip = new ModelRenderer(this, 24, 14);
        Blade_Tip.func_78789_a(0F, -3F, -0.5F, 3, 3, 1);
        // Blade_Tip is the only blade part with an angle, -0.7853982. It is also the only part
        // whose point has a negative y, -3.5, so it sits beyond the other blade sections.
        Blade_Tip.func_78793_a(0F, -3.5F, 0F);
        Blade_Tip.func_78787_b(64, 32);
        Blade_Tip.field_78809_i = true;
        setRotation(Blade_Tip, 0F, 0F, -0.7853982F);
        Blade_4 = new ModelRenderer(this, 32, 4);
        // Blade_4's point at y 6.5 with offset -12 reaches 6.5 - 12 = -5.5. That matches Blade_3's
        // far end, so the two long sections end level.
        Blade_4.func_78789_a(-2F, -12F, -0.5F, 4, 12, 1);
        Blade_4.func_78793_a(0F, 6.5F, 0F);
        Blade_4.func_78787_b(64, 32);
        Blade_4.field_78809_i = true;
        setRotation(Blade_4, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The base call and the angle update run first. Then every part is drawn with the same
        // scale, so pivots and box sizes all scale together.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Parts are drawn in field order, and each func_78785_a call takes only scale. In this
        // method the other five floats and the entity are used only by the two calls above.
        Knob_1.func_78785_a(scale);
        Casing_1.func_78785_a(scale);
        End_1.func_78785_a(scale);
        Knob_2.func_78785_a(scale);
        End_2.func_78785_a(scale);
        End_3.func_78785_a(scale);
        End_4.func_78785_a(scale);
        Handle.func_78785_a(scale);
        Bar_1.func_78785_a(scale);
        Base.func_78785_a(scale);
        Crystal.func_78785_a(scale);
        Casing_2.func_78785_a(scale);
        Casing_3.func_78785_a(scale);
        Casing_4.func_78785_a(scale);
        Casing_5.func_78785_a(scale);
        Casing_6.func_78785_a(scale);
        Casing_7.func_78785_a(scale);
        Casing_8.func_78785_a(scale);
        Casing_9.func_78785_a(scale);
        Casing_10.func_78785_a(scale);
        Blade_Center.func_78785_a(scale);
        Arm_1.func_78785_a(scale);
        End_5.func_78785_a(scale);
        Bar_2.func_78785_a(scale);
        Arm_2.func_78785_a(scale);
        Prong_1.func_78785_a(scale);
        Prong_2.func_78785_a(scale);
        Base_Center.func_78785_a(scale);
        Blade_1.func_78785_a(scale);
        Blade_2.func_78785_a(scale);
        Blade_3.func_78785_a(scale);
        Blade_Tip.func_78785_a(scale);
        Blade_4.func_78785_a(scale);
    }

    /**
     * Writes the three angles straight onto the part's fields without checking them. Since the
     * constructor always passes 0 for x and y, only field_78808_h differs between parts.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The base method receives null where its last argument is expected. Whatever that
        // argument stands for, it is never supplied from here, even though func_78088_a has an
        // entity in hand.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
    }
}
