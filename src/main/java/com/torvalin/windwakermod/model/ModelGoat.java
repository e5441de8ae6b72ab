/*
 * Builds and draws a four-legged animal model of sixteen boxes on a 128 by 64 texture sheet. The
 * constructor fixes each part's texture offset, box, pivot, sheet size, mirroring and rest angles,
 * and the render method draws every part in order at the given scale. The pose step only forwards
 * to ModelBase with no entity. Nothing here writes any angle after construction, so the model is
 * always drawn in its constructor pose.
 */
package com.torvalin.windwakermod.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelGoat extends ModelBase
{
  /**
   * One renderer per part, built once in the constructor and drawn with the same angles on every
   * frame.
   */
  ModelRenderer Back_Leg_Right;
  ModelRenderer Head_Corner_Left;
  ModelRenderer Tail;
  ModelRenderer Back_Leg_Left;
  ModelRenderer Front_Leg_Left;
  ModelRenderer Front_Leg_Right;
  ModelRenderer Right_Ear;
  ModelRenderer Body;
  ModelRenderer Left_Ear;
  ModelRenderer Face;
  ModelRenderer Left_Horn_2;
  ModelRenderer Neck;
  ModelRenderer Head_Corner_Right;
  ModelRenderer Right_Horn_2;
  ModelRenderer Right_Horn_1;
  ModelRenderer Left_Horn_1;

  public ModelGoat()
  {
    // Texture sheet size in pixels. Each part's sheet size below repeats it, so the two must
    // change together.
    this.field_78090_t = 128;
    this.field_78089_u = 64;

      // The back legs pivot at z 9 and the front legs at z -9. Back boxes hang 8 units from a
      // pivot at y 16 and front boxes 9 units from y 15, so all four end at y 24.
      this.Back_Leg_Right = new ModelRenderer(this, 88, 0);
      this.Back_Leg_Right.func_78789_a(-2.5F, 0F, -2.5F, 5, 8, 5);
      this.Back_Leg_Right.func_78793_a(-3F, 16F, 9F);
      this.Back_Leg_Right.func_78787_b(128, 64);
      this.Back_Leg_Right.field_78809_i = true;
      setRotation(Back_Leg_Right, 0F, 0F, 0F);
      // The face, both head corners and all four horn pieces share pivot (0, 4, -10) and the same
      // three rest angles, so they turn as one rigid head. Re-posing the head means changing all
      // seven setRotation calls together.
      this.Head_Corner_Left = new ModelRenderer(this, 0, 41);
      this.Head_Corner_Left.func_78789_a(2.5F, -16F, -3.5F, 5, 5, 6);
      this.Head_Corner_Left.func_78793_a(0F, 4F, -10F);
      this.Head_Corner_Left.func_78787_b(128, 64);
      this.Head_Corner_Left.field_78809_i = true;
      setRotation(Head_Corner_Left, 0.7853982F, -0.5410521F, -0.6457718F);
      this.Tail = new ModelRenderer(this, 108, 0);
      this.Tail.func_78789_a(-1.5F, 0F, -1F, 3, 13, 2);
      this.Tail.func_78793_a(0F, 7F, 13F);
      this.Tail.func_78787_b(128, 64);
      this.Tail.field_78809_i = true;
      setRotation(Tail, 0.1047198F, 0F, 0F);
      this.Back_Leg_Left = new ModelRenderer(this, 68, 0);
      this.Back_Leg_Left.func_78789_a(-2.5F, 0F, -2.5F, 5, 8, 5);
      this.Back_Leg_Left.func_78793_a(3F, 16F, 9F);
      this.Back_Leg_Left.func_78787_b(128, 64);
      this.Back_Leg_Left.field_78809_i = true;
      setRotation(Back_Leg_Left, 0F, 0F, 0F);
      this.Front_Leg_Left = new ModelRenderer(this, 48, 0);
      this.Front_Leg_Left.func_78789_a(-2.5F, 0F, -2.5F, 5, 9, 5);
      this.Front_Leg_Left.func_78793_a(3F, 15F, -9F);
      this.Front_Leg_Left.func_78787_b(128, 64);
      this.Front_Leg_Left.field_78809_i = true;
      setRotation(Front_Leg_Left, 0F, 0F, 0F);
      this.Front_Leg_Right = new ModelRenderer(this, 28, 0);
      this.Front_Leg_Right.func_78789_a(-2.5F, 0F, -2.5F, 5, 9, 5);
      this.Front_Leg_Right.func_78793_a(-3F, 15F, -9F);
      this.Front_Leg_Right.func_78787_b(128, 64);
      this.Front_Leg_Right.field_78809_i = true;
      setRotation(Front_Leg_Right, 0F, 0F, 0F);
      // The ears and neck pivot at (0, 6, -10), two units below the head pivot, and carry their
      // own angles. The two ears mirror each other with opposite Y and Z angles.
      this.Right_Ear = new ModelRenderer(this, 50, 26);
      this.Right_Ear.func_78789_a(-10.5F, -12.46667F, -2F, 6, 3, 2);
      this.Right_Ear.func_78793_a(0F, 6F, -10F);
      this.Right_Ear.func_78787_b(128, 64);
      this.Right_Ear.field_78809_i = true;
      setRotation(Right_Ear, 0.8726646F, -0.1570796F, 0.1919862F);
      // The body box runs 26 units along Z from its pivot at z -13, so it spans z -13 to 13 before
      // its small negative tilt about X.
      this.Body = new ModelRenderer(this, 0, 26);
      this.Body.func_78789_a(-6F, -6F, 0F, 12, 12, 26);
      this.Body.func_78793_a(0F, 9F, -13F);
      this.Body.func_78787_b(128, 64);
      this.Body.field_78809_i = true;
      setRotation(Body, -0.0872665F, 0F, 0F);
      this.Left_Ear = new ModelRenderer(this, 0, 26);
      this.Left_Ear.func_78789_a(4.5F, -12.46667F, -2F, 6, 3, 2);
      this.Left_Ear.func_78793_a(0F, 6F, -10F);
      this.Left_Ear.func_78787_b(128, 64);
      this.Left_Ear.field_78809_i = true;
      setRotation(Left_Ear, 0.8726646F, 0.1570796F, -0.1919862F);
      this.Face = new ModelRenderer(this, 76, 49);
      this.Face.func_78789_a(-5.5F, -16F, -5.5F, 8, 7, 8);
      this.Face.func_78793_a(0F, 4F, -10F);
      this.Face.func_78787_b(128, 64);
      this.Face.field_78809_i = true;
      setRotation(Face, 0.7853982F, -0.5410521F, -0.6457718F);
      this.Left_Horn_2 = new ModelRenderer(this, 100, 44);
      this.Left_Horn_2.func_78789_a(12.5F, -17F, 1.5F, 3, 3, 10);
      this.Left_Horn_2.func_78793_a(0F, 4F, -10F);
      this.Left_Horn_2.func_78787_b(128, 64);
      this.Left_Horn_2.field_78809_i = true;
      setRotation(Left_Horn_2, 0.7853982F, -0.5410521F, -0.6457718F);
      this.Neck = new ModelRenderer(this, 0, 0);
      this.Neck.func_78789_a(-3.5F, -12F, -4F, 7, 13, 7);
      this.Neck.func_78793_a(0F, 6F, -10F);
      this.Neck.func_78787_b(128, 64);
      this.Neck.field_78809_i = true;
      setRotation(Neck, 0.7330383F, 0F, 0F);
      this.Head_Corner_Right = new ModelRenderer(this, 0, 31);
      this.Head_Corner_Right.func_78789_a(-3.5F, -16F, 2.5F, 6, 5, 5);
      this.Head_Corner_Right.func_78793_a(0F, 4F, -10F);
      this.Head_Corner_Right.func_78787_b(128, 64);
      this.Head_Corner_Right.field_78809_i = true;
      setRotation(Head_Corner_Right, 0.7853982F, -0.5410521F, -0.6457718F);
      this.Right_Horn_2 = new ModelRenderer(this, 80, 31);
      this.Right_Horn_2.func_78789_a(1.5F, -17F, 12.5F, 10, 3, 3);
      this.Right_Horn_2.func_78793_a(0F, 4F, -10F);
      this.Right_Horn_2.func_78787_b(128, 64);
      this.Right_Horn_2.field_78809_i = true;
      setRotation(Right_Horn_2, 0.7853982F, -0.5410521F, -0.6457718F);
      this.Right_Horn_1 = new ModelRenderer(this, 50, 37);
      this.Right_Horn_1.func_78789_a(-1.5F, -17F, 3.5F, 3, 3, 12);
      this.Right_Horn_1.func_78793_a(0F, 4F, -10F);
      this.Right_Horn_1.func_78787_b(128, 64);
      this.Right_Horn_1.field_78809_i = true;
      setRotation(Right_Horn_1, 0.7853982F, -0.5410521F, -0.6457718F);
      this.Left_Horn_1 = new ModelRenderer(this, 50, 31);
      this.Left_Horn_1.func_78789_a(3.5F, -17F, -1.5F, 12, 3, 3);
      this.Left_Horn_1.func_78793_a(0F, 4F, -10F);
      this.Left_Horn_1.func_78787_b(128, 64);
      this.Left_Horn_1.field_78809_i = true;
      setRotation(Left_Horn_1, 0.7853982F, -0.5410521F, -0.6457718F);
  }

  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The pose call runs before any draw call but sets no angle, so every part is drawn at the
    // rest angles given in the constructor.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
      this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    this.Back_Leg_Right.func_78785_a(scale);
    this.Head_Corner_Left.func_78785_a(scale);
    this.Tail.func_78785_a(scale);
    this.Back_Leg_Left.func_78785_a(scale);
    this.Front_Leg_Left.func_78785_a(scale);
    this.Front_Leg_Right.func_78785_a(scale);
    this.Right_Ear.func_78785_a(scale);
    this.Body.func_78785_a(scale);
    this.Left_Ear.func_78785_a(scale);
    this.Face.func_78785_a(scale);
    this.Left_Horn_2.func_78785_a(scale);
    this.Neck.func_78785_a(scale);
    this.Head_Corner_Right.func_78785_a(scale);
    this.Right_Horn_2.func_78785_a(scale);
    this.Right_Horn_1.func_78785_a(scale);
    this.Left_Horn_1.func_78785_a(scale);
  }

  /**
   * Writes the three rest angles, in radians, about the part's X, Y and Z axes. It is called only
   * from the constructor.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Takes six arguments with no entity, so it is a separate method rather than an override of the
   * base pose method. It forwards its inputs to ModelBase with a null entity and changes no part's
   * angle itself. Since render calls it before drawing, angles written here would apply on every
   * frame.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, null);
  }
}
