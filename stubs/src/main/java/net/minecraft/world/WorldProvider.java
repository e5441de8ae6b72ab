// Stand-in for Minecraft 1.7.10's WorldProvider (Minecraft and Forge are served by no registry): a world's dimension.
package net.minecraft.world;

public class WorldProvider {
	/** 0 is the overworld. */
	public int field_76574_g;
}
