// Stand-in for Minecraft 1.7.10's RenderSnowball (Minecraft and Forge are served by no registry): draws a thrown entity as its item's flat icon, one quad turned to the camera; keeps the icon of each quad drawn, in order.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderSnowball extends Render {

	// the icon ("domain:name") of each quad drawn since the start
	public static final List<String> iconsDrawn = new ArrayList<String>();

	private static final ResourceLocation itemsAtlas = new ResourceLocation("textures/atlas/items.png");
	private final Item item;

	public RenderSnowball(Item item) {
		this.item = item;
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x, (float) y, (float) z);
		GL11.glScalef(0.5F, 0.5F, 0.5F);
		this.func_110776_a(this.func_110775_a(entity));
		GL11.glRotatef(180.0F - RenderManager.field_78727_a.field_78735_i, 0.0F, 1.0F, 0.0F);
		iconsDrawn.add(this.item.iconString);
		GL11.glPopMatrix();
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return itemsAtlas;
	}
}
