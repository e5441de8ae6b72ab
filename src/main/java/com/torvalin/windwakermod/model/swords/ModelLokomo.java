/*
 * Builds a fixed sword model of 24 box parts and draws it. The constructor gives each part a
 * texture offset, a box, a pivot and three angles through setRotation. The texture size is 64 by
 * 32 throughout. No code in this class changes those values afterwards. func_78088_a calls the
 * superclass version, then setRotationAngles, then draws every part at the caller's scale. No part
 * is attached to another, so each one is placed only by its own pivot and angles.
 */
package com.torvalin.windwakermod.model.swords;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelLokomo extends ModelBase
{
  //fields
    ModelRenderer End_1;
    ModelRenderer End_3;
    ModelRenderer End_4;
    ModelRenderer Handle;
    ModelRenderer Base;
    ModelRenderer Crystal;
    ModelRenderer Casing_5;
    ModelRenderer Casing_6;
    ModelRenderer Wing_4;
    ModelRenderer Wing_3;
    ModelRenderer Base_Center;
    ModelRenderer Blade_1;
    ModelRenderer Blade_2;
    ModelRenderer Blade_3;
    ModelRenderer Blade_Tip;
    ModelRenderer Blade_4;
    ModelRenderer Blade_5;
    ModelRenderer Wing_1;
    ModelRenderer Prong_1;
    ModelRenderer Prong_2;
    ModelRenderer Wing_2;
    ModelRenderer Prong_3;
    ModelRenderer Prong_4;
    ModelRenderer Crystal_2;

    public ModelLokomo()
    {
        // Every part below is also given func_78787_b(64, 32), so keep these two values in step
        // with those calls.
        this.field_78090_t = 64; // textureWidth
        this.field_78089_u = 32; // textureHeight
        
        // The two numbers after this are the part's texture offset. End_1, Casing_5 and Casing_6
        // all use (0, 0), so they sample the same texture area.
        this.End_1 = new ModelRenderer(this, 0, 0);
        this.End_1.func_78789_a(-1.5F, 0.5F, -1.5F, 2, 1, 3);
        this.End_1.func_78793_a(0.0F, 20.7F, 0.0F);
        this.End_1.func_78787_b(64, 32);
        this.End_1.field_78809_i = true;
        // End_1, End_3 and End_4 share pivot (0, 20.7, 0) and a third angle of -0.7853982 (π/4),
        // so the three boxes turn about one point as a block. Their boxes meet edge to edge: End_1
        // spans x -1.5 to 0.5, and End_3 starts at x 0.5.
        this.setRotation(this.End_1, 0.0F, 0.0F, -0.7853982F);
        this.End_3 = new ModelRenderer(this, 8, 27);
        this.End_3.func_78789_a(0.5F, -0.5F, -1.5F, 1, 2, 3);
        this.End_3.func_78793_a(0.0F, 20.7F, 0.0F);
        this.End_3.func_78787_b(64, 32);
        this.End_3.field_78809_i = true;
        this.setRotation(this.End_3, 0.0F, 0.0F, -0.7853982F);
        this.End_4 = new ModelRenderer(this, 16, 27);
        this.End_4.func_78789_a(-1.5F, -1.5F, -1.5F, 2, 2, 3);
        this.End_4.func_78793_a(0.0F, 20.7F, 0.0F);
        this.End_4.func_78787_b(64, 32);
        this.End_4.field_78809_i = true;
        this.setRotation(this.End_4, 0.0F, 0.0F, -0.7853982F);
        this.Handle = new ModelRenderer(this, 0, 21);
        this.Handle.func_78789_a(-1.0F, 0.5F, -1.0F, 2, 5, 2);
        // With pivot y 14.5 and a box from 0.5 to 5.5, the handle covers y 15 to 20.
        this.Handle.func_78793_a(0.0F, 14.5F, 0.0F);
        this.Handle.func_78787_b(64, 32);
        this.Handle.field_78809_i = true;
        this.setRotation(this.Handle, 0.0F, 0.0F, 0.0F);
        this.Base = new ModelRenderer(this, 50, 28);
        this.Base.func_78789_a(-2.0F, -1.5F, -1.5F, 4, 1, 3);
        // Base covers y 11.3 to 12.3 (12.8 - 1.5 to 12.8 - 0.5). Crystal at pivot 12.3 and
        // Crystal_2 at pivot 13.3 each add one unit after it, stacking three units from 11.3 to
        // 14.3.
        this.Base.func_78793_a(0.0F, 12.8F, 0.0F);
        this.Base.func_78787_b(64, 32);
        this.Base.field_78809_i = true;
        this.setRotation(this.Base, 0.0F, 0.0F, 0.0F);
        this.Crystal = new ModelRenderer(this, 0, 16);
        this.Crystal.func_78789_a(-1.0F, 0.0F, -1.5F, 2, 1, 3);
        this.Crystal.func_78793_a(0.0F, 12.3F, 0.0F);
        this.Crystal.func_78787_b(64, 32);
        this.Crystal.field_78809_i = true;
        this.setRotation(this.Crystal, 0.0F, 0.0F, 0.0F);
        this.Casing_5 = new ModelRenderer(this, 0, 0);
        // Casing_5 spans x -0.8 to 0.2 and Casing_6 spans x -0.2 to 0.8. They overlap between -0.2
        // and 0.2 and together are 1.6 wide, covering y 11.3 to 13.3.
        this.Casing_5.func_78789_a(-0.8F, -0.2F, -1.2F, 1, 2, 2);
        this.Casing_5.func_78793_a(0.0F, 11.5F, 0.0F);
        this.Casing_5.func_78787_b(64, 32);
        this.Casing_5.field_78809_i = true;
        this.setRotation(this.Casing_5, 0.0F, 0.0F, 0.0F);
        this.Casing_6 = new ModelRenderer(this, 0, 0);
        this.Casing_6.func_78789_a(-0.2F, -0.2F, -1.2F, 1, 2, 2);
        this.Casing_6.func_78793_a(0.0F, 11.5F, 0.0F);
        this.Casing_6.func_78787_b(64, 32);
        this.Casing_6.field_78809_i = true;
        this.setRotation(this.Casing_6, 0.0F, 0.0F, 0.0F);
        this.Wing_4 = new ModelRenderer(this, 10, 12);
        this.Wing_4.func_78789_a(4.0F, -2.5F, -0.5F, 2, 2, 1);
        this.Wing_4.func_78793_a(0.0F, 11.0F, 0.0F);
        this.Wing_4.func_78787_b(64, 32);
        this.Wing_4.field_78809_i = true;
        // Wing_4 (x 4 to 6) and Wing_1 (x -6 to -4) share pivot (0, 11, 0) with angles +1.186824
        // and -1.186824, so each mirrors the other across x = 0. Prong_2 and Prong_1 repeat this
        // pattern at x 2 to 4 and -4 to -2.
        this.setRotation(this.Wing_4, 0.0F, 0.0F, 1.186824F);
        this.Wing_3 = new ModelRenderer(this, 10, 12);
        this.Wing_3.func_78789_a(0.0F, -3.0F, -0.5F, 2, 2, 1);
        this.Wing_3.func_78793_a(3.7F, 13.8F, 0.0F);
        this.Wing_3.func_78787_b(64, 32);
        this.Wing_3.field_78809_i = true;
        // Wing_3 and Prong_4 share pivot (3.7, 13.8, 0) and angle 0.5375614, so they turn as one
        // unit. Changing one without the other pulls them apart.
        this.setRotation(this.Wing_3, 0.0F, 0.0F, 0.5375614F);
        this.Base_Center = new ModelRenderer(this, 0, 5);
        // This box covers y 12 to 15 (11.5 + 0.5 to 11.5 + 3.5), ending where the handle begins.
        this.Base_Center.func_78789_a(-1.5F, 0.5F, -1.0F, 3, 3, 2);
        this.Base_Center.func_78793_a(0.0F, 11.5F, 0.0F);
        this.Base_Center.func_78787_b(64, 32);
        this.Base_Center.field_78809_i = true;
        this.setRotation(this.Base_Center, 0.0F, 0.0F, 0.0F);
        this.Blade_1 = new ModelRenderer(this, 24, 0);
        // Blade_1 covers y 6.5 to 11.5. Blade_2 covers y 6.5 to 12.5 (pivot 6.5, box 0 to 6), so
        // both start where Blade_3 and Blade_4 end.
        this.Blade_1.func_78789_a(-1.0F, -5.0F, -1.0F, 2, 5, 2);
        this.Blade_1.func_78793_a(0.0F, 11.5F, 0.0F);
        this.Blade_1.func_78787_b(64, 32);
        this.Blade_1.field_78809_i = true;
        this.setRotation(this.Blade_1, 0.0F, 0.0F, 0.0F);
        this.Blade_2 = new ModelRenderer(this, 24, 7);
        this.Blade_2.func_78789_a(-1.5F, 0.0F, -0.5F, 3, 6, 1);
        this.Blade_2.func_78793_a(0.0F, 6.5F, 0.0F);
        this.Blade_2.func_78787_b(64, 32);
        this.Blade_2.field_78809_i = true;
        this.setRotation(this.Blade_2, 0.0F, 0.0F, 0.0F);
        this.Blade_3 = new ModelRenderer(this, 16, 0);
        // A box from -10 to 2 at pivot 4.5 covers y -5.5 to 6.5, the same span as Blade_4 and
        // Blade_5 (-12 to 0 at pivot 6.5).
        this.Blade_3.func_78789_a(-1.0F, -10.0F, -1.0F, 2, 12, 2);
        this.Blade_3.func_78793_a(0.0F, 4.5F, 0.0F);
        this.Blade_3.func_78787_b(64, 32);
        this.Blade_3.field_78809_i = true;
        this.setRotation(this.Blade_3, 0.0F, 0.0F, 0.0F);
        this.Blade_Tip = new ModelRenderer(this, 24, 14);
        this.Blade_Tip.func_78789_a(0.0F, -3.0F, -0.5F, 3, 3, 1);
        // The pivot at y -3.4 lies inside the blade span, so the turned box sits partly over the
        // blade end.
        this.Blade_Tip.func_78793_a(0.0F, -3.4F, 0.0F);
        this.Blade_Tip.func_78787_b(64, 32);
        this.Blade_Tip.field_78809_i = true;
        this.setRotation(this.Blade_Tip, 0.0F, 0.0F, -0.7888888F);
        this.Blade_4 = new ModelRenderer(this, 32, 4);
        this.Blade_4.func_78789_a(-2.0F, -12.0F, -0.5F, 4, 12, 1);
        this.Blade_4.func_78793_a(0.0F, 6.5F, 0.0F);
        this.Blade_4.func_78787_b(64, 32);
        this.Blade_4.field_78809_i = true;
        // Blade_4 and Blade_5 have identical boxes and pivots, with angles of +0.0087266 and
        // -0.0087266 (about 0.5°). The two boxes therefore fan out from the pivot. At the far end,
        // 12 units away, each shifts by about 12 × 0.0087 ≈ 0.1 units.
        this.setRotation(this.Blade_4, 0.0F, 0.0F, -0.0087266F);
        this.Blade_5 = new ModelRenderer(this, 32, 4);
        this.Blade_5.func_78789_a(-2.0F, -12.0F, -0.5F, 4, 12, 1);
        this.Blade_5.func_78793_a(0.0F, 6.5F, 0.0F);
        this.Blade_5.func_78787_b(64, 32);
        this.Blade_5.field_78809_i = true;
        this.setRotation(this.Blade_5, 0.0F, 0.0F, 0.0087266F);
        this.Wing_1 = new ModelRenderer(this, 10, 12);
        this.Wing_1.func_78789_a(-6.0F, -2.5F, -0.5F, 2, 2, 1);
        this.Wing_1.func_78793_a(0.0F, 11.0F, 0.0F);
        this.Wing_1.func_78787_b(64, 32);
        this.Wing_1.field_78809_i = true;
        this.setRotation(this.Wing_1, 0.0F, 0.0F, -1.186824F);
        this.Prong_1 = new ModelRenderer(this, 16, 14);
        this.Prong_1.func_78789_a(-4.0F, -2.5F, -0.5F, 2, 3, 1);
        this.Prong_1.func_78793_a(0.0F, 11.0F, 0.0F);
        this.Prong_1.func_78787_b(64, 32);
        this.Prong_1.field_78809_i = true;
        this.setRotation(this.Prong_1, 0.0F, 0.0F, -1.186824F);
        this.Prong_2 = new ModelRenderer(this, 16, 14);
        this.Prong_2.func_78789_a(2.0F, -2.5F, -0.5F, 2, 3, 1);
        this.Prong_2.func_78793_a(0.0F, 11.0F, 0.0F);
        this.Prong_2.func_78787_b(64, 32);
        this.Prong_2.field_78809_i = true;
        this.setRotation(this.Prong_2, 0.0F, 0.0F, 1.186824F);
        this.Wing_2 = new ModelRenderer(this, 10, 12);
        this.Wing_2.func_78789_a(-2.0F, -3.0F, -0.5F, 2, 2, 1);
        this.Wing_2.func_78793_a(-3.7F, 13.8F, 0.0F);
        this.Wing_2.func_78787_b(64, 32);
        this.Wing_2.field_78809_i = true;
        // Wing_2 and Prong_3 share pivot (-3.7, 13.8, 0) and angle -0.5235988 (π/6), so they turn
        // together as one unit.
        this.setRotation(this.Wing_2, 0.0F, 0.0F, -0.5235988F);
        this.Prong_3 = new ModelRenderer(this, 16, 14);
        this.Prong_3.func_78789_a(0.0F, -3.0F, -0.5F, 2, 3, 1);
        this.Prong_3.func_78793_a(-3.7F, 13.8F, 0.0F);
        this.Prong_3.func_78787_b(64, 32);
        this.Prong_3.field_78809_i = true;
        this.setRotation(this.Prong_3, 0.0F, 0.0F, -0.5235988F);
        this.Prong_4 = new ModelRenderer(this, 16, 14);
        this.Prong_4.func_78789_a(-2.0F, -3.0F, -0.5F, 2, 3, 1);
        this.Prong_4.func_78793_a(3.7F, 13.8F, 0.0F);
        this.Prong_4.func_78787_b(64, 32);
        this.Prong_4.field_78809_i = true;
        this.setRotation(this.Prong_4, 0.0F, 0.0F, 0.5375614F);
        this.Crystal_2 = new ModelRenderer(this, 0, 11);
        this.Crystal_2.func_78789_a(-0.5F, 0.0F, -1.5F, 1, 1, 3);
        this.Crystal_2.func_78793_a(0.0F, 13.3F, 0.0F);
        this.Crystal_2.func_78787_b(64, 32);
        this.Crystal_2.field_78809_i = true;
        this.setRotation(this.Crystal_2, 0.0F, 0.0F, 0.0F);
    }

    /**
     * Calls the superclass first, then setRotationAngles, then draws the 24 parts in field order
     * at the caller's scale. A part built in the constructor but left out of this list would never
     * be drawn.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        
        this.End_1.func_78785_a(scale);
        this.End_3.func_78785_a(scale);
        this.End_4.func_78785_a(scale);
        this.Handle.func_78785_a(scale);
        this.Base.func_78785_a(scale);
        this.Crystal.func_78785_a(scale);
        this.Casing_5.func_78785_a(scale);
        this.Casing_6.func_78785_a(scale);
        this.Wing_4.func_78785_a(scale);
        this.Wing_3.func_78785_a(scale);
        this.Base_Center.func_78785_a(scale);
        this.Blade_1.func_78785_a(scale);
        this.Blade_2.func_78785_a(scale);
        this.Blade_3.func_78785_a(scale);
        this.Blade_Tip.func_78785_a(scale);
        this.Blade_4.func_78785_a(scale);
        this.Blade_5.func_78785_a(scale);
        this.Wing_1.func_78785_a(scale);
        this.Prong_1.func_78785_a(scale);
        this.Prong_2.func_78785_a(scale);
        this.Wing_2.func_78785_a(scale);
        this.Prong_3.func_78785_a(scale);
        this.Prong_4.func_78785_a(scale);
        this.Crystal_2.func_78785_a(scale);
    }
    /**
     * Overwrites the part's three angle fields outright, so the last call for a part wins. Every
     * part goes through here, including those whose angles are all zero.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Forwards the six values to the superclass func_78087_a with null as the entity. Nothing in
     * this class alters a part's angles after construction.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) 
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
    }

}
