/*
 * Builds a fixed model out of thirty-three separate box parts, using the client ModelBase and
 * ModelRenderer classes. The constructor creates every part once and gives each its offset pair,
 * box, pivot, the shared 64 by 32 size, a mirror flag and three angles. The func_78088_a override
 * then calls setRotationAngles and passes one scale to func_78785_a on every part, in field order.
 * No part is attached to another, so every pivot is given in one shared space. setRotationAngles
 * sets no part angle itself, so the angles fixed in the constructor are the ones used.
 */
package com.torvalin.windwakermod.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBaba extends ModelBase {

  /**
   * Each field holds one part. A new field must also be added to func_78088_a, or the part is
   * built but never passed to func_78785_a.
   */
  ModelRenderer Leaf_8;
  ModelRenderer Body;
  ModelRenderer Neck;
  ModelRenderer Upper_Neck;
  ModelRenderer Collar;
  ModelRenderer Petal_1;
  ModelRenderer Back_Top_Teeth;
  ModelRenderer Front_Top_Teeth;
  ModelRenderer Head_Behind;
  ModelRenderer Petal_2;
  ModelRenderer Petal_3;
  ModelRenderer Petal_4;
  ModelRenderer Petal_5;
  ModelRenderer Petal_6;
  ModelRenderer Petal_7;
  ModelRenderer Petal_8;
  ModelRenderer Collar_Vertical;
  ModelRenderer Front_Bottom_Teeth;
  ModelRenderer Tongue_Tip;
  ModelRenderer Back_Bottom_Teeth;
  ModelRenderer Stem;
  ModelRenderer Leaf_1;
  ModelRenderer Leaf_2;
  ModelRenderer Leaf_3;
  ModelRenderer Leaf_4;
  ModelRenderer Leaf_5;
  ModelRenderer Leaf_6;
  ModelRenderer Leaf_7;
  ModelRenderer Tongue;
  ModelRenderer Forehead;
  ModelRenderer Nose;
  ModelRenderer Chin;
  ModelRenderer Cheeks;

  /**
   * Every part goes through the same six calls. The angles written last by setRotation are not
   * changed anywhere else in this class.
   */
  public ModelBaba()
  {
    // These two numbers match the 64, 32 pair passed to func_78787_b on every part. If one
    // changes, all of them must change together.
    field_78090_t = 64;
    field_78089_u = 32;

      // Leaf_8 matches Leaf_1, Leaf_2 and Leaf_3 in box, pivot, x angle -0.7853982 and z angle
      // -1.029744. The four differ only in y angle: 1.570796 here, and 0, -1.570796 and -3.153228
      // for the others.
      Leaf_8 = new ModelRenderer(this, 54, 0);
      Leaf_8.func_78789_a(-2F, -9F, -2.5F, 0, 10, 5);
      Leaf_8.func_78793_a(0F, 22F, 0F);
      Leaf_8.func_78787_b(64, 32);
      Leaf_8.field_78809_i = true;
      setRotation(Leaf_8, -0.7853982F, 1.570796F, -1.029744F);
      // Body, Neck and Upper_Neck have pivot y values of 17, 7.8 and 1. Each is turned on x only,
      // by -0.4712389, 0.4014257 and 1.308997. Their shape comes from these pivots and angles
      // alone, since no part carries another with it.
      Body = new ModelRenderer(this, 0, 19);
      Body.func_78789_a(-1F, -11F, -1F, 2, 11, 2);
      Body.func_78793_a(0F, 17F, 0F);
      Body.func_78787_b(64, 32);
      Body.field_78809_i = true;
      setRotation(Body, -0.4712389F, 0F, 0F);
      Neck = new ModelRenderer(this, 0, 22);
      Neck.func_78789_a(-1F, -8F, -1F, 2, 8, 2);
      Neck.func_78793_a(0F, 7.8F, 5F);
      Neck.func_78787_b(64, 32);
      Neck.field_78809_i = true;
      setRotation(Neck, 0.4014257F, 0F, 0F);
      Upper_Neck = new ModelRenderer(this, 0, 24);
      Upper_Neck.func_78789_a(-1F, -6.3F, -1F, 2, 6, 2);
      Upper_Neck.func_78793_a(0F, 1F, 2.5F);
      Upper_Neck.func_78787_b(64, 32);
      Upper_Neck.field_78809_i = true;
      setRotation(Upper_Neck, 1.308997F, 0F, 0F);
      Collar = new ModelRenderer(this, 0, 13);
      Collar.func_78789_a(-2.5F, -1.2F, -2.5F, 5, 1, 5);
      Collar.func_78793_a(0F, -0.5F, -2.5F);
      Collar.func_78787_b(64, 32);
      Collar.field_78809_i = true;
      setRotation(Collar, 1.570796F, 0F, -0.7853982F);
      // The eight petals share the 46, 0 pair, the box size and the x angle 1.169371, in two
      // forms. The odd petals use box y -2.9 with pivot z -1.5, and the even petals use -2.6 with
      // pivot z -2.5. Only the z angle spreads them out: 0, 0.7853982, 1.570796, 2.530727 and
      // 3.192789 for Petal_2 to Petal_6, then -2.530727, -1.570796 and -0.7853982 for Petal_1,
      // Petal_8 and Petal_7.
      Petal_1 = new ModelRenderer(this, 46, 0);
      Petal_1.func_78789_a(-2F, -2.9F, 1F, 4, 0, 5);
      Petal_1.func_78793_a(0F, -0.5F, -1.5F);
      Petal_1.func_78787_b(64, 32);
      Petal_1.field_78809_i = true;
      setRotation(Petal_1, 1.169371F, 0F, -2.530727F);
      // Eight parts pivot at (0, -0.5, -5.5). Back_Top_Teeth, Front_Top_Teeth, Forehead and Nose
      // use x angle 1.570796. Front_Bottom_Teeth, Back_Bottom_Teeth, Chin and Cheeks use 1.919862.
      // The two sets are therefore 0.349066 apart about that one pivot, and changing either set's
      // angle changes the gap.
      Back_Top_Teeth = new ModelRenderer(this, 50, 21);
      Back_Top_Teeth.func_78789_a(-3F, -7.3F, 0F, 6, 7, 1);
      Back_Top_Teeth.func_78793_a(0F, -0.5F, -5.5F);
      Back_Top_Teeth.func_78787_b(64, 32);
      Back_Top_Teeth.field_78809_i = true;
      setRotation(Back_Top_Teeth, 1.570796F, 0F, 0F);
      Front_Top_Teeth = new ModelRenderer(this, 54, 16);
      Front_Top_Teeth.func_78789_a(-2F, -11.3F, 0F, 4, 4, 1);
      Front_Top_Teeth.func_78793_a(0F, -0.5F, -5.5F);
      Front_Top_Teeth.func_78787_b(64, 32);
      Front_Top_Teeth.field_78809_i = true;
      setRotation(Front_Top_Teeth, 1.570796F, 0F, 0F);
      Head_Behind = new ModelRenderer(this, 8, 25);
      Head_Behind.func_78789_a(-3F, -3.3F, -3F, 6, 1, 6);
      Head_Behind.func_78793_a(0F, -0.5F, -2.5F);
      Head_Behind.func_78787_b(64, 32);
      Head_Behind.field_78809_i = true;
      setRotation(Head_Behind, 1.570796F, 0F, 0F);
      Petal_2 = new ModelRenderer(this, 46, 0);
      Petal_2.func_78789_a(-2F, -2.6F, 1F, 4, 0, 5);
      Petal_2.func_78793_a(0F, -0.5F, -2.5F);
      Petal_2.func_78787_b(64, 32);
      Petal_2.field_78809_i = true;
      setRotation(Petal_2, 1.169371F, 0F, 0F);
      Petal_3 = new ModelRenderer(this, 46, 0);
      Petal_3.func_78789_a(-2F, -2.9F, 1F, 4, 0, 5);
      Petal_3.func_78793_a(0F, -0.5F, -1.5F);
      Petal_3.func_78787_b(64, 32);
      Petal_3.field_78809_i = true;
      setRotation(Petal_3, 1.169371F, 0F, 0.7853982F);
      Petal_4 = new ModelRenderer(this, 46, 0);
      Petal_4.func_78789_a(-2F, -2.6F, 1F, 4, 0, 5);
      Petal_4.func_78793_a(0F, -0.5F, -2.5F);
      Petal_4.func_78787_b(64, 32);
      Petal_4.field_78809_i = true;
      setRotation(Petal_4, 1.169371F, 0F, 1.570796F);
      Petal_5 = new ModelRenderer(this, 46, 0);
      Petal_5.func_78789_a(-2F, -2.9F, 1F, 4, 0, 5);
      Petal_5.func_78793_a(0F, -0.5F, -1.5F);
      Petal_5.func_78787_b(64, 32);
      Petal_5.field_78809_i = true;
      setRotation(Petal_5, 1.169371F, 0F, 2.530727F);
      Petal_6 = new ModelRenderer(this, 46, 0);
      Petal_6.func_78789_a(-2F, -2.6F, 1F, 4, 0, 5);
      Petal_6.func_78793_a(0F, -0.5F, -2.5F);
      Petal_6.func_78787_b(64, 32);
      Petal_6.field_78809_i = true;
      setRotation(Petal_6, 1.169371F, 0F, 3.192789F);
      Petal_7 = new ModelRenderer(this, 46, 0);
      Petal_7.func_78789_a(-2F, -2.9F, 1F, 4, 0, 5);
      Petal_7.func_78793_a(0F, -0.5F, -1.5F);
      Petal_7.func_78787_b(64, 32);
      Petal_7.field_78809_i = true;
      setRotation(Petal_7, 1.169371F, 0F, -0.7853982F);
      Petal_8 = new ModelRenderer(this, 46, 0);
      Petal_8.func_78789_a(-2F, -2.6F, 1F, 4, 0, 5);
      Petal_8.func_78793_a(0F, -0.5F, -2.5F);
      Petal_8.func_78787_b(64, 32);
      Petal_8.field_78809_i = true;
      setRotation(Petal_8, 1.169371F, 0F, -1.570796F);
      Collar_Vertical = new ModelRenderer(this, 8, 19);
      Collar_Vertical.func_78789_a(-2F, -2.3F, -2F, 4, 2, 4);
      Collar_Vertical.func_78793_a(0F, -0.5F, -2.5F);
      Collar_Vertical.func_78787_b(64, 32);
      Collar_Vertical.field_78809_i = true;
      setRotation(Collar_Vertical, 1.570796F, 0F, 0F);
      // This box is the same as Front_Top_Teeth except that its third start value is -1 instead of
      // 0. It is turned by the second set's 1.919862.
      Front_Bottom_Teeth = new ModelRenderer(this, 54, 16);
      Front_Bottom_Teeth.func_78789_a(-2F, -11.3F, -1F, 4, 4, 1);
      Front_Bottom_Teeth.func_78793_a(0F, -0.5F, -5.5F);
      Front_Bottom_Teeth.func_78787_b(64, 32);
      Front_Bottom_Teeth.field_78809_i = true;
      setRotation(Front_Bottom_Teeth, 1.919862F, 0F, 0F);
      // Tongue_Tip and Tongue share the 26, 10 pair and the pivot z -4.5. Tongue, at 1.692969,
      // lies between the two sets' 1.570796 and 1.919862. Tongue_Tip, at 2.007129, turns past
      // both.
      Tongue_Tip = new ModelRenderer(this, 26, 10);
      Tongue_Tip.func_78789_a(-1F, -10.8F, 1.4F, 2, 5, 1);
      Tongue_Tip.func_78793_a(0F, -0.5F, -4.5F);
      Tongue_Tip.func_78787_b(64, 32);
      Tongue_Tip.field_78809_i = true;
      setRotation(Tongue_Tip, 2.007129F, 0F, 0F);
      Back_Bottom_Teeth = new ModelRenderer(this, 50, 21);
      Back_Bottom_Teeth.func_78789_a(-3F, -7.3F, -1F, 6, 7, 1);
      Back_Bottom_Teeth.func_78793_a(0F, -0.5F, -5.5F);
      Back_Bottom_Teeth.func_78787_b(64, 32);
      Back_Bottom_Teeth.field_78809_i = true;
      setRotation(Back_Bottom_Teeth, 1.919862F, 0F, 0F);
      // Stem is the only part with all three angles 0, and the only one with pivot y 24. It reuses
      // Neck's 0, 22 pair and Neck's 2, 8, 2 size, with its box starting at -7.3 instead of -8.
      Stem = new ModelRenderer(this, 0, 22);
      Stem.func_78789_a(-1F, -7.3F, -1F, 2, 8, 2);
      Stem.func_78793_a(0F, 24F, 0F);
      Stem.func_78787_b(64, 32);
      Stem.field_78809_i = true;
      setRotation(Stem, 0F, 0F, 0F);
      Leaf_1 = new ModelRenderer(this, 54, 0);
      Leaf_1.func_78789_a(-2F, -9F, -2.5F, 0, 10, 5);
      Leaf_1.func_78793_a(0F, 22F, 0F);
      Leaf_1.func_78787_b(64, 32);
      Leaf_1.field_78809_i = true;
      setRotation(Leaf_1, -0.7853982F, 0F, -1.029744F);
      Leaf_2 = new ModelRenderer(this, 54, 0);
      Leaf_2.func_78789_a(-2F, -9F, -2.5F, 0, 10, 5);
      Leaf_2.func_78793_a(0F, 22F, 0F);
      Leaf_2.func_78787_b(64, 32);
      Leaf_2.field_78809_i = true;
      setRotation(Leaf_2, -0.7853982F, -1.570796F, -1.029744F);
      Leaf_3 = new ModelRenderer(this, 54, 0);
      Leaf_3.func_78789_a(-2F, -9F, -2.5F, 0, 10, 5);
      Leaf_3.func_78793_a(0F, 22F, 0F);
      Leaf_3.func_78787_b(64, 32);
      Leaf_3.field_78809_i = true;
      setRotation(Leaf_3, -0.7853982F, -3.153228F, -1.029744F);
      Leaf_4 = new ModelRenderer(this, 54, 0);
      Leaf_4.func_78789_a(-2F, -9F, -2.5F, 0, 10, 5);
      Leaf_4.func_78793_a(0F, 22F, 0F);
      Leaf_4.func_78787_b(64, 32);
      Leaf_4.field_78809_i = true;
      // Leaf_4 to Leaf_7 form a second group of four with x angle 0 and z angle -1.117011. They
      // too differ only in y angle: 0, -1.570796, 1.570796 and -3.153228.
      setRotation(Leaf_4, 0F, 0F, -1.117011F);
      Leaf_5 = new ModelRenderer(this, 54, 0);
      Leaf_5.func_78789_a(-2F, -9F, -2.5F, 0, 10, 5);
      Leaf_5.func_78793_a(0F, 22F, 0F);
      Leaf_5.func_78787_b(64, 32);
      Leaf_5.field_78809_i = true;
      setRotation(Leaf_5, 0F, -1.570796F, -1.117011F);
      Leaf_6 = new ModelRenderer(this, 54, 0);
      Leaf_6.func_78789_a(-2F, -9F, -2.5F, 0, 10, 5);
      Leaf_6.func_78793_a(0F, 22F, 0F);
      Leaf_6.func_78787_b(64, 32);
      Leaf_6.field_78809_i = true;
      setRotation(Leaf_6, 0F, 1.570796F, -1.117011F);
      Leaf_7 = new ModelRenderer(this, 54, 0);
      Leaf_7.func_78789_a(-2F, -9F, -2.5F, 0, 10, 5);
      Leaf_7.func_78793_a(0F, 22F, 0F);
      Leaf_7.func_78787_b(64, 32);
      Leaf_7.field_78809_i = true;
      setRotation(Leaf_7, 0F, -3.153228F, -1.117011F);
      Tongue = new ModelRenderer(this, 26, 10);
      Tongue.func_78789_a(-1F, -6.3F, -0.5F, 2, 5, 1);
      Tongue.func_78793_a(0F, -0.5F, -4.5F);
      Tongue.func_78787_b(64, 32);
      Tongue.field_78809_i = true;
      setRotation(Tongue, 1.692969F, 0F, 0F);
      Forehead = new ModelRenderer(this, 32, 10);
      Forehead.func_78789_a(-3F, -7.3F, 1F, 6, 7, 3);
      Forehead.func_78793_a(0F, -0.5F, -5.5F);
      Forehead.func_78787_b(64, 32);
      Forehead.field_78809_i = true;
      setRotation(Forehead, 1.570796F, 0F, 0F);
      Nose = new ModelRenderer(this, 32, 3);
      Nose.func_78789_a(-2F, -11.3F, 1F, 4, 4, 2);
      Nose.func_78793_a(0F, -0.5F, -5.5F);
      Nose.func_78787_b(64, 32);
      Nose.field_78809_i = true;
      setRotation(Nose, 1.570796F, 0F, 0F);
      Chin = new ModelRenderer(this, 18, 3);
      Chin.func_78789_a(-2F, -11.3F, -3F, 4, 4, 2);
      Chin.func_78793_a(0F, -0.5F, -5.5F);
      Chin.func_78787_b(64, 32);
      Chin.field_78809_i = true;
      setRotation(Chin, 1.919862F, 0F, 0F);
      Cheeks = new ModelRenderer(this, 32, 21);
      Cheeks.func_78789_a(-3F, -7.3F, -4F, 6, 7, 3);
      Cheeks.func_78793_a(0F, -0.5F, -5.5F);
      Cheeks.func_78787_b(64, 32);
      Cheeks.field_78809_i = true;
      setRotation(Cheeks, 1.919862F, 0F, 0F);
  }

  /**
   * Calls the superclass first, then setRotationAngles, then func_78785_a on each part with the
   * caller's scale. Nothing in this class reads the entity beyond handing it to the superclass, so
   * every entity gets the same angles from this class.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Each of the thirty-three parts appears here once, in field order. A part left out of this
    // list is still built but never passed the scale.
    Leaf_8.func_78785_a(scale);
    Body.func_78785_a(scale);
    Neck.func_78785_a(scale);
    Upper_Neck.func_78785_a(scale);
    Collar.func_78785_a(scale);
    Petal_1.func_78785_a(scale);
    Back_Top_Teeth.func_78785_a(scale);
    Front_Top_Teeth.func_78785_a(scale);
    Head_Behind.func_78785_a(scale);
    Petal_2.func_78785_a(scale);
    Petal_3.func_78785_a(scale);
    Petal_4.func_78785_a(scale);
    Petal_5.func_78785_a(scale);
    Petal_6.func_78785_a(scale);
    Petal_7.func_78785_a(scale);
    Petal_8.func_78785_a(scale);
    Collar_Vertical.func_78785_a(scale);
    Front_Bottom_Teeth.func_78785_a(scale);
    Tongue_Tip.func_78785_a(scale);
    Back_Bottom_Teeth.func_78785_a(scale);
    Stem.func_78785_a(scale);
    Leaf_1.func_78785_a(scale);
    Leaf_2.func_78785_a(scale);
    Leaf_3.func_78785_a(scale);
    Leaf_4.func_78785_a(scale);
    Leaf_5.func_78785_a(scale);
    Leaf_6.func_78785_a(scale);
    Leaf_7.func_78785_a(scale);
    Tongue.func_78785_a(scale);
    Forehead.func_78785_a(scale);
    Nose.func_78785_a(scale);
    Chin.func_78785_a(scale);
    Cheeks.func_78785_a(scale);
  }

  /**
   * Writes x, y and z straight into the part's three angle fields. It is private and called only
   * from the constructor, so later angle changes must set those fields on the part or call this
   * method again.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z) {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Sets no part angle itself. It forwards the five motion values and scaleFactor to the
   * superclass func_78087_a with null in place of the entity, so that method sees a null entity
   * whenever it is reached through here.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, null);
  }
}
