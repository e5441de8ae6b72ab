// Stand-in for Minecraft 1.7.10's GuiInventory (Minecraft and Forge are served by no registry): the inventory screen; keeps the entities drawn on screen as models.
package net.minecraft.client.gui.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;

public class GuiInventory extends GuiScreen {

	public static final List<EntityLivingBase> drawn = new ArrayList<EntityLivingBase>();

	public static void func_147046_a(int x, int y, int scale, float mouseX, float mouseY, EntityLivingBase entity) {
		drawn.add(entity);
	}
}
