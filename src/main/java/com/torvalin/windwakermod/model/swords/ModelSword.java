/*
 * Builds a sword model from six ModelRenderer parts and draws them. The constructor passes 64 and
 * 32 to the model's two fields and to func_78787_b on every part, places each part, and fixes its
 * angles through setRotation. Only Blade_Tip and Blade_Center get nonzero angles. func_78088_a
 * calls the superclass, then setRotationAngles, then draws the parts in declaration order at the
 * caller's scale.
 */
package com.torvalin.windwakermod.model.swords;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSword extends ModelBase
{
  /**
   * Each part is created in the constructor with this model as its owner and is drawn only by
   * func_78088_a.
   */
  ModelRenderer Handle;
    ModelRenderer Knob;
    ModelRenderer Guard_1;
    ModelRenderer Guard_2;
    ModelRenderer Blade_Tip;
    ModelRenderer Blade_Center;

    public ModelSword()
    {
        field_78090_t = 64;
        field_78089_u = 32;

        Handle = new ModelRenderer(this, 0, 19);
        Handle.func_78789_a(0F, 0F, 0F, 2, 5, 2);
        Handle.func_78793_a(-1F, 14F, -1F);
        Handle.func_78787_b(64, 32);
        Handle.field_78809_i = true;
        setRotation(Handle, 0F, 0F, 0F);

        Knob = new ModelRenderer(this, 0, 26);
        Knob.func_78789_a(0F, 0F, 0F, 3, 3, 3);
        Knob.func_78793_a(-1.5F, 19F, -1.5F);
        Knob.func_78787_b(64, 32);
        Knob.field_78809_i = true;
        setRotation(Knob, 0F, 0F, 0F);

        Guard_1 = new ModelRenderer(this, 0, 13);
        Guard_1.func_78789_a(0F, 0F, 0F, 6, 2, 4);
        Guard_1.func_78793_a(-3F, 12.5F, -2F);
        Guard_1.func_78787_b(64, 32);
        Guard_1.field_78809_i = true;
        setRotation(Guard_1, 0F, 0F, 0F);

        Guard_2 = new ModelRenderer(this, 0, 7);
        Guard_2.func_78789_a(0F, 0F, 0F, 9, 1, 5);
        Guard_2.func_78793_a(-4.5F, 13F, -2.5F);
        Guard_2.func_78787_b(64, 32);
        Guard_2.field_78809_i = true;
        setRotation(Guard_2, 0F, 0F, 0F);

        Blade_Tip = new ModelRenderer(this, 52, 8);
        Blade_Tip.func_78789_a(0F, 0F, 0F, 4, 4, 1);
        Blade_Tip.func_78793_a(0F, -7.2F, -0.5F);
        Blade_Tip.func_78787_b(64, 32);
        Blade_Tip.field_78809_i = true;
        // 0.7853982 is π/4, a 45-degree turn on the third angle; the other two angles stay 0.
        setRotation(Blade_Tip, 0F, 0F, 0.7853982F);

        Blade_Center = new ModelRenderer(this, 26, 0);
        // This is the only part whose first three func_78789_a arguments are not all zero: -3.6
        // and 0.5 are applied before the part is placed at (1, 12.5, -1).
        Blade_Center.func_78789_a(0F, -3.6F, 0.5F, 17, 5, 1);
        Blade_Center.func_78793_a(1F, 12.5F, -1F);
        Blade_Center.func_78787_b(64, 32);
        Blade_Center.field_78809_i = true;
        // -1.570796 is -π/2, a quarter turn on the third angle, in the opposite direction from
        // Blade_Tip's positive angle.
        setRotation(Blade_Center, 0F, 0F, -1.570796F);
    }

    /**
     * Angles are set before any part is drawn, and scale goes to every part unchanged so all six draw
     * at the same scale.
     */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        Handle.func_78785_a(scale);
        Knob.func_78785_a(scale);
        Guard_1.func_78785_a(scale);
        Guard_2.func_78785_a(scale);
        Blade_Tip.func_78785_a(scale);
        Blade_Center.func_78785_a(scale);
    }

    /**
     * Writes x, y and z straight into the part's three angle fields, so a later call replaces the
     * earlier angles rather than adding to them.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Sets the model's various rotation angles.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // The entity argument is null here, so the entity that func_78088_a received is not
        // forwarded to the superclass.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
    }
}
