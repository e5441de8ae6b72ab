// Stand-in for Minecraft 1.7.10's GuiSelectWorld (Minecraft and Forge are served by no registry): the host's single player screen, empty here, knowing the screen it came from.
package net.minecraft.client.gui;

public class GuiSelectWorld extends GuiScreen {

	public final GuiScreen parent;

	public GuiSelectWorld(GuiScreen parent) {
		this.parent = parent;
	}
}
