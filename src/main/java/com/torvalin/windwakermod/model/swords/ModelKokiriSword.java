/*
 * Builds a fixed eleven-part sword shape from ModelRenderer boxes and draws it, using the same
 * construct-then-draw flow as the hero sword model. The constructor sets each part's box, pivot,
 * texture size and rotation once. func_78088_a calls super, then setRotationAngles, and then draws
 * every part at one scale. Here the guards are built from paired, mirrored pieces rather than
 * stacked single bars.
 */
package com.torvalin.windwakermod.model.swords;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelKokiriSword extends ModelBase {

    ModelRenderer Handle;
    ModelRenderer Knob;
    ModelRenderer Crystal;
    ModelRenderer Guard_2;
    ModelRenderer Blade_Tip;
    ModelRenderer Blade_Right;
    ModelRenderer Blade_Left;
    ModelRenderer Blade_Center;
    ModelRenderer Guard_Right;
    ModelRenderer Guard_1;
    ModelRenderer Guard_3;

    public ModelKokiriSword() {
        // The 64 by 32 pair is repeated in every part's func_78787_b call, and all of them must
        // change together.
        this.field_78090_t = 64;
        this.field_78089_u = 32;

        // Handle and Knob boxes are offset by half their width, so each is centered on its pivot
        // and the -π/4 and +π/4 turns about the second axis spin them in place. The Handle's pivot
        // y of 14 plus its 6 gives 20, the Knob's pivot y.
        this.Handle = new ModelRenderer(this, 0, 23);
        this.Handle.func_78789_a(-1.0f, 0.0f, -1.0f, 2, 6, 2);
        this.Handle.func_78793_a(0.0f, 14.0f, 0.0f);
        this.Handle.func_78787_b(64, 32);
        this.Handle.field_78809_i = true;
        setRotation(this.Handle, 0.0f, -0.7853982f, 0.0f);

        this.Knob = new ModelRenderer(this, 15, 26);
        this.Knob.func_78789_a(-1.5f, 0.0f, -1.5f, 3, 3, 3);
        this.Knob.func_78793_a(0.0f, 20.0f, 0.0f);
        this.Knob.func_78787_b(64, 32);
        this.Knob.field_78809_i = true;
        setRotation(this.Knob, 0.0f, 0.7853982f, 0.0f);

        this.Crystal = new ModelRenderer(this, 0, 0);
        this.Crystal.func_78789_a(0.0f, 0.0f, -0.5f, 1, 1, 5);
        this.Crystal.func_78793_a(-0.5f, 12.5f, -2.0f);
        this.Crystal.func_78787_b(64, 32);
        this.Crystal.field_78809_i = true;
        setRotation(this.Crystal, 0.0f, 0.0f, 0.0f);

        // Guard_2 and Guard_Right share texture offset 0,7 and form a mirrored pair: their pivots
        // are at x 4 and -4, and their angles are +0.5235988 and -0.5235988 (π/6, 30 degrees).
        // Guard_2's box starts at x -3, so it reaches back toward the middle from its pivot. Its
        // second offset of -4.026667 differs from Guard_Right's -4.0 by about 0.027.
        this.Guard_2 = new ModelRenderer(this, 0, 7);
        this.Guard_2.func_78789_a(-3.0f, -4.026667f, 0.0f, 3, 4, 4);
        this.Guard_2.func_78793_a(4.0f, 14.5f, -2.0f);
        this.Guard_2.func_78787_b(64, 32);
        this.Guard_2.field_78809_i = true;
        setRotation(this.Guard_2, 0.0f, 0.0f, 0.5235988f);

        this.Blade_Tip = new ModelRenderer(this, 52, 8);
        this.Blade_Tip.func_78789_a(0.0f, 0.0f, 0.0f, 4, 4, 1);
        this.Blade_Tip.func_78793_a(0.0f, -8.2f, -0.5f);
        this.Blade_Tip.func_78787_b(64, 32);
        this.Blade_Tip.field_78809_i = true;
        setRotation(this.Blade_Tip, 0.0f, 0.0f, 0.7853982f);

        // The side strips sit 0.3 either side of the center pivot and fan wider than on the hero
        // sword. -1.612684 is about 0.042 radians (2.4 degrees) past -π/2, and Left's -1.544616 is
        // about 0.026 radians (1.5 degrees) short of it.
        this.Blade_Right = new ModelRenderer(this, 26, 16);
        this.Blade_Right.func_78789_a(0.0f, -2.5f, 0.0f, 17, 2, 1);
        this.Blade_Right.func_78793_a(0.3f, 11.5f, -0.5f);
        this.Blade_Right.func_78787_b(64, 32);
        this.Blade_Right.field_78809_i = true;
        setRotation(this.Blade_Right, 0.0f, 0.0f, -1.612684f);

        this.Blade_Left = new ModelRenderer(this, 26, 16);
        this.Blade_Left.func_78789_a(0.0f, 0.5f, 0.0f, 17, 2, 1);
        this.Blade_Left.func_78793_a(-0.3f, 11.5f, -0.5f);
        this.Blade_Left.func_78787_b(64, 32);
        this.Blade_Left.field_78809_i = true;
        setRotation(this.Blade_Left, 0.0f, 0.0f, -1.544616f);

        this.Blade_Center = new ModelRenderer(this, 26, 0);
        this.Blade_Center.func_78789_a(0.0f, -2.0f, 0.0f, 17, 2, 2);
        this.Blade_Center.func_78793_a(1.0f, 11.5f, -1.0f);
        this.Blade_Center.func_78787_b(64, 32);
        this.Blade_Center.field_78809_i = true;
        setRotation(this.Blade_Center, 0.0f, 0.0f, -1.570796f);

        this.Guard_Right = new ModelRenderer(this, 0, 7);
        this.Guard_Right.func_78789_a(0.0f, -4.0f, 0.0f, 3, 4, 4);
        this.Guard_Right.func_78793_a(-4.0f, 14.5f, -2.0f);
        this.Guard_Right.func_78787_b(64, 32);
        this.Guard_Right.field_78809_i = true;
        setRotation(this.Guard_Right, 0.0f, 0.0f, -0.5235988f);

        // Guard_1 and Guard_3 use the same box and texture offset and differ only in pivot z: -1.9
        // against -2.1, which puts them 0.2 apart.
        this.Guard_1 = new ModelRenderer(this, 0, 16);
        this.Guard_1.func_78789_a(0.0f, 0.0f, 0.0f, 8, 3, 4);
        this.Guard_1.func_78793_a(-4.0f, 11.5f, -1.9f);
        this.Guard_1.func_78787_b(64, 32);
        this.Guard_1.field_78809_i = true;
        setRotation(this.Guard_1, 0.0f, 0.0f, 0.0f);

        this.Guard_3 = new ModelRenderer(this, 0, 16);
        this.Guard_3.func_78789_a(0.0f, 0.0f, 0.0f, 8, 3, 4);
        this.Guard_3.func_78793_a(-4.0f, 11.5f, -2.1f);
        this.Guard_3.func_78787_b(64, 32);
        this.Guard_3.field_78809_i = true;
        setRotation(this.Guard_3, 0.0f, 0.0f, 0.0f);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // setRotationAngles passes null for the entity, so the entity given here goes no further
        // on that path.
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

        // All eleven parts are drawn at one scale. Any part added in the constructor must also be
        // listed here or it is never drawn.
        this.Handle.func_78785_a(scale);
        this.Knob.func_78785_a(scale);
        this.Crystal.func_78785_a(scale);
        this.Guard_2.func_78785_a(scale);
        this.Blade_Tip.func_78785_a(scale);
        this.Blade_Right.func_78785_a(scale);
        this.Blade_Left.func_78785_a(scale);
        this.Blade_Center.func_78785_a(scale);
        this.Guard_Right.func_78785_a(scale);
        this.Guard_1.func_78785_a(scale);
        this.Guard_3.func_78785_a(scale);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Only forwards to super with a null entity and sets no part angle itself.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
    }
}
