// Stand-in for Minecraft 1.7.10's EnumChatFormatting (Minecraft and Forge are served by no registry): the colour codes the mod puts into text.
package net.minecraft.util;

public enum EnumChatFormatting {
	DARK_PURPLE('5'), GOLD('6'), AQUA('b'), LIGHT_PURPLE('d'), YELLOW('e');

	private final char code;

	EnumChatFormatting(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
