// Stand-in for Minecraft 1.7.10's InventoryPlayer (Minecraft and Forge are served by no registry): 36 slots with the selected hotbar slot.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] mainInventory = new ItemStack[36];
	public int currentItem;
	public final EntityPlayer player;

	public InventoryPlayer(EntityPlayer player) {
		this.player = player;
	}

	public ItemStack func_70448_g() {
		return mainInventory[currentItem];
	}

	private int slotOf(Item item) {
		for (int i = 0; i < mainInventory.length; i++)
			if (mainInventory[i] != null && mainInventory[i].func_77973_b() == item)
				return i;
		return -1;
	}

	/** Takes one of the item away; false when there is none. */
	public boolean func_146026_a(Item item) {
		int slot = slotOf(item);
		if (slot < 0)
			return false;
		if (--mainInventory[slot].field_77994_a <= 0)
			mainInventory[slot] = null;
		return true;
	}

	public boolean func_146028_b(Item item) {
		return slotOf(item) >= 0;
	}

	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack held : mainInventory)
			if (held != null && held.func_77973_b() == stack.func_77973_b() && held.itemDamage == stack.itemDamage)
				return true;
		return false;
	}

	/** Merges the stack into stacks of its item up to their max size, then into empty slots; what fits is taken from the stack. */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < mainInventory.length && stack.field_77994_a > 0; i++) {
			ItemStack held = mainInventory[i];
			if (held != null && held.func_77973_b() == stack.func_77973_b() && held.itemDamage == stack.itemDamage) {
				int moved = Math.min(stack.field_77994_a, held.func_77976_d() - held.field_77994_a);
				if (moved > 0) {
					held.field_77994_a += moved;
					stack.field_77994_a -= moved;
				}
			}
		}
		for (int i = 0; i < mainInventory.length && stack.field_77994_a > 0; i++) {
			if (mainInventory[i] == null) {
				int moved = Math.min(stack.field_77994_a, stack.func_77976_d());
				mainInventory[i] = new ItemStack(stack.func_77973_b(), moved, stack.itemDamage);
				mainInventory[i].field_77990_d = stack.field_77990_d;
				stack.field_77994_a -= moved;
			}
		}
		return stack.field_77994_a == 0;
	}
}
