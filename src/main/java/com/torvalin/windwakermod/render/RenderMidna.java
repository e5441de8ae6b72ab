/*
 * Draws EntityMidna with the standard living renderer and the one texture mobs/midna.png. Each
 * public entry point casts to EntityMidna and passes through renderMe. renderMe is the only place
 * the superclass draw is called, so another entity type fails with ClassCastException.
 */
package com.torvalin.windwakermod.render;

import com.torvalin.windwakermod.entity.EntityMidna;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public class RenderMidna extends RenderLiving {
	private static final ResourceLocation Texture = new ResourceLocation("windwakermod:mobs/midna.png");

	public RenderMidna(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}

	public void renderMe(EntityMidna par2GenEntity, double x, double y, double z, float yaw, float partialTicks) {
		super.func_76986_a(par2GenEntity, x, y, z, yaw, partialTicks);
	}

	protected ResourceLocation textureLoc(EntityMidna entity) {
		return Texture;
	}

	public void doRenderLivingNo(EntityLiving par1EntityLiving, double x, double y, double z, float yaw,
			float partialTicks) {
		this.renderMe((EntityMidna) par1EntityLiving, x, y, z, yaw, partialTicks);
		
	}

	public void renderPlayer(EntityLivingBase entity, double x, double y, double z, float yaw, float partialTicks) {
		this.renderMe((EntityMidna) entity, x, y, z, yaw, partialTicks);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		// Same texture regardless of entity state; the cast is only a type check.
		return this.textureLoc((EntityMidna) entity);
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		// Because renderMe calls super rather than this override, the draw does not recurse.
		this.renderMe((EntityMidna) entity, x, y, z, yaw, partialTicks);
	}
}
