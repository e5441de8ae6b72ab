/*
 * Draws EntityChuChu mobs with the standard living renderer and the fixed texture
 * mobs/chuchuslime.png. Every public entry point casts to EntityChuChu and hands off to renderMe.
 * renderMe is the only caller of the superclass draw, so an entity of another type raises
 * ClassCastException.
 */
package com.torvalin.windwakermod.render;

import com.torvalin.windwakermod.entity.EntityChuChu;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public class RenderChuChu extends RenderLiving {
	private static final ResourceLocation Texture = new ResourceLocation("windwakermod:mobs/chuchuslime.png");

	public RenderChuChu(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}

	public void renderMe(EntityChuChu par2GenEntity, double x, double y, double z, float yaw, float partialTicks) {
		super.func_76986_a(par2GenEntity, x, y, z, yaw, partialTicks);
	}

	protected ResourceLocation textureLoc(EntityChuChu entity) {
		return Texture;
	}

	public void doRenderLivingNo(EntityLiving par1EntityLiving, double x, double y, double z, float yaw,
			float partialTicks) {
		this.renderMe((EntityChuChu) par1EntityLiving, x, y, z, yaw, partialTicks);
	}

	public void renderPlayer(EntityLivingBase entity, double x, double y, double z, float yaw, float partialTicks) {
		this.renderMe((EntityChuChu) entity, x, y, z, yaw, partialTicks);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		// One texture for all ChuChus; the cast merely asserts the entity type.
		return this.textureLoc((EntityChuChu) entity);
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		// renderMe calls super, not this override, which keeps the draw from recursing.
		this.renderMe((EntityChuChu) entity, x, y, z, yaw, partialTicks);
	}
}
