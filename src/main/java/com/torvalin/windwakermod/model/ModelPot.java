/*
 * Builds a fixed 22-part model once in the constructor and draws it through two entry points that
 * read the same ShapeN fields. func_78088_a runs the parent's version, then setRotationAngles,
 * which forwards to the parent's func_78087_a with a null entity, and then calls
 * func_78785_a(scale) on Shape1 through Shape22 in order. renderModel draws the same parts after
 * super.renderModel but skips the angle step. Every part gets the same func_78793_a arguments (0,
 * 23, 0), all-zero angles, field_78809_i = true and the pair 128, 64 that the constructor also
 * stores in field_78090_t and field_78089_u.
 */
package com.torvalin.windwakermod.model;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The ShapeN fields are package-private, assigned once in the constructor and read by both render
 * methods. Adding a part means declaring it, building it in the constructor and adding its
 * func_78785_a call to both func_78088_a and renderModel, or one path will draw it and the other
 * will not.
 */
public class ModelPot extends ModelParent
{
    //Fields
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer Shape9;
    ModelRenderer Shape10;
    ModelRenderer Shape11;
    ModelRenderer Shape12;
    ModelRenderer Shape13;
    ModelRenderer Shape14;
    ModelRenderer Shape15;
    ModelRenderer Shape16;
    ModelRenderer Shape17;
    ModelRenderer Shape18;
    ModelRenderer Shape19;
    ModelRenderer Shape20;
    ModelRenderer Shape21;
    ModelRenderer Shape22;

