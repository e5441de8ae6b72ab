// Stand-in for Minecraft 1.7.10's PlayerCapabilities (Minecraft and Forge are served by no registry): the creative flag.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75098_d;
}
