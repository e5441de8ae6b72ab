/*
 * Draws EntityRedead mobs with the standard living renderer and the fixed texture mobs/redead.png.
 * Every public entry point casts to EntityRedead and converges on renderMe. renderMe alone calls
 * the superclass draw, so an entity of another type causes ClassCastException.
 */
package com.torvalin.windwakermod.render;

import com.torvalin.windwakermod.entity.EntityRedead;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public class RenderRedead extends RenderLiving {
	private static final ResourceLocation Texture = new ResourceLocation("windwakermod:mobs/redead.png");

	public RenderRedead(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}

	public void renderMe(EntityRedead par2GenEntity, double x, double y, double z, float yaw, float partialTicks) {
		super.func_76986_a(par2GenEntity, x, y, z, yaw, partialTicks);
	}

	protected ResourceLocation textureLoc(EntityRedead entity) {
		return Texture;
	}

	public void doRenderLivingNo(EntityLiving par1EntityLiving, double x, double y, double z, float yaw,
			float partialTicks) {
		this.renderMe((EntityRedead) par1EntityLiving, x, y, z, yaw, partialTicks);
		
	}

	public void renderPlayer(EntityLivingBase entity, double x, double y, double z, float yaw, float partialTicks) {
		this.renderMe((EntityRedead) entity, x, y, z, yaw, partialTicks);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		// One texture for every Redead; the cast only checks the type.
		return this.textureLoc((EntityRedead) entity);
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		// renderMe calls super, not this method, so the draw ends instead of recursing.
		this.renderMe((EntityRedead) entity, x, y, z, yaw, partialTicks);
	}
}
