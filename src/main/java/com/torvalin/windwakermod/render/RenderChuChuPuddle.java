/*
 * Draws EntityChuChuPuddle mobs with the standard living renderer and the texture
 * mobs/chuchuslime.png, the same file RenderChuChu uses. Each public entry point casts to
 * EntityChuChuPuddle and forwards to renderMe. renderMe alone invokes the superclass draw, so any
 * other entity type ends in ClassCastException.
 */
package com.torvalin.windwakermod.render;

import com.torvalin.windwakermod.entity.EntityChuChuPuddle;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public class RenderChuChuPuddle extends RenderLiving {
	private static final ResourceLocation Texture = new ResourceLocation("windwakermod:mobs/chuchuslime.png");

	public RenderChuChuPuddle(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}

	public void renderMe(EntityChuChuPuddle par2GenEntity, double x, double y, double z, float yaw, float partialTicks) {
		super.func_76986_a(par2GenEntity, x, y, z, yaw, partialTicks);
	}

	protected ResourceLocation textureLoc(EntityChuChuPuddle entity) {
		return Texture;
	}

	public void doRenderLivingNo(EntityLiving par1EntityLiving, double x, double y, double z, float yaw,
			float partialTicks) {
		this.renderMe((EntityChuChuPuddle) par1EntityLiving, x, y, z, yaw, partialTicks);
	}

	public void renderPlayer(EntityLivingBase entity, double x, double y, double z, float yaw, float partialTicks) {
		this.renderMe((EntityChuChuPuddle) entity, x, y, z, yaw, partialTicks);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		// Returns the shared texture for every puddle; the cast only checks the type.
		return this.textureLoc((EntityChuChuPuddle) entity);
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		// Forwarding to renderMe, which calls super, avoids this method recursing into itself.
		this.renderMe((EntityChuChuPuddle) entity, x, y, z, yaw, partialTicks);
	}
}
