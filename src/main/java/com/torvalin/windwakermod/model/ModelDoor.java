/*
 * Builds three parts, two matching sides and a top piece, after setting field_78090_t to 128 and
 * field_78089_u to 64. Angles are set once in the constructor through setRotation, all to zero,
 * and neither draw path changes them. func_78088_a runs the parent's version, then
 * setRotationAngles, then draws each part with func_78785_a. renderModel runs the parent's
 * renderModel, then draws the same three parts.
 */
package com.torvalin.windwakermod.model;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelDoor extends ModelParent
{
	//fields
	ModelRenderer Right_Side;
	ModelRenderer Door_Top;
	ModelRenderer Left_Side;

  public ModelDoor()
  {
    this.field_78090_t = 128;
    this.field_78089_u = 64;

    this.Right_Side = new ModelRenderer(this, 0, 0);
    // The sides mirror each other in x. Right_Side spans -14 to -8 (pivot -8, offset -6, size 6)
    // and Left_Side spans 8 to 14 (pivot 8, offset 0). Door_Top's -14 with 28 spans -14 to 14,
    // across both sides.
    this.Right_Side.func_78789_a(-6.0F, -32.0F, -10.0F, 6, 32, 20);
    this.Right_Side.func_78793_a(-8.0F, 24.0F, 0.0F);
    this.Right_Side.func_78787_b(64, 32);
    this.Right_Side.field_78809_i = true;
    setRotation(this.Right_Side, 0.0F, 0.0F, 0.0F);
    this.Door_Top = new ModelRenderer(this, 32, 38);
    this.Door_Top.func_78789_a(-14.0F, -38.0F, -10.0F, 28, 6, 20);
    this.Door_Top.func_78793_a(0.0F, 24.0F, 0.0F);
    this.Door_Top.func_78787_b(64, 32);
    this.Door_Top.field_78809_i = true;
    setRotation(this.Door_Top, 0.0F, 0.0F, 0.0F);
    this.Left_Side = new ModelRenderer(this, 0, 0);
    this.Left_Side.func_78789_a(0.0F, -32.0F, -10.0F, 6, 32, 20);
    this.Left_Side.func_78793_a(8.0F, 24.0F, 0.0F);
    this.Left_Side.func_78787_b(64, 32);
    this.Left_Side.field_78809_i = true;
    setRotation(this.Left_Side, 0.0F, 0.0F, 0.0F);
  }

  @Override
  public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    this.Right_Side.func_78785_a(scale);
    this.Door_Top.func_78785_a(scale);
    this.Left_Side.func_78785_a(scale);
  }
  
  @Override
	public void renderModel(float scale)
  {
	  super.renderModel(scale);
	  this.Right_Side.func_78785_a(scale);
	  this.Door_Top.func_78785_a(scale);
	  this.Left_Side.func_78785_a(scale);
  }

  private void setRotation(final ModelRenderer model, final float x, final float y, final float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  public void setRotationAngles(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale)
  {
    // The entity argument passed on from here is always null.
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
  }
}
