// Stand-in for Minecraft 1.7.10's Gui (Minecraft and Forge are served by no registry): keeps each textured rectangle drawn, and draws centred text through a font renderer.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class Gui {

	// x, y, u, v, width, height of each rectangle drawn from the bound texture
	public final List<int[]> drawn = new ArrayList<int[]>();

	public void func_73729_b(int x, int y, int u, int v, int width, int height) {
		this.drawn.add(new int[] {x, y, u, v, width, height});
	}

	// Centred on x, with a shadow.
	public void func_73732_a(FontRenderer fontRenderer, String text, int x, int y, int color) {
		fontRenderer.func_78261_a(text, x - fontRenderer.func_78256_a(text) / 2, y, color);
	}
}
