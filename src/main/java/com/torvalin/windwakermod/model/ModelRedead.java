/*
 * Defines a 13-part model directly on ModelBase and animates only the legs and ears. The
 * constructor builds each part and sets fixed starting angles with setRotation. func_78088_a runs
 * the parent's render step, then func_78087_a with the real entity, then draws all 13 parts with
 * func_78785_a(scale). func_78087_a rewrites field_78795_f, the x argument of setRotation, on both
 * legs and both ears on every call, so those four lose their constructor x angles after the first
 * frame while the other nine parts keep theirs.
 */
package com.torvalin.windwakermod.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

public class ModelRedead extends ModelBase
{
  //fields
    ModelRenderer Left_Earing;
    ModelRenderer Spine;
    ModelRenderer Left_Arm;
    ModelRenderer Right_Arm;
    ModelRenderer Left_Leg;
    ModelRenderer Right_Leg;
    ModelRenderer Neck;
    ModelRenderer Waist;
    ModelRenderer Body;
    ModelRenderer Head;
    ModelRenderer Left_Ear;
    ModelRenderer Right_Ear;
    ModelRenderer Right_Earing;

  public ModelRedead()
  {
    // 64 and 32 match the func_78787_b(64, 32) call that every part receives; keep the two places
    // together.
    field_78090_t = 64;
    field_78089_u = 32;

      // Left_Earing, Head, Left_Ear, Right_Ear and Right_Earing share func_78793_a (0, 1, -3),
      // while Spine, Waist and Body share (0, 3, -3); moving one of these groups means editing
      // every member.
      Left_Earing = new ModelRenderer(this, 0, 0);
      Left_Earing.func_78789_a(-3.5F, -6F, -3F, 0, 3, 3);
      Left_Earing.func_78793_a(0F, 1F, -3F);
      Left_Earing.func_78787_b(64, 32);
      Left_Earing.field_78809_i = true;
      setRotation(Left_Earing, 0F, 0F, 0F);
      Spine = new ModelRenderer(this, 16, 18);
      Spine.func_78789_a(-1F, 7.5F, 0.5F, 2, 4, 2);
      Spine.func_78793_a(0F, 3F, -3F);
      Spine.func_78787_b(64, 32);
      Spine.field_78809_i = true;
      // Angles are in radians: 0.6108652 ≈ 35°, and the -0.0174533 also used on Waist and Body is
      // -1°.
      setRotation(Spine, 0.6108652F, -0.0174533F, 0F);
      Left_Arm = new ModelRenderer(this, 52, 10);
      Left_Arm.func_78789_a(-3.04F, -1F, -1.5F, 3, 19, 3);
      Left_Arm.func_78793_a(-3F, 4F, -3F);
      Left_Arm.func_78787_b(64, 32);
      Left_Arm.field_78809_i = true;
      setRotation(Left_Arm, 0F, 0F, 0F);
      Right_Arm = new ModelRenderer(this, 52, 10);
      Right_Arm.func_78789_a(0F, -1F, -1.5F, 3, 19, 3);
      Right_Arm.func_78793_a(3F, 4F, -3F);
      Right_Arm.func_78787_b(64, 32);
      Right_Arm.field_78809_i = true;
      setRotation(Right_Arm, 0F, 0F, 0F);
      Left_Leg = new ModelRenderer(this, 0, 18);
      Left_Leg.func_78789_a(-1.5F, 0F, 0F, 2, 11, 2);
      Left_Leg.func_78793_a(-2F, 13F, 4F);
      Left_Leg.func_78787_b(64, 32);
      Left_Leg.field_78809_i = true;
      setRotation(Left_Leg, 0F, 0F, 0F);
      Right_Leg = new ModelRenderer(this, 0, 18);
      Right_Leg.func_78789_a(-0.5F, 0F, 0F, 2, 11, 2);
      Right_Leg.func_78793_a(2F, 13F, 4F);
      Right_Leg.func_78787_b(64, 32);
      Right_Leg.field_78809_i = true;
      setRotation(Right_Leg, 0F, 0F, 0F);
      Neck = new ModelRenderer(this, 24, 0);
      Neck.func_78789_a(-1.5F, -1F, -1.5F, 3, 5, 3);
      Neck.func_78793_a(0F, 0F, -4F);
      Neck.func_78787_b(64, 32);
      Neck.field_78809_i = true;
      // 0.3316126 rad ≈ 19°.
      setRotation(Neck, 0.3316126F, 0F, 0F);
      Waist = new ModelRenderer(this, 36, 0);
      Waist.func_78789_a(-3F, 10F, 1F, 6, 4, 4);
      Waist.func_78793_a(0F, 3F, -3F);
      Waist.func_78787_b(64, 32);
      Waist.field_78809_i = true;
      // 0.4014257 rad ≈ 23°.
      setRotation(Waist, 0.4014257F, -0.0174533F, 0F);
      Body = new ModelRenderer(this, 24, 8);
      Body.func_78789_a(-3F, 0F, -2F, 6, 8, 4);
      Body.func_78793_a(0F, 3F, -3F);
      Body.func_78787_b(64, 32);
      Body.field_78809_i = true;
      // 0.7504916 rad ≈ 43°, the steepest of the fixed tilts.
      setRotation(Body, 0.7504916F, -0.0174533F, 0F);
      Head = new ModelRenderer(this, 0, 0);
      Head.func_78789_a(-3F, -13F, -4F, 6, 12, 6);
      Head.func_78793_a(0F, 1F, -3F);
      Head.func_78787_b(64, 32);
      Head.field_78809_i = true;
      setRotation(Head, 0.1919862F, 0F, 0F);
      Left_Ear = new ModelRenderer(this, 8, 23);
      Left_Ear.func_78789_a(-5.5F, -9F, -1F, 2, 4, 1);
      Left_Ear.func_78793_a(0F, 1F, -3F);
      Left_Ear.func_78787_b(64, 32);
      Left_Ear.field_78809_i = true;
      // Both ears start with x 0.1919862 (≈ 11°) and mirrored z ±0.1745329 (10°). Only the z tilt
      // survives, because func_78087_a overwrites the x value on every render.
      setRotation(Left_Ear, 0.1919862F, 0F, 0.1745329F);
      Right_Ear = new ModelRenderer(this, 8, 18);
      Right_Ear.func_78789_a(3.5F, -9F, -1F, 2, 4, 1);
      Right_Ear.func_78793_a(0F, 1F, -3F);
      Right_Ear.func_78787_b(64, 32);
      Right_Ear.field_78809_i = true;
      setRotation(Right_Ear, 0.1919862F, 0F, -0.1745329F);
      Right_Earing = new ModelRenderer(this, 0, 0);
      Right_Earing.func_78789_a(3.5F, -6F, -3F, 0, 3, 3);
      Right_Earing.func_78793_a(0F, 1F, -3F);
      Right_Earing.func_78787_b(64, 32);
      Right_Earing.field_78809_i = true;
      setRotation(Right_Earing, 0F, 0F, 0F);
  }

