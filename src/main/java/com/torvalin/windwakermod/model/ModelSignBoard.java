/*
 * Builds a fixed signpost shape out of seventeen ModelRenderer boxes, all created and posed once
 * in the constructor. Nothing in this class moves a part afterwards. func_78088_a and renderModel
 * draw the same parts in the same order. They differ only in setup: func_78088_a first calls the
 * ModelParent version and setRotationAngles, while renderModel goes straight to drawing, so
 * anything those calls set up is skipped on that path.
 */
package com.torvalin.windwakermod.model;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Each part lives in a field so that both draw methods reach the same instance. A part added here
 * must also be built in the constructor and drawn in both func_78088_a and renderModel. If it is
 * not built, drawing it calls a method on a null field; if it is not drawn, it never appears.
 */
public class ModelSignBoard extends ModelParent
{
  //fields
    ModelRenderer Board_1;
    ModelRenderer Beam_Top_1;
    ModelRenderer Beam_Top_2;
    ModelRenderer Beam_1;
    ModelRenderer Beam_Top_3;
    ModelRenderer Beam_2;
    ModelRenderer Board_2;
    ModelRenderer Board_3;
    ModelRenderer Board_4;
    ModelRenderer Board_5;
    ModelRenderer Board_6;
    ModelRenderer Board_7;
    ModelRenderer Board_8;
    ModelRenderer Board_9;
    ModelRenderer Board_10;
    ModelRenderer Text;
    ModelRenderer Board_11;

  public ModelSignBoard()
  {
    // The 64 by 32 set here matches the func_78787_b(64, 32) call made for every part below, so a
    // texture of another size means changing both places together.
    field_78090_t = 64;
    field_78089_u = 32;

      // Every part follows one pattern: the two ints in the constructor are its texture offset,
      // then func_78789_a takes three float coordinates and three int lengths, func_78793_a a
      // pivot, and setRotation three angles. Most boards use offset 0, 0, so they all take their
      // faces from the same corner of the texture.
      Board_1 = new ModelRenderer(this, 0, 0);
      Board_1.func_78789_a(-8F, -3F, 0F, 9, 3, 1);
      Board_1.func_78793_a(0F, 17F, -1F);
      Board_1.func_78787_b(64, 32);
      Board_1.field_78809_i = true;
      // Boards are turned only through their third angle, which setRotation stores in
      // field_78808_h. Here that is -0.0698132, about four degrees read as radians, and each board
      // gets its own small tilt.
      setRotation(Board_1, 0F, 0F, -0.0698132F);
      Beam_Top_1 = new ModelRenderer(this, 48, 2);
      Beam_Top_1.func_78789_a(0F, -19F, 0F, 1, 1, 1);
      Beam_Top_1.func_78793_a(-1F, 24F, 0F);
      Beam_Top_1.func_78787_b(64, 32);
      Beam_Top_1.field_78809_i = true;
      setRotation(Beam_Top_1, 0F, 0F, -0.0349066F);
      // Beam_Top_2 and Beam_Top_3 share the pivot 1.3, 6, 0 and the angle 2.059489 (about 118
      // degrees), so they turn as one piece. Moving one pivot without the other pulls them apart.
      Beam_Top_2 = new ModelRenderer(this, 48, 0);
      Beam_Top_2.func_78789_a(0F, 1.2F, 0F, 1, 1, 1);
      Beam_Top_2.func_78793_a(1.3F, 6F, 0F);
      Beam_Top_2.func_78787_b(64, 32);
      Beam_Top_2.field_78809_i = true;
      setRotation(Beam_Top_2, 0F, 0F, 2.059489F);
      Beam_1 = new ModelRenderer(this, 58, 0);
      Beam_1.func_78789_a(0F, -18F, 0F, 2, 18, 1);
      Beam_1.func_78793_a(-1F, 24F, 0F);
      Beam_1.func_78787_b(64, 32);
      Beam_1.field_78809_i = true;
      setRotation(Beam_1, 0F, 0F, -0.0349066F);
      Beam_Top_3 = new ModelRenderer(this, 0, 0);
      Beam_Top_3.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Beam_Top_3.func_78793_a(1.3F, 6F, 0F);
      Beam_Top_3.func_78787_b(64, 32);
      Beam_Top_3.field_78809_i = true;
      setRotation(Beam_Top_3, 0F, 0F, 2.059489F);
      // Beam_2 uses the same 2 by 18 by 1 box and the same pivot as Beam_1, but its third angle is
      // 0.0174533 instead of -0.0349066. The two posts therefore fan about three degrees apart
      // from their shared base at y 24, and each takes a different texture strip (52 versus 58).
      Beam_2 = new ModelRenderer(this, 52, 0);
      Beam_2.func_78789_a(0F, -18F, 0F, 2, 18, 1);
      Beam_2.func_78793_a(-1F, 24F, 0F);
      Beam_2.func_78787_b(64, 32);
      Beam_2.field_78809_i = true;
      setRotation(Beam_2, 0F, 0F, 0.0174533F);
      Board_2 = new ModelRenderer(this, 0, 0);
      Board_2.func_78789_a(-4F, 0F, 0F, 4, 2, 1);
      Board_2.func_78793_a(-4.2F, 13F, -1F);
      Board_2.func_78787_b(64, 32);
      Board_2.field_78809_i = true;
      setRotation(Board_2, 0F, 0F, 0.296706F);
      Board_3 = new ModelRenderer(this, 0, 0);
      Board_3.func_78789_a(0F, -2F, 0F, 8, 2, 1);
      Board_3.func_78793_a(0F, 17F, -1F);
      Board_3.func_78787_b(64, 32);
      Board_3.field_78809_i = true;
      setRotation(Board_3, 0F, 0F, 0.0174533F);
      Board_4 = new ModelRenderer(this, 0, 0);
      Board_4.func_78789_a(-1F, 0F, 0F, 10, 2, 1);
      Board_4.func_78793_a(0F, 8F, -1F);
      Board_4.func_78787_b(64, 32);
      Board_4.field_78809_i = true;
      setRotation(Board_4, 0F, 0F, -0.0698132F);
      Board_5 = new ModelRenderer(this, 0, 0);
      Board_5.func_78789_a(-9F, 0F, 0F, 9, 2, 1);
      Board_5.func_78793_a(0.1F, 8F, -1F);
      Board_5.func_78787_b(64, 32);
      Board_5.field_78809_i = true;
      setRotation(Board_5, 0F, 0F, 0.0174533F);
      Board_6 = new ModelRenderer(this, 0, 0);
      Board_6.func_78789_a(0F, 0F, 0F, 3, 2, 1);
      Board_6.func_78793_a(5.5F, 9F, -1F);
      Board_6.func_78787_b(64, 32);
      Board_6.field_78809_i = true;
      setRotation(Board_6, 0F, 0F, -0.4910193F);
      Board_7 = new ModelRenderer(this, 0, 0);
      Board_7.func_78789_a(-9F, 0F, 0F, 9, 4, 1);
      Board_7.func_78793_a(0F, 9F, -1F);
      Board_7.func_78787_b(64, 32);
      Board_7.field_78809_i = true;
      setRotation(Board_7, 0F, 0F, -0.0872665F);
      Board_8 = new ModelRenderer(this, 0, 0);
      Board_8.func_78789_a(-5F, 0F, 0F, 5, 4, 1);
      Board_8.func_78793_a(0F, 11F, -1F);
      Board_8.func_78787_b(64, 32);
      Board_8.field_78809_i = true;
      setRotation(Board_8, 0F, 0F, 0F);
      Board_9 = new ModelRenderer(this, 0, 0);
      Board_9.func_78789_a(0F, 0F, 0F, 9, 5, 1);
      Board_9.func_78793_a(0F, 11F, -1F);
      Board_9.func_78787_b(64, 32);
      Board_9.field_78809_i = true;
      setRotation(Board_9, 0F, 0F, 0.1396263F);
      Board_10 = new ModelRenderer(this, 0, 0);
      Board_10.func_78789_a(0F, 0F, 0F, 9, 2, 1);
      Board_10.func_78793_a(0F, 10F, -1F);
      Board_10.func_78787_b(64, 32);
      Board_10.field_78809_i = true;
      setRotation(Board_10, 0F, 0F, 0.0349066F);
      // Text has a depth of 0, so it is a flat sheet. Its pivot z of -1.1 puts it 0.1 past the
      // boards' -1, so the two do not lie in the same plane. It is the only part that reads from
      // row 23 of the texture.
      Text = new ModelRenderer(this, 0, 23);
      Text.func_78789_a(0F, 0F, 0F, 13, 9, 0);
      Text.func_78793_a(-6F, 8F, -1.1F);
      Text.func_78787_b(64, 32);
      Text.field_78809_i = true;
      setRotation(Text, 0F, 0F, 0F);
      Board_11 = new ModelRenderer(this, 0, 0);
      Board_11.func_78789_a(0F, 0F, 0F, 7, 2, 1);
      Board_11.func_78793_a(0F, 10F, -1F);
      Board_11.func_78787_b(64, 32);
      Board_11.field_78809_i = true;
      setRotation(Board_11, 0F, 0F, -0.0721403F);
  }

