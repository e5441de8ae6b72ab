package com.torvalin.windwakermod.render;

import com.torvalin.windwakermod.model.ModelParent;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws a tile entity from a ModelParent and a texture name, turned to the facing its block keeps
 * in metadata.
 */
public class RenderTile extends TileEntitySpecialRenderer {

	ModelParent model;
	ResourceLocation texture;

	/**
	 * texture is a bare name: "x" resolves to windwakermod:textures/x.png. The tile passed in is
	 * not kept; each draw uses the tile it is given.
	 */
	public RenderTile(ModelParent model, String texture, TileEntity tile) {
		this.model = model;
		this.texture = new ResourceLocation("windwakermod:textures/" + texture + ".png");
	}

	@Override
	public void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks) {
		GL11.glPushMatrix();
		// The models stand upside down with their base at y 24, so they are moved to the block's
		// centre 1.5 up and turned over.
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
		// Metadata 4, 3, 2 and 1 are the placer's yaw of 0, 90, 180 and 270 as
		// BlockZChest.func_149689_a stores it.
		GL11.glRotatef((4 - tile.func_145832_p()) * 90.0F, 0.0F, 1.0F, 0.0F);
		this.func_147499_a(this.texture);
		this.model.renderModel(0.0625F);
		GL11.glPopMatrix();
	}
}
