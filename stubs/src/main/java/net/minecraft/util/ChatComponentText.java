// Stand-in for Minecraft 1.7.10's ChatComponentText (Minecraft and Forge are served by no registry): a chat line of plain text.
package net.minecraft.util;

public class ChatComponentText implements IChatComponent {
	private final String text;

	public ChatComponentText(String text) {
		this.text = text;
	}

	public String getUnformattedText() {
		return text;
	}
}