  /**
   * The ModelParent call and setRotationAngles both run before any part is drawn, so whatever they
   * set applies to all seventeen. The draw list below must stay in step with the one in
   * renderModel.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    Board_1.func_78785_a(scale);
    Beam_Top_1.func_78785_a(scale);
    Beam_Top_2.func_78785_a(scale);
    Beam_1.func_78785_a(scale);
    Beam_Top_3.func_78785_a(scale);
    Beam_2.func_78785_a(scale);
    Board_2.func_78785_a(scale);
    Board_3.func_78785_a(scale);
    Board_4.func_78785_a(scale);
    Board_5.func_78785_a(scale);
    Board_6.func_78785_a(scale);
    Board_7.func_78785_a(scale);
    Board_8.func_78785_a(scale);
    Board_9.func_78785_a(scale);
    Board_10.func_78785_a(scale);
    Text.func_78785_a(scale);
    Board_11.func_78785_a(scale);
  }
  
  /**
   * Draws the same seventeen parts at the same scale as func_78088_a, but with no entity and no
   * setRotationAngles call, so each part keeps the angles it last had.
   */
  @Override
  public void renderModel(float scale)
  {
    Board_1.func_78785_a(scale);
    Beam_Top_1.func_78785_a(scale);
    Beam_Top_2.func_78785_a(scale);
    Beam_1.func_78785_a(scale);
    Beam_Top_3.func_78785_a(scale);
    Beam_2.func_78785_a(scale);
    Board_2.func_78785_a(scale);
    Board_3.func_78785_a(scale);
    Board_4.func_78785_a(scale);
    Board_5.func_78785_a(scale);
    Board_6.func_78785_a(scale);
    Board_7.func_78785_a(scale);
    Board_8.func_78785_a(scale);
    Board_9.func_78785_a(scale);
    Board_10.func_78785_a(scale);
    Text.func_78785_a(scale);
    Board_11.func_78785_a(scale);
  }

  /**
   * Writes the three values straight into the part's angle fields with no conversion. The
   * constructor calls it once for every part, including those left at zero.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Only forwards to the ModelParent method, passing scale in the slot before the Entity and null
   * for the Entity itself. No code in this class changes a part's angles after construction.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
  }

}
