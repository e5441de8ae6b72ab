/*
 * Builds a 16-part model on a 128 by 64 texture and draws it. The constructor creates each
 * ModelRenderer, sets its numbers, then fixes its angles through setRotation. func_78088_a
 * forwards its arguments to the base class and to setRotationAngles, then calls func_78785_a on
 * every part with the same scale. Unlike ModelBomb, it extends ModelBase directly and has no
 * renderModel.
 */
package com.torvalin.windwakermod.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelCabbage extends ModelBase
{
  //fields
    ModelRenderer Hat_Tip;
    ModelRenderer Neck;
    ModelRenderer Right_Arm;
    ModelRenderer Left_Arm;
    ModelRenderer Right_Leg;
    ModelRenderer Left_Leg;
    ModelRenderer Body;
    ModelRenderer Base_Bottom;
    ModelRenderer Head;
    ModelRenderer Base_Top;
    ModelRenderer Hat_Band;
    ModelRenderer Hat_Base;
    ModelRenderer Hat_Fall;
    ModelRenderer Hat_Droop;
    ModelRenderer Hat_Stop;
    ModelRenderer Hat_End;
  
  public ModelCabbage()
  {
    // 128 and 64 match the func_78787_b pair given to every part, and all texture offsets below
    // fall inside them; the largest is Hat_Tip's 81, 57.
    field_78090_t = 128;
    field_78089_u = 64;
    
      // Six Hat_ parts share the position 0, -2, 2 and differ mainly in their X angle, from
      // -1.32645 on Hat_End to -2.583087 on Hat_Stop. Hat_Band alone sits at 0, -1.3, 2 with an
      // angle of -1.169371.
      Hat_Tip = new ModelRenderer(this, 81, 57);
      Hat_Tip.func_78789_a(-1F, -8.1F, 5F, 2, 2, 5);
      Hat_Tip.func_78793_a(0F, -2F, 2F);
      Hat_Tip.func_78787_b(128, 64);
      Hat_Tip.field_78809_i = true;
      setRotation(Hat_Tip, -1.518436F, 0F, 0F);
      Neck = new ModelRenderer(this, 16, 37);
      Neck.func_78789_a(-3F, -2F, -2F, 6, 2, 4);
      Neck.func_78793_a(0F, 5F, 0F);
      Neck.func_78787_b(128, 64);
      Neck.field_78809_i = true;
      setRotation(Neck, 0F, 0F, 0F);
      // The arms sit at x -3 and 3. Right_Arm's origin of -3 extends it toward negative x, and
      // Left_Arm's origin of 0 extends it toward positive x. Their Z angles of ∓0.0872665 (π/36)
      // tilt them in opposite directions.
      Right_Arm = new ModelRenderer(this, 4, 43);
      Right_Arm.func_78789_a(-3F, 0F, -1.5F, 3, 11, 3);
      Right_Arm.func_78793_a(-3F, 3.5F, 0F);
      Right_Arm.func_78787_b(128, 64);
      Right_Arm.field_78809_i = true;
      setRotation(Right_Arm, 0F, 0F, -0.0872665F);
      Left_Arm = new ModelRenderer(this, 40, 43);
      Left_Arm.func_78789_a(0F, 0F, -1.5F, 3, 11, 3);
      Left_Arm.func_78793_a(3F, 3.5F, 0F);
      Left_Arm.func_78787_b(128, 64);
      Left_Arm.field_78809_i = true;
      setRotation(Left_Arm, 0F, 0F, 0.0872665F);
      // Leg position plus origin gives -2 + -1 = -3 to 0 for Right_Leg and 2 + -2 = 0 to 3 for
      // Left_Leg, so the legs meet at x 0. Both start at y 14 and, with a count of 8, end at 22.
      Right_Leg = new ModelRenderer(this, 4, 32);
      Right_Leg.func_78789_a(-1F, 0F, -1.5F, 3, 8, 3);
      Right_Leg.func_78793_a(-2F, 14F, 0F);
      Right_Leg.func_78787_b(128, 64);
      Right_Leg.field_78809_i = true;
      setRotation(Right_Leg, 0F, 0F, 0F);
      Left_Leg = new ModelRenderer(this, 40, 32);
      Left_Leg.func_78789_a(-2F, 0F, -1.5F, 3, 8, 3);
      Left_Leg.func_78793_a(2F, 14F, 0F);
      Left_Leg.func_78787_b(128, 64);
      Left_Leg.field_78809_i = true;
      setRotation(Left_Leg, 0F, 0F, 0F);
      Body = new ModelRenderer(this, 16, 43);
      Body.func_78789_a(-4F, 0F, -2F, 8, 10, 4);
      Body.func_78793_a(0F, 5F, 0F);
      Body.func_78787_b(128, 64);
      Body.field_78809_i = true;
      setRotation(Body, 0F, 0F, 0F);
      // Base_Bottom spans y 23 to 24 and Base_Top spans 22 to 23, so the two stack directly under
      // the legs' end at 22. Both take their texture from offset 0, 0.
      Base_Bottom = new ModelRenderer(this, 0, 0);
      Base_Bottom.func_78789_a(-6F, -1F, -6F, 12, 1, 12);
      Base_Bottom.func_78793_a(0F, 24F, 0F);
      Base_Bottom.func_78787_b(128, 64);
      Base_Bottom.field_78809_i = true;
      setRotation(Base_Bottom, 0F, 0F, 0F);
      Head = new ModelRenderer(this, 12, 16);
      // Head spans y 3 - 8 = -5 up to 3, Neck spans 5 - 2 = 3 to 5, and Body runs from 5 down to
      // 15, so these three parts stack without gaps.
      Head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
      Head.func_78793_a(0F, 3F, 0F);
      Head.func_78787_b(128, 64);
      Head.field_78809_i = true;
      setRotation(Head, 0F, 0F, 0F);
      Base_Top = new ModelRenderer(this, 0, 0);
      Base_Top.func_78789_a(-5F, -1F, -5F, 10, 1, 10);
      Base_Top.func_78793_a(0F, 23F, 0F);
      Base_Top.func_78787_b(128, 64);
      Base_Top.field_78809_i = true;
      setRotation(Base_Top, 0F, 0F, 0F);
      Hat_Band = new ModelRenderer(this, 65, 0);
      Hat_Band.func_78789_a(-4.5F, -2F, -5F, 9, 3, 10);
      Hat_Band.func_78793_a(0F, -1.3F, 2F);
      Hat_Band.func_78787_b(128, 64);
      Hat_Band.field_78809_i = true;
      setRotation(Hat_Band, -1.169371F, 0F, 0F);
      Hat_Base = new ModelRenderer(this, 71, 13);
      Hat_Base.func_78789_a(-3.5F, -3.8F, -4F, 7, 3, 8);
      Hat_Base.func_78793_a(0F, -2F, 2F);
      Hat_Base.func_78787_b(128, 64);
      Hat_Base.field_78809_i = true;
      setRotation(Hat_Base, -1.396263F, 0F, 0F);
      Hat_Fall = new ModelRenderer(this, 74, 24);
      Hat_Fall.func_78789_a(-3F, -5.1F, -4F, 6, 3, 6);
      Hat_Fall.func_78793_a(0F, -2F, 2F);
      Hat_Fall.func_78787_b(128, 64);
      Hat_Fall.field_78809_i = true;
      setRotation(Hat_Fall, -1.658063F, 0F, 0F);
      Hat_Droop = new ModelRenderer(this, 76, 33);
      Hat_Droop.func_78789_a(-2.5F, -6.1F, -4F, 5, 3, 5);
      Hat_Droop.func_78793_a(0F, -2F, 2F);
      Hat_Droop.func_78787_b(128, 64);
      Hat_Droop.field_78809_i = true;
      setRotation(Hat_Droop, -1.902409F, 0F, 0F);
      Hat_Stop = new ModelRenderer(this, 77, 41);
      Hat_Stop.func_78789_a(-2F, -7.1F, -6F, 4, 4, 5);
      Hat_Stop.func_78793_a(0F, -2F, 2F);
      Hat_Stop.func_78787_b(128, 64);
      Hat_Stop.field_78809_i = true;
      setRotation(Hat_Stop, -2.583087F, 0F, 0F);
      Hat_End = new ModelRenderer(this, 78, 50);
      Hat_End.func_78789_a(-1.5F, -7.1F, 4F, 3, 3, 5);
      Hat_End.func_78793_a(0F, -2F, 2F);
      Hat_End.func_78787_b(128, 64);
      Hat_End.field_78809_i = true;
      setRotation(Hat_End, -1.32645F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // Base-class rendering and setRotationAngles both run before any part is drawn.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Parts are drawn in field order, and this list is the only drawing path here; a part added to
    // the constructor must also be added to this list, or it will never appear.
    Hat_Tip.func_78785_a(scale);
    Neck.func_78785_a(scale);
    Right_Arm.func_78785_a(scale);
    Left_Arm.func_78785_a(scale);
    Right_Leg.func_78785_a(scale);
    Left_Leg.func_78785_a(scale);
    Body.func_78785_a(scale);
    Base_Bottom.func_78785_a(scale);
    Head.func_78785_a(scale);
    Base_Top.func_78785_a(scale);
    Hat_Band.func_78785_a(scale);
    Hat_Base.func_78785_a(scale);
    Hat_Fall.func_78785_a(scale);
    Hat_Droop.func_78785_a(scale);
    Hat_Stop.func_78785_a(scale);
    Hat_End.func_78785_a(scale);
  }

  /**
   * Overwrites the part's three angle fields with x, y and z; the constructor calls it once for
   * each part.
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
    // The entity received by func_78088_a is not passed on; the base call always gets null in its
    // place.
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
  }
}
