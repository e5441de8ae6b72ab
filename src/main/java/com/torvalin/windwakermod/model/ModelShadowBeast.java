/*
 * Defines a 24-part model for the shadow beast entity. The constructor gives every part a texture
 * offset, its geometry, a pivot, the shared 512 by 256 texture size and a fixed starting angle.
 * Each draw lets the base class run first, then recomputes the walking pose, then draws all parts
 * at the given scale. The walking pose rewrites only the x angle of the two calves and two
 * shoulders, so every other part keeps its constructor angles. A separate pre-draw hook requires
 * the living entity to be an EntityShadowBeast.
 */
package com.torvalin.windwakermod.model;

import com.torvalin.windwakermod.entity.EntityShadowBeast;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

public class ModelShadowBeast extends ModelBase {

	/**
	 * Each part is built once in the constructor and drawn on every call to func_78088_a.
	 * Right_Calf, Left_Calf, Right_Shoulder and Left_Shoulder are also re-angled before each draw.
	 */
	ModelRenderer Head_Left;
	ModelRenderer Waist;
	ModelRenderer Torso;
	ModelRenderer Stomach;
	ModelRenderer Right_Calf;
	ModelRenderer Left_Calf;
	ModelRenderer Right_Shoulder;
	ModelRenderer Left_Shoulder;
	ModelRenderer Neck;
	ModelRenderer Chin;
	ModelRenderer Head_Right;
	ModelRenderer Left_Ear_Tip;
	ModelRenderer Bottom_Hair;
	ModelRenderer Mask_Top;
	ModelRenderer Right_Ear_Tip;
	ModelRenderer Right_Ear_Border;
	ModelRenderer Left_Ear_Border;
	ModelRenderer Left_Ear;
	ModelRenderer Right_Ear;
	ModelRenderer Upper_Right_Ear;
	ModelRenderer Upper_Left_Ear;
	ModelRenderer Face;
	ModelRenderer Beard;
	ModelRenderer Top_Hair;

