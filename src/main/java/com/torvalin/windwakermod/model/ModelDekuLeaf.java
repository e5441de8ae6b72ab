/*
 * Builds a leaf from fourteen ModelRenderer parts: a vertical Twig, a stack of horizontal strips
 * and three pairs of arms. The constructor fixes each part's shape and pivot and calls
 * func_78787_b(32, 32) on it. func_78088_a sets the three angle fields on every part and draws
 * each one with func_78791_b. The class extends ModelBase directly and has no renderModel, so
 * func_78088_a is its only draw path. The strips are widest at Base and narrow toward both ends.
 */
package com.torvalin.windwakermod.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelDekuLeaf extends ModelBase
{
	/**
	 * Base is built in its initializer, and the other thirteen fields stay null until the
	 * constructor assigns them. In the arms' ModelRenderer arguments the second number steps by 2,
	 * from Arm_6 at 0, 0 to Arm_1 at 0, 10.
	 */
	ModelRenderer Base = new ModelRenderer(this, 7, 21);
	ModelRenderer Top;
	ModelRenderer Tip;
	ModelRenderer Tippy_Top;
	ModelRenderer Tippy_Tip;
	ModelRenderer Lower;
	ModelRenderer Bottom;
	ModelRenderer Twig;
	ModelRenderer Arm_2;
	ModelRenderer Arm_1;
	ModelRenderer Arm_3;
	ModelRenderer Arm_4;
	ModelRenderer Arm_5;
	ModelRenderer Arm_6;

	public ModelDekuLeaf()
	{
		this(0.0f);
	}
	
	/**
	 * modelSize is never read.
	 */
	public ModelDekuLeaf(float modelSize)
	{
		this.Base.func_78787_b(32, 32);
		// Each strip's offsets are minus half its sizes. Read as spans around the pivots, the
		// strips stack without gaps in y: Tippy_Tip -19 to -18, Tippy_Top -18 to -17, Tip -17 to
		// -15, Top -15 to -12, Base -12 to -8, Lower -8 to -6 and Bottom -6 to -5. Moving one
		// pivot or height without its neighbours opens a gap or an overlap.
		this.Base.func_78789_a(-5.5f, -2.0f, -0.5f, 11, 4, 1);
		this.Base.func_78793_a(0.0f, -10.0f, 0.0f);
		this.Top = new ModelRenderer(this, 8, 18);
		this.Top.func_78787_b(32, 32);
		this.Top.func_78789_a(-5.0f, -1.5f, -0.5f, 10, 3, 1);
		this.Top.func_78793_a(0.0f, -13.5f, 0.0f);
		this.Tip = new ModelRenderer(this, 10, 16);
		this.Tip.func_78787_b(32, 32);
		this.Tip.func_78789_a(-4.0f, -1.0f, -0.5f, 8, 2, 1);
		this.Tip.func_78793_a(0.0f, -16.0f, 0.0f);
		this.Tippy_Top = new ModelRenderer(this, 12, 15);
		this.Tippy_Top.func_78787_b(32, 32);
		this.Tippy_Top.func_78789_a(-3.0f, -0.5f, -0.5f, 6, 1, 1);
		this.Tippy_Top.func_78793_a(0.0f, -17.5f, 0.0f);
		this.Tippy_Tip = new ModelRenderer(this, 14, 14);
		this.Tippy_Tip.func_78787_b(32, 32);
		this.Tippy_Tip.func_78789_a(-2.0f, -0.5f, -0.5f, 4, 1, 1);
		this.Tippy_Tip.func_78793_a(0.0f, -18.5f, 0.0f);
		this.Lower = new ModelRenderer(this, 8, 25);
		this.Lower.func_78787_b(32, 32);
		this.Lower.func_78789_a(-5.0f, -1.0f, -0.5f, 10, 2, 1);
		this.Lower.func_78793_a(0.0f, -7.0f, 0.0f);
		this.Bottom = new ModelRenderer(this, 10, 27);
		this.Bottom.func_78787_b(32, 32);
		this.Bottom.func_78789_a(-4.0f, -0.5f, -0.5f, 8, 1, 1);
		this.Bottom.func_78793_a(0.0f, -5.5f, 0.0f);
		this.Twig = new ModelRenderer(this, 0, 12);
		this.Twig.func_78787_b(32, 32);
		// Pivot -10.5 with offset -9 and size 18 gives -19.5 to -1.5 in y, so Twig runs past both
		// ends of the strips.
		this.Twig.func_78789_a(-0.5f, -9.0f, -1.0f, 1, 18, 2);
		this.Twig.func_78793_a(0.0f, -10.5f, 0.0f);
		// The arms pair up by y: Arm_1 and Arm_2 at -7, Arm_3 and Arm_4 at -11, Arm_5 and Arm_6 at
		// -15. Each pair sits at minus and plus the same x: 3, 3, then 2 for the top pair.
		this.Arm_2 = new ModelRenderer(this, 0, 8);
		this.Arm_2.func_78787_b(32, 32);
		this.Arm_2.func_78789_a(-3.0f, -0.5f, -1.0f, 6, 1, 2);
		this.Arm_2.func_78793_a(3.0f, -7.0f, 0.0f);
		this.Arm_1 = new ModelRenderer(this, 0, 10);
		this.Arm_1.func_78787_b(32, 32);
		this.Arm_1.func_78789_a(-3.0f, -0.5f, -1.0f, 6, 1, 2);
		this.Arm_1.func_78793_a(-3.0f, -7.0f, 0.0f);
		this.Arm_3 = new ModelRenderer(this, 0, 6);
		this.Arm_3.func_78787_b(32, 32);
		this.Arm_3.func_78789_a(-3.5f, -0.5f, -1.0f, 7, 1, 2);
		this.Arm_3.func_78793_a(3.0f, -11.0f, 0.0f);
		this.Arm_4 = new ModelRenderer(this, 0, 4);
		this.Arm_4.func_78787_b(32, 32);
		this.Arm_4.func_78789_a(-3.5f, -0.5f, -1.0f, 7, 1, 2);
		this.Arm_4.func_78793_a(-3.0f, -11.0f, 0.0f);
		this.Arm_5 = new ModelRenderer(this, 0, 2);
		this.Arm_5.func_78787_b(32, 32);
		this.Arm_5.func_78789_a(-3.5f, -0.5f, -1.0f, 7, 1, 2);
		this.Arm_5.func_78793_a(2.0f, -15.0f, 0.0f);
		this.Arm_6 = new ModelRenderer(this, 0, 0);
		this.Arm_6.func_78787_b(32, 32);
		this.Arm_6.func_78789_a(-3.5f, -0.5f, -1.0f, 7, 1, 2);
		this.Arm_6.func_78793_a(-2.0f, -15.0f, 0.0f);
	}

	/**
	 * Only scale is used. Each arm pair gets equal and opposite values in the third angle field,
	 * and the magnitude grows upward: 0.1396264, 0.5235988, 0.8726646. Keep the signs paired or
	 * the leaf loses its left-right symmetry.
	 */
	@Override
	public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale)
	{
		this.Base.field_78795_f = 0.0f;
		this.Base.field_78796_g = 0.0f;
		this.Base.field_78808_h = 0.0f;
		this.Base.func_78791_b(scale);
		this.Top.field_78795_f = 0.0f;
		this.Top.field_78796_g = 0.0f;
		this.Top.field_78808_h = 0.0f;
		this.Top.func_78791_b(scale);
		this.Tip.field_78795_f = 0.0f;
		this.Tip.field_78796_g = 0.0f;
		this.Tip.field_78808_h = 0.0f;
		this.Tip.func_78791_b(scale);
		this.Tippy_Top.field_78795_f = 0.0f;
		this.Tippy_Top.field_78796_g = 0.0f;
		this.Tippy_Top.field_78808_h = 0.0f;
		this.Tippy_Top.func_78791_b(scale);
		this.Tippy_Tip.field_78795_f = 0.0f;
		this.Tippy_Tip.field_78796_g = 0.0f;
		this.Tippy_Tip.field_78808_h = 0.0f;
		this.Tippy_Tip.func_78791_b(scale);
		this.Lower.field_78795_f = 0.0f;
		this.Lower.field_78796_g = 0.0f;
		this.Lower.field_78808_h = 0.0f;
		this.Lower.func_78791_b(scale);
		this.Bottom.field_78795_f = 0.0f;
		this.Bottom.field_78796_g = 0.0f;
		this.Bottom.field_78808_h = 0.0f;
		this.Bottom.func_78791_b(scale);
		this.Twig.field_78795_f = 0.0f;
		this.Twig.field_78796_g = 0.0f;
		this.Twig.field_78808_h = 0.0f;
		this.Twig.func_78791_b(scale);
		this.Arm_2.field_78795_f = 0.0f;
		this.Arm_2.field_78796_g = 0.0f;
		// The arm at positive x (Arm_2, Arm_3, Arm_5) gets the negative value and its partner the
		// positive one. The constructor sets no arm angles, so these values are applied only here,
		// on each call.
		this.Arm_2.field_78808_h = -0.1396264f;
		this.Arm_2.func_78791_b(scale);
		this.Arm_1.field_78795_f = 0.0f;
		this.Arm_1.field_78796_g = 0.0f;
		this.Arm_1.field_78808_h = 0.1396264f;
		this.Arm_1.func_78791_b(scale);
		this.Arm_3.field_78795_f = 0.0f;
		this.Arm_3.field_78796_g = 0.0f;
		this.Arm_3.field_78808_h = -0.5235988f;
		this.Arm_3.func_78791_b(scale);
		this.Arm_4.field_78795_f = 0.0f;
		this.Arm_4.field_78796_g = 0.0f;
		this.Arm_4.field_78808_h = 0.5235988f;
		this.Arm_4.func_78791_b(scale);
		this.Arm_5.field_78795_f = 0.0f;
		this.Arm_5.field_78796_g = 0.0f;
		this.Arm_5.field_78808_h = -0.8726646f;
		this.Arm_5.func_78791_b(scale);
		this.Arm_6.field_78795_f = 0.0f;
		this.Arm_6.field_78796_g = 0.0f;
		this.Arm_6.field_78808_h = 0.8726646f;
		this.Arm_6.func_78791_b(scale);
	}
}
