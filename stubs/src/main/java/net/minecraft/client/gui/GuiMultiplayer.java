// Stand-in for Minecraft 1.7.10's GuiMultiplayer (Minecraft and Forge are served by no registry): the host's multiplayer screen, empty here, knowing the screen it came from.
package net.minecraft.client.gui;

public class GuiMultiplayer extends GuiScreen {

	public final GuiScreen parent;

	public GuiMultiplayer(GuiScreen parent) {
		this.parent = parent;
	}
}
