// Stand-in for Minecraft 1.7.10's IIcon (Minecraft and Forge are served by no registry): a registered texture.
package net.minecraft.util;

public interface IIcon {
	/** The texture name it was registered under. */
	String getIconName();
}
