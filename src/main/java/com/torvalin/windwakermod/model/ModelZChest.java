/*
 * Builds a chest shape from twenty-three boxed parts, five body pieces and eighteen bars, and
 * offers two ways to draw it. The constructor sets a 128 by 64 texture size, creates each
 * ModelRenderer with its texture offset and geometry, and gives every part zero rotation.
 * func_78088_a first runs the ModelParent behaviour and setRotationAngles, then renders all the
 * parts. renderModel renders the same parts in the same order from a scale alone, with no entity.
 * Both draw lists have to be edited together whenever a part is added or removed, or the two paths
 * show different shapes.
 */
package com.torvalin.windwakermod.model;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelZChest extends ModelParent
{
    /**
     * The fields are package-private and set only by the constructor, and a part declared here but
     * left out of a draw list is skipped by that draw method.
     */
    ModelRenderer Chest_Top;
    ModelRenderer Chest_Base;
    ModelRenderer Lock;
    ModelRenderer Chest_Center;
    ModelRenderer Bar_1;
    ModelRenderer Bar_2;
    ModelRenderer Chest_Head;
    ModelRenderer Bar_3;
    ModelRenderer Bar_4;
    ModelRenderer Bar_5;
    ModelRenderer Bar_6;
    ModelRenderer Bar_7;
    ModelRenderer Bar_8;
    ModelRenderer Bar_9;
    ModelRenderer Bar_10;
    ModelRenderer Bar_11;
    ModelRenderer Bar_12;
    ModelRenderer Bar_13;
    ModelRenderer Bar_14;
    ModelRenderer Bar_15;
    ModelRenderer Bar_16;
    ModelRenderer Bar_17;
    ModelRenderer Bar_18;

    public ModelZChest()
    {
        // This must match the 128, 64 passed to func_78787_b on every part below.
        field_78090_t = 128;
        field_78089_u = 64;

        // Parts given (0F, 17F, 5F) to func_78793_a share one reference point: the top, lock,
        // center, head and most bars. Chest_Base, Bar_2, Bar_7, Bar_8, Bar_9, Bar_10 and Bar_11
        // use (0F, 23F, 0F) instead, so a change meant for the whole chest has to be made in both
        // groups.
        Chest_Top = new ModelRenderer(this, 0, 16);
        Chest_Top.func_78789_a(-7F, -7F, -8F, 14, 1, 6);
        Chest_Top.func_78793_a(0F, 17F, 5F);
        Chest_Top.func_78787_b(128, 64);
        Chest_Top.field_78809_i = true;
        // Every setRotation call in this constructor passes zeros, so no part starts tilted.
        setRotation(Chest_Top, 0F, 0F, 0F);
        Chest_Base = new ModelRenderer(this, 0, 47);
        Chest_Base.func_78789_a(-7F, -6F, -5F, 14, 7, 10);
        Chest_Base.func_78793_a(0F, 23F, 0F);
        Chest_Base.func_78787_b(128, 64);
        Chest_Base.field_78809_i = true;
        setRotation(Chest_Base, 0F, 0F, 0F);
        Lock = new ModelRenderer(this, 48, 60);
        Lock.func_78789_a(-2F, -1F, -11F, 4, 3, 1);
        Lock.func_78793_a(0F, 17F, 5F);
        Lock.func_78787_b(128, 64);
        Lock.field_78809_i = true;
        setRotation(Lock, 0F, 0F, 0F);
        Chest_Center = new ModelRenderer(this, 0, 23);
        Chest_Center.func_78789_a(-7F, -6F, -9F, 14, 2, 8);
        Chest_Center.func_78793_a(0F, 17F, 5F);
        Chest_Center.func_78787_b(128, 64);
        Chest_Center.field_78809_i = true;
        setRotation(Chest_Center, 0F, 0F, 0F);
        // The bars come in twins whose first func_78789_a argument is 6F on one side and -8F on
        // the other, with every other argument, pivot and texture offset equal. The pairs are
        // Bar_1 with Bar_14, Bar_2 with Bar_10, Bar_3 with Bar_16, Bar_4 with Bar_12, Bar_5 with
        // Bar_13, Bar_6 with Bar_15, Bar_7 with Bar_9, Bar_8 with Bar_11, and Bar_18 with Bar_17.
        // Editing one bar without its twin makes the two sides differ.
        Bar_1 = new ModelRenderer(this, 30, 0);
        Bar_1.func_78789_a(6F, -8F, -8F, 2, 1, 6);
        Bar_1.func_78793_a(0F, 17F, 5F);
        Bar_1.func_78787_b(128, 64);
        Bar_1.field_78809_i = true;
        setRotation(Bar_1, 0F, 0F, 0F);
        // Texture offsets are also shared across pairs: (94, 0) serves Bar_2, Bar_7, Bar_9 and
        // Bar_10, and (83, 0) serves Bar_3, Bar_4, Bar_12 and Bar_16, so all of them sample one
        // texture area.
        Bar_2 = new ModelRenderer(this, 94, 0);
        Bar_2.func_78789_a(6F, -6F, -6F, 2, 7, 2);
        Bar_2.func_78793_a(0F, 23F, 0F);
        Bar_2.func_78787_b(128, 64);
        Bar_2.field_78809_i = true;
        setRotation(Bar_2, 0F, 0F, 0F);
        Chest_Head = new ModelRenderer(this, 0, 33);
        Chest_Head.func_78789_a(-7F, -4F, -10F, 14, 4, 10);
        Chest_Head.func_78793_a(0F, 17F, 5F);
        Chest_Head.func_78787_b(128, 64);
        Chest_Head.field_78809_i = true;
        setRotation(Chest_Head, 0F, 0F, 0F);
        Bar_3 = new ModelRenderer(this, 83, 0);
        Bar_3.func_78789_a(6F, -4F, -11F, 2, 4, 2);
        Bar_3.func_78793_a(0F, 17F, 5F);
        Bar_3.func_78787_b(128, 64);
        Bar_3.field_78809_i = true;
        setRotation(Bar_3, 0F, 0F, 0F);
        Bar_4 = new ModelRenderer(this, 83, 0);
        Bar_4.func_78789_a(6F, -4F, -1F, 2, 4, 2);
        Bar_4.func_78793_a(0F, 17F, 5F);
        Bar_4.func_78787_b(128, 64);
        Bar_4.field_78809_i = true;
        setRotation(Bar_4, 0F, 0F, 0F);
        Bar_5 = new ModelRenderer(this, 71, 0);
        Bar_5.func_78789_a(6F, -6F, -2F, 2, 2, 2);
        Bar_5.func_78793_a(0F, 17F, 5F);
        Bar_5.func_78787_b(128, 64);
        Bar_5.field_78809_i = true;
        setRotation(Bar_5, 0F, 0F, 0F);
        Bar_6 = new ModelRenderer(this, 71, 0);
        Bar_6.func_78789_a(6F, -6F, -10F, 2, 2, 2);
        Bar_6.func_78793_a(0F, 17F, 5F);
        Bar_6.func_78787_b(128, 64);
        Bar_6.field_78809_i = true;
        setRotation(Bar_6, 0F, 0F, 0F);
        Bar_7 = new ModelRenderer(this, 94, 0);
        Bar_7.func_78789_a(6F, -6F, 4F, 2, 7, 2);
        Bar_7.func_78793_a(0F, 23F, 0F);
        Bar_7.func_78787_b(128, 64);
        Bar_7.field_78809_i = true;
        setRotation(Bar_7, 0F, 0F, 0F);
        Bar_8 = new ModelRenderer(this, 0, 6);
        Bar_8.func_78789_a(6F, -1F, -4F, 2, 2, 8);
        Bar_8.func_78793_a(0F, 23F, 0F);
        Bar_8.func_78787_b(128, 64);
        Bar_8.field_78809_i = true;
        setRotation(Bar_8, 0F, 0F, 0F);
        Bar_9 = new ModelRenderer(this, 94, 0);
        Bar_9.func_78789_a(-8F, -6F, 4F, 2, 7, 2);
        Bar_9.func_78793_a(0F, 23F, 0F);
        Bar_9.func_78787_b(128, 64);
        Bar_9.field_78809_i = true;
        setRotation(Bar_9, 0F, 0F, 0F);
        Bar_10 = new ModelRenderer(this, 94, 0);
        Bar_10.func_78789_a(-8F, -6F, -6F, 2, 7, 2);
        Bar_10.func_78793_a(0F, 23F, 0F);
        Bar_10.func_78787_b(128, 64);
        Bar_10.field_78809_i = true;
        setRotation(Bar_10, 0F, 0F, 0F);
        Bar_11 = new ModelRenderer(this, 0, 6);
        Bar_11.func_78789_a(-8F, -1F, -4F, 2, 2, 8);
        Bar_11.func_78793_a(0F, 23F, 0F);
        Bar_11.func_78787_b(128, 64);
        Bar_11.field_78809_i = true;
        setRotation(Bar_11, 0F, 0F, 0F);
        Bar_12 = new ModelRenderer(this, 83, 0);
        Bar_12.func_78789_a(-8F, -4F, -1F, 2, 4, 2);
        Bar_12.func_78793_a(0F, 17F, 5F);
        Bar_12.func_78787_b(128, 64);
        Bar_12.field_78809_i = true;
        setRotation(Bar_12, 0F, 0F, 0F);
        Bar_13 = new ModelRenderer(this, 71, 0);
        Bar_13.func_78789_a(-8F, -6F, -2F, 2, 2, 2);
        Bar_13.func_78793_a(0F, 17F, 5F);
        Bar_13.func_78787_b(128, 64);
        Bar_13.field_78809_i = true;
        setRotation(Bar_13, 0F, 0F, 0F);
        Bar_14 = new ModelRenderer(this, 30, 0);
        Bar_14.func_78789_a(-8F, -8F, -8F, 2, 1, 6);
        Bar_14.func_78793_a(0F, 17F, 5F);
        Bar_14.func_78787_b(128, 64);
        Bar_14.field_78809_i = true;
        setRotation(Bar_14, 0F, 0F, 0F);
        Bar_15 = new ModelRenderer(this, 71, 0);
        Bar_15.func_78789_a(-8F, -6F, -10F, 2, 2, 2);
        Bar_15.func_78793_a(0F, 17F, 5F);
        Bar_15.func_78787_b(128, 64);
        Bar_15.field_78809_i = true;
        setRotation(Bar_15, 0F, 0F, 0F);
        Bar_16 = new ModelRenderer(this, 83, 0);
        Bar_16.func_78789_a(-8F, -4F, -11F, 2, 4, 2);
        Bar_16.func_78793_a(0F, 17F, 5F);
        Bar_16.func_78787_b(128, 64);
        Bar_16.field_78809_i = true;
        setRotation(Bar_16, 0F, 0F, 0F);
        Bar_17 = new ModelRenderer(this, 48, 0);
        Bar_17.func_78789_a(-8F, -7F, -9F, 2, 1, 8);
        Bar_17.func_78793_a(0F, 17F, 5F);
        Bar_17.func_78787_b(128, 64);
        Bar_17.field_78809_i = true;
        setRotation(Bar_17, 0F, 0F, 0F);
        Bar_18 = new ModelRenderer(this, 48, 0);
        Bar_18.func_78789_a(6F, -7F, -9F, 2, 1, 8);
        Bar_18.func_78793_a(0F, 17F, 5F);
        Bar_18.func_78787_b(128, 64);
        Bar_18.field_78809_i = true;
        setRotation(Bar_18, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // The ModelParent version runs first and setRotationAngles second, so whatever those do is
        // in place before the parts below are drawn.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // The parts are drawn in construction order, the same order renderModel uses, which makes
        // the two lists easy to check against each other.
        Chest_Top.func_78785_a(scale);
        Chest_Base.func_78785_a(scale);
        Lock.func_78785_a(scale);
        Chest_Center.func_78785_a(scale);
        Bar_1.func_78785_a(scale);
        Bar_2.func_78785_a(scale);
        Chest_Head.func_78785_a(scale);
        Bar_3.func_78785_a(scale);
        Bar_4.func_78785_a(scale);
        Bar_5.func_78785_a(scale);
        Bar_6.func_78785_a(scale);
        Bar_7.func_78785_a(scale);
        Bar_8.func_78785_a(scale);
        Bar_9.func_78785_a(scale);
        Bar_10.func_78785_a(scale);
        Bar_11.func_78785_a(scale);
        Bar_12.func_78785_a(scale);
        Bar_13.func_78785_a(scale);
        Bar_14.func_78785_a(scale);
        Bar_15.func_78785_a(scale);
        Bar_16.func_78785_a(scale);
        Bar_17.func_78785_a(scale);
        Bar_18.func_78785_a(scale);
    }

    /**
     * This is a private helper that writes three angle fields. Its only caller is the constructor,
     * and every call passes zeros.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * This overrides the ModelParent hook to draw only the parts. Unlike func_78088_a, it calls
     * neither the parent version nor setRotationAngles and needs no entity, so each part keeps
     * whatever angles it already holds.
     */
    @Override
    public void renderModel(float scale)
    {
        Chest_Top.func_78785_a(scale);
        Chest_Base.func_78785_a(scale);
        Lock.func_78785_a(scale);
        Chest_Center.func_78785_a(scale);
        Bar_1.func_78785_a(scale);
        Bar_2.func_78785_a(scale);
        Chest_Head.func_78785_a(scale);
        Bar_3.func_78785_a(scale);
        Bar_4.func_78785_a(scale);
        Bar_5.func_78785_a(scale);
        Bar_6.func_78785_a(scale);
        Bar_7.func_78785_a(scale);
        Bar_8.func_78785_a(scale);
        Bar_9.func_78785_a(scale);
        Bar_10.func_78785_a(scale);
        Bar_11.func_78785_a(scale);
        Bar_12.func_78785_a(scale);
        Bar_13.func_78785_a(scale);
        Bar_14.func_78785_a(scale);
        Bar_15.func_78785_a(scale);
        Bar_16.func_78785_a(scale);
        Bar_17.func_78785_a(scale);
        Bar_18.func_78785_a(scale);
    }

    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Passes null for the entity since this method receives none. It is reached from
        // func_78088_a, not from renderModel.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
    }

}
