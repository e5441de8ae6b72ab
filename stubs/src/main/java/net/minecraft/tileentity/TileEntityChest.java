// Stand-in for Minecraft 1.7.10's TileEntityChest (Minecraft and Forge are served by no registry): a chest's 27 slots.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;

public class TileEntityChest extends TileEntity {
	private final ItemStack[] slots = new ItemStack[27];

	public void func_70299_a(int slot, ItemStack stack) {
		slots[slot] = stack;
	}

	public ItemStack getStackInSlot(int slot) {
		return slots[slot];
	}
}
