/*
 * Draws any EntityLiving with the standard living renderer, using a texture chosen per instance at
 * construction. Unlike the per-mob renderers, each entry point casts only to EntityLiving before
 * renderMe. Only renderMe calls the superclass draw, so one class serves every mob whose texture
 * lies under windwakermod:mobs/.
 */
package com.torvalin.windwakermod.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public class RenderStandardMob extends RenderLiving {
	/**
	 * The constructor always overwrites this initial value; the field is public and per instance.
	 */
	public ResourceLocation Texture = new ResourceLocation("windwakermod:mobs/chuchuslime.png");

	public RenderStandardMob(ModelBase model, float shadowSize, String texture) {
		super(model, shadowSize);
		// For example, texture "goat" gives windwakermod:mobs/goat.png.
		Texture = new ResourceLocation("windwakermod:mobs/"+texture+".png");
	}

	public void renderMe(EntityLiving par2GenEntity, double x, double y, double z, float yaw, float partialTicks) {
		super.func_76986_a(par2GenEntity, x, y, z, yaw, partialTicks);
	}

	protected ResourceLocation textureLoc(EntityLiving entity) {
		return Texture;
	}

	public void doRenderLivingNo(EntityLiving par1EntityLiving, double x, double y, double z, float yaw,
			float partialTicks) {
		this.renderMe(par1EntityLiving, x, y, z, yaw, partialTicks);
	}

	public void renderPlayer(EntityLivingBase entity, double x, double y, double z, float yaw, float partialTicks) {
		this.renderMe((EntityLiving) entity, x, y, z, yaw, partialTicks);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return this.textureLoc((EntityLiving) entity);
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		// renderMe calls super rather than this override, which prevents endless recursion.
		this.renderMe((EntityLiving) entity, x, y, z, yaw, partialTicks);
	}
}
