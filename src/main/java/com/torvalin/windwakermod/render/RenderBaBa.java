/*
 * Draws EntityPlant mobs through the standard living renderer with one fixed texture,
 * mobs/baba.png in the windwakermod domain. Each public entry point casts its entity to
 * EntityPlant and passes it to renderMe. Only renderMe calls the superclass draw, so any other
 * entity type fails with ClassCastException.
 */
package com.torvalin.windwakermod.render;

import com.torvalin.windwakermod.entity.EntityPlant;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public class RenderBaBa extends RenderLiving {
	private static final ResourceLocation Texture = new ResourceLocation("windwakermod:mobs/baba.png");

	public RenderBaBa(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}

	public void renderMe(EntityPlant par2GenEntity, double x, double y, double z, float yaw, float partialTicks) {
		super.func_76986_a(par2GenEntity, x, y, z, yaw, partialTicks);
	}

	protected ResourceLocation textureLoc(EntityPlant entity) {
		return Texture;
	}

	public void doRenderLivingNo(EntityLiving par1EntityLiving, double x, double y, double z, float yaw,
			float partialTicks) {
		this.renderMe((EntityPlant) par1EntityLiving, x, y, z, yaw, partialTicks);
		
	}

	public void renderPlayer(EntityLivingBase entity, double x, double y, double z, float yaw, float partialTicks) {
		this.renderMe((EntityPlant) entity, x, y, z, yaw, partialTicks);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		// The cast only enforces the type; every entity gets the same texture.
		return this.textureLoc((EntityPlant) entity);
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		// renderMe must keep calling super rather than this method, or the draw recurses without
		// end.
		this.renderMe((EntityPlant) entity, x, y, z, yaw, partialTicks);
	}
}
