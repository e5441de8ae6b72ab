/*
 * Builds a fixed 3D short-sword model from 18 ModelRenderer parts and draws them at one scale. For
 * each part, the constructor sets field_78809_i to true, passes 64 and 32 to func_78787_b to match
 * the model-wide values, and fixes the part's angles through setRotation. func_78088_a runs the
 * ModelBase version, then setRotationAngles, which only forwards to the base with a null entity,
 * then calls func_78785_a on each part in field order. Nothing in this class changes an angle
 * after construction.
 */
package com.torvalin.windwakermod.model.swords;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelShortSwordNew extends ModelBase {
    ModelRenderer End_1;
    ModelRenderer Handle_1;
    ModelRenderer End_2;
    ModelRenderer End_3;
    ModelRenderer End_4;
    ModelRenderer End_5;
    ModelRenderer End_6;
    ModelRenderer End_7;
    ModelRenderer Guard_1;
    ModelRenderer End_0;
    ModelRenderer Handle_2;
    ModelRenderer End_8;
    ModelRenderer Guard_2;
    ModelRenderer Guard_Base_1;
    ModelRenderer Guard_Base_2;
    ModelRenderer Blade_1;
    ModelRenderer Blade_Tip;
    ModelRenderer Blade_2;

    public ModelShortSwordNew() {
        field_78090_t = 64;
        field_78089_u = 32;

        // End_1 through End_8 use identical calls and texture (6,0), differing only in the point.
        // End_2 (0,23), End_8 (0,21), End_3 (1,22) and End_4 (-1,22) sit one unit from (0,22).
        // End_1, End_5, End_6 and End_7 sit at (±0.7, 22±0.7), a distance of √(0.49+0.49) ≈ 0.99.
        // Together they form a ring of eight points about 45° apart.
        End_1 = new ModelRenderer(this, 6, 0);
        End_1.func_78789_a(-0.5F, 0F, -1F, 1, 1, 2);
        End_1.func_78793_a(0.7F, 22.7F, 0F);
        End_1.func_78787_b(64, 32);
        End_1.field_78809_i = true;
        setRotation(End_1, 0F, 0F, 0F);
        Handle_1 = new ModelRenderer(this, 0, 0);
        Handle_1.func_78789_a(-0.5F, 0F, -0.5F, 1, 5, 1);
        Handle_1.func_78793_a(0F, 17F, 0F);
        Handle_1.func_78787_b(64, 32);
        Handle_1.field_78809_i = true;
        // Handle_1 is turned -π/4 (-45°) about y, while Handle_2 at the same point (0, 17, 0) is
        // not turned; Handle_1's height of 5 is one more than Handle_2's 4.
        setRotation(Handle_1, 0F, -0.7853982F, 0F);
        End_2 = new ModelRenderer(this, 6, 0);
        End_2.func_78789_a(-0.5F, 0F, -1F, 1, 1, 2);
        End_2.func_78793_a(0F, 23F, 0F);
        End_2.func_78787_b(64, 32);
        End_2.field_78809_i = true;
        setRotation(End_2, 0F, 0F, 0F);
        End_3 = new ModelRenderer(this, 6, 0);
        End_3.func_78789_a(-0.5F, 0F, -1F, 1, 1, 2);
        End_3.func_78793_a(1F, 22F, 0F);
        End_3.func_78787_b(64, 32);
        End_3.field_78809_i = true;
        setRotation(End_3, 0F, 0F, 0F);
        End_4 = new ModelRenderer(this, 6, 0);
        End_4.func_78789_a(-0.5F, 0F, -1F, 1, 1, 2);
        End_4.func_78793_a(-1F, 22F, 0F);
        End_4.func_78787_b(64, 32);
        End_4.field_78809_i = true;
        setRotation(End_4, 0F, 0F, 0F);
        End_5 = new ModelRenderer(this, 6, 0);
        End_5.func_78789_a(-0.5F, 0F, -1F, 1, 1, 2);
        End_5.func_78793_a(-0.7F, 22.7F, 0F);
        End_5.func_78787_b(64, 32);
        End_5.field_78809_i = true;
        setRotation(End_5, 0F, 0F, 0F);
        End_6 = new ModelRenderer(this, 6, 0);
        End_6.func_78789_a(-0.5F, 0F, -1F, 1, 1, 2);
        End_6.func_78793_a(0.7F, 21.3F, 0F);
        End_6.func_78787_b(64, 32);
        End_6.field_78809_i = true;
        setRotation(End_6, 0F, 0F, 0F);
        End_7 = new ModelRenderer(this, 6, 0);
        End_7.func_78789_a(-0.5F, 0F, -1F, 1, 1, 2);
        End_7.func_78793_a(-0.7F, 21.3F, 0F);
        End_7.func_78787_b(64, 32);
        End_7.field_78809_i = true;
        setRotation(End_7, 0F, 0F, 0F);
        Guard_1 = new ModelRenderer(this, 20, 6);
        Guard_1.func_78789_a(0F, -1.5F, -1F, 3, 2, 2);
        Guard_1.func_78793_a(1F, 17.5F, 0F);
        Guard_1.func_78787_b(64, 32);
        Guard_1.field_78809_i = true;
        // Guard_1 and Guard_2 mirror each other: points at x = 1 and x = -1, first box numbers 0
        // and -3 with width 3, and angles +0.3490659 and -0.3490659 (±π/9, ±20°).
        setRotation(Guard_1, 0F, 0F, 0.3490659F);
        End_0 = new ModelRenderer(this, 6, 3);
        End_0.func_78789_a(-0.5F, 0F, -1F, 1, 1, 1);
        // End_0 sits at the ring's centre (0, 22), pushed 0.5 in z, with a smaller 1×1×1 box and
        // its own texture offset (6,3).
        End_0.func_78793_a(0F, 22F, 0.5F);
        End_0.func_78787_b(64, 32);
        End_0.field_78809_i = true;
        setRotation(End_0, 0F, 0F, 0F);
        Handle_2 = new ModelRenderer(this, 0, 0);
        Handle_2.func_78789_a(-0.5F, 0F, -0.5F, 1, 4, 1);
        Handle_2.func_78793_a(0F, 17F, 0F);
        Handle_2.func_78787_b(64, 32);
        Handle_2.field_78809_i = true;
        setRotation(Handle_2, 0F, 0F, 0F);
        End_8 = new ModelRenderer(this, 6, 0);
        End_8.func_78789_a(-0.5F, 0F, -1F, 1, 1, 2);
        End_8.func_78793_a(0F, 21F, 0F);
        End_8.func_78787_b(64, 32);
        End_8.field_78809_i = true;
        setRotation(End_8, 0F, 0F, 0F);
        Guard_2 = new ModelRenderer(this, 0, 6);
        Guard_2.func_78789_a(-3F, -1.5F, -1F, 3, 2, 2);
        Guard_2.func_78793_a(-1F, 17.5F, 0F);
        Guard_2.func_78787_b(64, 32);
        Guard_2.field_78809_i = true;
        setRotation(Guard_2, 0F, 0F, -0.3490659F);
        Guard_Base_1 = new ModelRenderer(this, 10, 6);
        // Guard_Base_1 and Guard_Base_2 match except for the third box number, -1.1 versus -0.9, a
        // 0.2 shift in z, and they share texture (10,6).
        Guard_Base_1.func_78789_a(-1.5F, 0.3F, -1.1F, 3, 2, 2);
        Guard_Base_1.func_78793_a(0F, 16F, 0F);
        Guard_Base_1.func_78787_b(64, 32);
        Guard_Base_1.field_78809_i = true;
        setRotation(Guard_Base_1, 0F, 0F, 0F);
        Guard_Base_2 = new ModelRenderer(this, 10, 6);
        Guard_Base_2.func_78789_a(-1.5F, 0.3F, -0.9F, 3, 2, 2);
        Guard_Base_2.func_78793_a(0F, 16F, 0F);
        Guard_Base_2.func_78787_b(64, 32);
        Guard_Base_2.field_78809_i = true;
        setRotation(Guard_Base_2, 0F, 0F, 0F);
        Blade_1 = new ModelRenderer(this, 6, 19);
        // Blade_1 and Blade_2 differ only in their first box number, -0.6 versus -1.4, and their
        // texture offset, (6,19) versus (0,19); with width 2 they cover -0.6..1.4 and -1.4..0.6,
        // overlapping between -0.6 and 0.6.
        Blade_1.func_78789_a(-0.6F, -12F, -0.5F, 2, 12, 1);
        Blade_1.func_78793_a(0F, 17F, 0F);
        Blade_1.func_78787_b(64, 32);
        Blade_1.field_78809_i = true;
        setRotation(Blade_1, 0F, 0F, 0F);
        Blade_Tip = new ModelRenderer(this, 0, 16);
        Blade_Tip.func_78789_a(-1F, -1F, -0.5F, 2, 2, 1);
        // The point y of 5 equals 17 + (-12), the top that Blade_1 and Blade_2 reach, and the -π/4
        // angle below turns this square tip 45°.
        Blade_Tip.func_78793_a(0F, 5F, 0F);
        Blade_Tip.func_78787_b(64, 32);
        Blade_Tip.field_78809_i = true;
        setRotation(Blade_Tip, 0F, 0F, -0.7853982F);
        Blade_2 = new ModelRenderer(this, 0, 19);
        Blade_2.func_78789_a(-1.4F, -12F, -0.5F, 2, 12, 1);
        Blade_2.func_78793_a(0F, 17F, 0F);
        Blade_2.func_78787_b(64, 32);
        Blade_2.field_78809_i = true;
        setRotation(Blade_2, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The ModelBase render comes first, then the angle step, then the part draws.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        End_1.func_78785_a(scale);
        Handle_1.func_78785_a(scale);
        End_2.func_78785_a(scale);
        End_3.func_78785_a(scale);
        End_4.func_78785_a(scale);
        End_5.func_78785_a(scale);
        End_6.func_78785_a(scale);
        End_7.func_78785_a(scale);
        Guard_1.func_78785_a(scale);
        End_0.func_78785_a(scale);
        Handle_2.func_78785_a(scale);
        End_8.func_78785_a(scale);
        Guard_2.func_78785_a(scale);
        Guard_Base_1.func_78785_a(scale);
        Guard_Base_2.func_78785_a(scale);
        Blade_1.func_78785_a(scale);
        Blade_Tip.func_78785_a(scale);
        Blade_2.func_78785_a(scale);
    }

    /**
     * Writes the three angles directly into the part's fields, so a later write to those fields
     * replaces what the constructor set.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * With no entity in this signature, null is passed in the base method's entity position.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
    }
}
