/*
 * Builds a thirty-one-part figure whose other thirty parts are all attached to Body in the
 * constructor, so drawing Body in func_78088_a draws the whole figure. Each part gets fixed angles
 * once through setRotation. On every render, func_78087_a then rewrites the two leg angles and one
 * Body field from limbSwing and limbSwingAmount, so only the legs and Body move.
 */
package com.torvalin.windwakermod.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelMidna extends ModelBase {
	ModelRenderer Eyepatch;
	ModelRenderer Neck;
	ModelRenderer Left_Leg;
	ModelRenderer Left_Arm;
	ModelRenderer Chest;
	ModelRenderer Right_Arm;
	ModelRenderer Right_Leg;
	ModelRenderer Right_Ear_1;
	ModelRenderer Helmet_Back;
	ModelRenderer Tower_1;
	ModelRenderer Helmet_Top;
	ModelRenderer Hair_1;
	ModelRenderer Right_Ear_2;
	ModelRenderer Left_Ear_1;
	ModelRenderer Left_Ear_2;
	ModelRenderer Mask_Top;
	ModelRenderer Tower_2;
	ModelRenderer Tower_3;
	ModelRenderer Mask_Front;
	ModelRenderer Tower_4;
	ModelRenderer Tower_5;
	ModelRenderer Tower_6;
	ModelRenderer Tower_7;
	ModelRenderer Tower_8;
	ModelRenderer Head;
	ModelRenderer Ponytail;
	ModelRenderer Hair_2;
	ModelRenderer Hair_3;
	ModelRenderer Hair_4;
	ModelRenderer Hair_Tie;
	/**
	 * Body is the root of the part tree, the only field drawn directly, and the one whose
	 * field_82908_p the animation writes.
	 */
	ModelRenderer Body;

	/**
	 * Every part uses the same 128 by 64 pair set on the model here. Every pivot is 0,0,0 except
	 * those of the arms and legs, so most parts share one pivot.
	 */
	public ModelMidna() {
		field_78090_t = 128;
		field_78089_u = 64;

		Eyepatch = new ModelRenderer(this, 0, 40);
		Eyepatch.func_78789_a(0.0F, -3.5F, -3.5F, 3, 3, 1);
		Eyepatch.func_78793_a(0.0F, 0.0F, 0.0F);
		Eyepatch.func_78787_b(128, 64);
		Eyepatch.field_78809_i = true;
		setRotation(Eyepatch, 0.0F, 0.0F, 0.0F);

		Neck = new ModelRenderer(this, 12, 28);
		Neck.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 1, 2);
		Neck.func_78793_a(0.0F, 0.0F, 0.0F);
		Neck.func_78787_b(128, 64);
		Neck.field_78809_i = true;
		setRotation(Neck, 0.0F, 0.0F, 0.0F);

		// The legs are pivoted at y 8 with boxes starting at y 0 and 6 tall, so the angles set in
		// func_78087_a swing each leg about the end at its pivot.
		Left_Leg = new ModelRenderer(this, 48, 20);
		Left_Leg.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 6, 2);
		Left_Leg.func_78793_a(1.0F, 8.0F, 0.0F);
		Left_Leg.func_78787_b(128, 64);
		Left_Leg.field_78809_i = true;
		setRotation(Left_Leg, 0.0F, 0.0F, 0.0F);

		// The arms keep their zero angles; func_78087_a never writes them, so they stay still
		// while the legs move.
		Left_Arm = new ModelRenderer(this, 32, 19);
		Left_Arm.func_78789_a(0.0F, -1.0F, -1.0F, 1, 7, 2);
		Left_Arm.func_78793_a(2.5F, 2.5F, 0.0F);
		Left_Arm.func_78787_b(128, 64);
		Left_Arm.field_78809_i = true;
		setRotation(Left_Arm, 0.0F, 0.0F, 0.0F);

		Chest = new ModelRenderer(this, 12, 15);
		Chest.func_78789_a(-2.0F, 2.0F, -1.0F, 4, 2, 2);
		Chest.func_78793_a(0.0F, 0.0F, 0.0F);
		Chest.func_78787_b(128, 64);
		Chest.field_78809_i = true;
		setRotation(Chest, -0.1919862F, 0.0F, 0.0F);

		Right_Arm = new ModelRenderer(this, 26, 19);
		Right_Arm.func_78789_a(-1.0F, -1.0F, -1.0F, 1, 7, 2);
		Right_Arm.func_78793_a(-2.5F, 2.5F, 0.0F);
		Right_Arm.func_78787_b(128, 64);
		Right_Arm.field_78809_i = true;
		setRotation(Right_Arm, 0.0F, 0.0F, 0.0F);

		Right_Leg = new ModelRenderer(this, 40, 20);
		Right_Leg.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 6, 2);
		Right_Leg.func_78793_a(-1.0F, 8.0F, 0.0F);
		Right_Leg.func_78787_b(128, 64);
		Right_Leg.field_78809_i = true;
		setRotation(Right_Leg, 0.0F, 0.0F, 0.0F);

		// The right and left ear pieces share texture offsets and x placement. The left side comes
		// from a different z angle, 2.70526 against 0.4363323, plus a shifted y on Left_Ear_2, not
		// from mirrored coordinates.
		Right_Ear_1 = new ModelRenderer(this, 0, 9);
		Right_Ear_1.func_78789_a(-7.5F, -0.5F, 0.0F, 4, 1, 1);
		Right_Ear_1.func_78793_a(0.0F, 0.0F, 0.0F);
		Right_Ear_1.func_78787_b(128, 64);
		Right_Ear_1.field_78809_i = true;
		setRotation(Right_Ear_1, 0.0F, 0.0F, 0.4363323F);

		Helmet_Back = new ModelRenderer(this, 40, 41);
		Helmet_Back.func_78789_a(-4.0F, -3.5F, -0.5F, 8, 3, 4);
		Helmet_Back.func_78793_a(0.0F, 0.0F, 0.0F);
		Helmet_Back.func_78787_b(128, 64);
		Helmet_Back.field_78809_i = true;
		setRotation(Helmet_Back, 0.0F, 0.0F, 0.0F);

		// The towers come in pairs mirrored across x = 0. Pairs 1 and 3, 4 and 6, and 5 and 8 each
		// reuse one texture offset, while 2 and 7 use separate offsets. For example, Tower_1 spans
		// x 4.5 to 6.5 and Tower_3 spans -6.5 to -4.5.
		Tower_1 = new ModelRenderer(this, 32, 41);
		Tower_1.func_78789_a(4.5F, -10.0F, -3.5F, 2, 5, 2);
		Tower_1.func_78793_a(0.0F, 0.0F, 0.0F);
		Tower_1.func_78787_b(128, 64);
		Tower_1.field_78809_i = true;
		setRotation(Tower_1, 0.0F, 0.0F, 0.0F);

		Helmet_Top = new ModelRenderer(this, 0, 31);
		Helmet_Top.func_78789_a(-4.0F, -5.5F, -3.5F, 8, 2, 7);
		Helmet_Top.func_78793_a(0.0F, 0.0F, 0.0F);
		Helmet_Top.func_78787_b(128, 64);
		Helmet_Top.field_78809_i = true;
		setRotation(Helmet_Top, 0.0F, 0.0F, 0.0F);

		// Hair_1 and Hair_2 share the x angle -0.2617994, so they tilt together. Likewise Hair_3
		// and Hair_4 share 0.1919862, and Ponytail and Hair_Tie share 0.0523599.
		Hair_1 = new ModelRenderer(this, 0, 0);
		Hair_1.func_78789_a(-2.5F, -9.5F, -3.0F, 5, 1, 5);
		Hair_1.func_78793_a(0.0F, 0.0F, 0.0F);
		Hair_1.func_78787_b(128, 64);
		Hair_1.field_78809_i = true;
		setRotation(Hair_1, -0.2617994F, 0.0F, 0.0F);

		Right_Ear_2 = new ModelRenderer(this, 0, 15);
		Right_Ear_2.func_78789_a(-5.5F, 0.5F, 0.0F, 2, 1, 1);
		Right_Ear_2.func_78793_a(0.0F, 0.0F, 0.0F);
		Right_Ear_2.func_78787_b(128, 64);
		Right_Ear_2.field_78809_i = true;
		setRotation(Right_Ear_2, 0.0F, 0.0F, 0.4363323F);

		Left_Ear_1 = new ModelRenderer(this, 0, 9);
		Left_Ear_1.func_78789_a(-7.5F, -0.5F, 0.0F, 4, 1, 1);
		Left_Ear_1.func_78793_a(0.0F, 0.0F, 0.0F);
		Left_Ear_1.func_78787_b(128, 64);
		Left_Ear_1.field_78809_i = true;
		setRotation(Left_Ear_1, 0.0F, 0.0F, 2.70526F);

		Left_Ear_2 = new ModelRenderer(this, 0, 15);
		Left_Ear_2.func_78789_a(-5.5F, -1.5F, 0.0F, 2, 1, 1);
		Left_Ear_2.func_78793_a(0.0F, 0.0F, 0.0F);
		Left_Ear_2.func_78787_b(128, 64);
		Left_Ear_2.field_78809_i = true;
		setRotation(Left_Ear_2, 0.0F, 0.0F, 2.70526F);

		Mask_Top = new ModelRenderer(this, 30, 31);
		Mask_Top.func_78789_a(-4.5F, -7.5F, -4.0F, 9, 2, 8);
		Mask_Top.func_78793_a(0.0F, 0.0F, 0.0F);
		Mask_Top.func_78787_b(128, 64);
		Mask_Top.field_78809_i = true;
		setRotation(Mask_Top, 0.0F, 0.0F, 0.0F);

		Tower_2 = new ModelRenderer(this, 0, 18);
		Tower_2.func_78789_a(2.5F, -15.5F, -4.0F, 2, 8, 1);
		Tower_2.func_78793_a(0.0F, 0.0F, 0.0F);
		Tower_2.func_78787_b(128, 64);
		Tower_2.field_78809_i = true;
		setRotation(Tower_2, 0.0F, 0.0F, 0.0F);

		Tower_3 = new ModelRenderer(this, 32, 41);
		Tower_3.func_78789_a(-6.5F, -10.0F, -3.5F, 2, 5, 2);
		Tower_3.func_78793_a(0.0F, 0.0F, 0.0F);
		Tower_3.func_78787_b(128, 64);
		Tower_3.field_78809_i = true;
		setRotation(Tower_3, 0.0F, 0.0F, 0.0F);

		Mask_Front = new ModelRenderer(this, 0, 27);
		Mask_Front.func_78789_a(-2.5F, -10.5F, -4.5F, 5, 3, 1);
		Mask_Front.func_78793_a(0.0F, 0.0F, 0.0F);
		Mask_Front.func_78787_b(128, 64);
		Mask_Front.field_78809_i = true;
		setRotation(Mask_Front, 0.0F, 0.0F, 0.0F);

		Tower_4 = new ModelRenderer(this, 26, 52);
		Tower_4.func_78789_a(4.5F, -14.0F, -3.5F, 1, 4, 2);
		Tower_4.func_78793_a(0.0F, 0.0F, 0.0F);
		Tower_4.func_78787_b(128, 64);
		Tower_4.field_78809_i = true;
		setRotation(Tower_4, 0.0F, 0.0F, 0.0F);

		Tower_5 = new ModelRenderer(this, 8, 40);
		Tower_5.func_78789_a(1.5F, -15.5F, -4.0F, 1, 2, 2);
		Tower_5.func_78793_a(0.0F, 0.0F, 0.0F);
		Tower_5.func_78787_b(128, 64);
		Tower_5.field_78809_i = true;
		setRotation(Tower_5, 0.0F, 0.0F, 0.0F);

		Tower_6 = new ModelRenderer(this, 26, 52);
		Tower_6.func_78789_a(-5.5F, -14.0F, -3.5F, 1, 4, 2);
		Tower_6.func_78793_a(0.0F, 0.0F, 0.0F);
		Tower_6.func_78787_b(128, 64);
		Tower_6.field_78809_i = true;
		setRotation(Tower_6, 0.0F, 0.0F, 0.0F);

		Tower_7 = new ModelRenderer(this, 6, 18);
		Tower_7.func_78789_a(-4.5F, -15.5F, -4.0F, 2, 8, 1);
		Tower_7.func_78793_a(0.0F, 0.0F, 0.0F);
		Tower_7.func_78787_b(128, 64);
		Tower_7.field_78809_i = true;
		setRotation(Tower_7, 0.0F, 0.0F, 0.0F);

		Tower_8 = new ModelRenderer(this, 8, 40);
		Tower_8.func_78789_a(-2.5F, -15.5F, -4.0F, 1, 2, 2);
		Tower_8.func_78793_a(0.0F, 0.0F, 0.0F);
		Tower_8.func_78787_b(128, 64);
		Tower_8.field_78809_i = true;
		setRotation(Tower_8, 0.0F, 0.0F, 0.0F);

		Head = new ModelRenderer(this, 0, 46);
		Head.func_78789_a(-3.5F, -5.5F, -3.0F, 7, 6, 6);
		Head.func_78793_a(0.0F, 0.0F, 0.0F);
		Head.func_78787_b(128, 64);
		Head.field_78809_i = true;
		setRotation(Head, 0.0F, 0.0F, 0.0F);

		// Ponytail uses the same texture offset, 0,0, as Hair_1, so both boxes read from the same
		// corner of the sheet despite their different sizes.
		Ponytail = new ModelRenderer(this, 0, 0);
		Ponytail.func_78789_a(-1.5F, 0.5F, 4.0F, 3, 6, 3);
		Ponytail.func_78793_a(0.0F, 0.0F, 0.0F);
		Ponytail.func_78787_b(128, 64);
		Ponytail.field_78809_i = true;
		setRotation(Ponytail, 0.0523599F, 0.0F, 0.0F);

		Hair_2 = new ModelRenderer(this, 26, 0);
		Hair_2.func_78789_a(-3.5F, -8.5F, -4.0F, 7, 3, 8);
		Hair_2.func_78793_a(0.0F, 0.0F, 0.0F);
		Hair_2.func_78787_b(128, 64);
		Hair_2.field_78809_i = true;
		setRotation(Hair_2, -0.2617994F, 0.0F, 0.0F);

		Hair_3 = new ModelRenderer(this, 18, 0);
		Hair_3.func_78789_a(-2.5F, -5.5F, 4.0F, 5, 4, 3);
		Hair_3.func_78793_a(0.0F, 0.0F, 0.0F);
		Hair_3.func_78787_b(128, 64);
		Hair_3.field_78809_i = true;
		setRotation(Hair_3, 0.1919862F, 0.0F, 0.0F);

		Hair_4 = new ModelRenderer(this, 17, 8);
		Hair_4.func_78789_a(-1.5F, -1.5F, 4.0F, 3, 2, 3);
		Hair_4.func_78793_a(0.0F, 0.0F, 0.0F);
		Hair_4.func_78787_b(128, 64);
		Hair_4.field_78809_i = true;
		setRotation(Hair_4, 0.1919862F, 0.0F, 0.0F);

		Hair_Tie = new ModelRenderer(this, 0, 11);
		Hair_Tie.func_78789_a(-1.0F, -1.5F, 4.5F, 2, 2, 2);
		Hair_Tie.func_78793_a(0.0F, 0.0F, 0.0F);
		Hair_Tie.func_78787_b(128, 64);
		Hair_Tie.field_78809_i = true;
		setRotation(Hair_Tie, 0.0523599F, 0.0F, 0.0F);

		Body = new ModelRenderer(this, 12, 19);
		Body.func_78789_a(-2.5F, 1.0F, -1.0F, 5, 7, 2);
		Body.func_78793_a(0.0F, 0.0F, 0.0F);
		Body.func_78787_b(128, 64);
		Body.field_78809_i = true;
		setRotation(Body, 0.0F, 0.0F, 0.0F);

		// Attaching is what makes a part draw: func_78088_a renders only Body, so a part left out
		// of this list is built but never shown. Each of the thirty other fields is attached
		// exactly once.
		Body.func_78792_a(Eyepatch);
		Body.func_78792_a(Neck);
		Body.func_78792_a(Left_Arm);
		Body.func_78792_a(Left_Leg);
		Body.func_78792_a(Chest);
		Body.func_78792_a(Right_Arm);
		Body.func_78792_a(Right_Leg);
		Body.func_78792_a(Right_Ear_1);
		Body.func_78792_a(Helmet_Back);
		Body.func_78792_a(Tower_1);
		Body.func_78792_a(Helmet_Top);
		Body.func_78792_a(Hair_1);
		Body.func_78792_a(Right_Ear_2);
		Body.func_78792_a(Left_Ear_1);
		Body.func_78792_a(Left_Ear_2);
		Body.func_78792_a(Mask_Top);
		Body.func_78792_a(Tower_2);
		Body.func_78792_a(Tower_3);
		Body.func_78792_a(Mask_Front);
		Body.func_78792_a(Tower_4);
		Body.func_78792_a(Tower_5);
		Body.func_78792_a(Tower_6);
		Body.func_78792_a(Tower_7);
		Body.func_78792_a(Tower_8);
		Body.func_78792_a(Head);
		Body.func_78792_a(Ponytail);
		Body.func_78792_a(Hair_2);
		Body.func_78792_a(Hair_3);
		Body.func_78792_a(Hair_4);
		Body.func_78792_a(Hair_Tie);
	}

	/**
	 * Runs the superclass method, then recomputes the leg angles from this frame's arguments
	 * before drawing, so the pose always follows the current limbSwing values. The entity is not
	 * passed on; func_78087_a receives null.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
		this.Body.func_78785_a(scale);
	}

	/**
	 * Writes the three angle fields directly. It is called only during construction, so these
	 * values are the rest pose that func_78087_a partly overwrites.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Ignores ageInTicks, netHeadYaw, headPitch, scale and entity; only limbSwing and
	 * limbSwingAmount matter. Because every result is multiplied by limbSwingAmount, a value of 0
	 * sets both leg x angles and Body's field_82908_p to 0, whatever limbSwing is.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		// Both legs use the same MathHelper function of limbSwing * 0.6662F with amplitude 1.4F.
		// The left leg's argument is shifted by PI, so the two legs are out of phase.
		this.Right_Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		// Follows the same wave as the right leg but with amplitude 0.8F instead of 1.4F. With
		// limbSwingAmount 0.5 and a function value c, the right leg gets 0.7 * c and Body gets 0.4
		// * c.
		this.Body.field_82908_p = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8F * limbSwingAmount;
		this.Left_Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		// The y angles are reset to 0 on every call, so any y angle set elsewhere on the legs does
		// not survive a render.
		this.Right_Leg.field_78796_g = 0.0F;
		this.Left_Leg.field_78796_g = 0.0F;
	}

}
