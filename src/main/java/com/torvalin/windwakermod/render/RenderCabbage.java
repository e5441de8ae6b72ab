/*
 * Draws EntityCabbage mobs with the standard living renderer and the single texture
 * mobs/cabbage.png. All public entry points cast to EntityCabbage and converge on renderMe.
 * renderMe is the one place that calls the superclass draw, so passing another entity type throws
 * ClassCastException.
 */
package com.torvalin.windwakermod.render;

import com.torvalin.windwakermod.entity.EntityCabbage;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public class RenderCabbage extends RenderLiving {
	private static final ResourceLocation Texture = new ResourceLocation("windwakermod:mobs/cabbage.png");

	public RenderCabbage(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}

	public void renderMe(EntityCabbage par2GenEntity, double x, double y, double z, float yaw, float partialTicks) {
		super.func_76986_a(par2GenEntity, x, y, z, yaw, partialTicks);
	}

	protected ResourceLocation textureLoc(EntityCabbage entity) {
		return Texture;
	}

	public void doRenderLivingNo(EntityLiving par1EntityLiving, double x, double y, double z, float yaw,
			float partialTicks) {
		this.renderMe((EntityCabbage) par1EntityLiving, x, y, z, yaw, partialTicks);
	}

	public void renderPlayer(EntityLivingBase entity, double x, double y, double z, float yaw, float partialTicks) {
		this.renderMe((EntityCabbage) entity, x, y, z, yaw, partialTicks);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		// Same texture for every entity; the cast is a type check only.
		return this.textureLoc((EntityCabbage) entity);
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		// Routing through renderMe, which calls super, keeps this override from calling itself.
		this.renderMe((EntityCabbage) entity, x, y, z, yaw, partialTicks);
	}
}
