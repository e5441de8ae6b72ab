// Stand-in for Forge 1.7.10's PlayerUseItemEvent (Minecraft and Forge are served by no registry): posted while a player uses an item.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class PlayerUseItemEvent extends PlayerEvent {
	public final ItemStack item;

	public PlayerUseItemEvent(EntityPlayer player, ItemStack item) {
		super(player);
		this.item = item;
	}

	public static class Tick extends PlayerUseItemEvent {
		public Tick(EntityPlayer player, ItemStack item) {
			super(player, item);
		}
	}
}
