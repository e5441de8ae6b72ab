/*
 * Builds a four-part box model and draws it in a fixed pose. setRotationAngles only hands its
 * arguments to the base method, so the angles set in the constructor are the ones drawn.
 * func_78088_a runs the base call, then setRotationAngles, then draws End, Handle, Head and Tip
 * with the given scale.
 */
package com.torvalin.windwakermod.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelPickaxe extends ModelBase
{
  //fields
	ModelRenderer End;
	ModelRenderer Handle;
	ModelRenderer Head;
	ModelRenderer Tip;
  
  public ModelPickaxe()
  {
    // Each part below passes the same 64 and 32 to func_78787_b, so changing the texture size
    // means changing those calls too.
    field_78090_t = 64;
    field_78089_u = 32;
    
      // Head spans x -5 to 5 at pivot (0, 4). End and Tip pivot at its two ends (5 and -5), reach
      // outward 6 units, and tilt by equal and opposite z angles of 0.5759587 radians (about 33°),
      // so the model is mirror-symmetric about x 0.
      End = new ModelRenderer(this, 8, 0);
      End.func_78789_a(0F, 0F, -1.5F, 6, 2, 3);
      End.func_78793_a(5F, 4F, 0F);
      End.func_78787_b(64, 32);
      End.field_78809_i = true;
      setRotation(End, 0F, 0F, 0.5759587F);
      Handle = new ModelRenderer(this, 0, 0);
      Handle.func_78789_a(-1F, 0F, -1F, 2, 21, 2);
      Handle.func_78793_a(0F, 3F, 0F);
      Handle.func_78787_b(64, 32);
      Handle.field_78809_i = true;
      setRotation(Handle, 0F, 0F, 0F);
      Head = new ModelRenderer(this, 8, 0);
      Head.func_78789_a(-5F, 0F, -1.5F, 10, 2, 3);
      Head.func_78793_a(0F, 4F, 0F);
      Head.func_78787_b(64, 32);
      Head.field_78809_i = true;
      setRotation(Head, 0F, 0F, 0F);
      Tip = new ModelRenderer(this, 8, 0);
      Tip.func_78789_a(-6F, 0F, -1.5F, 6, 2, 3);
      Tip.func_78793_a(-5F, 4F, 0F);
      Tip.func_78787_b(64, 32);
      Tip.field_78809_i = true;
      setRotation(Tip, 0F, 0F, -0.5759587F);
    
  }
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    
    End.func_78785_a(scale);
    Handle.func_78785_a(scale);
    Head.func_78785_a(scale);
    Tip.func_78785_a(scale);
    
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // Passes null for the entity argument, since this method has no entity to pass.
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
    
  }

}
