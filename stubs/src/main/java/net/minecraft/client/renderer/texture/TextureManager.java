// Stand-in for Minecraft 1.7.10's TextureManager (Minecraft and Forge are served by no registry): keeps the name of each texture bound, in order.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TextureManager {

	public final List<String> bound = new ArrayList<String>();

	public void func_110577_a(ResourceLocation texture) {
		this.bound.add(texture.toString());
	}
}
