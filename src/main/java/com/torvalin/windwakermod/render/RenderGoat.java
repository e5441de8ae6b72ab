/*
 * Draws EntityGoat mobs with the standard living renderer and the fixed texture mobs/goat.png. All
 * public entry points cast to EntityGoat and route into renderMe. renderMe is the sole caller of
 * the superclass draw, so a non-goat entity throws ClassCastException.
 */
package com.torvalin.windwakermod.render;

import com.torvalin.windwakermod.entity.EntityGoat;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public class RenderGoat extends RenderLiving {
	private static final ResourceLocation Texture = new ResourceLocation("windwakermod:mobs/goat.png");

	public RenderGoat(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}

	public void renderMe(EntityGoat par2GenEntity, double x, double y, double z, float yaw, float partialTicks) {
		super.func_76986_a(par2GenEntity, x, y, z, yaw, partialTicks);
	}

	protected ResourceLocation textureLoc(EntityGoat entity) {
		return Texture;
	}

	public void doRenderLivingNo(EntityLiving par1EntityLiving, double x, double y, double z, float yaw,
			float partialTicks) {
		this.renderMe((EntityGoat) par1EntityLiving, x, y, z, yaw, partialTicks);
	}

	public void renderPlayer(EntityLivingBase entity, double x, double y, double z, float yaw, float partialTicks) {
		this.renderMe((EntityGoat) entity, x, y, z, yaw, partialTicks);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		// Every goat shares this texture; the cast does no more than check the type.
		return this.textureLoc((EntityGoat) entity);
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		// renderMe must call super and not this method, or drawing would loop forever.
		this.renderMe((EntityGoat) entity, x, y, z, yaw, partialTicks);
	}
}
