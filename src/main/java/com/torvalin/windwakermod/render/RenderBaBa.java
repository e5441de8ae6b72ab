package com.torvalin.windwakermod.render;

import com.torvalin.windwakermod.entity.EntityPlant;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

/**
 * Living renderer for EntityPlant with one fixed texture. Every entry point casts to EntityPlant,
 * so any other entity type throws ClassCastException.
 */
public class RenderBaBa extends RenderLiving {
	private static final ResourceLocation Texture = new ResourceLocation("windwakermod:mobs/baba.png");

	public RenderBaBa(ModelBase par1, float par3) {
		super(par1, par3);
	}

	/**
	 * Calls the superclass directly. Calling this.func_76986_a would loop back through the
	 * override forever.
	 */
	public void renderMe(EntityPlant par2GenEntity, double par3, double par5, double par7, float par9, float par10) {
		super.func_76986_a(par2GenEntity, par3, par5, par7, par9, par10);
	}

	protected ResourceLocation textureLoc(EntityPlant entity) {
		return Texture;
	}

	public void doRenderLivingNo(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8,
			float par9) {
		this.renderMe((EntityPlant) par1EntityLiving, par2, par4, par6, par8, par9);
		
	}

	public void renderPlayer(EntityLivingBase entity, double p1, double p2, double p3, float p4, float p5) {
		this.renderMe((EntityPlant) entity, p1, p2, p3, p4, p5);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return this.textureLoc((EntityPlant) entity);
	}

	@Override
	public void func_76986_a(Entity entity, double p1, double p2, double p3, float p4, float p5) {
		this.renderMe((EntityPlant) entity, p1, p2, p3, p4, p5);
	}
}
