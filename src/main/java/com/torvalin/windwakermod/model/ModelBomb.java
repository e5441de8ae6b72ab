/*
 * Builds a fixed 16-part model on a 64 by 32 texture and draws it. The constructor creates every
 * ModelRenderer part once and sets its numbers, then its angles through setRotation. The two draw
 * methods call func_78785_a on all 16 parts in the same order with the caller's scale.
 * func_78088_a first hands its arguments to the base class and to setRotationAngles, which
 * forwards them with a null entity. renderModel makes no setRotationAngles call and draws with the
 * angles the parts already hold. The parts are package-private fields assigned only in the
 * constructor, so drawing relies on construction having completed.
 */
package com.torvalin.windwakermod.model;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBomb extends ModelParent
{
  //fields
    ModelRenderer Left_Case;
    /**
     * Every part field is assigned exactly once in the constructor; a field left unassigned would
     * make both draw methods throw on its func_78785_a call.
     */
    ModelRenderer Case_Base;
    ModelRenderer Front_Case;
    ModelRenderer Left_Bottom_Corner;
    ModelRenderer Back_Case;
    ModelRenderer Right_Case;
    ModelRenderer Fuse;
    ModelRenderer Right_Bottom_Corner;
    ModelRenderer Back_And_Front_Bottom_Corner;
    ModelRenderer Left_Top_Corner;
    ModelRenderer Back_And_Front_Top_Corner;
    ModelRenderer Right_Top_Corner;
    ModelRenderer Top_Case;
    ModelRenderer Bottom_Case;
    ModelRenderer Center_Corners;
    ModelRenderer Metal_Cap;
  
  public ModelBomb()
  {
    // These 64 and 32 equal the pair every part passes to func_78787_b below, so the texture size
    // is written in two places and both must change together.
    field_78090_t = 64;
    field_78089_u = 32;
    
      // Each part follows the same steps: a ModelRenderer with a texture offset, func_78789_a with
      // an origin and three counts, func_78793_a with a position, func_78787_b with 64 and 32,
      // field_78809_i set true, then setRotation. All parts except Fuse and Metal_Cap use texture
      // offset 0, 0.
      Left_Case = new ModelRenderer(this, 0, 0);
      Left_Case.func_78789_a(0F, 0F, 0F, 1, 6, 6);
      Left_Case.func_78793_a(3.5F, 14F, -3F);
      Left_Case.func_78787_b(64, 32);
      Left_Case.field_78809_i = true;
      setRotation(Left_Case, 0F, 0F, 0F);
      Case_Base = new ModelRenderer(this, 0, 0);
      Case_Base.func_78789_a(0F, 0F, 0F, 7, 7, 7);
      // Case_Base's y of 13.5 plus its count of 7 reaches 20.5, which is exactly where Top_Case
      // starts; Bottom_Case starts at 12.5 and ends at 13.5, where Case_Base begins.
      Case_Base.func_78793_a(-3.5F, 13.5F, -3.5F);
      Case_Base.func_78787_b(64, 32);
      Case_Base.field_78809_i = true;
      setRotation(Case_Base, 0F, 0F, 0F);
      Front_Case = new ModelRenderer(this, 0, 0);
      Front_Case.func_78789_a(0F, 0F, 0F, 6, 6, 1);
      // Front_Case at z -4.5 with a last count of 1 ends at -3.5, while Back_Case runs from 3.5 to
      // 4.5, so the two mirror each other about z 0.
      Front_Case.func_78793_a(-3F, 14F, -4.5F);
      Front_Case.func_78787_b(64, 32);
      Front_Case.field_78809_i = true;
      setRotation(Front_Case, 0F, 0F, 0F);
      Left_Bottom_Corner = new ModelRenderer(this, 0, 0);
      Left_Bottom_Corner.func_78789_a(0F, 0F, 0F, 1, 1, 6);
      Left_Bottom_Corner.func_78793_a(3F, 13F, -3F);
      Left_Bottom_Corner.func_78787_b(64, 32);
      Left_Bottom_Corner.field_78809_i = true;
      setRotation(Left_Bottom_Corner, 0F, 0F, 0F);
      Back_Case = new ModelRenderer(this, 0, 0);
      Back_Case.func_78789_a(0F, 0F, 0F, 6, 6, 1);
      Back_Case.func_78793_a(-3F, 14F, 3.5F);
      Back_Case.func_78787_b(64, 32);
      Back_Case.field_78809_i = true;
      setRotation(Back_Case, 0F, 0F, 0F);
      Right_Case = new ModelRenderer(this, 0, 0);
      Right_Case.func_78789_a(0F, 0F, 0F, 1, 6, 6);
      // Right_Case at x -4.5 with a first count of 1 ends at -3.5, and Left_Case runs from 3.5 to
      // 4.5, so the two mirror each other about x 0.
      Right_Case.func_78793_a(-4.5F, 14F, -3F);
      Right_Case.func_78787_b(64, 32);
      Right_Case.field_78809_i = true;
      setRotation(Right_Case, 0F, 0F, 0F);
      Fuse = new ModelRenderer(this, 0, 25);
      Fuse.func_78789_a(0F, -4.9F, 0F, 1, 4, 1);
      Fuse.func_78793_a(-0.5F, 21.7F, 0.5F);
      Fuse.func_78787_b(64, 32);
      Fuse.field_78809_i = true;
      // Fuse is the only part given non-zero angles: -3.141593 is -π to six decimals, -0.2443461
      // is -7π/90 and 0.0872665 is π/36.
      setRotation(Fuse, -3.141593F, -0.2443461F, 0.0872665F);
      Right_Bottom_Corner = new ModelRenderer(this, 0, 0);
      Right_Bottom_Corner.func_78789_a(0F, 0F, 0F, 1, 1, 6);
      Right_Bottom_Corner.func_78793_a(-4F, 13F, -3F);
      Right_Bottom_Corner.func_78787_b(64, 32);
      Right_Bottom_Corner.field_78809_i = true;
      setRotation(Right_Bottom_Corner, 0F, 0F, 0F);
      Back_And_Front_Bottom_Corner = new ModelRenderer(this, 0, 0);
      Back_And_Front_Bottom_Corner.func_78789_a(0F, 0F, 0F, 6, 1, 8);
      Back_And_Front_Bottom_Corner.func_78793_a(-3F, 13F, -4F);
      Back_And_Front_Bottom_Corner.func_78787_b(64, 32);
      Back_And_Front_Bottom_Corner.field_78809_i = true;
      setRotation(Back_And_Front_Bottom_Corner, 0F, 0F, 0F);
      Left_Top_Corner = new ModelRenderer(this, 0, 0);
      Left_Top_Corner.func_78789_a(0F, 0F, 0F, 1, 1, 6);
      Left_Top_Corner.func_78793_a(3F, 20F, -3F);
      Left_Top_Corner.func_78787_b(64, 32);
      Left_Top_Corner.field_78809_i = true;
      setRotation(Left_Top_Corner, 0F, 0F, 0F);
      Back_And_Front_Top_Corner = new ModelRenderer(this, 0, 0);
      Back_And_Front_Top_Corner.func_78789_a(0F, 0F, 0F, 6, 1, 8);
      Back_And_Front_Top_Corner.func_78793_a(-3F, 20F, -4F);
      Back_And_Front_Top_Corner.func_78787_b(64, 32);
      Back_And_Front_Top_Corner.field_78809_i = true;
      setRotation(Back_And_Front_Top_Corner, 0F, 0F, 0F);
      Right_Top_Corner = new ModelRenderer(this, 0, 0);
      Right_Top_Corner.func_78789_a(0F, 0F, 0F, 1, 1, 6);
      Right_Top_Corner.func_78793_a(-4F, 20F, -3F);
      Right_Top_Corner.func_78787_b(64, 32);
      Right_Top_Corner.field_78809_i = true;
      setRotation(Right_Top_Corner, 0F, 0F, 0F);
      Top_Case = new ModelRenderer(this, 0, 0);
      Top_Case.func_78789_a(0F, 0F, 0F, 6, 1, 6);
      Top_Case.func_78793_a(-3F, 20.5F, -3F);
      Top_Case.func_78787_b(64, 32);
      Top_Case.field_78809_i = true;
      setRotation(Top_Case, 0F, 0F, 0F);
      Bottom_Case = new ModelRenderer(this, 0, 0);
      Bottom_Case.func_78789_a(0F, 0F, 0F, 6, 1, 6);
      Bottom_Case.func_78793_a(-3F, 12.5F, -3F);
      Bottom_Case.func_78787_b(64, 32);
      Bottom_Case.field_78809_i = true;
      setRotation(Bottom_Case, 0F, 0F, 0F);
      Center_Corners = new ModelRenderer(this, 0, 0);
      Center_Corners.func_78789_a(0F, 0F, 0F, 8, 6, 8);
      Center_Corners.func_78793_a(-4F, 14F, -4F);
      Center_Corners.func_78787_b(64, 32);
      Center_Corners.field_78809_i = true;
      setRotation(Center_Corners, 0F, 0F, 0F);
      // Metal_Cap has its own texture offset of 0, 17 and is centred on x and z: -2 plus half of 4
      // gives 0.
      Metal_Cap = new ModelRenderer(this, 0, 17);
      Metal_Cap.func_78789_a(0F, 0F, 0F, 4, 2, 4);
      Metal_Cap.func_78793_a(-2F, 21F, -2F);
      Metal_Cap.func_78787_b(64, 32);
      Metal_Cap.field_78809_i = true;
      setRotation(Metal_Cap, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The base-class call and setRotationAngles both run before any part is drawn, so any angle
    // changes they make apply to this frame.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Every part gets the same scale.
    Left_Case.func_78785_a(scale);
    // This list and the one in renderModel are the same 16 parts in the same order; a new part
    // must be added to both, or it will show up in only one drawing path.
    Case_Base.func_78785_a(scale);
    Front_Case.func_78785_a(scale);
    Left_Bottom_Corner.func_78785_a(scale);
    Back_Case.func_78785_a(scale);
    Right_Case.func_78785_a(scale);
    Fuse.func_78785_a(scale);
    Right_Bottom_Corner.func_78785_a(scale);
    Back_And_Front_Bottom_Corner.func_78785_a(scale);
    Left_Top_Corner.func_78785_a(scale);
    Back_And_Front_Top_Corner.func_78785_a(scale);
    Right_Top_Corner.func_78785_a(scale);
    Top_Case.func_78785_a(scale);
    Bottom_Case.func_78785_a(scale);
    Center_Corners.func_78785_a(scale);
    Metal_Cap.func_78785_a(scale);
  }
  
  @Override
  public void renderModel(float scale)
  {
    // super.renderModel runs first, then the parts are drawn with only the scale passed in, with
    // no entity or animation values.
    super.renderModel(scale);
    this.Left_Case.func_78785_a(scale);
    this.Case_Base.func_78785_a(scale);
    this.Front_Case.func_78785_a(scale);
    this.Left_Bottom_Corner.func_78785_a(scale);
    this.Back_Case.func_78785_a(scale);
    this.Right_Case.func_78785_a(scale);
    this.Fuse.func_78785_a(scale);
    this.Right_Bottom_Corner.func_78785_a(scale);
    this.Back_And_Front_Bottom_Corner.func_78785_a(scale);
    this.Left_Top_Corner.func_78785_a(scale);
    this.Back_And_Front_Top_Corner.func_78785_a(scale);
    this.Right_Top_Corner.func_78785_a(scale);
    this.Top_Case.func_78785_a(scale);
    this.Bottom_Case.func_78785_a(scale);
    this.Center_Corners.func_78785_a(scale);
    this.Metal_Cap.func_78785_a(scale);
  }

  /**
   * Overwrites the part's three angle fields with x, y and z, discarding any earlier values.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

/**
 * Passes the animation values on to the base model, with no entity.
 */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // Any entity given to func_78088_a is dropped here, and the six floats, including scale, pass
    // through in their original order.
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
  }
}
