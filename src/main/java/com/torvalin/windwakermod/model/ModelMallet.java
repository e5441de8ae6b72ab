package com.torvalin.windwakermod.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Mallet model for the wooden and stone pickaxes: ModelPickaxe's handle under a block-shaped head.
 * None of its parts are animated.
 */
public class ModelMallet extends ModelBase
{
	//fields
	ModelRenderer Handle;
	ModelRenderer Head;

	public ModelMallet()
	{
		field_78090_t = 64;
		field_78089_u = 32;

		// The handle runs 21 down from its pivot at y 3. The head, 10 long and 4 by 4 across, is
		// centred on the handle at y 4, so it spans y 2 to 6.
		Handle = new ModelRenderer(this, 0, 0);
		Handle.func_78789_a(-1F, 0F, -1F, 2, 21, 2);
		Handle.func_78793_a(0F, 3F, 0F);
		Handle.func_78787_b(64, 32);
		Handle.field_78809_i = true;
		Head = new ModelRenderer(this, 8, 0);
		Head.func_78789_a(-5F, -2F, -2F, 10, 4, 4);
		Head.func_78793_a(0F, 4F, 0F);
		Head.func_78787_b(64, 32);
		Head.field_78809_i = true;
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		Handle.func_78785_a(scale);
		Head.func_78785_a(scale);
	}
}
