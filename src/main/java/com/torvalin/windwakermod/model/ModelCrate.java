/*
 * Builds a crate from thirteen ModelRenderer parts and draws them. The constructor shapes and
 * places each part once. func_78088_a and renderModel then walk the same parts in the same order,
 * zeroing the three angle fields on each part before its func_78791_b call. Only renderModel first
 * hands scale to ModelParent; func_78088_a does not call its parent. Every part gets
 * func_78787_b(64, 64), and the geometry numbers place twelve narrow parts around the central
 * Base.
 */
package com.torvalin.windwakermod.model;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelCrate extends ModelParent
{
	/**
	 * Base alone is built in its field initializer, so it already exists when the constructor body
	 * configures it. The other twelve fields stay null until the constructor assigns them. Base
	 * uses 0, 36, the 16-long parts use 0, 0, and the 12-long parts use 14, 14.
	 */
	ModelRenderer Base = new ModelRenderer(this, 0, 36);
	ModelRenderer Bar_1;
	ModelRenderer Bar_2;
	ModelRenderer Bar_3;
	ModelRenderer Bar_4;
	ModelRenderer Bar_5;
	ModelRenderer Bar_6;
	ModelRenderer Bar_7;
	ModelRenderer Bar_8;
	ModelRenderer Pole_1;
	ModelRenderer Pole_2;
	ModelRenderer Pole_3;
	ModelRenderer Pole_4;

	public ModelCrate()
	{
		this(0.0f);
	}
	
	/**
	 * modelSize is never read, so every instance gets the same geometry whichever constructor or
	 * value is used.
	 */
	public ModelCrate(float modelSize)
	{
		this.Base.func_78787_b(64, 64);
		// Each part's negative offsets are half its sizes (-7 with 14, -8 with 16, -6 with 12, -1
		// with 2); keep that pairing when resizing a part. Base is pivoted at y 16, and the bars
		// sit at y 9 and 23, which is 16 minus and plus 7.
		this.Base.func_78789_a(-7.0f, -7.0f, -7.0f, 14, 14, 14);
		this.Base.func_78793_a(0.0f, 16.0f, 0.0f);
		// Bar_1, Bar_2, Bar_4 and Pole_1 share the 2, 2, 16 shape. Their pivots take x of minus or
		// plus 7 and y of 9 or 23, so each of the four combinations is used once.
		this.Bar_1 = new ModelRenderer(this, 0, 0);
		this.Bar_1.func_78787_b(64, 64);
		this.Bar_1.func_78789_a(-1.0f, -1.0f, -8.0f, 2, 2, 16);
		this.Bar_1.func_78793_a(-7.0f, 9.0f, 0.0f);
		this.Bar_2 = new ModelRenderer(this, 0, 0);
		this.Bar_2.func_78787_b(64, 64);
		this.Bar_2.func_78789_a(-1.0f, -1.0f, -8.0f, 2, 2, 16);
		this.Bar_2.func_78793_a(7.0f, 9.0f, 0.0f);
		// Bar_3 has the 2, 12, 2 shape of Pole_2, Pole_3 and Pole_4, not the shape of Bar_1, and
		// like them stands at y 16.
		this.Bar_3 = new ModelRenderer(this, 14, 14);
		this.Bar_3.func_78787_b(64, 64);
		this.Bar_3.func_78789_a(-1.0f, -6.0f, -1.0f, 2, 12, 2);
		this.Bar_3.func_78793_a(7.0f, 16.0f, -7.0f);
		this.Bar_4 = new ModelRenderer(this, 0, 0);
		this.Bar_4.func_78787_b(64, 64);
		this.Bar_4.func_78789_a(-1.0f, -1.0f, -8.0f, 2, 2, 16);
		this.Bar_4.func_78793_a(-7.0f, 23.0f, 0.0f);
		// Bar_5 to Bar_8 share the 12, 2, 2 shape at x 0: z minus or plus 7, at y 23 for Bar_5 and
		// Bar_6 and at y 9 for Bar_7 and Bar_8.
		this.Bar_5 = new ModelRenderer(this, 14, 14);
		this.Bar_5.func_78787_b(64, 64);
		this.Bar_5.func_78789_a(-6.0f, -1.0f, -1.0f, 12, 2, 2);
		this.Bar_5.func_78793_a(0.0f, 23.0f, -7.0f);
		this.Bar_6 = new ModelRenderer(this, 14, 14);
		this.Bar_6.func_78787_b(64, 64);
		this.Bar_6.func_78789_a(-6.0f, -1.0f, -1.0f, 12, 2, 2);
		this.Bar_6.func_78793_a(0.0f, 23.0f, 7.0f);
		this.Bar_7 = new ModelRenderer(this, 14, 14);
		this.Bar_7.func_78787_b(64, 64);
		this.Bar_7.func_78789_a(-6.0f, -1.0f, -1.0f, 12, 2, 2);
		this.Bar_7.func_78793_a(0.0f, 9.0f, -7.0f);
		this.Bar_8 = new ModelRenderer(this, 14, 14);
		this.Bar_8.func_78787_b(64, 64);
		this.Bar_8.func_78789_a(-6.0f, -1.0f, -1.0f, 12, 2, 2);
		this.Bar_8.func_78793_a(0.0f, 9.0f, 7.0f);
		// Pole_1 is built like Bar_1, Bar_2 and Bar_4, not like the other poles. Its pivot (x 7, y
		// 23) is the one pairing those three leave unused.
		this.Pole_1 = new ModelRenderer(this, 0, 0);
		this.Pole_1.func_78787_b(64, 64);
		this.Pole_1.func_78789_a(-1.0f, -1.0f, -8.0f, 2, 2, 16);
		this.Pole_1.func_78793_a(7.0f, 23.0f, 0.0f);
		// Bar_3 and these three poles cover the four pairs of x and z at minus or plus 7: Bar_3
		// (7, -7), Pole_2 (-7, -7), Pole_3 (-7, 7), Pole_4 (7, 7).
		this.Pole_2 = new ModelRenderer(this, 14, 14);
		this.Pole_2.func_78787_b(64, 64);
		this.Pole_2.func_78789_a(-1.0f, -6.0f, -1.0f, 2, 12, 2);
		this.Pole_2.func_78793_a(-7.0f, 16.0f, -7.0f);
		this.Pole_3 = new ModelRenderer(this, 14, 14);
		this.Pole_3.func_78787_b(64, 64);
		this.Pole_3.func_78789_a(-1.0f, -6.0f, -1.0f, 2, 12, 2);
		this.Pole_3.func_78793_a(-7.0f, 16.0f, 7.0f);
		this.Pole_4 = new ModelRenderer(this, 14, 14);
		this.Pole_4.func_78787_b(64, 64);
		this.Pole_4.func_78789_a(-1.0f, -6.0f, -1.0f, 2, 12, 2);
		this.Pole_4.func_78793_a(7.0f, 16.0f, 7.0f);
	}

	/**
	 * Only scale is used, passed to each part; the other arguments are ignored, so the crate never
	 * animates. Every angle is reset to zero right before each part is drawn. The crate therefore
	 * always renders axis-aligned, whatever values the shared parts held before.
	 */
	@Override
	public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale)
	{
		this.Base.field_78795_f = 0.0f;
		this.Base.field_78796_g = 0.0f;
		this.Base.field_78808_h = 0.0f;
		this.Base.func_78791_b(scale);
		this.Bar_1.field_78795_f = 0.0f;
		this.Bar_1.field_78796_g = 0.0f;
		this.Bar_1.field_78808_h = 0.0f;
		this.Bar_1.func_78791_b(scale);
		this.Bar_2.field_78795_f = 0.0f;
		this.Bar_2.field_78796_g = 0.0f;
		this.Bar_2.field_78808_h = 0.0f;
		this.Bar_2.func_78791_b(scale);
		this.Bar_3.field_78795_f = 0.0f;
		this.Bar_3.field_78796_g = 0.0f;
		this.Bar_3.field_78808_h = 0.0f;
		this.Bar_3.func_78791_b(scale);
		this.Bar_4.field_78795_f = 0.0f;
		this.Bar_4.field_78796_g = 0.0f;
		this.Bar_4.field_78808_h = 0.0f;
		this.Bar_4.func_78791_b(scale);
		this.Bar_5.field_78795_f = 0.0f;
		this.Bar_5.field_78796_g = 0.0f;
		this.Bar_5.field_78808_h = 0.0f;
		this.Bar_5.func_78791_b(scale);
		this.Bar_6.field_78795_f = 0.0f;
		this.Bar_6.field_78796_g = 0.0f;
		this.Bar_6.field_78808_h = 0.0f;
		this.Bar_6.func_78791_b(scale);
		this.Bar_7.field_78795_f = 0.0f;
		this.Bar_7.field_78796_g = 0.0f;
		this.Bar_7.field_78808_h = 0.0f;
		this.Bar_7.func_78791_b(scale);
		this.Bar_8.field_78795_f = 0.0f;
		this.Bar_8.field_78796_g = 0.0f;
		this.Bar_8.field_78808_h = 0.0f;
		this.Bar_8.func_78791_b(scale);
		this.Pole_1.field_78795_f = 0.0f;
		this.Pole_1.field_78796_g = 0.0f;
		this.Pole_1.field_78808_h = 0.0f;
		this.Pole_1.func_78791_b(scale);
		this.Pole_2.field_78795_f = 0.0f;
		this.Pole_2.field_78796_g = 0.0f;
		this.Pole_2.field_78808_h = 0.0f;
		this.Pole_2.func_78791_b(scale);
		this.Pole_3.field_78795_f = 0.0f;
		this.Pole_3.field_78796_g = 0.0f;
		this.Pole_3.field_78808_h = 0.0f;
		this.Pole_3.func_78791_b(scale);
		// A part assigned in the constructor appears through this path only if it has its own
		// zero-and-draw block here.
		this.Pole_4.field_78795_f = 0.0f;
		this.Pole_4.field_78796_g = 0.0f;
		this.Pole_4.field_78808_h = 0.0f;
		this.Pole_4.func_78791_b(scale);
	}

	/**
	 * Draws the same thirteen parts as func_78088_a, at the scale it is given. When adding or
	 * removing a part, change both lists. The parent's renderModel runs first, before any part is
	 * drawn.
	 */
	@Override
	public void renderModel(float scale)
	{
		super.renderModel(scale);
		// These blocks match func_78088_a block for block, in the same order and with the same
		// zero angles.
		this.Base.field_78795_f = 0.0f;
		this.Base.field_78796_g = 0.0f;
		this.Base.field_78808_h = 0.0f;
		this.Base.func_78791_b(scale);
		this.Bar_1.field_78795_f = 0.0f;
		this.Bar_1.field_78796_g = 0.0f;
		this.Bar_1.field_78808_h = 0.0f;
		this.Bar_1.func_78791_b(scale);
		this.Bar_2.field_78795_f = 0.0f;
		this.Bar_2.field_78796_g = 0.0f;
		this.Bar_2.field_78808_h = 0.0f;
		this.Bar_2.func_78791_b(scale);
		this.Bar_3.field_78795_f = 0.0f;
		this.Bar_3.field_78796_g = 0.0f;
		this.Bar_3.field_78808_h = 0.0f;
		this.Bar_3.func_78791_b(scale);
		this.Bar_4.field_78795_f = 0.0f;
		this.Bar_4.field_78796_g = 0.0f;
		this.Bar_4.field_78808_h = 0.0f;
		this.Bar_4.func_78791_b(scale);
		this.Bar_5.field_78795_f = 0.0f;
		this.Bar_5.field_78796_g = 0.0f;
		this.Bar_5.field_78808_h = 0.0f;
		this.Bar_5.func_78791_b(scale);
		this.Bar_6.field_78795_f = 0.0f;
		this.Bar_6.field_78796_g = 0.0f;
		this.Bar_6.field_78808_h = 0.0f;
		this.Bar_6.func_78791_b(scale);
		this.Bar_7.field_78795_f = 0.0f;
		this.Bar_7.field_78796_g = 0.0f;
		this.Bar_7.field_78808_h = 0.0f;
		this.Bar_7.func_78791_b(scale);
		this.Bar_8.field_78795_f = 0.0f;
		this.Bar_8.field_78796_g = 0.0f;
		this.Bar_8.field_78808_h = 0.0f;
		this.Bar_8.func_78791_b(scale);
		this.Pole_1.field_78795_f = 0.0f;
		this.Pole_1.field_78796_g = 0.0f;
		this.Pole_1.field_78808_h = 0.0f;
		this.Pole_1.func_78791_b(scale);
		this.Pole_2.field_78795_f = 0.0f;
		this.Pole_2.field_78796_g = 0.0f;
		this.Pole_2.field_78808_h = 0.0f;
		this.Pole_2.func_78791_b(scale);
		this.Pole_3.field_78795_f = 0.0f;
		this.Pole_3.field_78796_g = 0.0f;
		this.Pole_3.field_78808_h = 0.0f;
		this.Pole_3.func_78791_b(scale);
		this.Pole_4.field_78795_f = 0.0f;
		this.Pole_4.field_78796_g = 0.0f;
		this.Pole_4.field_78808_h = 0.0f;
		this.Pole_4.func_78791_b(scale);
	}
}