	public ModelShadowBeast() {
		// Every part repeats 512 and 256 in its func_78787_b call, so change all of these values
		// together when the texture sheet is resized.
		field_78090_t = 512;
		field_78089_u = 256;

		// The head pieces, from Head_Left through Face, share pivot (0, -3, 0) and an x angle of
		// 1.48353 rad, about 85°. They differ only in their func_78789_a arguments and texture
		// offsets, so they turn together as one rigid head.
		Head_Left = new ModelRenderer(this, 0, 74);
		Head_Left.func_78789_a(7F, -11F, -6F, 2, 3, 12);
		Head_Left.func_78793_a(0F, -3F, 0F);
		Head_Left.func_78787_b(512, 256);
		Head_Left.field_78809_i = true;
		setRotation(Head_Left, 1.48353F, 0f, 0f);
		// Waist, Torso and Stomach use the same pivot as the head. They lean forward at 0.2617994,
		// 0.9599311 and 0.7853982 rad, which are 15°, 55° and 45°.
		Waist = new ModelRenderer(this, 60, 106);
		Waist.func_78789_a(-5F, 13.3F, 8F, 10, 5, 4);
		Waist.func_78793_a(0F, -3F, 0F);
		Waist.func_78787_b(512, 256);
		Waist.field_78809_i = true;
		setRotation(Waist, 0.2617994f, 0f, 0f);
		Torso = new ModelRenderer(this, 61, 72);
		Torso.func_78789_a(-6F, 0F, -2F, 12, 10, 4);
		Torso.func_78793_a(0F, -3F, 0F);
		Torso.func_78787_b(512, 256);
		Torso.field_78809_i = true;
		setRotation(Torso, 0.9599311f, 0f, 0f);
		Stomach = new ModelRenderer(this, 63, 90);
		Stomach.func_78789_a(-4F, 9.5F, -0.3F, 8, 8, 4);
		Stomach.func_78793_a(0F, -3F, 0F);
		Stomach.func_78787_b(512, 256);
		Stomach.field_78809_i = true;
		setRotation(Stomach, 0.7853982f, 0f, 0f);
		// The calves pivot at x = ∓4, y = 10, z = 14 and splay outward by ±0.1745329 rad (10°)
		// about z. func_78087_a replaces only their x angle, so this splay stays in place while
		// walking.
		Right_Calf = new ModelRenderer(this, 19, 112);
		Right_Calf.func_78789_a(-2F, -0.04F, -2F, 4, 14, 4);
		Right_Calf.func_78793_a(-4F, 10F, 14F);
		Right_Calf.func_78787_b(512, 256);
		Right_Calf.field_78809_i = true;
		setRotation(Right_Calf, 0f, 0f, 0.1745329f);
		Left_Calf = new ModelRenderer(this, 0, 112);
		Left_Calf.func_78789_a(-2F, -0.04F, -2F, 4, 14, 4);
		Left_Calf.func_78793_a(4F, 10F, 14F);
		Left_Calf.func_78787_b(512, 256);
		Left_Calf.field_78809_i = true;
		setRotation(Left_Calf, 0f, 0f, -0.1745329f);
		// The shoulders' x angle of -0.2617994 rad (−15°) is overwritten by func_78087_a on every
		// draw before they are drawn. Their ±0.5235988 rad (30°) z angle is kept.
		Right_Shoulder = new ModelRenderer(this, 40, 146);
		Right_Shoulder.func_78789_a(-4F, -1F, -1F, 4, 32, 4);
		Right_Shoulder.func_78793_a(-6F, -2F, 1F);
		Right_Shoulder.func_78787_b(512, 256);
		Right_Shoulder.field_78809_i = true;
		setRotation(Right_Shoulder, -0.2617994f, 0f, 0.5235988f);
		Left_Shoulder = new ModelRenderer(this, 61, 147);
		Left_Shoulder.func_78789_a(0F, -1F, -1F, 4, 32, 4);
		Left_Shoulder.func_78793_a(6F, -2F, 1F);
		Left_Shoulder.func_78787_b(512, 256);
		Left_Shoulder.field_78809_i = true;
		setRotation(Left_Shoulder, -0.2617994f, 0f, -0.5235988f);
		Neck = new ModelRenderer(this, 53, 53);
		Neck.func_78789_a(-4F, -8F, -3.3F, 8, 9, 5);
		Neck.func_78793_a(0F, -3F, 0F);
		Neck.func_78787_b(512, 256);
		Neck.field_78809_i = true;
		setRotation(Neck, 1.48353F, 0f, 0f);
		Chin = new ModelRenderer(this, 0, 69);
		Chin.func_78789_a(-5F, -11F, -10F, 10, 3, 2);
		Chin.func_78793_a(0F, -3F, 0F);
		Chin.func_78787_b(512, 256);
		Chin.field_78809_i = true;
		setRotation(Chin, 1.48353F, 0f, 0f);
		Head_Right = new ModelRenderer(this, 28, 74);
		Head_Right.func_78789_a(-9F, -11F, -6F, 2, 3, 12);
		Head_Right.func_78793_a(0F, -3F, 0F);
		Head_Right.func_78787_b(512, 256);
		Head_Right.field_78809_i = true;
		setRotation(Head_Right, 1.48353F, 0f, 0f);
		// Left_Ear_Tip and Right_Ear_Tip both use texture offset (0, 42), so they show the same
		// region of the texture.
		Left_Ear_Tip = new ModelRenderer(this, 0, 42);
		Left_Ear_Tip.func_78789_a(3F, -11F, 12F, 3, 3, 1);
		Left_Ear_Tip.func_78793_a(0F, -3F, 0F);
		Left_Ear_Tip.func_78787_b(512, 256);
		Left_Ear_Tip.field_78809_i = true;
		setRotation(Left_Ear_Tip, 1.48353F, 0f, 0f);
		// 0.6382328 rad is about 36.6°, a shallower tilt than the 60° used by Top_Hair and Beard.
		Bottom_Hair = new ModelRenderer(this, 172, 0);
		Bottom_Hair.func_78789_a(-10F, -9F, -2F, 20, 1, 20);
		Bottom_Hair.func_78793_a(0F, -3F, 0F);
		Bottom_Hair.func_78787_b(512, 256);
		Bottom_Hair.field_78809_i = true;
		setRotation(Bottom_Hair, 0.6382328f, 0f, 0f);
		Mask_Top = new ModelRenderer(this, 0, 63);
		Mask_Top.func_78789_a(-2F, -11F, 6F, 4, 3, 2);
		Mask_Top.func_78793_a(0F, -3F, 0F);
		Mask_Top.func_78787_b(512, 256);
		Mask_Top.field_78809_i = true;
		setRotation(Mask_Top, 1.48353F, 0f, 0f);
		Right_Ear_Tip = new ModelRenderer(this, 0, 42);
		Right_Ear_Tip.func_78789_a(-6F, -11F, 12F, 3, 3, 1);
		Right_Ear_Tip.func_78793_a(0F, -3F, 0F);
		Right_Ear_Tip.func_78787_b(512, 256);
		Right_Ear_Tip.field_78809_i = true;
		setRotation(Right_Ear_Tip, 1.48353F, 0f, 0f);
		Right_Ear_Border = new ModelRenderer(this, 0, 48);
		Right_Ear_Border.func_78789_a(-3F, -11F, 6F, 1, 3, 3);
		Right_Ear_Border.func_78793_a(0F, -3F, 0F);
		Right_Ear_Border.func_78787_b(512, 256);
		Right_Ear_Border.field_78809_i = true;
		setRotation(Right_Ear_Border, 1.48353F, 0f, 0f);
		Left_Ear_Border = new ModelRenderer(this, 8, 48);
		Left_Ear_Border.func_78789_a(2F, -11F, 6F, 1, 3, 3);
		Left_Ear_Border.func_78793_a(0F, -3F, 0F);
		Left_Ear_Border.func_78787_b(512, 256);
		Left_Ear_Border.field_78809_i = true;
		setRotation(Left_Ear_Border, 1.48353F, 0f, 0f);
		Left_Ear = new ModelRenderer(this, 18, 55);
		Left_Ear.func_78789_a(3F, -11F, 6F, 5, 3, 4);
		Left_Ear.func_78793_a(0F, -3F, 0F);
		Left_Ear.func_78787_b(512, 256);
		Left_Ear.field_78809_i = true;
		setRotation(Left_Ear, 1.48353F, 0f, 0f);
		Right_Ear = new ModelRenderer(this, 0, 55);
		Right_Ear.func_78789_a(-8F, -11F, 6F, 5, 3, 4);
		Right_Ear.func_78793_a(0F, -3F, 0F);
		Right_Ear.func_78787_b(512, 256);
		Right_Ear.field_78809_i = true;
		setRotation(Right_Ear, 1.48353F, 0f, 0f);
		Upper_Right_Ear = new ModelRenderer(this, 17, 49);
		Upper_Right_Ear.func_78789_a(-7F, -11F, 10F, 4, 3, 2);
		Upper_Right_Ear.func_78793_a(0F, -3F, 0F);
		Upper_Right_Ear.func_78787_b(512, 256);
		Upper_Right_Ear.field_78809_i = true;
		setRotation(Upper_Right_Ear, 1.48353F, 0f, 0f);
		Upper_Left_Ear = new ModelRenderer(this, 29, 49);
		Upper_Left_Ear.func_78789_a(3F, -11F, 10F, 4, 3, 2);
		Upper_Left_Ear.func_78793_a(0F, -3F, 0F);
		Upper_Left_Ear.func_78787_b(512, 256);
		Upper_Left_Ear.field_78809_i = true;
		setRotation(Upper_Left_Ear, 1.48353F, 0f, 0f);
		Face = new ModelRenderer(this, 0, 89);
		Face.func_78789_a(-7F, -11F, -8F, 14, 3, 14);
		Face.func_78793_a(0F, -3F, 0F);
		Face.func_78787_b(512, 256);
		Face.field_78809_i = true;
		setRotation(Face, 1.48353F, 0f, 0f);
		// Beard repeats Top_Hair's func_78789_a arguments and its 60° x angle. Its z angle of
		// -3.141593 rad turns it half a turn about the shared pivot.
		Beard = new ModelRenderer(this, 87, 0);
		Beard.func_78789_a(-10F, -9F, -3F, 20, 1, 20);
		Beard.func_78793_a(0F, -3F, 0F);
		Beard.func_78787_b(512, 256);
		Beard.field_78809_i = true;
		setRotation(Beard, 1.047198f, 0f, -3.141593f);
		Top_Hair = new ModelRenderer(this, 0, 0);
		Top_Hair.func_78789_a(-10F, -9F, -3F, 20, 1, 20);
		Top_Hair.func_78793_a(0F, -3F, 0F);
		Top_Hair.func_78787_b(512, 256);
		Top_Hair.field_78809_i = true;
		setRotation(Top_Hair, 1.047198f, 0f, 0f);
	}
	
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// The base class runs before the pose is computed, and the pose is computed before any
		// part is drawn.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Passing null is acceptable here because this class's func_78087_a never reads its entity
		// parameter. The pose is rebuilt from limbSwing on each call, so no part is drawn with
		// angles left over from a previous frame.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
		// All 24 parts are drawn one after another with the same scale. A new part is only drawn
		// if a call is added to this list.
		Head_Left.func_78785_a(scale);
		Waist.func_78785_a(scale);
		Torso.func_78785_a(scale);
		Stomach.func_78785_a(scale);
		Right_Calf.func_78785_a(scale);
		Left_Calf.func_78785_a(scale);
		Right_Shoulder.func_78785_a(scale);
		Left_Shoulder.func_78785_a(scale);
		Neck.func_78785_a(scale);
		Chin.func_78785_a(scale);
		Head_Right.func_78785_a(scale);
		Left_Ear_Tip.func_78785_a(scale);
		Bottom_Hair.func_78785_a(scale);
		Mask_Top.func_78785_a(scale);
		Right_Ear_Tip.func_78785_a(scale);
		Right_Ear_Border.func_78785_a(scale);
		Left_Ear_Border.func_78785_a(scale);
		Left_Ear.func_78785_a(scale);
		Right_Ear.func_78785_a(scale);
		Upper_Right_Ear.func_78785_a(scale);
		Upper_Left_Ear.func_78785_a(scale);
		Face.func_78785_a(scale);
		Beard.func_78785_a(scale);
		Top_Hair.func_78785_a(scale);
	}
	
	/**
	 * Angles are in radians, as the π-based constants passed in show. The three values are stored
	 * as given, with no range check.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	// Legs and arms swing in opposite phase while walking
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// The cycle repeats every 2π / 0.6662 ≈ 9.43 units of limbSwing. At limbSwing 0 and
		// limbSwingAmount 1, the left calf gets 1.4 rad; with limbSwingAmount 0 every limb angle
		// is 0.
		Left_Calf.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		// Adding 3.1415927 negates the cosine. In the same example the right calf gets -1.4 rad,
		// so it is always the mirror of the left calf.
		Right_Calf.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
		// The arms use the same phase as the same-side calf but a smaller amplitude, 0.8 instead
		// of 1.4. In the example the left shoulder gets 0.8 rad and the right shoulder gets -0.8
		// rad.
		Left_Shoulder.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8F * limbSwingAmount;
		Right_Shoulder.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 0.8F * limbSwingAmount;
	}
	
	@Override
	public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTickTime) {
		// The entity passed in must be an EntityShadowBeast; any other living entity makes this
		// cast throw ClassCastException.
		EntityShadowBeast entityBeast = (EntityShadowBeast)entity;
		int attackTimer = entityBeast.getAttackTimer();
		boolean dying = entityBeast.getDying();
	}
	
	/**
	 * Maps value to a wave between -1 and 1 that repeats every period. With period 4, values 0, 1,
	 * 2 and 3 give 1, 0, -1 and 0. Java's % keeps the sign of value, so a negative value can leave
	 * that range: -1 gives 2. A period of 0 yields NaN.
	 */
	private float triangleWave(float value, float period) {
		return (Math.abs(value % period - period * 0.5F) - period * 0.25F) / (period * 0.25F);
	}
	
}
