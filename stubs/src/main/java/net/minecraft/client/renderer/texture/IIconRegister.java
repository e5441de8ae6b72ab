// Stand-in for Minecraft 1.7.10's IIconRegister (Minecraft and Forge are served by no registry): what the host hands blocks to register their icons with.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {

	IIcon func_94245_a(String name);
}
