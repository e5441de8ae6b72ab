/*
 * Builds a 33-part box model and draws it with its fan, flaps and spinners turned by the entity's
 * age. The constructor creates each part, places it and sets its start angle through setRotation.
 * func_78088_a then calls setRotationAngles before drawing every part with the given scale, so
 * each draw uses angles computed from that call's ageInTicks. Most of the body is made of pairs of
 * equal boxes, one straight and one turned π/4 about the y axis, so that together their outlines
 * have eight corners.
 */
package com.torvalin.windwakermod.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelPeahat extends ModelBase
{
		//fields
	ModelRenderer Base_1;
	  ModelRenderer Base_2;
	  ModelRenderer Base_3;
	  ModelRenderer Base_4;
	  ModelRenderer Pole_1;
	  ModelRenderer Base_5;
	  ModelRenderer Base_6;
	  ModelRenderer Base_7;
	  ModelRenderer Base_8;
	  ModelRenderer Base_9;
	  ModelRenderer Flap_1;
	  ModelRenderer Base_10;
	  ModelRenderer Base_11;
	  ModelRenderer Base_12;
	  ModelRenderer Base_13;
	  ModelRenderer Base_14;
	  ModelRenderer Pipe_1;
	  ModelRenderer Pole_2;
	  ModelRenderer Pole_3;
	  ModelRenderer Pole_4;
	  ModelRenderer Fan_Tip_1;
	  ModelRenderer Fan_Base;
	  ModelRenderer Fan_Tip_2;
	  ModelRenderer Fan_Tip_3;
	  ModelRenderer Fan_Tip_4;
	  ModelRenderer Base_15;
	  ModelRenderer Flap_2;
	  ModelRenderer Flap_3;
	  ModelRenderer Spinner_1;
	  ModelRenderer Flap_4;
	  ModelRenderer Spinner_2;
	  ModelRenderer Spinner_3;
	  ModelRenderer Spinner_4;
	  
	  /**
	   * Every part below is built the same way: a new ModelRenderer with a texture offset,
	   * func_78789_a with three start coordinates and three sizes, func_78793_a with a pivot,
	   * func_78787_b with the texture size, and setRotation with x, y and z angles in radians.
	   */
	  public ModelPeahat()
	  {
	    // Each part below passes the same 256 and 128 to func_78787_b, so a texture of another
	    // size means changing every one of those calls as well as these two lines.
	    field_78090_t = 256;
	    field_78089_u = 128;
	    
	      // Base_1 and Base_8 are the same 8×1×8 box at the same pivot. Base_1 is turned π/4
	      // (0.7853982) and shifted 0.1 in y (-4.9 against -5), so the flat faces of the two
	      // copies do not lie in one plane. The same 0.1 shift separates the pairs Base_2/Base_5,
	      // Base_3/Base_6, Base_4/Base_7, Base_9/Base_15, Base_10/Base_11 and Base_12/Base_13.
	      Base_1 = new ModelRenderer(this, 0, 31);
	      Base_1.func_78789_a(-4F, -4.9F, -4F, 8, 1, 8);
	      Base_1.func_78793_a(0F, 5F, 0F);
	      Base_1.func_78787_b(256, 128);
	      Base_1.field_78809_i = true;
	      setRotation(Base_1, 0F, 0.7853982F, 0F);
	      Base_2 = new ModelRenderer(this, 0, 83);
	      Base_2.func_78789_a(-8F, 0.1F, -8F, 16, 10, 16);
	      Base_2.func_78793_a(0F, 8F, 0F);
	      Base_2.func_78787_b(256, 128);
	      Base_2.field_78809_i = true;
	      setRotation(Base_2, 0F, 0.7853982F, 0F);
	      Base_3 = new ModelRenderer(this, 0, 52);
	      Base_3.func_78789_a(-6F, 14.1F, -6F, 12, 1, 12);
	      Base_3.func_78793_a(0F, 6F, 0F);
	      Base_3.func_78787_b(256, 128);
	      Base_3.field_78809_i = true;
	      setRotation(Base_3, 0F, 0.7853982F, 0F);
	      Base_4 = new ModelRenderer(this, 0, 40);
	      Base_4.func_78789_a(-5F, -3.9F, -5F, 10, 2, 10);
	      Base_4.func_78793_a(0F, 5F, 0F);
	      Base_4.func_78787_b(256, 128);
	      Base_4.field_78809_i = true;
	      setRotation(Base_4, 0F, 0.7853982F, 0F);
	      Pole_1 = new ModelRenderer(this, 24, 0);
	      Pole_1.func_78789_a(-1F, -16F, -1F, 2, 9, 2);
	      Pole_1.func_78793_a(0F, 5F, 0F);
	      Pole_1.func_78787_b(256, 128);
	      Pole_1.field_78809_i = true;
	      setRotation(Pole_1, 0F, 0.7853982F, 0F);
	      Base_5 = new ModelRenderer(this, 0, 83);
	      Base_5.func_78789_a(-8F, 0F, -8F, 16, 10, 16);
	      Base_5.func_78793_a(0F, 8F, 0F);
	      Base_5.func_78787_b(256, 128);
	      Base_5.field_78809_i = true;
	      setRotation(Base_5, 0F, 0F, 0F);
	      Base_6 = new ModelRenderer(this, 0, 52);
	      Base_6.func_78789_a(-6F, 14F, -6F, 12, 1, 12);
	      Base_6.func_78793_a(0F, 6F, 0F);
	      Base_6.func_78787_b(256, 128);
	      Base_6.field_78809_i = true;
	      setRotation(Base_6, 0F, 0F, 0F);
	      Base_7 = new ModelRenderer(this, 0, 40);
	      Base_7.func_78789_a(-5F, -4F, -5F, 10, 2, 10);
	      Base_7.func_78793_a(0F, 5F, 0F);
	      Base_7.func_78787_b(256, 128);
	      Base_7.field_78809_i = true;
	      setRotation(Base_7, 0F, 0F, 0F);
	      Base_8 = new ModelRenderer(this, 0, 31);
	      Base_8.func_78789_a(-4F, -5F, -4F, 8, 1, 8);
	      Base_8.func_78793_a(0F, 5F, 0F);
	      Base_8.func_78787_b(256, 128);
	      Base_8.field_78809_i = true;
	      setRotation(Base_8, 0F, 0F, 0F);
	      Base_9 = new ModelRenderer(this, 0, 66);
	      Base_9.func_78789_a(-7F, 13.1F, -7F, 14, 2, 14);
	      Base_9.func_78793_a(0F, 5F, 0F);
	      Base_9.func_78787_b(256, 128);
	      Base_9.field_78809_i = true;
	      setRotation(Base_9, 0F, 0.7853982F, 0F);
	      // Each 28×12 flap is centred on its pivot (x -14 to 14, z -6 to 6), so a half turn maps
	      // it onto itself. The four flaps start at -3π/4, -π/4, -π/2 and 0, which makes them
	      // reach out in eight directions 45° apart. Flap_1 and Flap_2 sit at y 13.1, Flap_3 and
	      // Flap_4 at 13.
	      Flap_1 = new ModelRenderer(this, 140, 74);
	      Flap_1.func_78789_a(-14F, 13.1F, -6F, 28, 1, 12);
	      Flap_1.func_78793_a(0F, 5F, 0F);
	      Flap_1.func_78787_b(256, 128);
	      Flap_1.field_78809_i = true;
	      setRotation(Flap_1, 0F, -2.356194F, 0F);
	      Base_10 = new ModelRenderer(this, 0, 66);
	      Base_10.func_78789_a(-7F, 0.1F, -7F, 14, 3, 14);
	      Base_10.func_78793_a(0F, 5F, 0F);
	      Base_10.func_78787_b(256, 128);
	      Base_10.field_78809_i = true;
	      setRotation(Base_10, 0F, 0.7853982F, 0F);
	      Base_11 = new ModelRenderer(this, 0, 66);
	      Base_11.func_78789_a(-7F, 0F, -7F, 14, 3, 14);
	      Base_11.func_78793_a(0F, 5F, 0F);
	      Base_11.func_78787_b(256, 128);
	      Base_11.field_78809_i = true;
	      setRotation(Base_11, 0F, 0F, 0F);
	      Base_12 = new ModelRenderer(this, 0, 52);
	      Base_12.func_78789_a(-6F, -2.9F, -6F, 12, 2, 12);
	      Base_12.func_78793_a(0F, 6F, 0F);
	      Base_12.func_78787_b(256, 128);
	      Base_12.field_78809_i = true;
	      setRotation(Base_12, 0F, 0.7853982F, 0F);
	      Base_13 = new ModelRenderer(this, 0, 52);
	      Base_13.func_78789_a(-6F, -3F, -6F, 12, 2, 12);
	      Base_13.func_78793_a(0F, 6F, 0F);
	      Base_13.func_78787_b(256, 128);
	      Base_13.field_78809_i = true;
	      setRotation(Base_13, 0F, 0F, 0F);
	      // Base_14 and Pipe_1 form a 4×25×4 column pair, but here the turned copy sits at -7 and
	      // the straight one at -7.1. Pole_1 and Pole_4 (-16 and -16.1) follow the same order.
	      Base_14 = new ModelRenderer(this, 60, 28);
	      Base_14.func_78789_a(-2F, -7F, -2F, 4, 25, 4);
	      Base_14.func_78793_a(0F, 5F, 0F);
	      Base_14.func_78787_b(256, 128);
	      Base_14.field_78809_i = true;
	      setRotation(Base_14, 0F, 0.7853982F, 0F);
	      Pipe_1 = new ModelRenderer(this, 60, 28);
	      Pipe_1.func_78789_a(-2F, -7.1F, -2F, 4, 25, 4);
	      Pipe_1.func_78793_a(0F, 5F, 0F);
	      Pipe_1.func_78787_b(256, 128);
	      Pipe_1.field_78809_i = true;
	      setRotation(Pipe_1, 0F, 0F, 0F);
	      Pole_2 = new ModelRenderer(this, 0, 0);
	      Pole_2.func_78789_a(-1F, 15F, -1F, 2, 4, 2);
	      Pole_2.func_78793_a(0F, 5F, 0F);
	      Pole_2.func_78787_b(256, 128);
	      Pole_2.field_78809_i = true;
	      setRotation(Pole_2, 0F, 0F, 0F);
	      Pole_3 = new ModelRenderer(this, 0, 0);
	      Pole_3.func_78789_a(-1F, 15F, -1F, 2, 4, 2);
	      Pole_3.func_78793_a(0F, 5F, 0F);
	      Pole_3.func_78787_b(256, 128);
	      Pole_3.field_78809_i = true;
	      setRotation(Pole_3, 0F, 0.7853982F, 0F);
	      Pole_4 = new ModelRenderer(this, 24, 0);
	      Pole_4.func_78789_a(-1F, -16.1F, -1F, 2, 9, 2);
	      Pole_4.func_78793_a(0F, 5F, 0F);
	      Pole_4.func_78787_b(256, 128);
	      Pole_4.field_78809_i = true;
	      setRotation(Pole_4, 0F, 0F, 0F);
	      // Each fan tip spans x 3.9 to 15.9 from the pivot, so unlike the flaps it reaches out on
	      // one side only. The four start angles step by π/2 (1.570796) from -0.0174533, about
	      // -1°: -1.58825, -0.0174533, 1.553343 and 3.124139, which gives one arm per quarter
	      // turn. Fan_Base shares the -1° start, and all five pivot at y -8.
	      Fan_Tip_1 = new ModelRenderer(this, 40, 2);
	      Fan_Tip_1.func_78789_a(3.9F, 0F, -4F, 12, 1, 8);
	      Fan_Tip_1.func_78793_a(0F, -8F, 0F);
	      Fan_Tip_1.func_78787_b(256, 128);
	      Fan_Tip_1.field_78809_i = true;
	      setRotation(Fan_Tip_1, 0F, -1.58825F, 0F);
	      Fan_Base = new ModelRenderer(this, 62, 14);
	      Fan_Base.func_78789_a(-4F, 0F, -4F, 8, 1, 8);
	      Fan_Base.func_78793_a(0F, -8F, 0F);
	      Fan_Base.func_78787_b(256, 128);
	      Fan_Base.field_78809_i = true;
	      setRotation(Fan_Base, 0F, -0.0174533F, 0F);
	      Fan_Tip_2 = new ModelRenderer(this, 40, 2);
	      Fan_Tip_2.func_78789_a(3.9F, 0F, -4F, 12, 1, 8);
	      Fan_Tip_2.func_78793_a(0F, -8F, 0F);
	      Fan_Tip_2.func_78787_b(256, 128);
	      Fan_Tip_2.field_78809_i = true;
	      setRotation(Fan_Tip_2, 0F, -0.0174533F, 0F);
	      Fan_Tip_3 = new ModelRenderer(this, 40, 2);
	      Fan_Tip_3.func_78789_a(3.9F, 0F, -4F, 12, 1, 8);
	      Fan_Tip_3.func_78793_a(0F, -8F, 0F);
	      Fan_Tip_3.func_78787_b(256, 128);
	      Fan_Tip_3.field_78809_i = true;
	      setRotation(Fan_Tip_3, 0F, 1.553343F, 0F);
	      Fan_Tip_4 = new ModelRenderer(this, 40, 2);
	      Fan_Tip_4.func_78789_a(3.9F, 0F, -4F, 12, 1, 8);
	      Fan_Tip_4.func_78793_a(0F, -8F, 0F);
	      Fan_Tip_4.func_78787_b(256, 128);
	      Fan_Tip_4.field_78809_i = true;
	      setRotation(Fan_Tip_4, 0F, 3.124139F, 0F);
	      Base_15 = new ModelRenderer(this, 0, 66);
	      Base_15.func_78789_a(-7F, 13F, -7F, 14, 2, 14);
	      Base_15.func_78793_a(0F, 5F, 0F);
	      Base_15.func_78787_b(256, 128);
	      Base_15.field_78809_i = true;
	      setRotation(Base_15, 0F, 0F, 0F);
	      Flap_2 = new ModelRenderer(this, 140, 74);
	      Flap_2.func_78789_a(-14F, 13.1F, -6F, 28, 1, 12);
	      Flap_2.func_78793_a(0F, 5F, 0F);
	      Flap_2.func_78787_b(256, 128);
	      Flap_2.field_78809_i = true;
	      setRotation(Flap_2, 0F, -0.7853982F, 0F);
	      Flap_3 = new ModelRenderer(this, 140, 74);
	      Flap_3.func_78789_a(-14F, 13F, -6F, 28, 1, 12);
	      Flap_3.func_78793_a(0F, 5F, 0F);
	      Flap_3.func_78787_b(256, 128);
	      Flap_3.field_78809_i = true;
	      setRotation(Flap_3, 0F, -1.570796F, 0F);
	      // The spinners are 68×1×4 bars centred on the pivot (x -34 to 34), so each covers two
	      // opposite directions. Spinner_1 to Spinner_4 start at π/4, 0, -π/2 and -π/4, giving
	      // eight arms 45° apart, all at y 13.8.
	      Spinner_1 = new ModelRenderer(this, 108, 66);
	      Spinner_1.func_78789_a(-34F, 13.8F, -2F, 68, 1, 4);
	      Spinner_1.func_78793_a(0F, 5F, 0F);
	      Spinner_1.func_78787_b(256, 128);
	      Spinner_1.field_78809_i = true;
	      setRotation(Spinner_1, 0F, 0.7853982F, 0F);
	      Flap_4 = new ModelRenderer(this, 140, 74);
	      Flap_4.func_78789_a(-14F, 13F, -6F, 28, 1, 12);
	      Flap_4.func_78793_a(0F, 5F, 0F);
	      Flap_4.func_78787_b(256, 128);
	      Flap_4.field_78809_i = true;
	      setRotation(Flap_4, 0F, 0F, 0F);
	      Spinner_2 = new ModelRenderer(this, 108, 66);
	      Spinner_2.func_78789_a(-34F, 13.8F, -2F, 68, 1, 4);
	      Spinner_2.func_78793_a(0F, 5F, 0F);
	      Spinner_2.func_78787_b(256, 128);
	      Spinner_2.field_78809_i = true;
	      setRotation(Spinner_2, 0F, 0F, 0F);
	      Spinner_3 = new ModelRenderer(this, 108, 66);
	      Spinner_3.func_78789_a(-34F, 13.8F, -2F, 68, 1, 4);
	      Spinner_3.func_78793_a(0F, 5F, 0F);
	      Spinner_3.func_78787_b(256, 128);
	      Spinner_3.field_78809_i = true;
	      setRotation(Spinner_3, 0F, -1.570796F, 0F);
	      Spinner_4 = new ModelRenderer(this, 108, 66);
	      Spinner_4.func_78789_a(-34F, 13.8F, -2F, 68, 1, 4);
	      Spinner_4.func_78793_a(0F, 5F, 0F);
	      Spinner_4.func_78787_b(256, 128);
	      Spinner_4.field_78809_i = true;
	      setRotation(Spinner_4, 0F, -0.7853982F, 0F);
	    
	  }
	  /**
	   * The base call runs first. setRotationAngles then rewrites the animated angles from this
	   * call's ageInTicks, and only after that are the parts drawn with scale. Drawing before the
	   * angle update would show the angles left by the previous entity drawn with this shared
	   * model.
	   */
	  @Override
	  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	  {
	    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	    
	    // A part built in the constructor but left out of this list is never drawn.
	    Base_1.func_78785_a(scale);
		  Base_2.func_78785_a(scale);
		  Base_3.func_78785_a(scale);
		  Base_4.func_78785_a(scale);
		  Pole_1.func_78785_a(scale);
		  Base_5.func_78785_a(scale);
		  Base_6.func_78785_a(scale);
		  Base_7.func_78785_a(scale);
		  Base_8.func_78785_a(scale);
		  Base_9.func_78785_a(scale);
		  Flap_1.func_78785_a(scale);
		  Base_10.func_78785_a(scale);
		  Base_11.func_78785_a(scale);
		  Base_12.func_78785_a(scale);
		  Base_13.func_78785_a(scale);
		  Base_14.func_78785_a(scale);
		  Pipe_1.func_78785_a(scale);
		  Pole_2.func_78785_a(scale);
		  Pole_3.func_78785_a(scale);
		  Pole_4.func_78785_a(scale);
		  Fan_Tip_1.func_78785_a(scale);
		  Fan_Base.func_78785_a(scale);
		  Fan_Tip_2.func_78785_a(scale);
		  Fan_Tip_3.func_78785_a(scale);
		  Fan_Tip_4.func_78785_a(scale);
		  Base_15.func_78785_a(scale);
		  Flap_2.func_78785_a(scale);
		  Flap_3.func_78785_a(scale);
		  Spinner_1.func_78785_a(scale);
		  Flap_4.func_78785_a(scale);
		  Spinner_2.func_78785_a(scale);
		  Spinner_3.func_78785_a(scale);
		  Spinner_4.func_78785_a(scale);
	    
	  }
	  
	  /**
	   * Writes x, y and z into the three angle fields. Only the constructor calls it, and for 13
	   * parts setRotationAngles later overwrites the y value.
	   */
	  private void setRotation(ModelRenderer model, float x, float y, float z)
	  {
	    model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
	  }
	  
	  /**
	   * Turns the fan, flaps and spinners with the entity's age, ageInTicks, from the angle each
	   * part was given in the constructor. Every peahat drawn with the shared model gets its own
	   * angles, whatever the number of peahats or the frame rate.
	   */
	  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	  {
	    // Passes the arguments on to the base method with null for the entity, since this method
	    // is not given one.
	    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
		  
		  // Fan and flaps turn a fixed step each tick
		  Fan_Tip_1.field_78796_g = -1.58825F - ageInTicks;
		  // Angles are in radians, so 1 is about 57.3° per tick. The base turns opposite to the
		  // tips, which step by -1.
		  Fan_Base.field_78796_g = -0.0174533F + ageInTicks;
		  // All four tips subtract the same ageInTicks, so their quarter-turn spacing holds at
		  // every age. At ageInTicks 0 each value equals its constructor angle.
		  Fan_Tip_2.field_78796_g = -0.0174533F - ageInTicks;
		  Fan_Tip_3.field_78796_g = 1.553343F - ageInTicks;
		  Fan_Tip_4.field_78796_g = 3.124139F - ageInTicks;
		  
		  
		  // Each flap adds the same ageInTicks to its constructor angle, so the 45° spacing is
		  // kept; at ageInTicks 2, Flap_1 is -2.356194 + 2 = -0.356194. Because this method runs
		  // before every draw, these literals, not the constructor ones, decide the drawn angle.
		  Flap_1.field_78796_g = -2.356194F + ageInTicks;
		  Flap_2.field_78796_g = -0.7853982F + ageInTicks;
		  Flap_3.field_78796_g = -1.570796F + ageInTicks;
		  
		  // The argument to func_76134_b is constant, so the step is the same every tick:
		  // cos(0.13324) is about 0.991, and 0.991 × 1.4 ≈ 1.39 radians.
		  Spinner_1.field_78796_g = 0.7853982F + ageInTicks * MathHelper.func_76134_b(0.13324F) *1.4F;
		  // All four spinners use the same factor, so they keep their 45° spacing. At ageInTicks
		  // 10 each has turned about 13.88 radians from its start, against 10 for the flaps.
		  Spinner_2.field_78796_g = 0F + ageInTicks * MathHelper.func_76134_b(0.13324F) *1.4F;
		  Spinner_3.field_78796_g = -1.570796F + ageInTicks * MathHelper.func_76134_b(0.13324F) *1.4F;
		  Spinner_4.field_78796_g = -0.7853982F + ageInTicks * MathHelper.func_76134_b(0.13324F) *1.4F;
		  
		  // Flap_4 gets the same step as the other flaps even though it is set after the spinners.
		  // Each line writes a separate field, so the order of these assignments does not change
		  // the result.
		  Flap_4.field_78796_g = 0F + ageInTicks;
	    
	  }
}
