/*
 * Builds a fixed long-sword model of 18 box parts and draws it. The constructor sets a 64 by 32
 * texture size. It then gives each part a texture offset, a box, a pivot and three angles through
 * setRotation. func_78088_a calls the superclass version, then setRotationAngles, then draws all
 * 18 parts in turn at the caller's scale. Parts have no parent links, so each is placed only by
 * its own pivot and angles.
 */
package com.torvalin.windwakermod.model.swords;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelLongSword extends ModelBase
{
  //fields
    ModelRenderer End_1;
    ModelRenderer Handle_1;
    ModelRenderer End_2;
    ModelRenderer End_3;
    ModelRenderer End_4;
    ModelRenderer End_5;
    ModelRenderer End_6;
    ModelRenderer End_7;
    ModelRenderer Guard_1;
    ModelRenderer End_0;
    ModelRenderer Handle_2;
    ModelRenderer End_8;
    ModelRenderer Guard_2;
    ModelRenderer Guard_Base_1;
    ModelRenderer Guard_Base_2;
    ModelRenderer Blade_1;
    ModelRenderer Blade_Tip;
    ModelRenderer Blade_2;

    public ModelLongSword()
    {
        this.field_78090_t = 64;
        this.field_78089_u = 32;
       
        // End_1 is one of eight 1-by-1-by-2 end pieces whose pivots lie on a circle of radius 1
        // around (0, 22). The straight ones sit at (0, 21), (0, 23) and (±1, 22); the diagonal
        // ones sit at (±0.7, 21.3) and (±0.7, 22.7), since 0.7² + 0.7² = 0.98 ≈ 1.
        this.End_1 = new ModelRenderer(this, 6, 0);
        this.End_1.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 1, 2);
        this.End_1.func_78793_a(0.7F, 22.7F, 0.0F);
        this.End_1.func_78787_b(64, 32);
        this.End_1.field_78809_i = true;
        this.setRotation(this.End_1, 0.0F, 0.0F, 0.0F);
        this.Handle_1 = new ModelRenderer(this, 0, 0);
        this.Handle_1.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 5, 1);
        this.Handle_1.func_78793_a(0.0F, 17.0F, 0.0F);
        this.Handle_1.func_78787_b(64, 32);
        this.Handle_1.field_78809_i = true;
        // The box is centred on the pivot in x and z (-0.5 to 0.5), so the -0.7853982 turn on the
        // second axis spins it in place. Laid over the unturned Handle_2, the two square sections
        // form an eight-sided rod. This one covers y 17 to 22, while Handle_2 covers y 17 to 21.
        this.setRotation(this.Handle_1, 0.0F, -0.7853982F, 0.0F);
        this.End_2 = new ModelRenderer(this, 6, 0);
        this.End_2.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 1, 2);
        this.End_2.func_78793_a(0.0F, 23.0F, 0.0F);
        this.End_2.func_78787_b(64, 32);
        this.End_2.field_78809_i = true;
        this.setRotation(this.End_2, 0.0F, 0.0F, 0.0F);
        this.End_3 = new ModelRenderer(this, 6, 0);
        this.End_3.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 1, 2);
        this.End_3.func_78793_a(1.0F, 22.0F, 0.0F);
        this.End_3.func_78787_b(64, 32);
        this.End_3.field_78809_i = true;
        this.setRotation(this.End_3, 0.0F, 0.0F, 0.0F);
        this.End_4 = new ModelRenderer(this, 6, 0);
        this.End_4.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 1, 2);
        this.End_4.func_78793_a(-1.0F, 22.0F, 0.0F);
        this.End_4.func_78787_b(64, 32);
        this.End_4.field_78809_i = true;
        this.setRotation(this.End_4, 0.0F, 0.0F, 0.0F);
        this.End_5 = new ModelRenderer(this, 6, 0);
        this.End_5.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 1, 2);
        this.End_5.func_78793_a(-0.7F, 22.7F, 0.0F);
        this.End_5.func_78787_b(64, 32);
        this.End_5.field_78809_i = true;
        this.setRotation(this.End_5, 0.0F, 0.0F, 0.0F);
        this.End_6 = new ModelRenderer(this, 6, 0);
        this.End_6.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 1, 2);
        this.End_6.func_78793_a(0.7F, 21.3F, 0.0F);
        this.End_6.func_78787_b(64, 32);
        this.End_6.field_78809_i = true;
        this.setRotation(this.End_6, 0.0F, 0.0F, 0.0F);
        this.End_7 = new ModelRenderer(this, 6, 0);
        this.End_7.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 1, 2);
        this.End_7.func_78793_a(-0.7F, 21.3F, 0.0F);
        this.End_7.func_78787_b(64, 32);
        this.End_7.field_78809_i = true;
        this.setRotation(this.End_7, 0.0F, 0.0F, 0.0F);
        this.Guard_1 = new ModelRenderer(this, 20, 6);
        this.Guard_1.func_78789_a(0.0F, -1.5F, -1.0F, 3, 2, 2);
        this.Guard_1.func_78793_a(1.0F, 18.0F, 0.0F);
        this.Guard_1.func_78787_b(64, 32);
        this.Guard_1.field_78809_i = true;
        // Guard_1 (box x 0 to 3 at pivot x 1) and Guard_2 (box x -3 to 0 at pivot x -1) use angles
        // of -0.3490659 and +0.3490659 (20°), so each is the mirror image of the other.
        this.setRotation(this.Guard_1, 0.0F, 0.0F, -0.3490659F);
        this.End_0 = new ModelRenderer(this, 6, 3);
        this.End_0.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 1, 1);
        // A depth of 1 starting at z -1 and placed at z 0.5 covers z -0.5 to 0.5. That is half the
        // depth of the ring pieces, at the ring's centre.
        this.End_0.func_78793_a(0.0F, 22.0F, 0.5F);
        this.End_0.func_78787_b(64, 32);
        this.End_0.field_78809_i = true;
        this.setRotation(this.End_0, 0.0F, 0.0F, 0.0F);
        this.Handle_2 = new ModelRenderer(this, 0, 0);
        this.Handle_2.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 4, 1);
        this.Handle_2.func_78793_a(0.0F, 17.0F, 0.0F);
        this.Handle_2.func_78787_b(64, 32);
        this.Handle_2.field_78809_i = true;
        this.setRotation(this.Handle_2, 0.0F, 0.0F, 0.0F);
        this.End_8 = new ModelRenderer(this, 6, 0);
        this.End_8.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 1, 2);
        this.End_8.func_78793_a(0.0F, 21.0F, 0.0F);
        this.End_8.func_78787_b(64, 32);
        this.End_8.field_78809_i = true;
        this.setRotation(this.End_8, 0.0F, 0.0F, 0.0F);
        this.Guard_2 = new ModelRenderer(this, 0, 6);
        this.Guard_2.func_78789_a(-3.0F, -1.5F, -1.0F, 3, 2, 2);
        this.Guard_2.func_78793_a(-1.0F, 18.0F, 0.0F);
        this.Guard_2.func_78787_b(64, 32);
        this.Guard_2.field_78809_i = true;
        this.setRotation(this.Guard_2, 0.0F, 0.0F, 0.3490659F);
        this.Guard_Base_1 = new ModelRenderer(this, 10, 6);
        // Guard_Base_1 spans z -1.1 to 0.9 and Guard_Base_2 spans z -0.9 to 1.1. Together they are
        // 2.2 deep, and both cover y 16.3 to 18.3.
        this.Guard_Base_1.func_78789_a(-1.5F, 0.3F, -1.1F, 3, 2, 2);
        this.Guard_Base_1.func_78793_a(0.0F, 16.0F, 0.0F);
        this.Guard_Base_1.func_78787_b(64, 32);
        this.Guard_Base_1.field_78809_i = true;
        this.setRotation(this.Guard_Base_1, 0.0F, 0.0F, 0.0F);
        this.Guard_Base_2 = new ModelRenderer(this, 10, 6);
        this.Guard_Base_2.func_78789_a(-1.5F, 0.3F, -0.9F, 3, 2, 2);
        this.Guard_Base_2.func_78793_a(0.0F, 16.0F, 0.0F);
        this.Guard_Base_2.func_78787_b(64, 32);
        this.Guard_Base_2.field_78809_i = true;
        this.setRotation(this.Guard_Base_2, 0.0F, 0.0F, 0.0F);
        this.Blade_1 = new ModelRenderer(this, 6, 15);
        // Blade_1 spans x -0.6 to 1.4 and Blade_2 spans x -1.4 to 0.6. Their 1.2-wide middle
        // overlaps, giving a combined width of 2.8. Both cover y 1 to 18 (13 - 12 to 13 + 5).
        this.Blade_1.func_78789_a(-0.6F, -12.0F, -0.5F, 2, 17, 1);
        this.Blade_1.func_78793_a(0.0F, 13.0F, 0.0F);
        this.Blade_1.func_78787_b(64, 32);
        this.Blade_1.field_78809_i = true;
        this.setRotation(this.Blade_1, 0.0F, 0.0F, 0.0F);
        this.Blade_Tip = new ModelRenderer(this, 0, 12);
        this.Blade_Tip.func_78789_a(-1.0F, -1.0F, -0.5F, 2, 2, 1);
        // The pivot at y 1 matches the blade end at y 1. The box is centred on the pivot, so the
        // -0.7853982 turn sets it as a diamond on that end.
        this.Blade_Tip.func_78793_a(0.0F, 1.0F, 0.0F);
        this.Blade_Tip.func_78787_b(64, 32);
        this.Blade_Tip.field_78809_i = true;
        this.setRotation(this.Blade_Tip, 0.0F, 0.0F, -0.7853982F);
        this.Blade_2 = new ModelRenderer(this, 0, 15);
        this.Blade_2.func_78789_a(-1.4F, -12.0F, -0.5F, 2, 17, 1);
        this.Blade_2.func_78793_a(0.0F, 13.0F, 0.0F);
        this.Blade_2.func_78787_b(64, 32);
        this.Blade_2.field_78809_i = true;
        this.setRotation(this.Blade_2, 0.0F, 0.0F, 0.0F);
    }

    /**
     * Calls the superclass first, then setRotationAngles, then draws the 18 parts in field order
     * at the caller's scale.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        
        this.End_1.func_78785_a(scale);
        this.Handle_1.func_78785_a(scale);
        this.End_2.func_78785_a(scale);
        this.End_3.func_78785_a(scale);
        this.End_4.func_78785_a(scale);
        this.End_5.func_78785_a(scale);
        this.End_6.func_78785_a(scale);
        this.End_7.func_78785_a(scale);
        this.Guard_1.func_78785_a(scale);
        this.End_0.func_78785_a(scale);
        this.Handle_2.func_78785_a(scale);
        this.End_8.func_78785_a(scale);
        this.Guard_2.func_78785_a(scale);
        this.Guard_Base_1.func_78785_a(scale);
        this.Guard_Base_2.func_78785_a(scale);
        this.Blade_1.func_78785_a(scale);
        this.Blade_Tip.func_78785_a(scale);
        this.Blade_2.func_78785_a(scale);
    }

    /**
     * Overwrites the part's three angle fields outright, so the last call for a part wins.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    
    /**
     * Forwards the six values to the superclass func_78087_a with null as the entity. Nothing in
     * this class changes a part's angles after construction.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) 
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
    }

}
