// Stand-in for Forge 1.7.10's PlayerOpenContainerEvent (Minecraft and Forge are served by no registry): posted while a player has a container open.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;

public class PlayerOpenContainerEvent extends PlayerEvent {
	public PlayerOpenContainerEvent(EntityPlayer player) {
		super(player);
	}
}
