/*
 * Builds a low, motionless shape from the same seven parts as ModelSlime's lower body: five legs,
 * Foot and Foot_Top. Each box is placed lower than in ModelSlime. The constructor sets every part
 * once. func_78088_a calls the ModelBase version and setRotationAngles, which only forwards to
 * ModelBase, and then draws the seven parts.
 */
package com.torvalin.windwakermod.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSlimePuddle extends ModelBase
{
  //fields
    ModelRenderer Leg_1;
    ModelRenderer Foot_Top;
    ModelRenderer Foot;
    ModelRenderer Leg_3;
    ModelRenderer Leg_2;
    ModelRenderer Leg_4;
    ModelRenderer Leg_5;

  public ModelSlimePuddle()
  {
    field_78090_t = 64;
    field_78089_u = 32;
      
      // Pivots and angles match ModelSlime, but each box starts lower: the second coordinate is 1
      // instead of 0 for the legs and Foot, and 1.5 instead of 0 for Foot_Top. Adding the pivots,
      // Foot and the legs span heights 23 to 25 and Foot_Top spans 22.5 to 23.5. In ModelSlime the
      // same parts span 22 to 24 and 21 to 22.
      Leg_1 = new ModelRenderer(this, 0, 0);
      Leg_1.func_78789_a(-1.5F, 1F, 1F, 3, 2, 5);
      Leg_1.func_78793_a(0F, 22F, 0F);
      Leg_1.func_78787_b(64, 32);
      Leg_1.field_78809_i = true;
      setRotation(Leg_1, 0F, 2.408554F, 0F);
      Foot_Top = new ModelRenderer(this, 0, 0);
      Foot_Top.func_78789_a(-2.5F, 1.5F, -2.5F, 5, 1, 5);
      Foot_Top.func_78793_a(0F, 21F, 0F);
      Foot_Top.func_78787_b(64, 32);
      Foot_Top.field_78809_i = true;
      setRotation(Foot_Top, 0F, 0F, 0F);
      Foot = new ModelRenderer(this, 0, 0);
      Foot.func_78789_a(-3.5F, 1F, -3.5F, 7, 2, 7);
      Foot.func_78793_a(0F, 22F, 0F);
      Foot.func_78787_b(64, 32);
      Foot.field_78809_i = true;
      setRotation(Foot, 0F, 0F, 0F);
      Leg_3 = new ModelRenderer(this, 0, 0);
      Leg_3.func_78789_a(-1.5F, 1F, 0F, 3, 2, 6);
      Leg_3.func_78793_a(0F, 22F, 0F);
      Leg_3.func_78787_b(64, 32);
      Leg_3.field_78809_i = true;
      setRotation(Leg_3, 0F, 0F, 0F);
      Leg_2 = new ModelRenderer(this, 0, 0);
      Leg_2.func_78789_a(-1.5F, 1F, 1F, 3, 2, 5);
      Leg_2.func_78793_a(0F, 22F, 0F);
      Leg_2.func_78787_b(64, 32);
      Leg_2.field_78809_i = true;
      setRotation(Leg_2, 0F, 1.134464F, 0F);
      Leg_4 = new ModelRenderer(this, 0, 0);
      Leg_4.func_78789_a(-1.5F, 1F, 1F, 3, 2, 5);
      Leg_4.func_78793_a(0F, 22F, 0F);
      Leg_4.func_78787_b(64, 32);
      Leg_4.field_78809_i = true;
      setRotation(Leg_4, 0F, -1.134464F, 0F);
      Leg_5 = new ModelRenderer(this, 0, 0);
      Leg_5.func_78789_a(-1.5F, 1F, 1F, 3, 2, 5);
      Leg_5.func_78793_a(0F, 22F, 0F);
      Leg_5.func_78787_b(64, 32);
      Leg_5.field_78809_i = true;
      setRotation(Leg_5, 0F, -2.408554F, 0F);
  }

  /**
   * Draws the seven parts in the order they were built, after the ModelBase call and
   * setRotationAngles. This class changes no angle after the constructor.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    Leg_1.func_78785_a(scale);
    Foot_Top.func_78785_a(scale);
    Foot.func_78785_a(scale);
    Leg_3.func_78785_a(scale);
    Leg_2.func_78785_a(scale);
    Leg_4.func_78785_a(scale);
    Leg_5.func_78785_a(scale);
  }

  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Passes null for the Entity and keeps no state, unlike ModelSlime's version, which counts calls
   * and sways its parts.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
  }

}
