/*
 * Describes a fixed four-part block model. The constructor builds each ModelRenderer part once,
 * and both render paths draw the same four parts in the same order. func_78088_a first runs the
 * superclass method and setRotationAngles, then draws. renderModel draws at a given scale with no
 * entity, for callers that only hold a ModelParent.
 */
package com.torvalin.windwakermod.model;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelMelter extends ModelParent {
	ModelRenderer Back_End;
	ModelRenderer Base_Block;
	ModelRenderer Front_Panel;
	ModelRenderer Pipe;

	/**
	 * The 128 and 64 set here are repeated in every part's func_78787_b call, so changing the
	 * sheet size means changing all five places.
	 */
	public ModelMelter() {
		field_78090_t = 128;
		field_78089_u = 64;

		Back_End = new ModelRenderer(this, 0, 34);
		Back_End.func_78789_a(0.0F, -15.0F, 0.0F, 14, 16, 1);
		Back_End.func_78793_a(-7.0F, 23.0F, 7.0F);
		Back_End.func_78787_b(128, 64);
		Back_End.field_78809_i = true;
		setRotation(Back_End, 0.0F, 0.0F, 0.0F);

		Base_Block = new ModelRenderer(this, 0, 0);
		Base_Block.func_78789_a(0.0F, -17.0F, 0.0F, 16, 18, 14);
		Base_Block.func_78793_a(-8.0F, 23.0F, -7.0F);
		Base_Block.func_78787_b(128, 64);
		Base_Block.field_78809_i = true;
		setRotation(Base_Block, 0.0F, 0.0F, 0.0F);

		// Uses the same texture offset and box arguments as Back_End; only the z of the
		// func_78793_a call differs, -8 here against 7.
		Front_Panel = new ModelRenderer(this, 0, 34);
		Front_Panel.func_78789_a(0.0F, -15.0F, 0.0F, 14, 16, 1);
		Front_Panel.func_78793_a(-7.0F, 23.0F, -8.0F);
		Front_Panel.func_78787_b(128, 64);
		Front_Panel.field_78809_i = true;
		setRotation(Front_Panel, 0.0F, 0.0F, 0.0F);

		Pipe = new ModelRenderer(this, 0, 53);
		Pipe.func_78789_a(-6.0F, 0.0F, 0.0F, 11, 3, 4);
		Pipe.func_78793_a(7.0F, 12.0F, -2.0F);
		Pipe.func_78787_b(128, 64);
		Pipe.field_78809_i = true;
		// This is the only part given a non-zero angle, set through the z argument of setRotation.
		setRotation(Pipe, 0.0F, 0.0F, -1.239184F);
	}
	
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.Back_End.func_78785_a(scale);
		this.Base_Block.func_78785_a(scale);
		this.Front_Panel.func_78785_a(scale);
		this.Pipe.func_78785_a(scale);
	}

	@Override
	public void renderModel(float scale) {
		this.Back_End.func_78785_a(scale);
		this.Base_Block.func_78785_a(scale);
		this.Front_Panel.func_78785_a(scale);
		this.Pipe.func_78785_a(scale);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Nothing here changes a part's fields; it only forwards to the superclass func_78087_a with a
	 * null entity.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
	}
}
