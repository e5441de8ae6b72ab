package com.torvalin.windwakermod.render;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws a thrown entity as the flat icon of the item it is built with, turned to the camera, as
 * the game draws thrown snowballs. RenderBombFire, RenderClassicSword, RenderNut and RenderGust
 * are this renderer under their own names.
 */
public class RenderBomb extends Render {

	Item item;

	public RenderBomb(Item item) {
		this.item = item;
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x, (float) y, (float) z);
		GL11.glScalef(0.5F, 0.5F, 0.5F);
		GL11.glRotatef(180.0F - RenderManager.field_78727_a.field_78735_i, 0.0F, 1.0F, 0.0F);
		this.func_110776_a(this.func_110775_a(entity));
		GL11.glPopMatrix();
	}

	/**
	 * The item's texture name "domain:name" is the icon domain:textures/items/name.png.
	 */
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		ResourceLocation icon = new ResourceLocation(this.item.iconString);
		return new ResourceLocation(icon.func_110624_b(), "textures/items/" + icon.func_110623_a() + ".png");
	}
}