    public ModelPot()
    {
    	// These two values equal the func_78787_b(128, 64) arguments that every part receives
    	// below; nothing links the two places, so change them together.
    	field_78090_t = 128;
      field_78089_u = 64;

        // Each part is built by the same six steps: new ModelRenderer(this, a, b) with its own
        // pair of ints, func_78789_a with three floats and three ints, then the shared
        // func_78793_a, func_78787_b, field_78809_i and zero-angle setRotation calls. Only the
        // constructor ints and the func_78789_a arguments differ between parts, and many parts
        // pass 0, 0 to the constructor.
        Shape1 = new ModelRenderer(this, 0, 0);
        Shape1.func_78789_a(5F, -14F, -5F, 2, 1, 10);
        Shape1.func_78793_a(0F, 23F, 0F);
        Shape1.func_78787_b(128, 64);
        Shape1.field_78809_i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        Shape2 = new ModelRenderer(this, 60, 0);
        Shape2.func_78789_a(-4F, -16F, -4F, 8, 1, 8);
        Shape2.func_78793_a(0F, 23F, 0F);
        Shape2.func_78787_b(128, 64);
        Shape2.field_78809_i = true;
        setRotation(Shape2, 0F, 0F, 0F);
        Shape3 = new ModelRenderer(this, 22, 18);
        Shape3.func_78789_a(7F, -12F, -5F, 1, 10, 10);
        Shape3.func_78793_a(0F, 23F, 0F);
        Shape3.func_78787_b(128, 64);
        Shape3.field_78809_i = true;
        setRotation(Shape3, 0F, 0F, 0F);
        // Shape4 repeats Shape1 with the first float moved from 5 to -7, which is -(5 + 2) using
        // Shape1's first int. Shape3/Shape9 follow the same rule in the first float (-8 = -(7 +
        // 1)) and Shape7/Shape8 in the third, so these pairs keep that relation only if both sides
        // are edited together.
        Shape4 = new ModelRenderer(this, 0, 0);
        Shape4.func_78789_a(-7F, -14F, -5F, 2, 1, 10);
        Shape4.func_78793_a(0F, 23F, 0F);
        Shape4.func_78787_b(128, 64);
        Shape4.field_78809_i = true;
        setRotation(Shape4, 0F, 0F, 0F);
        Shape5 = new ModelRenderer(this, 0, 0);
        Shape5.func_78789_a(-5F, -14F, -7F, 10, 1, 14);
        Shape5.func_78793_a(0F, 23F, 0F);
        Shape5.func_78787_b(128, 64);
        Shape5.field_78809_i = true;
        setRotation(Shape5, 0F, 0F, 0F);
        Shape6 = new ModelRenderer(this, 0, 38);
        Shape6.func_78789_a(-7F, -13F, -7F, 14, 12, 14);
        Shape6.func_78793_a(0F, 23F, 0F);
        Shape6.func_78787_b(128, 64);
        Shape6.field_78809_i = true;
        setRotation(Shape6, 0F, 0F, 0F);
        Shape7 = new ModelRenderer(this, 44, 27);
        Shape7.func_78789_a(-5F, -12F, -8F, 10, 10, 1);
        Shape7.func_78793_a(0F, 23F, 0F);
        Shape7.func_78787_b(128, 64);
        Shape7.field_78809_i = true;
        setRotation(Shape7, 0F, 0F, 0F);
        Shape8 = new ModelRenderer(this, 0, 27);
        Shape8.func_78789_a(-5F, -12F, 7F, 10, 10, 1);
        Shape8.func_78793_a(0F, 23F, 0F);
        Shape8.func_78787_b(128, 64);
        Shape8.field_78809_i = true;
        setRotation(Shape8, 0F, 0F, 0F);
        Shape9 = new ModelRenderer(this, 66, 18);
        Shape9.func_78789_a(-8F, -12F, -5F, 1, 10, 10);
        Shape9.func_78793_a(0F, 23F, 0F);
        Shape9.func_78787_b(128, 64);
        Shape9.field_78809_i = true;
        setRotation(Shape9, 0F, 0F, 0F);
        // Shape10, Shape11 and Shape13 copy the func_78789_a arguments of Shape5, Shape1 and
        // Shape4 with the second float changed from -14 to -1; Shape12 likewise copies Shape14
        // with -15 changed to 0.
        Shape10 = new ModelRenderer(this, 0, 0);
        Shape10.func_78789_a(-5F, -1F, -7F, 10, 1, 14);
        Shape10.func_78793_a(0F, 23F, 0F);
        Shape10.func_78787_b(128, 64);
        Shape10.field_78809_i = true;
        setRotation(Shape10, 0F, 0F, 0F);
        Shape11 = new ModelRenderer(this, 0, 0);
        Shape11.func_78789_a(5F, -1F, -5F, 2, 1, 10);
        Shape11.func_78793_a(0F, 23F, 0F);
        Shape11.func_78787_b(128, 64);
        Shape11.field_78809_i = true;
        setRotation(Shape11, 0F, 0F, 0F);
        Shape12 = new ModelRenderer(this, 0, 0);
        Shape12.func_78789_a(-5F, 0F, -5F, 10, 1, 10);
        Shape12.func_78793_a(0F, 23F, 0F);
        Shape12.func_78787_b(128, 64);
        Shape12.field_78809_i = true;
        setRotation(Shape12, 0F, 0F, 0F);
        Shape13 = new ModelRenderer(this, 0, 0);
        Shape13.func_78789_a(-7F, -1F, -5F, 2, 1, 10);
        Shape13.func_78793_a(0F, 23F, 0F);
        Shape13.func_78787_b(128, 64);
        Shape13.field_78809_i = true;
        setRotation(Shape13, 0F, 0F, 0F);
        Shape14 = new ModelRenderer(this, 0, 0);
        Shape14.func_78789_a(-5F, -15F, -5F, 10, 1, 10);
        Shape14.func_78793_a(0F, 23F, 0F);
        Shape14.func_78787_b(128, 64);
        Shape14.field_78809_i = true;
        setRotation(Shape14, 0F, 0F, 0F);
        // Shape15 to Shape22 all use -18 as the second float and 2 as the second int; the four
        // parts with ints 2, 2, 2 (Shape18, Shape20, Shape21, Shape22) take every combination of 3
        // and -5 for the first and third floats.
        Shape15 = new ModelRenderer(this, 0, 0);
        Shape15.func_78789_a(-3F, -18F, 4F, 6, 2, 2);
        Shape15.func_78793_a(0F, 23F, 0F);
        Shape15.func_78787_b(128, 64);
        Shape15.field_78809_i = true;
        setRotation(Shape15, 0F, 0F, 0F);
        Shape16 = new ModelRenderer(this, 0, 0);
        Shape16.func_78789_a(4F, -18F, -3F, 2, 2, 6);
        Shape16.func_78793_a(0F, 23F, 0F);
        Shape16.func_78787_b(128, 64);
        Shape16.field_78809_i = true;
        setRotation(Shape16, 0F, 0F, 0F);
        Shape17 = new ModelRenderer(this, 0, 0);
        Shape17.func_78789_a(-3F, -18F, -6F, 6, 2, 2);
        Shape17.func_78793_a(0F, 23F, 0F);
        Shape17.func_78787_b(128, 64);
        Shape17.field_78809_i = true;
        setRotation(Shape17, 0F, 0F, 0F);
        Shape18 = new ModelRenderer(this, 0, 0);
        Shape18.func_78789_a(3F, -18F, -5F, 2, 2, 2);
        Shape18.func_78793_a(0F, 23F, 0F);
        Shape18.func_78787_b(128, 64);
        Shape18.field_78809_i = true;
        setRotation(Shape18, 0F, 0F, 0F);
        Shape19 = new ModelRenderer(this, 0, 0);
        Shape19.func_78789_a(-6F, -18F, -3F, 2, 2, 6);
        Shape19.func_78793_a(0F, 23F, 0F);
        Shape19.func_78787_b(128, 64);
        Shape19.field_78809_i = true;
        setRotation(Shape19, 0F, 0F, 0F);
        Shape20 = new ModelRenderer(this, 0, 0);
        Shape20.func_78789_a(-5F, -18F, -5F, 2, 2, 2);
        Shape20.func_78793_a(0F, 23F, 0F);
        Shape20.func_78787_b(128, 64);
        Shape20.field_78809_i = true;
        setRotation(Shape20, 0F, 0F, 0F);
        Shape21 = new ModelRenderer(this, 0, 0);
        Shape21.func_78789_a(-5F, -18F, 3F, 2, 2, 2);
        Shape21.func_78793_a(0F, 23F, 0F);
        Shape21.func_78787_b(128, 64);
        Shape21.field_78809_i = true;
        setRotation(Shape21, 0F, 0F, 0F);
        Shape22 = new ModelRenderer(this, 0, 0);
        Shape22.func_78789_a(3F, -18F, 3F, 2, 2, 2);
        Shape22.func_78793_a(0F, 23F, 0F);
        Shape22.func_78787_b(128, 64);
        Shape22.field_78809_i = true;
        setRotation(Shape22, 0F, 0F, 0F);
    }

