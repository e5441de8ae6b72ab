// Stand-in for Minecraft 1.7.10's GuiMainMenu (Minecraft and Forge are served by no registry): the host's main menu, an empty screen here.
package net.minecraft.client.gui;

public class GuiMainMenu extends GuiScreen {
}
