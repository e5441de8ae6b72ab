// Stand-in for Minecraft 1.7.10's GuiContainerCreative (Minecraft and Forge are served by no registry): the creative inventory screen, only told apart by its class here.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;

public class GuiContainerCreative extends GuiScreen {
}
