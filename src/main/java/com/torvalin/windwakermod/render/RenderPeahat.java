/*
 * Draws EntityPeahat mobs with the standard living renderer and the single texture
 * mobs/peahat.png. All public entry points cast to EntityPeahat and go through renderMe. renderMe
 * is the only method that calls the superclass draw, so passing any other entity type throws
 * ClassCastException.
 */
package com.torvalin.windwakermod.render;

import com.torvalin.windwakermod.entity.EntityPeahat;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public class RenderPeahat extends RenderLiving {
	private static final ResourceLocation Texture = new ResourceLocation("windwakermod:mobs/peahat.png");

	public RenderPeahat(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}

	public void renderMe(EntityPeahat par2GenEntity, double x, double y, double z, float yaw, float partialTicks) {
		super.func_76986_a(par2GenEntity, x, y, z, yaw, partialTicks);
	}

	protected ResourceLocation textureLoc(EntityPeahat entity) {
		return Texture;
	}

	public void doRenderLivingNo(EntityLiving par1EntityLiving, double x, double y, double z, float yaw,
			float partialTicks) {
		this.renderMe((EntityPeahat) par1EntityLiving, x, y, z, yaw, partialTicks);
		
	}

	public void renderPlayer(EntityLivingBase entity, double x, double y, double z, float yaw, float partialTicks) {
		this.renderMe((EntityPeahat) entity, x, y, z, yaw, partialTicks);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		// All peahats share one texture; the cast merely enforces the entity type.
		return this.textureLoc((EntityPeahat) entity);
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		// Delegating to renderMe, which calls super, keeps this override from calling itself.
		this.renderMe((EntityPeahat) entity, x, y, z, yaw, partialTicks);
	}
}
