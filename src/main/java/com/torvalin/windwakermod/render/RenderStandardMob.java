package com.torvalin.windwakermod.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

/**
 * General renderer for any EntityLiving, with the texture chosen by name when constructed.
 */
public class RenderStandardMob extends RenderLiving {
	/**
	 * Replaced in every constructor call. Being public and non-final, a later reassignment changes
	 * all subsequent renders.
	 */
	public ResourceLocation Texture = new ResourceLocation("windwakermod:mobs/chuchuslime.png");

	public RenderStandardMob(ModelBase par1, float par2, String texture) {
		super(par1, par2);
		// "x" becomes windwakermod:mobs/x.png.
		Texture = new ResourceLocation("windwakermod:mobs/"+texture+".png");
	}

	/**
	 * Must call super.func_76986_a, because the override below forwards here.
	 */
	public void renderMe(EntityLiving par2GenEntity, double par3, double par5, double par7, float par9, float par10) {
		super.func_76986_a(par2GenEntity, par3, par5, par7, par9, par10);
	}

	protected ResourceLocation textureLoc(EntityLiving entity) {
		return Texture;
	}

	public void doRenderLivingNo(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8,
			float par9) {
		this.renderMe((EntityLiving) par1EntityLiving, par2, par4, par6, par8, par9);
	}

	public void renderPlayer(EntityLivingBase entity, double p1, double p2, double p3, float p4, float p5) {
		this.renderMe((EntityLiving) entity, p1, p2, p3, p4, p5);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return this.textureLoc((EntityLiving) entity);
	}

	@Override
	public void func_76986_a(Entity entity, double p1, double p2, double p3, float p4, float p5) {
		this.renderMe((EntityLiving) entity, p1, p2, p3, p4, p5);
	}
}
