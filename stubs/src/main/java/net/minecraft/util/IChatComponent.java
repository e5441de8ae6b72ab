// Stand-in for Minecraft 1.7.10's IChatComponent (Minecraft and Forge are served by no registry): a chat line.
package net.minecraft.util;

public interface IChatComponent {
	String getUnformattedText();
}
