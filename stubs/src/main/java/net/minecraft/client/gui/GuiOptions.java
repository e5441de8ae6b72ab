// Stand-in for Minecraft 1.7.10's GuiOptions (Minecraft and Forge are served by no registry): the host's options screen, empty here, knowing the screen it came from and the settings it edits.
package net.minecraft.client.gui;

import net.minecraft.client.settings.GameSettings;

public class GuiOptions extends GuiScreen {

	public final GuiScreen parent;
	public final GameSettings settings;

	public GuiOptions(GuiScreen parent, GameSettings settings) {
		this.parent = parent;
		this.settings = settings;
	}
}
