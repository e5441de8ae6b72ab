// Stand-in for Minecraft 1.7.10's ChunkCoordinates (Minecraft and Forge are served by no registry): a block position.
package net.minecraft.util;

public class ChunkCoordinates {
	public int posX;
	public int posY;
	public int posZ;

	public ChunkCoordinates(int x, int y, int z) {
		posX = x;
		posY = y;
		posZ = z;
	}
}
