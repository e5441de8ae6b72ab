// Stand-in for Minecraft 1.7.10's ModelRenderer (Minecraft and Forge are served by no registry): a model part with its boxes, pivot, angles and children; drawing counts the boxes drawn.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {

	// boxes drawn by every part since the start
	public static int boxesDrawn;

	public boolean field_78809_i;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public float field_82908_p;
	public float pivotX, pivotY, pivotZ;
	public int textureWidth = 64, textureHeight = 32;
	private int boxes;
	private final List<ModelRenderer> children = new ArrayList<ModelRenderer>();

	// The texture offset only matters to a real drawing.
	public ModelRenderer(ModelBase model, int textureX, int textureY) {}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		this.boxes++;
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		this.pivotX = x;
		this.pivotY = y;
		this.pivotZ = z;
	}

	public ModelRenderer func_78787_b(int width, int height) {
		this.textureWidth = width;
		this.textureHeight = height;
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		this.children.add(child);
	}

	// Draws the part's boxes, then its children.
	public void func_78785_a(float scale) {
		boxesDrawn += this.boxes;
		for (ModelRenderer child : this.children)
			child.func_78785_a(scale);
	}

	// Draws the part's own boxes only.
	public void func_78791_b(float scale) {
		boxesDrawn += this.boxes;
	}
}