  @Override
public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Angles are written before any draw call, so each part is drawn with this call's swing values
    // rather than the previous frame's.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      Left_Earing.func_78785_a(scale);
      Spine.func_78785_a(scale);
      Left_Arm.func_78785_a(scale);
      Right_Arm.func_78785_a(scale);
      Left_Leg.func_78785_a(scale);
      Right_Leg.func_78785_a(scale);
      Neck.func_78785_a(scale);
      Waist.func_78785_a(scale);
      Body.func_78785_a(scale);
      Head.func_78785_a(scale);
      Left_Ear.func_78785_a(scale);
      Right_Ear.func_78785_a(scale);
      Right_Earing.func_78785_a(scale);
  }

  /**
   * Writes field_78795_f, field_78796_g and field_78808_h in that order; only the constructor
   * calls it.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Only forwards to ModelBase, so it behaves exactly like the parent.
   */
  @Override
public void func_78086_a(EntityLivingBase par1EntityLivingBase, float limbSwing, float limbSwingAmount, float partialTickTime)
    {
        super.func_78086_a(par1EntityLivingBase, limbSwing, limbSwingAmount, partialTickTime);
    }
  
  /**
   * Only legs and ears move, and arms, head and body keep their constructor angles. The amplitude
   * scales with limbSwingAmount, so 0 holds all four at 0. One cycle takes 2π/0.6662 ≈ 9.43 units
   * of limbSwing, with legs peaking at 1.4 rad and ears at 0.2 rad.
   */
  @Override
public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
      // legs and ears swing in opposite phase with the limb movement
      Right_Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
      // Adding 3.1415927 (π) to the argument splits the four parts into two pairs: Right_Leg and
      // Left_Ear use limbSwing * 0.6662, and Left_Leg and Right_Ear use the same value plus π.
      // With limbSwingAmount 0.5 the legs reach at most 0.7 rad and the ears 0.1 rad.
      Left_Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
      // With limbSwingAmount 0 the ears sit at x 0, not at the constructor's 0.1919862.
      Left_Ear.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.2F * limbSwingAmount;
      Right_Ear.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 0.2F * limbSwingAmount;
      // Resets the legs' second angle to 0 on every call; nothing in this class writes a nonzero
      // value there.
      Right_Leg.field_78796_g = 0.0F;
      Left_Leg.field_78796_g = 0.0F;
  }

}
