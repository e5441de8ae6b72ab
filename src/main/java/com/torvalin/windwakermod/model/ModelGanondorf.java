/*
 * Builds and draws a humanoid entity model of twenty-two separate boxes on a 256 by 128 texture
 * sheet. The constructor gives every part its texture offset, box, pivot, sheet size, mirroring
 * and rest angles. The render method first calls the pose method, which swings the two legs and
 * two feet, and then draws each part in turn at the given scale. No part is attached to another as
 * a child, so parts that look joined stay together only because they share a pivot and receive the
 * same angles. The only state that changes per frame is the X angle of the legs and feet, written
 * just before drawing.
 */
package com.torvalin.windwakermod.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelGanondorf extends ModelBase
{
  /**
   * One renderer per body part, each built once in the constructor and drawn every frame. Only
   * Right_Leg, Right_Leg1, Right_Foot and Left_Foot are re-angled after construction.
   */
  ModelRenderer Hair_1;
  ModelRenderer Left_Shoulder;
  ModelRenderer Right_Foot;
  ModelRenderer Left_Foot;
  ModelRenderer Left_Forearm;
  ModelRenderer Left_Hand;
  ModelRenderer Right_Forearm;
  ModelRenderer Right_Shoulder;
  ModelRenderer Right_Hand;
  ModelRenderer Cape;
  ModelRenderer Back;
  ModelRenderer Right_Leg;
  ModelRenderer Right_Leg1;
  ModelRenderer Gem;
  ModelRenderer Beard;
  ModelRenderer Hair_2;
  ModelRenderer Nose;
  ModelRenderer Head_Band;
  ModelRenderer Body;
  ModelRenderer Right_Arm;
  ModelRenderer Left_Arm;
  ModelRenderer Head;

  public ModelGanondorf()
  {
    // Texture sheet size in pixels. Each part below repeats the same 256 by 128 size so its
    // texture coordinates are scaled against this sheet, and the two must change together.
    this.field_78090_t = 256;
    this.field_78089_u = 128;

      // Every part follows the same steps. It is created with its texture offset on the sheet,
      // given a box as a corner offset from the pivot plus width, height and depth, placed at its
      // pivot, given the sheet size and mirroring, and finally given rest angles in radians.
      this.Hair_1 = new ModelRenderer(this, 33, 99);
      this.Hair_1.func_78789_a(-2F, -7F, -8F, 10, 6, 10);
      this.Hair_1.func_78793_a(0F, -14F, 0F);
      this.Hair_1.func_78787_b(256, 128);
      this.Hair_1.field_78809_i = true;
      setRotation(Hair_1, -1.256637F, 0.2268928F, -0.7853982F);
      // The left shoulder, forearm, hand and arm all pivot at (7, -11, 0), and their right-side
      // counterparts at (-7, -11, 0). Their boxes stack along Y from that shared point: the arm
      // spans y -2 to 10, the forearm 10 to 18 and the hand 18 to 21. The pieces line up only
      // while their angles match.
      this.Left_Shoulder = new ModelRenderer(this, 0, 108);
      this.Left_Shoulder.func_78789_a(-2F, -3F, -4.5F, 8, 6, 9);
      this.Left_Shoulder.func_78793_a(7F, -11F, 0F);
      this.Left_Shoulder.func_78787_b(256, 128);
      this.Left_Shoulder.field_78809_i = true;
      setRotation(Left_Shoulder, 0F, 0F, -0.2094395F);
      // The foot box starts at y 11, directly under the 11-high leg box, and shares the leg's
      // pivot (-3, 3.5, 0). Swinging both by the same angle therefore keeps them joined.
      this.Right_Foot = new ModelRenderer(this, 52, 49);
      this.Right_Foot.func_78789_a(-2.5F, 11F, -3F, 5, 11, 6);
      this.Right_Foot.func_78793_a(-3F, 3.5F, 0F);
      this.Right_Foot.func_78787_b(256, 128);
      this.Right_Foot.field_78809_i = true;
      setRotation(Right_Foot, 0F, 0F, 0F);
      this.Left_Foot = new ModelRenderer(this, 52, 49);
      this.Left_Foot.func_78789_a(-2.5F, 11F, -3F, 5, 11, 6);
      this.Left_Foot.func_78793_a(3F, 3.5F, 0F);
      this.Left_Foot.func_78787_b(256, 128);
      this.Left_Foot.field_78809_i = true;
      setRotation(Left_Foot, 0F, 0F, 0F);
      this.Left_Forearm = new ModelRenderer(this, 104, 19);
      this.Left_Forearm.func_78789_a(-0.5F, 10F, -3F, 4, 8, 6);
      this.Left_Forearm.func_78793_a(7F, -11F, 0F);
      this.Left_Forearm.func_78787_b(256, 128);
      this.Left_Forearm.field_78809_i = true;
      setRotation(Left_Forearm, 0F, 0F, 0F);
      this.Left_Hand = new ModelRenderer(this, 44, 16);
      this.Left_Hand.func_78789_a(0F, 18F, -2.5F, 3, 3, 5);
      this.Left_Hand.func_78793_a(7F, -11F, 0F);
      this.Left_Hand.func_78787_b(256, 128);
      this.Left_Hand.field_78809_i = true;
      setRotation(Left_Hand, 0F, 0F, 0F);
      this.Right_Forearm = new ModelRenderer(this, 84, 19);
      this.Right_Forearm.func_78789_a(-3.5F, 10F, -3F, 4, 8, 6);
      this.Right_Forearm.func_78793_a(-7F, -11F, 0F);
      this.Right_Forearm.func_78787_b(256, 128);
      this.Right_Forearm.field_78809_i = true;
      setRotation(Right_Forearm, 0F, 0F, 0F);
      this.Right_Shoulder = new ModelRenderer(this, 0, 93);
      this.Right_Shoulder.func_78789_a(-6F, -3F, -4.5F, 8, 6, 9);
      this.Right_Shoulder.func_78793_a(-7F, -11F, 0F);
      this.Right_Shoulder.func_78787_b(256, 128);
      this.Right_Shoulder.field_78809_i = true;
      setRotation(Right_Shoulder, 0F, 0F, 0.2094395F);
      this.Right_Hand = new ModelRenderer(this, 44, 24);
      this.Right_Hand.func_78789_a(-3F, 18F, -2.5F, 3, 3, 5);
      this.Right_Hand.func_78793_a(-7F, -11F, 0F);
      this.Right_Hand.func_78787_b(256, 128);
      this.Right_Hand.field_78809_i = true;
      setRotation(Right_Hand, 0F, 0F, 0F);
      // The cape, back, body and every head piece pivot at (0, -14, 0). None of them is re-angled
      // after construction, so rest tilts such as 0.0523599 on the cape stay fixed on every frame.
      this.Cape = new ModelRenderer(this, 36, 66);
      this.Cape.func_78789_a(-9F, 1F, 5F, 18, 31, 1);
      this.Cape.func_78793_a(0F, -14F, 0F);
      this.Cape.func_78787_b(256, 128);
      this.Cape.field_78809_i = true;
      setRotation(Cape, 0.0523599F, 0F, 0F);
      this.Back = new ModelRenderer(this, 0, 66);
      this.Back.func_78789_a(-6F, 0F, 0F, 12, 18, 6);
      this.Back.func_78793_a(0F, -14F, 0F);
      this.Back.func_78787_b(256, 128);
      this.Back.field_78809_i = true;
      setRotation(Back, -0.1745329F, 0F, 0F);
      this.Right_Leg = new ModelRenderer(this, 32, 50);
      this.Right_Leg.func_78789_a(-2.5F, 0F, -2.5F, 5, 11, 5);
      this.Right_Leg.func_78793_a(-3F, 3.5F, 0F);
      this.Right_Leg.func_78787_b(256, 128);
      this.Right_Leg.field_78809_i = true;
      setRotation(Right_Leg, 0F, 0F, 0F);
      // Right_Leg1 sits at x 3, mirroring Right_Leg at x -3, and the pose method pairs it with
      // Left_Foot, which shares that pivot.
      this.Right_Leg1 = new ModelRenderer(this, 32, 50);
      this.Right_Leg1.func_78789_a(-2.5F, 0F, -2.5F, 5, 11, 5);
      this.Right_Leg1.func_78793_a(3F, 3.5F, 0F);
      this.Right_Leg1.func_78787_b(256, 128);
      this.Right_Leg1.field_78809_i = true;
      setRotation(Right_Leg, 0F, 0F, 0F);
      this.Gem = new ModelRenderer(this, 31, 0);
      this.Gem.func_78789_a(-1.5F, -7.5F, -5F, 3, 3, 1);
      this.Gem.func_78793_a(0F, -14F, 0F);
      this.Gem.func_78787_b(256, 128);
      this.Gem.field_78809_i = true;
      setRotation(Gem, 0F, 0F, 0F);
      this.Beard = new ModelRenderer(this, 40, 0);
      this.Beard.func_78789_a(-4.5F, -2F, -5F, 9, 3, 13);
      this.Beard.func_78793_a(0F, -14F, 0F);
      this.Beard.func_78787_b(256, 128);
      this.Beard.field_78809_i = true;
      setRotation(Beard, 0.4886922F, 0F, 0F);
      this.Hair_2 = new ModelRenderer(this, 33, 100);
      this.Hair_2.func_78789_a(-5F, -7F, -8.5F, 10, 5, 10);
      this.Hair_2.func_78793_a(0F, -14F, 0F);
      this.Hair_2.func_78787_b(256, 128);
      this.Hair_2.field_78809_i = true;
      setRotation(Hair_2, -1.256637F, 0F, 0F);
      this.Nose = new ModelRenderer(this, 0, 31);
      this.Nose.func_78789_a(-1F, -3F, -6F, 2, 5, 3);
      this.Nose.func_78793_a(0F, -14F, 0F);
      this.Nose.func_78787_b(256, 128);
      this.Nose.field_78809_i = true;
      setRotation(Nose, -0.5235988F, 0F, 0F);
      this.Head_Band = new ModelRenderer(this, 0, 0);
      this.Head_Band.func_78789_a(-4.5F, -6F, -4.5F, 9, 1, 6);
      this.Head_Band.func_78793_a(0F, -14F, 0F);
      this.Head_Band.func_78787_b(256, 128);
      this.Head_Band.field_78809_i = true;
      setRotation(Head_Band, 0F, 0F, 0F);
      this.Body = new ModelRenderer(this, 0, 48);
      this.Body.func_78789_a(-6F, 0F, -4F, 12, 14, 4);
      this.Body.func_78793_a(0F, -14F, 0F);
      this.Body.func_78787_b(256, 128);
      this.Body.field_78809_i = true;
      setRotation(Body, 0.1047198F, 0F, 0F);
      this.Right_Arm = new ModelRenderer(this, 60, 16);
      this.Right_Arm.func_78789_a(-4F, -2F, -3.5F, 5, 12, 7);
      this.Right_Arm.func_78793_a(-7F, -11F, 0F);
      this.Right_Arm.func_78787_b(256, 128);
      this.Right_Arm.field_78809_i = true;
      setRotation(Right_Arm, 0F, 0F, 0F);
      this.Left_Arm = new ModelRenderer(this, 84, 0);
      this.Left_Arm.func_78789_a(-1F, -2F, -3.5F, 5, 12, 7);
      this.Left_Arm.func_78793_a(7F, -11F, 0F);
      this.Left_Arm.func_78787_b(256, 128);
      this.Left_Arm.field_78809_i = true;
      setRotation(Left_Arm, 0F, 0F, 0F);
      this.Head = new ModelRenderer(this, 0, 30);
      this.Head.func_78789_a(-4F, -8F, -4F, 8, 8, 10);
      this.Head.func_78793_a(0F, -14F, 0F);
      this.Head.func_78787_b(256, 128);
      this.Head.field_78809_i = true;
      setRotation(Head, 0F, 0F, 0F);
  }

  /**
   * Calls the pose method before any part is drawn so this frame's leg angles are in place. Each
   * part is then drawn on its own at the passed scale, so adding a part means adding a field,
   * building it in the constructor and adding a draw call here.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    this.Hair_1.func_78785_a(scale);
    this.Left_Shoulder.func_78785_a(scale);
    this.Right_Foot.func_78785_a(scale);
    this.Left_Foot.func_78785_a(scale);
    this.Left_Forearm.func_78785_a(scale);
    this.Left_Hand.func_78785_a(scale);
    this.Right_Forearm.func_78785_a(scale);
    this.Right_Shoulder.func_78785_a(scale);
    this.Right_Hand.func_78785_a(scale);
    this.Cape.func_78785_a(scale);
    this.Back.func_78785_a(scale);
    this.Right_Leg.func_78785_a(scale);
    this.Right_Leg1.func_78785_a(scale);
    this.Gem.func_78785_a(scale);
    this.Beard.func_78785_a(scale);
    this.Hair_2.func_78785_a(scale);
    this.Nose.func_78785_a(scale);
    this.Head_Band.func_78785_a(scale);
    this.Body.func_78785_a(scale);
    this.Right_Arm.func_78785_a(scale);
    this.Left_Arm.func_78785_a(scale);
    this.Head.func_78785_a(scale);
  }

  /**
   * Writes the three rest angles, in radians, about the part's X, Y and Z axes. It is called only
   * during construction.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * The X angle is cos(limbSwing * 0.6662) * 0.6 * limbSwingAmount, and the second leg is offset
   * by pi so the two legs move opposite each other. At limbSwing 0 and limbSwingAmount 1,
   * Right_Leg gets 0.6 and Right_Leg1 gets cos(pi) * 0.6 = -0.6. At limbSwingAmount 0 both rest at
   * 0. Age, head yaw, head pitch, scale and entity are not read.
   */
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
  {
      this.Right_Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.6F * limbSwingAmount;
      this.Right_Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 0.6F * limbSwingAmount;
      // Each foot repeats its leg's formula exactly. A change to one line must be made to its
      // partner as well, or the foot will separate from the leg.
      this.Right_Foot.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.6F * limbSwingAmount;
      this.Left_Foot.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 0.6F * limbSwingAmount;
  }
}
