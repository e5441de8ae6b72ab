package com.torvalin.windwakermod.render;

import com.torvalin.windwakermod.entity.EntityGoat;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

/**
 * Renderer for EntityGoat with one fixed texture. Each entry point casts its entity, so other
 * types throw ClassCastException.
 */
public class RenderGoat extends RenderLiving {
	private static final ResourceLocation Texture = new ResourceLocation("windwakermod:mobs/goat.png");

	public RenderGoat(ModelBase par1, float par3) {
		super(par1, par3);
	}

	/**
	 * Superclass call is required. The func_76986_a override below forwards here and would
	 * otherwise loop forever.
	 */
	public void renderMe(EntityGoat par2GenEntity, double par3, double par5, double par7, float par9, float par10) {
		super.func_76986_a(par2GenEntity, par3, par5, par7, par9, par10);
	}

	protected ResourceLocation textureLoc(EntityGoat entity) {
		return Texture;
	}

	public void doRenderLivingNo(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8,
			float par9) {
		this.renderMe((EntityGoat) par1EntityLiving, par2, par4, par6, par8, par9);
	}

	public void renderPlayer(EntityLivingBase entity, double p1, double p2, double p3, float p4, float p5) {
		this.renderMe((EntityGoat) entity, p1, p2, p3, p4, p5);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return this.textureLoc((EntityGoat) entity);
	}

	@Override
	public void func_76986_a(Entity entity, double p1, double p2, double p3, float p4, float p5) {
		this.renderMe((EntityGoat) entity, p1, p2, p3, p4, p5);
	}
}
