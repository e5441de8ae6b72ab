package com.torvalin.windwakermod.render;

import com.torvalin.windwakermod.entity.EntityChuChuPuddle;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

/**
 * Renderer for EntityChuChuPuddle. It shares the chuchuslime texture with RenderChuChu, so editing
 * that image changes both. Inputs are cast to EntityChuChuPuddle.
 */
public class RenderChuChuPuddle extends RenderLiving {
	private static final ResourceLocation Texture = new ResourceLocation("windwakermod:mobs/chuchuslime.png");

	public RenderChuChuPuddle(ModelBase par1, float par3) {
		super(par1, par3);
	}

	/**
	 * Uses super.func_76986_a. This class's override routes back here, so calling it instead would
	 * recurse endlessly.
	 */
	public void renderMe(EntityChuChuPuddle par2GenEntity, double par3, double par5, double par7, float par9, float par10) {
		super.func_76986_a(par2GenEntity, par3, par5, par7, par9, par10);
	}

	protected ResourceLocation textureLoc(EntityChuChuPuddle entity) {
		return Texture;
	}

	public void doRenderLivingNo(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8,
			float par9) {
		this.renderMe((EntityChuChuPuddle) par1EntityLiving, par2, par4, par6, par8, par9);
	}

	public void renderPlayer(EntityLivingBase entity, double p1, double p2, double p3, float p4, float p5) {
		this.renderMe((EntityChuChuPuddle) entity, p1, p2, p3, p4, p5);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return this.textureLoc((EntityChuChuPuddle) entity);
	}

	@Override
	public void func_76986_a(Entity entity, double p1, double p2, double p3, float p4, float p5) {
		this.renderMe((EntityChuChuPuddle) entity, p1, p2, p3, p4, p5);
	}
}
