/*
 * Builds a stacked creature shape from fifteen ModelRenderer boxes and turns its upper part back
 * and forth while it is drawn. The constructor fixes each part's box, pivot and starting angles.
 * Every call to func_78088_a then runs setRotationAngles before drawing. setRotationAngles keeps a
 * call count in wiggleTime and nudges the field_78796_g angle of eight parts up or down. The sway
 * is stored in the parts themselves and builds up from one draw to the next.
 */
package com.torvalin.windwakermod.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSlime extends ModelBase
{
  //fields
    float wiggleSpeed = 0.55F;
    /**
     * Counts calls to setRotationAngles within one 200-call cycle. The counter belongs to the
     * model instance, so every entity drawn with the same instance advances the same count.
     */
    int wiggleTime = 0;
    ModelRenderer Leg_1;
    ModelRenderer Body;
    ModelRenderer Base;
    ModelRenderer Waist;
    ModelRenderer Lower_Waist;
    ModelRenderer Foot_Top;
    ModelRenderer Foot;
    ModelRenderer Leg_3;
    ModelRenderer Leg_2;
    ModelRenderer Leg_4;
    ModelRenderer Leg_5;
    ModelRenderer Head;
    ModelRenderer Face;
    ModelRenderer Right_Eye;
    ModelRenderer Left_Eye;

  public ModelSlime()
  {
    field_78090_t = 64;
    field_78089_u = 32;
      
      // Five legs share the pivot 0, 22, 0. Leg_3 sits at angle 0 with a box that starts at z 0
      // and is 6 long. The other four start at z 1, are 5 long, and are turned by ±1.134464 and
      // ±2.408554 (about 65 and 138 degrees), so they spread evenly on both sides of Leg_3.
      Leg_1 = new ModelRenderer(this, 0, 0);
      Leg_1.func_78789_a(-1.5F, 0F, 1F, 3, 2, 5);
      Leg_1.func_78793_a(0F, 22F, 0F);
      Leg_1.func_78787_b(64, 32);
      Leg_1.field_78809_i = true;
      setRotation(Leg_1, 0F, 2.408554F, 0F);
      // The trunk pivots all sit on the line x 0, z 0, at heights 6 (face and eyes), 9, 12, 15,
      // 17, 19, 21 and 22. Because of that, adding the same amount to each part's second angle
      // turns the stack together without pulling it apart.
      Body = new ModelRenderer(this, 32, 18);
      Body.func_78789_a(-4F, -2.7F, -4F, 8, 6, 8);
      Body.func_78793_a(0F, 12F, 0F);
      Body.func_78787_b(64, 32);
      Body.field_78809_i = true;
      setRotation(Body, 0F, 0F, 0F);
      Base = new ModelRenderer(this, 0, 0);
      Base.func_78789_a(-2F, 0F, -2F, 4, 2, 4);
      Base.func_78793_a(0F, 19F, 0F);
      Base.func_78787_b(64, 32);
      Base.field_78809_i = true;
      setRotation(Base, 0F, 0F, 0F);
      Waist = new ModelRenderer(this, 0, 0);
      Waist.func_78789_a(-3.5F, 0F, -3.5F, 7, 2, 7);
      Waist.func_78793_a(0F, 15F, 0F);
      Waist.func_78787_b(64, 32);
      Waist.field_78809_i = true;
      setRotation(Waist, 0F, 0F, 0F);
      Lower_Waist = new ModelRenderer(this, 0, 0);
      Lower_Waist.func_78789_a(-3F, 0F, -3F, 6, 2, 6);
      Lower_Waist.func_78793_a(0F, 17F, 0F);
      Lower_Waist.func_78787_b(64, 32);
      Lower_Waist.field_78809_i = true;
      setRotation(Lower_Waist, 0F, 0F, 0F);
      Foot_Top = new ModelRenderer(this, 0, 0);
      Foot_Top.func_78789_a(-2.5F, 0F, -2.5F, 5, 1, 5);
      Foot_Top.func_78793_a(0F, 21F, 0F);
      Foot_Top.func_78787_b(64, 32);
      Foot_Top.field_78809_i = true;
      setRotation(Foot_Top, 0F, 0F, 0F);
      Foot = new ModelRenderer(this, 0, 0);
      Foot.func_78789_a(-3.5F, 0F, -3.5F, 7, 2, 7);
      Foot.func_78793_a(0F, 22F, 0F);
      Foot.func_78787_b(64, 32);
      Foot.field_78809_i = true;
      setRotation(Foot, 0F, 0F, 0F);
      Leg_3 = new ModelRenderer(this, 0, 0);
      Leg_3.func_78789_a(-1.5F, 0F, 0F, 3, 2, 6);
      Leg_3.func_78793_a(0F, 22F, 0F);
      Leg_3.func_78787_b(64, 32);
      Leg_3.field_78809_i = true;
      setRotation(Leg_3, 0F, 0F, 0F);
      Leg_2 = new ModelRenderer(this, 0, 0);
      Leg_2.func_78789_a(-1.5F, 0F, 1F, 3, 2, 5);
      Leg_2.func_78793_a(0F, 22F, 0F);
      Leg_2.func_78787_b(64, 32);
      Leg_2.field_78809_i = true;
      setRotation(Leg_2, 0F, 1.134464F, 0F);
      Leg_4 = new ModelRenderer(this, 0, 0);
      Leg_4.func_78789_a(-1.5F, 0F, 1F, 3, 2, 5);
      Leg_4.func_78793_a(0F, 22F, 0F);
      Leg_4.func_78787_b(64, 32);
      Leg_4.field_78809_i = true;
      setRotation(Leg_4, 0F, -1.134464F, 0F);
      Leg_5 = new ModelRenderer(this, 0, 0);
      Leg_5.func_78789_a(-1.5F, 0F, 1F, 3, 2, 5);
      Leg_5.func_78793_a(0F, 22F, 0F);
      Leg_5.func_78787_b(64, 32);
      Leg_5.field_78809_i = true;
      setRotation(Leg_5, 0F, -2.408554F, 0F);
      Head = new ModelRenderer(this, 0, 0);
      Head.func_78789_a(-4F, -3F, -1F, 8, 4, 5);
      Head.func_78793_a(0F, 9F, 0F);
      Head.func_78787_b(64, 32);
      Head.field_78809_i = true;
      setRotation(Head, 0F, 0F, 0F);
      // Face and both eyes share the pivot 0, 6, 0 and are tipped through their first angle:
      // 0.7853982 for the face and 1.27409 for the eyes. The sway changes only their second angle,
      // so this tip stays as set.
      Face = new ModelRenderer(this, 0, 20);
      Face.func_78789_a(-4F, -0.6F, -4.8F, 8, 3, 4);
      Face.func_78793_a(0F, 6F, 0F);
      Face.func_78787_b(64, 32);
      Face.field_78809_i = true;
      setRotation(Face, 0.7853982F, 0F, 0F);
      Right_Eye = new ModelRenderer(this, 0, 27);
      Right_Eye.func_78789_a(-3.9F, -2.5F, -3F, 3, 2, 3);
      Right_Eye.func_78793_a(0F, 6F, 0F);
      Right_Eye.func_78787_b(64, 32);
      Right_Eye.field_78809_i = true;
      setRotation(Right_Eye, 1.27409F, 0F, 0F);
      // Left_Eye is Right_Eye reflected across x 0. Right spans -3.9 to -0.9 and left spans 0.9 to
      // 3.9, each 3 wide, with the same pivot and angles.
      Left_Eye = new ModelRenderer(this, 0, 27);
      Left_Eye.func_78789_a(0.9F, -2.5F, -3F, 3, 2, 3);
      Left_Eye.func_78793_a(0F, 6F, 0F);
      Left_Eye.func_78787_b(64, 32);
      Left_Eye.field_78809_i = true;
      setRotation(Left_Eye, 1.27409F, 0F, 0F);
  }

  /**
   * Each draw moves the sway one step, because setRotationAngles runs here before the parts are
   * drawn. The sway's speed therefore depends on how often the model is drawn; ageInTicks plays no
   * part in it.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    Leg_1.func_78785_a(scale);
    Body.func_78785_a(scale);
    Base.func_78785_a(scale);
    Waist.func_78785_a(scale);
    Lower_Waist.func_78785_a(scale);
    Foot_Top.func_78785_a(scale);
    Foot.func_78785_a(scale);
    Leg_3.func_78785_a(scale);
    Leg_2.func_78785_a(scale);
    Leg_4.func_78785_a(scale);
    Leg_5.func_78785_a(scale);
    Head.func_78785_a(scale);
    Face.func_78785_a(scale);
    Right_Eye.func_78785_a(scale);
    Left_Eye.func_78785_a(scale);
  }

  /**
   * Writes the three values straight into the part's angle fields. The second value goes to
   * field_78796_g, which is the field the sway later changes.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Keeps the ModelBase call first, then applies one sway step. The sway adds to whatever angle
   * the parts already hold rather than setting it outright.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
    // This is the step taken per call. Over the 100 adding calls the eight parts turn by 100 ×
    // 0.028 = 2.8 from where they started, and the next 100 calls take them back.
    wiggleSpeed = 0.028F;
    // Sway the upper body one way for 100 calls, then back the other way
    wiggleTime++;
    // After 200 the counter goes back to 1, so one full cycle is 200 calls, 100 adding and 100
    // subtracting, and the sway comes back to where it started.
    if (wiggleTime > 200)
    {
    	wiggleTime = 1;
    }
    // The reset above runs before this test, so the value seen here is always 1 to 200. Calls 1 to
    // 100 add and calls 101 to 200 subtract.
    if (wiggleTime > 100)
    {
       // Legs, Foot and Foot_Top are not in this list, so the lower parts stay still while the
       // eight above them turn. A part added to the sway must go in both branches, or it will
       // drift one way each cycle.
       Body.field_78796_g = Body.field_78796_g-wiggleSpeed;
       Base.field_78796_g = Base.field_78796_g-wiggleSpeed;
       Waist.field_78796_g = Waist.field_78796_g-wiggleSpeed;
       Lower_Waist.field_78796_g = Lower_Waist.field_78796_g-wiggleSpeed;
       Head.field_78796_g = Head.field_78796_g-wiggleSpeed;
       Face.field_78796_g = Face.field_78796_g-wiggleSpeed;
       Right_Eye.field_78796_g = Right_Eye.field_78796_g-wiggleSpeed;
       Left_Eye.field_78796_g = Left_Eye.field_78796_g-wiggleSpeed;
    }
    else
    {
       Body.field_78796_g = Body.field_78796_g+wiggleSpeed;
       Base.field_78796_g = Base.field_78796_g+wiggleSpeed;
       Waist.field_78796_g = Waist.field_78796_g+wiggleSpeed;
       Lower_Waist.field_78796_g = Lower_Waist.field_78796_g+wiggleSpeed;
       Head.field_78796_g = Head.field_78796_g+wiggleSpeed;
       Face.field_78796_g = Face.field_78796_g+wiggleSpeed;
       Right_Eye.field_78796_g = Right_Eye.field_78796_g+wiggleSpeed;
       Left_Eye.field_78796_g = Left_Eye.field_78796_g+wiggleSpeed;
    }
  }

}
