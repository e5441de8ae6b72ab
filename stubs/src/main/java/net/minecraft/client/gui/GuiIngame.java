// Stand-in for Minecraft 1.7.10's GuiIngame (Minecraft and Forge are served by no registry): the HUD, a Gui that keeps what is drawn on it.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiIngame extends Gui {

	public GuiIngame(Minecraft mc) {}
}
