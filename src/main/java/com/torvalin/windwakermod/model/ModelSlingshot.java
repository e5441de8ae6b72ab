/*
 * Builds a slingshot shape from six boxed parts and draws them through the game's client model
 * system. The constructor creates every ModelRenderer and sets each one's texture offset, geometry
 * and texture size once; the two corner pieces are tilted and the other four are left unturned.
 * Nothing in this class changes the parts after that. On each draw, func_78088_a runs the
 * base-class version, then setRotationAngles, which forwards to the base class with a null entity,
 * and then renders the six parts in a fixed order at the given scale.
 */
package com.torvalin.windwakermod.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSlingshot extends ModelBase
{
    ModelRenderer Left_Corner;
    ModelRenderer Left_Side;
    ModelRenderer Fork_Bridge;
    ModelRenderer Right_Corner;
    ModelRenderer Handle;
    ModelRenderer Right_Side;

    public ModelSlingshot()
    {
        // The model's texture dimensions are 64 by 32, and every part passes the same pair to
        // func_78787_b, so both places must change together.
        field_78090_t = 64;
        field_78089_u = 32;

        // Left_Corner and Right_Corner share texture offset (8, 5), and Left_Side and Right_Side
        // share (0, 1), so each pair samples the same texture area.
        Left_Corner = new ModelRenderer(this, 8, 5);
        Left_Corner.func_78789_a(-3F, 0F, -1F, 3, 2, 2);
        Left_Corner.func_78793_a(2F, 17F, 0F);
        Left_Corner.func_78787_b(64, 32);
        Left_Corner.field_78809_i = true;
        // 2.356194F is 3π/4 radians and Right_Corner later gets 0.7853982F (π/4), so the two
        // corners differ by π/2 on the third angle while their first two angles stay zero.
        setRotation(Left_Corner, 0F, 0F, 2.356194F);
        Left_Side = new ModelRenderer(this, 0, 1);
        Left_Side.func_78789_a(-0.9F, -5F, -1F, 2, 6, 2);
        Left_Side.func_78793_a(3F, 13.9F, 0F);
        Left_Side.func_78787_b(64, 32);
        Left_Side.field_78809_i = true;
        setRotation(Left_Side, 0F, 0F, 0F);
        Fork_Bridge = new ModelRenderer(this, 0, 9);
        Fork_Bridge.func_78789_a(-2F, -1F, -1F, 4, 2, 2);
        Fork_Bridge.func_78793_a(0F, 16F, 0F);
        Fork_Bridge.func_78787_b(64, 32);
        Fork_Bridge.field_78809_i = true;
        setRotation(Fork_Bridge, 0F, 0F, 0F);
        Right_Corner = new ModelRenderer(this, 8, 5);
        Right_Corner.func_78789_a(-3F, -2F, -1F, 3, 2, 2);
        Right_Corner.func_78793_a(-2F, 17F, 0F);
        Right_Corner.func_78787_b(64, 32);
        Right_Corner.field_78809_i = true;
        setRotation(Right_Corner, 0F, 0F, 0.7853982F);
        Handle = new ModelRenderer(this, 0, 13);
        Handle.func_78789_a(-1F, -6F, -1F, 2, 7, 2);
        Handle.func_78793_a(0F, 23F, 0F);
        Handle.func_78787_b(64, 32);
        Handle.field_78809_i = true;
        setRotation(Handle, 0F, 0F, 0F);
        Right_Side = new ModelRenderer(this, 0, 1);
        Right_Side.func_78789_a(-1F, -5F, -1F, 2, 6, 2);
        Right_Side.func_78793_a(-3.1F, 13.9F, 0F);
        Right_Side.func_78787_b(64, 32);
        Right_Side.field_78809_i = true;
        setRotation(Right_Side, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // The base-class version and setRotationAngles run first, so whatever they do happens
        // before any part is drawn.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        Left_Corner.func_78785_a(scale);
        Left_Side.func_78785_a(scale);
        Fork_Bridge.func_78785_a(scale);
        Right_Corner.func_78785_a(scale);
        Handle.func_78785_a(scale);
        Right_Side.func_78785_a(scale);
    }

    /**
     * Writes x, y and z into the part's three angle fields, and the constructor is its only
     * caller.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Passes null as the entity because this method's own parameters carry none.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
    }

}
