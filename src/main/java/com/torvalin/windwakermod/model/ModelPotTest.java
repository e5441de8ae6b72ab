/*
 * Builds a five-part model and draws each part with func_78791_b(scale) after forcing its three
 * angle fields to 0, so parts always draw at zero angles whatever was written to them earlier.
 * func_78088_a does this without calling the parent, while renderModel calls super.renderModel
 * first and then does the same. Unlike ModelPot, it sets no field_78090_t or field_78089_u and
 * calls func_78787_b(128, 32) on each part before func_78789_a.
 */
package com.torvalin.windwakermod.model;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelPotTest extends ModelParent
{
    /**
     * Created in the field initializer, which Java runs before the constructor body, so Brim
     * already exists when the constructor configures it; the other four parts are created inside
     * the constructor.
     */
    ModelRenderer Brim = new ModelRenderer(this, 84, 6);
    ModelRenderer Bottom;
    ModelRenderer Neck;
    ModelRenderer Base;
    ModelRenderer Block2;

    public ModelPotTest()
    {
        this(0.0F);
    }

    public ModelPotTest(float ModelSize)
    {
        // Brim, Bottom and Block2 share the func_78789_a arguments (-5.5, -0.5, -5.5, 11, 1, 11)
        // and differ only in the second func_78793_a value: 12, 24 and 14. Neck sits at 13 and
        // Base at 19.
        Brim.func_78787_b(128, 32);
        Brim.func_78789_a(-5.5F, -0.5F, -5.5F, 11, 1, 11);
        Brim.func_78793_a(0.0F, 12.0F, 0.0F);
        Bottom = new ModelRenderer(this, 49, 0);
        Bottom.func_78787_b(128, 32);
        Bottom.func_78789_a(-5.5F, -0.5F, -5.5F, 11, 1, 11);
        Bottom.func_78793_a(0.0F, 24.0F, 0.0F);
        Neck = new ModelRenderer(this, 92, 21);
        Neck.func_78787_b(128, 32);
        Neck.func_78789_a(-4.5F,  -1.0F, -4.5F, 9, 2, 9);
        Neck.func_78793_a(0.0F, 13.0F, 0.0F);
        Base = new ModelRenderer(this, 0, 0);
        Base.func_78787_b(128, 32);
        Base.func_78789_a(-6.0F, -4.5F, -6.0F, 12, 9, 12);
        Base.func_78793_a(0.0F, 19.0F, 0.0F);
        Block2 = new ModelRenderer(this, 49, 12);
        Block2.func_78787_b(128, 32);
        Block2.func_78789_a(-5.5F, -0.5F, -5.5F, 11, 1, 11);
        Block2.func_78793_a(0.0F, 14.0F, 0.0F);
    }

    /**
     * No super call here, unlike renderModel, so the parent's func_78088_a does not run when the
     * model is drawn through this path.
     */
    @Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        Brim.field_78795_f = 0.0F;
        Brim.field_78796_g = 0.0F;
        Brim.field_78808_h = 0.0F;
        Brim.func_78791_b(scale);

        Bottom.field_78795_f = 0.0F;
        Bottom.field_78796_g = 0.0F;
        Bottom.field_78808_h = 0.0F;
        Bottom.func_78791_b(scale);

        Neck.field_78795_f = 0.0F;
        Neck.field_78796_g = 0.0F;
        Neck.field_78808_h = 0.0F;
        Neck.func_78791_b(scale);

        Base.field_78795_f = 0.0F;
        Base.field_78796_g = 0.0F;
        Base.field_78808_h = 0.0F;
        Base.func_78791_b(scale);

        Block2.field_78795_f = 0.0F;
        Block2.field_78796_g = 0.0F;
        Block2.field_78808_h = 0.0F;
        Block2.func_78791_b(scale);
    }

    @Override
	public void renderModel(float scale)
    {
        super.renderModel(scale);

        Brim.field_78795_f = 0.0F;
        Brim.field_78796_g = 0.0F;
        Brim.field_78808_h = 0.0F;
        Brim.func_78791_b(scale);

        Bottom.field_78795_f = 0.0F;
        Bottom.field_78796_g = 0.0F;
        Bottom.field_78808_h = 0.0F;
        Bottom.func_78791_b(scale);

        Neck.field_78795_f = 0.0F;
        Neck.field_78796_g = 0.0F;
        Neck.field_78808_h = 0.0F;
        Neck.func_78791_b(scale);

        Base.field_78795_f = 0.0F;
        Base.field_78796_g = 0.0F;
        Base.field_78808_h = 0.0F;
        Base.func_78791_b(scale);

        Block2.field_78795_f = 0.0F;
        Block2.field_78796_g = 0.0F;
        Block2.field_78808_h = 0.0F;
        Block2.func_78791_b(scale);
    }
}