    /**
     * Order matters: super first, then setRotationAngles, and only then the draw calls, so
     * anything the parent's func_78087_a writes to the parts is in place before func_78785_a reads
     * them. The entity argument goes only to super, not to setRotationAngles.
     */
    @Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Draw order follows declaration order, Shape1 through Shape22; renderModel repeats the
        // same list, so the two lists must change together.
        Shape1.func_78785_a(scale);
        Shape2.func_78785_a(scale);
        Shape3.func_78785_a(scale);
        Shape4.func_78785_a(scale);
        Shape5.func_78785_a(scale);
        Shape6.func_78785_a(scale);
        Shape7.func_78785_a(scale);
        Shape8.func_78785_a(scale);
        Shape9.func_78785_a(scale);
        Shape10.func_78785_a(scale);
        Shape11.func_78785_a(scale);
        Shape12.func_78785_a(scale);
        Shape13.func_78785_a(scale);
        Shape14.func_78785_a(scale);
        Shape15.func_78785_a(scale);
        Shape16.func_78785_a(scale);
        Shape17.func_78785_a(scale);
        Shape18.func_78785_a(scale);
        Shape19.func_78785_a(scale);
        Shape20.func_78785_a(scale);
        Shape21.func_78785_a(scale);
        Shape22.func_78785_a(scale);
    }

    /**
     * This draws the same 22 parts at the given scale but skips setRotationAngles, so each part uses
     * whatever angles it already holds.
     */
    @Override
	public void renderModel(float scale)
    {
        // The parent's renderModel runs before any ShapeN is drawn, the same order func_78088_a
        // uses.
        super.renderModel(scale);
        Shape1.func_78785_a(scale);
        Shape2.func_78785_a(scale);
        Shape3.func_78785_a(scale);
        Shape4.func_78785_a(scale);
        Shape5.func_78785_a(scale);
        Shape6.func_78785_a(scale);
        Shape7.func_78785_a(scale);
        Shape8.func_78785_a(scale);
        Shape9.func_78785_a(scale);
        Shape10.func_78785_a(scale);
        Shape11.func_78785_a(scale);
        Shape12.func_78785_a(scale);
        Shape13.func_78785_a(scale);
        Shape14.func_78785_a(scale);
        Shape15.func_78785_a(scale);
        Shape16.func_78785_a(scale);
        Shape17.func_78785_a(scale);
        Shape18.func_78785_a(scale);
        Shape19.func_78785_a(scale);
        Shape20.func_78785_a(scale);
        Shape21.func_78785_a(scale);
        Shape22.func_78785_a(scale);
    }

    /**
     * Writes the three arguments to field_78795_f, field_78796_g and field_78808_h in that order;
     * every call in this class passes 0, 0, 0.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

	/**
	 * Forwards its six values to the parent's func_78087_a in the same order, with null as the
	 * seventh argument, so that call never sees the entity that func_78088_a received.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
    }

}
