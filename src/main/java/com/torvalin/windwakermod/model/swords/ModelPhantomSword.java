/*
 * Builds a fixed 3D sword model from 21 ModelRenderer parts and draws them all at one scale. For
 * each part, the constructor calls func_78789_a, func_78793_a and func_78787_b, sets
 * field_78809_i, and fixes the part's angles through setRotation, so the whole pose is decided at
 * construction. func_78088_a runs the ModelBase version first, then setRotationAngles, which only
 * forwards to the base with a null entity, then calls func_78785_a on each part. Nothing in this
 * class changes a part's angles after the constructor.
 */
package com.torvalin.windwakermod.model.swords;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelPhantomSword extends ModelBase {
    /**
     * The parts are package-private, so other classes in this package can reach them; here each is
     * assigned once in the constructor and then only read by func_78088_a.
     */
    ModelRenderer End_2;
    ModelRenderer End_3;
    ModelRenderer End_4;
    ModelRenderer Handle;
    ModelRenderer Crystal_3;
    ModelRenderer End_5;
    ModelRenderer Wing_3;
    ModelRenderer Base_Center;
    ModelRenderer Blade_1;
    ModelRenderer Blade_2;
    ModelRenderer Blade_3;
    ModelRenderer Blade_Tip;
    ModelRenderer Blade_4;
    ModelRenderer Blade_5;
    ModelRenderer Prong_1;
    ModelRenderer Prong_2;
    ModelRenderer Wing_2;
    ModelRenderer Prong_3;
    ModelRenderer Prong_4;
    ModelRenderer Crystal_2;
    ModelRenderer Crystal;

    public ModelPhantomSword() {
        // These two model-wide values, 64 and 32, are passed again to each part's func_78787_b
        // below, so changing one place without the other makes them disagree.
        field_78090_t = 64;
        field_78089_u = 32;

        // The two ints after this are the part's texture offset; End_2 and End_3 share (8,27), so
        // they read the same texture region.
        End_2 = new ModelRenderer(this, 8, 27);
        End_2.func_78789_a(-0.5F, -1F, -1.7F, 1, 1, 3);
        End_2.func_78793_a(0F, 20.9F, 0F);
        End_2.func_78787_b(64, 32);
        End_2.field_78809_i = true;
        setRotation(End_2, 0F, 0F, 0F);
        End_3 = new ModelRenderer(this, 8, 27);
        End_3.func_78789_a(0.5F, -0.5F, -1.5F, 1, 2, 3);
        End_3.func_78793_a(0F, 21F, 0F);
        End_3.func_78787_b(64, 32);
        End_3.field_78809_i = true;
        // -0.7853982 is -π/4 radians, a 45° turn about z; End_3 and End_4 share this angle and the
        // point (0, 21, 0), so they turn together.
        setRotation(End_3, 0F, 0F, -0.7853982F);
        End_4 = new ModelRenderer(this, 16, 27);
        End_4.func_78789_a(-1.5F, -1.5F, -1.5F, 2, 1, 3);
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
        Crystal_3 = new ModelRenderer(this, 0, 16);
        Crystal_3.func_78789_a(-1F, 0F, -1.5F, 2, 1, 3);
        Crystal_3.func_78793_a(0F, 13.3F, 0F);
        Crystal_3.func_78787_b(64, 32);
        Crystal_3.field_78809_i = true;
        setRotation(Crystal_3, 0F, 0F, 0F);
        End_5 = new ModelRenderer(this, 0, 0);
        // This matches End_2's calls except for -1.3 instead of -1.7 as the third number, and
        // texture offset (0,0) instead of (8,27).
        End_5.func_78789_a(-0.5F, -1F, -1.3F, 1, 1, 3);
        End_5.func_78793_a(0F, 20.9F, 0F);
        End_5.func_78787_b(64, 32);
        End_5.field_78809_i = true;
        setRotation(End_5, 0F, 0F, 0F);
        Wing_3 = new ModelRenderer(this, 10, 12);
        Wing_3.func_78789_a(0F, -3F, -0.5F, 1, 2, 1);
        Wing_3.func_78793_a(3.7F, 13.8F, 0F);
        Wing_3.func_78787_b(64, 32);
        // 0.5375614 rad is about 30.8°; Prong_4 uses the same angle and the same point (3.7, 13.8,
        // 0).
        setRotation(Wing_3, 0F, 0F, 0.5375614F);
        // Wing_3 is the only part set to false, and here the assignment follows setRotation; the
        // order does not matter because setRotation writes only the three angle fields.
        Wing_3.field_78809_i = false;
        Base_Center = new ModelRenderer(this, 0, 5);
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
        // Blade_3 spans 4.5 + (-10) = -5.5 to 4.5 + 2 = 6.5 in y, reaching the same top, -5.5,
        // that Blade_4 and Blade_5 reach with 6.5 + (-12).
        Blade_3.func_78789_a(-1F, -10F, -1F, 2, 12, 2);
        Blade_3.func_78793_a(0F, 4.5F, 0F);
        Blade_3.func_78787_b(64, 32);
        Blade_3.field_78809_i = true;
        setRotation(Blade_3, 0F, 0F, 0F);
        Blade_Tip = new ModelRenderer(this, 24, 14);
        Blade_Tip.func_78789_a(0F, -3F, -0.5F, 3, 3, 1);
        Blade_Tip.func_78793_a(0F, -3.4F, 0F);
        Blade_Tip.func_78787_b(64, 32);
        Blade_Tip.field_78809_i = true;
        // -0.7888888 rad is about -45.2°, slightly past the -π/4 used by End_3 and End_4.
        setRotation(Blade_Tip, 0F, 0F, -0.7888888F);
        Blade_4 = new ModelRenderer(this, 32, 4);
        Blade_4.func_78789_a(-2F, -12F, -0.5F, 4, 12, 1);
        Blade_4.func_78793_a(0F, 6.5F, 0F);
        Blade_4.func_78787_b(64, 32);
        Blade_4.field_78809_i = true;
        // Blade_4 and Blade_5 come from identical calls and differ only in a z angle of -0.0087266
        // versus +0.0087266 (about ±0.5°), so the two copies splay slightly apart.
        setRotation(Blade_4, 0F, 0F, -0.0087266F);
        Blade_5 = new ModelRenderer(this, 32, 4);
        Blade_5.func_78789_a(-2F, -12F, -0.5F, 4, 12, 1);
        Blade_5.func_78793_a(0F, 6.5F, 0F);
        Blade_5.func_78787_b(64, 32);
        Blade_5.field_78809_i = true;
        setRotation(Blade_5, 0F, 0F, 0.0087266F);
        Prong_1 = new ModelRenderer(this, 16, 14);
        Prong_1.func_78789_a(-4F, -2.5F, -0.5F, 2, 3, 1);
        Prong_1.func_78793_a(0F, 11F, 0F);
        Prong_1.func_78787_b(64, 32);
        Prong_1.field_78809_i = true;
        // Prong_1 and Prong_2 share texture (16,14) and the point (0, 11, 0); their first box
        // numbers, -4 and 2 with width 2, mirror each other about x = 0 (-4..-2 and 2..4), and the
        // angles ±1.186824 (about ±68°) tilt them to opposite sides.
        setRotation(Prong_1, 0F, 0F, -1.186824F);
        Prong_2 = new ModelRenderer(this, 16, 14);
        Prong_2.func_78789_a(2F, -2.5F, -0.5F, 2, 3, 1);
        Prong_2.func_78793_a(0F, 11F, 0F);
        Prong_2.func_78787_b(64, 32);
        Prong_2.field_78809_i = true;
        setRotation(Prong_2, 0F, 0F, 1.186824F);
        Wing_2 = new ModelRenderer(this, 10, 12);
        Wing_2.func_78789_a(-1F, -3F, -0.5F, 1, 2, 1);
        Wing_2.func_78793_a(-3.7F, 13.8F, 0F);
        Wing_2.func_78787_b(64, 32);
        Wing_2.field_78809_i = true;
        // Wing_2 and Prong_3 share the point (-3.7, 13.8, 0) and the angle -0.5235988, which is
        // -π/6 or -30°.
        setRotation(Wing_2, 0F, 0F, -0.5235988F);
        Prong_3 = new ModelRenderer(this, 16, 14);
        Prong_3.func_78789_a(0F, -3F, -0.5F, 2, 3, 1);
        Prong_3.func_78793_a(-3.7F, 13.8F, 0F);
        Prong_3.func_78787_b(64, 32);
        Prong_3.field_78809_i = true;
        setRotation(Prong_3, 0F, 0F, -0.5235988F);
        Prong_4 = new ModelRenderer(this, 16, 14);
        Prong_4.func_78789_a(-2F, -3F, -0.5F, 2, 3, 1);
        Prong_4.func_78793_a(3.7F, 13.8F, 0F);
        Prong_4.func_78787_b(64, 32);
        Prong_4.field_78809_i = true;
        setRotation(Prong_4, 0F, 0F, 0.5375614F);
        Crystal_2 = new ModelRenderer(this, 0, 11);
        Crystal_2.func_78789_a(-0.5F, 0F, -1.5F, 1, 1, 3);
        Crystal_2.func_78793_a(0F, 12.3F, 0F);
        Crystal_2.func_78787_b(64, 32);
        Crystal_2.field_78809_i = true;
        setRotation(Crystal_2, 0F, 0F, 0F);
        // Crystal, Crystal_2 and Crystal_3 sit at y 11.3, 12.3 and 13.3, each with a height of 1,
        // so they stack one unit apart; Crystal and Crystal_3 also share the same box and texture
        // offset (0,16).
        Crystal = new ModelRenderer(this, 0, 16);
        Crystal.func_78789_a(-1F, 0F, -1.5F, 2, 1, 3);
        Crystal.func_78793_a(0F, 11.3F, 0F);
        Crystal.func_78787_b(64, 32);
        Crystal.field_78809_i = true;
        setRotation(Crystal, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The ModelBase render runs before the angle step and before any part is drawn.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

        // This only reaches ModelBase's func_78087_a, so the parts are drawn with the angles fixed
        // in the constructor.
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

        // Every part gets the same scale, and parts are drawn in field order.
        End_2.func_78785_a(scale);
        End_3.func_78785_a(scale);
        End_4.func_78785_a(scale);
        Handle.func_78785_a(scale);
        Crystal_3.func_78785_a(scale);
        End_5.func_78785_a(scale);
        Wing_3.func_78785_a(scale);
        Base_Center.func_78785_a(scale);
        Blade_1.func_78785_a(scale);
        Blade_2.func_78785_a(scale);
        Blade_3.func_78785_a(scale);
        Blade_Tip.func_78785_a(scale);
        Blade_4.func_78785_a(scale);
        Blade_5.func_78785_a(scale);
        Prong_1.func_78785_a(scale);
        Prong_2.func_78785_a(scale);
        Wing_2.func_78785_a(scale);
        Prong_3.func_78785_a(scale);
        Prong_4.func_78785_a(scale);
        Crystal_2.func_78785_a(scale);
        Crystal.func_78785_a(scale);
    }

    /**
     * Writes x, y and z straight into the part's field_78795_f, field_78796_g and field_78808_h
     * and keeps no copy, so any later write to those fields replaces these values.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * This signature carries no entity, so null is passed in the base method's entity position,
     * and any code reached through that call sees a null entity.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
    }
}
